/*
 * Checks the mod's entities after StandInLauncher.load has registered everything for the client
 * dist. Each of the eight spawn eggs is used on a block and must add exactly one entity of its own
 * type. The twisted and hostile still-life entities are ticked, moved or made to strike, so that
 * their animation states and TwistedPlaybackConditionProcedure can be checked. Each test builds
 * its own Level, so no test sees another's entities, while the registries filled once in load are
 * shared by all of them.
 */
package net.mcreator.bakasbackroomsexperience;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import net.mcreator.bakasbackroomsexperience.entity.StillLifeHostileEntity;
import net.mcreator.bakasbackroomsexperience.entity.TwistedEntity;
import net.mcreator.bakasbackroomsexperience.init.BakasBackroomsExperienceModEntities;
import net.mcreator.bakasbackroomsexperience.init.BakasBackroomsExperienceModItems;
import net.mcreator.bakasbackroomsexperience.procedures.TwistedPlaybackConditionProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.javafmlmod.StandInLauncher;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class EntitiesTest {
	/**
	 * Runs once for the class, so every test reads the same loaded registries; a RegistryObject
	 * read before registration throws, as ModLoadTest's registerRulesTheRegistryCommentsRelyOn
	 * shows.
	 */
	@BeforeAll
	static void load() throws Exception {
		StandInLauncher.load(Dist.CLIENT);
	}

	@Test
	void eachSpawnEggAddsItsOwnEntityWithItsAttributes() {
		// Map.of allows at most ten pairs and throws on a duplicate key; its iteration order is
		// unspecified, so each pass of the loop below must stand on its own.
		Map<RegistryObject<Item>, RegistryObject<? extends EntityType<?>>> eggs = Map.of(BakasBackroomsExperienceModItems.DUST_BUNNY_SPAWN_EGG, BakasBackroomsExperienceModEntities.DUST_BUNNY,
				BakasBackroomsExperienceModItems.TWISTED_SPAWN_EGG, BakasBackroomsExperienceModEntities.TWISTED, BakasBackroomsExperienceModItems.ARANEA_MEMBRI_SPAWN_EGG,
				BakasBackroomsExperienceModEntities.ARANEA_MEMBRI, BakasBackroomsExperienceModItems.MIMIC_SPAWN_EGG, BakasBackroomsExperienceModEntities.MIMIC,
				BakasBackroomsExperienceModItems.STILLLIFE_SPAWN_EGG, BakasBackroomsExperienceModEntities.STILLLIFE, BakasBackroomsExperienceModItems.STILL_LIFE_HOSTILE_SPAWN_EGG,
				BakasBackroomsExperienceModEntities.STILL_LIFE_HOSTILE, BakasBackroomsExperienceModItems.STILL_LIFE_STATIONARY_SPAWN_EGG, BakasBackroomsExperienceModEntities.STILL_LIFE_STATIONARY,
				BakasBackroomsExperienceModItems.OBJECT_10_SPAWN_EGG, BakasBackroomsExperienceModEntities.OBJECT_10);
		eggs.forEach((egg, type) -> {
			// A new server-side level for each egg (true marks the client level in the hostile
			// test), so the count of one sees only this egg's entity.
			Level level = new Level(false);
			ItemStack stack = new ItemStack(egg.get());
			egg.get().m_6225_(new UseOnContext(level, new Player(level), stack, new BlockPos(3, 4, 5), Direction.UP));
			// The egg id labels a failure, so it names the egg that spawned none or several.
			assertEquals(1, level.m_8583_().size(), egg.getId().toString());
			LivingEntity entity = (LivingEntity) level.m_8583_().get(0);
			// assertSame, so the spawned entity's type must be the registered object itself, not
			// merely an equal one.
			assertSame(type.get(), entity.m_6095_());
			// The entity is expected centred on the block above the clicked top face: (3 + 0.5, 4
			// + 1, 5 + 0.5) = (3.5, 5, 5.5).
			assertEquals(new Vec3(3.5, 5, 5.5), entity.m_20182_());
			// The stationary still life must have 0.0 for f_22279_ and every other type 0.3, with
			// the type id as the failure label.
			assertEquals(type == BakasBackroomsExperienceModEntities.STILL_LIFE_STATIONARY ? 0.0 : 0.3, entity.m_21133_(Attributes.f_22279_), type.getId().toString());
			// new ItemStack(item) holds one item, so a single use must leave the stack empty.
			assertTrue(stack.m_41619_());
		});
	}

	@Test
	void twistedIdlesWhileStillAndStopsOnceItMoves() {
		TwistedEntity twisted = BakasBackroomsExperienceModEntities.TWISTED.get().m_20615_(new Level(true));
		// One tick with no motion must start animationState0.
		twisted.m_8119_();
		assertTrue(twisted.animationState0.m_216984_());
		// A z motion of 0.1 followed by a tick must stop it again, so the state is checked on
		// every tick, not only started once.
		twisted.m_20334_(0, 0, 0.1);
		twisted.m_8119_();
		assertFalse(twisted.animationState0.m_216984_());
	}

	@Test
	void hostileStillLifeStartsItsAttackThroughEntityEventFourWhenItStrikesOnTheServer() {
		Level level = new Level(false);
		StillLifeHostileEntity hostile = BakasBackroomsExperienceModEntities.STILL_LIFE_HOSTILE.get().m_20615_(level);
		Player player = new Player(level);
		assertFalse(hostile.animationState1.m_216984_());
		// On a server level the strike must succeed and start animationState1, and the player must
		// lose exactly 3 health from its f_22276_ value.
		assertTrue(hostile.m_7327_(player));
		assertTrue(hostile.animationState1.m_216984_());
		assertEquals(player.m_21133_(Attributes.f_22276_) - 3, player.m_21223_());

		Level client = new Level(true);
		StillLifeHostileEntity copy = BakasBackroomsExperienceModEntities.STILL_LIFE_HOSTILE.get().m_20615_(client);
		// On a client level the strike still reports success, but animationState1 stays off,
		// because the attack animation is started only through entity event four, which that level
		// does not send.
		assertTrue(copy.m_7327_(new Player(client)));
		assertFalse(copy.animationState1.m_216984_(), "a client level sends no entity event");
	}

	@Test
	void twistedPlaybackConditionNeedsAnEntityStandingStill() {
		// A null entity gives false rather than throwing.
		assertFalse(TwistedPlaybackConditionProcedure.execute(null));
		TwistedEntity twisted = BakasBackroomsExperienceModEntities.TWISTED.get().m_20615_(new Level(true));
		// A new entity has zero motion, so it passes.
		assertTrue(TwistedPlaybackConditionProcedure.execute(twisted));
		// Motion along any single axis, in either direction and as small as 0.01, must fail the
		// check; the same entity is reused, and each call replaces the previous motion.
		for (Vec3 movement : new Vec3[]{new Vec3(0.01, 0, 0), new Vec3(0, -0.08, 0), new Vec3(0, 0, -0.01)}) {
			twisted.m_20256_(movement);
			assertFalse(TwistedPlaybackConditionProcedure.execute(twisted), movement.toString());
		}
	}
}
