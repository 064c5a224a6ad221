package ch.fenlara.mobile;

import org.appcelerator.kroll.util.KrollAssetHelper;

/**
 * In a full build this holds the app's encrypted scripts; this build ships no assets and no decoder.
 */
public final class AssetCryptImpl implements KrollAssetHelper.AssetCrypt
{
}
