/* Ad framework stand-in. */
package com.igaworks.adbrix.core;

public class ADBrixUpdateLog {
	public static void updateVersion() {
	}
}
