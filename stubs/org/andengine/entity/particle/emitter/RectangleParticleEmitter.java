package org.andengine.entity.particle.emitter;

/** AndEngine stand-in. */
public class RectangleParticleEmitter {
	/**
	 * Ignores its bounds, unlike AndEngine's emitter.
	 */
	public RectangleParticleEmitter(float pCenterX, float pCenterY, float pWidth, float pHeight) {
	}
}
