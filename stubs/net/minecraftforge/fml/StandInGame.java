// Stand-in for the game and its mod loader: it loads one mod and prints what that mod registered.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class StandInGame {
	public static final IForgeRegistry<CreativeModeTab> CREATIVE_MODE_TABS = new ForgeRegistry<>(Registries.f_279569_);

	public static void load(Class<?> modClass) throws ReflectiveOperationException {
		List<Consumer<RegisterEvent>> listeners = new ArrayList<>();
		FMLJavaModLoadingContext.begin(listeners::add);
		modClass.getConstructor().newInstance();
		// Fires register events only for blocks, items and creative tabs, in that order; the game
		// fires one for every registry.
		for (IForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, CREATIVE_MODE_TABS)) {
			RegisterEvent event = new RegisterEvent(registry);
			listeners.forEach(listener -> listener.accept(event));
		}
	}

	public static void main(String[] args) throws ReflectiveOperationException, IOException {
		Class<?> modClass = Class.forName(args[0]);
		String modid = modClass.getAnnotation(Mod.class).value();
		load(modClass);
		System.out.println(modid + ": " + ForgeRegistries.BLOCKS.getValues().size() + " blocks, " + ForgeRegistries.ITEMS.getValues().size() + " items, "
				+ CREATIVE_MODE_TABS.getValues().size() + " creative tabs");
		String lang = "";
		try (InputStream in = modClass.getResourceAsStream("/assets/" + modid + "/lang/en_us.json")) {
			if (in != null)
				lang = new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
		for (CreativeModeTab tab : CREATIVE_MODE_TABS.getValues()) {
			String key = tab.getDisplayName().key();
			Matcher title = Pattern.compile("\"" + Pattern.quote(key) + "\"\\s*:\\s*\"([^\"]*)\"").matcher(lang);
			System.out.println(CREATIVE_MODE_TABS.getKey(tab) + " \"" + (title.find() ? title.group(1) : key) + "\" icon " + ForgeRegistries.ITEMS.getKey(tab.getIconItem().getItem()));
			List<ItemStack> entries = tab.getDisplayItems();
			for (int i = 0; i < entries.size(); i++)
				System.out.println((i + 1) + " " + ForgeRegistries.ITEMS.getKey(entries.get(i).getItem()));
		}
	}
}
