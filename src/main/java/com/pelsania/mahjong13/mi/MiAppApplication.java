/*
 * Application subclass whose startup hook only runs the framework's default initialization.
 */
package com.pelsania.mahjong13.mi;

import android.app.Application;

public class MiAppApplication extends Application {

	@Override
	public void onCreate() {
		super.onCreate();
	}
}
