/*
 * Starts one SCP for the whole class, with the color palette sink and source on a test database
 * and folder. startSCP stores two palettes through C-STORE, and the tests then check C-FIND, C-GET
 * and C-MOVE against them, plus the database agent directly. The static port, the folder and the
 * two stored palettes are shared by every test; tests read them and never remove them, and the
 * failed-write test uses its own UID. Every status check goes through QueryJobs.status on a single
 * response message.
 */
package cdac.medinfo.sdk.dcm30_04.services.colorpalette;

import static cdac.medinfo.sdk.dcm30_04.services.hangingprotocol.QueryJobs.dataSet;
import static cdac.medinfo.sdk.dcm30_04.services.hangingprotocol.QueryJobs.dataSets;
import static cdac.medinfo.sdk.dcm30_04.services.hangingprotocol.QueryJobs.status;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import cdac.medinfo.sdk.dcm30_04.baselibs.DataSet;
import cdac.medinfo.sdk.dcm30_04.baselibs.ExplicitDE;
import cdac.medinfo.sdk.dcm30_04.baselibs.TransferSyntax;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;
import cdac.medinfo.sdk.dcm30_04.dicomparserserializers.DicomParser;
import cdac.medinfo.sdk.dcm30_04.services.association.DefaultAssociation;
import cdac.medinfo.sdk.dcm30_04.services.association.RQPresContext;
import cdac.medinfo.sdk.dcm30_04.services.cfind.scu.CFindSCU;
import cdac.medinfo.sdk.dcm30_04.services.cget.scu.CGetSCU;
import cdac.medinfo.sdk.dcm30_04.services.cmove.scu.CMoveSCU;
import cdac.medinfo.sdk.dcm30_04.services.colorpalette.dbhelper.ColorPaletteDBAgent;
import cdac.medinfo.sdk.dcm30_04.services.colorpalette.sinkimpl.ColorPalette_SinkImp;
import cdac.medinfo.sdk.dcm30_04.services.colorpalette.sourceimpl.ColorPaletteDataSourceImpl;
import cdac.medinfo.sdk.dcm30_04.services.cstore.scu.CStoreSCU;
import cdac.medinfo.sdk.dcm30_04.services.dicomnetcommons.EnumDataSink;
import cdac.medinfo.sdk.dcm30_04.services.dicomnetcommons.EnumDataSource;
import cdac.medinfo.sdk.dcm30_04.services.dicomnetcommons.EnumServiceType;
import cdac.medinfo.sdk.dcm30_04.services.hangingprotocol.QueryJobs;
import cdac.medinfo.sdk.dcm30_04.services.scp.commons.ProcessHandler;
import cdac.medinfo.sdk.dcm30_04.utils.ISingleCollection;
import cdac.medinfo.sdk.dcm30_04.utils.SingleCollection;

/** Color palettes stored, found and retrieved through an SCP with the color palette sink and source. */
public class ColorPaletteTest {
	/**
	 * SOP class UID placed in (0008,0016) of every stored and requested palette.
	 */
	static final String STORAGE = "1.2.840.10008.5.1.4.39.1";
	static int port;
	static String folder;

