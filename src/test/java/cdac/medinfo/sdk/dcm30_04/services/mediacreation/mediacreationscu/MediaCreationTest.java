/*
 * Runs a media creation SCP over an in-memory Derby database behind a Derby network server, and
 * drives it with MediaCreationSCU through N-CREATE, N-GET and N-ACTION. startSCP starts Derby on a
 * free loopback port and loads the schema script from the classpath into a fresh database. It then
 * registers a sink and a source on that database and starts the SCP on a daemon thread. The
 * source's media handler records started request UIDs in the shared started list, so tests can see
 * initiate and cancel reach it. All tests share one database, so each uses its own request UID.
 */
package cdac.medinfo.sdk.dcm30_04.services.mediacreation.mediacreationscu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.InputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.List;

import org.apache.derby.drda.NetworkServerControl;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import cdac.medinfo.sdk.dcm30_04.baselibs.DataSet;
import cdac.medinfo.sdk.dcm30_04.baselibs.DicomV3Factory;
import cdac.medinfo.sdk.dcm30_04.baselibs.ImplicitDE;
import cdac.medinfo.sdk.dcm30_04.baselibs.Tag;
import cdac.medinfo.sdk.dcm30_04.baselibs.TransferSyntax;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataTypeSQ;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITag;
import cdac.medinfo.sdk.dcm30_04.dictionaryreaderwriters.DictionaryReader;
import cdac.medinfo.sdk.dcm30_04.enums.EnumCommandField;
import cdac.medinfo.sdk.dcm30_04.services.dicomnetcommons.EnumActionTypeID;
import cdac.medinfo.sdk.dcm30_04.services.dicomnetcommons.EnumDataSink;
import cdac.medinfo.sdk.dcm30_04.services.dicomnetcommons.EnumDataSource;
import cdac.medinfo.sdk.dcm30_04.services.dicomnetcommons.EnumServiceType;
import cdac.medinfo.sdk.dcm30_04.services.dimsecommons.DicomMessage;
import cdac.medinfo.sdk.dcm30_04.services.mediacreation.mediacreationsinkimpl.MediaCreation_SinkImpl;
import cdac.medinfo.sdk.dcm30_04.services.mediacreation.mediacreationsourceimpl.EnumMediaCreationNGetAttributes;
import cdac.medinfo.sdk.dcm30_04.services.mediacreation.mediacreationsourceimpl.IMediaHandler;
import cdac.medinfo.sdk.dcm30_04.services.mediacreation.mediacreationsourceimpl.MediaCreation_SourceImpl;
import cdac.medinfo.sdk.dcm30_04.services.mediacreation.mediacreationsourceimpl.NGetMediaCreationMang_QueryModel;
import cdac.medinfo.sdk.dcm30_04.services.scp.commons.ProcessHandler;
import cdac.medinfo.sdk.dcm30_04.services.scp.commons.SCPSession;
import cdac.medinfo.sdk.dcm30_04.utils.ISingleCollection;
import cdac.medinfo.sdk.dcm30_04.utils.SingleCollection;

/**
 * MediaCreationSCU against an SCP set up as a library caller would: a process handler holding
 * MediaCreation_SinkImpl and MediaCreation_SourceImpl on a Derby network server with the shipped tables.
 */
public class MediaCreationTest {
	/**
	 * The client driver is needed because the database is reached through the network server
	 * rather than embedded in this JVM.
	 */
	private static final String DRIVER = "org.apache.derby.jdbc.ClientDriver";
	private static NetworkServerControl derby;
	private static SCPSession scp;
	/**
	 * Kept so a test can call retrieve on the source directly, bypassing the network.
	 */
	private static MediaCreation_SourceImpl source;
	private static int port;
	/**
	 * Request UIDs the media handler was told to process and has not yet been told to stop;
	 * process adds, stopProcess removes.
	 */
	private static final List<String> started = new ArrayList<>();

