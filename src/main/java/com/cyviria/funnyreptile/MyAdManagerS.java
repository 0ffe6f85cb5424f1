/*
 * Holds two lazily created SendDroid instances, each kept until its Clear method nulls it, and
 * shows one-off alert ads. The main instance uses the activity's application context and false as
 * its last argument. The boot-receiver instance uses the given context and true.
 */
package com.cyviria.funnyreptile;

import android.app.Activity;
import android.content.Context;

import com.senddroid.AlertAd;
import com.senddroid.SendDroid;

public class MyAdManagerS {
	
	static private SendDroid mainSD = null;
	static private SendDroid brSD = null;
	
	static public SendDroid getMainSD(Activity AGame){
		if (mainSD == null){
			mainSD = new SendDroid(AGame.getApplicationContext(), MyOptions.SD_code, AGame.getPackageName(), false);
		}
		return mainSD;
	}
	
	static public void ClearMainSD(){
		if (mainSD != null){
			mainSD = null;
		}
	}
	
	static public SendDroid getBRSD(Context context){
		if (brSD == null){
			brSD = new SendDroid(context, MyOptions.SD_code, context.getPackageName(), true);
		}
		return brSD;
	}

	static public void ClearBRSD(){
		if (brSD != null){
			brSD = null;
		}
	}	
	
	/**
	 * Builds a new AlertAd on every call, with no caching, and reports its events to the given
	 * listener.
	 */
	static public void showAd(Activity AGame, AlertAd.AlertAdCallbackListener AListener){
		AlertAd dAd = new AlertAd(AGame.getApplicationContext(), MyOptions.SD_code);
        dAd.setListener(AListener);
        dAd.showAlertAd();		
	}
	
	
}
