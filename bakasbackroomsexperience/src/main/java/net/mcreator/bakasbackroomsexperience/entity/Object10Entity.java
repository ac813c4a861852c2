/*
 * Defines a PathfinderMob that wanders through one RandomStrollGoal, with Mob default attributes
 * and one attribute overridden.
 */
package net.mcreator.bakasbackroomsexperience.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.level.Level;

public class Object10Entity extends PathfinderMob {
	public Object10Entity(EntityType<Object10Entity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Priority 1, speed modifier 1. There are no target or attack goals, so this mob never
		// seeks out other entities.
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 1));
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// Only Attributes.f_22279_ differs from the Mob.m_21552_ base, set here to 0.3.
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		return builder;
	}
}
