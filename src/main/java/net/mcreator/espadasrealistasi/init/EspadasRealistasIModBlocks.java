/*
 * Registers the mod's two blocks in a DeferredRegister under the espadas_realistas_i namespace.
 * Each supplier builds its block only when Forge fires block registration.
 * EspadasRealistasIModItems then wraps both entries as block items.
 */
package net.mcreator.espadasrealistasi.init;

import net.mcreator.espadasrealistasi.block.CreadordeespadasBlock;
import net.mcreator.espadasrealistasi.block.MesademejorasBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EspadasRealistasIModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "espadas_realistas_i");
	public static final RegistryObject<Block> CREADORDEESPADAS = REGISTRY.register("creadordeespadas", () -> new CreadordeespadasBlock());
	public static final RegistryObject<Block> MESADEMEJORAS = REGISTRY.register("mesademejoras", () -> new MesademejorasBlock());
}
