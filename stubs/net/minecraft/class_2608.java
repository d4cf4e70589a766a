// Stand-in for Minecraft's DropperBlockEntity, with EasyDropperMixin applied.
package net.minecraft;

import com.brirevio.easydropper.mixin.EasyDropperMixin;

public class class_2608 extends EasyDropperMixin {
    public class_2608(class_2338 pos, class_2680 state) {
        super(pos, state);
    }
}
