package com.igaworks.promotion.unity.plugin;

/**
 * Static entry points with the same names as IgawPromotion's showAD and hideAD.
 */
public class PromotionUnityPlugin {
	public static void showAD(String name){
		
	}
	
	public static void hideAD(){
		
	}
}
