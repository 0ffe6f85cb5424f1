package org.andengine.entity.particle.initializer;

/** AndEngine stand-in. */
public class AlphaParticleInitializer<T> extends BaseParticleInitializer<T> {
	public AlphaParticleInitializer(float... pValues) {
		super(pValues);
	}
}
