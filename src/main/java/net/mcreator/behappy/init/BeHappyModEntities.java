/*
 * Registers five monster entity types under be_happy and supplies their attributes. Each static
 * field hands a configured builder to register, which delays build until the entity-type
 * registration event binds the holder. registerAttributes, a static listener of this class, later
 * reads every holder and gives each type the default monster attribute set, so the holders must be
 * bound before that event is posted.
 */
package net.mcreator.behappy.init;

import net.mcreator.behappy.entity.DainoEntity;
import net.mcreator.behappy.entity.HappyEntity;
import net.mcreator.behappy.entity.SmileyentityplacesEntity;
import net.mcreator.behappy.entity.XyztraEntity;
import net.mcreator.behappy.entity.ZyxartEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.monster.Monster;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class BeHappyModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "be_happy");
	/**
	 * Width 0.6 and height 1.8 in blocks; zyxart and xyztra below use a wider, lower 1.4 by 0.9
	 * box.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<HappyEntity>> HAPPY = register("happy", EntityType.Builder.of(HappyEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<ZyxartEntity>> ZYXART = register("zyxart", EntityType.Builder.of(ZyxartEntity::new, MobCategory.MONSTER).sized(1.4f, 0.9f));
	public static final DeferredHolder<EntityType<?>, EntityType<XyztraEntity>> XYZTRA = register("xyztra", EntityType.Builder.of(XyztraEntity::new, MobCategory.MONSTER).sized(1.4f, 0.9f));
	public static final DeferredHolder<EntityType<?>, EntityType<SmileyentityplacesEntity>> SMILEYENTITYPLACES = register("smileyentityplaces", EntityType.Builder.of(SmileyentityplacesEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	/**
	 * The field and id are smile but the entity class is DainoEntity; items and tests refer to
	 * this type as SMILE.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<DainoEntity>> SMILE = register("smile", EntityType.Builder.of(DainoEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));

	/**
	 * Only the builder is captured; build runs inside the supplier, so no type exists until the
	 * register binds. The key is made from the same name as the holder id, be_happy:name, so the
	 * type's key and its holder's id agree.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath("be_happy", registryname))));
	}

	/**
	 * Each get() here needs the entity-type register already bound. Every type registered above
	 * needs its own put with a freshly built supplier; the test everyEntityTypeGetsAttributes
	 * compares this map's keys with the register's entries, so a missing or extra put fails it.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(HAPPY.get(), Monster.createMonsterAttributes().build());
		event.put(ZYXART.get(), Monster.createMonsterAttributes().build());
		event.put(XYZTRA.get(), Monster.createMonsterAttributes().build());
		event.put(SMILEYENTITYPLACES.get(), Monster.createMonsterAttributes().build());
		event.put(SMILE.get(), Monster.createMonsterAttributes().build());
	}
}
