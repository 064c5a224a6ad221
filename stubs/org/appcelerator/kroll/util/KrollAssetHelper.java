// Stand-in for the Titanium SDK's asset helper; it reads no assets.
package org.appcelerator.kroll.util;

public final class KrollAssetHelper
{
    public interface AssetCrypt
    {
    }

    public static void setAssetCrypt(AssetCrypt crypt) {
    }
}
