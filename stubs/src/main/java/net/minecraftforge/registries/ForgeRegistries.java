// Stand-in for Forge 47: the registries the mod fills, besides creative tabs.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.block.Block;

public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = new Registry<>("block");
	public static final IForgeRegistry<Item> ITEMS = new Registry<>("item");
	public static final IForgeRegistry<Enchantment> ENCHANTMENTS = new Registry<>("enchantment");
	public static final IForgeRegistry<MenuType<?>> MENU_TYPES = new Registry<>("menu");
}
