// Stand-in for Titanium's root activity.
package org.appcelerator.titanium;

import android.app.Activity;

public class TiRootActivity extends Activity {}
