/*
 * Defines a Monster that targets players, attacks in melee and otherwise strolls. It drives two
 * client animation states. animationState0 is kept running every client tick. animationState1 is
 * restarted when the entity event with byte 4 sent from the attack method is handled.
 */
package net.mcreator.bakasbackroomsexperience.entity;

import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class StillLifeHostileEntity extends Monster {
	public final AnimationState animationState0 = new AnimationState();
	public final AnimationState animationState1 = new AnimationState();

	public StillLifeHostileEntity(EntityType<StillLifeHostileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// The target goal looks for Player instances on f_21346_ and is kept apart from the
		// movement and attack goals on f_21345_.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Player.class, false));
		// Melee at priority 1 outranks the stroll at priority 2, so wandering yields while the
		// attack goal runs.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// The idle state is advanced only where m_5776_ is true for the level, always with
		// condition true.
		if (this.m_9236_().m_5776_()) {
			this.animationState0.m_246184_(true, this.f_19797_);
		}
	}

	@Override
	public boolean m_7327_(Entity target) {
		// The event is broadcast before super.m_7327_ runs, so it is sent on every attack attempt,
		// even one that super then reports as failed.
		this.m_9236_().m_7605_(this, (byte) 4);
		return super.m_7327_(target);
	}

	@Override
	public void m_7822_(byte id) {
		// Byte 4 here must match the value sent in m_7327_. Any other id goes to the superclass so
		// that its own events still work.
		if (id == 4) {
			this.animationState1.m_216977_(this.f_19797_);
		} else {
			super.m_7822_(id);
		}
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Begins from Monster.m_33035_ and then sets Attributes.f_22279_ to 0.3 and
		// Attributes.f_22281_ to 3.
		AttributeSupplier.Builder builder = Monster.m_33035_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		return builder;
	}
}
