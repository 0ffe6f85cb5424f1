package org.andengine.entity.particle.modifier;

import org.andengine.entity.particle.initializer.BaseParticleInitializer;

/** AndEngine stand-in. */
public class ScaleParticleModifier<T> extends BaseParticleInitializer<T> implements IParticleModifier<T> {
	/**
	 * Only keeps the values, whereas AndEngine's version scales each particle over time.
	 */
	public ScaleParticleModifier(float... pValues) {
		super(pValues);
	}
}
