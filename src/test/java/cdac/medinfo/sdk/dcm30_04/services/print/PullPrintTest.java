package cdac.medinfo.sdk.dcm30_04.services.print;

import static cdac.medinfo.sdk.dcm30_04.services.print.NetworkJobs.dataSet;
import static cdac.medinfo.sdk.dcm30_04.services.print.NetworkJobs.item;
import static cdac.medinfo.sdk.dcm30_04.services.print.PrintTest.status;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.enums.EnumCommandField;
import cdac.medinfo.sdk.dcm30_04.enums.EnumMetaSOPClassUID;
import cdac.medinfo.sdk.dcm30_04.enums.EnumSOPClassUIDs;
import cdac.medinfo.sdk.dcm30_04.services.cstore.scu.CStoreSCU;
import cdac.medinfo.sdk.dcm30_04.services.dicomnetcommons.EnumDataSink;
import cdac.medinfo.sdk.dcm30_04.services.dicomnetcommons.EnumDataSource;
import cdac.medinfo.sdk.dcm30_04.services.dicomnetcommons.EnumServiceType;
import cdac.medinfo.sdk.dcm30_04.services.dimsecommons.DicomMessage;
import cdac.medinfo.sdk.dcm30_04.services.javadbhelper.DataSinkImpl;
import cdac.medinfo.sdk.dcm30_04.services.javadbhelper.DataSourceImpl;
import cdac.medinfo.sdk.dcm30_04.services.print.pullprintimpl.PullPrintRequestImpl;
import cdac.medinfo.sdk.dcm30_04.services.print.scu.PrintSCU;
import cdac.medinfo.sdk.dcm30_04.services.scp.commons.ProcessHandler;
import cdac.medinfo.sdk.dcm30_04.utils.ISingleCollection;
import cdac.medinfo.sdk.dcm30_04.utils.SingleCollection;

/** Pull print: the printer moves a stored print and its image from an archive, then prints them. */
public class PullPrintTest {

	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	static final String STUDY = "1.2.826.0.1.3680043.9.7133.6.1", SERIES = "1.2.826.0.1.3680043.9.7133.6.2",
			STORED_PRINT = "1.2.826.0.1.3680043.9.7133.6.3", IMAGE = "1.2.826.0.1.3680043.9.7133.6.4";

	private static IDataSet archived(String sopClass, String instance, Object... more) {
		Object[] common = { 0x0008, 0x0016, sopClass, 0x0008, 0x0018, instance, 0x0008, 0x0060, "HC", 0x0010, 0x0010, "Print^Patient",
				0x0010, 0x0020, "PP1", 0x0020, 0x000D, STUDY, 0x0020, 0x000E, SERIES };
		Object[] all = new Object[common.length + more.length];
		System.arraycopy(common, 0, all, 0, common.length);
		System.arraycopy(more, 0, all, common.length, more.length);
		return dataSet(all);
	}

