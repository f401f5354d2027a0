/*
 * Checks the relevant patient information query path. Rows are written with
 * RelevantPatientInfoQry_StoreAgent and then read back in one of two ways: through an SCP whose
 * handler holds RelevantPatientInfoQry_SourceImpl, queried by RelevantPatientInfoQrySCU, or
 * through the source's model-level find. Both tests write to the database from
 * WorkflowJobs.database() and use distinct patient IDs.
 */
package cdac.medinfo.sdk.dcm30_04.services.relevantpatientinfoqry;

import static cdac.medinfo.sdk.dcm30_04.services.workflow.WorkflowJobs.dataSet;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;
import cdac.medinfo.sdk.dcm30_04.services.dicomnetcommons.EnumDataSource;
import cdac.medinfo.sdk.dcm30_04.services.dicomnetcommons.EnumImplOpsStatus;
import cdac.medinfo.sdk.dcm30_04.services.dicomnetcommons.EnumServiceType;
import cdac.medinfo.sdk.dcm30_04.services.dimsecommons.DicomMessage;
import cdac.medinfo.sdk.dcm30_04.services.relevantpatientinfoqry.scu.RelevantPatientInfoQrySCU;
import cdac.medinfo.sdk.dcm30_04.services.relevantpatientinfoqry.sourceimpl.CFindRelevantPatient_QueryModel;
import cdac.medinfo.sdk.dcm30_04.services.relevantpatientinfoqry.sourceimpl.RelevantPatientInfoQry_SourceImpl;
import cdac.medinfo.sdk.dcm30_04.services.relevantpatientinfoqry.sourceimpl.RelevantPatientInfoQry_StoreAgent;
import cdac.medinfo.sdk.dcm30_04.services.scp.commons.ProcessHandler;
import cdac.medinfo.sdk.dcm30_04.services.scp.commons.SCPSession;
import cdac.medinfo.sdk.dcm30_04.services.workflow.WorkflowJobs;
import cdac.medinfo.sdk.dcm30_04.utils.ISingleCollection;

public class RelevantPatientInfoQryTest {

	@Test
	public void storedReportsAreFoundByPatient() throws Exception {
		String url = WorkflowJobs.database();
		RelevantPatientInfoQry_StoreAgent store = new RelevantPatientInfoQry_StoreAgent(url, WorkflowJobs.DRIVER);
		// Two patients with one instance UID each; storeInstanceInfo returns true when it writes a
		// row.
		assertTrue(store.storeInstanceInfo(dataSet(0x0010, 0x0020, "RPI1", 0x0008, 0x0018, "1.2.826.0.1.3680043.9.7133.37.1")));
		assertTrue(store.storeInstanceInfo(dataSet(0x0010, 0x0020, "RPI2", 0x0008, 0x0018, "1.2.826.0.1.3680043.9.7133.37.2")));
		ProcessHandler handler = new ProcessHandler() {
		};
		handler.addDataSource(EnumDataSource.RELEVANT_PATIENT_INFO_QRY, new RelevantPatientInfoQry_SourceImpl(url, WorkflowJobs.DRIVER));
		// A free port is taken first and passed to both the SCP and each SCU.
		int port = WorkflowJobs.freePort();
		SCPSession scp = WorkflowJobs.listen(handler, "RPISCP", port, EnumServiceType.CFIND_RELEVANTPATIENTINFOQRY);
		try {
			// the second find on the same SCP starts afresh
			for (String patient : new String[] { "RPI2", "RPI1" }) {
				// A new SCU is built per round. Only responses whose data set carries (0008,0018)
				// add to the list, so any final status response without one is skipped.
				RelevantPatientInfoQrySCU scu = new RelevantPatientInfoQrySCU("127.0.0.1", port);
				scu.send("RPISCU", "RPISCP", "1.2.840.10008.5.1.4.37.1", dataSet(0x0010, 0x0020, patient, 0x0008, 0x0018, ""));
				List<String> found = new ArrayList<>();
				ISingleCollection<DicomMessage> responses = scu.getDIMSEResponse();
				for (int i = 0; i < responses.size(); i++) {
					if (responses.get(i).getDataSet() != null && responses.get(i).getDataSet().isPresent(0x0008, 0x0018)) {
						found.add(responses.get(i).getDataSet().getValue(0x0008, 0x0018).toString());
					}
				}
				// The expected UID ends with the patient's fourth character: "RPI2".charAt(3) is
				// '2', giving "...37.2". Each query must return only its own patient's instance,
				// first for RPI2 and then for RPI1.
				assertEquals(List.of("1.2.826.0.1.3680043.9.7133.37." + patient.charAt(3)), found);
			}
			// A data set with a null patient ID is refused, and storeInstanceInfo returns false.
			assertFalse(store.storeInstanceInfo(dataSet(0x0010, 0x0020, null)));
		} finally {
			// Closing in finally frees the port even when an assertion fails.
			scp.close();
		}
	}

	@Test
	public void queryModelFindDecodesTheMatchAndReportsAFailedLookup() throws Exception {
		String url = WorkflowJobs.database();
		// Stores RPI3, then builds the query model by decoding a data set with RPI3 and an empty
		// instance UID key.
		new RelevantPatientInfoQry_StoreAgent(url, WorkflowJobs.DRIVER).storeInstanceInfo(dataSet(0x0010, 0x0020, "RPI3", 0x0008, 0x0018, "1.2.826.0.1.3680043.9.7133.37.3"));
		CFindRelevantPatient_QueryModel query = new CFindRelevantPatient_QueryModel();
		query.decode(dataSet(0x0010, 0x0020, "RPI3", 0x0008, 0x0018, ""));
		CFindRelevantPatient_QueryModel result = new CFindRelevantPatient_QueryModel();
		// The model-level find fills the result model and must return SUCCESS's value. Exactly one
		// attribute entry must come back, with its padded patient ID trimmed to RPI3.
		assertEquals(EnumImplOpsStatus.SUCCESS.getValue(), new RelevantPatientInfoQry_SourceImpl(url, WorkflowJobs.DRIVER).find(query, result));
		assertEquals(1, result.getCFindRelevantPatient_AttributesList().size());
		assertEquals("RPI3", result.getCFindRelevantPatient_AttributesList().get(0).getCFindRelevantPatientAttribute().getPatientID().trim());
		// the agent's lookup fails, as on an invalid data element: the caller is told so
		RelevantPatientInfoQry_SourceImpl failing = new RelevantPatientInfoQry_SourceImpl(url, WorkflowJobs.DRIVER) {
			// This overload always returns FAILURE. The assertion below expects the model-level
			// find to pass that status on to its caller.
			public short find(DicomMessage objDicomMessage, ISingleCollection<IDataSet> objRstDataCollection) {
				return EnumImplOpsStatus.FAILURE.getValue();
			}
		};
		assertEquals(EnumImplOpsStatus.FAILURE.getValue(), failing.find(query, new CFindRelevantPatient_QueryModel()));
	}
}
