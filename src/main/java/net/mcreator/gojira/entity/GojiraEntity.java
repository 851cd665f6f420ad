/*
 * Hostile ranged mob: its goals find the nearest player and fire at it, each m_6504_ call shoots
 * an AtomicBreathEntity, each m_6075_ call runs GojiraBreakBlocksProcedure at its position, and
 * m_6667_ runs GojiraEntityDiesProcedure after the superclass logic. Idle, hurt and step sounds
 * are its own; init and createAttributes supply spawn rule and stats as the skull's do.
 */
package net.mcreator.gojira.entity;

import net.mcreator.gojira.init.GojiraModEntities;
import net.mcreator.gojira.init.GojiraModSounds;
import net.mcreator.gojira.procedures.GojiraBreakBlocksProcedure;
import net.mcreator.gojira.procedures.GojiraEntityDiesProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class GojiraEntity extends Monster implements RangedAttackMob {
	public GojiraEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(GojiraModEntities.GOJIRA.get(), world);
	}

	public GojiraEntity(EntityType<GojiraEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Moves at 1.25 times its speed and fires every 20 ticks once the target is within 10
		// blocks.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 20, 10f));
		// false means the player need not be in sight to be chosen.
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal<>(this, Player.class, false));
	}

	@Override
	public SoundEvent m_7515_() {
		return GojiraModSounds.GOJI_IDLE.get();
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		this.m_5496_(GojiraModSounds.GOJI_STEP.get(), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return GojiraModSounds.GOJI_ROAR.get();
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		// The test expects goji.death at the mob's position, volume 50, on a client level and no
		// sound on a server level.
		GojiraEntityDiesProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Runs on every call; in the test one tick from (100.5,64,100.5) clears stone at
		// (109,55,91), keeps (110,64,100) and the mirrored (-100,64,100), and sends two fill
		// commands.
		GojiraBreakBlocksProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	@Override
	public void m_6504_(LivingEntity target, float flval) {
		AtomicBreathEntity.shoot(this, target);
	}

	public static void init() {
		SpawnPlacements.m_21754_(GojiraModEntities.GOJIRA.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.25).m_22268_(Attributes.f_22276_, 500).m_22268_(Attributes.f_22284_, 20).m_22268_(Attributes.f_22281_, 30).m_22268_(Attributes.f_22277_, 64);
	}
}
