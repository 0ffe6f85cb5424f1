package org.andengine.engine.handler.timer;

/** AndEngine stand-in. */
public interface ITimerCallback {
	public void onTimePassed(TimerHandler pTimerHandler);
}
