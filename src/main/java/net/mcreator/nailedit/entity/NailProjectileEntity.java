/*
 * A thrown projectile whose item is fixed when it is constructed. This lets one entity class serve
 * the hammer entity type and every nail entity type.
 */
package net.mcreator.nailedit.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class NailProjectileEntity extends ThrowableItemProjectile {
	/**
	 * Set once from the registering entity type's item supplier and never reassigned.
	 */
	private final Item item;

	public NailProjectileEntity(EntityType<? extends NailProjectileEntity> type, Level world, Item item) {
		super(type, world);
		this.item = item;
	}

	@Override
	protected Item m_7881_() {
		return item;
	}
}
