/*
 * Base for the mod's mobs: a PathfinderMob that adds nothing to construction, plus a static
 * attribute builder. The builder starts from the Mob values returned by m_21552_ and sets two
 * attributes on top of them.
 */
package net.mcreator.jujutsufi.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;

/**
 * What the mod's mobs share: no setup of their own and the same attributes.
 */
public abstract class PlainMob extends PathfinderMob {
	protected PlainMob(EntityType<? extends PlainMob> type, Level world) {
		super(type, world);
	}

	/**
	 * Empty, so calling it has no effect.
	 */
	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// The builder is reassigned from each call's result; f_22279_ is set to 0.3 here and
		// f_22276_ to 10 below.
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		return builder;
	}
}
