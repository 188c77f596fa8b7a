// Stand-in for Minecraft's BlockHitResult.
package net.minecraft;

public interface class_3965 extends class_239 {
	class_2338 method_17777();
}
