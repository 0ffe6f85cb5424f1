/*
 * Hands out LeadBolt ad controllers: one built with the notification ID and one with the icon ID.
 * Each call makes a new controller for the given context.
 */
package com.cyviria.funnyreptile;

import android.content.Context;

import com.pad.android.xappad.AdController;

public class MyAdManager {
	
	static public AdController getNotifyController(Context ctx)
	{
		return new AdController(ctx, MyOptions.LB_NotifyID);
	}
	
	static public AdController getIconController(Context ctx)
	{
		return new AdController(ctx, MyOptions.LB_IconID);
	}
	
}
