/*
 * Hands the runtime's bootstrap call straight to a native method.
 */
package com.obscure.keychain;

import org.appcelerator.kroll.KrollExternalModule;

public class KeychainBootstrap implements KrollExternalModule
{
	public void bootstrap() {
		nativeBootstrap();
	}

	private native void nativeBootstrap();
}
