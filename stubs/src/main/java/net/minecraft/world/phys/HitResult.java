// Stand-in for Minecraft 1.18.2's HitResult.
package net.minecraft.world.phys;
public abstract class HitResult {
	private final Vec3 location;
	protected HitResult(Vec3 l) { location = l; }
	public Vec3 m_82450_() { return location; }
}
