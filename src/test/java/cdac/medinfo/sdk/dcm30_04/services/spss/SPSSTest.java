/*
 * Stores one presentation state over C-STORE to an SCP whose SPSS sink writes it. The test then
 * checks the success status, a .dcm file named by the instance UID, a .doc text dump that holds
 * the label line, and the database row for the patient ID.
 */
package cdac.medinfo.sdk.dcm30_04.services.spss;

import static cdac.medinfo.sdk.dcm30_04.services.workflow.WorkflowJobs.dataSet;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.Test;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;
import cdac.medinfo.sdk.dcm30_04.services.cstore.scu.CStoreSCU;
import cdac.medinfo.sdk.dcm30_04.services.dicomnetcommons.EnumDataSink;
import cdac.medinfo.sdk.dcm30_04.services.dicomnetcommons.EnumServiceType;
import cdac.medinfo.sdk.dcm30_04.services.scp.commons.ProcessHandler;
import cdac.medinfo.sdk.dcm30_04.services.scp.commons.SCPSession;
import cdac.medinfo.sdk.dcm30_04.services.spss.sinkimpl.SPSSSinkImpl;
import cdac.medinfo.sdk.dcm30_04.services.workflow.WorkflowJobs;
import cdac.medinfo.sdk.dcm30_04.utils.ISingleCollection;
import cdac.medinfo.sdk.dcm30_04.utils.SingleCollection;

public class SPSSTest {

	@Test
	public void presentationStateIsWrittenAsFilesAndRows() throws Exception {
		String url = WorkflowJobs.database();
		// The "new" subfolder does not exist yet, so the test passes only if storing creates it.
		Path dir = Files.createTempDirectory("spss").resolve("new");
		ProcessHandler handler = new ProcessHandler() {
		};
		handler.addDataSink(EnumDataSink.SPSS, new SPSSSinkImpl(url, WorkflowJobs.DRIVER));
		handler.setStoragePath(dir.toString());
		int port = WorkflowJobs.freePort();
		SCPSession scp = WorkflowJobs.listen(handler, "SPSSSCP", port, EnumServiceType.CSTORE_SPSS);
		try {
			String uid = "1.2.826.0.1.3680043.9.7133.11.1";
			ISingleCollection<IDataSet> states = new SingleCollection<IDataSet>();
			states.add(dataSet(0x0008, 0x0016, "1.2.840.10008.5.1.4.1.1.11.1", 0x0008, 0x0018, uid, 0x0010, 0x0020, "SPSS1",
					0x0070, 0x0080, "LABEL1"));
			CStoreSCU scu = new CStoreSCU("127.0.0.1", port);
			scu.send(states, "SPSSSCP", "SPSSSCU");
			// Element 0x0900 of command group 0 is the response status, and it must read "0".
			assertEquals("0", scu.getDIMSEResponse().get(0).getCommandSet().getValue(0, 0x0900).toString());
			assertTrue(Files.isRegularFile(dir.resolve(uid + ".dcm")));
			// The text dump puts the tag, four spaces, then the value on one line.
			assertTrue(Files.readString(dir.resolve(uid + ".doc")).contains("(0070,0080)    LABEL1"));
			// Group 16 and element 32 are 0x0010 and 0x0020 in decimal, so this reads back the
			// SPSS1 patient ID that was sent.
			assertEquals("SPSS1", WorkflowJobs.query("SELECT VALUE FROM SPSS_DEINFO WHERE GROUPNUMBER = 16 AND ELEMENTNUMBER = 32"));
		} finally {
			scp.close();
		}
	}
}
