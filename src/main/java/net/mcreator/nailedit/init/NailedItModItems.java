/*
 * Registers the mod's items under "nailed_it". Two standalone items come from their constructors,
 * and nine BlockItems are made by the block helper from the RegistryObjects in NailedItModBlocks.
 * The helper reads only the block's id while the field initializes and puts block.get() inside the
 * supplier. The block itself is therefore resolved at item registration, after the blocks have
 * been registered. The order of the fields sets the order in which entries are added to the
 * register.
 */
package net.mcreator.nailedit.init;

import net.mcreator.nailedit.item.BasehammerItem;
import net.mcreator.nailedit.item.HammerItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers all the items for this mod
public class NailedItModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "nailed_it");
	public static final RegistryObject<Item> HAMMER = REGISTRY.register("hammer", HammerItem::new);

	public static final RegistryObject<Item> NAIL = block(NailedItModBlocks.NAIL);

	public static final RegistryObject<Item> INNAIL = block(NailedItModBlocks.INNAIL);

	public static final RegistryObject<Item> BASEHAMMER = REGISTRY.register("basehammer", BasehammerItem::new);

	public static final RegistryObject<Item> ROPE_NAIL = block(NailedItModBlocks.ROPE_NAIL);

	public static final RegistryObject<Item> ROPE_NAIL_IN = block(NailedItModBlocks.ROPE_NAIL_IN);

	public static final RegistryObject<Item> WORKBENCH = block(NailedItModBlocks.WORKBENCH);

	public static final RegistryObject<Item> RUSTED_NAIL = block(NailedItModBlocks.RUSTED_NAIL);

	public static final RegistryObject<Item> RUSTED_NAIL_IN = block(NailedItModBlocks.RUSTED_NAIL_IN);

	public static final RegistryObject<Item> REINFORCED_IRON_BAR = block(NailedItModBlocks.REINFORCED_IRON_BAR);

	public static final RegistryObject<Item> RUSTY_REINFORCED_IRON_BAR = block(NailedItModBlocks.RUSTY_REINFORCED_IRON_BAR);

	// Registers a BlockItem under the same id as the given block
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The BlockItem gets default properties; for example, NAIL yields an item registered under
		// the path "nail".
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
