/*
 * Brings up a Derby network server on loopback, builds the schema from the shipped
 * CServicesSchema.sql, and starts two CService_SCP servers in daemon threads: ARCHIVE, which
 * stores files and rows through the database, and DEST as its C-MOVE destination. Setup copies
 * three network test files to disk and stores them once with CStore_SCU. The tests check echo,
 * store, find, get and move through the command-line tools, and the rows by JDBC counts. One test
 * calls CGetSCU directly. Another launches each query tool in a child JVM to see that it ends
 * after the SCP refuses a key. Derby is shut down after all tests.
 */
package cdac.medinfo.sdk.dcm30_04.services.cservices.tools.scp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import cdac.medinfo.sdk.dcm30_04.baselibs.DataSet;
import cdac.medinfo.sdk.dcm30_04.baselibs.ExplicitDE;
import cdac.medinfo.sdk.dcm30_04.baselibs.TransferSyntax;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;
import cdac.medinfo.sdk.dcm30_04.services.cget.scu.CGetSCU;
import cdac.medinfo.sdk.dcm30_04.services.cservices.tools.cechoscu.CEcho_SCU;
import cdac.medinfo.sdk.dcm30_04.services.cservices.tools.cfindscu.CFind_SCU;
import cdac.medinfo.sdk.dcm30_04.services.cservices.tools.cgetscu.CGet_SCU;
import cdac.medinfo.sdk.dcm30_04.services.cservices.tools.cmovescu.CMove_SCU;
import cdac.medinfo.sdk.dcm30_04.services.cservices.tools.cstorescu.CStore_SCU;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConstants;
import cdac.medinfo.sdk.dcm30_04.utils.ISingleCollection;
import cdac.medinfo.sdk.dcm30_04.utils.SingleCollection;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.InputStream;
import java.io.PrintStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.Statement;
import java.util.concurrent.TimeUnit;
import java.util.function.Consumer;

import org.apache.derby.drda.NetworkServerControl;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Runs the C-service tools against CService_SCP started in-process on loopback, with a Derby
 * network server holding the shipped schema, and a second CService_SCP as the C-MOVE destination.
 */
public class CServicesToolsTest {
	/**
	 * Study Instance UIDs of the three stored files; find and get tests compare against them.
	 */
	private static final String STUDY1 = "1.2.826.0.1.3680043.2.1125.1";
	private static final String STUDY2 = "1.2.826.0.1.3680043.2.1125.2";
	private static final String STUDY3 = "1.2.826.0.1.3680043.2.1125.3";
	/**
	 * File names the SCP is expected to give the three stored instances, built as each study UID
	 * plus ".1.1".
	 */
	private static final String[] FILES = {STUDY1 + ".1.1.dcm", STUDY2 + ".1.1.dcm", STUDY3 + ".1.1.dcm"};
	private static NetworkServerControl derby;
	private static Path tmp;
	private static String dbURL;
	private static int scpPort;
	private static int destPort;
	private static String storeOutput;

