/*
 * Drives the command-line CStore_SCU and CService_SCP tools in one JVM to check TLS client
 * authentication and the verification of digitally signed data sets. Class setup creates a temp
 * folder, one test image, and for three aliases a key store plus exported certificate and private
 * key files. startSCP launches the SCP on a daemon thread with a fixed argument prefix and waits
 * until it accepts connections, and store runs the SCU and returns the text it produced. Each test
 * stores into its own subfolder, so a file stored by one test never satisfies another test's
 * existence check.
 */
package cdac.medinfo.sdk.dcm30_04.services.tlsscp.commons;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import cdac.medinfo.sdk.dcm30_04.services.cservices.tools.cstorescu.CStore_SCU;
import cdac.medinfo.sdk.dcm30_04.services.cservices.tools.scp.CService_SCP;
import cdac.medinfo.sdk.dcm30_04.services.dsp.SecurityFiles;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;

import java.net.ServerSocket;
import java.net.Socket;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.KeyStore;
import java.util.concurrent.TimeUnit;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/** CStore_SCU to CService_SCP over TLS, and with a digital signature that the SCP verifies. */
public class SecureStorageTest {
	/**
	 * Holds every generated file: key stores, certificates, keys, the image, the stored objects
	 * and tool logs.
	 */
	private static Path tmp;
	private static String image;

	@BeforeClass
	public static void keys() throws Exception {
		tmp = Files.createTempDirectory("securestorage");
		// pixel data stays in memory: a session that closes in this JVM empties the shared temporary folder
		DicomConfig.createInstance().useTempStorage(false);
		// Every store sends this one image, which is why each test expects the same stored file
		// name in its folder.
		image = SecurityFiles.image(tmp, "in.dcm");
		// stranger gets a key store like the others, but the SCP is never given its certificate as
		// trusted, so it acts as the untrusted client.
		for (String alias : new String[] { "scp", "scu", "stranger" }) {
			KeyStore.PrivateKeyEntry entry = SecurityFiles.entry(SecurityFiles.keyStore(tmp, alias), alias);
			// The certificate and private key are written in their encoded form, giving the files
			// that the -r, -u, -k and -c options name.
			Files.write(tmp.resolve(alias + ".cer"), entry.getCertificate().getEncoded());
			Files.write(tmp.resolve(alias + ".key"), entry.getPrivateKey().getEncoded());
		}
	}

	@AfterClass
	public static void tempStorage() {
		// Restores the shared setting so that later test classes in the same JVM use temp storage
		// again.
		DicomConfig.createInstance().useTempStorage(true);
	}

	private static String file(String name) {
		return tmp.resolve(name).toString();
	}

	/**
	 * Binding port 0 and closing the socket yields a port that was free a moment ago, which the
	 * SCP then binds itself.
	 */
	private static int startSCP(String store, String... options) throws Exception {
		int port;
		try (ServerSocket socket = new ServerSocket(0)) {
			port = socket.getLocalPort();
		}
		// The first 12 entries are the fixed prefix for every SCP (address, port, AE ARCHIVE,
		// storage folder, -l S, log directory), and each test's options follow it.
		String[] args = new String[options.length + 12];
		System.arraycopy(new String[] { "-i", "127.0.0.1", "-p", "" + port, "-h", "ARCHIVE", "-s",
				Files.createDirectories(tmp.resolve(store)).toString(), "-l", "S", "-d", tmp.toString() }, 0, args, 0, 12);
		System.arraycopy(options, 0, args, 12, options.length);
		// main keeps running while the SCP serves, so it gets a daemon thread that does not keep
		// the JVM alive after the tests.
		Thread scp = new Thread(() -> CService_SCP.main(args));
		scp.setDaemon(true);
		scp.start();
		// Polls up to 100 times at 100 ms, about ten seconds, and a successful connect proves the
		// SCP listens.
		for (int i = 0; i < 100; i++) {
			try (Socket socket = new Socket("127.0.0.1", port)) {
				return port;
			} catch (Exception notYet) {
				Thread.sleep(100);
			}
		}
		throw new IllegalStateException("CService_SCP does not listen");
	}

