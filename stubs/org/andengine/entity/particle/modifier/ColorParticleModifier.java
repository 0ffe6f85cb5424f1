package org.andengine.entity.particle.modifier;

import org.andengine.entity.particle.initializer.BaseParticleInitializer;

/** AndEngine stand-in. */
public class ColorParticleModifier<T> extends BaseParticleInitializer<T> implements IParticleModifier<T> {
	/**
	 * Only keeps the values, whereas AndEngine's version shifts each particle's color over time.
	 */
	public ColorParticleModifier(float... pValues) {
		super(pValues);
	}
}
