// Stand-in for the Titanium SDK (no registry serves it): the custom-module licence check. Its
// licence server cannot be had, so it always refuses: it logs the refusal and finishes the activity.
package org.appcelerator.titanium;

import android.app.Activity;
import android.util.Log;

public class TiVerify {
	private static final String TAG = "TiVerify";

	private final Activity activity;
	private final TiApplication app;

	public TiVerify(Activity activity, TiApplication app) {
		this.activity = activity;
		this.app = app;
	}

	public void verify() {
		Log.e(TAG, "Custom module licence refused for " + app.getAppInfo().getName()
			+ ": the licence server cannot be reached");
		activity.finish();
	}
}
