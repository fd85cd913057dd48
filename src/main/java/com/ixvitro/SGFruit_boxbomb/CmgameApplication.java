/*
 * Loads the native library once, when the app process starts.
 */
package com.ixvitro.SGFruit_boxbomb;

import android.app.Application;

public class CmgameApplication extends Application {

	@Override
	public void onCreate() {
		// Application.onCreate runs before any activity starts.
		System.loadLibrary("megjb");
	}
}
