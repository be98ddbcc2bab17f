/*
 * Mod entry point: the loader constructs this class, and its constructor attaches the block, item
 * and creative-tab deferred registers to the mod event bus so that their entries are registered
 * during loading.
 */
package net.mcreator.vorloomsgoofyahhmod;

import net.mcreator.vorloomsgoofyahhmod.init.VorloomsGoofyAhhModModBlocks;
import net.mcreator.vorloomsgoofyahhmod.init.VorloomsGoofyAhhModModItems;
import net.mcreator.vorloomsgoofyahhmod.init.VorloomsGoofyAhhModModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("vorlooms_goofy_ahh_mod")
public class VorloomsGoofyAhhModMod {
	public VorloomsGoofyAhhModMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		VorloomsGoofyAhhModModBlocks.REGISTRY.register(bus);
		VorloomsGoofyAhhModModItems.REGISTRY.register(bus);
		VorloomsGoofyAhhModModTabs.REGISTRY.register(bus);
	}
}