	@Test(timeout = 60000)
	public void pullPrintMovesStoredPrintToThePrinter() throws Exception {
		String url = NetworkJobs.database();
		int archivePort = NetworkJobs.freePort(), printerPort = NetworkJobs.freePort();

		ProcessHandler archive = new ProcessHandler() {
		};
		archive.addDataSink(EnumDataSink.CSERVICES, new DataSinkImpl(url, NetworkJobs.DRIVER));
		archive.addDataSource(EnumDataSource.CSERVICES, new DataSourceImpl(url, NetworkJobs.DRIVER));
		archive.setStoragePath(tmp.newFolder("archive").getPath());
		archive.addSupportedAETitles("PULLPRINTER", "127.0.0.1", printerPort);
		NetworkJobs.listen(archive, "ARCHIVE", archivePort, EnumServiceType.CSTORE_DEFAULT, EnumServiceType.CMOVE);
		SingleCollection<IDataSet> instances = new SingleCollection<>();
		instances.add(archived(EnumSOPClassUIDs.STOREDPRINTSTORAGE.getValue(), STORED_PRINT, 0x2130, 0x0040, new IItem[] {
				item(0x2020, 0x0010, (short) 1, 0x0008, 0x1140, new IItem[] { item(0x0008, 0x0054, "ARCHIVE", 0x0008, 0x1150,
						EnumSOPClassUIDs.HARDCOPYGRAYSCALEIMAGESTORAGE.getValue(), 0x0008, 0x1155, IMAGE) }) }));
		instances.add(archived(EnumSOPClassUIDs.HARDCOPYGRAYSCALEIMAGESTORAGE.getValue(), IMAGE, 0x0028, 0x0002, (short) 1,
				0x0028, 0x0004, "MONOCHROME2", 0x0028, 0x0010, (short) 1, 0x0028, 0x0011, (short) 2, 0x0028, 0x0100, (short) 8,
				0x0028, 0x0101, (short) 8, 0x0028, 0x0102, (short) 7, 0x0028, 0x0103, (short) 0, 0x7FE0, 0x0010,
				NetworkJobs.pixels(new byte[] { 7, 9 })));
		new CStoreSCU("127.0.0.1", archivePort).send(instances, "ARCHIVE", "MODALITY");

		List<IDataSet> printed = new ArrayList<>();
		PullPrintRequestImpl pull = new PullPrintRequestImpl(url, NetworkJobs.DRIVER);
		pull.addAETitleInfo("ARCHIVE", "127.0.0.1", archivePort);
		pull.setMovedDestination("PULLPRINTER");
		pull.addPrinterHandler(films -> {
			for (IDataSet film : films) {
				printed.add(film);
			}
		});
		ProcessHandler printer = new ProcessHandler() {
		};
		printer.addDataSink(EnumDataSink.PRINT_MANAGEMENT, pull);
		printer.addDataSource(EnumDataSource.PRINT_MANAGEMENT, pull);
		printer.addDataSink(EnumDataSink.CSERVICES, pull);
		File printerFolder = tmp.newFolder("printer");
		printer.setStoragePath(printerFolder.getPath());
		NetworkJobs.listen(printer, "PULLPRINTER", printerPort, EnumServiceType.NCREATE_PULLPRINT, EnumServiceType.NACTION_PULLPRINT,
				EnumServiceType.NDELETE_PULLPRINT, EnumServiceType.CSTORE_DEFAULT);

		String request = "1.2.826.0.1.3680043.9.7133.6.5";
		assertEquals(0, status(send(printerPort, EnumCommandField.N_CREATE_RQ, request, dataSet(0x2000, 0x0010, "1", 0x2000, 0x0510,
				new IItem[] { item(0x0008, 0x0054, "ARCHIVE", 0x0008, 0x1150, EnumSOPClassUIDs.STOREDPRINTSTORAGE.getValue(), 0x0008,
						0x1155, STORED_PRINT, 0x0020, 0x000D, STUDY, 0x0020, 0x000E, SERIES) }))));
		assertEquals(0, status(send(printerPort, EnumCommandField.N_ACTION_RQ, request, dataSet(0x2000, 0x0010, "1"))));
		// Both moved instances reach the printer's store and then the printer.
		assertEquals(2, printed.size());
		assertEquals(STORED_PRINT, printed.get(0).getValue(0x0008, 0x0018));
		assertEquals(IMAGE, printed.get(1).getValue(0x0008, 0x0018));
		assertArrayEquals(new byte[] { 7, 9 }, ((ISingleCollection<byte[]>) printed.get(1).getValue(0x7FE0, 0x0010)).get(0));
		assertTrue(new File(printerFolder, IMAGE + ".dcm").isFile());
	}

	private static DicomMessage send(int port, EnumCommandField command, String instance, IDataSet ds) throws Exception {
		PrintSCU scu = new PrintSCU("127.0.0.1", port);
		scu.send("PRINTSCU", "PULLPRINTER", EnumMetaSOPClassUID.PULL_STORED_PRINT_MANAGEMENT_META_SOP_CLASS, new EnumSOPClassUIDs[0],
				command, EnumSOPClassUIDs.PULLPRINTREQUESTIOD, instance, ds, null);
		return scu.getDIMSEResponse().get(scu.getDIMSEResponse().size() - 1);
	}
}
