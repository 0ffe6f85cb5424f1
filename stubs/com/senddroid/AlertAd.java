package com.senddroid;

import android.content.Context;

/** SendDroid alert ad stand-in: no ad server exists here, so showing one reports an error. */
public class AlertAd {
	private AlertAdCallbackListener mListener;

	public AlertAd(Context pContext, String pAppCode) {
	}

	public void setListener(AlertAdCallbackListener pListener) {
		mListener = pListener;
	}

	public void showAlertAd() {
		mListener.alertAdError(this, "no ad server");
	}

	public interface AlertAdCallbackListener {
		public void alertAdClosed(AlertAd alertAd, boolean completed);

		public void alertAdDisplayed(AlertAd alertAd);

		public void alertAdError(AlertAd alertAd, String error);

		public void alertAdLoaded(AlertAd alertAd);
	}
}
