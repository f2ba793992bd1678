/*
 * Registers twelve entity types under the jujutsufi namespace and wires their per-type setup into
 * mod lifecycle events. Each field builds its type through the private register helper, which
 * holds back the final build call until the deferred register fires. Two static handlers on the
 * mod bus follow from there: common setup queues each entity class's own init to run on the main
 * thread, and attribute creation stores each class's attributes against its registered type.
 * Adding a type means adding a field here, a line in init, a put in registerAttributes and a
 * renderer line in the client renderer class.
 */
package net.mcreator.jujutsufi.init;

import net.mcreator.jujutsufi.entity.GoldSliding1Entity;
import net.mcreator.jujutsufi.entity.GoldSliding2Entity;
import net.mcreator.jujutsufi.entity.GreenSliding1Entity;
import net.mcreator.jujutsufi.entity.GreenSliding2Entity;
import net.mcreator.jujutsufi.entity.GuillotineEntity;
import net.mcreator.jujutsufi.entity.JudgemanEntity;
import net.mcreator.jujutsufi.entity.PlayerSlotMachineEntity;
import net.mcreator.jujutsufi.entity.RainbowSliding1Entity;
import net.mcreator.jujutsufi.entity.RainbowSliding2Entity;
import net.mcreator.jujutsufi.entity.RedSliding1Entity;
import net.mcreator.jujutsufi.entity.RedSliding2Entity;
import net.mcreator.jujutsufi.entity.SlotMachineEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class JujutsufiModEntities
{
	/**
	 * Holds the entity type entries; none becomes a real registry entry until this register is
	 * attached to the mod event bus, so the RegistryObject fields cannot be resolved before then.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "jujutsufi");
	/**
	 * All twelve types use the same builder chain: server velocity updates, tracking range 64 and
	 * update interval 3. The custom client factory lets the client build the entity from its spawn
	 * packet. Keep the chains in step unless a type is meant to differ.
	 */
	public static final RegistryObject<EntityType<SlotMachineEntity>> SLOT_MACHINE = register("slot_machine",
			EntityType.Builder.<SlotMachineEntity>m_20704_(SlotMachineEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SlotMachineEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Every entry passes MobCategory.MONSTER and the same trailing calls and sizes as the first;
	 * the category is fixed in the type, so changing it for one entity means editing that chain
	 * here.
	 */
	public static final RegistryObject<EntityType<GreenSliding1Entity>> GREEN_SLIDING_1 = register("green_sliding_1",
			EntityType.Builder.<GreenSliding1Entity>m_20704_(GreenSliding1Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GreenSliding1Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GreenSliding2Entity>> GREEN_SLIDING_2 = register("green_sliding_2",
			EntityType.Builder.<GreenSliding2Entity>m_20704_(GreenSliding2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GreenSliding2Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RedSliding1Entity>> RED_SLIDING_1 = register("red_sliding_1",
			EntityType.Builder.<RedSliding1Entity>m_20704_(RedSliding1Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RedSliding1Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RedSliding2Entity>> RED_SLIDING_2 = register("red_sliding_2",
			EntityType.Builder.<RedSliding2Entity>m_20704_(RedSliding2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RedSliding2Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GoldSliding1Entity>> GOLD_SLIDING_1 = register("gold_sliding_1",
			EntityType.Builder.<GoldSliding1Entity>m_20704_(GoldSliding1Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GoldSliding1Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GoldSliding2Entity>> GOLD_SLIDING_2 = register("gold_sliding_2",
			EntityType.Builder.<GoldSliding2Entity>m_20704_(GoldSliding2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GoldSliding2Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RainbowSliding1Entity>> RAINBOW_SLIDING_1 = register("rainbow_sliding_1",
			EntityType.Builder.<RainbowSliding1Entity>m_20704_(RainbowSliding1Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RainbowSliding1Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RainbowSliding2Entity>> RAINBOW_SLIDING_2 = register("rainbow_sliding_2",
			EntityType.Builder.<RainbowSliding2Entity>m_20704_(RainbowSliding2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RainbowSliding2Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PlayerSlotMachineEntity>> PLAYER_SLOT_MACHINE = register("player_slot_machine",
			EntityType.Builder.<PlayerSlotMachineEntity>m_20704_(PlayerSlotMachineEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PlayerSlotMachineEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<JudgemanEntity>> JUDGEMAN = register("judgeman",
			EntityType.Builder.<JudgemanEntity>m_20704_(JudgemanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(JudgemanEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GuillotineEntity>> GUILLOTINE = register("guillotine",
			EntityType.Builder.<GuillotineEntity>m_20704_(GuillotineEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GuillotineEntity::new).m_20719_().m_20699_(0.6f, 1.8f));

	/**
	 * Wraps the prepared builder in a supplier so that its final call, which takes the registry
	 * name, runs only when the register fires, while the rest of the chain is already evaluated as
	 * the static field is initialised. Passing one name string to both the registry key and that
	 * call keeps the two from drifting apart.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder)
	{
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}
	/**
	 * Runs once during common setup; the class-level subscriber annotation is what finds it.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event)
	{
		// Setup handlers of different mods can run in parallel, so the init calls go through
		// enqueueWork, which runs them afterwards on the main thread in the order listed.
		event.enqueueWork(() -> {
			SlotMachineEntity.init();
			GreenSliding1Entity.init();
			GreenSliding2Entity.init();
			RedSliding1Entity.init();
			RedSliding2Entity.init();
			GoldSliding1Entity.init();
			GoldSliding2Entity.init();
			RainbowSliding1Entity.init();
			RainbowSliding2Entity.init();
			PlayerSlotMachineEntity.init();
			JudgemanEntity.init();
			GuillotineEntity.init();
		});
	}
	/**
	 * get() returns a value here because attribute creation is posted after the entity type
	 * registry has been filled. Each type declared above gets exactly one put, paired with the
	 * attributes from its own class, so this list has to stay in step with the fields.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event)
	{
		event.put(SLOT_MACHINE.get(), SlotMachineEntity.createAttributes().m_22265_());
		event.put(GREEN_SLIDING_1.get(), GreenSliding1Entity.createAttributes().m_22265_());
		event.put(GREEN_SLIDING_2.get(), GreenSliding2Entity.createAttributes().m_22265_());
		event.put(RED_SLIDING_1.get(), RedSliding1Entity.createAttributes().m_22265_());
		event.put(RED_SLIDING_2.get(), RedSliding2Entity.createAttributes().m_22265_());
		event.put(GOLD_SLIDING_1.get(), GoldSliding1Entity.createAttributes().m_22265_());
		event.put(GOLD_SLIDING_2.get(), GoldSliding2Entity.createAttributes().m_22265_());
		event.put(RAINBOW_SLIDING_1.get(), RainbowSliding1Entity.createAttributes().m_22265_());
		event.put(RAINBOW_SLIDING_2.get(), RainbowSliding2Entity.createAttributes().m_22265_());
		event.put(PLAYER_SLOT_MACHINE.get(), PlayerSlotMachineEntity.createAttributes().m_22265_());
		event.put(JUDGEMAN.get(), JudgemanEntity.createAttributes().m_22265_());
		// Guillotine is last here, in init and in the field list, so comparing the three lists
		// line by line shows any missing entry.
		event.put(GUILLOTINE.get(), GuillotineEntity.createAttributes().m_22265_());
	}
}
