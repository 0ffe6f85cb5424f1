package com.pad.android.xappad;

import android.content.Context;
import android.util.Log;

/** LeadBolt notification and icon ad stand-in: there is no ad server here, so it only logs. */
public class AdController {
	public AdController(Context pContext, String pSectionId) {
	}

	public void loadNotification() {
		Log.d("xappad", "no notification ad");
	}

	public void loadIcon() {
		Log.d("xappad", "no icon ad");
	}
}
