// Stand-in for Forge's mod loading and the game's start: loads the mod as Forge would, prints what it registered, then runs each argument as a console command.
package net.minecraftforge.fml.loading;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import java.io.IOException;
import java.io.InputStream;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;
import net.minecraft.client.color.block.BlockColors;
import net.minecraft.client.color.item.ItemColors;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class Launcher {
	private static Launcher loaded;
	public final EventBus modBus = new EventBus();
	public final ServerLevel level = new ServerLevel();
	public final CommandDispatcher<CommandSourceStack> dispatcher = new CommandDispatcher<>();
	public final Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();
	public final BlockColors blockColors = new BlockColors();
	public final ItemColors itemColors = new ItemColors();

	public static void main(String[] args) throws Exception {
		Launcher launcher = load();
		launcher.printSummary();
		for (String command : args) {
			System.out.println("> /" + command);
			try {
				System.out.println("Command returned " + launcher.dispatcher.execute(command, new CommandSourceStack(4, null, launcher.level)));
				Inventory inventory = FakePlayerFactory.getMinecraft(launcher.level).m_150109_();
				for (int i = 0; i < inventory.m_6643_(); i++)
					if (!inventory.m_8020_(i).m_41619_())
						System.out.println("Console's fake player holds " + inventory.m_8020_(i).m_41613_() + " " + ForgeRegistries.ITEMS.getKey(inventory.m_8020_(i).m_41720_()));
			} catch (CommandSyntaxException e) {
				System.out.println(e.getMessage());
			}
		}
	}

	public static synchronized Launcher load() throws Exception {
		if (loaded == null) {
			loaded = new Launcher();
			loaded.start();
		}
		return loaded;
	}

	private void start() throws Exception {
		URL toml = Launcher.class.getClassLoader().getResource("META-INF/mods.toml");
		if (toml == null)
			throw new IllegalStateException("No META-INF/mods.toml on the class path");
		String modId;
		try (InputStream in = toml.openStream()) {
			// Only the first modId in the file is taken, while Forge loads every mod entry that a
			// mods.toml lists.
			Matcher matcher = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
			if (!matcher.find())
				throw new IllegalStateException("mods.toml names no modId");
			modId = matcher.group(1);
		}
		List<Class<?>> classes = scan(Paths.get(toml.toURI()).getParent().getParent());
		Class<?> modClass = null;
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId))
				modClass = type;
		if (modClass == null)
			throw new IllegalStateException("No @Mod(\"" + modId + "\") class found");
		FMLJavaModLoadingContext.get().setModEventBus(modBus);
		modClass.getConstructor().newInstance();
		// The Dist list of each subscriber is ignored, so client-only subscribers are registered
		// too, while Forge skips those whose side does not match.
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		// Only these seven registries get a RegisterEvent, while Forge posts one for every
		// registry.
		for (IForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.MOB_EFFECTS, ForgeRegistries.PAINTING_VARIANTS, ForgeRegistries.MENU_TYPES, Registries.f_279569_))
			modBus.post(new RegisterEvent(registry));
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new FMLCommonSetupEvent()).runEnqueuedWork();
		// Client events follow the common ones in the same run, while Forge posts them only on a
		// physical client.
		EntityRenderersEvent.RegisterLayerDefinitions layers = modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		EntityRenderersEvent.RegisterRenderers providers = modBus.post(new EntityRenderersEvent.RegisterRenderers());
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(layers.getModelSet());
		providers.getProviders().forEach((type, provider) -> renderers.put(type, provider.m_174009_(context)));
		modBus.post(new RegisterColorHandlersEvent.Block(blockColors));
		modBus.post(new RegisterColorHandlersEvent.Item(itemColors, blockColors));
		modBus.post(new FMLClientSetupEvent()).runEnqueuedWork();
		// Commands are registered once, at load, while Forge posts this event each time a server
		// builds its command tree.
		MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(dispatcher));
	}

	private static List<Class<?>> scan(Path root) throws IOException, ClassNotFoundException {
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files::iterator) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				if (name.endsWith(".class") && !name.startsWith("net.minecraft.") && !name.startsWith("net.minecraftforge.") && !name.startsWith("com.mojang."))
					classes.add(Class.forName(name.substring(0, name.length() - 6), false, Launcher.class.getClassLoader()));
			}
		}
		return classes;
	}

	private void printSummary() {
		System.out.println("Blocks: " + ForgeRegistries.BLOCKS.getValues().size());
		System.out.println("Items: " + ForgeRegistries.ITEMS.getValues().size());
		System.out.println("Entity types: " + ForgeRegistries.ENTITY_TYPES.getValues().size());
		System.out.println("Menus: " + ForgeRegistries.MENU_TYPES.getValues().size());
		System.out.println("Mob effects: " + ForgeRegistries.MOB_EFFECTS.getValues().size());
		System.out.println("Paintings: " + ForgeRegistries.PAINTING_VARIANTS.getValues().size());
		for (CreativeModeTab tab : Registries.f_279569_.getValues())
			System.out.println("Creative tab " + Registries.f_279569_.getKey(tab) + ": " + tab.m_261235_().size() + " entries, icon " + ForgeRegistries.ITEMS.getKey(tab.m_40787_().m_41720_()));
		System.out.println("Screens bound: " + MenuScreens.count());
		System.out.println("Renderers made: " + renderers.size());
	}
}
