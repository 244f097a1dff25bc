/*
 * A nail variant that inherits every setting of the base nail block unchanged.
 */
package net.mcreator.nailedit.block;

public class InnailBlock extends NailBlock {
}
