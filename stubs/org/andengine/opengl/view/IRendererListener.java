package org.andengine.opengl.view;

/** AndEngine stand-in. */
public interface IRendererListener {
	/**
	 * Takes no GL state, and onSurfaceChanged is absent, unlike AndEngine.
	 */
	public void onSurfaceCreated();
}
