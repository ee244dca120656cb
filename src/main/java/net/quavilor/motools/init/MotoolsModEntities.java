/*
 * Registers four entity types on a deferred register. When the mod bus posts
 * EntityAttributeCreationEvent, it gives the three mobs their default attributes. Builders are set
 * up as the class loads, but each EntityType is built only when its holder's supplier runs during
 * registration.
 */
package net.quavilor.motools.init;

import net.quavilor.motools.entity.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.animal.Chicken;
import net.minecraft.world.entity.monster.Zombie;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.*;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class MotoolsModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "motools");
	/**
	 * 0.6 wide and 1.95 tall, the vanilla zombie size, used again for the radioactive zombie.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<RubyZombieEntity>> RUBY_ZOMBIE = register("ruby_zombie", EntityType.Builder.of(RubyZombieEntity::new, MobCategory.MONSTER).sized(0.6f, 1.95f));
	public static final DeferredHolder<EntityType<?>, EntityType<LightningProjectileEntity>> LIGHTNING_PROJECTILE = register("lightning_projectile", EntityType.Builder.of(LightningProjectileEntity::new, MobCategory.MISC).sized(0.25f, 0.25f));
	public static final DeferredHolder<EntityType<?>, EntityType<RadioactiveZombieEntity>> RADIOACTIVE_ZOMBIE = register("radioactive_zombie", EntityType.Builder.of(RadioactiveZombieEntity::new, MobCategory.MONSTER).sized(0.6f, 1.95f));
	/**
	 * CREATURE category with the vanilla chicken size, 0.4 by 0.7.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<UraniteChickenEntity>> URANITE_CHICKEN = register("uranite_chicken", EntityType.Builder.of(UraniteChickenEntity::new, MobCategory.CREATURE).sized(0.4f, 0.7f));

	/**
	 * The supplier builds with a key whose path repeats the name, so ruby_zombie gives
	 * motools:ruby_zombie, which matches the register's id for that entry.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String name, EntityType.Builder<T> builder) {
		return REGISTRY.register(name, () -> builder.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("motools:" + name))));
	}

	/**
	 * Holders are read here, so registration must already have bound them. Each mob reuses vanilla
	 * zombie or chicken defaults, and the projectile gets none.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(RUBY_ZOMBIE.get(), Zombie.createAttributes().build());
		event.put(RADIOACTIVE_ZOMBIE.get(), Zombie.createAttributes().build());
		event.put(URANITE_CHICKEN.get(), Chicken.createAttributes().build());
	}
}
