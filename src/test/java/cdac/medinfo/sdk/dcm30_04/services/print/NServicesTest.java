/*
 * Runs each N-service SCP (create, set, action, get, delete, event report) as its own standalone
 * provider on its own port, and talks to it with the matching SCU. In the main test the print
 * providers share one sink and one source on one database, so a film session created on one port
 * is seen by set, action, get and delete on the others. create and set open a fresh SCU per
 * request and return the last response; status and the film and image box builders come from
 * PrintTest. Other tests cover a send before any provider listens, reopening the N-service store
 * agent, and routing event reports to a user sink.
 */
package cdac.medinfo.sdk.dcm30_04.services.print;

import static cdac.medinfo.sdk.dcm30_04.services.print.NetworkJobs.dataSet;
import static cdac.medinfo.sdk.dcm30_04.services.print.NetworkJobs.item;
import static cdac.medinfo.sdk.dcm30_04.services.print.PrintTest.filmBox;
import static cdac.medinfo.sdk.dcm30_04.services.print.PrintTest.filmSession;
import static cdac.medinfo.sdk.dcm30_04.services.print.PrintTest.imageBox;
import static cdac.medinfo.sdk.dcm30_04.services.print.PrintTest.imageBoxOf;
import static cdac.medinfo.sdk.dcm30_04.services.print.PrintTest.status;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.enums.EnumSOPClassUIDs;
import cdac.medinfo.sdk.dcm30_04.services.dicomnetcommons.EnumActionTypeID;
import cdac.medinfo.sdk.dcm30_04.services.dicomnetcommons.EnumDataSink;
import cdac.medinfo.sdk.dcm30_04.services.dicomnetcommons.EnumDataSource;
import cdac.medinfo.sdk.dcm30_04.services.dicomnetcommons.EnumImplOpsStatus;
import cdac.medinfo.sdk.dcm30_04.services.dicomnetcommons.EnumPrintJobEventTypeID;
import cdac.medinfo.sdk.dcm30_04.services.dimsecommons.DicomMessage;
import cdac.medinfo.sdk.dcm30_04.services.dimsecommons.IDataSink;
import cdac.medinfo.sdk.dcm30_04.services.dimsecommons.IDataSource;
import cdac.medinfo.sdk.dcm30_04.services.dimsecommons.IQueryModel;
import cdac.medinfo.sdk.dcm30_04.services.naction.scp.NActionSCP;
import cdac.medinfo.sdk.dcm30_04.services.naction.scu.NActionSCU;
import cdac.medinfo.sdk.dcm30_04.services.ncreate.scp.NCreateSCP;
import cdac.medinfo.sdk.dcm30_04.services.ncreate.scu.NCreateSCU;
import cdac.medinfo.sdk.dcm30_04.services.ndelete.scp.NDeleteSCP;
import cdac.medinfo.sdk.dcm30_04.services.ndelete.scu.NDeleteSCU;
import cdac.medinfo.sdk.dcm30_04.services.neventreport.scp.NEventReportSCP;
import cdac.medinfo.sdk.dcm30_04.services.neventreport.scu.NEventReportSCU;
import cdac.medinfo.sdk.dcm30_04.services.nget.scp.NGetSCP;
import cdac.medinfo.sdk.dcm30_04.services.nget.scu.NGetSCU;
import cdac.medinfo.sdk.dcm30_04.services.nservicedb.NService_DBAgent;
import cdac.medinfo.sdk.dcm30_04.services.nset.scp.NSetSCP;
import cdac.medinfo.sdk.dcm30_04.services.nset.scu.NSetSCU;
import cdac.medinfo.sdk.dcm30_04.services.print.printsinkimpl.PrintDataSinkImpl;
import cdac.medinfo.sdk.dcm30_04.services.print.printsourceimpl.PrintDataSourceImpl;
import cdac.medinfo.sdk.dcm30_04.services.scu.commons.SCU;
import cdac.medinfo.sdk.dcm30_04.utils.IPairedCollection;
import cdac.medinfo.sdk.dcm30_04.utils.ISingleCollection;
import cdac.medinfo.sdk.dcm30_04.utils.PairedCollection;

