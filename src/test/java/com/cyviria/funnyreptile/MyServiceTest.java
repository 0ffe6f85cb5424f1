/*
 * Drives MyService through Robolectric on a 480 by 800 mdpi display. It checks the camera size,
 * picture cross-fades, swipes, ripples, the timer period, snow toggling and the period table.
 * start() creates the service, its wallpaper engine and its surface, which builds the scene.
 * touch() feeds MotionEvents into the engine's touch handling. last() reads the newest modifier
 * recorded by the stub Entity, so tests can tell which fade or scale was registered.
 */
package com.cyviria.funnyreptile;

import static org.junit.Assert.*;

import android.content.SharedPreferences;
import android.os.SystemClock;
import android.service.wallpaper.WallpaperService;
import android.view.MotionEvent;

import org.andengine.entity.Entity;
import org.andengine.entity.modifier.AlphaModifier;
import org.andengine.entity.modifier.ScaleModifier;
import org.andengine.entity.modifier.SingleValueSpanEntityModifier;
import org.andengine.entity.particle.SpriteParticleSystem;
import org.andengine.entity.particle.initializer.BaseParticleInitializer;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w480dp-h800dp-mdpi")
public class MyServiceTest {

	private MyService svc;
	private WallpaperService.Engine engine;
	private SharedPreferences prefs;

	@Before
	public void start() {
		svc = Robolectric.setupService(MyService.class);
		engine = svc.onCreateEngine();
		engine.onCreate(null);
		// The surface callback is what loads resources and builds the scene, so every test begins
		// with the scene in place.
		engine.onSurfaceCreated(null);
		prefs = svc.getSharedPreferences(MyPrefs.pfName, 0);
	}

	/** Down, move and up at y 400, 50 ms apart. */
	private void touch(float... xs) {
		long t = SystemClock.uptimeMillis();
		for (int i = 0; i < xs.length; i++) {
			// With only two x values, no move event is sent.
			int action = i == 0 ? MotionEvent.ACTION_DOWN : i == xs.length - 1 ? MotionEvent.ACTION_UP : MotionEvent.ACTION_MOVE;
			engine.onTouchEvent(MotionEvent.obtain(t, t + 50 * i, action, xs[i], 400, 0));
		}
	}

	private static SingleValueSpanEntityModifier last(Entity e) {
		// Throws if the entity has no modifiers registered.
		return e.getEntityModifiers().get(e.getEntityModifiers().size() - 1);
	}

	private static void assertFade(Entity e, float to) {
		assertTrue(last(e) instanceof AlphaModifier);
		assertEquals(to, last(e).getToValue(), 0);
	}

	@Test
	public void firstPictureShowsOnCameraOfDisplay() {
		assertEquals(480, svc.CM_WIDTH);
		assertEquals(800, svc.CM_HEIGHT);
		assertEquals(1, svc.H_SCALE, 0);
		// The picCnt picture sprites plus the three snow systems.
		assertEquals(MyOptions.picCnt + 3, svc.getEngine().getScene().getChildCount());
		assertEquals(1, svc.pics[0].getAlpha(), 0);
		assertEquals(0, svc.pics[1].getAlpha(), 0);
	}

	@Test
	public void swipesShowNextAndPreviousPicture() {
		// A leftward drag moves to picture 1. The two rightward drags then step back past 0 and
		// wrap around to the last picture.
		touch(300, 200, 100);
		assertEquals(1, svc.cur);
		assertFade(svc.pics[0], 0);
		assertFade(svc.pics[1], 1);
		touch(100, 200, 300);
		touch(100, 200, 300);
		assertEquals(MyOptions.picCnt - 1, svc.cur);
	}

	@Test
	public void shortFlingRipplesOnlyWithRippleOn() {
		// A 40-pixel drag is not treated as a swipe: cur stays 0 and only a ScaleModifier is
		// added.
		touch(100, 140, 120);
		assertEquals(0, svc.cur);
		assertTrue(last(svc.pics[0]) instanceof ScaleModifier);
		svc.pics[0].clearEntityModifiers();
		// The listener MyService registered rereads ripple after this commit, so the next touch
		// adds nothing.
		prefs.edit().putBoolean(MyPrefs.pfRipple, false).commit();
		touch(100, 140, 120);
		assertTrue(svc.pics[0].getEntityModifiers().isEmpty());
	}

	@Test
	public void periodTimerShowsNextPicture() {
		// The default period is 60 seconds: 59 seconds does not fire the timer, and one more
		// second does.
		svc.getEngine().onUpdate(59);
		assertEquals(0, svc.cur);
		svc.getEngine().onUpdate(1);
		assertEquals(1, svc.cur);
	}

	@Test
	public void snowFollowsSetting() {
		prefs.edit().putBoolean(MyPrefs.pfSnow, true).commit();
		for (SpriteParticleSystem ps : svc.snowPS) {
			assertTrue(ps.isParticlesSpawnEnabled());
		}
		prefs.edit().putBoolean(MyPrefs.pfSnow, false).commit();
		for (SpriteParticleSystem ps : svc.snowPS) {
			assertFalse(ps.isParticlesSpawnEnabled());
		}
	}

	@Test
	public void fastestSnowExpiresAtFarEdge() {
		for (SpriteParticleSystem ps : svc.snowPS) {
			// Takes the first value of the first initializer and the fourth value of the fifth
			// initializer. Their product must equal the camera height, which is 800 here.
			float minLife = ((BaseParticleInitializer<?>) ps.getParticleInitializers().get(0)).mValues[0];
			float topSpeed = ((BaseParticleInitializer<?>) ps.getParticleInitializers().get(4)).mValues[3];
			assertEquals(svc.CM_HEIGHT, minLife * topSpeed, 0.01);
		}
	}

	@Test
	public void flingWithoutDownIgnoredAndVerticalMoveRipples() {
		// Builds the detector on the engine directly, so onFling can be given a null first event,
		// which touch() cannot produce.
		MyBWS.MyBWEngine.MyGestureDetector g = ((MyBWS.MyBWEngine) engine).new MyGestureDetector();
		MotionEvent e = MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, 100, 100, 0);
		// A fling with no down event returns false and registers no modifier.
		assertFalse(g.onFling(null, e, 1000, 0));
		assertTrue(svc.pics[0].getEntityModifiers().isEmpty());
		// A vertical fling, with velocity 0 by 1000, keeps the same picture but still adds a
		// ripple.
		assertFalse(g.onFling(e, MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, 100, 400, 0), 0, 1000));
		assertEquals(0, svc.cur);
		assertTrue(last(svc.pics[0]) instanceof ScaleModifier);
	}

	@Test
	public void periodIndexesAndFallback() {
		// Expected seconds for indexes -1 to 5; the out-of-range indexes -1 and 5 both give 15.
		float[] want = { 15, 15, 30, 60, 120, 300, 15 };
		for (int i = -1; i <= 5; i++) {
			assertEquals(want[i + 1], MyPrefs.getPeriod(i), 0);
		}
	}
}
