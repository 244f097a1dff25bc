/*
 * A driven-in rusted nail variant that is identical to the base nail block.
 */
package net.mcreator.nailedit.block;

public class RustedNailInBlock extends NailBlock {
}
