/* Ad framework stand-in. */
package com.igaworks.adbrix.interfaces;

import android.app.Activity;

public interface ADBrixInterface {
	void showAD(String tag, Activity parent, ADBrixCallbackListener onPlayBtnClickListener);

	default void showAD(String tag, Activity parent) {
		showAD(tag, parent, (ADBrixCallbackListener) () -> {});
	}

	default void showAD(String tag, Activity parent, PromotionActionListener promotionActionListener) {
		showAD(tag, parent, (ADBrixCallbackListener) promotionActionListener::onPlayBtnClick);
	}

	void hideAD();
}
