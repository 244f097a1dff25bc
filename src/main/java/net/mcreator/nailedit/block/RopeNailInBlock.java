/*
 * A driven-in rope nail variant that reuses the base nail block unchanged.
 */
package net.mcreator.nailedit.block;

public class RopeNailInBlock extends NailBlock {
}
