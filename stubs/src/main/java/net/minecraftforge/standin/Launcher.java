// Stand-in for Forge's mod loader and the game's main loop: starts the mod, makes a world where Dev plays and plays input lines.
package net.minecraftforge.standin;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.TreeSet;
import java.util.UUID;
import java.util.function.Supplier;
import java.util.stream.Stream;

import com.mojang.authlib.GameProfile;
import com.mojang.blaze3d.platform.Window;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.TagKey;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;
import net.minecraftforge.network.simple.SimpleChannel;
import net.minecraftforge.server.ServerLifecycleHooks;

public class Launcher {
	/** The mods' packages, parent first; each is scanned for its @Mod class and event subscribers. */
	private static final String[] MOD_PACKAGES = {"net.mcreator.jujutsucraft", "net.mcreator.jujutsufi"};
	private static boolean loaded;
	/** What loading printed as errors: each later start prints them again, as its own start-up would have. */
	private static final List<String> loadErrors = new ArrayList<>();
	private final List<Entity> spawned = new ArrayList<>();
	private MinecraftServer server;
	private ServerLevel level;
	// The player whose input lines are played, and its client: Dev, or another player for one "as" line.
	private ServerPlayer player;
	private Minecraft minecraft;
	private LocalPlayer localPlayer;

