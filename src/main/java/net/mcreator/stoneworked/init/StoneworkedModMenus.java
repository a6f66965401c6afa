/*
 * Registers the single menu type for the present GUI through a Forge DeferredRegister under the
 * "stoneworked" namespace.
 */
package net.mcreator.stoneworked.init;

import net.mcreator.stoneworked.world.inventory.PresentGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class StoneworkedModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "stoneworked");
	/**
	 * IForgeMenuType.create uses PresentGUIMenu::new as a factory that also receives the extra
	 * buffer data the server sends when the menu opens.
	 */
	public static final RegistryObject<MenuType<PresentGUIMenu>> PRESENT_GUI = REGISTRY.register("present_gui", () -> IForgeMenuType.create(PresentGUIMenu::new));
}
