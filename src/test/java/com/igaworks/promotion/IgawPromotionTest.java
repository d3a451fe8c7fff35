/*
 * Checks under Robolectric that showing a promotion with a listener puts up a dialog whose
 * positive button reaches that listener. It also checks that the Unity plugin path can show a
 * dialog from just a tag and then dismiss it.
 */
package com.igaworks.promotion;

import android.app.Activity;
import android.app.AlertDialog;

import com.igaworks.adbrix.interfaces.PromotionActionListener;
import com.igaworks.promotion.unity.plugin.PromotionUnityPlugin;
import com.unity3d.player.UnityPlayer;

import org.junit.Assert;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class IgawPromotionTest {
	@Test
	public void showAndHide() {
		// PromotionUnityPlugin.showAD below is given no activity, so this static field is set
		// first.
		UnityPlayer.currentActivity = Robolectric.setupActivity(Activity.class);
		// A one-element array lets the lambda set a flag, since captured locals must be
		// effectively final.
		boolean[] played = {false};
		IgawPromotion.showAD("tag", UnityPlayer.currentActivity, (PromotionActionListener) () -> played[0] = true);
		ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
		// Runs any queued main-looper work, so a click handled by posting finishes before the
		// assertion.
		ShadowLooper.idleMainLooper();
		Assert.assertTrue(played[0]);
		PromotionUnityPlugin.showAD("tag");
		// Fetched right after the plugin's showAD, so this is the newest dialog rather than the
		// first one.
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		Assert.assertTrue(dialog.isShowing());
		PromotionUnityPlugin.hideAD();
		Assert.assertFalse(dialog.isShowing());
	}
}
