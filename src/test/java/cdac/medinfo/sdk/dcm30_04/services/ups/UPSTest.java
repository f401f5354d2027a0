/*
 * Exercises a Unified Procedure Step SCP end to end with one SCP session for the whole class. The
 * session serves create, action, set, get, event report and find for UPS, with push and pull sinks
 * backed by one UPSIDataSinkImpl and a pull source on the shared workflow database. Helpers create
 * steps through UPS_SCU, send N-SET, N-ACTION and N-GET messages on a pull association, run
 * C-FIND, and read the status from a response command set. Each test uses its own instance UID
 * suffix, so records that other tests leave in the shared database do not disturb its checks. The
 * tests set a transaction UID with N-SET before each state-changing N-ACTION and repeat it in that
 * action.
 */
package cdac.medinfo.sdk.dcm30_04.services.ups;

import static cdac.medinfo.sdk.dcm30_04.services.workflow.WorkflowJobs.dataSet;
import static cdac.medinfo.sdk.dcm30_04.services.workflow.WorkflowJobs.item;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import cdac.medinfo.sdk.dcm30_04.baselibs.Tag;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITag;
import cdac.medinfo.sdk.dcm30_04.services.association.AssociateRQ;
import cdac.medinfo.sdk.dcm30_04.services.association.DefaultAssociation;
import cdac.medinfo.sdk.dcm30_04.services.cfind.scu.CFindSCU;
import cdac.medinfo.sdk.dcm30_04.services.dicomnetcommons.EnumActionTypeID;
import cdac.medinfo.sdk.dcm30_04.services.dicomnetcommons.EnumDataSink;
import cdac.medinfo.sdk.dcm30_04.services.dicomnetcommons.EnumDataSource;
import cdac.medinfo.sdk.dcm30_04.services.dicomnetcommons.EnumSCEventTypeID;
import cdac.medinfo.sdk.dcm30_04.services.dicomnetcommons.EnumServiceType;
import cdac.medinfo.sdk.dcm30_04.services.dimsecommons.DicomMessage;
import cdac.medinfo.sdk.dcm30_04.services.hangingprotocol.QueryJobs;
import cdac.medinfo.sdk.dcm30_04.services.naction.commons.NActionRQ;
import cdac.medinfo.sdk.dcm30_04.services.neventreport.scu.NEventReportSCU;
import cdac.medinfo.sdk.dcm30_04.services.nget.commons.NGetRQ;
import cdac.medinfo.sdk.dcm30_04.services.nset.commons.NSetRQ;
import cdac.medinfo.sdk.dcm30_04.services.scp.commons.ProcessHandler;
import cdac.medinfo.sdk.dcm30_04.services.scp.commons.SCPSession;
import cdac.medinfo.sdk.dcm30_04.services.scu.commons.SCUSession;
import cdac.medinfo.sdk.dcm30_04.services.ups.scu.UPS_SCU;
import cdac.medinfo.sdk.dcm30_04.services.ups.sinkimpl.UPSIDataSinkImpl;
import cdac.medinfo.sdk.dcm30_04.services.ups.sourceimpl.UPS_SourceImpl;
import cdac.medinfo.sdk.dcm30_04.services.workflow.WorkflowJobs;
import cdac.medinfo.sdk.dcm30_04.utils.ISingleCollection;
import cdac.medinfo.sdk.dcm30_04.utils.SingleCollection;

public class UPSTest {

	/**
	 * PUSH, PULL and EVENT are the SOP class UIDs that the requests below name. TRANSACTION is the
	 * transaction UID that the pull requests carry.
	 */
	static final String PUSH = "1.2.840.10008.5.1.4.34.6.1", PULL = "1.2.840.10008.5.1.4.34.6.3", EVENT = "1.2.840.10008.5.1.4.34.6.4";
	static final String TRANSACTION = "1.2.826.0.1.3680043.9.7133.346.9";
	/**
	 * scp and port are shared by all tests: startUPS starts the session once, and stop closes it.
	 */
	static SCPSession scp;
	static int port;

	@BeforeClass
	public static void startUPS() throws Exception {
		String url = WorkflowJobs.database();
		// One sink object is registered for both push and pull, over the same database as the pull
		// source.
		UPSIDataSinkImpl sink = new UPSIDataSinkImpl(url, WorkflowJobs.DRIVER);
		ProcessHandler handler = new ProcessHandler() {
		};
		handler.addDataSink(EnumDataSink.UPSPUSH, sink);
		handler.addDataSink(EnumDataSink.UPSPULL, sink);
		handler.addDataSource(EnumDataSource.UPSPULL, new UPS_SourceImpl(url, WorkflowJobs.DRIVER));
		port = WorkflowJobs.freePort();
		// The listener accepts only the six UPS service types listed.
		scp = WorkflowJobs.listen(handler, "UPSSCP", port, EnumServiceType.NCREATE_UPS, EnumServiceType.NACTION_UPS,
				EnumServiceType.NSET_UPS, EnumServiceType.NGET_UPS, EnumServiceType.NEVENTREPORT_UPS, EnumServiceType.CFIND_UPS);
	}

