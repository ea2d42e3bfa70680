// Stand-in for Minecraft 1.20.1 and Forge 47: the host's launcher. It loads the mods on the class path, then plays commands read from standard input.
package net.minecraft.client.main;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.URI;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystemNotFoundException;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.locale.Language;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class Main {
	/** Blocks are filled before items, as Forge does. */
	public static final List<IForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENCHANTMENTS, ForgeRegistries.MENU_TYPES, Registries.CREATIVE_MODE_TABS);
	private static final Pattern MOD_ID = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"");
	private static final DecimalFormat NUMBER = new DecimalFormat("#.##", DecimalFormatSymbols.getInstance(Locale.ROOT));
	private static boolean loaded;

	public static void main(String[] args) throws Exception {
		load();
		for (IForgeRegistry<?> registry : REGISTRIES)
			System.out.println(registry.getRegistryKey().location().m_135815_() + " (" + registry.getKeys().size() + "): " + registry.getKeys().stream().map(ResourceLocation::toString).collect(Collectors.joining(", ")));
		new Minecraft();
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		for (String line; (line = in.readLine()) != null && !line.trim().equals("quit");) {
			if (line.isBlank())
				continue;
			System.out.println("> " + line);
			try {
				System.out.println(run(line.trim()));
			} catch (RuntimeException e) {
				System.out.println("Error: " + e);
			}
		}
	}

	/** Loads every mod whose META-INF/mods.toml is on the class path, once. */
	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		ClassLoader loader = Main.class.getClassLoader();
		for (URL toml : Collections.list(loader.getResources("META-INF/mods.toml"))) {
			Matcher modId = MOD_ID.matcher(new String(toml.openStream().readAllBytes(), StandardCharsets.UTF_8));
			if (!modId.find())
				throw new IllegalStateException("No modId in " + toml);
			IEventBus bus = new EventBus();
			new FMLJavaModLoadingContext(bus);
			Class<?> modClass = null;
			List<Class<?>> subscribers = new ArrayList<>();
			for (Class<?> type : classesBeside(toml, loader)) {
				Mod mod = type.getAnnotation(Mod.class);
				if (mod != null && mod.value().equals(modId.group(1)))
					modClass = type;
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				// Subscribers on the FORGE bus are skipped here, so their handlers never run,
				// unlike Forge, which registers them on its game event bus.
				if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
					subscribers.add(type);
			}
			if (modClass == null)
				throw new IllegalStateException("No @Mod class for " + modId.group(1));
			modClass.getConstructor().newInstance();
			subscribers.forEach(bus::register);
			for (IForgeRegistry<?> registry : REGISTRIES)
				bus.post(new RegisterEvent((Registry<?>) registry));
			bus.post(new FMLCommonSetupEvent());
			bus.post(new FMLClientSetupEvent());
			// Only en_us is read, whatever language is chosen; if the file is absent, keys stay
			// untranslated.
			InputStream lang = loader.getResourceAsStream("assets/" + modId.group(1) + "/lang/en_us.json");
			if (lang != null)
				Language.load(lang);
		}
	}

	private static List<Class<?>> classesBeside(URL toml, ClassLoader loader) throws Exception {
		URI uri = toml.toURI();
		if (uri.getScheme().equals("jar")) {
			try {
				FileSystems.getFileSystem(uri);
			} catch (FileSystemNotFoundException e) {
				FileSystems.newFileSystem(uri, Map.of());
			}
		}
		Path root = Path.of(uri).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files::iterator) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				if (name.endsWith(".class") && !name.endsWith("module-info.class"))
					classes.add(Class.forName(name.substring(0, name.length() - 6), false, loader));
			}
		}
		return classes;
	}

	/** Plays one command and returns what it prints. */
	public static String run(String command) {
		Minecraft minecraft = Minecraft.getInstance();
		String[] words = command.split("\\s+");
		Screen screen = minecraft.screen;
		switch (words[0]) {
			case "/setblock": {
				Block block = find(ForgeRegistries.BLOCKS, words[4], "block");
				minecraft.serverPlayer.m_9236_().setBlock(position(words, 1), new BlockState(block));
				return "Changed the block at " + words[1] + ", " + words[2] + ", " + words[3];
			}
			case "/give": {
				// No target selector is taken: the item comes straight after the command, unlike
				// Minecraft's /give <targets> <item> [<count>].
				Item item = find(ForgeRegistries.ITEMS, words[1], "item");
				int count = words.length > 2 ? Integer.parseInt(words[2]) : 1;
				if (count < 1)
					throw new IllegalArgumentException("Count must not be less than 1, found " + count);
				ItemHandlerHelper.giveItemToPlayer(minecraft.serverPlayer, new ItemStack(item, count));
				return "Gave " + count + " [" + name(item) + "] to Player";
			}
			case "/enchant": {
				Enchantment enchantment = find(ForgeRegistries.ENCHANTMENTS, words[1], "enchantment");
				// Reads inventory slot 0 whatever slot is selected, and takes no target or level.
				// Minecraft's /enchant uses the target's main-hand item and also rejects
				// enchantments that clash with ones already on it.
				ItemStack stack = minecraft.serverPlayer.m_150109_().items.get(0);
				if (stack.m_41619_())
					return "Player is not holding any item";
				if (!enchantment.m_6081_(stack))
					return name(stack.m_41720_()) + " cannot support that enchantment";
				// The level is always 1 here, since the command takes no level argument.
				stack.m_41663_(enchantment, 1);
				return "Applied enchantment " + Language.get(enchantment.getDescriptionId()) + " to Player's item";
			}
			case "use": {
				BlockPos pos = position(words, 1);
				List<String> results = new ArrayList<>();
				for (Player player : List.of(minecraft.f_91074_, minecraft.serverPlayer)) {
					BlockState state = player.m_9236_().getBlockState(pos);
					if (state == null)
						return "No block at " + words[1] + " " + words[2] + " " + words[3];
					results.add(state.getBlock().m_6227_(state, player.m_9236_(), pos, player, InteractionHand.MAIN_HAND, new BlockHitResult()).toString());
				}
				return "client " + results.get(0) + ", server " + results.get(1) + shown(minecraft);
			}
			case "click":
				if (screen == null)
					return "No screen open";
				return (screen.mouseClicked(Double.parseDouble(words[1]), Double.parseDouble(words[2]), 0) ? "Clicked" : "Nothing there") + shown(minecraft);
			case "key":
				if (screen == null)
					return "No screen open";
				return (screen.m_7933_(Integer.parseInt(words[1]), 0, 0) ? "Key handled" : "Key not handled") + shown(minecraft);
			case "screen":
				return screen == null ? "No screen open" : describe(screen);
			case "inventory":
				return inventory(minecraft.f_91074_.m_150109_().items);
			case "tab": {
				CreativeModeTab tab = find(Registries.CREATIVE_MODE_TABS, words[1], "tab");
				return "Tab " + tab.getDisplayName().getString() + ", icon " + name(tab.getIconItem().m_41720_()) + ": " + tab.getDisplayItems().stream().map(stack -> name(stack.m_41720_())).collect(Collectors.joining(", "));
			}
			default:
				return "Unknown command: " + words[0];
		}
	}

	private static String shown(Minecraft minecraft) {
		return "; screen " + (minecraft.screen == null ? "none" : minecraft.screen.getClass().getSimpleName());
	}

	private static <T> T find(IForgeRegistry<T> registry, String id, String kind) {
		T value = registry.getValue(new ResourceLocation(id));
		if (value == null)
			throw new IllegalArgumentException("Unknown " + kind + ": " + id);
		return value;
	}

	private static BlockPos position(String[] words, int from) {
		return new BlockPos(Integer.parseInt(words[from]), Integer.parseInt(words[from + 1]), Integer.parseInt(words[from + 2]));
	}

	private static String name(Item item) {
		return Language.get(item.getDescriptionId());
	}

	private static String describe(Screen screen) {
		StringBuilder out = new StringBuilder(screen.getClass().getSimpleName());
		if (screen instanceof AbstractContainerScreen<?> container && container.getMenu() != null) {
			Object menu = container.getMenu();
			out.append(" over ").append(menu.getClass().getSimpleName());
			for (String field : List.of("x", "y", "z")) {
				try {
					out.append(' ').append(field).append('=').append(menu.getClass().getField(field).get(menu));
				} catch (ReflectiveOperationException e) {
					break;
				}
			}
		}
		GuiGraphics guiGraphics = new GuiGraphics();
		screen.m_88315_(guiGraphics, 0, 0, 0);
		guiGraphics.drawn.forEach(line -> out.append("\n  ").append(line));
		return out.toString();
	}

	private static String inventory(List<ItemStack> items) {
		StringBuilder out = new StringBuilder();
		for (int slot = 0; slot < items.size(); slot++) {
			ItemStack stack = items.get(slot);
			if (stack.m_41619_())
				continue;
			out.append(out.length() == 0 ? "" : "\n").append("slot ").append(slot).append(": ").append(stack.m_41613_()).append(" ").append(name(stack.m_41720_()));
			stack.enchantments.forEach((enchantment, level) -> out.append(", ").append(Language.get(enchantment.getDescriptionId())).append(" ").append(level));
			if (stack.m_41720_() instanceof SwordItem sword)
				out.append(", ").append(NUMBER.format(1 + sword.m_43299_())).append(" Attack Damage, ").append(NUMBER.format(4 + sword.getAttackSpeed())).append(" Attack Speed");
		}
		return out.length() == 0 ? "Inventory empty" : out.toString();
	}
}
