package eu.allalia.homealarm;

import org.appcelerator.kroll.util.KrollAssetHelper;

// No encrypted assets ship with these sources, so it holds none.
public class AssetCryptImpl implements KrollAssetHelper.AssetCrypt
{
}
