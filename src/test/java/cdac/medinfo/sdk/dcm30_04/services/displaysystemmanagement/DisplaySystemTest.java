/*
 * Stores one display system instance in the database given by QueryJobs, adds a
 * DisplaySystem_SourceImpl to an empty ProcessHandler, and lets QueryJobs listen for N-GET of
 * display system management. Each test opens a DisplaySystemSCU on the returned port, sends N-GET
 * for an instance UID and reads the last DIMSE response. The tests check returned attributes, a
 * nested sequence item and the status for an unknown instance.
 */
package cdac.medinfo.sdk.dcm30_04.services.displaysystemmanagement;

import static cdac.medinfo.sdk.dcm30_04.services.hangingprotocol.QueryJobs.dataSet;
import static cdac.medinfo.sdk.dcm30_04.services.hangingprotocol.QueryJobs.item;
import static cdac.medinfo.sdk.dcm30_04.services.hangingprotocol.QueryJobs.status;
import static org.junit.Assert.assertEquals;

import org.junit.BeforeClass;
import org.junit.Test;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.enums.EnumCommandField;
import cdac.medinfo.sdk.dcm30_04.services.dicomnetcommons.EnumDataSource;
import cdac.medinfo.sdk.dcm30_04.services.dicomnetcommons.EnumServiceType;
import cdac.medinfo.sdk.dcm30_04.services.dimsecommons.DicomMessage;
import cdac.medinfo.sdk.dcm30_04.services.displaysystemmanagement.dbhelper.DisplaySystem_DBAgent;
import cdac.medinfo.sdk.dcm30_04.services.displaysystemmanagement.scu.DisplaySystemSCU;
import cdac.medinfo.sdk.dcm30_04.services.displaysystemmanagement.sourceimpl.DisplaySystem_SourceImpl;
import cdac.medinfo.sdk.dcm30_04.services.hangingprotocol.QueryJobs;
import cdac.medinfo.sdk.dcm30_04.services.scp.commons.ProcessHandler;
import cdac.medinfo.sdk.dcm30_04.utils.ISingleCollection;

/** The display system's attributes read with DisplaySystemSCU's N-GET from an SCP with the display system source. */
public class DisplaySystemTest {
	/**
	 * Instance UID the setup stores and the first test asks for.
	 */
	static final String DISPLAY = "1.2.840.10008.5.1.1.40.1";
	static int port;

	@BeforeClass
	public static void startSCP() throws Exception {
		String url = QueryJobs.database();
		// dataSet takes group, element and value triples: manufacturer, model name and serial
		// number here.
		DisplaySystem_DBAgent.createInstance(url, QueryJobs.DRIVER).createDisplaySystemInstance(
				dataSet(8, 0x70, "ACME", 8, 0x1090, "RADIANT 2", 0x18, 0x1000, "SN-42"), DISPLAY);
		ProcessHandler handler = new ProcessHandler() {
		};
		handler.addDataSource(EnumDataSource.DISPLAY_SYSTEM_MANAGEMENT, new DisplaySystem_SourceImpl(url, QueryJobs.DRIVER));
		// listen returns the port on which the handler answers N-GET requests.
		port = QueryJobs.listen(handler, EnumServiceType.NGET_DISPLAY_SYSTEM_MANAGEMENT);
	}

	private static DicomMessage get(String instance) throws Exception {
		DisplaySystemSCU scu = new DisplaySystemSCU("127.0.0.1", port);
		scu.send("SCU", "SCP", instance, EnumCommandField.N_GET_RQ, null, null);
		// The last response in the list is the one for this N-GET.
		return scu.getDIMSEResponse().get(scu.getDIMSEResponse().size() - 1);
	}

	@Test
	public void getReturnsTheDisplaySystemAttributes() throws Exception {
		DicomMessage rsp = get(DISPLAY);
		assertEquals(0, status(rsp));
		IDataSet attributes = rsp.getDataSet();
		// trim drops any padding the stored value carries.
		assertEquals("ACME", attributes.getValue(8, 0x70).toString().trim());
		assertEquals("SN-42", attributes.getValue(0x18, 0x1000).toString().trim());
	}

	@Test
	public void anItemThatHoldsOnlyANestedSequenceIsReturned() throws Exception {
		String instance = "1.2.826.0.1.3680043.9.7133.40.2";
		// The outer item holds only a sequence whose single item carries one UID, so the N-GET
		// must return nested items as well.
		DisplaySystem_DBAgent.createInstance(QueryJobs.database(), QueryJobs.DRIVER).createDisplaySystemInstance(dataSet(8, 0x1115,
				new IItem[] { item(8, 0x1199, new IItem[] { item(8, 0x1155, "1.2.826.0.1.3680043.9.7133.40.3") }) }), instance);
		IItem series = ((ISingleCollection<IItem>) get(instance).getDataSet().getValue(8, 0x1115)).get(0);
		IItem sop = ((ISingleCollection<IItem>) series.getValue(8, 0x1199)).get(0);
		assertEquals("1.2.826.0.1.3680043.9.7133.40.3", sop.getValue(8, 0x1155).toString().trim());
	}

	@Test
	public void getOfAnUnknownInstanceAnswersNoSuchInstance() throws Exception {
		// An instance UID never stored must give status 0x0112.
		assertEquals(0x0112, status(get("1.2.826.0.1.3680043.9.7133.40.9")));
	}
}
