package org.andengine.opengl.texture.region;

/** AndEngine stand-in. */
public class TextureRegion implements ITextureRegion {
}
