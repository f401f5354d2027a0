/*
 * Checks the Instance Availability Notification path. An IAN SCP is started through WorkflowJobs
 * with an IANDataSinkImpl on the workflow database. IAN_SCU then sends one notification whose data
 * set nests a referenced series and SOP instance, and the test reads the stored availability back
 * by SQL. The SCP is closed in finally, so its port is released even when an assertion fails.
 */
package cdac.medinfo.sdk.dcm30_04.services.ian;

import static cdac.medinfo.sdk.dcm30_04.services.workflow.WorkflowJobs.dataSet;
import static cdac.medinfo.sdk.dcm30_04.services.workflow.WorkflowJobs.item;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.services.dicomnetcommons.EnumDataSink;
import cdac.medinfo.sdk.dcm30_04.services.dicomnetcommons.EnumServiceType;
import cdac.medinfo.sdk.dcm30_04.services.ian.iansinkimpl.IANDataSinkImpl;
import cdac.medinfo.sdk.dcm30_04.services.ian.scu.IAN_SCU;
import cdac.medinfo.sdk.dcm30_04.services.scp.commons.ProcessHandler;
import cdac.medinfo.sdk.dcm30_04.services.scp.commons.SCPSession;
import cdac.medinfo.sdk.dcm30_04.services.workflow.WorkflowJobs;

public class IANTest {

	@Test
	public void notificationIsStoredByTheSink() throws Exception {
		String url = WorkflowJobs.database();
		ProcessHandler handler = new ProcessHandler() {
		};
		handler.addDataSink(EnumDataSink.IAN, new IANDataSinkImpl(url, WorkflowJobs.DRIVER));
		int port = WorkflowJobs.freePort();
		SCPSession scp = WorkflowJobs.listen(handler, "IANSCP", port, EnumServiceType.NCREATE_IAN);
		try {
			IAN_SCU scu = new IAN_SCU("127.0.0.1", port);
			String ian = "1.2.826.0.1.3680043.9.7133.33.1";
			scu.send("IANSCU", "IANSCP", ian, dataSet(0x0020, 0x000D, "1.2.826.0.1.3680043.9.7133.33.2", 0x0008, 0x1115,
					new IItem[] { item(0x0020, 0x000E, "1.2.826.0.1.3680043.9.7133.33.3", 0x0008, 0x1199,
							new IItem[] { item(0x0008, 0x1150, "1.2.840.10008.5.1.4.1.1.2", 0x0008, 0x1155,
									"1.2.826.0.1.3680043.9.7133.33.4", 0x0008, 0x0056, "ONLINE") }) }));
			// The single response must carry status "0" before the stored row is checked.
			assertEquals("0", scu.getDIMSEResponse().get(0).getCommandSet().getValue(0, 0x0900).toString());
			// The query expects rows keyed by instance UID, group and element. Group 8 and element
			// 86 are decimal for 0x0008 and 0x0056, the "ONLINE" value nested two sequences deep.
			assertEquals("ONLINE", WorkflowJobs.query("SELECT Value FROM N_SERVICEDEINFO WHERE SOPInstanceUID = '" + ian
					+ "' AND GroupNumber = 8 AND ElementNumber = 86"));
		} finally {
			scp.close();
		}
	}
}
