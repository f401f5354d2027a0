/*
 * Sets up the shared test infrastructure for the print tests. database() starts one Derby network
 * server on a free loopback port, runs three schema scripts into an in-memory database, and caches
 * the JDBC URL in url so later calls reuse it. listen() configures an SCPSession with a handler
 * and a list of services, then hands its blocking start to serve(). serve() runs that start on a
 * daemon thread and polls the port until a connection succeeds. dataSet() and item() build
 * implicit VR little endian elements from (group, element, value) triples: element() turns IItem[]
 * values into sequences, and pixels() wraps one byte array as pixel data.
 */
package cdac.medinfo.sdk.dcm30_04.services.print;

import java.io.InputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.Statement;

import org.apache.derby.drda.NetworkServerControl;

import cdac.medinfo.sdk.dcm30_04.baselibs.DataSet;
import cdac.medinfo.sdk.dcm30_04.baselibs.ImplicitDE;
import cdac.medinfo.sdk.dcm30_04.baselibs.Item;
import cdac.medinfo.sdk.dcm30_04.baselibs.TransferSyntax;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.dictionaryreaderwriters.DictionaryReader;
import cdac.medinfo.sdk.dcm30_04.services.dicomnetcommons.EnumServiceType;
import cdac.medinfo.sdk.dcm30_04.services.scp.commons.ProcessHandler;
import cdac.medinfo.sdk.dcm30_04.services.scp.commons.SCPSession;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.SingleCollection;

/** Test helper: one in-process Derby network server with the shipped schemas, SCPs on free ports, data sets. */
final class NetworkJobs {

	/**
	 * Derby's network client driver; it is passed with url to the print sink and source so that
	 * they connect through the network server.
	 */
	static final String DRIVER = "org.apache.derby.jdbc.ClientDriver";
	/**
	 * Assigned last in database(), so it is non-null only once all three schema scripts have run;
	 * PrintTest also reads it directly for its own JDBC queries.
	 */
	static String url;

	private NetworkJobs() {
	}

	/** Starts Derby once per JVM and creates the N-service and print tables. */
	static synchronized String database() throws Exception {
		// Together with synchronized, this check makes the server start and the schema creation
		// happen once per JVM, however many test classes call database().
		if (url == null) {
			// Pixel data stays in memory: every closing session empties the shared temporary folder.
			DicomConfig.createInstance().useTempStorage(false);
			int port = freePort();
			NetworkServerControl server = new NetworkServerControl(InetAddress.getLoopbackAddress(), port);
			server.start(null);
			// Polls up to 100 times at 100 ms, about 10 seconds, until the server answers a ping;
			// the loop ends either way.
			for (int i = 0; i < 100; i++) {
				try {
					server.ping();
					break;
				} catch (Exception notYet) {
					Thread.sleep(100);
				}
			}
			// The memory: database lives only inside this server; create=true is added for this
			// first connection only, and later connections use url as it stands.
			String candidate = "jdbc:derby://localhost:" + port + "/memory:nservices";
			try (Connection c = DriverManager.getConnection(candidate + ";create=true"); Statement st = c.createStatement()) {
				for (String schema : new String[] { "/cdac/medinfo/sdk/dcm30_04/services/dicomjavadb/CServicesSchema.sql",
						"/cdac/medinfo/sdk/dcm30_04/services/nservicedb/NServicesSchema.sql",
						"/cdac/medinfo/sdk/dcm30_04/services/print/dbhelper/PrintSchema.sql" }) {
					try (InputStream in = NetworkJobs.class.getResourceAsStream(schema)) {
						// Lines that start with -- are blanked before the split on semicolons, so
						// comment text never becomes part of a statement, and a chunk left with
						// nothing but comments is skipped as blank.
						String sql = new String(in.readAllBytes(), StandardCharsets.UTF_8).replaceAll("(?m)^--.*$", "");
						for (String statement : sql.split(";")) {
							if (!statement.isBlank()) {
								st.execute(statement);
							}
						}
					}
				}
			}
			url = candidate;
		}
		return url;
	}