	@AfterClass
	public static void stop() {
		scp.close();
	}

	static int status(DicomMessage rsp) {
		// Reads element 0x0900 of command group 0 as a decimal int, so 0 means success and warning
		// or failure codes come back as other values.
		return Integer.parseInt(rsp.getCommandSet().getValue(0, 0x0900).toString());
	}

	static int create(String ups, String step) throws Exception {
		UPS_SCU scu = new UPS_SCU("127.0.0.1", port);
		// Every created step is for patient UPS1 with priority MEDIUM, an empty transaction UID,
		// progress "0" and the given step value in its one item, and the tests below rely on these
		// values.
		scu.send("UPSSCU", "UPSSCP", ups, dataSet(0x0010, 0x0020, "UPS1", 0x0074, 0x1200, "MEDIUM", 0x0008, 0x1195, "", 0x0074, 0x1004, "0", 0x0040, 0x0100,
				new IItem[] { item(0x0040, 0x0009, step) }));
		// Only the first response is read, because a create gets a single response.
		return status(scu.getDIMSEResponse().get(0));
	}

	/** Sends the requests on one association of a pull client and returns the last response. */
	static DicomMessage pull(DicomMessage... requests) throws Exception {
		// The association proposes only the action, set and get services that a pull client needs.
		DefaultAssociation association = new DefaultAssociation("PULLSCU");
		association.loadAssociation(new EnumServiceType[] { EnumServiceType.NACTION_UPS, EnumServiceType.NSET_UPS, EnumServiceType.NGET_UPS });
		AssociateRQ rq = association.getAssociationRQ("UPSSCP");
		SCUSession session = new SCUSession();
		session.start("127.0.0.1", port);
		UPS_SCU scu = new UPS_SCU(session);
		session.setMessageListener(scu);
		// The listener is set before associating so that scu collects every response on this
		// session.
		session.associate(rq);
		for (DicomMessage request : requests) {
			scu.sendMessage(request);
		}
		session.releaseAssociation();
		session.closeConnection();
		ISingleCollection<DicomMessage> rsp = scu.getDIMSEResponse();
		// Returns the last collected response. With one request per call, as in every test here,
		// this is the answer to that request.
		return rsp.get(rsp.size() - 1);
	}

	/** One C-FIND of the pull class; the data sets of its responses. */
	static List<IDataSet> find(IDataSet query) throws Exception {
		DefaultAssociation association = new DefaultAssociation("FINDSCU");
		association.loadAssociation(new EnumServiceType[] { EnumServiceType.CFIND_UPS });
		ISingleCollection<IDataSet> queries = new SingleCollection<IDataSet>();
		queries.add(query);
		CFindSCU scu = new CFindSCU("127.0.0.1", port);
		// This send overload takes a prepared association request that proposes only CFIND_UPS
		// under the pull class.
		scu.send(PULL, association.getAssociationRQ("UPSSCP"), queries);
		return QueryJobs.dataSets(scu.getDIMSEResponse());
	}

	@Test
	public void procedureStepIsCreatedWorkedAndWatched() throws Exception {
		String ups = "1.2.826.0.1.3680043.9.7133.346.1";
		assertEquals(0, create(ups, "UPSSTEP1"));
		// The N-SET stores the transaction UID and progress 50, which the N-GET below must read
		// back.
		assertEquals(0, status(pull(NSetRQ.getDefaultRQ(PULL, ups, dataSet(0x0008, 0x1195, TRANSACTION, 0x0074, 0x1004, "50")))));
		// The action moves the step to IN PROGRESS and repeats the transaction UID set just
		// before.
		assertEquals(0, status(pull(NActionRQ.getDefaultRQ(PULL, ups, EnumActionTypeID.UPS_ACTION_TYPE_ID,
				dataSet(0x0008, 0x1195, TRANSACTION, 0x0074, 0x1000, "IN PROGRESS")))));
		// The N-GET asks only for the state and progress tags.
		ISingleCollection<ITag> tags = new SingleCollection<ITag>();
		tags.add(new Tag(0x0074, 0x1000));
		tags.add(new Tag(0x0074, 0x1004));
		DicomMessage get = pull(NGetRQ.getDefaultRQ(PULL, ups, tags));
		assertEquals(0, status(get));
		assertEquals("IN PROGRESS", get.getDataSet().getValue(0x0074, 0x1000).toString().trim());
		assertEquals("50", get.getDataSet().getValue(0x0074, 0x1004).toString().trim());

		// Subscribes AE WATCHER to this step through the push class. Without this subscription the
		// report below is refused, as reportForAStepWithoutSubscriberIsRefused shows.
		assertEquals(0, status(pull(NActionRQ.getDefaultRQ(PUSH, ups, EnumActionTypeID.UPS_SUBSCRIPTION,
				dataSet(0x0008, 0x0018, ups, 0x0074, 0x1234, "WATCHER")))));
		NEventReportSCU watcher = new NEventReportSCU("127.0.0.1", port);
		// The subscribed AE sends a state report with an empty state, and the response must carry
		// the step's current state.
		watcher.send("WATCHER", "UPSSCP", EVENT, ups, EnumSCEventTypeID.UPS_STATEREPORT, dataSet(0x0074, 0x1000, ""));
		DicomMessage report = watcher.getDIMSEResponse().get(0);
		assertEquals(0, status(report));
		assertEquals("IN PROGRESS", report.getDataSet().getValue(0x0074, 0x1000).toString().trim());
	}

