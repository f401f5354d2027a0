/*
 * Shared fixtures for the workflow service tests. database() starts one Derby network server on
 * loopback the first time it is called, creates an in-memory database, runs every bundled schema
 * script into it and caches the client URL. query() goes through database() on every call, so it
 * may be called first. listen() runs the blocking SCP start on a daemon thread and returns once
 * the port accepts connections. dataSet() and item() build implicit-VR objects from tag triples
 * through element(), which turns an IItem[] value into a sequence.
 */
package cdac.medinfo.sdk.dcm30_04.services.workflow;

import java.io.InputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.Statement;

import org.apache.derby.drda.NetworkServerControl;

import cdac.medinfo.sdk.dcm30_04.baselibs.DataSet;
import cdac.medinfo.sdk.dcm30_04.baselibs.ImplicitDE;
import cdac.medinfo.sdk.dcm30_04.baselibs.Item;
import cdac.medinfo.sdk.dcm30_04.baselibs.SQ;
import cdac.medinfo.sdk.dcm30_04.baselibs.TransferSyntax;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDicomValue;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.dictionaryreaderwriters.DictionaryReader;
import cdac.medinfo.sdk.dcm30_04.services.dicomnetcommons.EnumServiceType;
import cdac.medinfo.sdk.dcm30_04.services.scp.commons.ProcessHandler;
import cdac.medinfo.sdk.dcm30_04.services.scp.commons.SCPSession;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;

/** Test helper: one in-process Derby network server with the shipped workflow schemas, SCPs on free ports, data sets. */
public final class WorkflowJobs {

	public static final String DRIVER = "org.apache.derby.jdbc.ClientDriver";
	/**
	 * Absolute classpath prefix, since it starts with a slash; each SCHEMAS entry is appended to
	 * it and read with getResourceAsStream.
	 */
	private static final String RESOURCES = "/cdac/medinfo/sdk/dcm30_04/services/";
	/**
	 * Scripts run in array order, and each script's statements run in file order.
	 */
	private static final String[] SCHEMAS = { "dicomjavadb/CServicesSchema.sql", "nservicedb/NServicesSchema.sql",
			"mwl/mwlsourceimpl/MWLSchema.sql", "ups/dbhelper/UPSSchema.sql", "orms/sinkimpl/ORMSSchema.sql",
			"relevantpatientinfoqry/sourceimpl/RelevantPatientInfoQrySchema.sql", "spss/dbhelper/SPSSSchema.sql",
			"substanceadministration/sourceimpl/SubstanceAdministrationSchema.sql" };
	/**
	 * Null until every schema script has run; guarded by the synchronized database() and never
	 * cleared.
	 */
	private static String url;

	private WorkflowJobs() {
	}

	/** Starts Derby once per JVM and creates the tables; every agent singleton of the JVM is bound to this URL. */
	public static synchronized String database() throws Exception {
		// Only the first successful call does the setup; later calls return the cached URL at
		// once.
		if (url == null) {
			// Pixel data stays in memory: every closing session empties the shared temporary folder.
			DicomConfig.createInstance().useTempStorage(false);
			int port = freePort();
			NetworkServerControl server = new NetworkServerControl(InetAddress.getLoopbackAddress(), port);
			// start returns before the server is ready to answer, hence the ping loop below.
			server.start(null);
			// Up to 100 pings 100 ms apart, about 10 s; if none answers, the loop ends silently
			// and the getConnection below is what fails.
			for (int i = 0; i < 100; i++) {
				try {
					server.ping();
					break;
				} catch (Exception notYet) {
					Thread.sleep(100);
				}
			}
			// The in-memory database lives in this JVM's Derby engine, so its tables vanish when
			// the test JVM exits.
			String candidate = "jdbc:derby://localhost:" + port + "/memory:workflow";
			// create=true is sent only on this first connection; the cached URL leaves it off.
			try (Connection c = DriverManager.getConnection(candidate + ";create=true"); Statement st = c.createStatement()) {
				for (String schema : SCHEMAS) {
					// A missing script makes getResourceAsStream return null, so readAllBytes
					// throws a NullPointerException and setup stops.
					try (InputStream in = WorkflowJobs.class.getResourceAsStream(RESOURCES + schema)) {
						// Multiline mode makes ^ and $ match at each line, so only whole lines
						// starting with "--" are emptied; a "--" after code on the same line is
						// kept.
						String sql = new String(in.readAllBytes(), StandardCharsets.UTF_8).replaceAll("(?m)^--.*$", "");
						// Each piece between semicolons runs as its own statement; the empty or
						// whitespace tail after the last ";" is skipped by isBlank.
						for (String statement : sql.split(";")) {
							if (!statement.isBlank()) {
								st.execute(statement);
							}
						}
					}
				}
			}
			// Assigned only after all scripts succeed, so an exception above leaves url null
			// rather than caching a half-built database.
			url = candidate;
		}
		return url;
	}

