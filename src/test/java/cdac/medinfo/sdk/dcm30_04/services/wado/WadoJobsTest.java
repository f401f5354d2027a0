/*
 * Runs the WADO web application in Jetty against a real DICOM peer and database, then checks
 * WADO-URI and WADO-RS answers over HTTP. start creates a Derby network server in a temp folder,
 * loads the CServices schema and stores two instances of one study through DataSinkImpl. It then
 * starts CService_SCP on port 9002 over that database and finally Jetty on a free port with the
 * src/main/webapp application. That order matters: the database must hold the study before the
 * peer serves it, and the peer must listen before a request reaches the web application. Response
 * bodies are saved to temp files and parsed as Part 10 files to check their UIDs.
 */
package cdac.medinfo.sdk.dcm30_04.services.wado;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import cdac.medinfo.sdk.dcm30_04.baselibs.DataSet;
import cdac.medinfo.sdk.dcm30_04.baselibs.ImplicitDE;
import cdac.medinfo.sdk.dcm30_04.baselibs.TransferSyntax;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.dicomparserserializers.DicomParser;
import cdac.medinfo.sdk.dcm30_04.dicomparserserializers.DicomSerializer;
import cdac.medinfo.sdk.dcm30_04.dictionaryreaderwriters.DictionaryReader;
import cdac.medinfo.sdk.dcm30_04.services.cservices.tools.scp.CService_SCP;
import cdac.medinfo.sdk.dcm30_04.services.cstore.commons.CStoreRQ;
import cdac.medinfo.sdk.dcm30_04.services.dicomnetcommons.EnumDataSource;
import cdac.medinfo.sdk.dcm30_04.services.dicomnetcommons.EnumServiceType;
import cdac.medinfo.sdk.dcm30_04.services.hangingprotocol.QueryJobs;
import cdac.medinfo.sdk.dcm30_04.services.iflr.sourceimpl.IFLRDataSourceImpl;
import cdac.medinfo.sdk.dcm30_04.services.javadbhelper.DataSinkImpl;
import cdac.medinfo.sdk.dcm30_04.services.scp.commons.ProcessHandler;
import cdac.medinfo.sdk.dcm30_04.services.scp.commons.SCPSession;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.ISingleCollection;
import cdac.medinfo.sdk.dcm30_04.utils.SingleCollection;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

import org.apache.derby.drda.NetworkServerControl;
import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.server.ServerConnector;
import org.eclipse.jetty.webapp.WebAppContext;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Runs the WADO web application from the shipped web.xml in Jetty, against CService_SCP on this
 * machine as the DICOM peer (AE SDK on port 9002, the peer the web.xml and the WADO-RS classes
 * name), holding a study of two instances stored into its database.
 */
public class WadoJobsTest {
	/**
	 * STUDY, SERIES and SOP form one study of two instances, and instance() stores the last digit
	 * of each SOP UID (1 or 2) in 0x0020/0x0013.
	 */
	private static final String STUDY = "1.2.826.0.1.3680043.2.1125.9";
	private static final String SERIES = STUDY + ".1";
	private static final String[] SOP = {SERIES + ".1", SERIES + ".2"};
	private static NetworkServerControl derby;
	private static Server jetty;
	private static Path tmp;
	private static String url;
	private static String peerDir;

