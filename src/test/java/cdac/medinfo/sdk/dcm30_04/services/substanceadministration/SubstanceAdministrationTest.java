package cdac.medinfo.sdk.dcm30_04.services.substanceadministration;

import static cdac.medinfo.sdk.dcm30_04.services.workflow.WorkflowJobs.dataSet;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;
import cdac.medinfo.sdk.dcm30_04.services.substanceadministration.sourceimpl.SubstanceAdministration_StoreAgent;
import cdac.medinfo.sdk.dcm30_04.services.substanceadministration.sourceimpl.SubstanceApprovalAttributes;
import cdac.medinfo.sdk.dcm30_04.services.substanceadministration.sourceimpl.VisitIdentificationAttributes;
import cdac.medinfo.sdk.dcm30_04.services.workflow.WorkflowJobs;

public class SubstanceAdministrationTest {

	@Test
	public void attributeSetsAreStoredAndReadBack() throws Exception {
		SubstanceAdministration_StoreAgent store = new SubstanceAdministration_StoreAgent(WorkflowJobs.database(), WorkflowJobs.DRIVER);
		VisitIdentificationAttributes visit = new VisitIdentificationAttributes();
		visit.setAdmissionID("ADM-41");
		visit.setInstitutionName("CITY HOSPITAL");
		SubstanceApprovalAttributes approval = new SubstanceApprovalAttributes();
		approval.setSubstanceAdministrationApproval("APPROVED");
		IDataSet ds = dataSet(0x0010, 0x0020, "SUB1");
		visit.fill(ds);
		approval.fill(ds);
		assertTrue(store.storeInstanceInfo(ds));
		String dataset = WorkflowJobs.query("SELECT DATASETUUID FROM SubstanceAdministration_DEINFO WHERE GROUPNUMBER = 56 AND ELEMENTNUMBER = 16 AND VALUE = 'ADM-41'");
		assertEquals("APPROVED", WorkflowJobs.query("SELECT VALUE FROM SubstanceAdministration_DEINFO WHERE DATASETUUID = '" + dataset
				+ "' AND GROUPNUMBER = 68 AND ELEMENTNUMBER = 2"));
		assertEquals("CITY HOSPITAL", WorkflowJobs.query("SELECT VALUE FROM SubstanceAdministration_DEINFO WHERE DATASETUUID = '" + dataset
				+ "' AND GROUPNUMBER = 8 AND ELEMENTNUMBER = 128"));
	}

	@Test
	public void dataSetWithEmptyPatientIDIsRefused() throws Exception {
		SubstanceAdministration_StoreAgent store = new SubstanceAdministration_StoreAgent(WorkflowJobs.database(), WorkflowJobs.DRIVER);
		assertFalse(store.storeInstanceInfo(dataSet(0x0010, 0x0020, null)));
	}
}
