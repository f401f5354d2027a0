/*
 * Stores one measurement data set through ORMS_SCU to an SCP whose ORMS sink writes to the
 * workflow database, then checks both the file in the storage directory and the row written for
 * the patient ID. The SCP is started inside the test, and the finally block closes it even when an
 * assertion fails.
 */
package cdac.medinfo.sdk.dcm30_04.services.orms;

import static cdac.medinfo.sdk.dcm30_04.services.workflow.WorkflowJobs.dataSet;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.Test;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;
import cdac.medinfo.sdk.dcm30_04.services.dicomnetcommons.EnumDataSink;
import cdac.medinfo.sdk.dcm30_04.services.dicomnetcommons.EnumServiceType;
import cdac.medinfo.sdk.dcm30_04.services.orms.scu.ORMS_SCU;
import cdac.medinfo.sdk.dcm30_04.services.orms.sinkimpl.ORMSDataSinkImpl;
import cdac.medinfo.sdk.dcm30_04.services.scp.commons.ProcessHandler;
import cdac.medinfo.sdk.dcm30_04.services.scp.commons.SCPSession;
import cdac.medinfo.sdk.dcm30_04.services.workflow.WorkflowJobs;
import cdac.medinfo.sdk.dcm30_04.utils.ISingleCollection;
import cdac.medinfo.sdk.dcm30_04.utils.SingleCollection;

public class ORMSTest {

	@Test
	public void measurementIsStoredAsFileAndRows() throws Exception {
		String url = WorkflowJobs.database();
		Path dir = Files.createTempDirectory("orms");
		ProcessHandler handler = new ProcessHandler() {
		};
		handler.addDataSink(EnumDataSink.ORMS, new ORMSDataSinkImpl(url, WorkflowJobs.DRIVER));
		handler.setStoragePath(dir.toString());
		int port = WorkflowJobs.freePort();
		SCPSession scp = WorkflowJobs.listen(handler, "ORMSSCP", port, EnumServiceType.CSTORE_ORMS);
		try {
			String uid = "1.2.826.0.1.3680043.9.7133.78.1";
			ISingleCollection<IDataSet> measurements = new SingleCollection<IDataSet>();
			measurements.add(dataSet(0x0008, 0x0016, "1.2.840.10008.5.1.4.1.1.78.1", 0x0008, 0x0018, uid, 0x0010, 0x0020, "ORMS1"));
			ORMS_SCU scu = new ORMS_SCU("127.0.0.1", port);
			scu.send("ORMSSCU", "ORMSSCP", uid, measurements);
			// The status is compared as the string "0", meaning success.
			assertEquals("0", scu.getDIMSEResponse().get(0).getCommandSet().getValue(0, 0x0900).toString());
			// The file is named after the SOP Instance UID and written under the handler's storage
			// path.
			assertTrue(Files.isRegularFile(dir.resolve(uid + ".dcm")));
			// Group 16 and element 32 are 0x0010 and 0x0020 in decimal, the patient ID element set
			// to ORMS1 above.
			assertEquals("ORMS1", WorkflowJobs.query("SELECT VALUE FROM ORMS_DEINFO WHERE GROUPNUMBER = 16 AND ELEMENTNUMBER = 32"));
		} finally {
			scp.close();
		}
	}
}
