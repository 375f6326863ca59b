/*
 * Sets up the Titanium application at process start, installing the app info, the asset crypt
 * handler, the V8 runtime and the stylesheet in that order. It also checks custom modules with
 * TiVerify.
 */
package com.zenrarex.taxspain;

public final class TaxspainApplication extends org.appcelerator.titanium.TiApplication {
	private static final String TAG = "TaxspainApplication";

	public TaxspainApplication() {
		super();
	}
	
	@Override
	public void onCreate() {
		super.onCreate();
		// appInfo is set before postAppInfo runs, and stylesheet before postOnCreate, so each
		// inherited hook is called only after its field is assigned.
		appInfo = new TaxspainAppInfo(this);
		postAppInfo();
		org.appcelerator.kroll.util.KrollAssetHelper.setAssetCrypt(new AssetCryptImpl());
		org.appcelerator.kroll.KrollRuntime.init(this, new org.appcelerator.kroll.runtime.v8.V8Runtime());
		stylesheet = new ApplicationStylesheet();
		postOnCreate();
	}
	
	@Override
	public void verifyCustomModules(org.appcelerator.titanium.TiRootActivity rootActivity) {
		org.appcelerator.titanium.TiVerify tiv = new org.appcelerator.titanium.TiVerify(rootActivity, this);
		tiv.verify();
	}
}
