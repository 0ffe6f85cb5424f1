package com.senddroid;

import android.content.Context;

/** SendDroid push ad stand-in: no ad server exists here, so the user is never opted in. */
public class SendDroid {
	private final Context mContext;

	public SendDroid(Context pContext, String pAppCode, String pPackageName, boolean pBroadcast) {
		mContext = pContext;
	}

	public void setOnOptInListener(OnOptInListener pListener) {
		pListener.optinCompleted(mContext, false, false);
	}

	public interface OnOptInListener {
		public void optinCompleted(Context context, boolean optedIn, boolean declined);
	}
}
