/*
 * Checks what StandInLauncher.load registered for the mod and how a few of its items behave. It
 * covers the exact entry count of each registry, the order and contents of the creative tabs, the
 * almond water drink, the frag 2 moss food, the notes' rarity and the sound ids. The last test
 * covers the rules of DeferredRegister itself. Counts and tab sizes are exact numbers, so adding
 * or removing any block, item, sound, entity type or tab entry means updating them here.
 */
package net.mcreator.bakasbackroomsexperience;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.bakasbackroomsexperience.init.BakasBackroomsExperienceModBlocks;
import net.mcreator.bakasbackroomsexperience.init.BakasBackroomsExperienceModItems;
import net.mcreator.bakasbackroomsexperience.init.BakasBackroomsExperienceModSounds;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.javafmlmod.StandInLauncher;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ModLoadTest {
	static StandInLauncher host;

	@BeforeAll
	static void load() throws Exception {
		host = StandInLauncher.load(Dist.CLIENT);
	}

	@Test
	void modLoadsEveryRegistry() {
		// Exact entry totals per registry after loading; the last one is the registry named by
		// Registries.f_279569_, read through ForgeRegistry.of.
		assertEquals(9, host.count(ForgeRegistries.SOUND_EVENTS));
		assertEquals(124, host.count(ForgeRegistries.BLOCKS));
		assertEquals(109, host.count(ForgeRegistries.ITEMS));
		assertEquals(8, host.count(ForgeRegistries.ENTITY_TYPES));
		assertEquals(9, host.count(ForgeRegistry.of(Registries.f_279569_)));
	}

	@Test
	void tabsFollowTheirChainAndListRegisteredItemsInOrder() {
		// Every tab's display name starts with item_group.bakas_backrooms_experience., which
		// substring strips, so item_group.bakas_backrooms_experience.entities becomes entities;
		// the list fixes the order of host.tabs, which later indexes rely on.
		assertEquals(List.of("frag_2_blocks", "backroomsarchive", "no_canon_custom", "backrooms_lighting", "backroomswiki", "entities", "kane_pixels", "backrooms_wiki_objects", "wiki_entities"),
				host.tabs.stream().map(tab -> tab.m_40786_().getString().substring("item_group.bakas_backrooms_experience.".length())).toList());
		// Entry counts in the same tab order, 23 + 10 + 6 + 6 + 61 + 7 + 12 + 2 + 1 = 128 entries
		// in all.
		assertEquals(List.of(23, 10, 6, 6, 61, 7, 12, 2, 1), host.tabs.stream().map(tab -> tab.m_261235_().size()).toList());
		// Every tab entry must be an item that the item registry knows.
		for (var tab : host.tabs)
			for (ItemStack entry : tab.m_261235_())
				assertNotNull(ForgeRegistries.ITEMS.getKey(entry.m_41720_()), tab.m_40786_().getString());
		// Index 6 is kane_pixels in the order above; its first entry must be the mimic egg, its
		// second the item of the KANE_LEVEL_0WALL block, and its last (index 11 of 12)
		// KANE_LEVEL_0WALL_BOTTOM.
		List<ItemStack> kanePixels = host.tabs.get(6).m_261235_();
		assertSame(BakasBackroomsExperienceModItems.MIMIC_SPAWN_EGG.get(), kanePixels.get(0).m_41720_());
		assertSame(BakasBackroomsExperienceModBlocks.KANE_LEVEL_0WALL.get().m_5456_(), kanePixels.get(1).m_41720_());
		assertSame(BakasBackroomsExperienceModItems.KANE_LEVEL_0WALL_BOTTOM.get(), kanePixels.get(11).m_41720_());
		// Tab 5 is entities; the stack that m_40787_ returns for it must hold Items.f_42634_.
		assertSame(Items.f_42634_, host.tabs.get(5).m_40787_().m_41720_());
	}

	@Test
	void almondWaterIsDrunk() {
		Item water = BakasBackroomsExperienceModItems.ALMOND_WATER.get();
		Player player = new Player(new Level(false));
		assertEquals(UseAnim.DRINK, water.m_6164_(new ItemStack(water)));
		// A new player must pass m_36391_ with the item's m_38747_ value, which the message reads
		// as drinkable when full; the frag 2 moss test expects the opposite.
		assertTrue(player.m_36391_(water.m_41473_().m_38747_()), "drinkable when full");
		// Food level is set to 10 so the gain shows: one drink must bring it to 15 and set
		// m_38722_ to 10.0.
		player.m_36324_().m_38705_(10);
		ItemStack stack = new ItemStack(water, 2);
		// While items remain, drinking returns the same stack shrunk by one: 2 becomes 1.
		assertSame(stack, water.m_5922_(stack, player.m_9236_(), player));
		assertEquals(1, stack.m_41613_());
		assertEquals(15, player.m_36324_().m_38702_());
		assertEquals(10.0F, player.m_36324_().m_38722_());
		// Drinking the last item must return an empty stack and leave the inventory's f_35974_
		// list empty, so nothing is handed back into it.
		ItemStack last = water.m_5922_(stack, player.m_9236_(), player);
		assertTrue(last.m_41619_());
		assertTrue(player.m_150109_().f_35974_.isEmpty());
	}

	@Test
	void instabuildingPlayerKeepsTheAlmondWater() {
		Item water = BakasBackroomsExperienceModItems.ALMOND_WATER.get();
		Player player = new Player(new Level(false));
		// With f_35937_ set on m_150110_, drinking must return the same stack still holding its
		// one item.
		player.m_150110_().f_35937_ = true;
		ItemStack stack = new ItemStack(water, 1);
		assertSame(stack, water.m_5922_(stack, player.m_9236_(), player));
		assertEquals(1, stack.m_41613_());
	}

	@Test
	void frag2MossIsEatenAndMinesAtPointFour() {
		Item moss = BakasBackroomsExperienceModItems.FRAG_2_MOSS.get();
		// The moss must give 2 for m_38744_ and 0.2F for m_38745_; from food level 10, eating one
		// must reach 10 + 2 = 12.
		assertEquals(2, moss.m_41473_().m_38744_());
		assertEquals(0.2F, moss.m_41473_().m_38745_());
		Player player = new Player(new Level(false));
		// Unlike almond water, a new player must fail m_36391_ with the moss's m_38747_ value.
		assertFalse(player.m_36391_(moss.m_41473_().m_38747_()), "not edible when full");
		player.m_36324_().m_38705_(10);
		ItemStack stack = new ItemStack(moss, 3);
		moss.m_5922_(stack, player.m_9236_(), player);
		assertEquals(2, stack.m_41613_());
		assertEquals(12, player.m_36324_().m_38702_());
		// m_8102_ must give 0.4F against the default state of every registered block, the mod's
		// own blocks included.
		for (ResourceLocation id : ForgeRegistries.BLOCKS.getKeys())
			assertEquals(0.4F, moss.m_8102_(stack, ForgeRegistries.BLOCKS.getValue(id).m_49966_()), id.toString());
	}

	@Test
	void notesAreEpic() {
		assertEquals(Rarity.EPIC, BakasBackroomsExperienceModItems.A_NOTE.get().m_41460_(new ItemStack(BakasBackroomsExperienceModItems.A_NOTE.get())));
		assertEquals(Rarity.EPIC, BakasBackroomsExperienceModItems.A_NOTE_2.get().m_41460_(new ItemStack(BakasBackroomsExperienceModItems.A_NOTE_2.get())));
	}

	@Test
	void everySoundResolvesByItsId() {
		// The nine sounds here match the count of nine in modLoadsEveryRegistry.
		for (RegistryObject<?> sound : List.of(BakasBackroomsExperienceModSounds.LIGHTHUM, BakasBackroomsExperienceModSounds.TWISTEDRANDOM, BakasBackroomsExperienceModSounds.TWISTEDHURT,
				BakasBackroomsExperienceModSounds.MEMBRI_WALK, BakasBackroomsExperienceModSounds.MIMIC_CHASE, BakasBackroomsExperienceModSounds.MIMIC_BASIC,
				BakasBackroomsExperienceModSounds.NEST_AMBIENT, BakasBackroomsExperienceModSounds.NEST_MOOD, BakasBackroomsExperienceModSounds.NEST_OCCASINAL)) {
			// The lookup by id must return the registered object itself, and its m_11660_ must
			// equal the id it was registered under.
			assertSame(sound.get(), ForgeRegistries.SOUND_EVENTS.getValue(sound.getId()));
			assertEquals(sound.getId(), ForgeRegistries.SOUND_EVENTS.getValue(sound.getId()).m_11660_());
		}
	}

	@Test
	void registerRulesTheRegistryCommentsRelyOn() {
		DeferredRegister<Block> register = DeferredRegister.create(ForgeRegistries.BLOCKS, "bakas_backrooms_experience");
		// A new entry gets its id at once, as namespace:path, but get throws NullPointerException
		// until the entry is actually registered.
		RegistryObject<Block> late = register.register("not_yet_registered", () -> new Block(null));
		assertEquals("bakas_backrooms_experience:not_yet_registered", late.getId().toString());
		assertThrows(NullPointerException.class, late::get);
		// Repeating a name, or using an upper-case one such as CeilingTile, is refused with
		// IllegalArgumentException.
		assertThrows(IllegalArgumentException.class, () -> register.register("not_yet_registered", () -> new Block(null)));
		assertThrows(IllegalArgumentException.class, () -> register.register("CeilingTile", () -> new Block(null)));
		// The mod's own block register refuses new entries with IllegalStateException once load
		// has run.
		assertThrows(IllegalStateException.class, () -> BakasBackroomsExperienceModBlocks.REGISTRY.register("added_after_the_event", () -> new Block(null)));
	}
}
