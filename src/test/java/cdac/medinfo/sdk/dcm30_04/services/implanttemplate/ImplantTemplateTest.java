/*
 * Starts one implant template SCP for the whole class, stores two templates in it, then checks
 * C-FIND, C-GET, C-MOVE and the database agent against that stored pair. startSCP builds a
 * ProcessHandler whose sink writes incoming C-STOREs to the database at url and whose source
 * answers requests from that same database. Every test therefore depends on the HIP and KNEE
 * templates stored before any test runs. The QueryJobs helpers supply the database, folders,
 * listening port, data set building and status reading; find wraps one C-FIND and returns the
 * matched data sets.
 */
package cdac.medinfo.sdk.dcm30_04.services.implanttemplate;

import static cdac.medinfo.sdk.dcm30_04.services.hangingprotocol.QueryJobs.dataSet;
import static cdac.medinfo.sdk.dcm30_04.services.hangingprotocol.QueryJobs.dataSets;
import static cdac.medinfo.sdk.dcm30_04.services.hangingprotocol.QueryJobs.status;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;
import cdac.medinfo.sdk.dcm30_04.dicomparserserializers.DicomParser;
import cdac.medinfo.sdk.dcm30_04.services.association.DefaultAssociation;
import cdac.medinfo.sdk.dcm30_04.services.cget.scu.CGetSCU;
import cdac.medinfo.sdk.dcm30_04.services.cmove.scu.CMoveSCU;
import cdac.medinfo.sdk.dcm30_04.services.cstore.scu.CStoreSCU;
import cdac.medinfo.sdk.dcm30_04.services.dicomnetcommons.EnumDataSink;
import cdac.medinfo.sdk.dcm30_04.services.dicomnetcommons.EnumDataSource;
import cdac.medinfo.sdk.dcm30_04.services.dicomnetcommons.EnumServiceType;
import cdac.medinfo.sdk.dcm30_04.services.hangingprotocol.QueryJobs;
import cdac.medinfo.sdk.dcm30_04.services.implanttemplate.dbhelper.ImplantTemplate_DBAgent;
import cdac.medinfo.sdk.dcm30_04.services.implanttemplate.scu.ImplantTemplateSCU;
import cdac.medinfo.sdk.dcm30_04.services.implanttemplate.sinkimpl.ImplantTemplateDataSinkImpl;
import cdac.medinfo.sdk.dcm30_04.services.implanttemplate.sourceimpl.ImplantTemplateDataSourceImpl;
import cdac.medinfo.sdk.dcm30_04.services.scp.commons.ProcessHandler;
import cdac.medinfo.sdk.dcm30_04.utils.ISingleCollection;
import cdac.medinfo.sdk.dcm30_04.utils.SingleCollection;

/** Implant templates stored, found with ImplantTemplateSCU and retrieved through an SCP with the implant template sink and source. */
public class ImplantTemplateTest {
	static final String STORAGE = "1.2.840.10008.5.1.4.43.1";
	static final String HIP = "1.2.826.0.1.3680043.9.7133.43.1";
	static final String KNEE = "1.2.826.0.1.3680043.9.7133.43.2";
	/**
	 * Set once by startSCP and used by every SCU the tests open.
	 */
	static int port;
	/**
	 * The database the sink fills, the source queries and the agent test reads directly.
	 */
	static String url;

	@BeforeClass
	public static void startSCP() throws Exception {
		url = QueryJobs.database();
		// The handler is configured only through the setters and registrations below; the
		// anonymous body adds nothing.
		ProcessHandler handler = new ProcessHandler() {
		};
		handler.setStoragePath(QueryJobs.folder("implants"));
		handler.addDataSink(EnumDataSink.IMPLANTTEMPLATE, new ImplantTemplateDataSinkImpl(url, QueryJobs.DRIVER));
		handler.addDataSource(EnumDataSource.IMPLANTTEMPLATE, new ImplantTemplateDataSourceImpl(url, QueryJobs.DRIVER));
		// Only the four implant template services are offered, and listen returns the port it
		// bound, which every later SCU needs.
		port = QueryJobs.listen(handler, EnumServiceType.CSTORE_IMPLANTTEMPLATE, EnumServiceType.CFIND_IMPLANTTEMPLATE,
				EnumServiceType.CGET_IMPLANTTEMPLATE, EnumServiceType.CMOVE_IMPLANTTEMPLATE);
		// Maps the title SCP to this listener, so the C-MOVE test can name SCP as its own move
		// destination.
		handler.addSupportedAETitles("SCP", "127.0.0.1", port);
		ISingleCollection<IDataSet> templates = new SingleCollection<IDataSet>();
		// dataSet takes (group, element, value) triples: SOP Class UID, SOP Instance UID, and the
		// name element (0068,6210) that find searches on.
		templates.add(dataSet(8, 0x16, STORAGE, 8, 0x18, HIP, 0x68, 0x6210, "HIP STEM"));
		templates.add(dataSet(8, 0x16, STORAGE, 8, 0x18, KNEE, 0x68, 0x6210, "KNEE CAP"));
		CStoreSCU store = new CStoreSCU("127.0.0.1", port);
		store.send(templates, "SCP", "SCU");
		// Each store must succeed (status 0); responses are read in sending order, HIP first and
		// KNEE second.
		assertEquals(0, status(store.getDIMSEResponse().get(0)));
		assertEquals(0, status(store.getDIMSEResponse().get(1)));
	}

