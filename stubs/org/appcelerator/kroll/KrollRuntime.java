// Stand-in for Titanium's runtime: init keeps the runtime and starts it.
package org.appcelerator.kroll;

import android.content.Context;

public abstract class KrollRuntime {

    public static KrollRuntime instance;

    public static void init(Context context, KrollRuntime runtime) {
        instance = runtime;
        runtime.initRuntime();
    }

    protected abstract void initRuntime();
}
