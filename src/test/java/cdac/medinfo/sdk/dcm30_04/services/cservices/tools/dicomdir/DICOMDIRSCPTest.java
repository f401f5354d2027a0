/*
 * Starts two DICOMDIRSCP servers from their main methods in daemon threads on loopback: DIRSCP,
 * which keeps its file set under the "store" folder and knows DEST as a C-MOVE destination, and
 * DEST, which stores into "dest". Once both ports accept connections, the class setup stores three
 * files with CStore_SCU and keeps the printed output for the tests. The tests then query, retrieve
 * and move through the tools, and run main with -o to print the DICOMDIR records. Every tool run
 * goes through the synchronized run helper, which swaps System.out and appends the shared
 * connection and log arguments. The temp folder, ports and store output are static and shared by
 * all tests.
 */
package cdac.medinfo.sdk.dcm30_04.services.cservices.tools.dicomdir;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.function.Consumer;
import java.util.regex.Pattern;

import org.junit.BeforeClass;
import org.junit.Test;

import cdac.medinfo.sdk.dcm30_04.baselibs.DicomV3Factory;
import cdac.medinfo.sdk.dcm30_04.baselibs.ExplicitDE;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;
import cdac.medinfo.sdk.dcm30_04.dicomparserserializers.DicomParser;
import cdac.medinfo.sdk.dcm30_04.dicomparserserializers.DicomSerializer;
import cdac.medinfo.sdk.dcm30_04.services.cservices.tools.cfindscu.CFind_SCU;
import cdac.medinfo.sdk.dcm30_04.services.cservices.tools.cgetscu.CGet_SCU;
import cdac.medinfo.sdk.dcm30_04.services.cservices.tools.cmovescu.CMove_SCU;
import cdac.medinfo.sdk.dcm30_04.services.cservices.tools.cstorescu.CStore_SCU;

/**
 * DICOMDIRSCP started from its main on loopback, with a second one as the C-MOVE destination; the
 * C-service tools store two patients, the first with two series, into its DICOMDIR, find, get and
 * move them, and -o prints it.
 */
public class DICOMDIRSCPTest {
	/**
	 * SOP class UID that the C-GET test pairs with a transfer syntax in its -g argument, so the
	 * SCU accepts the retrieved instance.
	 */
	private static final String US = "1.2.840.10008.5.1.4.1.1.6.1";
	private static Path tmp;
	private static int port;
	private static String storeOutput;

	@BeforeClass
	public static void startSCPs() throws Exception {
		// A fresh temp root per run; every folder the test uses is made below it by dir.
		tmp = Files.createTempDirectory("dicomdirscp");
		port = freePort();
		// The destination port is chosen first because the first SCP's -m argument must already
		// name DEST's host and port.
		int destPort = freePort();
		startSCP("-p", "" + port, "-h", "DIRSCP", "-s", dir("store"), "-m", "DEST@127.0.0.1:" + destPort);
		startSCP("-p", "" + destPort, "-h", "DEST", "-s", dir("dest"));
		// The SCPs run in background threads and bind later, so the stores must not start until
		// each port answers.
		waitForPort(port);
		waitForPort(destPort);
		// The three files are stored once for the whole class; p1s2 is a second series of the
		// first patient.
		storeOutput = run(CStore_SCU::main, "-r", "DIRSCP", "-f", file("p1.dcm"), "-f", file("p2.dcm"), "-f", file("p1s2.dcm"));
	}

	@Test
	public void storedFilesLandInTheFileSet() throws Exception {
		// Status 0 in the printed C-STORE response means the SCP took the files.
		assertTrue(storeOutput.contains("C-Store Response Status is :0"));
		assertTrue(new File(dir("store"), "DICOMDIR").isFile());
		// Each stored file lands in a patient/study/series folder chain, and its path is what the
		// DICOMDIR records.
		assertTrue(new File(dir("store"), "n_PID101/97133211/97133311/97133111.dcm").isFile());
		assertTrue(new File(dir("store"), "b_PID202/97133222/97133322/97133122.dcm").isFile());
	}

	@Test
	public void findByPatientAndByStudy() {
		// The -a value picks the patient-root find model, -k gives the level and a Patient Name
		// key of B*, and -q asks for Patient ID back.
		String out = run(CFind_SCU::main, "-a", "1.2.840.10008.5.1.4.1.2.1.1", "-r", "DIRSCP", "-k", "0008,0052:PATIENT", "-k",
				"0010,0010:B*", "-q", "0010,0020");
		assertTrue(out.contains("Value is PID202"));
		assertFalse(out.contains("Value is PID101"));
		// The same patient is found again at study level by its Study Instance UID, so only PID101
		// may come back.
		out = run(CFind_SCU::main, "-a", "1.2.840.10008.5.1.4.1.2.2.1", "-r", "DIRSCP", "-k", "0008,0052:STUDY", "-k",
				"0020,000D:1.2.826.0.1.3680043.9.7133.2.11", "-q", "0010,0020");
		assertTrue(out.contains("Value is PID101"));
		assertFalse(out.contains("Value is PID202"));
	}

