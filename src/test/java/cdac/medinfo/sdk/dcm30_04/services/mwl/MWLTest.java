/*
 * Stores three worklist items through MWL_StoreAgent, serves them with an MWL C-FIND SCP, and
 * checks which step IDs each query returns. Patient MWL1 has steps SPS1 (station CT1) and SPS3
 * (MR1); MWL2 has SPS2 (MR1). find collects the step ID (0040,0009) from each response's
 * (0040,0100) item, sorted, and leaves the final status in the static status field, so a test must
 * read status right after its find.
 */
package cdac.medinfo.sdk.dcm30_04.services.mwl;

import static cdac.medinfo.sdk.dcm30_04.services.workflow.WorkflowJobs.dataSet;
import static cdac.medinfo.sdk.dcm30_04.services.workflow.WorkflowJobs.item;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.services.dicomnetcommons.EnumDataSource;
import cdac.medinfo.sdk.dcm30_04.services.dicomnetcommons.EnumServiceType;
import cdac.medinfo.sdk.dcm30_04.services.dimsecommons.DicomMessage;
import cdac.medinfo.sdk.dcm30_04.services.mwl.mwlsourceimpl.MWLDataSourceImpl;
import cdac.medinfo.sdk.dcm30_04.services.mwl.mwlsourceimpl.MWL_StoreAgent;
import cdac.medinfo.sdk.dcm30_04.services.mwl.scu.MWLSCU;
import cdac.medinfo.sdk.dcm30_04.services.scp.commons.ProcessHandler;
import cdac.medinfo.sdk.dcm30_04.services.scp.commons.SCPSession;
import cdac.medinfo.sdk.dcm30_04.services.workflow.WorkflowJobs;
import cdac.medinfo.sdk.dcm30_04.utils.ISingleCollection;
import cdac.medinfo.sdk.dcm30_04.utils.SingleCollection;

public class MWLTest {

	static SCPSession scp;
	static int port;

	/** The issuer of the patient ID and the step description are empty, each after an element with a value. */
	static IDataSet worklistItem(String patientID, String station, String stepID) {
		// Null values make empty elements: (0010,0021) follows the patient ID and (0040,0007)
		// follows the station (0040,0001); the emptyElementsDoNotMatch test queries exactly these.
		return dataSet(0x0010, 0x0010, "PATIENT^" + patientID, 0x0010, 0x0020, patientID, 0x0010, 0x0021, null, 0x0040, 0x0100,
				new IItem[] { item(0x0008, 0x0060, "CT", 0x0040, 0x0001, station, 0x0040, 0x0007, null, 0x0040, 0x0009, stepID) });
	}

	@BeforeClass
	public static void startWorklist() throws Exception {
		String url = WorkflowJobs.database();
		MWL_StoreAgent store = new MWL_StoreAgent(url, WorkflowJobs.DRIVER);
		// storeInstanceInfo returns true only when the item was stored.
		assertTrue(store.storeInstanceInfo(worklistItem("MWL1", "CT1", "SPS1")));
		assertTrue(store.storeInstanceInfo(worklistItem("MWL2", "MR1", "SPS2")));
		assertTrue(store.storeInstanceInfo(worklistItem("MWL1", "MR1", "SPS3")));
		ProcessHandler handler = new ProcessHandler() {
		};
		handler.addDataSource(EnumDataSource.MWL, new MWLDataSourceImpl(url, WorkflowJobs.DRIVER));
		port = WorkflowJobs.freePort();
		// The SCP offers only the MWL C-FIND service.
		scp = WorkflowJobs.listen(handler, "MWLSCP", port, EnumServiceType.CFIND_MWL);
	}

	@AfterClass
	public static void stop() {
		scp.close();
	}

	/** The step IDs of the pending C-FIND responses. */
	static List<String> find(IDataSet keys) throws Exception {
		MWLSCU scu = new MWLSCU("127.0.0.1", port);
		ISingleCollection<IDataSet> queries = new SingleCollection<IDataSet>();
		queries.add(keys);
		scu.send("MWLSCU", "MWLSCP", queries);
		List<String> steps = new ArrayList<>();
		ISingleCollection<DicomMessage> responses = scu.getDIMSEResponse();
		for (int i = 0; i < responses.size(); i++) {
			DicomMessage rsp = responses.get(i);
			// Only responses whose data set holds the (0040,0100) sequence count as matches, and
			// only its first item is read, since every stored item has one.
			if (rsp.getDataSet() != null && rsp.getDataSet().isPresent(0x0040, 0x0100)) {
				ISingleCollection<?> sps = (ISingleCollection<?>) rsp.getDataSet().getValue(0x0040, 0x0100);
				steps.add(((IItem) sps.elementAt(0)).getValue(0x0040, 0x0009).toString());
			}
		}
		// Natural order, so the asserts do not depend on the order the SCP sends matches.
		steps.sort(null);
		// Overwritten by every find call, from the last response.
		status = Integer.parseInt(responses.get(responses.size() - 1).getCommandSet().getValue(0, 0x0900).toString());
		return steps;
	}

	static int status;

	@Test
	public void findByPatientReturnsOnlyThatPatientsSteps() throws Exception {
		// The empty (0040,0009) is a return key, so each match comes back with its step ID.
		assertEquals(List.of("SPS1", "SPS3"), find(dataSet(0x0010, 0x0020, "MWL1", 0x0040, 0x0100,
				new IItem[] { item(0x0040, 0x0009, "") })));
		assertEquals(0, status);
	}

	@Test
	public void findByScheduledStationReturnsOnlyItsSteps() throws Exception {
		// The empty patient ID puts no limit on the patient; station MR1 alone picks SPS2 and
		// SPS3.
		assertEquals(List.of("SPS2", "SPS3"), find(dataSet(0x0010, 0x0020, "", 0x0040, 0x0100,
				new IItem[] { item(0x0040, 0x0001, "MR1", 0x0040, 0x0009, "") })));
	}

	@Test
	public void emptyElementsDoNotMatchTheValueBeforeThem() throws Exception {
		// MWL1 and MR1 are real values, but here they are placed in the two elements stored empty,
		// so nothing matches: a value is not matched against the element before it.
		assertTrue(find(dataSet(0x0010, 0x0021, "MWL1", 0x0040, 0x0100,
				new IItem[] { item(0x0040, 0x0007, "MR1", 0x0040, 0x0009, "") })).isEmpty());
	}

	@Test
	public void itemWithoutStepIDIsNotStored() throws Exception {
		MWL_StoreAgent store = new MWL_StoreAgent(WorkflowJobs.database(), WorkflowJobs.DRIVER);
		// Refused when the item lacks a step ID, and refused again when there is no (0040,0100)
		// sequence at all.
		assertFalse(store.storeInstanceInfo(dataSet(0x0010, 0x0020, "MWL3", 0x0040, 0x0100, new IItem[] { item(0x0040, 0x0001, "CT1") })));
		assertFalse(store.storeInstanceInfo(dataSet(0x0010, 0x0020, "MWL3")));
	}

	@Test
	public void findWithNoMatchingItemReturnsNone() throws Exception {
		// No match yields an empty list, yet the final status is still success.
		assertFalse(find(dataSet(0x0010, 0x0020, "NOBODY")).size() > 0);
		assertEquals(0, status);
	}
}
