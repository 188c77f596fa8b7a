// Stand-in for Minecraft's Blocks.
package net.minecraft;

public class class_2246 {
	public static class_2248 field_9980;
}
