package org.andengine.opengl.texture.atlas.bitmap;

import org.andengine.opengl.texture.TextureManager;

/** AndEngine stand-in. */
public class BitmapTextureAtlas {
	public BitmapTextureAtlas(TextureManager pTextureManager, int pWidth, int pHeight) {
	}

	/**
	 * Does nothing, unlike AndEngine, which loads the texture.
	 */
	public void load() {
	}
}
