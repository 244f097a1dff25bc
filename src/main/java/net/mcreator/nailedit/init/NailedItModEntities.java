/*
 * Declares four projectile entity types, each tied to one of the mod's items, and registers them
 * in the mod namespace. A shared helper builds every type lazily. Its factory creates a projectile
 * that carries that type's item.
 */
package net.mcreator.nailedit.init;

import java.util.function.Supplier;
import net.mcreator.nailedit.entity.NailProjectileEntity;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.*;

public class NailedItModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "nailed_it");
	/**
	 * The hammer-hit type carries the hammer item rather than a nail.
	 */
	public static final RegistryObject<EntityType<NailProjectileEntity>> HAMMERHIT = register("hammerhit", NailedItModItems.HAMMER);
	public static final RegistryObject<EntityType<NailProjectileEntity>> NAILGUN = register("nailgun", NailedItModItems.NAIL);
	public static final RegistryObject<EntityType<NailProjectileEntity>> ROPE_NAILGUN = register("rope_nailgun", NailedItModItems.ROPE_NAIL);
	public static final RegistryObject<EntityType<NailProjectileEntity>> RUSTED_NAIL_GUN = register("rusted_nail_gun", NailedItModItems.RUSTED_NAIL);

	private static RegistryObject<EntityType<NailProjectileEntity>> register(String registryname, Supplier<Item> item) {
		// item.get() runs inside the factory, only when an entity is created, so the item need not
		// exist yet when this type is built. The registry name is passed to the final builder call
		// as well.
		return REGISTRY.register(registryname, () -> EntityType.Builder.<NailProjectileEntity>m_20704_((type, world) -> new NailProjectileEntity(type, world, item.get()), MobCategory.MISC).m_20699_(0.25f, 0.25f).m_20712_(registryname));
	}
}
