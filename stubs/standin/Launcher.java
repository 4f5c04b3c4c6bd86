/*
 * Stand-in launcher, not part of Forge: does the host's part for this mod and no more. It reads the
 * mod id from META-INF/mods.toml, creates the class marked @Mod with that id, posts the register
 * events in Forge's order (blocks, items, creative tabs), builds the tabs and prints the registered
 * blocks and items with their classes, and each tab's title from the lang file, icon and entries.
 */
package standin;

import com.google.gson.Gson;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public final class Launcher {
	public static void main(String[] args) throws Exception {
		Map<String, String> lang = lang(start());
		ForgeRegistries.BLOCKS.getEntries().forEach(entry -> System.out.println("block " + entry.getKey() + " " + entry.getValue().getClass().getName()));
		ForgeRegistries.ITEMS.getEntries().forEach(entry -> System.out.println("item " + entry.getKey() + " " + entry.getValue().getClass().getName()));
		for (CreativeModeTab tab : Registries.f_279569_.getEntries().stream().map(Map.Entry::getValue).toList()) {
			System.out.println("tab " + Registries.f_279569_.getKey(tab) + " \"" + lang.get(tab.getDisplayName().key()) + "\" icon " + ForgeRegistries.ITEMS.getKey(tab.getIconItem().item()));
			tab.getDisplayItems().forEach(stack -> System.out.println("  " + ForgeRegistries.ITEMS.getKey(stack.item())));
		}
	}

	/** Loads the mod and runs its registration as Forge does; returns the mod id. */
	public static String start() throws Exception {
		Path root = Path.of(Launcher.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
		Matcher modId = Pattern.compile("(?m)^modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(root.resolve("META-INF/mods.toml")));
		if (!modId.find())
			throw new IllegalStateException("META-INF/mods.toml declares no modId");
		for (Path file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".").replaceAll("\\.class$", ""), false, Launcher.class.getClassLoader());
			if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId.group(1)))
				type.getConstructor().newInstance();
		}
		for (ForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, Registries.f_279569_))
			FMLJavaModLoadingContext.get().getModEventBus().post(new RegisterEvent(registry));
		Registries.f_279569_.getEntries().forEach(entry -> entry.getValue().buildContents(new CreativeModeTab.ItemDisplayParameters()));
		return modId.group(1);
	}

	/** The mod's en_us translations, by key, in the file's order. */
	@SuppressWarnings("unchecked")
	public static Map<String, String> lang(String modId) throws Exception {
		try (InputStreamReader reader = new InputStreamReader(Launcher.class.getResourceAsStream("/assets/" + modId + "/lang/en_us.json"), StandardCharsets.UTF_8)) {
			return new Gson().fromJson(reader, Map.class);
		}
	}
}
