package org.andengine.engine.camera;

/** AndEngine stand-in. */
public class Camera {
	/**
	 * Ignores its bounds, unlike AndEngine's Camera.
	 */
	public Camera(float pX, float pY, float pWidth, float pHeight) {
	}
}
