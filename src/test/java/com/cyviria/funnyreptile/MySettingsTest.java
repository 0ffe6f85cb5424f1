/*
 * Runs MySettings under Robolectric and checks the preference defaults, the banner's dimming, the
 * ad fallback, that edited settings reach a running MyService, and the boot broadcast. The ad
 * managers keep static instances between tests. So tests reset them first, either through their
 * Clear methods or a create-and-destroy cycle, then inspect them by reflection.
 */
package com.cyviria.funnyreptile;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.preference.CheckBoxPreference;
import android.preference.ListPreference;
import android.view.View;
import android.view.animation.Transformation;

import com.millennialmedia.android.MMAdView;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MySettingsTest {

	/** The ad managers' cached instances outlive a test. */
	private static Field cached(Class<?> c, String name) throws Exception {
		// getDeclaredField also finds private static fields, and get(null) reads them without
		// needing an instance.
		Field f = c.getDeclaredField(name);
		f.setAccessible(true);
		return f;
	}

	private static float alpha(View v) {
		Transformation t = new Transformation();
		// Samples the banner's animation far past its end, which gives its final alpha.
		v.getAnimation().getTransformation(Long.MAX_VALUE, t);
		return t.getAlpha();
	}

	@Test
	public void opensWithThreePreferencesAtTheirDefaults() {
		MySettings s = Robolectric.setupActivity(MySettings.class);
		assertEquals("" + MyPrefs.periodDef, ((ListPreference) s.findPreference(MyPrefs.pfPeriod)).getValue());
		assertEquals(MyPrefs.snowDef, ((CheckBoxPreference) s.findPreference(MyPrefs.pfSnow)).isChecked());
		assertEquals(MyPrefs.rippleDef, ((CheckBoxPreference) s.findPreference(MyPrefs.pfRipple)).isChecked());
	}

	@Test
	public void bannerDimmedWithoutAdAndFullWithOne() throws Exception {
		// Creating and then destroying a settings screen runs onDestroy, which clears any banner
		// cached by earlier tests.
		Robolectric.buildActivity(MySettings.class).setup().destroy();
		MySettings s = Robolectric.setupActivity(MySettings.class);
		View banner = s.findViewById(1897808289);
		assertSame(s.findViewById(R.id.settings), banner.getParent());
		// The stub banner reports no ad once it is attached, and its animation ends at 0.2 alpha.
		// MMAdReturned then brings it to full alpha.
		assertEquals(0.2f, alpha(banner), 0.001);
		new MyMMListener().MMAdReturned((MMAdView) banner);
		assertEquals(1, alpha(banner), 0);
	}

	@Test
	public void alertAdErrorFallsBackToLeadBolt() throws Exception {
		// The stub alert ad always reports an error, so opening the settings must create the
		// fallback controller.
		MyAdManagerI.ClearMainAC();
		Robolectric.setupActivity(MySettings.class);
		assertNotNull(cached(MyAdManagerI.class, "mainAC").get(null));
	}

	@Test
	public void settingsChangeRunningWallpaper() {
		MyService svc = Robolectric.setupService(MyService.class);
		svc.onCreateEngine().onSurfaceCreated(null);
		MySettings s = Robolectric.setupActivity(MySettings.class);
		((CheckBoxPreference) s.findPreference(MyPrefs.pfSnow)).setChecked(true);
		assertTrue(svc.snowPS[2].isParticlesSpawnEnabled());
		((ListPreference) s.findPreference(MyPrefs.pfPeriod)).setValue("0");
		// Period index 0 means 15 seconds, so a single 15-second update advances one picture.
		svc.getEngine().onUpdate(15);
		assertEquals(1, svc.cur);
	}

	@Test
	public void bootCreatesBroadcastSendDroid() throws Exception {
		MyAdManagerS.ClearBRSD();
		RuntimeEnvironment.getApplication().sendBroadcast(new Intent(Intent.ACTION_BOOT_COMPLETED));
		// Runs the queued broadcast, so its receiver has created the instance before the check.
		shadowOf(Looper.getMainLooper()).idle();
		assertNotNull(cached(MyAdManagerS.class, "brSD").get(null));
	}
}
