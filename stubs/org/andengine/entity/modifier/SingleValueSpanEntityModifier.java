package org.andengine.entity.modifier;

/** AndEngine stand-in. */
public abstract class SingleValueSpanEntityModifier {
	private final float mToValue;

	public SingleValueSpanEntityModifier(float pDuration, float pFromValue, float pToValue) {
		// Drops the duration and start value, unlike AndEngine.
		mToValue = pToValue;
	}

	public float getToValue() {
		return mToValue;
	}
}
