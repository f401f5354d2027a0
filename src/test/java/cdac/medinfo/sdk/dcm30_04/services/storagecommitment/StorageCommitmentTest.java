/*
 * Starts one requester SCP for the whole class that receives storage-commitment N-EVENT-REPORTs
 * and puts each report's data set on a queue. commit builds a provider over the given source and
 * sink, can store two images through it first, and sends an N-ACTION that asks for commitment of
 * those two and of one missing instance. It then waits for the provider's report to arrive at the
 * requester. The tests cover a database source, a DICOMDIR source, and a sink that refuses every
 * instance. Each commit takes exactly one report off the shared queue.
 */
package cdac.medinfo.sdk.dcm30_04.services.storagecommitment;

import static cdac.medinfo.sdk.dcm30_04.services.workflow.WorkflowJobs.dataSet;
import static cdac.medinfo.sdk.dcm30_04.services.workflow.WorkflowJobs.item;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.TimeUnit;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.dicomparserserializers.DicomParser;
import cdac.medinfo.sdk.dcm30_04.dicomparserserializers.DicomSerializer;
import cdac.medinfo.sdk.dcm30_04.services.cstore.scu.CStoreSCU;
import cdac.medinfo.sdk.dcm30_04.services.dicomdir.DICOMDIR;
import cdac.medinfo.sdk.dcm30_04.services.dicomnetcommons.EnumActionTypeID;
import cdac.medinfo.sdk.dcm30_04.services.dicomnetcommons.EnumDataSink;
import cdac.medinfo.sdk.dcm30_04.services.dicomnetcommons.EnumDataSource;
import cdac.medinfo.sdk.dcm30_04.services.dicomnetcommons.EnumImplOpsStatus;
import cdac.medinfo.sdk.dcm30_04.services.dicomnetcommons.EnumServiceType;
import cdac.medinfo.sdk.dcm30_04.services.dimsecommons.DicomMessage;
import cdac.medinfo.sdk.dcm30_04.services.dimsecommons.IDataSink;
import cdac.medinfo.sdk.dcm30_04.services.dimsecommons.IDataSource;
import cdac.medinfo.sdk.dcm30_04.services.dimsecommons.IQueryModel;
import cdac.medinfo.sdk.dcm30_04.services.javadbhelper.DataSinkImpl;
import cdac.medinfo.sdk.dcm30_04.services.naction.scu.NActionSCU;
import cdac.medinfo.sdk.dcm30_04.services.scp.commons.ProcessHandler;
import cdac.medinfo.sdk.dcm30_04.services.scp.commons.SCPSession;
import cdac.medinfo.sdk.dcm30_04.services.storagecommitment.storagecommitmentsinkimpl.StorageCommitmentSinkImpl;
import cdac.medinfo.sdk.dcm30_04.services.storagecommitment.storagecommitmentsourceimpldb.StorageCommitmentSourceImplDB;
import cdac.medinfo.sdk.dcm30_04.services.storagecommitment.storagecommitmentsourceimpldicomdir.StorageCommitmentSourceImplDICOMDIR;
import cdac.medinfo.sdk.dcm30_04.services.workflow.WorkflowJobs;
import cdac.medinfo.sdk.dcm30_04.utils.ISingleCollection;
import cdac.medinfo.sdk.dcm30_04.utils.SingleCollection;

public class StorageCommitmentTest {

	static final String CT = "1.2.840.10008.5.1.4.1.1.2";
	static final String STORED = "1.2.826.0.1.3680043.9.7133.20.1", MISSING = "1.2.826.0.1.3680043.9.7133.20.2",
			STORED2 = "1.2.826.0.1.3680043.9.7133.20.3";
	/**
	 * Shared by all tests. add throws IllegalStateException once four reports are waiting, and
	 * each commit polls one off.
	 */
	static final BlockingQueue<IDataSet> reports = new ArrayBlockingQueue<>(4);
	static SCPSession requester;
	static int requesterPort;
	static Path dir;