/** Each N-service SCU against its own standalone SCP (createInstance, set the sinks or sources, start). */
public class NServicesTest {

	/**
	 * The last response holds the final status of the request.
	 */
	private static DicomMessage lastResponse(SCU scu) {
		return scu.getDIMSEResponse().get(scu.getDIMSEResponse().size() - 1);
	}

	@Test(timeout = 60000)
	public void eachServiceUserGetsItsProvidersStatus() throws Exception {
		String url = NetworkJobs.database();
		// The same sink and source collections are handed to every provider, so all of them act on
		// one database.
		IPairedCollection<EnumDataSink, IDataSink> sinks = new PairedCollection<>();
		sinks.put(EnumDataSink.PRINT_MANAGEMENT, new PrintDataSinkImpl(url, NetworkJobs.DRIVER));
		IPairedCollection<EnumDataSource, IDataSource> sources = new PairedCollection<>();
		sources.put(EnumDataSource.PRINT_MANAGEMENT, new PrintDataSourceImpl(url, NetworkJobs.DRIVER));

		NCreateSCP create = NCreateSCP.createInstance();
		create.setDataSinkList(sinks);
		// serve starts the provider on the given free port and returns the port it listens on,
		// which the later SCUs connect to.
		int createPort = NetworkJobs.serve(port -> create.start("NSCP", "127.0.0.1", port), NetworkJobs.freePort());
		NSetSCP set = NSetSCP.createInstance();
		set.setDataSinkList(sinks);
		int setPort = NetworkJobs.serve(port -> set.start("NSCP", "127.0.0.1", port), NetworkJobs.freePort());
		NActionSCP action = NActionSCP.createInstance();
		// N-ACTION reads the session through the source and queues the print job through the sink,
		// so it needs both.
		action.setDataSourceList(sources);
		action.setDataSinkList(sinks);
		int actionPort = NetworkJobs.serve(port -> action.start("NSCP", "127.0.0.1", port), NetworkJobs.freePort());
		NGetSCP get = NGetSCP.createInstance();
		get.setDataSourceList(sources);
		int getPort = NetworkJobs.serve(port -> get.start("NSCP", "127.0.0.1", port), NetworkJobs.freePort());
		NDeleteSCP delete = NDeleteSCP.createInstance();
		delete.setDataSinkList(sinks);
		int deletePort = NetworkJobs.serve(port -> delete.start("NSCP", "127.0.0.1", port), NetworkJobs.freePort());

		String session = "1.2.826.0.1.3680043.9.7133.5.2";
		// Creates the film session with medium BLUE FILM in (2000,0030) and label FIRST in
		// (2000,0050).
		assertEquals(0, status(create(createPort, EnumSOPClassUIDs.BASICFILMSESSIONIOD, session,
				dataSet(0x2000, 0x0010, "1", 0x2000, 0x0030, "BLUE FILM", 0x2000, 0x0050, "FIRST"))));
		// The SOP class picks the sink: nothing is registered for MPPS on this provider.
		assertEquals(EnumImplOpsStatus.FAILURE.getValue(), status(create(createPort, EnumSOPClassUIDs.MPPS,
				"1.2.826.0.1.3680043.9.7133.5.3", dataSet(0x0040, 0x0252, "IN PROGRESS"))));
		// The label FIRST is replaced by SECOND; the print job checked later must carry SECOND.
		assertEquals(0, status(set(setPort, EnumSOPClassUIDs.BASICFILMSESSIONIOD, session, dataSet(0x2000, 0x0050, "SECOND"))));
		// The film box is created with no instance UID and refers to the session; imageBoxOf takes
		// the UID of the image box from the create response.
		String imageBox = imageBoxOf(create(createPort, EnumSOPClassUIDs.BASICFILMBOXIOD, null, filmBox(session)));
		// Fills the image box with four pixel bytes before printing.
		assertEquals(0, status(set(setPort, EnumSOPClassUIDs.BASICGRAYSCALEIMAGEBOX, imageBox, imageBox((byte) 1, (byte) 2, (byte) 3, (byte) 4))));

		NActionSCU actionSCU = new NActionSCU("127.0.0.1", actionPort);
		actionSCU.send("NSCU", "NSCP", EnumSOPClassUIDs.BASICFILMSESSIONIOD.getValue(), session, EnumActionTypeID.PRINT_ACTION, filmSession("1"));
		assertEquals(0, status(lastResponse(actionSCU)));

		// The print job that the N-ACTION queued carries the medium from the N-CREATE and the label from the N-SET.
		NGetSCU getSCU = new NGetSCU("127.0.0.1", getPort);
		// Asks the print queue instance for all its attributes, since the attribute list is null.
		getSCU.send("NSCU", "NSCP", EnumSOPClassUIDs.PRINTQUEUEMANAGEMENTIOD.getValue(), "1.2.840.10008.5.1.1.25", null);
		DicomMessage queue = lastResponse(getSCU);
		assertEquals(0, status(queue));
		boolean queued = false;
		// Passes if any queued job has label SECOND and medium BLUE FILM and carries no
		// (2000,0040), which neither the create nor the set supplied.
		for (IItem job : (ISingleCollection<IItem>) queue.getDataSet().getValue(0x2120, 0x0050)) {
			queued |= "SECOND".equals(job.getValue(0x2000, 0x0050)) && "BLUE FILM".equals(job.getValue(0x2000, 0x0030))
					&& job.getValue(0x2000, 0x0040) == null;
		}
		assertTrue(queued);

		NDeleteSCU deleteSCU = new NDeleteSCU("127.0.0.1", deletePort);
		// After the session is deleted, a set on the same UID must fail, showing the row is gone.
		deleteSCU.send("NSCU", "NSCP", EnumSOPClassUIDs.BASICFILMSESSIONIOD.getValue(), session);
		assertEquals(0, status(lastResponse(deleteSCU)));
		assertEquals(EnumImplOpsStatus.FAILURE.getValue(),
				status(set(setPort, EnumSOPClassUIDs.BASICFILMSESSIONIOD, session, dataSet(0x2000, 0x0050, "THIRD"))));
		create.close();
		set.close();
		action.close();
		get.close();
		delete.close();
	}

