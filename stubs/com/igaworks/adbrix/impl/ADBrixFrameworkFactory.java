/* Ad framework stand-in. */
package com.igaworks.adbrix.impl;

import android.app.Activity;
import android.app.AlertDialog;

import com.igaworks.adbrix.interfaces.ADBrixCallbackListener;
import com.igaworks.adbrix.interfaces.ADBrixInterface;

public class ADBrixFrameworkFactory implements ADBrixInterface {
	private AlertDialog dialog;

	public static ADBrixInterface getFramework() {
		return new ADBrixFrameworkFactory();
	}

	public void showAD(String tag, Activity parent, ADBrixCallbackListener onPlayBtnClickListener) {
		hideAD();
		dialog = new AlertDialog.Builder(parent).setMessage(tag)
				.setPositiveButton("Play", (d, which) -> onPlayBtnClickListener.run()).show();
	}

	public void hideAD() {
		if (dialog != null)
			dialog.dismiss();
	}
}