	@BeforeClass
	public static void startRequester() throws Exception {
		dir = Files.createTempDirectory("commitment");
		ProcessHandler handler = new ProcessHandler() {
		};
		handler.addDataSink(EnumDataSink.STORAGE_COMMITMENT_PUSH_MODEL, new IDataSink() {
			// Queues the event report's data set and answers success to the provider.
			public short store(DicomMessage message, String path) {
				try {
					reports.add(message.getDataSet());
				} catch (java.io.IOException e) {
					throw new IllegalStateException(e);
				}
				return EnumImplOpsStatus.SUCCESS.getValue();
			}

			// Storing a query model is not used here and always answers failure.
			public short store(IQueryModel model, String path) {
				return EnumImplOpsStatus.FAILURE.getValue();
			}
		});
		requesterPort = WorkflowJobs.freePort();
		// The requester only listens for storage-commitment event reports.
		requester = WorkflowJobs.listen(handler, "REQUESTER", requesterPort, EnumServiceType.NEVENTREPORT_STORAGE_COMMITMENT);
	}

	@AfterClass
	public static void stop() {
		requester.close();
	}

	/** Starts a provider with the source, stores two 512 x 512 16-bit images through it when asked, and requests commitment of them and of a missing one. */
	static IDataSet commit(IDataSource source, boolean storeFirst) throws Exception {
		// Uses the library's storage-commitment sink when a test needs no refusing sink.
		return commit(source, new StorageCommitmentSinkImpl(), storeFirst);
	}

	static IDataSet commit(IDataSource source, IDataSink sink, boolean storeFirst) throws Exception {
		String url = WorkflowJobs.database();
		ProcessHandler handler = new ProcessHandler() {
		};
		// Images stored before commitment go to the database through this sink and to files under
		// store.
		handler.addDataSink(EnumDataSink.CSERVICES, new DataSinkImpl(url, WorkflowJobs.DRIVER));
		handler.setStoragePath(dir.resolve("store").toString());
		handler.addDataSource(EnumDataSource.STORAGE_COMMITMENT_PUSH_MODEL, source);
		handler.addDataSink(EnumDataSink.STORAGE_COMMITMENT_PUSH_MODEL, sink);
		// The database-source test expects a file for STORED2 to appear in this folder after
		// commitment.
		handler.setStorageCommitmentPath(dir.resolve("committed").toString());
		// The provider sends its report on a new association to REQUESTER at the requester's port,
		// not as the N-ACTION response.
		handler.addNEventReportSCPInformation("REQUESTER", "127.0.0.1", requesterPort);
		int port = WorkflowJobs.freePort();
		SCPSession provider = WorkflowJobs.listen(handler, "PROVIDER", port, EnumServiceType.CSTORE_DEFAULT,
				EnumServiceType.NACTION_STORAGE_COMMITMENT);
		try {
			if (storeFirst) {
				ISingleCollection<IDataSet> images = new SingleCollection<IDataSet>();
				images.add(image(STORED));
				images.add(image(STORED2));
				new CStoreSCU("127.0.0.1", port).send(images, "PROVIDER", "REQUESTER");
			}
			NActionSCU scu = new NActionSCU("127.0.0.1", port);
			// One transaction UID and three referenced items, with MISSING placed between the two
			// images that may be stored.
			scu.send("REQUESTER", "PROVIDER", "1.2.840.10008.1.20.1", "1.2.840.10008.1.20.1.1", EnumActionTypeID.STORAGE_COMMITMENT,
					dataSet(0x0008, 0x1195, "1.2.826.0.1.3680043.9.7133.20.9", 0x0008, 0x1199,
							new IItem[] { item(0x0008, 0x1150, CT, 0x0008, 0x1155, STORED), item(0x0008, 0x1150, CT, 0x0008, 0x1155, MISSING),
									item(0x0008, 0x1150, CT, 0x0008, 0x1155, STORED2) }));
			// Status 0 here only means the N-ACTION was accepted; the commitment result comes in
			// the report.
			assertEquals("0", scu.getDIMSEResponse().get(0).getCommandSet().getValue(0, 0x0900).toString());
			// Waits up to ten seconds; a null result means no report arrived and fails the
			// assertion.
			IDataSet report = reports.poll(10, TimeUnit.SECONDS);
			assertNotNull(report);
			return report;
		} finally {
			// The provider is closed even when an assertion fails, so the next test starts its own
			// provider.
			provider.close();
		}
	}