	/**
	 * Sends one N-CREATE; instance may be null when the provider is to assign the UID.
	 */
	private static DicomMessage create(int port, EnumSOPClassUIDs sopClass, String instance, IDataSet ds) throws Exception {
		NCreateSCU scu = new NCreateSCU("127.0.0.1", port);
		scu.send("NSCU", "NSCP", sopClass.getValue(), instance, ds);
		return lastResponse(scu);
	}

	private static DicomMessage set(int port, EnumSOPClassUIDs sopClass, String instance, IDataSet ds) throws Exception {
		NSetSCU scu = new NSetSCU("127.0.0.1", port);
		scu.send("NSCU", "NSCP", sopClass.getValue(), instance, ds);
		return lastResponse(scu);
	}

	/** A send refused for want of a provider leaves no dead session: the same user reaches the provider once it listens. */
	@Test(timeout = 30000)
	public void userReachesAProviderThatStartsAfterARefusal() throws Exception {
		// A free port with nothing listening yet, so the first send is refused.
		int port = NetworkJobs.freePort();
		NCreateSCU scu = new NCreateSCU("127.0.0.1", port);
		IDataSet step = dataSet(0x0040, 0x0252, "IN PROGRESS");
		try {
			scu.send("NSCU", "NSCP", EnumSOPClassUIDs.MPPS.getValue(), "1.2.826.0.1.3680043.9.7133.5.4", step);
			fail("nothing listens yet");
		} catch (IOException refused) {
		}
		NCreateSCP create = NCreateSCP.createInstance();
		// No sinks are set on this provider; the test checks only that a response arrives.
		NetworkJobs.serve(free -> create.start("NSCP", "127.0.0.1", free), port);
		scu.send("NSCU", "NSCP", EnumSOPClassUIDs.MPPS.getValue(), "1.2.826.0.1.3680043.9.7133.5.4", step);
		// Exactly one response: the refused attempt left nothing in the SCU's response list, and
		// the same SCU works once a provider listens.
		assertEquals(1, scu.getDIMSEResponse().size());
		create.close();
	}

