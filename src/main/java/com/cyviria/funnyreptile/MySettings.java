/*
 * Shows the settings screen and starts its ads: a banner in the settings view, plus MyAdManagerS's
 * ad. When OnSdFailed is called, MyAdManagerI's ad loads instead. onDestroy clears all three
 * cached ad managers.
 */
package com.cyviria.funnyreptile;

import android.os.Bundle;
import android.preference.PreferenceActivity;

/**
 * The wallpaper's settings screen, with its ads.
 */
public class MySettings extends PreferenceActivity implements MySDAdFailed {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must come before addPreferencesFromResource, so that edits land in the same file
		// MyService listens to.
		getPreferenceManager().setSharedPreferencesName(MyPrefs.pfName);
		setContentView(R.layout.settings);
		addPreferencesFromResource(R.xml.prefs);
		MyAdManagerMM.getMainMM(this, findViewById(R.id.settings));
		MySDListener listener = new MySDListener(this);
		MyAdManagerS.getMainSD(this).setOnOptInListener(listener);
		MyAdManagerS.showAd(this, listener);
	}

	@Override
	public void OnSdFailed() {
		MyAdManagerI.getMainAdController(this).loadAd();
	}

	@Override
	protected void onDestroy() {
		MyAdManagerMM.ClearMainMM();
		MyAdManagerI.ClearMainAC();
		MyAdManagerS.ClearMainSD();
		super.onDestroy();
	}
}
