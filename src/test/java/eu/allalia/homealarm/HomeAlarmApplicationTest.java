/*
 * Launches the activity under Robolectric, then checks what the launch left behind: the
 * application's app info type, the asset crypt type, exactly three external modules in the V8
 * runtime, and custom module info for the same ids.
 */
package eu.allalia.homealarm;

import static org.junit.Assert.*;

import java.util.Map;

import org.appcelerator.kroll.*;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class HomeAlarmApplicationTest {

    @Test
    public void launchRegistersInfoCryptAndBootstrappedModules() {
        HomeAlarmActivity activity = Robolectric.setupActivity(HomeAlarmActivity.class);
        assertTrue(((HomeAlarmApplication) activity.getApplication()).appInfo instanceof HomeAlarmAppInfo);
        assertTrue(KrollAssetHelper.assetCrypt instanceof AssetCryptImpl);
        Map<String, ?> modules = ((V8Runtime) KrollRuntime.instance).externalModules;
        // Map equality ignores order, so only the id-to-class pairs are checked.
        assertEquals(Map.of("com.obscure.keychain", com.obscure.keychain.KeychainBootstrap.class,
                "ti.imagefactory", ti.imagefactory.ImageFactoryBootstrap.class, "ti.touchid", ti.touchid.TouchidBootstrap.class), modules);
        // The key sets must match exactly, so extra module info also fails the test.
        assertEquals(modules.keySet(), KrollModule.customModuleInfo.keySet());
    }
}
