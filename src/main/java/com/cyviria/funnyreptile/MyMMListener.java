/*
 * Reacts to banner load results by changing the banner's opacity. A failed load dims it to 20% at
 * once, and a returned ad restores full opacity; fillAfter keeps each level after the zero-length
 * animation ends.
 */
package com.cyviria.funnyreptile;

import android.view.animation.AlphaAnimation;

import com.millennialmedia.android.BasicMMAdListener;
import com.millennialmedia.android.MMAdView;

public class MyMMListener extends BasicMMAdListener {
	
	private void hideV(MMAdView mView){
		AlphaAnimation alpha = new AlphaAnimation(1.0F, 0.2F);
        alpha.setDuration(0);
        alpha.setFillAfter(true);
        mView.startAnimation(alpha);
	}
	
	private void showV(MMAdView mView){
		AlphaAnimation alpha = new AlphaAnimation(0F, 1F);
        alpha.setDuration(0);
        alpha.setFillAfter(true);
        mView.startAnimation(alpha);
	}
	
	@Override
	public void MMAdFailed (MMAdView mView)
	{	
		hideV(mView);
	}	
	
	@Override
	public void MMAdReturned (MMAdView mView)
	{
		showV(mView);		
	}
	
}
