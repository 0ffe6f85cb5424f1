package com.millennialmedia.android;

/** Millennial Media stand-in: a banner listener that does nothing. */
public class BasicMMAdListener {
	public void MMAdFailed(MMAdView pAdView) {
	}

	public void MMAdReturned(MMAdView pAdView) {
	}
}
