/*
 * Defines a PathfinderMob that wanders through a single RandomStrollGoal and, on the client side,
 * keeps animationState0 running from its tick counter.
 */
package net.mcreator.bakasbackroomsexperience.entity;

import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.level.Level;

public class AraneaMembriEntity extends PathfinderMob {
	public final AnimationState animationState0 = new AnimationState();

	public AraneaMembriEntity(EntityType<AraneaMembriEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// RandomStrollGoal is added at priority 1 with a speed modifier of 1.
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 1));
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// The update runs only when m_5776_ is true for this entity's level. The condition is
		// always true, so the state is kept running against f_19797_.
		if (this.m_9236_().m_5776_()) {
			this.animationState0.m_246184_(true, this.f_19797_);
		}
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// Starts from Mob.m_21552_ defaults and overrides only Attributes.f_22279_, setting it to
		// 0.3.
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		return builder;
	}
}
