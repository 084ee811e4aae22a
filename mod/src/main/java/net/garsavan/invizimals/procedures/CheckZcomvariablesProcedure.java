/*
 * Records where a player right-clicked while holding InvizimalsModItems.DATA_STORAGE. The Forge
 * right-click-item event feeds the event position into execute. That method writes the coordinates
 * into the player-variables capability and, for two known level keys, also sets zcomsaved and
 * names the dimension. Each field is written in its own capability lookup followed by
 * syncPlayerVariables, so a click in one of those levels triggers five syncs.
 */
package net.garsavan.invizimals.procedures;

import javax.annotation.Nullable;

import net.garsavan.invizimals.init.InvizimalsModItems;
import net.garsavan.invizimals.network.InvizimalsModVariables;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class CheckZcomvariablesProcedure {
	@SubscribeEvent
	public static void onRightClickItem(PlayerInteractEvent.RightClickItem event) {
		// Drops events whose hand differs from the one returned by m_7655_, so only events for
		// that hand reach execute.
		if (event.getHand() != event.getEntity().m_7655_())
			return;
		execute(event, event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_(),
				event.getEntity());
	}

	/**
	 * Entry point for callers without an event; the event argument is not read inside execute.
	 */
	public static void execute(double x, double y, double z, Entity entity) {
		execute(null, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Living entities are checked through m_21205_; any other entity is compared through
		// ItemStack.f_41583_ instead.
		if ((entity instanceof LivingEntity _llEntity ? _llEntity.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == InvizimalsModItems.DATA_STORAGE.get()) {
			entity.getCapability(InvizimalsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.ifPresent(capability -> {
						capability.coordinatex = x;
						capability.syncPlayerVariables(entity);
					});
			entity.getCapability(InvizimalsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.ifPresent(capability -> {
						capability.coordinatey = y;
						capability.syncPlayerVariables(entity);
					});
			entity.getCapability(InvizimalsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.ifPresent(capability -> {
						capability.coordinatez = z;
						capability.syncPlayerVariables(entity);
					});
			// Coordinates are stored whatever the level. zcomsaved and dimension change only for
			// Level.f_46428_ or invizimals:invizimals_world, and any other level keeps their
			// earlier values.
			if (entity.m_9236_().m_46472_() == Level.f_46428_) {
				entity.getCapability(InvizimalsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> {
							capability.zcomsaved = true;
							capability.syncPlayerVariables(entity);
						});
				entity.getCapability(InvizimalsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> {
							capability.dimension = "surface";
							capability.syncPlayerVariables(entity);
						});
			} else if (entity.m_9236_().m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("invizimals:invizimals_world"))) {
				entity.getCapability(InvizimalsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> {
							capability.zcomsaved = true;
							capability.syncPlayerVariables(entity);
						});
				entity.getCapability(InvizimalsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> {
							capability.dimension = "invizimals";
							capability.syncPlayerVariables(entity);
						});
			}
		}
	}
}
