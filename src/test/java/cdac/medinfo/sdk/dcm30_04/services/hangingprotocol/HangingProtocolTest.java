/*
 * Tests the hanging-protocol C-STORE, C-FIND and C-GET services against one SCP, started once per
 * class on the Derby database that QueryJobs shares across the JVM. startSCP stores two protocols,
 * CHEST and BRAIN, which differ only in the number passed as verticalPixels. The tests then query,
 * retrieve or store against that state. Stored rows persist between tests, so tests depend on the
 * two start-up protocols, and the KNEE protocol stored by one test remains for the others.
 */
package cdac.medinfo.sdk.dcm30_04.services.hangingprotocol;

import static cdac.medinfo.sdk.dcm30_04.services.hangingprotocol.QueryJobs.dataSet;
import static cdac.medinfo.sdk.dcm30_04.services.hangingprotocol.QueryJobs.dataSets;
import static cdac.medinfo.sdk.dcm30_04.services.hangingprotocol.QueryJobs.item;
import static cdac.medinfo.sdk.dcm30_04.services.hangingprotocol.QueryJobs.status;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.dicomparserserializers.DicomParser;
import cdac.medinfo.sdk.dcm30_04.enums.EnumCommandField;
import cdac.medinfo.sdk.dcm30_04.services.dicomnetcommons.EnumDataSink;
import cdac.medinfo.sdk.dcm30_04.services.dicomnetcommons.EnumDataSource;
import cdac.medinfo.sdk.dcm30_04.services.dicomnetcommons.EnumServiceType;
import cdac.medinfo.sdk.dcm30_04.services.hangingprotocol.dbhelper.HangingProtocolDBAgent;
import cdac.medinfo.sdk.dcm30_04.services.hangingprotocol.scu.HangingProtocolSCU;
import cdac.medinfo.sdk.dcm30_04.services.hangingprotocol.sinkimpl.HangingProtocolDataSinkImpl;
import cdac.medinfo.sdk.dcm30_04.services.hangingprotocol.sourceimpl.HangingProtocolDataSourceImpl;
import cdac.medinfo.sdk.dcm30_04.services.scp.commons.ProcessHandler;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConstants;
import cdac.medinfo.sdk.dcm30_04.utils.ISingleCollection;
import cdac.medinfo.sdk.dcm30_04.utils.SingleCollection;

/** Hanging protocols stored, found by their nominal screen and retrieved with HangingProtocolSCU. */
public class HangingProtocolTest {
	/**
	 * STORAGE is the SOP class UID every stored or requested data set carries; CHEST and BRAIN are
	 * the SOP instance UIDs of the two protocols stored at start.
	 */
	static final String STORAGE = "1.2.840.10008.5.1.4.38.1";
	static final String CHEST = "1.2.826.0.1.3680043.9.7133.38.1";
	static final String BRAIN = "1.2.826.0.1.3680043.9.7133.38.2";
	/**
	 * Both are set once in startSCP and read by every test.
	 */
	static int port;
	static String url;

	@BeforeClass
	public static void startSCP() throws Exception {
		url = QueryJobs.database();
		// An anonymous subclass with no overrides is enough, because the handler is configured
		// only through its setters.
		ProcessHandler handler = new ProcessHandler() {
		};
		handler.setStoragePath(QueryJobs.folder("protocols"));
		handler.addDataSink(EnumDataSink.HANGING_PROTOCOL, new HangingProtocolDataSinkImpl(url, QueryJobs.DRIVER));
		handler.addDataSource(EnumDataSource.HANGING_PROTOCOL, new HangingProtocolDataSourceImpl(url, QueryJobs.DRIVER));
		port = QueryJobs.listen(handler, EnumServiceType.CSTORE_HANGINGPROTOCOL, EnumServiceType.CFIND_HANGINGPROTOCOL,
				EnumServiceType.CGET_HANGINGPROTOCOL);
		ISingleCollection<IDataSet> protocols = new SingleCollection<IDataSet>();
		protocols.add(protocol(CHEST, "CHEST", 1024));
		protocols.add(protocol(BRAIN, "BRAIN", 2048));
		HangingProtocolSCU scu = new HangingProtocolSCU("127.0.0.1", port);
		// The two protocols go out in one send with no affected SOP class, and the responses are
		// read as one per data set, in order.
		scu.send("SCU", "SCP", EnumCommandField.C_STORE_RQ, null, protocols);
		assertEquals(0, status(scu.getDIMSEResponse().get(0)));
		assertEquals(0, status(scu.getDIMSEResponse().get(1)));
	}

	/** The description is empty and follows the name. */
	private static IDataSet protocol(String uid, String name, int verticalPixels) {
		return dataSet(8, 0x16, STORAGE, 8, 0x18, uid, 0x72, 0x02, name, 0x72, 0x04, null, 0x72, 0x102,
				new IItem[] { item(0x72, 0x104, (short) verticalPixels) });
	}

	/**
	 * Sends one C-FIND on a new association and requires status 0 on the last response, which
	 * carries the final status. It returns the data sets of the earlier responses that carry one;
	 * an empty list means no match.
	 */
	private static List<IDataSet> find(IDataSet query) throws Exception {
		ISingleCollection<IDataSet> queries = new SingleCollection<IDataSet>();
		queries.add(query);
		HangingProtocolSCU scu = new HangingProtocolSCU("127.0.0.1", port);
		scu.send("SCU", "SCP", EnumCommandField.C_FIND_RQ, "1.2.840.10008.5.1.4.38.2", queries);
		assertEquals(0, status(scu.getDIMSEResponse().get(scu.getDIMSEResponse().size() - 1)));
		return dataSets(scu.getDIMSEResponse());
	}

