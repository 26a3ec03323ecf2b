// Minecraft stand-in
package net.minecraft.world.entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
public class Entity {
	private final Level level;
	public Vec3 position, deltaMovement = new Vec3(0, 0, 0);
	public Entity(Level level) { this.level = level; }
	public Level m_9236_() { return level; }
	public void m_20219_(Vec3 position) { this.position = position; }
	public void m_20334_(double x, double y, double z) { deltaMovement = new Vec3(x, y, z); }
}
