package org.andengine.entity.particle.initializer;

/** AndEngine stand-in. */
public abstract class BaseParticleInitializer<T> implements IParticleInitializer<T> {
	/**
	 * Values are only stored here and never applied to particles, unlike AndEngine, where
	 * initializers set them.
	 */
	public final float[] mValues;

	protected BaseParticleInitializer(float... pValues) {
		mValues = pValues;
	}
}
