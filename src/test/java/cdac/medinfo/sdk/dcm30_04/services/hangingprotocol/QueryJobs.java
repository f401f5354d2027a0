/*
 * Shared fixtures for the query-service tests. database starts one Derby network server per JVM
 * and loads SQL schemas bundled as resources. listen runs an SCPSession on a daemon thread and
 * waits until its port accepts connections. dataSet, item and element build implicit VR little
 * endian data sets from flat argument lists, while status and dataSets read DIMSE responses.
 * Because database caches its URL in a static field, every test class in the JVM shares one
 * in-memory database and its rows.
 */
package cdac.medinfo.sdk.dcm30_04.services.hangingprotocol;

import java.io.File;
import java.io.InputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.List;

import org.apache.derby.drda.NetworkServerControl;

import cdac.medinfo.sdk.dcm30_04.baselibs.DataSet;
import cdac.medinfo.sdk.dcm30_04.baselibs.DicomV3Factory;
import cdac.medinfo.sdk.dcm30_04.baselibs.ImplicitDE;
import cdac.medinfo.sdk.dcm30_04.baselibs.Item;
import cdac.medinfo.sdk.dcm30_04.baselibs.TransferSyntax;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataElement;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataTypeSQ;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.dictionaryreaderwriters.DictionaryReader;
import cdac.medinfo.sdk.dcm30_04.services.dicomnetcommons.EnumServiceType;
import cdac.medinfo.sdk.dcm30_04.services.dimsecommons.DicomMessage;
import cdac.medinfo.sdk.dcm30_04.services.scp.commons.ProcessHandler;
import cdac.medinfo.sdk.dcm30_04.services.scp.commons.SCPSession;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.ICollectionIterator;
import cdac.medinfo.sdk.dcm30_04.utils.ISingleCollection;

/** Test helper: an in-process Derby network server with the shipped schemas, an SCP on a free loopback port, data sets. */
public final class QueryJobs {

	public static final String DRIVER = "org.apache.derby.jdbc.ClientDriver";
	/**
	 * Stays null until database has run every schema statement, so a non-null value always names a
	 * fully created database.
	 */
	private static String url;

	private QueryJobs() {
	}

