// Stand-in for Forge's mod loading, and the example.
package net.minecraftforge.fml;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.Mod.EventBusSubscriber;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class ModLoader {
	private static final IEventBus BUS = FMLJavaModLoadingContext.get().getModEventBus();
	private static boolean loaded;

	public static void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		var root = Path.of(ModLoader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		var classes = new ArrayList<Class<?>>();
		for (Path file : Files.walk(root).filter(f -> f.toString().endsWith(".class")).toList())
			classes.add(Class.forName(root.relativize(file).toString().replaceAll("\\.class$", "").replace('/', '.'), false, ModLoader.class.getClassLoader()));
		Class<?> mod = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class)).findFirst().orElseThrow();
		String lang = new String(mod.getResourceAsStream("/assets/" + mod.getAnnotation(Mod.class).value() + "/lang/en_us.json").readAllBytes());
		// The regex does not handle escaped quotes, whereas Minecraft reads language files with a
		// JSON parser.
		Pattern.compile("\"([^\"]*)\"\\s*:\\s*\"([^\"]*)\"").matcher(lang).results().forEach(entry -> Component.LANGUAGE.put(entry.group(1), entry.group(2)));
		mod.getConstructor().newInstance();
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(EventBusSubscriber.class) && c.getAnnotation(EventBusSubscriber.class).bus() == EventBusSubscriber.Bus.MOD)
				BUS.register(c);
		// Posts each registry object itself, whereas Forge fires a RegisterEvent for each
		// registry.
		BUS.post(ForgeRegistries.BLOCKS);
		BUS.post(ForgeRegistries.ITEMS);
		BUS.post(Registries.f_279569_);
	}

	public static List<Item> tabEvent(ResourceLocation tabKey) {
		var event = new BuildCreativeModeTabContentsEvent(tabKey, new ArrayList<>());
		BUS.post(event);
		return event.items();
	}

	public static void main(String[] args) throws Exception {
		load();
		ForgeRegistries.ITEMS.forEach((id, item) -> System.out.printf("item %s: stack %d, fire resistant %b, rarity %s, enchantability %d%n", id,
				item.properties.maxStackSize, item.properties.fireResistant, item.properties.rarity, item.m_6473_()));
		Registries.f_279569_.forEach((id, tab) -> System.out.printf("tab %s: title %s, icon %s, search bar %b, items %s then %s%n", id, tab.title.getString(),
				ForgeRegistries.ITEMS.getKey(tab.icon.get().item()), tab.searchBar, ids(tab.items()), ids(tabEvent(id))));
		for (var tabKey : List.of(CreativeModeTabs.f_256968_, CreativeModeTabs.f_256776_))
			System.out.printf("tab %s gets %s%n", tabKey, ids(tabEvent(tabKey)));
		for (String arg : args) {
			Item item = ForgeRegistries.ITEMS.get(new ResourceLocation(arg));
			if (item == null) {
				System.out.println("no item " + arg);
				continue;
			}
			Player player = new Player(new Level(false), new ItemStack(item));
			var result = item.m_7203_(player.m_9236_(), player, InteractionHand.MAIN_HAND);
			item.m_7836_(result.object(), player.m_9236_(), player);
			System.out.printf("%s: use %s %s, effects %s; craft, messages %s%n", arg, result.result(), ids(List.of(result.object().item())), player.effects(), player.messages());
		}
	}

	private static List<ResourceLocation> ids(List<Item> items) {
		return items.stream().map(ForgeRegistries.ITEMS::getKey).toList();
	}
}
