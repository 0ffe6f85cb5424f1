/*
 * On each broadcast it receives, loads the LeadBolt notification and icon ads and makes sure the
 * boot-receiver SendDroid instance exists.
 */
package com.cyviria.funnyreptile;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class MyBootReceiver extends BroadcastReceiver {
	
	@Override
	public void onReceive(Context context, Intent intent) {
		MyAdManager.getNotifyController(context).loadNotification();
		MyAdManager.getIconController(context).loadIcon();
		MyAdManagerS.getBRSD(context);  
	}
	
}
