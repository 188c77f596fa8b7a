// Stand-in for Minecraft's PlayerEntity.
package net.minecraft;

public abstract class class_1657 {
	public class_1703 field_7512;

	/**
	 * Abstract here, while Minecraft implements it.
	 */
	public abstract class_1937 method_37908();

	public abstract class_239 method_5745(double maxDistance, float tickDelta, boolean includeFluids);
}
