/*
 * On each player tick, checks whether a player in the invizimals:invizimals_world dimension has
 * Portal_Block_Used equal to 1. If so, it clears the flag, sends the text "0", and places the
 * invizimals:portal_structure template near the player. Clearing the flag limits this to one
 * placement per time the flag is set to 1.
 */
package net.garsavan.invizimals.procedures;

import javax.annotation.Nullable;

import net.garsavan.invizimals.network.InvizimalsModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class PlayerJoinsDimensionFirstTimeProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Handling only END runs the check once per tick instead of once for each phase.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.m_9236_(), event.player);
		}
	}

	/**
	 * For callers that have no event. It passes null, which the private overload never reads.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// If the capability is absent, a fresh PlayerVariables is read, so the result then depends
		// on that object's initial Portal_Block_Used.
		if ((entity instanceof Player || entity instanceof ServerPlayer)
				&& entity.m_9236_()
						.m_46472_() == ResourceKey.m_135785_(Registries.f_256858_,
								new ResourceLocation("invizimals:invizimals_world"))
				&& (entity.getCapability(InvizimalsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new InvizimalsModVariables.PlayerVariables())).Portal_Block_Used == 1) {
			{
				// The flag is reset and synced before the structure is placed, so a missing
				// template is not retried on later ticks.
				entity.getCapability(InvizimalsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Portal_Block_Used = 0;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("0"), (false));
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_215082_()
						.m_230359_(new ResourceLocation("invizimals", "portal_structure"));
				if (template != null) {
					// Both positions are the player's coordinates shifted by (-7, -6, -9). For
					// example, a player at (100.5, 70, 40.2) gives (93.5, 64, 31.2) before
					// m_274561_.
					template.m_230328_(_level,
							BlockPos.m_274561_(entity.m_20185_() - 7, entity.m_20186_() - 6,
									entity.m_20189_() - 9), BlockPos.m_274561_(entity.m_20185_() - 7,
									entity.m_20186_() - 6, entity.m_20189_() - 9),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
							_level.f_46441_, 3);
				}
			}
		}
	}
}