	public static void main(String[] args) throws Exception {
		Launcher host = start(System.out);
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line = in.readLine(); line != null; line = in.readLine())
			host.run(line);
	}

	/**
	 * Loads the mods and fires their registration and setup events (once a process, as the game
	 * does; a later start prints loading's errors again), then makes a new world and logs the player Dev in.
	 */
	public static Launcher start(PrintStream out) {
		Host.out = out;
		Launcher host = new Launcher();
		if (!loaded) {
			loaded = true;
			load("loading", host::load);
			load("registration", () -> {
				// The vanilla entries the mod names, then the mods' own.
				ForgeRegistries.ITEMS.register("minecraft:air", net.minecraft.world.item.Items.f_41852_);
				ForgeRegistries.ITEMS.register("minecraft:debug_stick", net.minecraft.world.item.Items.f_42751_);
				ForgeRegistries.ENTITY_TYPES.register("minecraft:player", net.minecraft.world.entity.EntityType.f_20532_);
				ForgeRegistries.ALL.forEach(reg -> modBus().post(new RegisterEvent(reg)));
			});
			load("entity attributes", () -> modBus().post(new EntityAttributeCreationEvent()));
			load("capabilities", () -> modBus().post(new RegisterCapabilitiesEvent()));
			load("common setup", () -> modBus().post(new FMLCommonSetupEvent()));
			load("key mappings", () -> modBus().post(new RegisterKeyMappingsEvent()));
			load("client setup", () -> modBus().post(new FMLClientSetupEvent()));
			load("renderers", () -> modBus().post(new EntityRenderersEvent.RegisterRenderers()));
			load("layer definitions", () -> modBus().post(new EntityRenderersEvent.RegisterLayerDefinitions()));
			load("particle providers", () -> modBus().post(new RegisterParticleProvidersEvent()));
			load("building renderers", () -> EntityRenderers.m_174049_(new EntityRendererProvider.Context(new EntityModelSet())));
		} else
			loadErrors.forEach(Host.out::println);
		step("world", () -> Host.server(host::makeWorld));
		return host;
	}

	private static IEventBus modBus() {
		return FMLJavaModLoadingContext.get().getModEventBus();
	}

	private static void load(String what, Host.Action action) {
		String error = step(what, action);
		if (error != null)
			loadErrors.add(error);
	}

	/** Runs the action; a failure prints one [error] line, which is returned. */
	private static String step(String what, Host.Action action) {
		try {
			action.run();
			return null;
		} catch (Throwable t) {
			return error(what, t);
		}
	}

	private static String error(String what, Throwable t) {
		Throwable cause = t;
		while (cause.getCause() != null && cause.getCause() != cause)
			cause = cause.getCause();
		StackTraceElement at = cause.getStackTrace().length > 0 ? cause.getStackTrace()[0] : null;
		String line = "[error] " + what + ": " + cause + (at == null ? "" : " at " + at.getClassName() + "." + at.getMethodName() + ":" + at.getLineNumber());
		Host.out.println(line);
		return line;
	}

	/** Constructs the @Mod class, then registers each @Mod.EventBusSubscriber class on its bus; both sides run here. */
	private void load() throws Exception {
		MinecraftForge.EVENT_BUS.register(ForgeHooks.class);
		for (String pkg : MOD_PACKAGES) {
			List<Class<?>> classes = scan(pkg);
			for (Class<?> c : classes)
				if (c.isAnnotationPresent(Mod.class))
					c.getDeclaredConstructor().newInstance();
			for (Class<?> c : classes) {
				Mod.EventBusSubscriber sub = c.getAnnotation(Mod.EventBusSubscriber.class);
				if (sub != null) {
					// Forge initialises each subscriber class as it registers it, so its static fields are set up then.
					Class.forName(c.getName(), true, c.getClassLoader());
					(sub.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus() : MinecraftForge.EVENT_BUS).register(c);
				}
			}
		}
	}

	/** The classes of a package in every class directory on the class path (main and test classes alike). */
	private static List<Class<?>> scan(String pkg) throws Exception {
		ClassLoader loader = Launcher.class.getClassLoader();
		TreeSet<String> names = new TreeSet<>();
		for (URL url : Collections.list(loader.getResources(pkg.replace('.', '/')))) {
			if (!"file".equals(url.getProtocol()))
				continue;
			Path root = Path.of(url.toURI());
			try (Stream<Path> files = Files.walk(root)) {
				files.map(root::relativize).map(Path::toString).filter(f -> f.endsWith(".class"))
						.forEach(f -> names.add(pkg + "." + f.substring(0, f.length() - 6).replace('/', '.').replace('\\', '.')));
			}
		}
		if (names.isEmpty())
			throw new IllegalStateException("no classes of " + pkg + " on the class path");
		List<Class<?>> classes = new ArrayList<>();
		for (String name : names)
			classes.add(Class.forName(name, false, loader));
		return classes;
	}

	/** Starts the server with its level (a new world has no data pack tags), then logs Dev in, the world's owner and an operator. */
	private void makeWorld() {
		server = new MinecraftServer();
		ServerLifecycleHooks.setCurrentServer(server);
		MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(server.m_129892_().m_82094_()));
		level = server.m_129783_();
		Host.TAGS.clear();
		act(login(new GameProfile(UUID.nameUUIDFromBytes("Dev".getBytes()), "Dev"), true, new Vec3(0, 0, 0)));
		Minecraft.setCurrent(minecraft);
		SimpleChannel.flush();
	}

	/**
	 * Logs a player in: its server player joins the level at that position, and its own client gets its local player.
	 * The world's owner, the first to log in, is an operator.
	 */
	private ServerPlayer login(GameProfile profile, boolean owner, Vec3 at) {
		if (owner)
			server.m_6846_().op(profile);
		ServerPlayer joined = new ServerPlayer(server, level, profile);
		joined.m_6034_(at.f_82479_, at.f_82480_, at.f_82481_);
		level.m_7967_(joined);
		Minecraft client = new Minecraft(owner);
		ClientLevel world = new ClientLevel(level.m_6188_(), level.m_6106_().m_5470_());
		LocalPlayer local = new LocalPlayer(world, profile);
		world.m_7967_(local);
		client.f_91074_ = local;
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(joined));
		return joined;
	}

	/** Makes that player, with its client, the one whose input lines are played. */
	private void act(ServerPlayer p) {
		player = p;
		minecraft = Minecraft.clientOf(p);
		localPlayer = minecraft.f_91074_;
	}

	/**
	 * Handles one input line (see README.md) on the server's thread, the client's part of it on the client's
	 * thread; a failure prints one [error] line.
	 */
	public void run(String line) {
		step(line, () -> Host.server(() -> handle(line)));
	}

	private void handle(String line) {
		String[] words = line.trim().split("\\s+");
		if (words[0].isEmpty())
			return;
		try {
			if (words[0].startsWith("/")) {
				command(line.trim().substring(1));
				return;
			}
			if (player == null)
				throw new IllegalStateException("no world");
			int need = switch (words[0]) {
				case "key", "click", "hold", "spawn", "sneak", "interact", "attack" -> 2;
				case "useon", "as" -> words[0].equals("as") ? 3 : 4;
				case "set" -> words.length > 1 && List.of("advancement", "tag", "health").contains(words[1]) ? 3 : 4;
				default -> 1;
			};
			if (words.length < need) {
				Host.out.println("[error] bad input: " + line);
				return;
			}
			switch (words[0]) {
				case "key" -> key(words[1], words.length > 2 ? Integer.parseInt(words[2]) : 50);
				case "click" -> Host.client(minecraft, () -> {
					if (!minecraft.click(Integer.parseInt(words[1])))
						Host.out.println("[error] no button " + words[1]);
				});
				case "close" -> {
					Host.client(minecraft, localPlayer::m_6915_);
					player.m_6915_();
				}
				case "hold" -> hold(words[1]);
				case "use" -> use();
				case "useon" -> useOn(new BlockPos(Integer.parseInt(words[1]), Integer.parseInt(words[2]), Integer.parseInt(words[3])));
				case "spawn" -> spawn(words[1]);
				case "sneak" -> {
					player.m_20260_(words[1].equals("on"));
					localPlayer.m_20260_(words[1].equals("on"));
				}
				case "interact" -> interact(entity(words[1]));
				case "attack" -> attack(entity(words[1]));
				case "tick" -> {
					for (int i = words.length > 1 ? Integer.parseInt(words[1]) : 1; i > 0; i--)
						tick();
				}
				case "show" -> show();
				case "set" -> set(words);
				case "as" -> as(entity(words[1]), line.trim().split("\\s+", 3)[2]);
				default -> Host.out.println("[error] unknown input: " + line);
			}
		} catch (NumberFormatException e) {
			Host.out.println("[error] bad input: " + line);
		} catch (Throwable t) {
			error(line, t);
		} finally {
			try {
				// Entities the game made during the line (a spawn egg, say) get numbers too.
				for (Entity e : level.entities())
					if (!(e instanceof ServerPlayer) && !spawned.contains(e))
						number(e, ForgeRegistries.ENTITY_TYPES.getKey(e.m_6095_()));
				SimpleChannel.flush();
			} catch (Throwable t) {
				error(line, t);
			}
		}
	}

	private void command(String text) {
		try {
			server.m_129892_().m_82094_().execute(text, player.m_20203_());
		} catch (com.mojang.brigadier.exceptions.CommandSyntaxException e) {
			Host.out.println("[error] " + e.getMessage());
		}
	}

	/** Plays one input line as player n, with its own client and at its own permission level. */
	private void as(Entity entity, String line) {
		if (!(entity instanceof ServerPlayer other))
			throw new IllegalArgumentException("entity " + entity.m_6302_() + " is no player");
		ServerPlayer me = player;
		act(other);
		try {
			handle(line);
		} finally {
			act(me);
		}
	}

	/** One game tick: the server with its entities, then each client with its level and screen. */
	private void tick() {
		SimpleChannel.flush();
		server.tickServer();
		for (ServerPlayer p : server.m_6846_().m_11314_()) {
			Minecraft client = Minecraft.clientOf(p);
			Host.client(client, () -> {
				MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.START));
				client.f_91074_.m_9236_().tickEntities();
				client.tick();
				MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
			});
		}
	}

	/** Presses key.jujutsufi.<name>, ticks in real time while it is held, then releases it. */
	private void key(String name, int ms) throws InterruptedException {
		KeyMapping key = KeyMapping.byName("key.jujutsufi." + name);
		if (key == null) {
			Host.out.println("[error] no key mapping key.jujutsufi." + name);
			return;
		}
		if (minecraft.f_91080_ != null) {
			// With a screen open the game hands the key to the screen, not to the binding.
			Host.client(minecraft, () -> minecraft.f_91080_.m_7933_(key.getKey(), 0, 0));
			return;
		}
		long start = System.currentTimeMillis();
		Host.client(minecraft, () -> key.m_7249_(true));
		for (int i = 1; i <= Math.max(1, ms / 50); i++) {
			tick();
			long wait = start + i * 50L - System.currentTimeMillis();
			if (wait > 0)
				Thread.sleep(wait);
		}
		Host.client(minecraft, () -> key.m_7249_(false));
	}

	/**
	 * The registered entry of that id; an id of another mod or of vanilla, which this host does not hold, gets a
	 * plain entry made and registered on first use; a missing jujutsufi id is null.
	 */
	private static <T> T entry(IForgeRegistry<T> registry, String id, Supplier<? extends T> plain) {
		ResourceLocation rl = new ResourceLocation(id);
		T value = registry.getValue(rl);
		if (value == null && !rl.m_135827_().equals("jujutsufi")) {
			value = plain.get();
			registry.register(rl, value);
		}
		return value;
	}

	private void hold(String id) {
		Item item = entry(ForgeRegistries.ITEMS, id, () -> new Item(new Item.Properties()));
		if (item == null) {
			Host.out.println("[error] no item " + id);
			return;
		}
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item));
		localPlayer.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item));
	}

	/** Right-click in the air: the client acts first, then the server, as in the game. */
	private void use() throws Exception {
		for (Player p : List.of(localPlayer, player))
			bothSides(p, () -> {
				MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent.RightClickItem(p, InteractionHand.MAIN_HAND));
				p.m_21120_(InteractionHand.MAIN_HAND).m_41720_().m_7203_(p.m_9236_(), p, InteractionHand.MAIN_HAND);
			});
	}

	private void useOn(BlockPos pos) throws Exception {
		for (Player p : List.of(localPlayer, player))
			bothSides(p, () -> {
				BlockHitResult hit = new BlockHitResult(new Vec3(pos.m_123341_(), pos.m_123342_(), pos.m_123343_()), Direction.UP, pos, false);
				p.m_21120_(InteractionHand.MAIN_HAND).m_41720_().m_6225_(new UseOnContext(p, InteractionHand.MAIN_HAND, hit));
			});
	}

	/** The local player's part runs on the client's thread, the server player's here on the server's. */
	private void bothSides(Player p, Host.Action action) throws Exception {
		if (p == localPlayer)
			Host.client(minecraft, action);
		else
			action.run();
	}

	/** Gives the entity the next number and prints it with the entity's id. */
	private void number(Entity entity, Object id) {
		spawned.add(entity);
		Host.out.println("[spawn] " + spawned.size() + " " + id);
	}

	private Entity entity(String n) {
		int i = Integer.parseInt(n);
		if (i < 1 || i > spawned.size() || !spawned.get(i - 1).m_6084_())
			throw new IllegalArgumentException("no entity " + n);
		return spawned.get(i - 1);
	}

	/** Spawns an entity two blocks in front of the player and prints its number; a player joins as a non-operator. */
	private void spawn(String id) {
		Vec3 look = player.m_20154_();
		Vec3 at = new Vec3(player.m_20185_() + 2 * look.f_82479_, player.m_20186_(), player.m_20189_() + 2 * look.f_82481_);
		if (id.equals("minecraft:player")) {
			number(login(new GameProfile(UUID.randomUUID(), "Player" + (spawned.size() + 1)), false, at), id);
			return;
		}
		EntityType<?> type = entry(ForgeRegistries.ENTITY_TYPES, id, () -> EntityType.Builder.<PathfinderMob>m_20704_((t, l) -> new PathfinderMob(t, l) {
		}, MobCategory.CREATURE).m_20712_(id));
		if (type == null) {
			Host.out.println("[error] no entity type " + id);
			return;
		}
		Entity entity = type.m_20615_(level);
		entity.m_6034_(at.f_82479_, at.f_82480_, at.f_82481_);
		level.m_7967_(entity);
		number(entity, id);
	}

	private void interact(Entity target) {
		MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent.EntityInteract(player, InteractionHand.MAIN_HAND, target));
		target.m_6096_(player, InteractionHand.MAIN_HAND);
	}

	/** The player hits the entity: the hurt posts LivingAttackEvent, then the held item's hurtEnemy runs. */
	private void attack(Entity target) {
		player.m_5706_(target);
	}

	/** Prints the player's variables of both mods and persistent data (the client's too where they differ), scores, effects and hand, then draws one HUD frame. */
	private void show() throws Exception {
		for (String[] mod : new String[][]{{"jujutsufi", "net.mcreator.jujutsufi.network.JujutsufiModVariables"}, {"jujutsucraft", "net.mcreator.jujutsucraft.network.JujutsucraftModVariables"}}) {
			Capability<?> cap = (Capability<?>) Class.forName(mod[1]).getField("PLAYER_VARIABLES_CAPABILITY").get(null);
			String server = fields(player, cap), client = fields(localPlayer, cap);
			Host.out.println("[show] " + mod[0] + " " + server);
			if (!client.equals(server))
				Host.out.println("[show] " + mod[0] + " (client) " + client);
		}
		String data = player.getPersistentData().toString(), clientData = localPlayer.getPersistentData().toString();
		Host.out.println("[show] data " + data);
		if (!clientData.equals(data))
			Host.out.println("[show] data (client) " + clientData);
		Scoreboard board = level.m_6188_();
		StringBuilder scores = new StringBuilder();
		for (Objective o : board.m_83466_())
			if (board.m_83461_(player.m_6302_(), o))
				scores.append(' ').append(o.m_83320_()).append('=').append(board.m_83471_(player.m_6302_(), o).m_83400_());
		Host.out.println("[show] scores" + scores);
		StringBuilder effects = new StringBuilder();
		for (MobEffectInstance e : player.m_21220_())
			effects.append(' ').append(ForgeRegistries.MOB_EFFECTS.getKey(e.m_19544_())).append(' ').append(e.m_19557_()).append(' ').append(e.m_19564_());
		Host.out.println("[show] effects" + effects);
		Host.out.println("[show] abilities mayfly=" + player.m_150110_().f_35936_ + " flying=" + player.m_150110_().f_35935_);
		ItemStack hand = player.m_21120_(InteractionHand.MAIN_HAND);
		Host.out.println("[show] hand " + (hand.m_41619_() ? "empty" : ForgeRegistries.ITEMS.getKey(hand.m_41720_()) + " x" + hand.m_41613_()));
		Window window = minecraft.m_91268_();
		Host.client(minecraft, () -> MinecraftForge.EVENT_BUS.post(new RenderGuiEvent.Pre(window, new GuiGraphics(), 0.0F)));
	}

	private static String fields(Player p, Capability<?> cap) throws IllegalAccessException {
		Object vars = p.getCapability(cap, null).orElse(null);
		if (vars == null)
			return "(absent)";
		StringBuilder s = new StringBuilder();
		for (Field f : vars.getClass().getFields())
			if (!java.lang.reflect.Modifier.isStatic(f.getModifiers()))
				s.append(s.length() == 0 ? "" : " ").append(f.getName()).append('=').append(f.get(vars));
		return s.toString();
	}

	/** World state a player would set with vanilla commands; each prints the new value. */
	private void set(String[] words) {
		switch (words[1]) {
			case "gamerule" -> {
				var rules = level.m_6106_().m_5470_();
				rules.set(words[2], words[3]);
				Host.out.println("[set] gamerule " + words[2] + " = " + rules.get(words[2]));
			}
			case "score" -> {
				int value = Integer.parseInt(words[3]);
				Entity target = words.length > 4 ? entity(words[4]) : player;
				Scoreboard board = level.m_6188_();
				Objective o = board.addObjective(words[2]);
				board.m_83471_(target.m_6302_(), o).m_83402_(value);
				Host.out.println("[set] score " + words[2] + (words.length > 4 ? " of " + words[4] : "") + " = " + board.m_83471_(target.m_6302_(), o).m_83400_());
			}
			case "health" -> {
				player.m_21153_(Float.parseFloat(words[2]));
				Host.out.println("[set] health = " + player.m_21223_());
			}
			case "typetag" -> {
				// As a data pack's tag file lists it: an entity type, or else an item, of that id.
				ResourceLocation id = new ResourceLocation(words[3]);
				Object member = ForgeRegistries.ENTITY_TYPES.getValue(id);
				if (member == null)
					member = ForgeRegistries.ITEMS.getValue(id);
				if (member == null) {
					Host.out.println("[error] no entity type or item " + words[3] + " (spawn or hold it first)");
					return;
				}
				TagKey<?> tag = member instanceof Item ? TagKey.m_203882_(Registries.f_256913_, new ResourceLocation(words[2])) : TagKey.m_203882_(Registries.f_256939_, new ResourceLocation(words[2]));
				Host.TAGS.computeIfAbsent(tag, k -> new HashSet<>()).add(member);
				Host.out.println("[set] typetag " + words[2] + " " + words[3] + " = " + Host.inTag(tag, member));
			}
			case "advancement" -> {
				var adv = server.m_129889_().m_136041_(new ResourceLocation(words[2]));
				// The remaining criteria come as a new list, so granting them while going through it is safe.
				for (String criterion : player.m_8960_().m_135996_(adv).m_8219_())
					player.m_8960_().m_135988_(adv, criterion);
				Host.out.println("[set] advancement " + words[2] + " = " + player.m_8960_().m_135996_(adv).m_8193_());
			}
			case "tag" -> {
				player.m_20049_(words[2]);
				Host.out.println("[set] tag " + words[2] + " = " + player.m_19880_().contains(words[2]));
			}
			case "effect" -> {
				MobEffect effect = entry(ForgeRegistries.MOB_EFFECTS, words[2], () -> new MobEffect(MobEffectCategory.NEUTRAL, 0) {
				});
				if (effect == null) {
					Host.out.println("[error] no effect " + words[2]);
					return;
				}
				player.m_7292_(new MobEffectInstance(effect, Integer.parseInt(words[3]), words.length > 4 ? Integer.parseInt(words[4]) : 0));
			}
			default -> Host.out.println("[error] unknown setting " + words[1]);
		}
	}

	/** What Forge itself attaches: a player's inventory as its item handler. */
	public static class ForgeHooks {
		@SubscribeEvent
		public static void attachInventory(AttachCapabilitiesEvent<Entity> event) {
			if (event.getObject() instanceof Player p) {
				IItemHandler handler = new IItemHandler() {
					@Override
					public int getSlots() {
						return p.m_150109_().m_6643_();
					}

					@Override
					public ItemStack getStackInSlot(int slot) {
						return p.m_150109_().m_8020_(slot);
					}
				};
				LazyOptional<IItemHandler> instance = LazyOptional.of(() -> handler);
				event.addCapability(new ResourceLocation("forge", "inventory"), new ICapabilityProvider() {
					@Override
					public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
						return cap == ForgeCapabilities.ITEM_HANDLER ? instance.cast() : LazyOptional.empty();
					}
				});
			}
		}
	}
}
