/*
 * Sets up the Android application object for a Titanium app. onCreate runs a fixed sequence: it
 * attaches the metadata object, installs an asset decryptor, and builds a V8 runtime that has
 * three external native modules registered on it. It then starts the Kroll runtime with that V8
 * runtime. Once startup is done, it records descriptive info for the same three modules, matched
 * to them by module id.
 */
package eu.allalia.homealarm;

import com.obscure.keychain.KeychainBootstrap;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;

import ti.imagefactory.ImageFactoryBootstrap;
import ti.touchid.TouchidBootstrap;

public final class HomeAlarmApplication extends TiApplication {

    private static final String TAG = "HomeAlarmApplication";


    /**
     * The body is empty, so no custom-module check is done when the root activity calls this.
     */
    public void verifyCustomModules(TiRootActivity rootActivity) {}

    @Override
    public void onCreate() {
        super.onCreate();

        // appInfo is assigned before postAppInfo is called, so the metadata is already in place
        // when it is posted.
        appInfo = new HomeAlarmAppInfo(this);

        postAppInfo();

        // The asset crypt is installed before the runtime starts.
        KrollAssetHelper.setAssetCrypt(new AssetCryptImpl());

        V8Runtime runtime =  new V8Runtime();
        // Each id is mapped to its bootstrap class before KrollRuntime.init, so the runtime passed
        // to init already knows all three modules.
        runtime.addExternalModule("com.obscure.keychain", KeychainBootstrap.class);
        runtime.addExternalModule("ti.imagefactory", ImageFactoryBootstrap.class);
        runtime.addExternalModule("ti.touchid", TouchidBootstrap.class);
        KrollRuntime.init(this, runtime);

        postOnCreate();

        // The second argument of each KrollModuleInfo matches an id registered on the runtime
        // above.
        KrollModule.addCustomModuleInfo(new KrollModuleInfo("keychain", "com.obscure.keychain", "eb0a9be8-02b5-43a2-a115-a220b293d202", "2.2", "Keychain access module for iPhone", "Alex Example", "Apache 2.0", "Copyright (c) 2011 Alex Example"));

        KrollModule.addCustomModuleInfo(new KrollModuleInfo("imagefactory", "ti.imagefactory", "0aab25d7-0486-40ab-94a3-ed4f9a293414", "3.1.0", "Image Factory", "Sam Sample", "Apache License, Version 2.0", "Copyright (c) 2013-2017 by Appcelerator,  Inc."));

        KrollModule.addCustomModuleInfo(new KrollModuleInfo("touchid", "ti.touchid", "f0d8fd44-86d2-4730-b67d-bd454577aeee", "2.2.0", "Fingerprint module.", "Jordan Doe", "Apache Public License v2", "Copyright (c) 2017 by Axway"));

    }
}
