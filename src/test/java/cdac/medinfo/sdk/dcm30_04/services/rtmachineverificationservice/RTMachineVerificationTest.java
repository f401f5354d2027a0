/*
 * Starts one SCP for all six N-services of RT conventional machine verification, once for the
 * whole class, over a sink and a source that share a database. create sends an N-CREATE and then
 * writes a plan with the same attributes straight through the database agent, so the verification
 * has a plan to be checked against. The tests share the SCP and the database, so each one uses its
 * own instance UID. Responses are read with last, and status 0 is success.
 */
package cdac.medinfo.sdk.dcm30_04.services.rtmachineverificationservice;

import static cdac.medinfo.sdk.dcm30_04.services.hangingprotocol.QueryJobs.dataSet;
import static cdac.medinfo.sdk.dcm30_04.services.hangingprotocol.QueryJobs.item;
import static cdac.medinfo.sdk.dcm30_04.services.hangingprotocol.QueryJobs.status;
import static org.junit.Assert.assertEquals;

import org.junit.BeforeClass;
import org.junit.Test;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.services.dicomnetcommons.EnumActionTypeID;
import cdac.medinfo.sdk.dcm30_04.services.dicomnetcommons.EnumDataSink;
import cdac.medinfo.sdk.dcm30_04.services.dicomnetcommons.EnumDataSource;
import cdac.medinfo.sdk.dcm30_04.services.dicomnetcommons.EnumSCEventTypeID;
import cdac.medinfo.sdk.dcm30_04.services.dicomnetcommons.EnumServiceType;
import cdac.medinfo.sdk.dcm30_04.services.dimsecommons.DicomMessage;
import cdac.medinfo.sdk.dcm30_04.services.hangingprotocol.QueryJobs;
import cdac.medinfo.sdk.dcm30_04.services.naction.scu.NActionSCU;
import cdac.medinfo.sdk.dcm30_04.services.ncreate.scu.NCreateSCU;
import cdac.medinfo.sdk.dcm30_04.services.ndelete.scu.NDeleteSCU;
import cdac.medinfo.sdk.dcm30_04.services.neventreport.scu.NEventReportSCU;
import cdac.medinfo.sdk.dcm30_04.services.nget.scu.NGetSCU;
import cdac.medinfo.sdk.dcm30_04.services.nset.scu.NSetSCU;
import cdac.medinfo.sdk.dcm30_04.services.rtmachineverificationservice.dbhelper.RTMachineVerification_DBAgent;
import cdac.medinfo.sdk.dcm30_04.services.rtmachineverificationservice.rtsinkimpl.RTMachineVerification_SinkImpl;
import cdac.medinfo.sdk.dcm30_04.services.rtmachineverificationservice.rtsourceimpl.RTMachineVerification_SourceImpl;
import cdac.medinfo.sdk.dcm30_04.services.scp.commons.ProcessHandler;
import cdac.medinfo.sdk.dcm30_04.services.scu.commons.SCU;
import cdac.medinfo.sdk.dcm30_04.utils.ISingleCollection;

/** RT conventional machine verification created, set, read, checked and deleted with the N-service SCUs. */
public class RTMachineVerificationTest {
	/**
	 * The SOP class UID sent with every request in this class.
	 */
	static final String VERIFICATION = "1.2.840.10008.5.1.4.34.8";
	/**
	 * Set in startSCP and read by every test; QueryJobs.listen chooses the port and returns it.
	 */
	static int port;
	static String url;

	@BeforeClass
	public static void startSCP() throws Exception {
		url = QueryJobs.database();
		ProcessHandler handler = new ProcessHandler() {
		};
		handler.addDataSink(EnumDataSink.RTMACHINEVERIFICATION, new RTMachineVerification_SinkImpl(url, QueryJobs.DRIVER));
		handler.addDataSource(EnumDataSource.RTMACHINEVERIFICATION, new RTMachineVerification_SourceImpl(url, QueryJobs.DRIVER));
		port = QueryJobs.listen(handler, EnumServiceType.NCREATE_RT_CONVENTIONAL_MACHINE_VERIFICATION,
				EnumServiceType.NSET_RT_CONVENTIONAL_MACHINE_VERIFICATION, EnumServiceType.NGET_RT_CONVENTIONAL_MACHINE_VERIFICATION,
				EnumServiceType.NDELETE_RT_CONVENTIONAL_MACHINE_VERIFICATION, EnumServiceType.NACTION_RT_CONVENTIONAL_MACHINE_VERIFICATION,
				EnumServiceType.NEVENTREPORT_RT_CONVENTIONAL_MACHINE_VERIFICATION);
	}

	/** The verification attributes, which are also those of the plan it is checked against. */
	private static IDataSet treatment(String fractionGroup) {
		// Only the fraction group varies. create passes "1" to both the N-CREATE and the plan, so
		// the two agree unless a test changes one of them.
		return dataSet(0x10, 0x20, "PID7", 0x300C, 0x22, fractionGroup, 0x300C, 0x02, new IItem[] {
				item(8, 0x1150, "1.2.840.10008.5.1.4.1.1.481.5", 8, 0x1155, "1.2.826.0.1.3680043.9.7133.481.1") });
	}

	/**
	 * The final response of an SCU's exchange, whose status the tests check.
	 */
	private static DicomMessage last(SCU scu) {
		return scu.getDIMSEResponse().get(scu.getDIMSEResponse().size() - 1);
	}

