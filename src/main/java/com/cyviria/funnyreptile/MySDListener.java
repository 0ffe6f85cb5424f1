/*
 * Receives SendDroid opt-in and alert-ad events and logs each one under MyOptions._tag. Only the
 * error event does more: after logging, it calls the MySDAdFailed callback passed to the
 * constructor.
 */
package com.cyviria.funnyreptile;

import android.content.Context;
import android.util.Log;

import com.senddroid.AlertAd;
import com.senddroid.SendDroid;

public class MySDListener implements SendDroid.OnOptInListener, AlertAd.AlertAdCallbackListener  {
	
	private MySDAdFailed failedCallback;
	
	public MySDListener(MySDAdFailed ASett){
		failedCallback = ASett;
	}
	
	@Override
	public void optinCompleted(Context context, boolean optedIn,
			boolean declined) {
		Log.d(MyOptions._tag, "opt-in completed");
	}

	@Override
	public void alertAdClosed(AlertAd alertAd, boolean completed) {
		Log.d(MyOptions._tag, "sd-ad closed");
	}

	@Override
	public void alertAdDisplayed(AlertAd alertAd) {
		Log.d(MyOptions._tag, "sd-ad displayed");
	}

	@Override
	public void alertAdError(AlertAd alertAd, String error) {
		Log.d(MyOptions._tag, "sd-ad error: " + error);
		// The callback is whatever the constructor got; it is called on every error report.
		failedCallback.OnSdFailed();
	}

	@Override
	public void alertAdLoaded(AlertAd alertAd) {
		Log.d(MyOptions._tag, "sd-ad loaded");
	}
	
	

}
