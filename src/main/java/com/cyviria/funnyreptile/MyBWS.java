/*
 * Runs a live wallpaper whose GL engine turns touch input into fling gestures and forwards them to
 * MyService.Instance. Each touch event goes through the shared GestureDetector, and only completed
 * flings reach MyGestureDetector. A fling that moves more than 250 pixels vertically calls
 * SwTouch(1). Otherwise the horizontal distance goes to DoSwipe when it is long and fast enough,
 * or to SwTouch when it is not.
 */
package com.cyviria.funnyreptile;

import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.SurfaceHolder;
import android.view.View;

import org.andengine.engine.options.EngineOptions;
import org.andengine.entity.scene.Scene;
import org.andengine.extension.ui.livewallpaper.BaseLiveWallpaperService;
import org.andengine.opengl.view.IRendererListener;
import org.andengine.ui.IGameInterface;

public class MyBWS extends BaseLiveWallpaperService {
		 
	public class MyBWEngine extends BaseWallpaperGLEngine {
		
		private static final int SWIPE_MIN_DISTANCE = 25;
		private static final int SWIPE_MAX_OFF_PATH = 250;
		private static final int SWIPE_THRESHOLD_VELOCITY = 150;
		   
		class MyGestureDetector extends GestureDetector.SimpleOnGestureListener {
	          
			@Override
	        public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
            	// The gesture framework may pass a null start event; such flings are ignored.
            	if (e1 == null || e2 == null) return false;
            	float dY = e1.getY() - e2.getY();
                if (Math.abs(dY) > SWIPE_MAX_OFF_PATH) {
                	MyService.Instance.SwTouch(1);
                } else {
	                float dX = e1.getX() - e2.getX();
	            	// Negated so that a rightward drag gives a positive distance: start x 100 and
	            	// end x 200 yield 100.
	            	dX = -dX;
	                // A 100-pixel drag at 300 px/s goes to DoSwipe(100), while a 10-pixel drag
	                // goes to SwTouch(10); both count as handled.
	                if (Math.abs(dX) > SWIPE_MIN_DISTANCE && Math.abs(velocityX) > SWIPE_THRESHOLD_VELOCITY) {
	                	MyService.Instance.DoSwipe(dX);
	                    return true;
	                }  else {
	                	MyService.Instance.SwTouch(dX);	
	                	return true;
	                }
                }
	            return false;
	        }
	          
		}	
		
		private GestureDetector gestureDetector = new GestureDetector(new MyGestureDetector());
		View.OnTouchListener gestureListener = new View.OnTouchListener() {
			@Override
			public boolean onTouch(View v, MotionEvent event) {
				return gestureDetector.onTouchEvent(event);
			}
		};
	
		public MyBWEngine(IRendererListener pRendererListener) {
			super(pRendererListener);
		}
	 
		@Override
		public void onCreate(SurfaceHolder surfaceHolder) {
			super.onCreate(surfaceHolder);
			// Without this the engine receives no touch events and the gesture path never runs.
			this.setTouchEventsEnabled(true);
		}
		
		@Override
		public void onTouchEvent(MotionEvent event) {
			gestureListener.onTouch(null, event);
    	}
		
	}
	 
	@Override
	public Engine onCreateEngine() {
		return new MyBWEngine(this);
	}
	 
	@Override
	public void onCreateResources(
			IGameInterface.OnCreateResourcesCallback pOnCreateResourcesCallback)
					throws Exception {
	}
	 
	@Override
	public EngineOptions onCreateEngineOptions() {
		return null;
	}
	 
	@Override
	public void onCreateScene(IGameInterface.OnCreateSceneCallback pOnCreateSceneCallback)
			throws Exception {
		
	}
	 
	@Override
	public void onPopulateScene(Scene pScene,
			IGameInterface.OnPopulateSceneCallback pOnPopulateSceneCallback) throws Exception {
		
	}	
	
}
