package org.andengine.entity;

import java.util.ArrayList;

import org.andengine.entity.modifier.SingleValueSpanEntityModifier;

/** AndEngine stand-in. */
public class Entity {
	private final ArrayList<Entity> mChildren = new ArrayList<>();
	private final ArrayList<SingleValueSpanEntityModifier> mEntityModifiers = new ArrayList<>();
	private float mAlpha = 1;

	public void attachChild(Entity pEntity) {
		mChildren.add(pEntity);
	}

	public int getChildCount() {
		return mChildren.size();
	}

	public float getAlpha() {
		return mAlpha;
	}

	public void setAlpha(float pAlpha) {
		mAlpha = pAlpha;
	}

	/**
	 * Only records the modifier; AndEngine would apply it on each update.
	 */
	public void registerEntityModifier(SingleValueSpanEntityModifier pEntityModifier) {
		mEntityModifiers.add(pEntityModifier);
	}

	public void clearEntityModifiers() {
		mEntityModifiers.clear();
	}

	public ArrayList<SingleValueSpanEntityModifier> getEntityModifiers() {
		return mEntityModifiers;
	}
}