	/** The N-service store: an agent closed by its user is not handed out again, and an item holding only a nested sequence comes back. */
	@Test
	public void storeReopensAfterACloseAndKeepsNestedItems() throws Exception {
		String url = NetworkJobs.database(), uid = "1.2.826.0.1.3680043.9.7133.5.5";
		// The first agent is closed at once; createInstance must then hand out a working agent,
		// not that closed one.
		NService_DBAgent.createInstance(url, NetworkJobs.DRIVER).close();
		NService_DBAgent agent = NService_DBAgent.createInstance(url, NetworkJobs.DRIVER);
		// The (0008,1115) item holds only a nested (0008,1199) sequence, whose one item carries
		// the UID.
		agent.createSOPInstance(dataSet(0x0008, 0x1115, new IItem[] { item(0x0008, 0x1199, new IItem[] { item(0x0008, 0x1155, uid) }) }), uid);
		// Reads the whole stored instance back and digs two sequence levels down to the UID.
		IItem series = ((ISingleCollection<IItem>) agent.retrieveSOPInstance(null, uid).getValue(0x0008, 0x1115)).get(0);
		assertEquals(uid, ((ISingleCollection<IItem>) series.getValue(0x0008, 0x1199)).get(0).getValue(0x0008, 0x1155));
	}

	@Test(timeout = 30000)
	public void eventReportReachesTheSinkOfItsClass() throws Exception {
		List<DicomMessage> events = new ArrayList<>();
		// The print user's own handler of print job events.
		IDataSink printUser = new IDataSink() {
			public short store(IQueryModel objQueryModel, String dataSetTs) {
				return EnumImplOpsStatus.FAILURE.getValue();
			}

			public short store(DicomMessage objDicomMessage, String dataSetTs) {
				events.add(objDicomMessage);
				return EnumImplOpsStatus.SUCCESS.getValue();
			}
		};
		IPairedCollection<EnumDataSink, IDataSink> sinks = new PairedCollection<>();
		sinks.put(EnumDataSink.PRINT_MANAGEMENT, printUser);
		NEventReportSCP report = NEventReportSCP.createInstance();
		report.setDataSinkList(sinks);
		// The event report provider runs under the title NSCU, because events flow from the print
		// provider back to the print user.
		int port = NetworkJobs.serve(free -> report.start("NSCU", "127.0.0.1", free), NetworkJobs.freePort());

		NEventReportSCU scu = new NEventReportSCU("127.0.0.1", port);
		scu.send("NSCP", "NSCU", EnumSOPClassUIDs.PRINTJOBIOD.getValue(), EnumSOPClassUIDs.PRINTJOBIOD.getValue(),
				EnumPrintJobEventTypeID.DONE, dataSet(0x2100, 0x0020, "DONE"));
		assertEquals(0, status(lastResponse(scu)));
		assertEquals(1, events.size());
		// The event type ID of DONE arrives as "3" in the command set's (0000,1002).
		assertEquals("3", events.get(0).getCommandSet().getValue(0, 0x1002).toString());

		scu = new NEventReportSCU("127.0.0.1", port);
		// An event for the printer class reaches the same PRINT_MANAGEMENT sink, bringing the
		// count to two.
		scu.send("NSCP", "NSCU", EnumSOPClassUIDs.PRINTERIOD.getValue(), "1.2.840.10008.5.1.1.17", EnumPrintJobEventTypeID.FAILURE,
				dataSet(0x2110, 0x0010, "FAILURE"));
		assertEquals(2, events.size());
		report.close();
	}
}
