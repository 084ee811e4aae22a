package net.garsavan.invizimals.init;

import net.garsavan.invizimals.world.inventory.InvizimalsChestLoot2Menu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The mod's menu types. A client makes each menu through the constructor that reads the extra data
 * the server sends.
 */
public class InvizimalsModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "invizimals");
	public static final RegistryObject<MenuType<InvizimalsChestLoot2Menu>> INVIZIMALS_CHEST_LOOT_2 = REGISTRY.register("invizimals_chest_loot_2",
			() -> IForgeMenuType.create(InvizimalsChestLoot2Menu::new));
}
