/*
 * Turns a file name under the test classpath folder /core into a file-system path, for tests that
 * open files by path.
 */
package cdac.medinfo.sdk.dcm30_04;

import java.io.File;
import java.net.URISyntaxException;

/** Paths of the test files under src/test/resources/core. */
final class CoreFiles {

	private CoreFiles() {
	}

	static String path(String name) {
		try {
			// Going through a URI turns escaped characters such as %20 back into plain path text;
			// a missing resource makes getResource return null, and the call then throws.
			return new File(CoreFiles.class.getResource("/core/" + name).toURI()).getPath();
		} catch (URISyntaxException e) {
			throw new IllegalStateException(e);
		}
	}
}
