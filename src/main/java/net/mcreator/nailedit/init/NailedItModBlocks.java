/*
 * Declares the mod's blocks in a DeferredRegister under the "nailed_it" namespace. Each entry
 * pairs a registry path with a supplier that constructs the block class, so an instance is created
 * only when registration runs and not when this class loads. Other classes read the blocks through
 * the RegistryObject fields with get(): NailedItModItems uses them to create matching BlockItems
 * and NailedItModTabs uses them to list the blocks. Nine blocks are declared.
 */
package net.mcreator.nailedit.init;

import net.mcreator.nailedit.block.InnailBlock;
import net.mcreator.nailedit.block.NailBlock;
import net.mcreator.nailedit.block.ReinforcedIronBarBlock;
import net.mcreator.nailedit.block.RopeNailBlock;
import net.mcreator.nailedit.block.RopeNailInBlock;
import net.mcreator.nailedit.block.RustedNailBlock;
import net.mcreator.nailedit.block.RustedNailInBlock;
import net.mcreator.nailedit.block.RustyReinforcedIronBarBlock;
import net.mcreator.nailedit.block.WorkbenchBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NailedItModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "nailed_it");
	/**
	 * Each path given here is reused unchanged as the item id by NailedItModItems.block.
	 */
	public static final RegistryObject<Block> NAIL = REGISTRY.register("nail", () -> new NailBlock());
	public static final RegistryObject<Block> INNAIL = REGISTRY.register("innail", () -> new InnailBlock());
	public static final RegistryObject<Block> ROPE_NAIL = REGISTRY.register("rope_nail", () -> new RopeNailBlock());
	public static final RegistryObject<Block> ROPE_NAIL_IN = REGISTRY.register("rope_nail_in", () -> new RopeNailInBlock());
	public static final RegistryObject<Block> WORKBENCH = REGISTRY.register("workbench", () -> new WorkbenchBlock());
	public static final RegistryObject<Block> RUSTED_NAIL = REGISTRY.register("rusted_nail", () -> new RustedNailBlock());
	public static final RegistryObject<Block> RUSTED_NAIL_IN = REGISTRY.register("rusted_nail_in", () -> new RustedNailInBlock());
	public static final RegistryObject<Block> REINFORCED_IRON_BAR = REGISTRY.register("reinforced_iron_bar", () -> new ReinforcedIronBarBlock());
	public static final RegistryObject<Block> RUSTY_REINFORCED_IRON_BAR = REGISTRY.register("rusty_reinforced_iron_bar", () -> new RustyReinforcedIronBarBlock());
}
