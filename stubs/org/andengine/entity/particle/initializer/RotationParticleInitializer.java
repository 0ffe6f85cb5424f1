package org.andengine.entity.particle.initializer;

/** AndEngine stand-in. */
public class RotationParticleInitializer<T> extends BaseParticleInitializer<T> {
	public RotationParticleInitializer(float... pValues) {
		super(pValues);
	}
}
