// Stand-in for Minecraft's PathNavigation: keeps the target the mob is sent to, with no path finding.
package net.minecraft.world.entity.ai.navigation;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.phys.Vec3;

public class PathNavigation {
	private Vec3 target;

	public PathNavigation(Mob mob) {
	}

	/**
	 * Always true here, while Minecraft's moveTo gives false when no path is found.
	 */
	public boolean m_26519_(double x, double y, double z, double speed) {
		this.target = new Vec3(x, y, z);
		return true;
	}

	public Vec3 getTarget() {
		return target;
	}
}