	@BeforeClass
	public static void start() throws Exception {
		DicomConfig.createInstance().useTempStorage(false);
		tmp = Files.createTempDirectory("wado");
		// Derby keeps its databases under this new temp folder, so each run starts with an empty
		// one.
		System.setProperty("derby.system.home", tmp.toString());
		int derbyPort;
		try (ServerSocket socket = new ServerSocket(0)) {
			derbyPort = socket.getLocalPort();
		}
		// The Derby server is bound to loopback on a port that was just found free.
		derby = new NetworkServerControl(InetAddress.getByName("127.0.0.1"), derbyPort);
		derby.start(null);
		// The server comes up in the background after start returns, so the test polls its port
		// before connecting.
		waitForPort(derbyPort);
		url = "jdbc:derby://127.0.0.1:" + derbyPort + "/wado";
		// ;create=true makes the first connection create the wado database.
		try (Connection con = DriverManager.getConnection(url + ";create=true"); Statement st = con.createStatement();
				InputStream in = WadoJobsTest.class.getResourceAsStream("/cdac/medinfo/sdk/dcm30_04/services/dicomjavadb/CServicesSchema.sql")) {
			// Comment lines are stripped before the script is split on semicolons, and blank
			// pieces, such as the one after the last semicolon, are skipped.
			for (String statement : new String(in.readAllBytes(), StandardCharsets.UTF_8).replaceAll("(?m)^--.*$", "").split(";")) {
				if (!statement.isBlank()) {
					st.executeUpdate(statement);
				}
			}
		}
		peerDir = Files.createDirectories(tmp.resolve("peer")).toString();
		DataSinkImpl sink = new DataSinkImpl(url, "org.apache.derby.jdbc.ClientDriver");
		for (String sop : SOP) {
			// Each instance is written through a DataSinkImpl on the same database the peer is
			// given, with files placed in peerDir, and 0 means success.
			assertEquals(0, sink.store(CStoreRQ.getDefaultRQ(instance(sop)), peerDir));
		}
		// -s and -c point the peer at the files and database filled above, so it can serve the two
		// instances.
		String[] args = {"-p", "9002", "-h", "SDK", "-i", "127.0.0.1", "-s", peerDir, "-c", url, "-m", "WADO@127.0.0.1:11113", "-l", "S", "-d",
				tmp.toString()};
		// main keeps running while the peer serves, so it runs on a daemon thread that does not
		// keep the JVM alive.
		Thread peer = new Thread(() -> CService_SCP.main(args));
		peer.setDaemon(true);
		peer.start();
		waitForPort(9002);
		// Port 0 lets Jetty pick a free port, which get reads back from the first connector.
		jetty = new Server(new InetSocketAddress("127.0.0.1", 0));
		WebAppContext webapp = new WebAppContext("src/main/webapp", "/");
		// Parent-first class loading makes the web application use the classes on the test class
		// path, the same library the test uses.
		webapp.setParentLoaderPriority(true);
		jetty.setHandler(webapp);
		jetty.start();
	}

	@AfterClass
	public static void stop() throws Exception {
		// Jetty stops first, then Derby, so the web application is down before its database goes
		// away.
		jetty.stop();
		derby.shutdown();
	}

	@Test
	public void wadoUriReturnsTheObjectMovedFromThePeer() throws Exception {
		// btnSendRequest=C-Move makes the web application fetch SOP[1] from the peer and return it
		// as application/dicom.
		HttpURLConnection http = get("/wado?requestType=WADO&studyUID=" + STUDY + "&seriesUID=" + SERIES + "&objectUID=" + SOP[1]
				+ "&contentType=application/dicom&btnSendRequest=C-Move");
		assertEquals(200, http.getResponseCode());
		assertEquals("application/dicom", http.getContentType());
		assertEquals(SOP[1], dicom(http).getValue(0x0008, 0x0018).toString().trim());
	}

	/** Each object comes back to the request that asked for it, while the other is being served. */
	@Test
	public void wadoUriRequestsAtOnceEachGetTheirOwnObject() throws Exception {
		// One thread per instance keeps both requests in flight at once.
		ExecutorService pool = Executors.newFixedThreadPool(SOP.length);
		List<Future<Object>> got = new ArrayList<>();
		for (String sop : SOP) {
			got.add(pool.submit(() -> dicom(get("/wado?requestType=WADO&studyUID=" + STUDY + "&seriesUID=" + SERIES + "&objectUID=" + sop
					+ "&contentType=application/dicom&btnSendRequest=C-Move")).getValue(0x0008, 0x0018)));
		}
		// Futures are read in submit order, so the i-th result must carry SOP[i], and a swapped
		// answer between the concurrent requests fails here.
		for (int i = 0; i < SOP.length; i++) {
			assertEquals(SOP[i], got.get(i).get().toString().trim());
		}
		pool.shutdown();
	}

	@Test
	public void wadoUriStoreSendsTheFileToTheCStoreSCP() throws Exception {
		// The copied JPEG sample gets a new SOP class and instance UID so that the returned object
		// can be recognised by SERIES + ".3".
		IDataSet xa = new DicomParser().parseAsPart10File(resource("/imageconv/jpeg.dcm"), true);
		xa.getDataForTag(0x0008, 0x0016).getDicomValue().setValue("1.2.840.10008.5.1.4.1.1.12.1");
		xa.getDataForTag(0x0008, 0x0018).getDicomValue().setValue(SERIES + ".3");
		String file = tmp.resolve("xa.dcm").toString();
		new DicomSerializer().serializeAsPart10File(file, xa, true);
		// Store sends the file named by imagelocation, and the response body must be that object.
		HttpURLConnection http = get("/wado?contentType=application/dicom&btnSendRequest=Store&imagelocation=" + file);
		assertEquals(200, http.getResponseCode());
		assertEquals(SERIES + ".3", dicom(http).getValue(0x0008, 0x0018).toString().trim());
	}

