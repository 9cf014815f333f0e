/*
 * Bootstraps the touchid module by handing off to a native method.
 */
package ti.touchid;

import org.appcelerator.kroll.KrollExternalModule;

public class TouchidBootstrap  implements KrollExternalModule
{

	public void bootstrap() {
		nativeBootstrap();
	}

	private native void nativeBootstrap();

}
