package net.garsavan.invizimals;

import net.garsavan.invizimals.init.InvizimalsModBiomes;
import net.garsavan.invizimals.init.InvizimalsModBlocks;
import net.garsavan.invizimals.init.InvizimalsModEntities;
import net.garsavan.invizimals.init.InvizimalsModFeatures;
import net.garsavan.invizimals.init.InvizimalsModItems;
import net.garsavan.invizimals.init.InvizimalsModMenus;
import net.garsavan.invizimals.init.InvizimalsModMobEffects;
import net.garsavan.invizimals.init.InvizimalsModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

/**
 * The mod's start, constructed by the loader. It attaches every register to the mod event bus, so
 * their entries reach the game when the registry events fire.
 */
@Mod("invizimals")
public class InvizimalsMod {
	public static final String MODID = "invizimals";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The mod's network channel. InvizimalsModVariables registers its sync message on it.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals,
			PROTOCOL_VERSION::equals);

	public InvizimalsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		InvizimalsModBlocks.REGISTRY.register(bus);
		InvizimalsModItems.REGISTRY.register(bus);
		InvizimalsModEntities.REGISTRY.register(bus);
		InvizimalsModFeatures.REGISTRY.register(bus);
		InvizimalsModMobEffects.REGISTRY.register(bus);
		InvizimalsModBiomes.REGISTRY.register(bus);
		InvizimalsModTabs.REGISTRY.register(bus);
		InvizimalsModMenus.REGISTRY.register(bus);
	}
}