	@Test
	public void wadoUriMissingParameterOrUnknownStudyGivesTheOperationFailedError() throws Exception {
		// The first query lacks most parameters and the second names an unknown study, and both
		// must end as HTTP 500 with the same message.
		for (String query : new String[] {"requestType=WADO&studyUID=" + STUDY,
				"requestType=WADO&studyUID=1.2.3.4&objectUID=1.2.3.4.5&contentType=application/dicom&btnSendRequest=C-Move"}) {
			HttpURLConnection http = get("/wado?" + query);
			assertEquals(500, http.getResponseCode());
			// The body of a 500 response is read from getErrorStream, because getInputStream
			// throws for error codes.
			assertTrue(new String(http.getErrorStream().readAllBytes(), StandardCharsets.UTF_8).contains("WADO: operation failed"));
		}
	}

	@Test
	public void wadoRsReturnsStudySeriesAndInstance() throws Exception {
		// The empty path asks for the whole study and the other path for one series, and both
		// bodies carry the study UID.
		for (String path : new String[] {"", "/series/" + SERIES}) {
			HttpURLConnection http = get("/rs/studies/" + STUDY + path);
			assertEquals(200, http.getResponseCode());
			assertEquals(STUDY, dicom(http).getValue(0x0020, 0x000D).toString().trim());
		}
		HttpURLConnection http = get("/rs/studies/" + STUDY + "/series/" + SERIES + "/instances/" + SOP[0]);
		assertEquals(200, http.getResponseCode());
		assertEquals(SOP[0], dicom(http).getValue(0x0008, 0x0018).toString().trim());
	}

	@Test
	public void wadoRsMetadataIsTheXmlOfTheInstance() throws Exception {
		HttpURLConnection http = get("/rs/studies/" + STUDY + "/series/" + SERIES + "/instances/" + SOP[1] + "/metadata");
		assertEquals(200, http.getResponseCode());
		// startsWith still accepts a charset parameter after the media type.
		assertTrue(http.getContentType().startsWith("application/xml"));
		assertTrue(new String(http.getInputStream().readAllBytes(), StandardCharsets.UTF_8).contains(SOP[1]));
	}

	/** The frames endpoint C-GETs from the IFLR SCP that the library caller starts as AE SDK on port 9003. */
	@Test
	public void wadoRsFramesReturnsTheFramesOfTheCalculatedFrameList() throws Exception {
		String sop = "1.2.826.0.1.3680043.2.1125.8.1.1";
		// The 12 bytes are three runs of four, one run per frame: byte i holds i/4+1, so bytes 8
		// to 11 hold 3.
		byte[] pixels = new byte[3 * 4];
		for (int i = 0; i < pixels.length; i++) {
			pixels[i] = (byte) (i / 4 + 1);
		}
		SingleCollection<byte[]> pixelData = new SingleCollection<byte[]>();
		pixelData.add(pixels);
		// This instance belongs to a study of its own and is stored in the same database, where
		// the IFLR source can find it.
		IDataSet us = QueryJobs.dataSet(8, 0x16, "1.2.840.10008.5.1.4.1.1.3.1", 8, 0x18, sop, 8, 0x60, "US", 0x10, 0x20, "WADO02", 0x20, 0x0D,
				"1.2.826.0.1.3680043.2.1125.8", 0x20, 0x0E, "1.2.826.0.1.3680043.2.1125.8.1", 0x28, 2, (short) 1, 0x28, 4, "MONOCHROME2", 0x28, 8,
				"3", 0x28, 0x10, (short) 2, 0x28, 0x11, (short) 2, 0x28, 0x100, (short) 8, 0x28, 0x101, (short) 8, 0x28, 0x102, (short) 7, 0x28,
				0x103, (short) 0, 0x7FE0, 0x10, pixelData);
		assertEquals(0, new DataSinkImpl(url, "org.apache.derby.jdbc.ClientDriver").store(CStoreRQ.getDefaultRQ(us), peerDir));
		ProcessHandler handler = new ProcessHandler() {
		};
		handler.addDataSource(EnumDataSource.IFLR, new IFLRDataSourceImpl(url, "org.apache.derby.jdbc.ClientDriver"));
		SCPSession iflr = new SCPSession();
		iflr.setIProcessHandler(handler);
		// The IFLR SCP on port 9003 answers C-GET and also accepts C-STORE.
		iflr.selectServices(new EnumServiceType[] {EnumServiceType.CSTORE_DEFAULT, EnumServiceType.CGET_IFLR});
		// start keeps running while the SCP serves, so it runs on a daemon thread. A start failure
		// only ends that thread and shows up as the port never opening.
		Thread scp = new Thread(() -> {
			try {
				iflr.start("SDK", "127.0.0.1", 9003);
			} catch (Exception e) {
				throw new IllegalStateException(e);
			}
		});
		scp.setDaemon(true);
		scp.start();
		waitForPort(9003);
		// start 1, stop 3, step 2: frames 1 and 3, each sent as an instance of its own; the last one is served
		HttpURLConnection http = get("/rs/studies/1.2.826.0.1.3680043.2.1125.8/series/1.2.826.0.1.3680043.2.1125.8.1/instances/" + sop
				+ "/frames/1,3,2");
		assertEquals(200, http.getResponseCode());
		IDataSet frame = dicom(http);
		// The served instance holds one frame whose bytes are all 3, so it is frame 3, the last of
		// the list.
		assertEquals("1", frame.getValue(0x28, 8).toString().trim());
		// The pixel value is a collection of byte arrays, built the same way as pixelData above.
		assertEquals("[3, 3, 3, 3]", Arrays.toString(((ISingleCollection<byte[]>) frame.getValue(0x7FE0, 0x10)).get(0)));
	}