	@Test
	public void getAndMoveRetrieveAPatient() throws Exception {
		String get = dir("get");
		// C-GET at patient level for PID202; the retrieved instance is written into the "get"
		// folder under its SOP Instance UID.
		run(CGet_SCU::main, "-a", "1.2.840.10008.5.1.4.1.2.1.3", "-r", "DIRSCP", "-k", "0008,0052:PATIENT", "-k", "0010,0020:PID202", "-g",
				US + ":1.2.840.10008.1.2", "-s", get);
		assertTrue(new File(get, "1.2.826.0.1.3680043.9.7133.1.22.dcm").isFile());
		// C-MOVE of PID101 to DEST; DEST is a DICOMDIR SCP too, so it files the instance under the
		// same folder chain.
		run(CMove_SCU::main, "-a", "1.2.840.10008.5.1.4.1.2.1.2", "-r", "DIRSCP", "-o", "DEST", "-k", "0008,0052:PATIENT", "-k",
				"0010,0020:PID101");
		assertTrue(new File(dir("dest"), "n_PID101/97133211/97133311/97133111.dcm").isFile());
		// Only the moved patient may reach DEST, so no PID202 folder may exist there.
		assertFalse(new File(dir("dest"), "b_PID202").exists());
	}

	@Test
	public void printsTheRecordsOfTheFileSet() throws Exception {
		// main prints to System.out, so the stream is swapped for a buffer and restored in finally
		// even if main throws.
		PrintStream console = System.out;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out, true));
		try {
			DICOMDIRSCP.main(new String[] { "-o", dir("store"), "-l", "S", "-d", tmp.resolve("log").toString() });
		} finally {
			System.setOut(console);
		}
		// Record lines read "n: TYPE"; the regex keeps the TYPE of each in order, so the joined
		// string shows the record tree flattened, two SERIES under the first PATIENT and one under
		// the second.
		String printed = out.toString();
		// PID101's first series has a next sibling, the second series that p1s2 is in
		assertEquals("PATIENT STUDY SERIES IMAGE SERIES IMAGE PATIENT STUDY SERIES IMAGE", String.join(" ",
				Pattern.compile("(?m)^\\d+: ([A-Z]+)$").matcher(printed).results().map(m -> m.group(1)).toArray(String[]::new)));
		assertTrue(printed.contains("[Beta^Bob]"));
		// The printed referenced file ID has its components joined by backslashes rather than the
		// platform separator.
		assertTrue(printed.contains("[n_PID101\\97133211\\97133311\\97133111.dcm]"));
	}

	/** A DICOMDIR whose record sequence is empty prints its header and no record. */
	@Test
	public void printsAFileSetWithNoRecords() throws Exception {
		DicomParser parser = new DicomParser();
		// The stored DICOMDIR is parsed as the base, so the header fields stay as DIRSCP wrote
		// them.
		IDataSet dicomdir = parser.parseAsPart10File(new File(dir("store"), "DICOMDIR").getPath(), true);
		// Puts an empty sequence at (0004,1220), the Directory Record Sequence, so the copy
		// written to the "empty" folder holds no record.
		dicomdir.addDataElement(new ExplicitDE(4, 0x1220, 21329, DicomV3Factory.createInstance().createSequence(4, 0x1220, dicomdir.getTransferSyntax())));
		new DicomSerializer().serializeAsPart10File(new File(dir("empty"), "DICOMDIR").getPath(), dicomdir, parser.getFileHeader(), true);
		String printed = run(DICOMDIRSCP::main, "-o", dir("empty"));
		assertTrue(printed.contains("File-set Consistency Flag"));
		// The same "n: TYPE" pattern as above must find no line at all.
		assertFalse(Pattern.compile("(?m)^\\d+: [A-Z]+$").matcher(printed).find());
	}

	private static String file(String name) throws Exception {
		// Test images come from the classpath folder /media and are handed to the tools as file
		// paths.
		return new File(DICOMDIRSCPTest.class.getResource("/media/" + name).toURI()).getPath();
	}

	private static String dir(String name) throws Exception {
		// createDirectories does nothing for a folder that exists, so dir serves both to create a
		// folder and to name it again later.
		return Files.createDirectories(tmp.resolve(name)).toString();
	}

	private static void startSCP(String... args) throws Exception {
		// Every SCP binds to loopback and logs into the shared log folder.
		String[] all = join(args, "-i", "127.0.0.1", "-l", "S", "-d", tmp.resolve("log").toString());
		Thread scp = new Thread(() -> DICOMDIRSCP.main(all));
		// Daemon threads let the JVM end although the SCP mains never return.
		scp.setDaemon(true);
		scp.start();
	}

	/** Runs a tool's main against the DICOMDIR SCP and returns what it printed. */
	private static synchronized String run(Consumer<String[]> main, String... args) {
		PrintStream console = System.out;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out, true));
		try {
			main.accept(join(args, "-i", "127.0.0.1", "-p", "" + port, "-h", "TESTSCU", "-l", "S", "-d", tmp.resolve("log").toString()));
		} finally {
			System.setOut(console);
		}
		return out.toString();
	}

	private static String[] join(String[] args, String... more) {
		// Copies args, then more, into one new array; for example two and four elements give six,
		// the args first.
		String[] all = new String[args.length + more.length];
		System.arraycopy(args, 0, all, 0, args.length);
		System.arraycopy(more, 0, all, args.length, more.length);
		return all;
	}

	private static int freePort() throws Exception {
		// Port 0 lets the system pick a free port; the socket is closed on return so an SCP can
		// bind it.
		try (ServerSocket socket = new ServerSocket(0)) {
			return socket.getLocalPort();
		}
	}

	private static void waitForPort(int port) throws Exception {
		// Up to 100 tries 100 ms apart, so about ten seconds before giving up with
		// IllegalStateException.
		for (int i = 0; i < 100; i++) {
			try (Socket socket = new Socket("127.0.0.1", port)) {
				return;
			} catch (Exception notYet) {
				Thread.sleep(100);
			}
		}
		throw new IllegalStateException("nothing listens on " + port);
	}
}
