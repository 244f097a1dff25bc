/*
 * A rope nail variant that adds nothing to the base nail block.
 */
package net.mcreator.nailedit.block;

public class RopeNailBlock extends NailBlock {
}
