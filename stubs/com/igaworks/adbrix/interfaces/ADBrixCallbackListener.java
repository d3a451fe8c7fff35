/* Ad framework stand-in. */
package com.igaworks.adbrix.interfaces;

public interface ADBrixCallbackListener {
	void run();
}
