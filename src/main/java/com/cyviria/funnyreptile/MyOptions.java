/*
 * Collects compile-time constants: the 480×800 camera size, picture grid steps, fade times,
 * particle size classes and the ad network IDs read by the ad managers.
 */
package com.cyviria.funnyreptile;

public class MyOptions {
	
	public final static String _tag = "sampledev.funnyreptile";
	public final static int CAMERA_WIDTH = 480;
	public final static int CAMERA_HEIGHT = 800;
	
	/**
	 * Used by MyAdManagerS both for its SendDroid instances and for each AlertAd.
	 */
	public final static String SD_code = "YOUR_SENDDROID_CODE";
    public final static boolean testModeSD = false;
	
	//my images pack
	public static final String picType = ".png";
	public static final float scl = 0.25f;
	/**
	 * The picture size follows the camera size, so the grid counts below change if the camera
	 * dimensions change.
	 */
	public static final int PIC_WIDTH = CAMERA_WIDTH;
	public static final int PIC_HEIGHT = CAMERA_HEIGHT;
	public static final int stepX = 60; 
	public static final int stepY = 80;
	public static final int cols = PIC_WIDTH / stepX; //8
	public static final int rows = PIC_HEIGHT / stepY; //10
	public static final int picCnt = 7;
	
	public static final float tFadeIn = 1;
	public static final float tFadeOut = 2;
	
	/**
	 * Particle sprite sizes in pixels, passed by MyScene's AddPS8, AddPS16 and AddPS32 as the base
	 * size in their density calculation.
	 */
	public final static int SF_32 = 32;
	public final static int SF_16 = 16;
	public final static int SF_8 = 8;
	
	public static final boolean snow = false;
	
	//LeadBolt	
	 public final static String LB_NotifyID = "YOUR_LEADBOLT_NOTIFY_ID";
	 public final static String LB_IconID = "YOUR_LEADBOLT_ICON_ID";	
	 
	//LeadBolt in-app
	public final static String LB_IDbig = "YOUR_LEADBOLT_BIG_ID";
	/**
	 * MyAdManagerI picks this ID for screens narrower than 468 pixels and LB_IDbig otherwise.
	 */
	public final static String LB_IDsmall = "YOUR_LEADBOLT_SMALL_ID";;
	
	//Millennial Media
	public final static String MM_IDbig = "YOUR_MM_APID";
	/**
	 * MyAdManagerMM uses MM_IDbig only when both screen sides are at least 728 pixels.
	 */
	public final static String MM_IDsmall = "YOUR_MM_APID";

	public static final String fbUrl = "";
	public static final String moreUrl = "";
	 
}
