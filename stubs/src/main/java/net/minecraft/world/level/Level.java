// Stand-in for net.minecraft.world.level.Level: one side's world: its entities, scoreboard, game rules and sounds.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.storage.LevelData;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.scores.Scoreboard;
import net.minecraftforge.standin.Host;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

public abstract class Level implements LevelAccessor {
	public final boolean f_46443_;
	private final Scoreboard scoreboard;
	private final GameRules gameRules;
	private final LevelData levelData;
	private final List<Entity> entities = new ArrayList<>();

	protected Level(boolean clientSide, Scoreboard scoreboard, GameRules gameRules) {
		this.f_46443_ = clientSide;
		this.scoreboard = scoreboard;
		this.gameRules = gameRules;
		this.levelData = () -> gameRules;
	}

	@Override
	public boolean m_5776_() {
		return f_46443_;
	}

	public Scoreboard m_6188_() {
		return scoreboard;
	}

	@Override
	public LevelData m_6106_() {
		return levelData;
	}

	public MinecraftServer m_7654_() {
		return null;
	}

	/** Plain accessor for the launcher: the entities in this level, in the order they were added. */
	public List<Entity> entities() {
		return entities;
	}

	public boolean m_7967_(Entity entity) {
		if (entities.contains(entity))
			return false;
		entity.m_284535_(this);
		entities.add(entity);
		return true;
	}

	/** Takes a discarded entity out of the level. */
	public void removeEntity(Entity entity) {
		entities.remove(entity);
	}

	/** The entities of that class in this level, in the order they were added. */
	protected <T> List<T> entitiesOf(Class<T> entityClass) {
		List<T> found = new ArrayList<>();
		for (Entity entity : entities)
			if (entityClass.isInstance(entity))
				found.add(entityClass.cast(entity));
		return found;
	}

	@Override
	public List<? extends Player> m_6907_() {
		return entitiesOf(Player.class);
	}

	@Override
	public <T extends Entity> List<T> m_6443_(Class<T> entityClass, AABB area, Predicate<? super T> filter) {
		List<T> found = entitiesOf(entityClass);
		found.removeIf(entity -> !entity.m_20191_().m_82381_(area) || !filter.test(entity));
		return found;
	}

	public boolean m_46805_(BlockPos pos) {
		return true;
	}

	private static String soundId(SoundEvent sound) {
		return sound == null ? "null" : String.valueOf(sound.m_11660_());
	}

	public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		Host.out.println("[sound] " + soundId(sound));
	}

	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
		Host.out.println("[sound] " + soundId(sound));
	}

	/** One game tick of this level: every entity ticks once. */
	public void tickEntities() {
		for (Entity entity : new ArrayList<>(entities))
			if (!entity.m_213877_())
				entity.m_8119_();
	}
}
