// Stand-in for Titanium's app info type.
package org.appcelerator.titanium;

public interface ITiAppInfo {}
