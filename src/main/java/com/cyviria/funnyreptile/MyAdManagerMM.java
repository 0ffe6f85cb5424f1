/*
 * Creates and caches one Millennial Media banner, sized by screen class, and adds it to a layout.
 * The size check picks both the ad ID and the width and height sent with the request. MyMMListener
 * receives the banner's load results.
 */
package com.cyviria.funnyreptile;

import android.app.Activity;
import android.content.Context;
import android.util.DisplayMetrics;
import android.widget.LinearLayout;

import com.millennialmedia.android.MMAdView;

import java.util.Hashtable;

public class MyAdManagerMM {
	
	static private MMAdView mainMM = null;
	
	private static boolean isTablet(Context context) {
	    DisplayMetrics metrics = context.getResources().getDisplayMetrics();
	    // Both sides must reach 728 pixels, so an 800×1280 screen counts as a tablet and gets the
	    // 728×90 banner, while a 480×800 screen gets 480×60.
	    if (metrics.heightPixels >= 728 && metrics.widthPixels >= 728){
	    	return true;
	    } else {
	    	return false;
	    }
	}
	
	/**
	 * Only the first call creates the banner and adds it to ll. Later calls, until ClearMainMM,
	 * return the cached view and ignore the layout passed.
	 */
	static public MMAdView getMainMM(Activity AA, LinearLayout ll) {
		if (mainMM == null){
			Hashtable<String, String> map = new Hashtable<String, String>();
			String idMM;
			if (isTablet(AA)){
				idMM = MyOptions.MM_IDbig;
				map.put("width", "728");
			    map.put("height", "90");
			} else {
				idMM = MyOptions.MM_IDsmall;
				map.put("width", "480");
			    map.put("height", "60");
			}
			mainMM = new MMAdView(AA, idMM, "MMBannerAdBottom", 30, map);
			mainMM.setId(1897808289);
		    mainMM.setListener(new MyMMListener());
		    ll.addView(mainMM, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.FILL_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));			
		} 
		return mainMM;
	}

	static public void ClearMainMM() {
		// Only drops the cached reference; the view stays in whatever layout it was added to, and
		// the next getMainMM call builds and adds a new one.
		mainMM = null;
	}
}