	@Test
	public void completedStepRefusesFurtherStateChanges() throws Exception {
		// the given final state and the standard one
		String[][] steps = {{"3", "COMPLETE"}, {"7", "COMPLETED"}};
		for (String[] step : steps) {
			// Suffixes 3 and 7 give each pass its own step UID and transaction UID.
			String ups = "1.2.826.0.1.3680043.9.7133.346." + step[0], transaction = TRANSACTION + "." + step[0];
			assertEquals(0, create(ups, "UPSSTEP" + step[0]));
			assertEquals(0, status(pull(NSetRQ.getDefaultRQ(PULL, ups, dataSet(0x0008, 0x1195, transaction)))));
			assertEquals(0, status(pull(NActionRQ.getDefaultRQ(PULL, ups, EnumActionTypeID.UPS_ACTION_TYPE_ID,
					dataSet(0x0008, 0x1195, transaction, 0x0074, 0x1000, step[1])))));
			// Once the step is final, moving it back to IN PROGRESS must answer 0xB304. The mask
			// keeps the low 16 bits, so the check holds whether the status was read as signed or
			// unsigned.
			assertEquals(0xB304, status(pull(NActionRQ.getDefaultRQ(PULL, ups, EnumActionTypeID.UPS_ACTION_TYPE_ID,
					dataSet(0x0008, 0x1195, transaction, 0x0074, 0x1000, "IN PROGRESS")))) & 0xFFFF);
		}
	}

	@Test
	public void reportForAStepWithoutSubscriberIsRefused() throws Exception {
		String ups = "1.2.826.0.1.3680043.9.7133.346.4";
		assertEquals(0, create(ups, "UPSSTEP4"));
		NEventReportSCU watcher = new NEventReportSCU("127.0.0.1", port);
		watcher.send("WATCHER", "UPSSCP", EVENT, ups, EnumSCEventTypeID.UPS_STATEREPORT, dataSet(0x0074, 0x1000, ""));
		// A step with no subscriber answers 0xC309 to a state report, compared on the low 16 bits.
		assertEquals(0xC309, status(watcher.getDIMSEResponse().get(0)) & 0xFFFF);
	}

	@Test
	public void creatingAnExistingStepReplacesIt() throws Exception {
		String ups = "1.2.826.0.1.3680043.9.7133.346.2";
		assertEquals(0, create(ups, "UPSSTEP2"));
		// A second create with the same UID also succeeds, and the count below shows the record
		// was replaced rather than duplicated.
		assertEquals(0, create(ups, "UPSSTEP2"));
		assertEquals("1", WorkflowJobs.query("SELECT COUNT(*) FROM UPS WHERE SOPINSTANCEUID = '" + ups + "'"));
	}

	@Test
	public void stepWhoseIDIsAnotherStepsValueGetsItsOwnRecord() throws Exception {
		String first = "1.2.826.0.1.3680043.9.7133.346.5", second = "1.2.826.0.1.3680043.9.7133.346.6";
		assertEquals(0, create(first, "UPSSTEP5"));
		// "0" is also the progress of every created step
		assertEquals(0, create(second, "0"));
		// The second step gets exactly one record even though its step value equals the progress
		// value of every step.
		assertEquals("1", WorkflowJobs.query("SELECT COUNT(*) FROM UPS WHERE SOPINSTANCEUID = '" + second + "'"));
		// The first step's UID must occur as exactly one element value.
		assertEquals("1", WorkflowJobs.query("SELECT COUNT(*) FROM UPS_DEINFO WHERE VALUE = '" + first + "'"));
	}

	@Test
	public void findAnswersTheStepsThatMatchEveryKey() throws Exception {
		String ups = "1.2.826.0.1.3680043.9.7133.346.8";
		assertEquals(0, create(ups, "UPSSTEP8"));
		// The N-SET replaces the step sequence with a new step value, and the find must match on
		// that new value.
		assertEquals(0, status(pull(NSetRQ.getDefaultRQ(PULL, ups, dataSet(0x0040, 0x0100, new IItem[] { item(0x0040, 0x0009, "UPSSTEP8B") })))));
		// The empty 0x0008/0x0018 asks for that value back, while the sequence key must match the
		// updated item.
		List<IDataSet> found = find(dataSet(0x0008, 0x0018, "", 0x0040, 0x0100, new IItem[] { item(0x0040, 0x0009, "UPSSTEP8B") }));
		assertEquals(1, found.size());
		assertEquals(ups, found.get(0).getValue(0x0008, 0x0018).toString().trim());
		// every step of patient UPS1 has priority MEDIUM
		assertTrue(find(dataSet(0x0008, 0x0018, "", 0x0010, 0x0020, "UPS1", 0x0074, 0x1200, "LOW")).isEmpty());
	}
}
