// Stand-in for Minecraft's CommandSourceStack: who runs a command, on which level, and with which permission level.
package net.minecraft.commands;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class CommandSourceStack {
	private final int permissionLevel;
	private final Entity entity;
	private final Level level;

	public CommandSourceStack(int permissionLevel, Entity entity, Level level) {
		this.permissionLevel = permissionLevel;
		this.entity = entity;
		this.level = level;
	}

	public boolean m_6761_(int level) {
		return permissionLevel >= level;
	}

	public Entity m_81373_() {
		return entity;
	}

	public Level getUnsidedLevel() {
		return level;
	}
}