	private static void create(String instance) throws Exception {
		NCreateSCU create = new NCreateSCU("127.0.0.1", port);
		create.send("SCU", "SCP", VERIFICATION, instance, treatment("1"));
		assertEquals(0, status(last(create)));
		// The plan is written after the N-CREATE and under the same instance UID. The third test
		// shows that an N-ACTION sent before any plan exists gets 0x0112.
		RTMachineVerification_DBAgent.createInstance(url, QueryJobs.DRIVER).createRTPlan(treatment("1"), instance);
	}

	private static DicomMessage get(String instance) throws Exception {
		NGetSCU get = new NGetSCU("127.0.0.1", port);
		get.send("SCU", "SCP", VERIFICATION, instance, null);
		return last(get);
	}

	@Test
	public void createGetAndDeleteAVerification() throws Exception {
		String instance = "1.2.826.0.1.3680043.9.7133.348.1";
		create(instance);
		DicomMessage rsp = get(instance);
		assertEquals(0, status(rsp));
		// Verification and plan agree, so the stored status is VERIFIED; trim removes value
		// padding.
		assertEquals("VERIFIED", rsp.getDataSet().getValue(0x3008, 0x2C).toString().trim());
		assertEquals("PID7", rsp.getDataSet().getValue(0x10, 0x20).toString().trim());
		NDeleteSCU delete = new NDeleteSCU("127.0.0.1", port);
		delete.send("SCU", "SCP", VERIFICATION, instance);
		assertEquals(0, status(last(delete)));
		// Once deleted, the instance can no longer be read: the N-GET answers 0x0112 instead of 0.
		assertEquals(0x0112, status(get(instance)));
	}

	@Test
	public void aValueSetAwayFromThePlanIsReportedAsOverridden() throws Exception {
		String instance = "1.2.826.0.1.3680043.9.7133.348.2";
		create(instance);
		NSetSCU set = new NSetSCU("127.0.0.1", port);
		// Changes the fraction group from 1 to 2 and the patient ID from PID7 to PID8, both away
		// from the plan's values.
		set.send("SCU", "SCP", VERIFICATION, instance, dataSet(0x300C, 0x22, "2", 0x10, 0x20, "PID8"));
		assertEquals(0, status(last(set)));
		DicomMessage rsp = get(instance);
		assertEquals("VERIFIED_OVR", rsp.getDataSet().getValue(0x3008, 0x2C).toString().trim());
		assertEquals("2", rsp.getDataSet().getValue(0x300C, 0x22).toString().trim());
		// Two values were set away from the plan, and this sequence holds two entries.
		assertEquals(2, ((ISingleCollection<?>) rsp.getDataSet().getValue(0x74, 0x104A)).size());
	}

	@Test
	public void anEmptyItemValueIsOverriddenAndAVerificationWithoutPlanIsNoSuchInstance() throws Exception {
		String instance = "1.2.826.0.1.3680043.9.7133.348.4";
		NCreateSCU create = new NCreateSCU("127.0.0.1", port);
		// Unlike the plan's item, this referenced item has a null class UID, and no plan is stored
		// for this instance yet.
		create.send("SCU", "SCP", VERIFICATION, instance, dataSet(0x10, 0x20, "PID7", 0x300C, 0x22, "1", 0x300C, 0x02,
				new IItem[] { item(8, 0x1150, null, 8, 0x1155, "1.2.826.0.1.3680043.9.7133.481.1") }));
		NActionSCU action = new NActionSCU("127.0.0.1", port);
		// With no plan under this instance, the action answers 0x0112.
		action.send("SCU", "SCP", VERIFICATION, instance, EnumActionTypeID.RT_CONVENTIONAL_MACHINE_VERIFICATION, null);
		assertEquals(0x0112, status(last(action)));
		// After the plan is added, the null item value still differs from the plan's, so the
		// status reads VERIFIED_OVR.
		RTMachineVerification_DBAgent.createInstance(url, QueryJobs.DRIVER).createRTPlan(treatment("1"), instance);
		assertEquals("VERIFIED_OVR", get(instance).getDataSet().getValue(0x3008, 0x2C).toString().trim());
	}

	@Test
	public void actionAndEventReportAnswerTheTreatmentVerificationStatus() throws Exception {
		String instance = "1.2.826.0.1.3680043.9.7133.348.3";
		create(instance);
		NActionSCU action = new NActionSCU("127.0.0.1", port);
		action.send("SCU", "SCP", VERIFICATION, instance, EnumActionTypeID.RT_CONVENTIONAL_MACHINE_VERIFICATION, null);
		NEventReportSCU report = new NEventReportSCU("127.0.0.1", port);
		// The event report carries an empty status attribute, and like the action it is answered
		// with the instance's stored status.
		report.send("SCU", "SCP", VERIFICATION, instance, EnumSCEventTypeID.RT_CONVENTIONAL_MACHINE_VERIFICATION_PENDING,
				dataSet(0x3008, 0x2C, ""));
		for (DicomMessage rsp : new DicomMessage[] { last(action), last(report) }) {
			assertEquals(0, status(rsp));
			assertEquals("VERIFIED", rsp.getDataSet().getValue(0x3008, 0x2C).toString().trim());
		}
	}
}
