package org.andengine.entity.particle.modifier;

import org.andengine.entity.particle.initializer.BaseParticleInitializer;

/** AndEngine stand-in. */
public class AlphaParticleModifier<T> extends BaseParticleInitializer<T> implements IParticleModifier<T> {
	/**
	 * Only keeps the values, whereas AndEngine's version fades each particle's alpha over time.
	 */
	public AlphaParticleModifier(float... pValues) {
		super(pValues);
	}
}
