// Stand-in for Minecraft's ScreenHandler.
package net.minecraft;

public interface class_1703 {
}