	private static String store(int port, String... options) {
		// Same layout as startSCP: 14 fixed entries naming peer AE ARCHIVE and the image, then the
		// per-test options.
		String[] args = new String[options.length + 14];
		System.arraycopy(new String[] { "-i", "127.0.0.1", "-p", "" + port, "-h", "MODALITY", "-r", "ARCHIVE", "-f", image, "-l",
				"S", "-d", tmp.toString() }, 0, args, 0, 14);
		System.arraycopy(options, 0, args, 14, options.length);
		return SecurityFiles.run(CStore_SCU::main, args);
	}

	@Test
	public void storesOverTLSForTrustedClientsOnly() throws Exception {
		// -r names the only client certificate the SCP trusts, so scu.cer is accepted and
		// stranger's certificate is not.
		int port = startSCP("tls", "-k", file("scp.jks"), "-q", "private", "-r", file("scu.cer"), "-n", "T");
		Path stored = tmp.resolve("tls").resolve("1.2.826.0.1.3680043.9.7133.1.1.dcm");
		// a client that resets its connection during the handshake
		try (Socket dropped = new Socket("127.0.0.1", port)) {
			// A linger time of 0 makes close send a reset instead of a normal close, and the
			// stores below show that the SCP keeps serving afterwards.
			dropped.setSoLinger(true, 0);
		}
		// Gives the SCP time to handle the reset before the next client connects.
		Thread.sleep(300);
		String refused = store(port, "-n", file("stranger.jks"), "-q", "private", "-u", file("scp.cer"));
		// Passing the tool output as the message makes a failed assertion show what the tool
		// printed.
		assertFalse(refused, refused.contains("Association established"));
		// This check must come before the trusted store, which writes the very same file.
		assertFalse(Files.exists(stored));
		String out = store(port, "-n", file("scu.jks"), "-q", "private", "-u", file("scp.cer"));
		assertTrue(out, out.contains("C-Store Response Status is :0"));
		assertTrue(Files.exists(stored));
	}

	@Test
	public void scpVerifiesSignedDataSets() throws Exception {
		// Uses its own storage folder and passes -e with an SOP class UID, and the SCU below signs
		// with -k, -c and -s.
		int port = startSCP("signed", "-e", "1.2.840.10008.5.1.4.1.1.7");
		String out = store(port, "-k", file("scu.key"), "-c", file("scu.cer"), "-s", "CREATOR");
		assertTrue(out, out.contains("Digital Signature of received DataSet is Verified."));
		assertTrue(out, out.contains("C-Store Response Status is :0"));
		assertTrue(Files.exists(tmp.resolve("signed").resolve("1.2.826.0.1.3680043.9.7133.1.1.dcm")));
	}

	@Test
	public void missingKeyEndsTheTool() throws Exception {
		// A separate process lets the test wait for the tool to end on its own and read its
		// combined output from a file.
		int port = startSCP("unsigned", "-e", "1.2.840.10008.5.1.4.1.1.7");
		Process tool = new ProcessBuilder(Path.of(System.getProperty("java.home"), "bin", "java").toString(), "-cp",
				System.getProperty("java.class.path"), CStore_SCU.class.getName(), "-i", "127.0.0.1", "-p", "" + port, "-r", "ARCHIVE",
				"-f", image, "-k", file("none.key"), "-c", file("scu.cer"), "-s", "CREATOR", "-l", "S", "-d", tmp.toString())
				.redirectErrorStream(true).redirectOutput(tmp.resolve("missingkey.txt").toFile()).start();
		// Waits at most 30 seconds, and destroyForcibly then stops a tool that is still running;
		// ended records whether it stopped by itself.
		boolean ended = tool.waitFor(30, TimeUnit.SECONDS);
		tool.destroyForcibly();
		assertTrue("CStore_SCU still runs", ended);
		assertTrue(Files.readString(tmp.resolve("missingkey.txt")).contains("FileNotFoundException"));
		// A run whose key file does not exist must store nothing in its own folder.
		assertFalse(Files.exists(tmp.resolve("unsigned").resolve("1.2.826.0.1.3680043.9.7133.1.1.dcm")));
	}

	@Test
	public void closeBeforeStart() {
		// Closing a session that was never started must not throw.
		new TLSSCPSession().close();
	}
}
