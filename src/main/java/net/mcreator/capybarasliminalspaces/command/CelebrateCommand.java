package net.mcreator.capybarasliminalspaces.command;

import net.mcreator.capybarasliminalspaces.procedures.GiveOneKItemProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class CelebrateCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// Needs permission level 2. The handler always returns 0 as its result count.
		event.getDispatcher().register(Commands.m_82127_("celebrate").requires(s -> s.m_6761_(2)).executes(arguments -> {
			Level world = arguments.getSource().getUnsidedLevel();
			// With no source entity, such as a command run from the console, a fake player on the
			// server level stands in. The procedure only gets the entity, which may still be null
			// off the server.
			Entity _ent = arguments.getSource().m_81373_();
			if (_ent == null && world instanceof ServerLevel _servLevel)
				_ent = FakePlayerFactory.getMinecraft(_servLevel);
			GiveOneKItemProcedure.execute(_ent);
			return 0;
		}));
	}
}