	@BeforeClass
	public static void startSCP() throws Exception {
		String url = QueryJobs.database();
		folder = QueryJobs.folder("palettes");
		ProcessHandler handler = new ProcessHandler() {
		};
		handler.setStoragePath(folder);
		// The sink receives stored palettes and the source answers queries, both on the same
		// database URL. The storage path is the folder whose files the tests check.
		handler.addDataSink(EnumDataSink.COLOR_PALETTE, new ColorPalette_SinkImp(url, QueryJobs.DRIVER));
		handler.addDataSource(EnumDataSource.COLOR_PALETTE, new ColorPaletteDataSourceImpl(url, QueryJobs.DRIVER));
		port = QueryJobs.listen(handler, EnumServiceType.CSTORE_COLORPALETTE, EnumServiceType.CFIND_COLORPALETTE,
				EnumServiceType.CGET_COLORPALETTE, EnumServiceType.CMOVE_COLORPALETTE);
		// Registering "SCP" at this port after listen gives C-MOVE a known destination, while
		// "NOWHERE" stays unregistered.
		handler.addSupportedAETitles("SCP", "127.0.0.1", port);
		ISingleCollection<IDataSet> palettes = new SingleCollection<IDataSet>();
		ISingleCollection<byte[]> redLUT = new SingleCollection<byte[]>();
		// HOT carries a 512-byte LUT under (0028,1201) and BONE has none, so the sink takes one
		// palette with a byte element and one without.
		redLUT.add(new byte[512]);
		palettes.add(dataSet(8, 0x16, STORAGE, 8, 0x18, "1.2.826.0.1.3680043.9.7133.39.1", 0x70, 0x80, "HOT", 0x28, 0x1201, redLUT));
		palettes.add(dataSet(8, 0x16, STORAGE, 8, 0x18, "1.2.826.0.1.3680043.9.7133.39.2", 0x70, 0x80, "BONE"));
		CStoreSCU store = new CStoreSCU("127.0.0.1", port);
		store.send(palettes, "SCP", "SCU");
		// Each stored palette gets its own response, and both must report status 0.
		assertEquals(0, status(store.getDIMSEResponse().get(0)));
		assertEquals(0, status(store.getDIMSEResponse().get(1)));
	}

	/**
	 * Sends one query and requires the last response, which carries the final status, to be 0. It
	 * then returns the data sets carried by the responses.
	 */
	private static List<IDataSet> find(IDataSet query) throws Exception {
		ISingleCollection<IDataSet> queries = new SingleCollection<IDataSet>();
		queries.add(query);
		CFindSCU find = new CFindSCU("127.0.0.1", port);
		find.send("SCU", "SCP", "1.2.840.10008.5.1.4.39.2", queries);
		assertEquals(0, status(find.getDIMSEResponse().get(find.getDIMSEResponse().size() - 1)));
		return dataSets(find.getDIMSEResponse());
	}

	@Test
	public void storeWritesTheFilesAndFindReturnsOnlyTheMatch() throws Exception {
		assertTrue(new File(folder, "1.2.826.0.1.3680043.9.7133.39.1.dcm").isFile());
		// BONE matches on (0070,0080), and the empty (0008,0018) asks for the instance UID to be
		// returned. Only BONE's UID may come back, not HOT's.
		List<IDataSet> found = find(dataSet(0x70, 0x80, "BONE", 8, 0x18, ""));
		assertEquals(1, found.size());
		assertEquals("1.2.826.0.1.3680043.9.7133.39.2", found.get(0).getValue(8, 0x18).toString().trim());
	}

	@Test
	public void findMatchingNothingReturnsNoInstance() throws Exception {
		// A label that no stored palette has must still end with status 0 and yield no data set.
		assertTrue(find(dataSet(0x70, 0x80, "RAINBOW")).isEmpty());
	}

	@Test
	public void getReturnsTheRequestedPalette() throws Exception {
		String received = QueryJobs.folder("received");
		CGetSCU get = new CGetSCU("127.0.0.1", port);
		get.setDestinationPath(received);
		// The association offers C-STORE as well as C-GET, because the palette comes back through
		// C-STORE sub-operations on that association.
		DefaultAssociation association = new DefaultAssociation("SCU");
		association.loadAssociation(new EnumServiceType[] { EnumServiceType.CSTORE_COLORPALETTE, EnumServiceType.CGET_COLORPALETTE });
		ISingleCollection<IDataSet> request = new SingleCollection<IDataSet>();
		request.add(dataSet(8, 0x16, STORAGE, 8, 0x18, "1.2.826.0.1.3680043.9.7133.39.1"));
		get.send("1.2.840.10008.5.1.4.39.4", association.getAssociationRQ("SCP"), request);
		// The file is looked for at the folder string plus the UID and ".dcm". Exactly one file in
		// that folder shows that nothing else was sent.
		IDataSet palette = new DicomParser().parseAsPart10File(received + "1.2.826.0.1.3680043.9.7133.39.1.dcm", true);
		assertEquals("HOT", palette.getValue(0x70, 0x80).toString().trim());
		assertEquals(1, new File(received).list().length);
	}