	/**
	 * Opens a fresh SCU per query and requires the last response, the final one, to report
	 * success; dataSets then gathers the matched data sets carried by the earlier responses.
	 */
	private static List<IDataSet> find(IDataSet query) throws Exception {
		ImplantTemplateSCU scu = new ImplantTemplateSCU("127.0.0.1", port);
		scu.send("SCU", "SCP", "1.2.840.10008.5.1.4.43.2", query);
		assertEquals(0, status(scu.getDIMSEResponse().get(scu.getDIMSEResponse().size() - 1)));
		return dataSets(scu.getDIMSEResponse());
	}

	@Test
	public void findReturnsOnlyTheTemplateWithTheName() throws Exception {
		// The empty (0008,0018) is a return key, so the match comes back carrying its instance
		// UID; only the KNEE template has this name, giving one result.
		List<IDataSet> found = find(dataSet(0x68, 0x6210, "KNEE CAP", 8, 0x18, ""));
		assertEquals(1, found.size());
		assertEquals(KNEE, found.get(0).getValue(8, 0x18).toString().trim());
		// A name that no template has still ends in success, but with no data sets.
		assertTrue(find(dataSet(0x68, 0x6210, "SHOULDER")).isEmpty());
	}

	@Test
	public void getReturnsTheRequestedTemplate() throws Exception {
		String received = QueryJobs.folder("received");
		CGetSCU get = new CGetSCU("127.0.0.1", port);
		// The C-GET's store sub-operations write into received, and the parse below finds the file
		// by the instance UID plus ".dcm".
		get.setDestinationPath(received);
		DefaultAssociation association = new DefaultAssociation("SCU");
		// C-GET sends the template back over the same association as a C-STORE sub-operation, so
		// the storage context must be proposed alongside the C-GET one.
		association.loadAssociation(new EnumServiceType[] { EnumServiceType.CSTORE_IMPLANTTEMPLATE, EnumServiceType.CGET_IMPLANTTEMPLATE });
		ISingleCollection<IDataSet> request = new SingleCollection<IDataSet>();
		request.add(dataSet(8, 0x16, STORAGE, 8, 0x18, HIP));
		get.send("1.2.840.10008.5.1.4.43.4", association.getAssociationRQ("SCP"), request);
		IDataSet template = new DicomParser().parseAsPart10File(received + HIP + ".dcm", true);
		assertEquals("HIP STEM", template.getValue(0x68, 0x6210).toString().trim());
	}

	@Test(timeout = 60000)
	public void moveOfAnUnknownTemplateMovesNothing() throws Exception {
		ISingleCollection<IDataSet> request = new SingleCollection<IDataSet>();
		// An instance UID that was never stored.
		request.add(dataSet(8, 0x16, STORAGE, 8, 0x18, "1.2.826.0.1.3680043.9.7133.43.9"));
		CMoveSCU move = new CMoveSCU("127.0.0.1", port);
		move.send("SCP", "SCU", "1.2.840.10008.5.1.4.43.3", "SCP", request);
		// With nothing to move, the final response carries 0x0110 instead of success; the timeout
		// bounds the wait if no final response arrives.
		assertEquals(0x0110, status(move.getDIMSEResponse().get(move.getDIMSEResponse().size() - 1)));
	}

	@Test
	public void onlyTheSOPInstanceUIDNamesAnInstance() throws Exception {
		// The agent reads the database the sink filled; a lookup succeeds only by instance UID,
		// and a template's name does not count as one.
		ImplantTemplate_DBAgent agent = ImplantTemplate_DBAgent.createInstance(url, QueryJobs.DRIVER);
		assertTrue(agent.isSOPInstanceExist(HIP));
		assertFalse(agent.isSOPInstanceExist("HIP STEM"));
	}
}
