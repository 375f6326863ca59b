// Stand-in for the Titanium SDK (no registry serves it): the host's application, with only the
// members that the app calls, and getAppInfo() by which the host reads back what was published.
package org.appcelerator.titanium;

import android.app.Application;
import android.util.Log;

public abstract class TiApplication extends Application {
	private static final String TAG = "TiApplication";

	protected ITiAppInfo appInfo;
	protected TiStylesheet stylesheet;
	private ITiAppInfo publishedAppInfo;

	/** Publishes what appInfo holds to the host. */
	public void postAppInfo() {
		publishedAppInfo = appInfo;
		Log.i(TAG, "App name: " + appInfo.getName() + ", version: " + appInfo.getVersion() + ", id: "
			+ appInfo.getId() + ", deploy type: " + appInfo.getDeployType());
	}

	/** The end of the host's start-up; this stand-in has nothing more to start. */
	public void postOnCreate() {
	}

	public ITiAppInfo getAppInfo() {
		return publishedAppInfo;
	}

	public abstract void verifyCustomModules(TiRootActivity rootActivity);
}
