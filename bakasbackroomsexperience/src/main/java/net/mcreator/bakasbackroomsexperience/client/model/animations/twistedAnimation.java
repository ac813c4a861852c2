/*
 * Defines two fixed keyframe animations as static constants that are built once when the class
 * initialises and never change afterwards. Each is assembled by a single builder chain: the number
 * given to m_232275_, then m_232274_, then one m_232279_ call per channel, and finally m_232282_,
 * which yields the AnimationDefinition stored in the field. Each m_232279_ call names a model part
 * by string and pairs one AnimationChannel target with a Keyframe array whose times ascend. In
 * every channel of both definitions, the first and last keyframes carry identical values, so each
 * part ends in the pose it started with.
 */
package net.mcreator.bakasbackroomsexperience.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Has only static final fields and no instance state or methods, so nothing here needs an
 * instance. The part name strings used below must match the target model's part names exactly as
 * written, including case, because Java string comparison is case-sensitive; for example,
 * "LeftLegLower" and "RightLower" follow different naming patterns and must stay as they are.
 */
public class twistedAnimation {
	/**
	 * One-second cycle: the 1f given to m_232275_ equals the last keyframe time, and the moving
	 * channels peak at 0.5. "waist" gets two channels with different targets; each holds the same
	 * values at 0 and 1, so it acts as a constant offset. The same holds for "leftArm" at -17.5.
	 * The legs swing in opposite phase: rightLeg goes -32.5 to -2.5 while leftLeg goes 5 to -17.5.
	 * "body" sways its third value from 2.5 to -2.5 and back. Any edit to a midpoint should keep
	 * the 0 and 1 keyframes equal so the loop stays seamless.
	 */
	public static final AnimationDefinition animation_twisted_walk = AnimationDefinition.Builder.m_232275_(1f).m_232274_()
			.m_232279_("waist", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
					new Keyframe(0f, KeyframeAnimations.m_253186_(10f, 0f, 0f),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1f, KeyframeAnimations.m_253186_(10f, 0f, 0f),
							AnimationChannel.Interpolations.f_232229_)
			}))
			.m_232279_("waist", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
					new Keyframe(0f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.6857f),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.6857f),
							AnimationChannel.Interpolations.f_232229_)
			}))
			.m_232279_("body", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
					new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 2.5f),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.5f, KeyframeAnimations.m_253186_(0f, 0f, -2.5f),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1f, KeyframeAnimations.m_253186_(0f, 0f, 2.5f),
							AnimationChannel.Interpolations.f_232229_)
			}))
			.m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
					new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.5f, KeyframeAnimations.m_253186_(0f, 0f, 5f),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
							AnimationChannel.Interpolations.f_232229_)
			}))
			.m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[]{
					new Keyframe(0f, KeyframeAnimations.m_253004_(1.0f, 1.0f, 1.0f),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.5f, KeyframeAnimations.m_253004_(1.0f, 0.9314f, 1.0f),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1f, KeyframeAnimations.m_253004_(1.0f, 1.0f, 1.0f),
							AnimationChannel.Interpolations.f_232229_)
			}))
			.m_232279_("rightArm", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
					new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, -2.5f),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.5f, KeyframeAnimations.m_253186_(0f, 0f, -5f),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1f, KeyframeAnimations.m_253186_(0f, 0f, -2.5f),
							AnimationChannel.Interpolations.f_232229_)
			}))
			.m_232279_("leftArm", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
					new Keyframe(0f, KeyframeAnimations.m_253186_(-17.5f, 0f, 0f),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1f, KeyframeAnimations.m_253186_(-17.5f, 0f, 0f),
							AnimationChannel.Interpolations.f_232229_)
			}))
			.m_232279_("rightLeg", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
					new Keyframe(0f, KeyframeAnimations.m_253186_(-32.5f, 0f, 0f),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.5f, KeyframeAnimations.m_253186_(-2.5f, 0f, 0f),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1f, KeyframeAnimations.m_253186_(-32.5f, 0f, 0f),
							AnimationChannel.Interpolations.f_232229_)
			}))
			.m_232279_("leftLeg", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
					new Keyframe(0f, KeyframeAnimations.m_253186_(5f, 0f, 0f),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.5f, KeyframeAnimations.m_253186_(-17.5f, 0f, 0f),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1f, KeyframeAnimations.m_253186_(5f, 0f, 0f),
							AnimationChannel.Interpolations.f_232229_)
			}))
			.m_232279_("LeftLegLower", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
					new Keyframe(0f, KeyframeAnimations.m_253186_(17.5f, 0f, 0f),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.5f, KeyframeAnimations.m_253186_(7.5f, 0f, 0f),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1f, KeyframeAnimations.m_253186_(17.5f, 0f, 0f),
							AnimationChannel.Interpolations.f_232229_)
			}))
			.m_232279_("RightLower", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
					new Keyframe(0f, KeyframeAnimations.m_253186_(10f, 0f, 0f),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.5f, KeyframeAnimations.m_253186_(32.5f, 0f, 0f),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1f, KeyframeAnimations.m_253186_(10f, 0f, 0f),
							AnimationChannel.Interpolations.f_232229_)
			})).m_232282_();
	/**
	 * Eleven-second cycle: 11f is passed to m_232275_, and most channels end at 11. Both "body"
	 * channels, however, finish at 8, leaving the last three seconds without a keyframe. For
	 * "head", the identical pairs at 1.125 and 1.75, and at 3.125 and 3.5, hold the head still
	 * between each pair. "leftArm" jumps its third value from 7.5 to -5 between 7.25 and 7.3333,
	 * which is 12.5 units in about 0.083 seconds. "rightArm" swings its second value from -4.953
	 * to -22.4497 between 6 and 6.6667. Both legs hold between 9.2917 and 10. "LeftLegLower",
	 * "RightLower" and the second "rightArm" channel repeat the same values at 0 and 11, so they
	 * stay fixed for the whole cycle.
	 */
	public static final AnimationDefinition animation_twisted_idle = AnimationDefinition.Builder.m_232275_(11f).m_232274_()
			.m_232279_("body", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253126_(0f, -0.2286f, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(4f, KeyframeAnimations.m_253126_(0f, -0.4586f, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(8f, KeyframeAnimations.m_253126_(0f, -0.2286f, 0f), AnimationChannel.Interpolations.f_232229_)})).m_232279_("body", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232229_), new Keyframe(4f, KeyframeAnimations.m_253004_(1f, 0.9771f, 1f), AnimationChannel.Interpolations.f_232229_), new Keyframe(8f, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232229_)})).m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(12.5f, 0f, -15f), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.125f, KeyframeAnimations.m_253186_(-17.6962f, 45.8225f, -13.0740f), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.75f, KeyframeAnimations.m_253186_(-17.6962f, 45.8225f, -13.0740f), AnimationChannel.Interpolations.f_232229_), new Keyframe(3.125f, KeyframeAnimations.m_253186_(-10.6511f, -38.2680f, -10.3476f), AnimationChannel.Interpolations.f_232229_), new Keyframe(3.5f, KeyframeAnimations.m_253186_(-10.6511f, -38.2680f, -10.3476f), AnimationChannel.Interpolations.f_232229_), new Keyframe(11f, KeyframeAnimations.m_253186_(12.5f, 0f, -15f), AnimationChannel.Interpolations.f_232229_)})).m_232279_("rightArm", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(1.1069f, -12.4517f, -5.1208f), AnimationChannel.Interpolations.f_232229_), new Keyframe(6f, KeyframeAnimations.m_253186_(1.0849f, -4.9530f, -4.9757f), AnimationChannel.Interpolations.f_232229_), new Keyframe(6.6667f, KeyframeAnimations.m_253186_(1.1719f, -22.4497f, -5.3299f), AnimationChannel.Interpolations.f_232229_), new Keyframe(11f, KeyframeAnimations.m_253186_(1.1069f, -12.4517f, -5.1208f), AnimationChannel.Interpolations.f_232229_)})).m_232279_("rightArm", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253126_(-0.4571f, 0f, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(11f, KeyframeAnimations.m_253126_(-0.4571f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)})).m_232279_("leftArm", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(7.25f, KeyframeAnimations.m_253186_(0f, 0f, 7.5f), AnimationChannel.Interpolations.f_232229_), new Keyframe(7.3333f, KeyframeAnimations.m_253186_(0f, 0f, -5f), AnimationChannel.Interpolations.f_232229_), new Keyframe(11f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)})).m_232279_("rightLeg", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(-10f, 0f, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(9.2917f, KeyframeAnimations.m_253186_(-7.4929f, 0.3262f, 2.4786f), AnimationChannel.Interpolations.f_232229_), new Keyframe(10f, KeyframeAnimations.m_253186_(-7.4929f, 0.3262f, 2.4786f), AnimationChannel.Interpolations.f_232229_), new Keyframe(11f, KeyframeAnimations.m_253186_(-10f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)})).m_232279_("leftLeg", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(-5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(9.2917f, KeyframeAnimations.m_253186_(-5.0429f, -7.4713f, 0.6574f), AnimationChannel.Interpolations.f_232229_), new Keyframe(10f, KeyframeAnimations.m_253186_(-5.0429f, -7.4713f, 0.6574f), AnimationChannel.Interpolations.f_232229_), new Keyframe(11f, KeyframeAnimations.m_253186_(-5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)})).m_232279_("LeftLegLower", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(167.5f, 340f, -180f), AnimationChannel.Interpolations.f_232229_), new Keyframe(11f, KeyframeAnimations.m_253186_(167.5f, 340f, -180f), AnimationChannel.Interpolations.f_232229_)})).m_232279_("RightLower", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(20f, 0f, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(11f, KeyframeAnimations.m_253186_(20f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)})).m_232282_();
}
