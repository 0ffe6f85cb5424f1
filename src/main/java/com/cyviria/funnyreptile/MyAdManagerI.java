/*
 * Keeps one cached in-app LeadBolt controller. It picks the small or big ad ID from the screen
 * width on first use, and destroys and forgets the controller on ClearMainAC, so the next
 * getMainAdController call builds a fresh one.
 */
package com.cyviria.funnyreptile;

import android.app.Activity;
import android.util.DisplayMetrics;

import com.pad.android.iappad.AdController;

public class MyAdManagerI {

	static private AdController mainAC = null;

	private static boolean isSmall(Activity AGame) {
		DisplayMetrics dm = new DisplayMetrics();
		AGame.getWindowManager().getDefaultDisplay().getMetrics(dm);
		// Widths under 468 pixels count as small: a 480-pixel-wide screen gets the big ID and a
		// 320-pixel-wide one the small ID.
		if (dm.widthPixels < 468) {
			return true;
		} else {
			return false;
		}
	}
	
	private static AdController GetControler(Activity AGame, String idSmall, String idBig){
		return new AdController(AGame, (isSmall(AGame) ? idSmall : idBig));
	}

	static public AdController getMainAdController(Activity AGame) {
		if (mainAC == null){
			mainAC = GetControler(AGame, MyOptions.LB_IDsmall, MyOptions.LB_IDbig); 
		} 
		return mainAC;
	}
	
	static public void ClearMainAC() {
		if (mainAC != null) {
			mainAC.destroyAd();
			mainAC = null;
		}
	}
	
}
