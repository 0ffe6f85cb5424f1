/*
 * Builds an empty scene and three falling sprite particle systems that differ in size, opacity,
 * density and speed. Each AddPS helper calls getPS with its own constants and the service's
 * H_SCALE. getPS reads CM_WIDTH and CM_HEIGHT from MyService.Instance, so that instance must exist
 * before any helper runs. Every system is returned with spawning switched off, so the caller must
 * attach it and enable spawning.
 */
package com.cyviria.funnyreptile;

import android.opengl.GLES20;

import org.andengine.entity.particle.SpriteParticleSystem;
import org.andengine.entity.particle.emitter.RectangleParticleEmitter;
import org.andengine.entity.particle.initializer.AlphaParticleInitializer;
import org.andengine.entity.particle.initializer.BlendFunctionParticleInitializer;
import org.andengine.entity.particle.initializer.ColorParticleInitializer;
import org.andengine.entity.particle.initializer.RotationParticleInitializer;
import org.andengine.entity.particle.initializer.VelocityParticleInitializer;
import org.andengine.entity.particle.modifier.AlphaParticleModifier;
import org.andengine.entity.particle.modifier.ColorParticleModifier;
import org.andengine.entity.particle.modifier.ExpireParticleInitializer;
import org.andengine.entity.particle.modifier.ScaleParticleModifier;
import org.andengine.entity.scene.Scene;
import org.andengine.entity.sprite.Sprite;
import org.andengine.opengl.texture.region.ITextureRegion;
import org.andengine.opengl.vbo.VertexBufferObjectManager;

public class MyScene {

	private static float maxV = 200;
	
	public static Scene getScene(MyService game){
		
		return new Scene();
	}
	
	//particlez
	private static SpriteParticleSystem getPS(
			final int iSize, ITextureRegion tr, VertexBufferObjectManager vbo, 
			float initAlpha, float fillRate, float velRate, float sScale, boolean useRotation, boolean useColor){
	
		// The size only grows when sScale exceeds 1. A smaller scale still shrinks sprites through
		// the scale modifier, while the density math keeps the unscaled size.
		float pSize = iSize;
		if (sScale > 1) {
			pSize = iSize*sScale;
		}		
		
		float maxVel = maxV*velRate;
		float minVel = maxVel*0.8f;
		
		// tt is the time a particle at top speed needs to cross the view height, and it drives
		// lifetime and fade timing. With CM_HEIGHT 800 and AddPS32 at scale 1 (maxVel 200), tt is
		// 4.
		final float tt = MyService.Instance.CM_HEIGHT/maxVel;
		// The spawn rate lets particles of area pSize² cover fillRate of the strip swept each
		// second. For AddPS32 with CM_WIDTH 480, 480·200·0.15/1024 gives 14, so rates run 11 to 16
		// and the cap is 56.
		final int cntS = (int)(MyService.Instance.CM_WIDTH * maxVel * fillRate / (pSize*pSize)); 
		
		final int minR = (int)(cntS*0.8f);
		final int maxR = (int)(cntS*1.2f);
		final int maxCnt = (int)(cntS*tt);
		
		// Spawns across the full width in a 40-pixel band centred at y 20.
		RectangleParticleEmitter prtEmitter = 
			new RectangleParticleEmitter(MyService.Instance.CM_WIDTH/2f, 20, MyService.Instance.CM_WIDTH, 40);
				
		SpriteParticleSystem prtSystem = new SpriteParticleSystem(
				prtEmitter, 
				minR, maxR, 
				maxCnt, tr, 
				vbo);
		
		prtSystem.addParticleInitializer(new ExpireParticleInitializer<Sprite>(tt, tt+1));
		
		prtSystem.addParticleInitializer(new AlphaParticleInitializer<Sprite>(0));
		// Additive blending makes overlapping particles brighter instead of covering each other.
		prtSystem.addParticleInitializer(new BlendFunctionParticleInitializer<Sprite>(GLES20.GL_SRC_ALPHA, GLES20.GL_ONE));
		prtSystem.addParticleInitializer(new ColorParticleInitializer<Sprite>(1,1,1));		
		prtSystem.addParticleInitializer(new VelocityParticleInitializer<Sprite>(-5,5,minVel,maxVel));		
		
		if (useRotation){
			prtSystem.addParticleInitializer(new RotationParticleInitializer<Sprite>(0, 360));
		}
		
		prtSystem.addParticleModifier(new ScaleParticleModifier<Sprite>(0, 5, 1*sScale, 1.2f*sScale));
		
		if (useColor){
			prtSystem.addParticleModifier(new ColorParticleModifier<Sprite>(0, 3,0.98f,1, 0.96f,1, 0.92f,1));
			// During the last two seconds of life, green drops toward 0.5 and blue toward 0.
			prtSystem.addParticleModifier(new ColorParticleModifier<Sprite>(tt-2, tt,1, 1, 1, 0.5f, 1, 0));	
		}
		
		// Fades in to initAlpha during the first second and out from tt-3 until expiry, which
		// falls between tt and tt+1.
		prtSystem.addParticleModifier(new AlphaParticleModifier<Sprite>(0, 1, 0, initAlpha));			
		prtSystem.addParticleModifier(new AlphaParticleModifier<Sprite>(tt-3, tt+1, initAlpha, 0));
		
		prtSystem.setParticlesSpawnEnabled(false);
		return prtSystem;	
	}
	
	static public SpriteParticleSystem AddPS8(ITextureRegion tr, VertexBufferObjectManager vbo) {	
		return getPS(MyOptions.SF_8,tr,vbo,0.3f,0.4f,0.25f,MyService.Instance.H_SCALE,false,false);
	}
	
	static public SpriteParticleSystem AddPS16(ITextureRegion tr, VertexBufferObjectManager vbo) {	
		return getPS(MyOptions.SF_16,tr,vbo,0.5f,0.25f,0.5f,MyService.Instance.H_SCALE,false,false);
	}
	
	static public SpriteParticleSystem AddPS32(ITextureRegion tr, VertexBufferObjectManager vbo) {	
		return getPS(MyOptions.SF_32,tr,vbo,0.9f,0.15f,1f,MyService.Instance.H_SCALE,false,true);
	}	
		
}
