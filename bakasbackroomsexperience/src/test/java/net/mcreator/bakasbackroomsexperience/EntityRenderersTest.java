/*
 * Renders registered entity types through the renderers that StandInLauncher.load put in
 * host.renderers. The MultiBufferSource ignores the texture and only counts the vertices it is
 * sent. The per-type counts prove that every cube of each model is drawn, and each renderer's
 * texture must name a file on the test classpath. The twisted and hostile still-life tests instead
 * read rotation fields of model parts after successive renders and compare them.
 */
package net.mcreator.bakasbackroomsexperience;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.util.Map;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.bakasbackroomsexperience.client.model.Modelstill_life;
import net.mcreator.bakasbackroomsexperience.client.model.Modeltwisted;
import net.mcreator.bakasbackroomsexperience.entity.StillLifeHostileEntity;
import net.mcreator.bakasbackroomsexperience.entity.TwistedEntity;
import net.mcreator.bakasbackroomsexperience.init.BakasBackroomsExperienceModEntities;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.javafmlmod.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class EntityRenderersTest {
	static StandInLauncher host;
	/**
	 * An instance field because the buffer lambda increments it; JUnit 5 creates a new instance
	 * for each test method by default, and the per-type loop resets it before each render.
	 */
	int vertices;
	final MultiBufferSource buffer = texture -> (pose, x, y, z) -> vertices++;

	@BeforeAll
	static void load() throws Exception {
		host = StandInLauncher.load(Dist.CLIENT);
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	<T extends Entity> T render(T entity) {
		((EntityRenderer) host.renderers.get(entity.m_6095_())).m_7392_(entity, 0, 0, new PoseStack(), buffer, 0);
		return entity;
	}

	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void everyEntityTypeGetsARendererThatDrawsEveryCube() {
		// cubes counted from each model's createBodyLayer
		Map<String, Integer> cubes = Map.of("dust_bunny", 3, "twisted", 13, "aranea_membri", 17, "mimic", 36, "stilllife", 5, "still_life_hostile", 5, "still_life_stationary", 5, "object_10", 7);
		Level level = new Level(true);
		// Walks every registered entity type, so a newly added type must also get an entry in
		// cubes.
		for (ResourceLocation id : ForgeRegistries.ENTITY_TYPES.getKeys()) {
			Entity entity = ForgeRegistries.ENTITY_TYPES.getValue(id).m_20615_(level);
			vertices = 0;
			render(entity);
			assertEquals(cubes.get(id.m_135815_()) * 8, vertices, id.toString());
			ResourceLocation texture = ((EntityRenderer) host.renderers.get(entity.m_6095_())).m_5478_(entity);
			// The texture path must be textures/entities/ plus the registry path plus .png, for
			// example textures/entities/mimic.png, and the file must exist under /assets/ and the
			// texture's namespace.
			assertEquals("textures/entities/" + id.m_135815_() + ".png", texture.m_135815_());
			assertNotNull(getClass().getResource("/assets/" + texture.m_135827_() + "/" + texture.m_135815_()), texture.toString());
		}
	}

	@Test
	void twistedIsDrawnIdleWhenStillAndWalkingWhenMoving() {
		// The test relies on the renderer keeping this one model, so its parts hold the angles set
		// by the latest render.
		Modeltwisted<?> model = (Modeltwisted<?>) ((MobRenderer<?, ?>) host.renderers.get(BakasBackroomsExperienceModEntities.TWISTED.get())).m_7200_();
		TwistedEntity twisted = BakasBackroomsExperienceModEntities.TWISTED.get().m_20615_(new Level(true));
		render(twisted);
		// Angles from a render of an entity that has never ticked, the baseline for both later
		// checks.
		float builtHead = model.head.f_104203_, builtLeg = model.rightLeg.f_104203_;
		twisted.m_8119_();
		render(twisted);
		// After one motionless tick, the idle animation must move the head off its baseline.
		assertNotEquals(builtHead, model.head.f_104203_, "idle turns the head");
		float idleLeg = model.rightLeg.f_104203_;
		// Moving along x and ticking must stop the idle animation, which puts the head back
		// exactly at baseline, while the leg must differ from both its baseline and its idle
		// angle.
		twisted.m_20334_(0.2, 0, 0);
		twisted.m_8119_();
		render(twisted);
		assertEquals(builtHead, model.head.f_104203_, "idle stopped");
		assertNotEquals(builtLeg, model.rightLeg.f_104203_, "walk swings the leg");
		assertNotEquals(idleLeg, model.rightLeg.f_104203_);
	}

	@Test
	void hostileStillLifeIsDrawnInItsAttackPoseWhenItStrikes() {
		Modelstill_life<?> model = (Modelstill_life<?>) ((MobRenderer<?, ?>) host.renderers.get(BakasBackroomsExperienceModEntities.STILL_LIFE_HOSTILE.get())).m_7200_();
		Level level = new Level(false);
		StillLifeHostileEntity hostile = BakasBackroomsExperienceModEntities.STILL_LIFE_HOSTILE.get().m_20615_(level);
		// Five ticks before each render; the body's f_104204_ angle before the strike is compared
		// with the angle after it.
		for (int tick = 0; tick < 5; tick++)
			hostile.m_8119_();
		render(hostile);
		float idleBody = model.body.f_104204_;
		// A server level is used, since only there does the strike start animationState1 (see
		// EntitiesTest).
		hostile.m_7327_(new Player(level));
		for (int tick = 0; tick < 5; tick++)
			hostile.m_8119_();
		render(hostile);
		assertNotEquals(idleBody, model.body.f_104204_, "the attack turns the body");
	}
}
