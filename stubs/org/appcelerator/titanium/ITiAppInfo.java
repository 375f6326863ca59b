// Stand-in for the Titanium SDK (no registry serves it): the app's metadata as the host reads it.
package org.appcelerator.titanium;

public interface ITiAppInfo {
	String getId();
	String getName();
	String getVersion();
	String getPublisher();
	String getUrl();
	String getCopyright();
	String getDescription();
	String getIcon();
	String getDeployType();
	String getGUID();
	boolean isAnalyticsEnabled();
	boolean isFullscreen();
	boolean isNavBarHidden();
}
