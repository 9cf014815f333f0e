// Stand-in for Titanium's application: holds the app's info; the host's hooks do nothing here.
package org.appcelerator.titanium;

import android.app.Application;

public class TiApplication extends Application {

    public ITiAppInfo appInfo;

    protected void postAppInfo() {}

    protected void postOnCreate() {}
}