	@BeforeClass
	public static void startServers() throws Exception {
		tmp = Files.createTempDirectory("cservices");
		// Makes Derby keep its database files under the temp folder of this run.
		System.setProperty("derby.system.home", tmp.toString());
		int derbyPort = freePort();
		// The server listens only on loopback, on a free port.
		derby = new NetworkServerControl(InetAddress.getByName("127.0.0.1"), derbyPort);
		derby.start(null);
		waitForPort(derbyPort);
		// Database "cservices"; the first connection adds ";create=true" so Derby creates it.
		dbURL = "jdbc:derby://127.0.0.1:" + derbyPort + "/cservices";
		try (Connection con = DriverManager.getConnection(dbURL + ";create=true"); Statement st = con.createStatement();
				InputStream in = CServicesToolsTest.class.getResourceAsStream("/cdac/medinfo/sdk/dcm30_04/services/dicomjavadb/CServicesSchema.sql")) {
			// Comment lines are removed before the split on ";", so a semicolon inside a comment
			// cannot cut a statement; blank pieces, such as the one after the last ";", are
			// skipped.
			String sql = new String(in.readAllBytes(), StandardCharsets.UTF_8).replaceAll("(?m)^--.*$", "");
			for (String statement : sql.split(";")) {
				if (!statement.isBlank()) {
					st.executeUpdate(statement);
				}
			}
		}
		scpPort = freePort();
		destPort = freePort();
		// -c gives ARCHIVE the database; -m maps the AE title DEST to the second SCP so C-MOVE can
		// reach it.
		startSCP("-p", "" + scpPort, "-h", "ARCHIVE", "-s", dir("store"), "-c", dbURL, "-m", "DEST@127.0.0.1:" + destPort);
		startSCP("-p", "" + destPort, "-h", "DEST", "-s", dir("dest"));
		// Both SCPs start in background threads, so the stores wait until their ports answer.
		waitForPort(scpPort);
		waitForPort(destPort);
		// The tools take file paths, so the classpath resources p1 to p3 are copied into real
		// files first.
		for (int i = 0; i < 3; i++) {
			Files.copy(CServicesToolsTest.class.getResourceAsStream("/network/p" + (i + 1) + ".dcm"), tmp.resolve("p" + (i + 1) + ".dcm"),
					StandardCopyOption.REPLACE_EXISTING);
		}
		// Stored once for the whole class; tests read storeOutput and the rows this run left.
		storeOutput = run(CStore_SCU::main, "-r", "ARCHIVE", "-f", tmp.resolve("p1.dcm").toString(), "-f", tmp.resolve("p2.dcm").toString(),
				"-f", tmp.resolve("p3.dcm").toString());
	}

	@AfterClass
	public static void stopDerby() throws Exception {
		// Stops the Derby server; the SCPs end with the JVM as daemon threads.
		derby.shutdown();
	}

	@Test
	public void echoPrintsSuccessStatus() {
		// Status 0 in the printed C-ECHO response is success.
		assertTrue(run(CEcho_SCU::main, "-r", "ARCHIVE").contains("STATUS : 0"));
	}

	@Test
	public void wrongCalledTitleIsRejected() {
		// An unknown called AE title gets the association rejected, so no success status may be
		// printed.
		String out = run(CEcho_SCU::main, "-r", "NOBODY");
		assertTrue(out.contains("CALLED_AE_TITLE_NOT_RECOGNIZED"));
		assertFalse(out.contains("STATUS : 0"));
	}

	@Test
	public void storeWritesFilesAndRows() throws Exception {
		assertTrue(storeOutput.contains("C-Store Response Status is :0"));
		for (String file : FILES) {
			assertTrue(new File(dir("store"), file).isFile());
		}
		// One Patient row and one Image row per stored file; the LIKE check shows each row holds a
		// file path ending in .dcm.
		assertEquals(3, count("SELECT COUNT(*) FROM Patient"));
		assertEquals(3, count("SELECT COUNT(*) FROM Image WHERE FilePath LIKE '%.dcm'"));
		// p3 holds a Referenced Study Sequence of one item with two values
		assertEquals(3, count("SELECT COUNT(*) FROM SQDEINFO"));
	}

	@Test
	public void storingAnInstanceAgainUpdatesItsRows() throws Exception {
		// Storing p1 again must update its rows, so the counts stay at three and no duplicate
		// appears.
		run(CStore_SCU::main, "-r", "ARCHIVE", "-f", tmp.resolve("p1.dcm").toString());
		assertEquals(3, count("SELECT COUNT(*) FROM Image"));
		assertEquals(3, count("SELECT COUNT(*) FROM Study"));
	}

	@Test
	public void findReturnsTheMatchingPatient() {
		// Patient-root find with PID001 as key returns the patient name; the other patient's name
		// must not show.
		String out = run(CFind_SCU::main, "-a", "1.2.840.10008.5.1.4.1.2.1.1", "-r", "ARCHIVE", "-k", "0008,0052:PATIENT", "-k",
				"0010,0020:PID001", "-q", "0010,0010");
		assertTrue(out.contains("Value is DOE^JOHN"));
		assertFalse(out.contains("ROE^JANE"));
	}

	@Test
	public void findReturnsAStoredSequence() {
		// No level key is given; the study-root find keyed on PID003 asks for the Referenced Study
		// Sequence back.
		String out = run(CFind_SCU::main, "-a", "1.2.840.10008.5.1.4.1.2.2.1", "-r", "ARCHIVE", "-k", "0010,0020:PID003", "-q", "0008,1110");
		// The tool prints element numbers in decimal, so 0x1110 appears as "Element No 4368".
		assertTrue(out.contains("Element No " + 0x1110));
	}

