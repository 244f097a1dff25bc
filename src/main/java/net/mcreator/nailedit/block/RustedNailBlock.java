/*
 * A rusted nail variant that takes all its behavior from the base nail block.
 */
package net.mcreator.nailedit.block;

public class RustedNailBlock extends NailBlock {
}
