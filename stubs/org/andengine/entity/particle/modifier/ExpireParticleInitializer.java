package org.andengine.entity.particle.modifier;

import org.andengine.entity.particle.initializer.BaseParticleInitializer;

/** AndEngine stand-in. */
public class ExpireParticleInitializer<T> extends BaseParticleInitializer<T> {
	/**
	 * Only keeps the values, whereas AndEngine's version makes each particle expire.
	 */
	public ExpireParticleInitializer(float... pValues) {
		super(pValues);
	}
}