	@Test
	public void findMatchesWildcardsAndNothingForAnUnknownKey() {
		// R?E* has ? for exactly one character and * for any run, so it matches ROE^JANE and not
		// DOE^JOHN.
		String out = run(CFind_SCU::main, "-a", "1.2.840.10008.5.1.4.1.2.2.1", "-r", "ARCHIVE", "-k", "0008,0052:STUDY", "-k",
				"0010,0010:R?E*", "-q", "0020,000D");
		// The line separator pins the end of the value, so STUDY1 cannot match as a prefix of a
		// longer UID such as STUDY1 + ".1.1".
		assertTrue(out.contains("Value is " + STUDY2 + System.lineSeparator()));
		assertFalse(out.contains("Value is " + STUDY1 + System.lineSeparator()));
		// A Patient ID no row holds must give no "Value is" line at all.
		out = run(CFind_SCU::main, "-a", "1.2.840.10008.5.1.4.1.2.1.1", "-r", "ARCHIVE", "-k", "0010,0020:NOBODY", "-q", "0010,0010");
		assertFalse(out.contains("Value is"));
	}

	@Test
	public void findAtSeriesLevelReturnsTheSeriesModalityBesideTheStudyModalities() {
		// Series-level find asks for Modalities in Study and Modality; the assertion looks for the
		// series' own OT value.
		String out = run(CFind_SCU::main, "-a", "1.2.840.10008.5.1.4.1.2.2.1", "-r", "ARCHIVE", "-k", "0008,0052:SERIES", "-k",
				"0010,0020:PID001", "-q", "0008,0061", "-q", "0008,0060");
		assertTrue(out.contains("Value is OT"));
	}

	@Test
	public void getStoresEveryMatchInTheGivenFolder() throws Exception {
		String get = dir("get");
		// At study level a name key of * matches every patient; -g pairs a SOP class with a
		// transfer syntax the SCU accepts for the incoming stores.
		run(CGet_SCU::main, "-a", "1.2.840.10008.5.1.4.1.2.2.3", "-r", "ARCHIVE", "-k", "0008,0052:STUDY", "-k", "0010,0010:*", "-g",
				"1.2.840.10008.5.1.4.1.1.7:1.2.840.10008.1.2.1", "-s", get);
		for (String file : FILES) {
			assertTrue(new File(get, file).isFile());
		}
	}

	@Test
	public void getSCUSendRetrievesAStoredInstance() throws Exception {
		// Calls the CGetSCU API directly instead of the tool, with the level and study UID built
		// as an explicit data set.
		CGetSCU get = new CGetSCU("127.0.0.1", scpPort);
		// A separator is appended because the destination path is joined directly with the file
		// name.
		get.setDestinationPath(dir("getscu") + File.separator);
		IDataSet study = new DataSet(new TransferSyntax("1.2.840.10008.1.2.1"));
		study.addDataElement(new ExplicitDE(8, 0x52, DicomConstants.DCM_DT_CS, "STUDY"));
		study.addDataElement(new ExplicitDE(0x20, 0x0D, DicomConstants.DCM_DT_UI, STUDY1));
		ISingleCollection<IDataSet> keys = new SingleCollection<IDataSet>();
		keys.add(study);
		get.send("ARCHIVE", "TESTSCU", "1.2.840.10008.5.1.4.1.2.2.3", keys);
		// Only the first study was asked for, so its file is the one checked.
		assertTrue(new File(dir("getscu"), FILES[0]).isFile());
	}

	@Test
	public void moveSendsTheMatchesToTheDestination() throws Exception {
		// PID* at study level matches all three patients, so all three files must reach DEST.
		run(CMove_SCU::main, "-a", "1.2.840.10008.5.1.4.1.2.2.2", "-r", "ARCHIVE", "-o", "DEST", "-k", "0008,0052:STUDY", "-k",
				"0010,0020:PID*");
		// the destination SCP answers each sub-operation before its store thread has written the file
		for (String file : FILES) {
			File stored = new File(dir("dest"), file);
			// Polls up to 50 times 100 ms, about five seconds per file, before asserting.
			for (int i = 0; i < 50 && !stored.isFile(); i++) {
				Thread.sleep(100);
			}
			assertTrue(stored.isFile());
		}
	}

