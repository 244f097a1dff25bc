// Forge stand-in
package net.minecraftforge.network;
import java.util.function.*;
import net.minecraftforge.network.simple.SimpleChannel;
public interface NetworkRegistry {
	/**
	 * Ignores the version checks Forge performs.
	 */
	static SimpleChannel newSimpleChannel(net.minecraft.resources.ResourceLocation name, Supplier<?> version, Predicate<?> client, Predicate<?> server) { return new SimpleChannel(); }
}
