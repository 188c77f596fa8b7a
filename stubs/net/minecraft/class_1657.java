// Stand-in for Minecraft's PlayerEntity.
package net.minecraft;

public interface class_1657 {
	class_1937 method_37908();

	class_239 method_5745(double maxDistance, float tickDelta, boolean includeFluids);
}
