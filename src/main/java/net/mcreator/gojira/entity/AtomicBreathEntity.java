/*
 * Gojira's breath projectile, built on AbstractArrow: shoot creates it owned by the shooter, aims
 * it, adds it to the level and plays the breath sound; an entity hit runs the arrow's own
 * handling, then AtomicBreathProjectileHitsLivingEntityProcedure with the level, the breath's
 * position and the entity hit.
 */
package net.mcreator.gojira.entity;

import net.mcreator.gojira.init.GojiraModEntities;
import net.mcreator.gojira.init.GojiraModSounds;
import net.mcreator.gojira.procedures.AtomicBreathProjectileHitsLivingEntityProcedure;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.network.PlayMessages;

public class AtomicBreathEntity extends AbstractArrow implements ItemSupplier {
	public AtomicBreathEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Ignores the packet and always uses the registered ATOMIC_BREATH type.
		super(GojiraModEntities.ATOMIC_BREATH.get(), world);
	}

	public AtomicBreathEntity(EntityType<? extends AtomicBreathEntity> type, Level world) {
		super(type, world);
	}

	public AtomicBreathEntity(EntityType<? extends AtomicBreathEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(Items.f_42412_);
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(Items.f_42412_);
	}

	@Override
	public void m_5790_(EntityHitResult entityHitResult) {
		super.m_5790_(entityHitResult);
		// The test shows a hit result with no entity changes nothing, while a player hit sets off
		// explosions centred on the breath's own position.
		AtomicBreathProjectileHitsLivingEntityProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), entityHitResult.m_82443_());
	}

	public static AtomicBreathEntity shoot(LivingEntity entity, LivingEntity target) {
		AtomicBreathEntity breath = new AtomicBreathEntity(GojiraModEntities.ATOMIC_BREATH.get(), entity, entity.m_9236_());
		// Direction is target minus shooter, at speed 2 with no spread: Gojira at (0.5,64,0.5)
		// aiming at (0.5,64,10.5) gives (0,0,10), so the motion has x exactly 0 and positive z.
		breath.m_6686_(target.m_20185_() - entity.m_20185_(), target.m_20186_() - entity.m_20186_(), target.m_20189_() - entity.m_20189_(), 2f, 0);
		entity.m_9236_().m_7967_(breath);
		entity.m_9236_().m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), GojiraModSounds.GOJI_ATOMIC_BREATH.get(), SoundSource.HOSTILE, 1, 1);
		return breath;
	}
}
