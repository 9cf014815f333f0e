package eu.allalia.homealarm;

import org.appcelerator.titanium.TiRootActivity;

// This is a Titanium application activity.
public final class HomeAlarmActivity extends TiRootActivity
{
}
