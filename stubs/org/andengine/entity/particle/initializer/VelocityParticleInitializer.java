package org.andengine.entity.particle.initializer;

/** AndEngine stand-in. */
public class VelocityParticleInitializer<T> extends BaseParticleInitializer<T> {
	public VelocityParticleInitializer(float... pValues) {
		super(pValues);
	}
}
