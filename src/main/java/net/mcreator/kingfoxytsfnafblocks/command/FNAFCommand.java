/*
 * Adds a server command, fnaf, that passes the calling entity to FNAFProcedureProcedure.execute.
 * When the command source has no entity, a fake player for that server level is used instead.
 */
package net.mcreator.kingfoxytsfnafblocks.command;

import net.mcreator.kingfoxytsfnafblocks.procedures.FNAFProcedureProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class FNAFCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.m_82127_("fnaf").requires(s -> s.m_6761_(3)).executes(arguments -> {
			Level world = arguments.getSource().getUnsidedLevel();
			Entity entity = arguments.getSource().m_81373_();
			// The fake player is created only for a ServerLevel; in any other case entity stays
			// null when passed on.
			if (entity == null && world instanceof ServerLevel _servLevel)
				entity = FakePlayerFactory.getMinecraft(_servLevel);
			FNAFProcedureProcedure.execute(entity);
			// Returns 0 whatever the procedure did, so anything reading the command result sees 0.
			return 0;
		}));
	}
}