	@BeforeClass
	public static void startSCP() throws Exception {
		// Set before the server starts so Derby's home, and with it derby.log, lives in a fresh
		// temporary directory.
		System.setProperty("derby.system.home", Files.createTempDirectory("mediacreation").toString());
		int derbyPort = freePort();
		derby = new NetworkServerControl(InetAddress.getLoopbackAddress(), derbyPort);
		derby.start(null);
		// A memory: database exists only while the server runs, so every class run starts from an
		// empty schema; create=true is added only on the connections in the loop below.
		String url = "jdbc:derby://localhost:" + derbyPort + "/memory:mediacreation";
		// The network server starts in the background, so early connections fail with
		// SQLNonTransientConnectionException; the loop retries every 100 ms and rethrows on the
		// 101st failure, after about ten seconds.
		for (int i = 0; ; i++) {
			try (Connection c = DriverManager.getConnection(url + ";create=true"); Statement st = c.createStatement();
					InputStream in = MediaCreationTest.class.getResourceAsStream("/cdac/medinfo/sdk/dcm30_04/services/mediacreation/dbhelper/MediaCreationSchema.sql")) {
				// Whole-line -- comments are stripped in multiline mode, then the script is split
				// on ";", so the script may use ";" only as a statement end; the blank piece after
				// the last ";" is skipped.
				for (String sql : new String(in.readAllBytes(), StandardCharsets.UTF_8).replaceAll("(?m)^--.*$", "").split(";")) {
					if (!sql.isBlank()) {
						st.execute(sql);
					}
				}
				// Leaves the retry loop only after every statement has run.
				break;
			} catch (java.sql.SQLNonTransientConnectionException notYet) {
				if (i == 100) {
					throw notYet;
				}
				Thread.sleep(100);
			}
		}
		ProcessHandler handler = new ProcessHandler() {
		};
		handler.addDataSink(EnumDataSink.MEDIA_CREATION, new MediaCreation_SinkImpl(url, DRIVER));
		source = new MediaCreation_SourceImpl(url, DRIVER);
		// process is called on initiate and stopProcess on cancel, each with the request's
		// instance UID.
		source.setMediaHandler(new IMediaHandler() {
			public void stopProcess(String uid) {
				started.remove(uid);
			}

			public void process(String uid, IDataSet request) {
				started.add(uid);
			}
		});
		handler.addDataSource(EnumDataSource.MEDIA_CREATION, source);
		port = freePort();
		scp = new SCPSession();
		scp.setIProcessHandler(handler);
		scp.selectServices(new EnumServiceType[] { EnumServiceType.NCREATE_MEDIA_CREATION, EnumServiceType.NGET_MEDIA_CREATION,
				EnumServiceType.NACTION_MEDIA_CREATION });
		// start runs on its own daemon thread so startSCP can go on and the thread does not keep
		// the JVM alive; the checked exception is wrapped because a Runnable cannot throw it.
		Thread listener = new Thread(() -> {
			try {
				scp.start("MEDIASCP", "127.0.0.1", port);
			} catch (Exception e) {
				throw new IllegalStateException(e);
			}
		});
		listener.setDaemon(true);
		listener.start();
		// Probes the port up to 100 times, 100 ms apart, until the SCP accepts; if it never does
		// the loop simply ends and the tests fail on their own connects.
		for (int i = 0; i < 100; i++) {
			try (java.net.Socket s = new java.net.Socket("127.0.0.1", port)) {
				break;
			} catch (Exception notYet) {
				Thread.sleep(100);
			}
		}
	}

	@AfterClass
	public static void stop() throws Exception {
		// The SCP is closed before Derby, which its sink and source connect to.
		scp.close();
		derby.shutdown();
	}

	/**
	 * Opens a fresh SCU per request; action is null for anything but N-ACTION, and ds or tags may
	 * be null where the command takes none. Returns the last response, which carries the final
	 * status.
	 */
	private static DicomMessage send(EnumCommandField command, String uid, EnumActionTypeID action, IDataSet ds, ISingleCollection<ITag> tags)
			throws Exception {
		MediaCreationSCU scu = new MediaCreationSCU("127.0.0.1", port);
		scu.send("MEDIASCU", "MEDIASCP", uid, command, action, ds, tags);
		return scu.getDIMSEResponse().get(scu.getDIMSEResponse().size() - 1);
	}

	private static int status(DicomMessage rsp) {
		// Reads Status (0000,0900) from the command set as a decimal string, so a refusal of
		// 0x0115 must appear as "277" to equal the hex literals in the asserts.
		return Integer.parseInt(rsp.getCommandSet().getValue(0, 0x0900).toString());
	}

	/** An N-CREATE request: one Referenced SOP Sequence item and a label. */
	private static IDataSet request() throws Exception {
		IDictionaryReader dictionary = DictionaryReader.createInstance();
		// 1.2.840.10008.1.2 is Implicit VR Little Endian, used for every element built here.
		TransferSyntax ts = new TransferSyntax("1.2.840.10008.1.2");
		// The item is filled before addItem, and the finished sequence then becomes the value of
		// the (0008,1199) element in the data set.
		IDataTypeSQ sq = DicomV3Factory.createInstance().createSequence(0x0008, 0x1199, ts, dictionary);
		IItem item = sq.getNewItem();
		item.addDataElement(new ImplicitDE(0x0008, 0x1150, "1.2.840.10008.5.1.4.1.1.7", ts, dictionary));
		item.addDataElement(new ImplicitDE(0x0008, 0x1155, "1.2.826.0.1.3680043.9.7133.1.1", ts, dictionary));
		sq.addItem(item);
		DataSet ds = new DataSet(ts, dictionary);
		ds.addDataElement(new ImplicitDE(0x0008, 0x1199, sq, ts, dictionary));
		ds.addDataElement(new ImplicitDE(0x2200, 0x0002, "CD FOR DR WHO", ts, dictionary));
		return ds;
	}

