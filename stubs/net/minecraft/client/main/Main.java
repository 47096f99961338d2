// Stand-in for Minecraft 1.20.4 / NeoForge 20.4
package net.minecraft.client.main;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import com.google.gson.Gson;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderDispatcher;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlerEvent;
import net.neoforged.neoforge.registries.NeoForgeRegistries;
import net.neoforged.neoforge.registries.RegisterEvent;

// The host: loads the mod its META-INF/mods.toml names, then takes typed player commands.
public class Main {
	public static final IEventBus modBus = new IEventBus(), gameBus = new IEventBus();
	public static ServerLevel serverLevel;
	public static ServerPlayer serverPlayer;
	public static EntityRenderDispatcher entityRenderDispatcher;
	private static String summary;

	/**
	 * Ignores args and opens no game window, unlike Minecraft's Main, which parses launch options;
	 * each stdin line is one command until end of input or quit.
	 */
	public static void main(String[] args) throws Exception {
		System.out.print(load());
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		for (String line; (line = in.readLine()) != null && !line.equals("quit");) {
			try {
				System.out.print(line.isBlank() ? "" : command(line));
			} catch (RuntimeException e) {
				System.out.println("error: " + e);
			}
		}
	}

	/**
	 * Runs once: later calls, including the one at the start of every command, return the cached
	 * summary.
	 */
	public static synchronized String load() throws Exception {
		if (summary != null)
			return summary;
		String modId = null;
		List<Class<?>> classes = new ArrayList<>();
		for (URL url : Collections.list(Main.class.getClassLoader().getResources("META-INF/mods.toml"))) {
			Matcher id = Pattern.compile("modId\\s*=\\s*\"(\\w+)\"").matcher(new String(url.openStream().readAllBytes(), StandardCharsets.UTF_8));
			Path root = Path.of(url.toURI()).getParent().getParent();
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
					String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
					classes.add(Class.forName(name.substring(0, name.length() - 6), false, Main.class.getClassLoader()));
				}
			}
			// With several mods.toml files, the last one holding a modId wins, while classes from
			// every root are still collected.
			modId = id.find() ? id.group(1) : modId;
		}
		BuiltInRegistries.BLOCK.key(); // makes the game's registries, then NeoForge's
		NeoForgeRegistries.FLUID_TYPES.key();
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId))
				type.getConstructor(IEventBus.class).newInstance(modBus);
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
				(type.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : gameBus).register(type);
		for (Registry<?> registry : List.copyOf(Registry.ALL.values()))
			modBus.post(new RegisterEvent(registry));
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new RegisterPayloadHandlerEvent());
		modBus.post(new RegisterCapabilitiesEvent());
		var layers = modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions()).layers;
		var providers = modBus.post(new EntityRenderersEvent.RegisterRenderers()).providers;
		entityRenderDispatcher = new EntityRenderDispatcher(providers, new EntityRendererProvider.Context(layers));
		modBus.post(new FMLClientSetupEvent());
		modBus.post(new RegisterMenuScreensEvent());
		var lang = Main.class.getResourceAsStream("/assets/" + modId + "/lang/en_us.json");
		if (lang != null)
			new Gson().fromJson(new InputStreamReader(lang, StandardCharsets.UTF_8), Map.class).forEach((key, text) -> Component.LANGUAGE.put((String) key, (String) text));
		serverPlayer = new ServerPlayer(serverLevel = new ServerLevel());
		Minecraft minecraft = Minecraft.getInstance();
		minecraft.player = new LocalPlayer(minecraft.level = new Level() {
		});
		StringBuilder out = new StringBuilder("Loaded mod " + modId + ", which registered:");
		for (Registry<?> registry : Registry.ALL.values())
			out.append(' ').append(count(registry, modId, id -> true)).append(' ').append(registry.key().location().getPath()).append(',');
		out.append("\nclient: ").append(entityRenderDispatcher.renderers.size()).append(" entity renderers, ").append(layers.values().stream().filter(layer -> layer.bakeRoot() != null).count()).append(" model layers baked, ");
		out.append(count(BuiltInRegistries.MENU, modId, id -> MenuScreens.hasScreen(BuiltInRegistries.MENU.get(id)))).append(" menu screens, ");
		out.append(count(BuiltInRegistries.FLUID, modId, id -> ItemBlockRenderTypes.getRenderLayer(BuiltInRegistries.FLUID.get(id)) == RenderType.translucent())).append(" translucent fluids\n");
		return summary = out.append("commands: tab <name>, use <item id>, show [mouseX mouseY], click <x> <y>, key <code>, spawn <entity id>, quit\n").toString();
	}

	private static long count(Registry<?> registry, String modId, java.util.function.Predicate<ResourceLocation> test) {
		return registry.keySet().stream().filter(id -> id.getNamespace().equals(modId) && test.test(id)).count();
	}

	public static String command(String line) throws Exception {
		load();
		// The -1 -1 padding keeps words[1] and words[2] present, so show or click without
		// coordinates uses -1,-1 and tab without a name matches no tab.
		String[] words = (line.trim() + " -1 -1").split("\\s+");
		Minecraft minecraft = Minecraft.getInstance();
		AbstractContainerScreen<?> screen = minecraft.screen;
		// Only log entries added during this command are echoed at the end, counted from this
		// size.
		int logged = serverLevel.log.size();
		StringBuilder out = new StringBuilder();
		if (screen == null && List.of("show", "click", "key").contains(words[0]))
			return "no screen open\n";
		switch (words[0]) {
			case "tab" -> {
				for (Field field : CreativeModeTabs.class.getFields()) {
					ResourceKey<CreativeModeTab> tab = cast(field.get(null));
					if (tab.location().getPath().equals(words[1]))
						for (ItemStack stack : modBus.post(new BuildCreativeModeTabContentsEvent(tab)).getEntries())
							out.append(BuiltInRegistries.ITEM.getKey(stack.getItem())).append('\n');
				}
			}
			case "use" -> {
				Item item = BuiltInRegistries.ITEM.get(new ResourceLocation(words[1]));
				serverPlayer.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(item));
				out.append("used ").append(words[1]).append(": ").append(item.use(serverLevel, serverPlayer, InteractionHand.MAIN_HAND).result()).append('\n');
			}
			case "show" -> {
				GuiGraphics graphics = new GuiGraphics();
				screen.render(graphics, Integer.parseInt(words[1]), Integer.parseInt(words[2]), 0);
				out.append(screen.getClass().getSimpleName()).append('\n');
				for (Button widget : screen.children())
					out.append("  widget \"").append(widget.getMessage().getString()).append("\" at ").append(widget.getX()).append(',').append(widget.getY()).append(" size ").append(widget.getWidth()).append('x').append(widget.getHeight()).append('\n');
				graphics.lines.forEach(drawn -> out.append("  ").append(drawn).append('\n'));
			}
			case "click" -> out.append(screen.mouseClicked(Integer.parseInt(words[1]), Integer.parseInt(words[2]), 0) ? "clicked\n" : "nothing there\n");
			case "key" -> out.append(screen.keyPressed(Integer.parseInt(words[1]), 0, 0) ? "key taken\n" : "key ignored\n");
			case "spawn" -> {
				Entity entity = BuiltInRegistries.ENTITY_TYPE.get(new ResourceLocation(words[1])).create(serverLevel);
				entity.setPos(serverPlayer.getX(), serverPlayer.getY(), serverPlayer.getZ());
				serverLevel.addFreshEntity(entity);
				if (entity instanceof LivingEntity living)
					out.append("health ").append(living.getHealth()).append('/').append(living.getMaxHealth()).append('\n');
				if (entity instanceof Mob mob) {
					mob.playAmbientSound();
					out.append(entityRenderDispatcher.render(mob)).append('\n');
				}
			}
			default -> out.append("unknown command\n");
		}
		serverLevel.log.subList(logged, serverLevel.log.size()).forEach(event -> out.append(event).append('\n'));
		// Compared with the screen open when the command began, so a command that opens, closes or
		// swaps a screen reports it.
		if (minecraft.screen != screen)
			out.append(minecraft.screen == null ? "screen closed" : "screen " + minecraft.screen.getClass().getSimpleName() + " opened").append('\n');
		return out.toString();
	}

	@SuppressWarnings("unchecked")
	private static <T> T cast(Object value) {
		return (T) value;
	}

	public static String missingMark(ResourceLocation texture) {
		return Main.class.getResource("/assets/" + texture.getNamespace() + "/" + texture.getPath()) == null ? " (missing texture)" : "";
	}
}
