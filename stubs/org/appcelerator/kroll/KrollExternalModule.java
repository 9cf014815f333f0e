// Stand-in for Titanium's native module bootstrap type.
package org.appcelerator.kroll;

public interface KrollExternalModule {

    void bootstrap();
}
