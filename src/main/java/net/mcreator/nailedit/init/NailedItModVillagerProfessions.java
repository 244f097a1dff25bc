/*
 * Registers a carpenter villager job in two parts. The first is a point-of-interest type built
 * from the workbench block's states. The second is a profession that accepts exactly that point of
 * interest as both its held and its acquirable job site.
 */
package net.mcreator.nailedit.init;

import com.google.common.collect.ImmutableSet;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraftforge.registries.*;

public class NailedItModVillagerProfessions {
	public static final DeferredRegister<PoiType> POI_TYPES = DeferredRegister.create(ForgeRegistries.POI_TYPES, "nailed_it");
	public static final DeferredRegister<VillagerProfession> PROFESSIONS = DeferredRegister.create(ForgeRegistries.VILLAGER_PROFESSIONS, "nailed_it");
	/**
	 * The workbench state list is copied into an immutable set, and 1 and 1 fill the remaining two
	 * constructor arguments.
	 */
	public static final RegistryObject<PoiType> CARPENTER_POI = POI_TYPES.register("carpenter", () -> new PoiType(ImmutableSet.copyOf(NailedItModBlocks.WORKBENCH.get().m_49965_().m_61056_()), 1, 1));
	/**
	 * Both job-site tests compare the holder's value by identity with the registered carpenter
	 * POI. The profession has no requested items, no secondary POI blocks and no work sound.
	 */
	public static final RegistryObject<VillagerProfession> CARPENTER = PROFESSIONS.register("carpenter",
			() -> new VillagerProfession("carpenter", h -> h.m_203334_() == CARPENTER_POI.get(), h -> h.m_203334_() == CARPENTER_POI.get(), ImmutableSet.of(), ImmutableSet.of(), null));
}