	/** Starts Derby once per JVM and creates the C-services and query-service tables. */
	public static synchronized String database() throws Exception {
		// The synchronized method and the null check ensure the server is started only once per
		// JVM, even when test classes call in parallel.
		if (url == null) {
			// pixel data stays in memory: a closing session empties the whole temp storage folder
			DicomConfig.createInstance().useTempStorage(false);
			int port = freePort();
			NetworkServerControl server = new NetworkServerControl(InetAddress.getLoopbackAddress(), port);
			server.start(null);
			// ping is retried up to 100 times at 100 ms intervals, about 10 seconds in total. If
			// the server never answers, the loop simply ends and the connection below fails
			// instead.
			for (int i = 0; i < 100; i++) {
				try {
					server.ping();
					break;
				} catch (Exception notYet) {
					Thread.sleep(100);
				}
			}
			// The memory: prefix keeps the database inside the server process, and create=true on
			// the first connection creates it.
			String candidate = "jdbc:derby://localhost:" + port + "/memory:queryservices";
			String base = "/cdac/medinfo/sdk/dcm30_04/services/";
			try (Connection c = DriverManager.getConnection(candidate + ";create=true"); Statement st = c.createStatement()) {
				for (String schema : new String[] { "dicomjavadb/CServicesSchema.sql", "colorpalette/dbhelper/ColorPaletteSchema.sql",
						"hangingprotocol/dbhelper/HangingProtocolSchema.sql", "implanttemplate/dbhelper/ImplantTemplateSchema.sql",
						"displaysystemmanagement/dbhelper/DisplaySystemSchema.sql",
						"rtmachineverificationservice/dbhelper/RTMachineVerificationSchema.sql" }) {
					try (InputStream in = QueryJobs.class.getResourceAsStream(base + schema)) {
						// The multiline regex blanks every line that starts with --, so a
						// semicolon inside such a comment cannot split a statement. Splitting on ;
						// yields the statements, and blank chunks, such as the one after the last
						// ;, are skipped.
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
	 * Binds port 0 so the OS picks an unused port, closes the socket and returns the number; the
	 * port is free at that moment but not reserved.
	 */
	public static int freePort() throws Exception {
		try (ServerSocket s = new ServerSocket(0)) {
			return s.getLocalPort();
		}
	}

	public static String folder(String name) throws Exception {
		// The trailing separator lets callers append a file name directly, as in folder("image") +
		// "image.dcm".
		return Files.createTempDirectory(name).toString() + File.separator;
	}

	/** Starts an SCP named SCP for the handler on loopback with the given services and returns its port. */
	public static int listen(ProcessHandler handler, EnumServiceType... services) throws Exception {
		int port = freePort();
		SCPSession session = new SCPSession();
		session.setIProcessHandler(handler);
		session.selectServices(services);
		// session.start keeps serving, so it gets its own thread, which is a daemon so it never
		// keeps the JVM alive. If start fails, the exception ends only that thread, and the caller
		// sees the probe loop below give up.
		Thread scp = new Thread(() -> {
			try {
				session.start("SCP", "127.0.0.1", port);
			} catch (Exception e) {
				throw new IllegalStateException(e);
			}
		});
		scp.setDaemon(true);
		scp.start();
		// Tries a plain connect every 100 ms, up to 100 times; the first accepted connection shows
		// the SCP is listening, and try-with-resources closes that socket at once.
		for (int i = 0; i < 100; i++) {
			try (Socket socket = new Socket("127.0.0.1", port)) {
				return port;
			} catch (Exception notYet) {
				Thread.sleep(100);
			}
		}
		throw new IllegalStateException("nothing listens on " + port);
	}

	/** A data set in implicit VR little endian from (group, element, value) triples. */
	public static IDataSet dataSet(Object... tagValues) {
		IDictionaryReader dictionary = DictionaryReader.createInstance();
		TransferSyntax ts = new TransferSyntax("1.2.840.10008.1.2");
		DataSet ds = new DataSet(ts, dictionary);
		for (int i = 0; i < tagValues.length; i += 3) {
			ds.addDataElement(element((Integer) tagValues[i], (Integer) tagValues[i + 1], tagValues[i + 2], ts, dictionary));
		}
		return ds;
	}

	/** A sequence item from (group, element, value) triples. */
	public static IItem item(Object... tagValues) {
		IDictionaryReader dictionary = DictionaryReader.createInstance();
		TransferSyntax ts = new TransferSyntax("1.2.840.10008.1.2");
		Item item = new Item(ts, dictionary);
		for (int i = 0; i < tagValues.length; i += 3) {
			item.addDataElement(element((Integer) tagValues[i], (Integer) tagValues[i + 1], tagValues[i + 2], ts, dictionary));
		}
		return item;
	}

	/** An element; an IItem[] value makes a sequence of those items, each copied into the sequence's own item type. */
	private static ImplicitDE element(int group, int element, Object value, TransferSyntax ts, IDictionaryReader dictionary) {
		// A sequence is built through the factory. Each given item's elements are added to an item
		// obtained from sq.getNewItem, and the cast to Item requires items made by item(). The
		// sequence's own value then becomes the element's value.
		if (value instanceof IItem[]) {
			IDataTypeSQ sq = DicomV3Factory.createInstance().createSequence(group, element, ts, dictionary);
			for (IItem item : (IItem[]) value) {
				IItem typed = sq.getNewItem();
				for (ICollectionIterator<IDataElement> it = ((Item) item).iterator(); it.hasNext();) {
					typed.addDataElement(it.next());
				}
				sq.addItem(typed);
			}
			value = sq.getValue();
		}
		return new ImplicitDE(group, element, value, ts, dictionary);
	}

	public static int status(DicomMessage rsp) {
		// Returns command element (0000,0900) as an int; the tests expect 0.
		return Integer.parseInt(rsp.getCommandSet().getValue(0, 0x0900).toString());
	}

	/** The data sets of the responses that carry one (C-FIND pending responses, N-GET responses). */
	public static List<IDataSet> dataSets(ISingleCollection<DicomMessage> responses) throws Exception {
		// Order follows the responses; null or empty data sets, such as the final status-only
		// response, are skipped.
		List<IDataSet> found = new ArrayList<>();
		for (int i = 0; i < responses.size(); i++) {
			IDataSet ds = responses.get(i).getDataSet();
			if (ds != null && !ds.isEmpty()) {
				found.add(ds);
			}
		}
		return found;
	}
}
