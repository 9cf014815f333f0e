// Stand-in for Titanium's V8 runtime: keeps the external modules by id and bootstraps each at start.
package org.appcelerator.kroll.runtime.v8;

import java.util.LinkedHashMap;
import java.util.Map;

import org.appcelerator.kroll.KrollExternalModule;
import org.appcelerator.kroll.KrollRuntime;

public final class V8Runtime extends KrollRuntime {

    public final Map<String, Class<? extends KrollExternalModule>> externalModules = new LinkedHashMap<>();

    public void addExternalModule(String id, Class<? extends KrollExternalModule> module) {
        externalModules.put(id, module);
    }

    /**
     * Only bootstraps modules here; Titanium's runtime also loads its native library and starts
     * V8.
     */
    @Override
    protected void initRuntime() {
        for (var module : externalModules.values()) {
            try {
                module.getDeclaredConstructor().newInstance().bootstrap();
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException(e);
            }
        }
    }
}
