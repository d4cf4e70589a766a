/*
 * Adds a per-entity countdown to class_2608 while DROPPER_AUTO_DISPENSE is on. Each server tick
 * lowers it, and at zero or below with a non-empty inventory it calls Invoke_dispense on the block
 * and restarts from DROPPER_COOLDOWN.
 */
package com.brirevio.easydropper.mixin;

import com.brirevio.easydropper.Config.ModConfig;
import com.brirevio.easydropper.Interface.IAutoDropperBlockEntity;

import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2601;
import net.minecraft.class_2608;
import net.minecraft.class_2680;
import net.minecraft.class_3218;

import org.spongepowered.asm.mixin.Mixin;

@Mixin(class_2608.class)
public abstract class EasyDropperMixin extends class_2601 implements IAutoDropperBlockEntity
{
    public EasyDropperMixin(class_2338 blockPos, class_2680 blockState) {
        super(blockPos, blockState);
    }

    /**
     * Starting at -1 lets a non-empty dropper fire on its first tick.
     */
    public int dispenseCooldown = -1;

    // Dispenses one item whenever the cooldown has run out and the dropper holds something
    @Override
    public void serverTick(class_1937 world, class_2338 pos, class_2680 state, class_2608 blockEntity)
    {
        if(ModConfig.INSTANCE.DROPPER_AUTO_DISPENSE){
            dispenseCooldown--;

            if(dispenseCooldown <= 0) {
                if (!blockEntity.method_5442()) {
                    IEasyDropperBlock dropperBlock = (IEasyDropperBlock) state.method_26204();
                    dropperBlock.Invoke_dispense((class_3218) world, pos);
                    // With DROPPER_COOLDOWN 4 the count goes 3, 2, 1, 0, so it fires every fourth
                    // tick; 0 or 1 fires every tick.
                    dispenseCooldown = ModConfig.INSTANCE.DROPPER_COOLDOWN;
                }
            }
        }
    }
}
