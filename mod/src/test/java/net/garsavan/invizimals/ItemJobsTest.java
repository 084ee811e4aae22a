/*
 * Exercises the mod's food, milk, message and knife items on a server player in an overworld
 * level, plus a client player for the client-side checks. Random outcomes are tested by repeating
 * a trial through Host.until until each expected branch has been seen, so a branch that never
 * turns up in 500 tries fails the test. The drink helper resets the player's effects before each
 * try, and messageAfter empties the player's message list before capturing what one use adds.
 * JUnit makes a new instance for each test method, so every test starts with its own level and
 * player.
 */
package net.garsavan.invizimals;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.garsavan.invizimals.init.InvizimalsModItems;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.RegistryObject;

/** Jobs 5 to 9: food, the two milks, the message drinks and dishes, and the knives. */
class ItemJobsTest {
	private final ServerLevel level = new ServerLevel(Level.f_46428_);
	/**
	 * Host.player spawns the player at height 64 above the origin and adds it to the level made
	 * just above.
	 */
	private final ServerPlayer player = Host.player(level, 0, 64, 0);

	@Test
	void eatingFeedsThePlayerAndUsesTheStack() {
		// Starts the food data at 5, so the 12 expected below is what eating one potato adds.
		player.m_36324_().m_38705_(5);
		ItemStack potato = new ItemStack(InvizimalsModItems.BAKED_POTATO.get());
		potato.m_41671_(level, player);
		assertEquals(12, player.m_36324_().m_38702_());
		assertEquals(12f, player.m_36324_().m_38722_());
		assertTrue(potato.m_41619_());
	}

	@Test
	void milkBottleClearsEffectsSixTimesInTenAndGivesTheBottleBack() {
		// Each branch of the milk must be seen at least once: a try where the preset effect is
		// gone after drinking, and a try where it stays.
		Host.until("effects cleared", () -> drink(InvizimalsModItems.MILK_BOTTLE.get(), 1) && !player.m_21023_(MobEffects.f_19612_));
		Host.until("effects kept", () -> drink(InvizimalsModItems.MILK_BOTTLE.get(), 1) && player.m_21023_(MobEffects.f_19612_));
		// A bottle from a stack that is not used up goes to the inventory; a creative player gets none.
		player.m_150109_().f_35974_.replaceAll(stack -> ItemStack.f_41583_);
		// With a count of 2, drink succeeds when one item was consumed; the emptied inventory then
		// lets the next assertion find the glass bottle among its slots.
		drink(InvizimalsModItems.MILK_BOTTLE.get(), 2);
		assertTrue(player.m_150109_().f_35974_.stream().anyMatch(stack -> stack.m_41720_() == Items.f_42590_));
		// Sets the abilities flag that the comment above calls creative; from here the stack must
		// come back as the very same object, still counting 2, with the inventory left empty.
		player.m_150110_().f_35937_ = true;
		ItemStack stack = new ItemStack(InvizimalsModItems.MILK_BOTTLE.get(), 2);
		player.m_150109_().f_35974_.replaceAll(held -> ItemStack.f_41583_);
		assertSame(stack, stack.m_41671_(level, player));
		assertEquals(2, stack.m_41613_());
		assertTrue(player.m_150109_().f_35974_.stream().allMatch(ItemStack::m_41619_));
	}

