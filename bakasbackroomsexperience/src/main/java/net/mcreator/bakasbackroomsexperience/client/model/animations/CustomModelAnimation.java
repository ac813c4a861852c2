/*
 * Holds two fixed keyframe animations, built once as static constants when the class loads: a
 * looping half-second movement cycle and a looping two-second idle cycle. Each is assembled
 * through the game's animation definition builder by giving a length, a looping flag, then one
 * channel per named part. Each channel lists timed keyframes for one property of that part, with
 * linear interpolation between them. Nothing is computed after class loading; callers read the two
 * fields and pass them to whatever plays keyframe animations. The part names are plain strings and
 * must match the model's part names exactly, case included, as with Backleft beside BackRight.
 */
package net.mcreator.bakasbackroomsexperience.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Has only static constants and no state or methods, so nothing here needs an instance.
 */
public class CustomModelAnimation {
	
	/**
	 * Every rotation channel except Lower4 ends at 0.5 with the values it starts with at 0.0, so
	 * the loop repeats without a jump. Lower4's last key at 0.125 holds its Y value at -7.5 until
	 * the cycle restarts at 0. Lower2 and Backleft each get a second channel for position beside
	 * their rotation channel. For Lower2, linear interpolation puts Y at 1.68 at 0.125, halfway to
	 * the 3.36 peak at 0.25. Backleft's single zero key keeps its offset at zero throughout.
	 * Aranea_membri_main sways Z between 2.5 and -2.5.
	 */
	public static final AnimationDefinition animation_movement = AnimationDefinition.Builder.m_232275_(0.5F).m_232274_()
		.m_232279_("FrontRight", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(24.6891F, 17.9512F, 11.4137F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.25F, KeyframeAnimations.m_253186_(4.809F, -21.9222F, 8.1665F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.375F, KeyframeAnimations.m_253186_(11.0086F, 8.77F, -13.5273F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.5F, KeyframeAnimations.m_253186_(24.6891F, 17.9512F, 11.4137F), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("FrontLeft", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(-34.0724F, -8.5372F, -12.3797F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.125F, KeyframeAnimations.m_253186_(-70.854F, -80.4485F, 14.2631F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.25F, KeyframeAnimations.m_253186_(12.3108F, -59.1801F, -88.0778F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.4167F, KeyframeAnimations.m_253186_(-14.2055F, -51.4613F, -29.2896F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.5F, KeyframeAnimations.m_253186_(-34.0724F, -8.5372F, -12.3797F), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("Lower", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(-25.8061F, -18.3565F, -48.6088F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.125F, KeyframeAnimations.m_253186_(-16.2536F, -14.3126F, -30.5002F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.25F, KeyframeAnimations.m_253186_(-8.7028F, -29.4245F, -6.2972F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.5F, KeyframeAnimations.m_253186_(-25.8061F, -18.3565F, -48.6088F), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("Lower2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(44.0071F, -10.5453F, 10.7285F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.25F, KeyframeAnimations.m_253186_(13.9558F, -37.6352F, 109.0938F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.3333F, KeyframeAnimations.m_253186_(-13.2787F, -39.212F, 93.1451F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.4167F, KeyframeAnimations.m_253186_(39.7935F, -18.6765F, 36.0977F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.5F, KeyframeAnimations.m_253186_(44.0071F, -10.5453F, 10.7285F), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("Lower2", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.25F, KeyframeAnimations.m_253126_(0.0F, 3.36F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.4167F, KeyframeAnimations.m_253126_(0.0F, 1.6F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.5F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("BackRight", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, -17.5F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.125F, KeyframeAnimations.m_253186_(-13.252F, 11.7625F, -42.4656F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.25F, KeyframeAnimations.m_253186_(-6.4801F, 52.2168F, -8.1783F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.5F, KeyframeAnimations.m_253186_(0.0F, -17.5F, 0.0F), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("Backleft", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, -30.0F, 5.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.25F, KeyframeAnimations.m_253186_(-2.1734F, -5.02F, 3.9396F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.375F, KeyframeAnimations.m_253186_(-0.8152F, -25.795F, 43.5802F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.5F, KeyframeAnimations.m_253186_(0.0F, -30.0F, 5.0F), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("Backleft", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe(0.125F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("Lower4", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.125F, KeyframeAnimations.m_253186_(0.0F, -7.5F, 0.0F), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("Head", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(12.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.1667F, KeyframeAnimations.m_253186_(1.9162F, 1.4006F, -18.9551F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.25F, KeyframeAnimations.m_253186_(-2.7573F, 0.6898F, 9.0465F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.5F, KeyframeAnimations.m_253186_(12.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("Aranea_membri_main", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 2.5F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.25F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -2.5F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 2.5F), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232282_();
	/**
	 * Two-second idle cycle. Body scales by 1.104 on the first two values at the 1.0 mark and back
	 * to 1.0 at 2.0, a 10.4% swell with the third value left at 1.0. Lower and Head each have one
	 * key, so they hold a fixed pose for the whole cycle.
	 */
	public static final AnimationDefinition animation_idle = AnimationDefinition.Builder.m_232275_(2.0F).m_232274_()
		.m_232279_("Body", new AnimationChannel(AnimationChannel.Targets.f_232252_,
			new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.0F, KeyframeAnimations.m_253004_(1.104F, 1.104F, 1.0), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(2.0F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("Lower", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 5.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("Head", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(17.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232282_();
}
