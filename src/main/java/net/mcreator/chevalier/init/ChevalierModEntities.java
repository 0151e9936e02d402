/*
 * Registers the mod's six mob types under the chevalier namespace and gives every type in that
 * register the base mob attribute set. Each holder is made through register, which hands the
 * register a supplier instead of a built type, so no type exists until the register creates its
 * entries. registerAttributes walks those same entries, so it has to run after they are filled.
 */
package net.mcreator.chevalier.init;

import net.mcreator.chevalier.entity.BangitEntity;
import net.mcreator.chevalier.entity.ChevalierEntity;
import net.mcreator.chevalier.entity.DragonEntity;
import net.mcreator.chevalier.entity.HeroEntity;
import net.mcreator.chevalier.entity.MiniWardenEntity;
import net.mcreator.chevalier.entity.NinjaEntity;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Marks the class for the loader to find registerAttributes as a static event handler. It names no
 * side, so it applies on both client and server.
 */
@EventBusSubscriber
public class ChevalierModEntities {
	/**
	 * REGISTRY is declared before the holders because static fields initialise from top to bottom.
	 * If it were moved below them, register would call a null REGISTRY and the class would fail to
	 * load.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.ENTITY_TYPE, "chevalier");
	/**
	 * All six types use MONSTER. Each holder's get() fails until the register has created its
	 * entries.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ChevalierEntity>> CHEVALIER = register("chevalier", EntityType.Builder.of(ChevalierEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<HeroEntity>> HERO = register("hero", EntityType.Builder.of(HeroEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<NinjaEntity>> NINJA = register("ninja", EntityType.Builder.of(NinjaEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<BangitEntity>> BANGIT = register("bangit", EntityType.Builder.of(BangitEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<DragonEntity>> DRAGON = register("dragon", EntityType.Builder.of(DragonEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<MiniWardenEntity>> MINI_WARDEN = register("mini_warden", EntityType.Builder.of(MiniWardenEntity::new, MobCategory.MONSTER));

	/**
	 * Passes builder::build as the supplier, so the type is built when the register creates its
	 * entries rather than when this class loads.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, entityTypeBuilder::build);
	}

	/**
	 * Loops over every entry of REGISTRY, so a newly added type gets attributes without further
	 * code. The cast is not checked at run time, so every type registered here must be a living
	 * entity. Each type gets only the base mob attribute set, with no per-mob values.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		for (DeferredHolder<EntityType<?>, ?> entity : REGISTRY.getEntries())
			event.put((EntityType<? extends LivingEntity>) entity.get(), Mob.createMobAttributes().build());
	}
}
