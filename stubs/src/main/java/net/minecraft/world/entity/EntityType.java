// Stand-in for net.minecraft.world.entity.EntityType: an entity kind with its factory and size.
package net.minecraft.world.entity;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.standin.Host;

import java.util.function.BiFunction;

public class EntityType<T extends Entity> {
	public static final EntityType<Player> f_20532_ = Builder.<Player>m_20704_((type, level) -> null, MobCategory.MISC).m_20699_(0.6f, 1.8f).m_20712_("player");
	private final EntityFactory<T> factory;
	private final float width;
	private final float height;
	private final String builtId;

	public EntityType(EntityFactory<T> factory, float width, float height, String builtId) {
		this.factory = factory;
		this.width = width;
		this.height = height;
		this.builtId = builtId;
	}

	/** Makes a new entity of this type in the level (not yet added to it). */
	public T m_20615_(Level level) {
		return factory.m_20721_(this, level);
	}

	public float m_20678_() {
		return width;
	}

	public float m_20679_() {
		return height;
	}

	public boolean m_204039_(TagKey<EntityType<?>> tag) {
		return Host.inTag(tag, this);
	}

	public String m_20675_() {
		Object key = ForgeRegistries.ENTITY_TYPES.getKey(this);
		String id = key != null ? key.toString() : new ResourceLocation(builtId).toString();
		return "entity." + id.replace(':', '.');
	}

	@Override
	public String toString() {
		Object key = ForgeRegistries.ENTITY_TYPES.getKey(this);
		return key != null ? key.toString() : builtId;
	}

	@FunctionalInterface
	public interface EntityFactory<T extends Entity> {
		T m_20721_(EntityType<T> type, Level level);
	}

	public static class Builder<T extends Entity> {
		private final EntityFactory<T> factory;
		private float width = 0.6f;
		private float height = 1.8f;

		/**
		 * The category is dropped here, while vanilla's builder keeps it for the built type.
		 */
		private Builder(EntityFactory<T> factory, MobCategory category) {
			this.factory = factory;
		}

		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) {
			return new Builder<>(factory, category);
		}

		public Builder<T> m_20699_(float width, float height) {
			this.width = width;
			this.height = height;
			return this;
		}

		public Builder<T> m_20719_() {
			return this;
		}

		/**
		 * This setter and the next three Forge setters ignore their argument, while Forge's
		 * builder stores each value for the built type.
		 */
		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
			return this;
		}

		public Builder<T> setTrackingRange(int range) {
			return this;
		}

		public Builder<T> setUpdateInterval(int interval) {
			return this;
		}

		public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> factory) {
			return this;
		}

		public EntityType<T> m_20712_(String id) {
			return new EntityType<>(factory, width, height, id);
		}
	}
}
