// Stand-in for Minecraft's Projectile: flies along its motion each tick and hits the first living entity in its way.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

public abstract class Projectile extends Entity {
	private Entity owner;

	protected Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
	}

	public void m_5602_(Entity owner) {
		this.owner = owner;
	}

	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		double length = Math.sqrt(x * x + y * y + z * z);
		// Ignores inaccuracy here, while Minecraft adds random spread scaled by it and turns the
		// projectile to face its motion.
		m_20256_(new Vec3(x, y, z).m_82490_(velocity / length));
	}

	public void m_37251_(Entity shooter, float xRot, float yRot, float roll, float velocity, float inaccuracy) {
		double f = Math.PI / 180.0;
		double x = -Math.sin(yRot * f) * Math.cos(xRot * f), y = -Math.sin((xRot + roll) * f), z = Math.cos(yRot * f) * Math.cos(xRot * f);
		// Leaves out the shooter's own motion, which Minecraft adds to the launch velocity.
		m_6686_(x, y, z, velocity, inaccuracy);
	}

	@Override
	public void m_8119_() {
		Vec3 from = m_20182_();
		Vec3 to = from.m_82520_(m_20184_().f_82479_, m_20184_().f_82480_, m_20184_().f_82481_);
		for (Entity entity : m_9236_().getEntities()) {
			if (entity instanceof LivingEntity && entity != owner && entity.m_6084_() && distanceToSegment(entity.m_20182_().m_82520_(0, entity.m_6095_().m_20679_() / 2, 0), from, to) <= 0.5 + entity.m_6095_().m_20678_() / 2) {
				m_5790_(new EntityHitResult(entity));
				return;
			}
		}
		m_6034_(to.f_82479_, to.f_82480_, to.f_82481_);
	}

	private static double distanceToSegment(Vec3 point, Vec3 a, Vec3 b) {
		double len = a.m_82554_(b);
		if (len == 0)
			return point.m_82554_(a);
		double t = ((point.f_82479_ - a.f_82479_) * (b.f_82479_ - a.f_82479_) + (point.f_82480_ - a.f_82480_) * (b.f_82480_ - a.f_82480_) + (point.f_82481_ - a.f_82481_) * (b.f_82481_ - a.f_82481_)) / (len * len);
		t = Math.max(0, Math.min(1, t));
		return point.m_82554_(a.m_82520_((b.f_82479_ - a.f_82479_) * t, (b.f_82480_ - a.f_82480_) * t, (b.f_82481_ - a.f_82481_) * t));
	}

	protected void m_5790_(EntityHitResult result) {
	}
}
