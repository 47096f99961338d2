/*
 * Declares the mod's four entity types in a deferred register and supplies their attributes.
 * HiggyMod attaches REGISTRY to the mod bus, so the types are built during registration.
 * registerAttributes is picked up through the MOD-bus subscriber annotation and then maps each
 * type to the set from its class's createAttributes.
 */
package net.mcreator.higgy.init;

import net.mcreator.higgy.entity.EvilHiggEntity;
import net.mcreator.higgy.entity.HiggyEntity;
import net.mcreator.higgy.entity.OperatorBeastEntity;
import net.mcreator.higgy.entity.StrippedHiggyEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class HiggyModEntities {
	/**
	 * Declared before the holders because static fields initialise top to bottom; register would
	 * otherwise hit a null REGISTRY.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "higgy");
	/**
	 * 0.6 × 1.8 is the player's hitbox size; the CREATURE category counts toward the passive spawn
	 * cap.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<HiggyEntity>> HIGGY = register("higgy", EntityType.Builder.<HiggyEntity>of(HiggyEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<EvilHiggEntity>> EVIL_HIGG = register("evil_higg", EntityType.Builder.<EvilHiggEntity>of(EvilHiggEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<OperatorBeastEntity>> OPERATOR_BEAST = register("operator_beast", EntityType.Builder.<OperatorBeastEntity>of(OperatorBeastEntity::new, MobCategory.MONSTER).sized(1.4f, 2.9f));
	public static final DeferredHolder<EntityType<?>, EntityType<StrippedHiggyEntity>> STRIPPED_HIGGY = register("stripped_higgy", EntityType.Builder.<StrippedHiggyEntity>of(StrippedHiggyEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));

	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// build runs inside the supplier, so each type is only created when registration reaches
		// it.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(registryname));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() works here because attribute creation fires after entity types are registered;
		// each type declared above needs its own put.
		event.put(HIGGY.get(), HiggyEntity.createAttributes().build());
		event.put(EVIL_HIGG.get(), EvilHiggEntity.createAttributes().build());
		event.put(OPERATOR_BEAST.get(), OperatorBeastEntity.createAttributes().build());
		event.put(STRIPPED_HIGGY.get(), StrippedHiggyEntity.createAttributes().build());
	}
}