	/**
	 * Binds port 0 so that the OS picks a free port, then closes the socket so the caller can bind
	 * that number itself.
	 */
	static int freePort() throws Exception {
		try (ServerSocket s = new ServerSocket(0)) {
			return s.getLocalPort();
		}
	}

	/**
	 * Lets serve() run any blocking start that takes a port, not only an SCPSession's.
	 */
	interface Start {
		void start(int port) throws Exception;
	}

	/** Starts an SCP session for the handler on loopback. */
	static SCPSession listen(ProcessHandler handler, String aeTitle, int port, EnumServiceType... services) throws Exception {
		// The handler and the service list are set before serve() starts the session, because
		// start does not return while the session runs.
		SCPSession session = new SCPSession();
		session.setIProcessHandler(handler);
		session.selectServices(services);
		serve(free -> session.start(aeTitle, "127.0.0.1", free), port);
		return session;
	}

	/** An SCP's start blocks in its accept loop, so it runs on its own thread; returns once the port answers. */
	static int serve(Start scp, int port) throws Exception {
		// Exceptions from start are only printed, since nothing joins this thread.
		Thread listener = new Thread(() -> {
			try {
				scp.start(port);
			} catch (Exception e) {
				e.printStackTrace();
			}
		});
		// A daemon thread, so the still-blocked accept loop does not keep the JVM alive after the
		// tests finish.
		listener.setDaemon(true);
		listener.start();
		// Up to 100 connection attempts 50 ms apart, about 5 seconds; each probe socket is closed
		// as soon as it connects.
		for (int i = 0; i < 100; i++) {
			try (java.net.Socket probe = new java.net.Socket("127.0.0.1", port)) {
				break;
			} catch (java.io.IOException notYet) {
				Thread.sleep(50);
			}
		}
		return port;
	}

	/** A data set in implicit VR little endian from (group, element, value) triples; an IItem[] value makes a sequence. */
	static IDataSet dataSet(Object... tagValues) {
		IDictionaryReader dictionary = DictionaryReader.createInstance();
		TransferSyntax ts = new TransferSyntax("1.2.840.10008.1.2");
		DataSet ds = new DataSet(ts, dictionary);
		// Steps by three: the argument count must be a multiple of three, and every group and
		// element must be an Integer, or the index or the cast throws.
		for (int i = 0; i < tagValues.length; i += 3) {
			ds.addDataElement(element((Integer) tagValues[i], (Integer) tagValues[i + 1], tagValues[i + 2], ts, dictionary));
		}
		return ds;
	}

	/**
	 * Uses the same triple format as dataSet(), but builds an Item for use inside a sequence.
	 */
	static IItem item(Object... tagValues) {
		IDictionaryReader dictionary = DictionaryReader.createInstance();
		TransferSyntax ts = new TransferSyntax("1.2.840.10008.1.2");
		Item item = new Item(ts, dictionary);
		for (int i = 0; i < tagValues.length; i += 3) {
			item.addDataElement(element((Integer) tagValues[i], (Integer) tagValues[i + 1], tagValues[i + 2], ts, dictionary));
		}
		return item;
	}

	/** Pixel data (7FE0,0010) as one OW fragment. */
	static SingleCollection<byte[]> pixels(byte... values) {
		SingleCollection<byte[]> frames = new SingleCollection<>();
		frames.add(values);
		return frames;
	}

	/**
	 * An IItem[] is copied, in order, into a SingleCollection that becomes the sequence value; any
	 * other value goes to ImplicitDE unchanged.
	 */
	private static ImplicitDE element(int group, int element, Object value, TransferSyntax ts, IDictionaryReader dictionary) {
		if (value instanceof IItem[]) {
			SingleCollection<IItem> items = new SingleCollection<>();
			for (IItem item : (IItem[]) value) {
				items.add(item);
			}
			value = items;
		}
		return new ImplicitDE(group, element, value, ts, dictionary);
	}
}
