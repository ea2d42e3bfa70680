/*
 * Block that, on a player's interaction, opens the UNOC menu at its own position through
 * AbrirmenuProcedure. It always reports SUCCESS.
 */
package net.mcreator.espadasrealistasi.block;

import net.mcreator.espadasrealistasi.init.EspadasRealistasIModMenus;
import net.mcreator.espadasrealistasi.procedures.AbrirmenuProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class CreadordeespadasBlock extends Block {
	public CreadordeespadasBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The superclass result is ignored. The menu is opened and SUCCESS is returned whatever
		// the superclass returned.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// The block's three coordinates are passed to AbrirmenuProcedure as separate ints,
		// together with the menu type to open.
		AbrirmenuProcedure.execute(entity, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), EspadasRealistasIModMenus.UNOC.get());
		return InteractionResult.SUCCESS;
	}
}
