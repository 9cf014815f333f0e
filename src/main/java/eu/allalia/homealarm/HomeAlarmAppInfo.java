/*
 * Supplies fixed application metadata to the Titanium runtime through the ITiAppInfo interface.
 * Every getter returns a hard-coded constant, so no state is read or shared and the methods can be
 * called in any order.
 */
package eu.allalia.homealarm;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

public final class HomeAlarmAppInfo implements ITiAppInfo
{
	private static final String LCAT = "AppInfo";
	
	/**
	 * The TiApplication argument is accepted but not stored or used, so each instance behaves the
	 * same.
	 */
	public HomeAlarmAppInfo(TiApplication app)
	{
	}
	
	public String getDeployType()
	{
		return "production";
	}

	public String getId()
	{
		return "eu.allalia.homealarm";
	}

	public String getName()
	{
		return "Home Alarm";
	}

	public String getVersion()
	{
		return "1.1.15";
	}

	public String getPublisher()
	{
		return "Sample Studio";
	}

	public String getUrl()
	{
		return "undefined";
	}

	public String getCopyright()
	{
		return "2017 by Sample Studio";
	}

	public String getDescription()
	{
		return "undefined";
	}

	public String getIcon()
	{
		return "appicon.png";
	}

	public boolean isAnalyticsEnabled()
	{
		return false;
	}

	public String getGUID()
	{
		return "00000000-0000-0000-0000-000000000000";
	}
	
	public boolean isFullscreen()
	{
		return false;
	}

	public String getBuildType()
	{
		return "";
	}

}
