package org.andengine.engine.options;

import org.andengine.engine.camera.Camera;

/** AndEngine stand-in. */
public class EngineOptions {
	/**
	 * Drops the camera, unlike AndEngine, which keeps it.
	 */
	public EngineOptions(Camera pCamera) {
	}
}