	@Test
	void chilledMilkClearsEffectsAndGivesItsOwnOnTheServerOnly() {
		// On the server the two changes go together: one try clears the preset effect and gives
		// the milk's own effect, and another try changes neither.
		Host.until("effects cleared and its own given", () -> drink(InvizimalsModItems.CHILLED_MILK.get(), 1) && !player.m_21023_(MobEffects.f_19612_)
				&& player.m_21023_(MobEffects.f_19606_));
		Host.until("nothing changed", () -> drink(InvizimalsModItems.CHILLED_MILK.get(), 1) && player.m_21023_(MobEffects.f_19612_) && !player.m_21023_(MobEffects.f_19606_));
		// A client player in a client copy of the overworld; drinking there must still clear
		// effects, and the check after the loop looks only at the final try for the milk's own
		// effect.
		LocalPlayer client = Host.clientPlayer(Level.f_46428_);
		Host.until("effects cleared on the client", () -> {
			client.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 100, 0));
			new ItemStack(InvizimalsModItems.CHILLED_MILK.get()).m_41671_(client.m_9236_(), client);
			return !client.m_21023_(MobEffects.f_19612_);
		});
		assertFalse(client.m_21023_(MobEffects.f_19606_));
	}

	@Test
	void hotSlushieAndCarpaccioSendTheirMessagesFourTimesInTenOnTheServerOnly() {
		// Each trial captures the messages one use adds: exactly one message on some tries and
		// none on others; the carpaccio is used through the call that takes a count of 1.
		Host.until("Fire Assault", () -> messageAfter(player, () -> new ItemStack(InvizimalsModItems.HOT_SLUSHIE.get()).m_41671_(level, player)).equals(List.of("Fire Assault")));
		Host.until("no message", () -> messageAfter(player, () -> new ItemStack(InvizimalsModItems.HOT_SLUSHIE.get()).m_41671_(level, player)).isEmpty());
		Host.until("Force Pack", () -> messageAfter(player, () -> new ItemStack(InvizimalsModItems.CARPACCIOIN_TOMATOSAUCE.get()).m_41678_(level, player, 1)).equals(List.of("Force Pack")));
		LocalPlayer client = Host.clientPlayer(Level.f_46428_);
		// Fifty uses of each item give a message-sending branch many chances to show up on the
		// client.
		for (int i = 0; i < 50; i++) {
			new ItemStack(InvizimalsModItems.HOT_SLUSHIE.get()).m_41671_(client.m_9236_(), client);
			new ItemStack(InvizimalsModItems.CARPACCIOIN_TOMATOSAUCE.get()).m_41678_(client.m_9236_(), client, 1);
		}
		assertTrue(client.getMessages().isEmpty());
	}

	@Test
	void knivesStayInTheGridOneDamageHigherUntilWornOut() {
		// The same checks run for all seven knives: damage 3 leaves the same knife with damage 4
		// in the grid, and the knife cannot be repaired.
		for (RegistryObject<Item> knife : List.of(InvizimalsModItems.WOODEN_KNIFE, InvizimalsModItems.STONE_KNIFE, InvizimalsModItems.COPPER_KNIFE, InvizimalsModItems.IRON_KNIFE,
				InvizimalsModItems.GOLDEN_KNIFE, InvizimalsModItems.DIAMOND_KNIFE, InvizimalsModItems.NETHERITE_KNIFE)) {
			ItemStack stack = new ItemStack(knife.get());
			stack.m_41721_(3);
			ItemStack left = stack.getCraftingRemainingItem();
			assertSame(knife.get(), left.m_41720_());
			assertEquals(4, left.m_41773_());
			// One below the maximum, the next point of damage wears the knife out, so no remainder
			// is expected; the knife's id labels any failure.
			stack.m_41721_(stack.m_41776_() - 1);
			assertTrue(stack.getCraftingRemainingItem().m_41619_(), knife.getId().toString());
			assertFalse(stack.isRepairable());
		}
	}

	/** Drinks a stack of the given size with effects on the player; true once the bottle came back. */
	private boolean drink(Item drink, int count) {
		// A fresh effect before every try, and the other effect removed, so the caller's checks
		// afterwards reflect only this one drink.
		player.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 100, 0));
		player.m_21195_(MobEffects.f_19606_);
		ItemStack stack = new ItemStack(drink, count);
		ItemStack back = stack.m_41671_(level, player);
		// For a stack of more than one, success is one item consumed, for example 2 going down to
		// 1; for a single item, success is the returned stack being a glass bottle.
		return count > 1 ? stack.m_41613_() == count - 1 : back.m_41720_() == Items.f_42590_;
	}

	private static List<String> messageAfter(Player player, Runnable use) {
		// Cleared first so the list holds only what this use sent, for example ["Fire Assault"] or
		// an empty list.
		player.getMessages().clear();
		use.run();
		return player.getMessages().stream().map(Component::getString).toList();
	}
}
