package net.garsavan.invizimals;

import static org.junit.jupiter.api.Assertions.fail;

import java.util.function.BooleanSupplier;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.fml.ModLauncher;

/**
 * The mod booted once through the launcher, and the levels, players and creatures tests need,
 * made as the host makes them.
 */
final class Host {
	static final ResourceKey<Level> INVIZIMALS_WORLD = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("invizimals:invizimals_world"));
	static final ResourceKey<Level> NETHER = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("the_nether"));
	/** A living entity type of the tests' own; tests tag it as an invizimal where they need one. */
	static final EntityType<Creature> CREATURE;

	static {
		try {
			ModLauncher.boot();
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
		CREATURE = EntityType.Builder.<Creature>m_20704_(Creature::new, MobCategory.CREATURE).m_20699_(0.9f, 0.9f).m_20712_("creature");
	}

	static class Creature extends PathfinderMob {
		Creature(EntityType<Creature> type, Level level) {
			super(type, level);
		}
	}

	static Creature creature(ServerLevel level, double x, double y, double z) {
		Creature creature = CREATURE.m_20615_(level);
		creature.m_6034_(x, y, z);
		level.m_7967_(creature);
		return creature;
	}

	static ServerPlayer player(ServerLevel level, double x, double y, double z) {
		ServerPlayer player = new ServerPlayer(level);
		player.m_6034_(x, y, z);
		level.m_7967_(player);
		return player;
	}

	/** A fresh client player in a client copy of the dimension, as the host sets it on joining. */
	static LocalPlayer clientPlayer(ResourceKey<Level> dimension) {
		LocalPlayer player = new LocalPlayer(new ClientLevel(dimension));
		Minecraft.getInstance().f_91074_ = player;
		return player;
	}

	static void fill(Level level, BlockPos from, BlockPos to, Block block) {
		for (int x = from.m_123341_(); x <= to.m_123341_(); x++)
			for (int y = from.m_123342_(); y <= to.m_123342_(); y++)
				for (int z = from.m_123343_(); z <= to.m_123343_(); z++)
					level.m_7731_(new BlockPos(x, y, z), block.m_49966_(), 3);
	}

	/** The player uses the stack, held in the main hand, on the top face of a block. */
	static InteractionResult useOnTop(Player player, ItemStack stack, BlockPos pos) {
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
		return stack.m_41661_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(null, Direction.UP, pos, false)));
	}

	static void tick(ServerLevel level, int ticks) {
		for (int i = 0; i < ticks; i++)
			level.tick();
	}

	/** Repeats a random trial until the outcome is seen; fails after 500 tries. */
	static void until(String outcome, BooleanSupplier trial) {
		for (int i = 0; i < 500; i++)
			if (trial.getAsBoolean())
				return;
		fail("never saw: " + outcome);
	}
}
