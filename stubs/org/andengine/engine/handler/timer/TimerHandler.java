package org.andengine.engine.handler.timer;

import org.andengine.engine.handler.IUpdateHandler;

/** AndEngine stand-in: calls back each time the timer's seconds of engine time have passed. */
public class TimerHandler implements IUpdateHandler {
	private float mTimerSeconds;
	private float mTimerSecondsElapsed;
	private final ITimerCallback mTimerCallback;

	/**
	 * pAutoReset is ignored and the timer always restarts; in AndEngine, false stops it after
	 * firing once.
	 */
	public TimerHandler(float pTimerSeconds, boolean pAutoReset, ITimerCallback pTimerCallback) {
		mTimerSeconds = pTimerSeconds;
		mTimerCallback = pTimerCallback;
	}

	public void setTimerSeconds(float pTimerSeconds) {
		mTimerSeconds = pTimerSeconds;
	}

	@Override
	public void onUpdate(float pSecondsElapsed) {
		mTimerSecondsElapsed += pSecondsElapsed;
		if (mTimerSecondsElapsed >= mTimerSeconds) {
			mTimerSecondsElapsed = 0;
			mTimerCallback.onTimePassed(this);
		}
	}
}