	/** Sends one C-MOVE of a palette to the destination with an explicit VR identifier, as movescu does, and returns the final status. */
	private static int move(String destination, String uid) throws Exception {
		// Builds the association by hand from one presentation context that offers only the
		// explicit transfer syntax. This makes the identifier's encoding the negotiated one.
		TransferSyntax explicit = new TransferSyntax("1.2.840.10008.1.2.1");
		ISingleCollection<String> syntaxes = new SingleCollection<String>();
		syntaxes.add(explicit.getTransferSyntaxUID());
		ISingleCollection<RQPresContext> contexts = new SingleCollection<RQPresContext>();
		contexts.add(new RQPresContext("1.2.840.10008.5.1.4.39.3", syntaxes));
		DefaultAssociation association = new DefaultAssociation("SCU");
		association.loadAssociation(contexts);
		IDataSet identifier = new DataSet(explicit);
		identifier.addDataElement(new ExplicitDE(8, 0x16, 0x5549, STORAGE, explicit));
		identifier.addDataElement(new ExplicitDE(8, 0x18, 0x5549, uid, explicit));
		ISingleCollection<IDataSet> request = new SingleCollection<IDataSet>();
		request.add(identifier);
		CMoveSCU move = new CMoveSCU("127.0.0.1", port);
		// The destination is passed as an AE title, so the result depends on whether the SCP
		// registered that title.
		move.send("1.2.840.10008.5.1.4.39.3", destination, association.getAssociationRQ("SCP"), request);
		return status(move.getDIMSEResponse().get(move.getDIMSEResponse().size() - 1));
	}

	/**
	 * The 60-second timeout fails the test instead of hanging if a move never completes.
	 */
	@Test(timeout = 60000)
	public void moveOfAnUnknownPaletteMovesNothingAndAnUnknownDestinationIsAnswered() throws Exception {
		// An unknown UID must end with 0x0110. For the unregistered destination, status yields the
		// value sign-extended: (short) 0xA801 is -22527.
		assertEquals(0x0110, move("SCP", "1.2.826.0.1.3680043.9.7133.39.9"));
		assertEquals((short) 0xA801, move("NOWHERE", "1.2.826.0.1.3680043.9.7133.39.1"));
	}

	@Test
	public void onlyTheSOPInstanceUIDNamesAnInstance() throws Exception {
		// Queries the database agent directly: the stored UID is found, while HOT, a label that is
		// also stored, does not count as an instance.
		ColorPaletteDBAgent agent = ColorPaletteDBAgent.createInstance(QueryJobs.database(), QueryJobs.DRIVER);
		assertTrue(agent.isSOPInstanceExist("1.2.826.0.1.3680043.9.7133.39.1"));
		assertFalse(agent.isSOPInstanceExist("HOT"));
	}

	@Test
	public void aPaletteWhoseFileCannotBeWrittenLeavesNoRow() throws Exception {
		String uid = "1.2.826.0.1.3680043.9.7133.39.3";
		// a folder where the file should go makes the write fail
		assertTrue(new File(folder, uid + ".dcm").mkdir());
		// This palette has its own UID, so the shared palettes and the other tests' results stay
		// untouched.
		ISingleCollection<IDataSet> palettes = new SingleCollection<IDataSet>();
		palettes.add(dataSet(8, 0x16, STORAGE, 8, 0x18, uid, 0x70, 0x80, "COLD"));
		CStoreSCU store = new CStoreSCU("127.0.0.1", port);
		store.send(palettes, "SCP", "SCU");
		// The store must fail with a nonzero status and leave no database row for a file the sink
		// could not write.
		assertTrue(status(store.getDIMSEResponse().get(0)) != 0);
		assertFalse(ColorPaletteDBAgent.createInstance(QueryJobs.database(), QueryJobs.DRIVER).isSOPInstanceExist(uid));
	}
}