	/** A 512 x 512, 16-bit CT image, written to a file and parsed back as a sender reads it. */
	static IDataSet image(String uid) throws Exception {
		SingleCollection<byte[]> pixels = new SingleCollection<byte[]>();
		// 512 x 512 samples at two bytes each gives 524288 zero bytes.
		pixels.add(new byte[512 * 512 * 2]);
		String file = dir.resolve(uid + ".dcm").toString();
		// Study and series UIDs are built from STORED. The instance number is the last UID part,
		// so 20.1 gives "1" and 20.3 gives "3".
		new DicomSerializer().serializeAsPart10File(file, dataSet(0x0008, 0x0016, CT, 0x0008, 0x0018, uid, 0x0008, 0x0060, "CT", 0x0010, 0x0010, "COMMIT^SC", 0x0010, 0x0020,
				"SC1", 0x0020, 0x000D, STORED + ".1", 0x0020, 0x000E, STORED + ".2", 0x0020, 0x0010, "1", 0x0020, 0x0011, "1", 0x0020, 0x0013, uid.substring(uid.lastIndexOf('.') + 1),
				0x0028, 0x0002, (short) 1, 0x0028, 0x0004, "MONOCHROME2", 0x0028, 0x0010, (short) 512, 0x0028, 0x0011, (short) 512, 0x0028, 0x0100,
				(short) 16, 0x0028, 0x0101, (short) 16, 0x0028, 0x0102, (short) 15, 0x0028, 0x0103, (short) 0, 0x7FE0, 0x0010, pixels), true);
		// Parsing the file back gives the data set as a sender would read it from disk.
		return new DicomParser().parseAsPart10File(file, true);
	}

	/**
	 * The element picks the sequence in group 8 that is read: the tests use 0x1199 for committed
	 * instances and 0x1198 for failed ones.
	 */
	static List<String> instances(IDataSet report, int element) {
		List<String> uids = new ArrayList<>();
		ISingleCollection<?> items = (ISingleCollection<?>) report.getValue(0x0008, element);
		// A report without that sequence yields an empty list rather than an exception.
		for (int i = 0; items != null && i < items.size(); i++) {
			uids.add(((IItem) items.elementAt(i)).getValue(0x0008, 0x1155).toString());
		}
		// Natural string order puts 20.1, 20.2, 20.3 as STORED, MISSING, STORED2, which is why the
		// expected lists are written in that order.
		uids.sort(null);
		return uids;
	}

	@Test
	public void databaseSourceReportsStoredAndMissingInstances() throws Exception {
		IDataSet report = commit(new StorageCommitmentSourceImplDB(WorkflowJobs.database(), WorkflowJobs.DRIVER), true);
		assertEquals(List.of(STORED, STORED2), instances(report, 0x1199));
		assertEquals(List.of(MISSING), instances(report, 0x1198));
		// Only the database source is checked for a file in the committed folder.
		assertEquals(true, Files.isRegularFile(dir.resolve("committed").resolve(STORED2)));
	}

	@Test
	public void dicomdirSourceReportsStoredAndMissingInstances() throws Exception {
		String media = dir.resolve("media").toString();
		// The DICOMDIR source reads instances from this media folder, so nothing is stored through
		// C-STORE first and storeFirst is false.
		new DICOMDIR(media).write(image(STORED));
		new DICOMDIR(media).write(image(STORED2));
		IDataSet report = commit(new StorageCommitmentSourceImplDICOMDIR(media), false);
		assertEquals(List.of(STORED, STORED2), instances(report, 0x1199));
		assertEquals(List.of(MISSING), instances(report, 0x1198));
	}

	@Test
	public void instanceTheSinkRefusesIsReportedAsFailed() throws Exception {
		String media = dir.resolve("refused").toString();
		new DICOMDIR(media).write(image(STORED));
		// This sink refuses every instance, so even STORED, which is on the media, must be listed
		// as failed.
		IDataSet report = commit(new StorageCommitmentSourceImplDICOMDIR(media), new IDataSink() {
			public short store(DicomMessage message, String path) {
				return EnumImplOpsStatus.FAILURE.getValue();
			}

			public short store(IQueryModel model, String path) {
				return EnumImplOpsStatus.FAILURE.getValue();
			}
		}, false);
		assertEquals(List.of(), instances(report, 0x1199));
		assertEquals(List.of(STORED, MISSING, STORED2), instances(report, 0x1198));
	}
}
