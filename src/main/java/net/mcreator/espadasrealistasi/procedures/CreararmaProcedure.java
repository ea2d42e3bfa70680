package net.mcreator.espadasrealistasi.procedures;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

/**
 * Gives a server player one of the item. The client's own player gets nothing here, so a button
 * that also runs this locally still gives one.
 */
public class CreararmaProcedure {
	public static void execute(Entity entity, Item item) {
		if (entity instanceof ServerPlayer _player) {
			ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(item));
		}
	}
}
