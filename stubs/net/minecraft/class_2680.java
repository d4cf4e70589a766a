// Stand-in for Minecraft's BlockState: method_26204 gives its block.
package net.minecraft;

public record class_2680(Object method_26204) {
}
