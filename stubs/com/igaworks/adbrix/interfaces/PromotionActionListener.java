/* Ad framework stand-in. */
package com.igaworks.adbrix.interfaces;

public interface PromotionActionListener {
	void onPlayBtnClick();
}
