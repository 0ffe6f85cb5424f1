package com.millennialmedia.android;

import android.app.Activity;
import android.view.View;

import java.util.Hashtable;

/** Millennial Media banner stand-in: no ad server exists here, so once shown it reports that no ad came. */
public class MMAdView extends View {
	private BasicMMAdListener mListener;

	public MMAdView(Activity pActivity, String pApid, String pAdType, int pRefreshSeconds, Hashtable<String, String> pMetaValues) {
		super(pActivity);
	}

	public void setListener(BasicMMAdListener pListener) {
		mListener = pListener;
	}

	@Override
	protected void onAttachedToWindow() {
		super.onAttachedToWindow();
		if (mListener != null) mListener.MMAdFailed(this);
	}
}
