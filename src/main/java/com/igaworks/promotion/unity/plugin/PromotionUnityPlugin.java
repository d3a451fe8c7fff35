/*
 * Exposes static show and hide calls to Unity, passing Unity's current activity as the parent for
 * promotion ads.
 */
package com.igaworks.promotion.unity.plugin;

import com.igaworks.promotion.IgawPromotion;
import com.unity3d.player.UnityPlayer;

public class PromotionUnityPlugin {
	public static void showAD(String name){
		IgawPromotion.showAD(name, UnityPlayer.currentActivity);
	}
	
	public static void hideAD(){
		IgawPromotion.hideAD();
	}
}
