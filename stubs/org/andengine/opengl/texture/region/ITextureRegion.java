package org.andengine.opengl.texture.region;

/** AndEngine stand-in. */
public interface ITextureRegion {
}
