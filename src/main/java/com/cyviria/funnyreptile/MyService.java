/*
 * Runs a live wallpaper that cross-fades through MyOptions.picCnt full-screen pictures, with three
 * snow particle systems drawn over them. Android calls the lifecycle in order: onCreate registers
 * a repeating timer and the preference listener, onCreateEngineOptions sizes the camera,
 * onCreateResources loads the textures, and onCreateScene builds the sprites and particle systems,
 * then applies the stored settings. The timer, DoSwipe and ShowPic share cur, the index of the one
 * picture at full alpha. SwTouch pulses that picture when ripple is on, and every preference
 * change rereads all three settings.
 */
package com.cyviria.funnyreptile;

import android.content.SharedPreferences;
import android.util.DisplayMetrics;

import org.andengine.engine.camera.Camera;
import org.andengine.engine.handler.timer.ITimerCallback;
import org.andengine.engine.handler.timer.TimerHandler;
import org.andengine.engine.options.EngineOptions;
import org.andengine.entity.modifier.AlphaModifier;
import org.andengine.entity.modifier.ScaleModifier;
import org.andengine.entity.particle.SpriteParticleSystem;
import org.andengine.entity.scene.Scene;
import org.andengine.entity.sprite.Sprite;
import org.andengine.opengl.texture.atlas.bitmap.BitmapTextureAtlas;
import org.andengine.opengl.texture.atlas.bitmap.BitmapTextureAtlasTextureRegionFactory;
import org.andengine.opengl.texture.region.ITextureRegion;
import org.andengine.opengl.vbo.VertexBufferObjectManager;
import org.andengine.ui.IGameInterface;

/**
 * The wallpaper Android starts, set up by the settings in MyPrefs.
 */
public class MyService extends MyBWS implements SharedPreferences.OnSharedPreferenceChangeListener, ITimerCallback {

	/**
	 * Assigned before super.onCreate, so code that runs inside the base class's setup can already
	 * reach this service.
	 */
	public static MyService Instance;
	
	public int CM_WIDTH;
	public int CM_HEIGHT;
	/**
	 * Ratio of the real camera height to MyOptions.CAMERA_HEIGHT; on the tests' 480 by 800 display
	 * it comes out as 1.
	 */
	public float H_SCALE;
	
	private ITextureRegion[] picTR = new ITextureRegion[MyOptions.picCnt];
	private ITextureRegion flakeTR;
	Sprite[] pics = new Sprite[MyOptions.picCnt];
	/**
	 * Null until onCreateScene runs, and onSharedPreferenceChanged checks for that.
	 */
	SpriteParticleSystem[] snowPS;
	/**
	 * Index into pics of the visible picture; ShowPic keeps it within 0 to picCnt - 1.
	 */
	int cur = 0;
	private boolean ripple;
	private TimerHandler timer;
	private SharedPreferences prefs;

	@Override
	public void onCreate() {
		Instance = this;
		super.onCreate();
		// Needs the engine that super.onCreate builds. The default period holds only until
		// onCreateScene applies the stored setting.
		timer = new TimerHandler(MyPrefs.getPeriod(MyPrefs.periodDef), true, this);
		getEngine().registerUpdateHandler(timer);
		prefs = getSharedPreferences(MyPrefs.pfName, MODE_PRIVATE);
		prefs.registerOnSharedPreferenceChangeListener(this);
	}

	@Override
	public EngineOptions onCreateEngineOptions() {
		DisplayMetrics dm = getResources().getDisplayMetrics();
		CM_WIDTH = MyOptions.CAMERA_WIDTH;
		// Keeps the display's aspect ratio at a fixed width. With width 480 on a 480 by 800
		// display, the height is 480 * 800 / 480 = 800. Integer division drops any fraction.
		CM_HEIGHT = CM_WIDTH * dm.heightPixels / dm.widthPixels;
		H_SCALE = (float) CM_HEIGHT / MyOptions.CAMERA_HEIGHT;
		return new EngineOptions(new Camera(0, 0, CM_WIDTH, CM_HEIGHT));
	}

