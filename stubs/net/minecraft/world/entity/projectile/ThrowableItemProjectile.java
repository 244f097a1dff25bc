// Minecraft stand-in
package net.minecraft.world.entity.projectile;
import net.minecraft.world.item.*;
public abstract class ThrowableItemProjectile {
	protected ThrowableItemProjectile(net.minecraft.world.entity.EntityType<?> type, net.minecraft.world.level.Level level) {}
	protected abstract Item m_7881_();
	public ItemStack m_7846_() { return new ItemStack(m_7881_()); }
}
