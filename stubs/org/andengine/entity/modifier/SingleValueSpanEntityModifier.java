package org.andengine.entity.modifier;

/** AndEngine stand-in. */
public abstract class SingleValueSpanEntityModifier {
	private final float mDuration;
	private final float mFromValue;
	private final float mToValue;

	public SingleValueSpanEntityModifier(float pDuration, float pFromValue, float pToValue) {
		mDuration = pDuration;
		mFromValue = pFromValue;
		mToValue = pToValue;
	}

	public float getToValue() {
		return mToValue;
	}
}
