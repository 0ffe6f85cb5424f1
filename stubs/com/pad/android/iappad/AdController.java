package com.pad.android.iappad;

import android.app.Activity;
import android.util.Log;

/** LeadBolt in-app ad stand-in: there is no ad server here, so it only logs. */
public class AdController {
	public AdController(Activity pActivity, String pSectionId) {
	}

	public void loadAd() {
		Log.d("iappad", "no in-app ad");
	}

	public void destroyAd() {
		Log.d("iappad", "ad destroyed");
	}
}
