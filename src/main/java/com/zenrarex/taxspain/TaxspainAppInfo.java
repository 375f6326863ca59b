/*
 * Gives the Titanium framework fixed application metadata through ITiAppInfo. Every getter returns
 * a literal, so changing the name, identifier, version, icon or display flags means editing these
 * values here. Nothing is read from the TiApplication passed to the constructor.
 */
package com.zenrarex.taxspain;

public final class TaxspainAppInfo implements org.appcelerator.titanium.ITiAppInfo {
	private static final String LCAT = "AppInfo";
	
	public TaxspainAppInfo(org.appcelerator.titanium.TiApplication app) {
	}
	
	@Override
	public String getDeployType() {
		return "test";
	}
	
	@Override
	public String getId() {
		return "com.zenrarex.taxspain";
	}
	
	@Override
	public String getName() {
		return "taxSpain";
	}
	
	@Override
	public String getVersion() {
		return "2.0.1";
	}
	
	@Override
	public String getPublisher() {
		return "Jordan Vale";
	}
	
	@Override
	public String getUrl() {
		return "http://www.publisher.example";
	}
	
	@Override
	public String getCopyright() {
		return "2013 by Jordan Vale";
	}
	
	@Override
	public String getDescription() {
		return "not specified";
	}
	
	@Override
	public String getIcon() {
		return "appicon.png";
	}
	
	@Override
	public boolean isAnalyticsEnabled() {
		return true;
	}
	
	@Override
	public String getGUID() {
		return "00000000-0000-0000-0000-000000000000";
	}
	
	/**
	 * Both window flags are hard-coded false, so they cannot be switched at runtime.
	 */
	@Override
	public boolean isFullscreen() {
		return false;
	}
	
	@Override
	public boolean isNavBarHidden() {
		return false;
	}
}
