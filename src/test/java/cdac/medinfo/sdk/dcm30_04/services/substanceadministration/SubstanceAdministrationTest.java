/*
 * Checks the substance administration store agent and its C-FIND answer path against the shared
 * workflow test database. Attribute holder objects fill one data set, and the store agent writes
 * its elements as rows of SubstanceAdministration_DEINFO keyed by group, element and data set
 * UUID, which direct SQL reads back. The find test first stores two records and then registers a
 * source over the same database URL on an SCP session. It queries that session through a C-FIND
 * SCU, so the stores must come before the listen and the session is closed in finally.
 */
package cdac.medinfo.sdk.dcm30_04.services.substanceadministration;

import static cdac.medinfo.sdk.dcm30_04.services.hangingprotocol.QueryJobs.dataSets;
import static cdac.medinfo.sdk.dcm30_04.services.hangingprotocol.QueryJobs.status;
import static cdac.medinfo.sdk.dcm30_04.services.workflow.WorkflowJobs.dataSet;
import static cdac.medinfo.sdk.dcm30_04.services.workflow.WorkflowJobs.item;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.Test;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.services.cfind.scu.CFindSCU;
import cdac.medinfo.sdk.dcm30_04.services.dicomnetcommons.EnumDataSource;
import cdac.medinfo.sdk.dcm30_04.services.dicomnetcommons.EnumServiceType;
import cdac.medinfo.sdk.dcm30_04.services.scp.commons.ProcessHandler;
import cdac.medinfo.sdk.dcm30_04.services.scp.commons.SCPSession;
import cdac.medinfo.sdk.dcm30_04.services.substanceadministration.sourceimpl.SubstanceAdministration_SourceImpl;
import cdac.medinfo.sdk.dcm30_04.services.substanceadministration.sourceimpl.SubstanceAdministration_StoreAgent;
import cdac.medinfo.sdk.dcm30_04.services.substanceadministration.sourceimpl.SubstanceApprovalAttributes;
import cdac.medinfo.sdk.dcm30_04.services.substanceadministration.sourceimpl.VisitIdentificationAttributes;
import cdac.medinfo.sdk.dcm30_04.services.workflow.WorkflowJobs;
import cdac.medinfo.sdk.dcm30_04.utils.ISingleCollection;
import cdac.medinfo.sdk.dcm30_04.utils.SingleCollection;

public class SubstanceAdministrationTest {

	@Test
	public void attributeSetsAreStoredAndReadBack() throws Exception {
		SubstanceAdministration_StoreAgent store = new SubstanceAdministration_StoreAgent(WorkflowJobs.database(), WorkflowJobs.DRIVER);
		VisitIdentificationAttributes visit = new VisitIdentificationAttributes();
		visit.setAdmissionID("ADM-41");
		visit.setInstitutionName("CITY HOSPITAL");
		SubstanceApprovalAttributes approval = new SubstanceApprovalAttributes();
		approval.setSubstanceAdministrationApproval("APPROVED");
		// The data set starts with only the patient ID element, and each holder's fill adds its
		// set attributes to the same data set, so one stored instance carries both.
		IDataSet ds = dataSet(0x0010, 0x0020, "SUB1");
		visit.fill(ds);
		approval.fill(ds);
		// True means the instance was stored, and the rows it wrote are what the queries below
		// look up.
		assertTrue(store.storeInstanceInfo(ds));
		// Groups and elements are stored as decimal numbers: 56 and 16 are 0x0038 and 0x0010, the
		// pair holding the admission ID, so this query yields the UUID of the stored data set.
		String dataset = WorkflowJobs.query("SELECT DATASETUUID FROM SubstanceAdministration_DEINFO WHERE GROUPNUMBER = 56 AND ELEMENTNUMBER = 16 AND VALUE = 'ADM-41'");
		// 68/2 is 0x0044/0x0002 and 8/128 is 0x0008/0x0080, and matching on the UUID ties both
		// values to the same stored instance.
		assertEquals("APPROVED", WorkflowJobs.query("SELECT VALUE FROM SubstanceAdministration_DEINFO WHERE DATASETUUID = '" + dataset
				+ "' AND GROUPNUMBER = 68 AND ELEMENTNUMBER = 2"));
		assertEquals("CITY HOSPITAL", WorkflowJobs.query("SELECT VALUE FROM SubstanceAdministration_DEINFO WHERE DATASETUUID = '" + dataset
				+ "' AND GROUPNUMBER = 8 AND ELEMENTNUMBER = 128"));
	}

