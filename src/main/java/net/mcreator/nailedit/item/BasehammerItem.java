/*
 * An item that reuses the hammer's properties unchanged; the workbench button turns it into a
 * hammer.
 */
package net.mcreator.nailedit.item;

public class BasehammerItem extends HammerItem {
}
