/*
 * Stone block that drops itself only with the correct tool. Using it opens the transmutation menu,
 * which holds only the player's inventory slots.
 */
package net.mcreator.coescoe.block;

import net.mcreator.coescoe.world.inventory.TransmutationGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

public class PhaseTransmutationEclipterBlock extends Block {
	public PhaseTransmutationEclipterBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(3.5f, 3.5f).requiresCorrectToolForDrops());
	}

	@Override
	public InteractionResult use(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// Only a ServerPlayer opens the menu, and NetworkHooks makes the client open its screen.
		// The null extra data is fine because the menu's public constructor ignores it.
		if (entity instanceof ServerPlayer player)
			NetworkHooks.openScreen(player, new SimpleMenuProvider((id, inventory, p) -> new TransmutationGUIMenu(id, inventory, null), Component.literal("Phase Transmutation Eclipter")));
		// SUCCESS on both sides ends the click handling here.
		return InteractionResult.SUCCESS;
	}
}
