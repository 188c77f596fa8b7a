// Stand-in for Minecraft's CraftingScreenHandler.
package net.minecraft;

public class class_1714 {
}