	private ITextureRegion loadTR(String name, int size) {
		BitmapTextureAtlas atlas = new BitmapTextureAtlas(getEngine().getTextureManager(), size, size);
		// The asset sits at the atlas origin, so size must cover the whole image.
		ITextureRegion tr = BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas, this, "gfx/" + name, 0, 0);
		atlas.load();
		return tr;
	}

	@Override
	public void onCreateResources(IGameInterface.OnCreateResourcesCallback pOnCreateResourcesCallback)
			throws Exception {
		for (int i = 0; i < MyOptions.picCnt; i++) {
			// Loads assets gfx/1 through gfx/picCnt, each with the picType suffix and each in its
			// own 1024-pixel square atlas.
			picTR[i] = loadTR((i + 1) + MyOptions.picType, 1024);
		}
		flakeTR = loadTR("flake" + MyOptions.picType, MyOptions.SF_32);
		pOnCreateResourcesCallback.onCreateResourcesFinished();
	}

	@Override
	public void onCreateScene(IGameInterface.OnCreateSceneCallback pOnCreateSceneCallback) throws Exception {
		Scene scene = MyScene.getScene(this);
		VertexBufferObjectManager vbo = getEngine().getVertexBufferObjectManager();
		for (int i = 0; i < MyOptions.picCnt; i++) {
			pics[i] = new Sprite(0, 0, CM_WIDTH, CM_HEIGHT, picTR[i], vbo);
			// Only the current picture starts visible. Children attached later draw over earlier
			// ones, so the snow falls in front of the pictures.
			pics[i].setAlpha(i == cur ? 1 : 0);
			scene.attachChild(pics[i]);
		}
		snowPS = new SpriteParticleSystem[] { MyScene.AddPS8(flakeTR, vbo), MyScene.AddPS16(flakeTR, vbo),
				MyScene.AddPS32(flakeTR, vbo) };
		for (SpriteParticleSystem ps : snowPS) {
			scene.attachChild(ps);
		}
		// Applies the stored settings now that snowPS exists. A null key is enough because every
		// setting is reread anyway.
		onSharedPreferenceChanged(prefs, null);
		pOnCreateSceneCallback.onCreateSceneFinished(scene);
	}

	@Override
	public void onSharedPreferenceChanged(SharedPreferences sp, String key) {
		ripple = sp.getBoolean(MyPrefs.pfRipple, MyPrefs.rippleDef);
		// The period is stored as a string index. A value that is not an integer throws
		// NumberFormatException here.
		timer.setTimerSeconds(MyPrefs.getPeriod(Integer.parseInt(sp.getString(MyPrefs.pfPeriod, "" + MyPrefs.periodDef))));
		boolean snow = sp.getBoolean(MyPrefs.pfSnow, MyPrefs.snowDef);
		// Preferences can change before onCreateScene has built the particle systems.
		for (int i = 0; snowPS != null && i < snowPS.length; i++) {
			snowPS[i].setParticlesSpawnEnabled(snow);
		}
	}

	@Override
	public void onTimePassed(TimerHandler pTimerHandler) {
		ShowPic(cur + 1);
	}

	private void ShowPic(int n) {
		// Wraps in both directions: with picCnt 5, n = -1 gives 4 and n = 5 gives 0.
		n = (n + MyOptions.picCnt) % MyOptions.picCnt;
		pics[cur].registerEntityModifier(new AlphaModifier(MyOptions.tFadeOut, 1, 0));
		// Drops the fade-out of a picture swiped back to quickly.
		pics[n].clearEntityModifiers();
		pics[n].registerEntityModifier(new AlphaModifier(MyOptions.tFadeIn, 0, 1));
		cur = n;
	}

	public void DoSwipe(float dX) {
		// A positive dX steps back one picture; zero or a negative dX steps forward.
		ShowPic(dX > 0 ? cur - 1 : cur + 1);
	}

	public void SwTouch(float v) {
		if (ripple) {
			// Scales from 1 + scl back down to full size over tFadeIn seconds.
			pics[cur].registerEntityModifier(new ScaleModifier(MyOptions.tFadeIn, 1 + MyOptions.scl, 1));
		}
	}

}
