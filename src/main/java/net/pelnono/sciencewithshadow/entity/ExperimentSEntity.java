/*
 * A GeckoLib-animated monster that hunts players, gates its melee and approach goals on level
 * procedures, runs a spawn procedure when first set up and plays the stored animation name once.
 */
package net.pelnono.sciencewithshadow.entity;

import net.pelnono.sciencewithshadow.init.ScienceWithShadowModEntities;
import net.pelnono.sciencewithshadow.procedures.*;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.*;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib3.core.*;
import software.bernie.geckolib3.core.builder.*;
import software.bernie.geckolib3.core.controller.AnimationController;
import software.bernie.geckolib3.core.manager.*;
import software.bernie.geckolib3.util.GeckoLibUtil;

public class ExperimentSEntity extends Monster implements IAnimatable {
	private final AnimationFactory factory = GeckoLibUtil.createFactory(this);
	/**
	 * Empty means no animation; any other value is the name handed to the controller each time its
	 * predicate runs.
	 */
	public String animation = "";

	/**
	 * Reads nothing from the packet; it only builds the entity from the registered EXPERIMENT_S
	 * type.
	 */
	public ExperimentSEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ScienceWithShadowModEntities.EXPERIMENT_S.get(), world);
	}

	public ExperimentSEntity(EntityType<ExperimentSEntity> type, Level world) {
		super(type, world);
	}

	public void setAnimation(String animation) {
		this.animation = animation;
	}

	public String getTexture() {
		return "experiments";
	}

	@Override
	protected void m_8099_() {
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Player.class, false));
		this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			public boolean m_8036_() {
				return super.m_8036_() && AggroProcedure.execute(f_19853_);
			}
		});
		this.f_21345_.m_25352_(3, new MoveTowardsTargetGoal(this, 1, 64) {
			@Override
			public boolean m_8036_() {
				return super.m_8036_() && FollowScareProcedure.execute(f_19853_);
			}
		});
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		ExperimentSOnInitialEntitySpawnProcedure.execute(world, m_20185_(), m_20186_(), m_20189_(), this);
		return super.m_6518_(world, difficulty, reason, livingdata, tag);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Returns Monster's default attribute builder with Attributes.f_22279_ set to 0.3, left
		// unbuilt.
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.3);
	}

	@Override
	public void registerControllers(AnimationData data) {
		data.addAnimationController(new AnimationController<>(this, "controller", 0, event -> {
			// An empty name stops the controller; otherwise a fresh builder plays the current name
			// once, so each predicate run uses the latest name.
			if (animation.isEmpty())
				return PlayState.STOP;
			event.getController().setAnimation(new AnimationBuilder().addAnimation(animation, ILoopType.EDefaultLoopTypes.PLAY_ONCE));
			return PlayState.CONTINUE;
		}));
	}

	@Override
	public AnimationFactory getFactory() {
		return this.factory;
	}
}
