/*
 * Static entry point that forwards promotion ad show and hide requests to one lazily created
 * framework instance, which is cached in a static field and shared by every call.
 */
package com.igaworks.promotion;

import android.app.Activity;

import com.igaworks.adbrix.core.ADBrixUpdateLog;
import com.igaworks.adbrix.impl.ADBrixFrameworkFactory;
import com.igaworks.adbrix.interfaces.ADBrixCallbackListener;
import com.igaworks.adbrix.interfaces.ADBrixInterface;
import com.igaworks.adbrix.interfaces.PromotionActionListener;

public class IgawPromotion {
	private static ADBrixInterface adbrixFrameWork = null;
	
	/**
	 * Calls ADBrixUpdateLog.updateVersion on every access, then asks the factory for a framework
	 * only on first use; later calls reuse the cached instance.
	 */
	private static ADBrixInterface framework() {
		ADBrixUpdateLog.updateVersion();
		if (adbrixFrameWork == null)
			adbrixFrameWork = ADBrixFrameworkFactory.getFramework();
		return adbrixFrameWork;
	}

	public static void showAD(String tag, Activity parent) {
		framework().showAD(tag, parent);
	}
	
	public static void showAD(String tag, Activity parent,ADBrixCallbackListener onPlayBtnClickListener) {
		framework().showAD(tag, parent,onPlayBtnClickListener);
	}
	
	public static void showAD(String tag, Activity parent,PromotionActionListener promotionActionListener){
		framework().showAD(tag, parent,promotionActionListener);
	}
	
	public static void hideAD() {
		framework().hideAD();
	}
}
