/*
 * Robolectric tests check that the running application is a TaxspainApplication that published
 * metadata matching its package name, name string and icon, and that the launcher intent opens
 * TaxspainActivity, which is already finishing once set up.
 */
package com.zenrarex.taxspain;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;
import org.appcelerator.titanium.ITiAppInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TaxspainAppTest {
	@Test
	public void startPublishesTheAppsOwnMetadata() {
		Application app = RuntimeEnvironment.getApplication();
		assertTrue(app instanceof TaxspainApplication);
		// getAppInfo returns only what postAppInfo published, which is null before that, so this
		// needs publishing during start-up.
		ITiAppInfo info = ((TaxspainApplication) app).getAppInfo();
		assertEquals(app.getPackageName(), info.getId());
		assertEquals(app.getString(R.string.app_name), info.getName());
		assertEquals(R.drawable.appicon, app.getApplicationInfo().icon);
	}

	@Test
	public void launchOpensTaxspainActivityWhoseLicenceCheckRefuses() {
		Application app = RuntimeEnvironment.getApplication();
		Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		assertEquals(TaxspainActivity.class.getName(), launch.getComponent().getClassName());
		// setup drives create, start and resume, so finish must have been called in those steps.
		assertTrue(Robolectric.buildActivity(TaxspainActivity.class, launch).setup().get().isFinishing());
	}
}
