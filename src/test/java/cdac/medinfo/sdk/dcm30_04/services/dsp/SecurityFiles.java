/*
 * Supplies file fixtures for the security tests. image copies a bundled DICOM resource into a
 * caller's folder, keyStore runs the JDK's keytool to build a keystore, and entry reads that
 * keystore back. run captures the standard output of a main-style callback by swapping System.out.
 * For a given folder and alias, keyStore must run before entry, because entry loads the file
 * keyStore wrote using the same fixed passwords.
 */
package cdac.medinfo.sdk.dcm30_04.services.dsp;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;
import java.security.KeyStore;
import java.util.function.Consumer;

/** Test files of the security parts: the core test image, keystores made with keytool, a tool's output. */
public final class SecurityFiles {

	/**
	 * Holds only static helpers, so it cannot be instantiated.
	 */
	private SecurityFiles() {
	}

	/** Copies src/test/resources/core/explicit.dcm into the folder and returns its path. */
	public static String image(Path folder, String name) throws Exception {
		Path target = folder.resolve(name);
		// REPLACE_EXISTING lets a test call image twice with the same name without failing.
		Files.copy(SecurityFiles.class.getResourceAsStream("/core/explicit.dcm"), target, StandardCopyOption.REPLACE_EXISTING);
		return target.toString();
	}

	/** Runs a tool's main and returns what it printed. */
	public static synchronized String run(Consumer<String[]> main, String... args) {
		PrintStream console = System.out;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		// The method is synchronized because System.out is global to the process, and two
		// concurrent calls would capture each other's output.
		System.setOut(new PrintStream(out, true));
		try {
			main.accept(args);
		} finally {
			// Restoring in finally keeps the console even when main throws; the exception then
			// propagates and no captured output is returned.
			System.setOut(console);
		}
		return out.toString();
	}

	/** Makes a JKS keystore with an RSA key and its self-signed certificate; both passwords are "private". */
	public static Path keyStore(Path folder, String alias) throws Exception {
		Path store = folder.resolve(alias + ".jks");
		// keytool is taken from the running JDK through java.home, so no PATH lookup is involved;
		// the certificate is valid for 2 days.
		Process keytool = new ProcessBuilder(Path.of(System.getProperty("java.home"), "bin", "keytool").toString(), "-genkeypair",
				"-alias", alias, "-keyalg", "RSA", "-keysize", "2048", "-dname", "CN=" + alias, "-validity", "2", "-storetype",
				"JKS", "-keystore", store.toString(), "-storepass", "private", "-keypass", "private").redirectErrorStream(true).start();
		// Draining the merged output before waitFor keeps keytool from blocking on a full pipe;
		// the bytes are discarded.
		keytool.getInputStream().readAllBytes();
		if (keytool.waitFor() != 0) {
			throw new IllegalStateException("keytool failed");
		}
		return store;
	}

	/** The key and certificate that keyStore made. */
	public static KeyStore.PrivateKeyEntry entry(Path store, String alias) throws Exception {
		KeyStore keyStore = KeyStore.getInstance("JKS");
		try (InputStream in = Files.newInputStream(store)) {
			keyStore.load(in, "private".toCharArray());
		}
		// The cast relies on the alias holding a key pair entry, which -genkeypair creates.
		return (KeyStore.PrivateKeyEntry) keyStore.getEntry(alias, new KeyStore.PasswordProtection("private".toCharArray()));
	}
}
