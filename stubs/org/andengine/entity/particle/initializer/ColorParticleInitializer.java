package org.andengine.entity.particle.initializer;

/** AndEngine stand-in. */
public class ColorParticleInitializer<T> extends BaseParticleInitializer<T> {
	public ColorParticleInitializer(float... pValues) {
		super(pValues);
	}
}
