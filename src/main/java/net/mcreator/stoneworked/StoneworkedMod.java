/*
 * Loader entry class for the @Mod id. Its constructor takes the mod event bus from the loading
 * context and hands that bus to six init registries in turn.
 */
package net.mcreator.stoneworked;

import net.mcreator.stoneworked.init.StoneworkedModBlockEntities;
import net.mcreator.stoneworked.init.StoneworkedModBlocks;
import net.mcreator.stoneworked.init.StoneworkedModItems;
import net.mcreator.stoneworked.init.StoneworkedModMenus;
import net.mcreator.stoneworked.init.StoneworkedModSounds;
import net.mcreator.stoneworked.init.StoneworkedModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("stoneworked")
public class StoneworkedMod {
	public static final String MODID = "stoneworked";

	public StoneworkedMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// The bus goes to the registries in a fixed order: sounds, blocks, block entities, items,
		// tabs, menus. Each receives it once, during construction.
		StoneworkedModSounds.REGISTRY.register(bus);
		StoneworkedModBlocks.REGISTRY.register(bus);
		StoneworkedModBlockEntities.REGISTRY.register(bus);
		StoneworkedModItems.REGISTRY.register(bus);
		StoneworkedModTabs.REGISTRY.register(bus);
		StoneworkedModMenus.REGISTRY.register(bus);
	}
}