	@Test
	public void dataSetWithEmptyPatientIDIsRefused() throws Exception {
		SubstanceAdministration_StoreAgent store = new SubstanceAdministration_StoreAgent(WorkflowJobs.database(), WorkflowJobs.DRIVER);
		// A null patient ID must make the agent return false rather than throw, since an exception
		// would fail this test instead of reaching assertFalse.
		assertFalse(store.storeInstanceInfo(dataSet(0x0010, 0x0020, null)));
	}

	@Test
	public void findAnswersTheMatchingRecordWithItsSequenceAndNothingForAMiss() throws Exception {
		String url = WorkflowJobs.database();
		SubstanceAdministration_StoreAgent store = new SubstanceAdministration_StoreAgent(url, WorkflowJobs.DRIVER);
		// The first record carries a sequence at 0x0008/0x0082 with one item, so the find can
		// check that nested items come back. The second record differs in admission ID so that the
		// query key can tell the two apart.
		assertTrue(store.storeInstanceInfo(dataSet(0x0010, 0x0020, "SUB2", 0x0038, 0x0010, "ADM-42", 0x0044, 0x0002, "APPROVED", 0x0008,
				0x0082, new IItem[] { item(0x0008, 0x0100, "H42", 0x0008, 0x0102, "LOCAL") })));
		assertTrue(store.storeInstanceInfo(dataSet(0x0010, 0x0020, "SUB3", 0x0038, 0x0010, "ADM-43", 0x0044, 0x0002, "WARNING")));
		// An empty anonymous subclass is enough, because the handler only needs to route the
		// substance administration query to the registered source.
		ProcessHandler handler = new ProcessHandler() {
		};
		handler.addDataSource(EnumDataSource.SUBSTANCE_ADMINISTRATION_INFO_QRY, new SubstanceAdministration_SourceImpl(url, WorkflowJobs.DRIVER));
		// A free port per test keeps this SCP from clashing with other listeners, and listen
		// starts it under AE SASCP with the one service type this test uses.
		int port = WorkflowJobs.freePort();
		SCPSession scp = WorkflowJobs.listen(handler, "SASCP", port, EnumServiceType.CFIND_SUBSTANCEADMINISTRATION);
		try {
			// Only 0x0038/0x0010 carries a value to match, while the empty values and the empty
			// sequence ask for those attributes back, so exactly SUB2 should answer.
			List<IDataSet> found = find(port, dataSet(0x0038, 0x0010, "ADM-42", 0x0010, 0x0020, "", 0x0044, 0x0002, "", 0x0008, 0x0082, new IItem[0]));
			assertEquals(1, found.size());
			assertEquals("SUB2", found.get(0).getValue(0x0010, 0x0020).toString().trim());
			assertEquals("APPROVED", found.get(0).getValue(0x0044, 0x0002).toString().trim());
			// The sequence comes back as an ISingleCollection of items, and the first item's
			// 0x0008/0x0100 must be the stored H42.
			assertEquals("H42", ((IItem) ((ISingleCollection<?>) found.get(0).getValue(0x0008, 0x0082)).get(0)).getValue(0x0008, 0x0100).toString().trim());
			// An admission ID that no record has yields no data sets, while find still demands a
			// final success status.
			assertTrue(find(port, dataSet(0x0038, 0x0010, "ADM-99", 0x0010, 0x0020, "")).isEmpty());
		} finally {
			// Closing in finally frees the port even when an assertion above fails.
			scp.close();
		}
	}

	/** One C-FIND of the Substance Approval Query class; the final status must be success. */
	private static List<IDataSet> find(int port, IDataSet query) throws Exception {
		// The single query is wrapped in a collection because send takes a list of queries.
		ISingleCollection<IDataSet> queries = new SingleCollection<IDataSet>();
		queries.add(query);
		CFindSCU find = new CFindSCU("127.0.0.1", port);
		find.send("SASCU", "SASCP", "1.2.840.10008.5.1.4.42", queries);
		// The last DIMSE response carries the final status, and dataSets extracts the returned
		// data sets from the earlier responses.
		assertEquals(0, status(find.getDIMSEResponse().get(find.getDIMSEResponse().size() - 1)));
		return dataSets(find.getDIMSEResponse());
	}
}
