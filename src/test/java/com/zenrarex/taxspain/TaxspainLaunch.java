package com.zenrarex.taxspain;

import android.app.Activity;
import android.app.Application;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The start, not a test: opens the launcher activity as a tap on the app's icon does and prints
 * what became of it. Run it with the README's start command.
 */
@RunWith(RobolectricTestRunner.class)
public class TaxspainLaunch {
	@Test
	public void tapTheAppIcon() {
		Application app = RuntimeEnvironment.getApplication();
		// The intent comes from the manifest, as the launcher's would; setup() runs create, start
		// and resume.
		Activity activity = Robolectric.buildActivity(TaxspainActivity.class,
			app.getPackageManager().getLaunchIntentForPackage(app.getPackageName())).setup().get();
		// Nothing is asserted, so this passes whatever the outcome.
		System.out.println("TaxspainActivity finished: " + activity.isFinishing());
	}
}
