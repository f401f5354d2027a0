/*
 * Starts either an N-ACTION SCP with the event-logging sink or a C-STORE SCP with the
 * structured-report sink. Both receive the same SR document from SRDocumentTest and must write it
 * as a text file named by its study UID in the temporary folder. listen runs the SCP's blocking
 * start on a daemon thread and polls the port until it accepts. The last test sends once with
 * nothing listening, expects an IOException, then starts the SCP on that same port and sends again
 * with the same SCU object.
 */
package cdac.medinfo.sdk.dcm30_04.services.srs;

import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;
import java.io.IOException;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;
import cdac.medinfo.sdk.dcm30_04.services.ael.aelsinkimpl.AELDataSinkImpl;
import cdac.medinfo.sdk.dcm30_04.services.ael.scu.AEL_SCU;
import cdac.medinfo.sdk.dcm30_04.services.cstore.scp.CStoreSCP;
import cdac.medinfo.sdk.dcm30_04.services.dicomnetcommons.EnumDataSink;
import cdac.medinfo.sdk.dcm30_04.services.dimsecommons.IDataSink;
import cdac.medinfo.sdk.dcm30_04.services.naction.scp.NActionSCP;
import cdac.medinfo.sdk.dcm30_04.services.srs.scu.SRS_SCU;
import cdac.medinfo.sdk.dcm30_04.services.srs.srssinkimpl.SRSDataSinkImpl;
import cdac.medinfo.sdk.dcm30_04.srtree.SRDocumentTest;
import cdac.medinfo.sdk.dcm30_04.utils.PairedCollection;
import cdac.medinfo.sdk.dcm30_04.utils.SingleCollection;

/**
 * AEL_SCU (N-ACTION) and SRS_SCU (C-STORE) send an SR document to an SCP on this machine whose
 * registered sink writes it as a document.
 */
public class ReportServicesTest {

	/**
	 * Lets a lambda wrap an SCP's start call, which throws checked exceptions.
	 */
	interface Listener {
		void start(int port) throws Exception;
	}

	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	private static int freePort() throws IOException {
		// Port 0 lets the system choose a free port; the socket closes before the number is
		// returned, so the SCP can bind it.
		try (ServerSocket s = new ServerSocket(0)) {
			return s.getLocalPort();
		}
	}

	/** Starts the SCP's blocking accept loop on a free loopback port and waits until it answers. */
	private static int listen(Listener scp) throws Exception {
		return listen(scp, freePort());
	}

	private static int listen(Listener scp, int port) throws Exception {
		final int chosen = port;
		Thread accept = new Thread(() -> {
			try {
				scp.start(chosen);
			} catch (Exception e) {
				// A Runnable cannot throw checked exceptions, so a failure is rethrown unchecked
				// and ends only the accept thread.
				throw new IllegalStateException(e);
			}
		});
		// A daemon thread does not keep the JVM alive if the accept loop never returns.
		accept.setDaemon(true);
		accept.start();
		// Makes up to 100 attempts 100 ms apart, about ten seconds. A successful connect closes
		// the probe socket and ends the loop; if none succeeds, the port is still returned and the
		// later send fails.
		for (int i = 0; i < 100; i++) {
			try (Socket s = new Socket("127.0.0.1", port)) {
				break;
			} catch (Exception notYet) {
				Thread.sleep(100);
			}
		}
		return port;
	}

	/**
	 * A one-entry sink map keyed by the service the SCP dispatches to.
	 */
	private static PairedCollection<EnumDataSink, IDataSink> sink(EnumDataSink key, IDataSink sink) {
		PairedCollection<EnumDataSink, IDataSink> sinks = new PairedCollection<EnumDataSink, IDataSink>();
		sinks.put(key, sink);
		return sinks;
	}

	private static SingleCollection<IDataSet> report() {
		SingleCollection<IDataSet> reports = new SingleCollection<IDataSet>();
		reports.add(SRDocumentTest.nodeDocument());
		return reports;
	}

	private void assertDocumentWritten() throws Exception {
		// The file name is the document's study UID plus .doc, as the sinks write it.
		File doc = new File(tmp.getRoot(), SRDocumentTest.STUDY_UID + ".doc");
		assertTrue(doc.exists());
		String text = new String(Files.readAllBytes(doc.toPath()), StandardCharsets.UTF_8);
		// The whole text is the failure message, so a missing phrase shows what was written.
		assertTrue(text, text.contains("Procedure Log") && text.contains("No change") && text.contains("Mild"));
	}

	@Test
	public void eventLogSentByNActionIsWrittenByTheLoggingSink() throws Exception {
		NActionSCP scp = NActionSCP.createInstance();
		scp.setDataSinkList(sink(EnumDataSink.APPLICATION_EVENT_LOGGING, new AELDataSinkImpl()));
		// The logging SCP takes its own storage path setter, unlike setStoragePath on the C-STORE
		// SCP.
		scp.setAELStoragePath(tmp.getRoot().getPath());
		int port = listen(p -> scp.start("AELSCP", "127.0.0.1", p));
		try {
			new AEL_SCU("127.0.0.1", port).send("AELSCU", "AELSCP", report());
		} finally {
			scp.close();
		}
		assertDocumentWritten();
	}

	@Test
	public void reportStoredByCStoreIsWrittenByTheReportingSink() throws Exception {
		CStoreSCP scp = CStoreSCP.createInstance();
		scp.setDataSinkList(sink(EnumDataSink.STRUCTURED_REPORTING_STORAGE, new SRSDataSinkImpl()));
		scp.setStoragePath(tmp.getRoot().getPath());
		int port = listen(p -> scp.start("SRSSCP", "127.0.0.1", p));
		try {
			new SRS_SCU("127.0.0.1", port).send("SRSSCU", "SRSSCP", report());
		} finally {
			scp.close();
		}
		assertDocumentWritten();
	}

	@Test
	public void reportIsSentOnceTheSCPIsUpAfterARefusedConnection() throws Exception {
		// The port is free and nothing is bound to it, so the first send's connection is refused.
		int port = freePort();
		SRS_SCU scu = new SRS_SCU("127.0.0.1", port);
		try {
			scu.send("SRSSCU", "SRSSCP", report());
			fail("sent with no SCP listening");
		} catch (IOException expected) {
		}
		CStoreSCP scp = CStoreSCP.createInstance();
		scp.setDataSinkList(sink(EnumDataSink.STRUCTURED_REPORTING_STORAGE, new SRSDataSinkImpl()));
		scp.setStoragePath(tmp.getRoot().getPath());
		// The SCP binds the same port, so the SCU built before it was up reaches it on the second
		// send.
		listen(p -> scp.start("SRSSCP", "127.0.0.1", p), port);
		try {
			scu.send("SRSSCU", "SRSSCP", report());
		} finally {
			scp.close();
		}
		assertDocumentWritten();
	}
}
