// Stand-in for Minecraft's DropperBlock, with the mixins that target it applied.
package net.minecraft;

import com.brirevio.easydropper.mixin.EasyDropperBlockMixin;
import com.brirevio.easydropper.mixin.IEasyDropperBlock;

public class class_2325 extends EasyDropperBlockMixin implements IEasyDropperBlock {
    public class_2325() {
        super(null, null, null);
    }

    @Override
    public class_2586 method_10123(class_2338 pos, class_2680 state) {
        return new class_2608(pos, state);
    }

    /**
     * Removes only the first item here, while Minecraft's picks a random non-empty slot.
     */
    protected void method_10012(class_3218 world, class_2338 pos) {
        ((class_2601) world.blockEntities.get(pos)).items.remove(0);
    }

    @Override
    public void Invoke_dispense(class_3218 world, class_2338 pos) {
        method_10012(world, pos);
    }
}
