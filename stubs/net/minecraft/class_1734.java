// Stand-in for Minecraft's CraftingResultSlot.
package net.minecraft;

public class class_1734 {
	private class_1657 field_7868;

	public void method_7667(class_1657 player, class_1799 stack) {
	}
}
