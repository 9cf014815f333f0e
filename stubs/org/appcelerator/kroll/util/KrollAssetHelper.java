// Stand-in for Titanium's asset helper: keeps the app's asset crypt.
package org.appcelerator.kroll.util;

public class KrollAssetHelper {

    public interface AssetCrypt {}

    public static AssetCrypt assetCrypt;

    public static void setAssetCrypt(AssetCrypt crypt) {
        assetCrypt = crypt;
    }
}