	private static IDataSet instance(String sop) throws Exception {
		IDictionaryReader dictionary = DictionaryReader.createInstance();
		// Every element is created as an implicit element under this transfer syntax and the
		// shared dictionary.
		TransferSyntax ts = new TransferSyntax("1.2.840.10008.1.2");
		DataSet ds = new DataSet(ts, dictionary);
		Object[] tagValues = {0x0008, 0x0016, "1.2.840.10008.5.1.4.1.1.7", 0x0008, 0x0018, sop, 0x0008, 0x0020, "20240101", 0x0008, 0x0060, "OT",
				0x0010, 0x0010, "WADO^TEST", 0x0010, 0x0020, "WADO01", 0x0020, 0x000D, STUDY, 0x0020, 0x000E, SERIES, 0x0020, 0x0010, "1",
				0x0020, 0x0011, "1", 0x0020, 0x0013, sop.substring(sop.length() - 1)};
		// tagValues is read in triples of group, element and value, so its length must stay a
		// multiple of three.
		for (int i = 0; i < tagValues.length; i += 3) {
			ds.addDataElement(new ImplicitDE((Integer) tagValues[i], (Integer) tagValues[i + 1], tagValues[i + 2], ts, dictionary));
		}
		return ds;
	}

	/**
	 * Polls up to 100 times at 100 ms and returns without error if the port never opens, which
	 * leaves the failure to the first use of that port.
	 */
	private static void waitForPort(int port) throws Exception {
		for (int i = 0; i < 100; i++) {
			try (Socket socket = new Socket("127.0.0.1", port)) {
				return;
			} catch (Exception notYet) {
				Thread.sleep(100);
			}
		}
	}

	private static String resource(String name) throws Exception {
		// Copies a class path resource into tmp under its file name so the parser gets a file
		// path, and Files.copy throws if that name already exists there.
		Path file = tmp.resolve(name.substring(name.lastIndexOf('/') + 1));
		try (InputStream in = WadoJobsTest.class.getResourceAsStream(name)) {
			Files.copy(in, file);
		}
		return file.toString();
	}

	private static HttpURLConnection get(String path) throws Exception {
		// The connector was bound to port 0 in start, and getLocalPort returns the port actually
		// chosen.
		int port = ((ServerConnector) jetty.getConnectors()[0]).getLocalPort();
		return (HttpURLConnection) new URL("http://127.0.0.1:" + port + path).openConnection();
	}

	/** Parses the response body as a Part 10 file. */
	private static IDataSet dicom(HttpURLConnection http) throws Exception {
		// Each body gets a fresh temp file, so concurrent calls never share one. REPLACE_EXISTING
		// is needed because createTempFile has already created the file.
		Path file = Files.createTempFile(tmp, "body", ".dcm");
		try (InputStream in = http.getInputStream()) {
			Files.copy(in, file, java.nio.file.StandardCopyOption.REPLACE_EXISTING);
		}
		return new DicomParser().parseAsPart10File(file.toString(), true);
	}
}