	@Test
	public void findGetAndMoveEndAfterARefusedKey() throws Exception {
		// the key is refused after the association is open: each tool must still end, in its own JVM
		String[][] tools = { { CFind_SCU.class.getName(), "-a", "1.2.840.10008.5.1.4.1.2.2.1" },
				{ CGet_SCU.class.getName(), "-a", "1.2.840.10008.5.1.4.1.2.2.3", "-g", "1.2.840.10008.5.1.4.1.1.7:1.2.840.10008.1.2.1" },
				{ CMove_SCU.class.getName(), "-a", "1.2.840.10008.5.1.4.1.2.2.2", "-o", "DEST" } };
		for (String[] tool : tools) {
			// A wildcard on SOP Instance UID (0008,0018) is the key the SCP refuses.
			String[] args = join(tool, "-r", "ARCHIVE", "-k", "0008,0018:1.2.3.4*", "-i", "127.0.0.1", "-p", "" + scpPort, "-l", "S", "-d",
					dir("log"));
			// The same output file serves every tool; redirecting to a file truncates it, so each
			// check reads only the current run.
			File out = tmp.resolve("refused.txt").toFile();
			// A child JVM with this JVM's class path and temp folder, so a tool that never returns
			// cannot hang the test JVM.
			Process process = new ProcessBuilder(join(new String[] { new File(System.getProperty("java.home"), "bin/java").getPath(),
					"-Djava.io.tmpdir=" + System.getProperty("java.io.tmpdir"), "-cp", System.getProperty("java.class.path") }, args))
					.redirectErrorStream(true).redirectOutput(out).start();
			// Waits up to 60 seconds; destroyForcibly then kills a process that still runs and has
			// no effect on one that ended.
			boolean ended = process.waitFor(60, TimeUnit.SECONDS);
			process.destroyForcibly();
			assertTrue(tool[0] + " still runs", ended);
			// The child's combined output must name the exception that the refusal causes.
			assertTrue(Files.readString(out.toPath()).contains("InvalidDataElementException"));
		}
	}

	private static String dir(String name) throws Exception {
		return Files.createDirectories(tmp.resolve(name)).toString();
	}

	private static int count(String sql) throws Exception {
		// A new connection per count; the first row holds the single count value.
		try (Connection con = DriverManager.getConnection(dbURL); ResultSet rs = con.createStatement().executeQuery(sql)) {
			rs.next();
			return rs.getInt(1);
		}
	}

	private static void startSCP(String... args) throws Exception {
		// SCPs log into the shared log folder; dir creates it if needed.
		String[] all = join(args, "-i", "127.0.0.1", "-l", "S", "-d", dir("log"));
		Thread scp = new Thread(() -> CService_SCP.main(all));
		scp.setDaemon(true);
		scp.start();
	}

	/** Runs a tool's main against the first SCP and returns what it printed. */
	private static synchronized String run(Consumer<String[]> main, String... args) {
		// main prints to System.out, so the stream is swapped for a buffer and restored in finally
		// even if the tool throws.
		PrintStream console = System.out;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out, true));
		try {
			main.accept(join(args, "-i", "127.0.0.1", "-p", "" + scpPort, "-h", "TESTSCU", "-l", "S", "-d", tmp.resolve("log").toString()));
		} finally {
			System.setOut(console);
		}
		return out.toString();
	}

	private static String[] join(String[] args, String... more) {
		String[] all = new String[args.length + more.length];
		System.arraycopy(args, 0, all, 0, args.length);
		System.arraycopy(more, 0, all, args.length, more.length);
		return all;
	}

	private static int freePort() throws Exception {
		// Port 0 lets the system choose; the socket closes on return so a server can bind that
		// port.
		try (ServerSocket socket = new ServerSocket(0)) {
			return socket.getLocalPort();
		}
	}

	private static void waitForPort(int port) throws Exception {
		// Up to 100 tries 100 ms apart, about ten seconds, before IllegalStateException.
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
