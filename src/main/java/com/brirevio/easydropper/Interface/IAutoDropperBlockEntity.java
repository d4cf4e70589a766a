/*
 * Contract for a server tick callback that gets the world, position, state and dropper block
 * entity.
 */
package com.brirevio.easydropper.Interface;

import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2608;
import net.minecraft.class_2680;

public interface IAutoDropperBlockEntity {
    void serverTick(class_1937 world, class_2338 pos, class_2680 state, class_2608 blockEntity);
}