	@Test
	public void findReturnsTheProtocolOfTheClosestScreen() throws Exception {
		// The empty name matches any protocol, so only (0072,0104) decides. For 2000, BRAIN's 2048
		// is nearer than CHEST's 1024 (48 against 976). For 4000, BRAIN still wins (1952 against
		// 2976), although no stored screen is that large.
		List<IDataSet> found = find(dataSet(0x72, 0x02, "", 0x72, 0x104, (short) 2000));
		assertEquals(1, found.size());
		assertEquals("BRAIN", found.get(0).getValue(0x72, 0x02).toString().trim());
		found = find(dataSet(0x72, 0x02, "", 0x72, 0x104, (short) 4000));
		assertEquals("BRAIN", found.get(0).getValue(0x72, 0x02).toString().trim());
	}

	@Test
	public void findWithAScreenNoProtocolHasReturnsNothing() throws Exception {
		// Here the screen is given inside the (0072,0102) sequence, as stored protocols hold it,
		// and 600 is expected to match neither 1024 nor 2048.
		assertTrue(find(dataSet(0x72, 0x02, "", 0x72, 0x102, new IItem[] { item(0x72, 0x104, (short) 600) })).isEmpty());
	}

	@Test
	public void getSendsTheProtocolBack() throws Exception {
		// The retrieved instance is written under DICOM_CSTORE_STORAGE_PATH, named by its instance
		// UID. Deleting any leftover first makes the parse below prove that this C-GET wrote the
		// file.
		File received = new File(DicomConstants.DICOM_CSTORE_STORAGE_PATH, CHEST + ".dcm");
		received.delete();
		ISingleCollection<IDataSet> request = new SingleCollection<IDataSet>();
		request.add(dataSet(8, 0x16, STORAGE, 8, 0x18, CHEST));
		HangingProtocolSCU scu = new HangingProtocolSCU("127.0.0.1", port);
		scu.send("SCU", "SCP", EnumCommandField.C_GET_RQ, "1.2.840.10008.5.1.4.38.4", request);
		assertEquals(0, status(scu.getDIMSEResponse().get(scu.getDIMSEResponse().size() - 1)));
		IDataSet protocol = new DicomParser().parseAsPart10File(received.getPath(), true);
		assertEquals("CHEST", protocol.getValue(0x72, 0x02).toString().trim());
		IItem screen = ((ISingleCollection<IItem>) protocol.getValue(0x72, 0x102)).get(0);
		assertEquals("1024", screen.getValue(0x72, 0x104).toString().trim());
		// The element stored with a null value must come back as null, not as an empty value.
		assertNull(protocol.getValue(0x72, 0x04));
	}

	/** An image set item holds only sequences, here its time based image sets. */
	@Test
	public void getKeepsAnImageSetThatHoldsOnlyASequence() throws Exception {
		String knee = "1.2.826.0.1.3680043.9.7133.38.3";
		ISingleCollection<IDataSet> request = new SingleCollection<IDataSet>();
		// KNEE's image set item (0072,0020) holds only the sequence (0072,0030), whose single item
		// has (0072,0032) set to 1. The test checks that this nesting survives a store followed by
		// a get.
		request.add(dataSet(8, 0x16, STORAGE, 8, 0x18, knee, 0x72, 0x02, "KNEE", 0x72, 0x20,
				new IItem[] { item(0x72, 0x30, new IItem[] { item(0x72, 0x32, (short) 1) }) }));
		HangingProtocolSCU scu = new HangingProtocolSCU("127.0.0.1", port);
		scu.send("SCU", "SCP", EnumCommandField.C_STORE_RQ, null, request);
		// The collection is cleared so the C-GET carries only the identifier, and a fresh SCU
		// opens a new association. Statuses are not checked here; a failed store or get surfaces
		// as a failing parse or lookup.
		request.clear();
		request.add(dataSet(8, 0x16, STORAGE, 8, 0x18, knee));
		scu = new HangingProtocolSCU("127.0.0.1", port);
		scu.send("SCU", "SCP", EnumCommandField.C_GET_RQ, "1.2.840.10008.5.1.4.38.4", request);
		IDataSet protocol = new DicomParser().parseAsPart10File(new File(DicomConstants.DICOM_CSTORE_STORAGE_PATH, knee + ".dcm").getPath(), true);
		IItem imageSet = ((ISingleCollection<IItem>) protocol.getValue(0x72, 0x20)).get(0);
		IItem timeBased = ((ISingleCollection<IItem>) imageSet.getValue(0x72, 0x30)).get(0);
		assertEquals("1", timeBased.getValue(0x72, 0x32).toString().trim());
	}

	@Test
	public void onlyTheSOPInstanceUIDNamesAnInstance() throws Exception {
		// Queries the database directly: isSOPInstanceExist must match the instance UID, not the
		// protocol name.
		HangingProtocolDBAgent agent = HangingProtocolDBAgent.createInstance(url, QueryJobs.DRIVER);
		assertTrue(agent.isSOPInstanceExist(CHEST));
		assertFalse(agent.isSOPInstanceExist("CHEST"));
	}
}
