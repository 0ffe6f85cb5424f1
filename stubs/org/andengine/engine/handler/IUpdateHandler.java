package org.andengine.engine.handler;

/** AndEngine stand-in. */
public interface IUpdateHandler {
	/**
	 * Has no reset method, unlike AndEngine's interface.
	 */
	public void onUpdate(float pSecondsElapsed);
}
