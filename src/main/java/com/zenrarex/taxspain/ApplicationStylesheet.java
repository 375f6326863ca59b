/*
 * Provides the app's stylesheet, inheriting all behaviour from TiStylesheet unchanged.
 */
package com.zenrarex.taxspain;

public final class ApplicationStylesheet extends org.appcelerator.titanium.TiStylesheet {
	public ApplicationStylesheet() {
		super();
	}
}
