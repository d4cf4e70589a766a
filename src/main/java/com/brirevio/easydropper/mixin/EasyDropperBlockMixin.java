/*
 * Adds a ticker to the targeted block class through Mixin. method_31645 hands out serverTick only
 * when method_8608 is false and the type is field_11899. serverTick then forwards each tick to the
 * block entity's IAutoDropperBlockEntity.serverTick, which EasyDropperMixin supplies.
 */
package com.brirevio.easydropper.mixin;

import com.brirevio.easydropper.Interface.IAutoDropperBlockEntity;

import net.minecraft.class_1937;
import net.minecraft.class_2325;
import net.minecraft.class_2338;
import net.minecraft.class_2343;
import net.minecraft.class_2586;
import net.minecraft.class_2591;
import net.minecraft.class_2608;
import net.minecraft.class_2680;
import net.minecraft.class_5558;

import org.jetbrains.annotations.Nullable;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;

@Mixin(class_2325.class)
public abstract class EasyDropperBlockMixin implements class_2343
{
    private int dispenseCooldown = -1;

    public EasyDropperBlockMixin(class_2591<?> type, class_2338 pos, class_2680 state) {
    }

    /**
     * Mixin links this to the target class's own method, so the null body is only a placeholder.
     */
    @Shadow
    @Nullable public class_2586 method_10123(class_2338 pos, class_2680 state) {
        return null;
    }

    // Gives droppers a server-side ticker so they can dispense on their own
    @Nullable
    @Override
    public <T extends class_2586> class_5558<T> method_31645(class_1937 world, class_2680 state, class_2591<T> type) {
        if(!world.method_8608() && type == class_2591.field_11899)
            return EasyDropperBlockMixin::serverTick;
        return null;
    }

    /**
     * Both casts assume the entity is a class_2608 carrying EasyDropperMixin; any other entity
     * reaching here throws ClassCastException.
     */
    private static <T extends class_2586> void serverTick(class_1937 world, class_2338 blockPos, class_2680 blockState, T blockEntity){
        ((IAutoDropperBlockEntity) blockEntity).serverTick(world, blockPos, blockState, (class_2608) blockEntity);
    }
}
