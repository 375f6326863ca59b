/*
 * Root activity of the app, adding nothing to TiRootActivity's behaviour.
 */
package com.zenrarex.taxspain;

public final class TaxspainActivity extends org.appcelerator.titanium.TiRootActivity {
	public TaxspainActivity() {
		super();
	}
}
