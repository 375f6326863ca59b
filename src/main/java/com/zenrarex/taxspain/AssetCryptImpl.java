package com.zenrarex.taxspain;

/**
 * The app's asset decryptor. This source holds no encrypted assets and no decoder, so every path
 * answers null: the asset is not held here and the plain asset is read.
 */
public final class AssetCryptImpl implements org.appcelerator.kroll.util.KrollAssetHelper.AssetCrypt {
	@Override
	public String readAsset(String path) {
		// The path is ignored; every input, null included, gives the same null.
		return null;
	}
}
