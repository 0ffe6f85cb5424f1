/*
 * Holds the wallpaper's preference file name, keys and defaults, and maps a stored period index to
 * a time value.
 */
package com.cyviria.funnyreptile;

public class MyPrefs {

	public final static String pfName = "WP_PREFS";
	
	public final static String pfPeriod = "period";
	public final static String pfSnow = "snowing";
	public final static String pfRipple ="ripple";
	
	private static final float timeDef0 = 15;
	
	public static final int periodDef = 2;
	public static final boolean rippleDef = true;
	public static final boolean snowDef = false;
	
	public final static String pfFirstTime = "firsttime";

	/**
	 * Indexes 0–4 give 15, 30, 60, 120 and 300. Any other index falls back to 15, and the default
	 * index 2 gives 60.
	 */
	public static float getPeriod(int APeriod){
		float res = timeDef0;
		switch (APeriod){
			case 0:
				res = timeDef0;
				break;
			case 1:
				res = timeDef0*2;
				break;
			case 2:
				res = timeDef0*4;
				break;
			case 3:
				res = timeDef0*8;
				break;
			case 4:
				res = timeDef0*20;
				break;
		}
		return(res);
	}
	
}
