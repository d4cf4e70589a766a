/*
 * Mixin invoker that exposes class_2325's protected method_10012 dispense method, so other code
 * can call it with a server world and position.
 */
package com.brirevio.easydropper.mixin;

import net.minecraft.class_2325;
import net.minecraft.class_2338;
import net.minecraft.class_3218;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Invoker;

@Mixin(class_2325.class)
public interface IEasyDropperBlock
{
    @Invoker("method_10012")
    void Invoke_dispense(class_3218 world, class_2338 pos);
}