	/** The single value of a one-row, one-column query on the test database. */
	public static String query(String sql) throws Exception {
		// Opens a fresh connection per call and returns the first row's first column; further rows
		// are ignored, and both an empty result and an SQL NULL give null.
		try (Connection c = DriverManager.getConnection(database()); Statement st = c.createStatement(); ResultSet rs = st.executeQuery(sql)) {
			return rs.next() ? rs.getString(1) : null;
		}
	}

	/**
	 * Port 0 lets the OS pick a free port; its number is returned after the socket is closed.
	 */
	public static int freePort() throws Exception {
		try (ServerSocket s = new ServerSocket(0)) {
			return s.getLocalPort();
		}
	}

	/** Starts an SCP session for the handler on loopback under the AE title in a daemon thread, since start blocks, and returns it. */
	public static SCPSession listen(ProcessHandler handler, String aeTitle, int port, EnumServiceType... services) throws Exception {
		SCPSession session = new SCPSession();
		// The handler and services are set before start, which runs on the thread below.
		session.setIProcessHandler(handler);
		session.selectServices(services);
		// Any exception from start ends this thread without a trace, leaving the probe loop below
		// to time out.
		Thread accept = new Thread(() -> {
			try {
				session.start(aeTitle, "127.0.0.1", port);
			} catch (Exception closed) {
			}
		});
		// Daemon, so an SCP that is still accepting does not keep the test JVM alive.
		accept.setDaemon(true);
		accept.start();
		// Readiness probe: a connect succeeds once the SCP listens, and try-with-resources closes
		// the probe at once; after 100 failures 50 ms apart, about 5 s, the session is returned
		// anyway.
		for (int i = 0; i < 100; i++) {
			try (Socket probe = new Socket("127.0.0.1", port)) {
				break;
			} catch (Exception notYet) {
				Thread.sleep(50);
			}
		}
		return session;
	}

	/** A data set in implicit VR little endian from (group, element, value) triples; an IItem[] value makes a sequence. */
	public static IDataSet dataSet(Object... tagValues) {
		IDictionaryReader dictionary = DictionaryReader.createInstance();
		TransferSyntax ts = new TransferSyntax("1.2.840.10008.1.2");
		DataSet ds = new DataSet(ts, dictionary);
		// Example: dataSet(0x0010, 0x0020, "ID1") adds one element (0010,0020). Group and element
		// must be boxed Integers or the cast throws ClassCastException, and a length that is not a
		// multiple of three throws ArrayIndexOutOfBoundsException on the last partial triple.
		for (int i = 0; i < tagValues.length; i += 3) {
			ds.addDataElement(element((Integer) tagValues[i], (Integer) tagValues[i + 1], tagValues[i + 2], ts, dictionary));
		}
		return ds;
	}

	/**
	 * Runs the same triple loop as dataSet but fills an Item, meant to go inside an IItem[] value.
	 */
	public static IItem item(Object... tagValues) {
		IDictionaryReader dictionary = DictionaryReader.createInstance();
		TransferSyntax ts = new TransferSyntax("1.2.840.10008.1.2");
		Item item = new Item(ts, dictionary);
		for (int i = 0; i < tagValues.length; i += 3) {
			item.addDataElement(element((Integer) tagValues[i], (Integer) tagValues[i + 1], tagValues[i + 2], ts, dictionary));
		}
		return item;
	}

	/**
	 * Shared by dataSet and item: an IItem[] value becomes an SQ holding the items in array order,
	 * and any other value goes to ImplicitDE unchanged.
	 */
	private static ImplicitDE element(int group, int element, Object value, TransferSyntax ts, IDictionaryReader dictionary) {
		if (value instanceof IItem[]) {
			SQ sq = new SQ(ts, dictionary);
			try {
				for (IItem item : (IItem[]) value) {
					sq.addItem(item);
				}
			} catch (Exception e) {
				// Checked exceptions from addItem are rethrown unchecked, so the varargs builders
				// declare nothing.
				throw new IllegalStateException(e);
			}
			return new ImplicitDE(group, element, (IDicomValue) sq, ts, dictionary);
		}
		return new ImplicitDE(group, element, value, ts, dictionary);
	}
}