	/** The action information of an N-ACTION: Request Priority. */
	private static IDataSet priority() {
		IDictionaryReader dictionary = DictionaryReader.createInstance();
		TransferSyntax ts = new TransferSyntax("1.2.840.10008.1.2");
		DataSet ds = new DataSet(ts, dictionary);
		// The only action information sent, used for both initiate and cancel.
		ds.addDataElement(new ImplicitDE(0x2200, 0x0020, "HIGH", ts, dictionary));
		return ds;
	}

	@Test(timeout = 60000)
	public void createGetAndInitiateMediaCreation() throws Exception {
		// A UID of its own keeps this request apart from the other tests' rows in the shared
		// database.
		String uid = "1.2.826.0.1.3680043.9.7133.6.1";
		assertEquals(0, status(send(EnumCommandField.N_CREATE_RQ, uid, null, request(), null)));
		ISingleCollection<ITag> tags = new SingleCollection<ITag>();
		// Only (2100,0020) is asked for; it reads IDLE after creation and PENDING after initiate.
		tags.add(new Tag(0x2100, 0x0020));
		DicomMessage get = send(EnumCommandField.N_GET_RQ, uid, null, null, tags);
		assertEquals(0, status(get));
		assertEquals("IDLE", get.getDataSet().getValue(0x2100, 0x0020).toString().trim());

		assertEquals(0, status(send(EnumCommandField.N_ACTION_RQ, uid, EnumActionTypeID.MEDIA_CREATION_INITIATE, priority(), null)));
		// The handler must have run before the N-ACTION response came back, since the list is
		// checked straight after it.
		assertTrue(started.contains(uid));
		get = send(EnumCommandField.N_GET_RQ, uid, null, null, tags);
		assertEquals("PENDING", get.getDataSet().getValue(0x2100, 0x0020).toString().trim());
		// a second initiate of a started request is refused (0115: invalid attribute value)
		assertEquals(0x0115, status(send(EnumCommandField.N_ACTION_RQ, uid, EnumActionTypeID.MEDIA_CREATION_INITIATE, priority(), null)));
		// Cancel goes through stopProcess and empties started; this holds only because no other
		// test initiates a request successfully.
		assertEquals(0, status(send(EnumCommandField.N_ACTION_RQ, uid, EnumActionTypeID.MEDIA_CREATION_CANCEL, priority(), null)));
		assertTrue(started.isEmpty());
	}

	@Test(timeout = 60000)
	public void duplicateCreateAndUnknownInstanceAreRefused() throws Exception {
		String uid = "1.2.826.0.1.3680043.9.7133.6.2";
		assertEquals(0, status(send(EnumCommandField.N_CREATE_RQ, uid, null, request(), null)));
		// A second N-CREATE with the same UID and an N-GET for a UID never created are refused
		// with different codes, 0x0111 and 0x0112.
		assertEquals(0x0111, status(send(EnumCommandField.N_CREATE_RQ, uid, null, request(), null)));
		assertEquals(0x0112, status(send(EnumCommandField.N_GET_RQ, "1.2.826.0.1.3680043.9.7133.6.99", null, null, null)));
		// cancelling a request that was never initiated is refused
		assertEquals(0x0115, status(send(EnumCommandField.N_ACTION_RQ, uid, EnumActionTypeID.MEDIA_CREATION_CANCEL, priority(), null)));
	}

	@Test(timeout = 60000)
	public void queryModelGetReturnsTheExecutionStatus() throws Exception {
		String uid = "1.2.826.0.1.3680043.9.7133.6.3";
		assertEquals(0, status(send(EnumCommandField.N_CREATE_RQ, uid, null, request(), null)));
		// Builds the N-GET query model by hand: the request names one attribute by group and
		// element, and retrieve fills the separate result model.
		NGetMediaCreationMang_QueryModel query = new NGetMediaCreationMang_QueryModel(uid);
		query.addNGetAttributes(EnumMediaCreationNGetAttributes.EXECUTION_STATUS_GROUP_NO, EnumMediaCreationNGetAttributes.EXECUTION_STATUS_ELEMENT_NO);
		NGetMediaCreationMang_QueryModel result = new NGetMediaCreationMang_QueryModel(uid);
		assertEquals(0, source.retrieve(query, result));
		// Exactly one attribute comes back, the one requested.
		assertEquals(1, result.getNGetMediaCreationMang_AttributesList().size());
		ISingleCollection<IDataSet> out = new SingleCollection<IDataSet>();
		// encode writes the result's attributes into one data set added to out.
		result.encode(new TransferSyntax("1.2.840.10008.1.2"), out);
		assertEquals("IDLE", out.get(0).getValue(0x2100, 0x0020).toString().trim());
	}

	private static int freePort() throws Exception {
		// Port 0 lets the system pick a free port; the socket closes on return, so the port is
		// free for the caller but not held for it.
		try (ServerSocket s = new ServerSocket(0)) {
			return s.getLocalPort();
		}
	}
}
