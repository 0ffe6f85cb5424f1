package org.andengine.entity.particle.initializer;

/** AndEngine stand-in. */
public class BlendFunctionParticleInitializer<T> extends BaseParticleInitializer<T> {
	public BlendFunctionParticleInitializer(float... pValues) {
		super(pValues);
	}
}
