/*
 * Runs an archive SCP and a pull-print printer SCP on loopback, fills the archive with three
 * stored-print and image pairs, then drives the printer with N-CREATE and N-ACTION requests for
 * pull print requests. The printer's PullPrintRequestImpl is registered as its print-management
 * source and sink and as its C-STORE sink, so the instances the archive moves to it reach the
 * printer handler, which writes each film to a temporary folder. Order matters: the archive must
 * hold the instances and know where PULLPRINTER listens before any N-ACTION asks for them to be
 * moved. The test checks that each request prints only its own pair, that a stored print without a
 * retrieve AE title gets its own status, and that an N-GET gets no answer.
 */
package cdac.medinfo.sdk.dcm30_04.services.print;

import static cdac.medinfo.sdk.dcm30_04.services.print.NetworkJobs.dataSet;
import static cdac.medinfo.sdk.dcm30_04.services.print.NetworkJobs.item;
import static cdac.medinfo.sdk.dcm30_04.services.print.PrintTest.status;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import cdac.medinfo.sdk.dcm30_04.baselibs.DataSet;
import cdac.medinfo.sdk.dcm30_04.baselibs.TransferSyntax;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataElement;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.dicomparserserializers.ConverterCodec;
import cdac.medinfo.sdk.dcm30_04.dicomparserserializers.DicomParser;
import cdac.medinfo.sdk.dcm30_04.dicomparserserializers.DicomSerializer;
import cdac.medinfo.sdk.dcm30_04.enums.EnumCommandField;
import cdac.medinfo.sdk.dcm30_04.enums.EnumMetaSOPClassUID;
import cdac.medinfo.sdk.dcm30_04.enums.EnumSOPClassUIDs;
import cdac.medinfo.sdk.dcm30_04.services.cstore.scu.CStoreSCU;
import cdac.medinfo.sdk.dcm30_04.services.dicomnetcommons.EnumDataSink;
import cdac.medinfo.sdk.dcm30_04.services.dicomnetcommons.EnumDataSource;
import cdac.medinfo.sdk.dcm30_04.services.dicomnetcommons.EnumNActionStatus;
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

	/**
	 * Each run gets fresh archive, films and printer folders, removed when the test ends.
	 */
	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	/**
	 * Every archived instance is converted to this transfer syntax before it is sent.
	 */
	static final String EXPLICIT_LITTLE_ENDIAN = "1.2.840.10008.1.2.1";

	/**
	 * Shared by every archived instance and quoted again in the referenced item that pull sends
	 * with each N-CREATE.
	 */
	static final String STUDY = "1.2.826.0.1.3680043.9.7133.6.1", SERIES = "1.2.826.0.1.3680043.9.7133.6.2";

	/** An instance as the archive holds it: sent in explicit VR little endian, as storescu sends by default. */
	private static IDataSet archived(String sopClass, String instance, Object... more) {
		// Attributes are laid out as flat group, element, value triples, the form the dataSet
		// helper takes.
		Object[] common = { 0x0008, 0x0016, sopClass, 0x0008, 0x0018, instance, 0x0008, 0x0060, "HC", 0x0010, 0x0010, "Print^Patient",
				0x0010, 0x0020, "PP1", 0x0020, 0x000D, STUDY, 0x0020, 0x000E, SERIES };
		// The common triples come first and the caller's extra triples follow, so a call with no
		// extras yields only the common attributes.
		Object[] all = new Object[common.length + more.length];
		System.arraycopy(common, 0, all, 0, common.length);
		System.arraycopy(more, 0, all, common.length, more.length);
		// The helper's data set is rebuilt element by element into a new data set declared
		// explicit little endian that shares its dictionary reader.
		IDataSet implicit = dataSet(all);
		IDataSet explicit = new DataSet(new TransferSyntax(EXPLICIT_LITTLE_ENDIAN), implicit.getDictionaryReader());
		for (IDataElement element : implicit) {
			explicit.addDataElement(new ConverterCodec().recursiveConvert(element, EXPLICIT_LITTLE_ENDIAN, implicit.getDictionaryReader()));
		}
		return explicit;
	}

	/** A stored print of one image box, and the hardcopy image it references from the given AE title, if any. */
	private static void archive(SingleCollection<IDataSet> instances, String storedPrint, String image, String retrieveAETitle, byte... pixels) {
		// Three triples: the referenced class, the image UID and, last, the retrieve AE title.
		Object[] reference = { 0x0008, 0x1150, EnumSOPClassUIDs.HARDCOPYGRAYSCALEIMAGESTORAGE.getValue(), 0x0008, 0x1155, image, 0x0008, 0x0054,
				retrieveAETitle };
		// When retrieveAETitle is null, copying the first six values keeps the first two triples
		// only, so the item has no retrieve AE title element at all rather than one with a null
		// value.
		instances.add(archived(EnumSOPClassUIDs.STOREDPRINTSTORAGE.getValue(), storedPrint, 0x2130, 0x0040, new IItem[] { item(0x2020, 0x0010,
				(short) 1, 0x0008, 0x1140, new IItem[] { item(retrieveAETitle == null ? Arrays.copyOf(reference, 6) : reference) }) }));
		// The image has one row and as many columns as there are pixel bytes, 8 bits per sample;
		// four bytes give a 1 x 4 image.
		instances.add(archived(EnumSOPClassUIDs.HARDCOPYGRAYSCALEIMAGESTORAGE.getValue(), image, 0x0028, 0x0002, (short) 1,
				0x0028, 0x0004, "MONOCHROME2", 0x0028, 0x0010, (short) 1, 0x0028, 0x0011, (short) pixels.length, 0x0028, 0x0100, (short) 8,
				0x0028, 0x0101, (short) 8, 0x0028, 0x0102, (short) 7, 0x0028, 0x0103, (short) 0, 0x7FE0, 0x0010, NetworkJobs.pixels(pixels)));
	}

	/**
	 * A hung association fails the test after a minute instead of blocking the run.
	 */
	@Test(timeout = 60000)
	public void pullPrintMovesEachStoredPrintToThePrinter() throws Exception {
		// The archive's sink and source and the printer's request object all use this one
		// database.
		String url = NetworkJobs.database();
		int archivePort = NetworkJobs.freePort(), printerPort = NetworkJobs.freePort();

		// An empty anonymous subclass is enough; the handler gets all of its behaviour from the
		// calls below.
		ProcessHandler archive = new ProcessHandler() {
		};
		archive.addDataSink(EnumDataSink.CSERVICES, new DataSinkImpl(url, NetworkJobs.DRIVER));
		archive.addDataSource(EnumDataSource.CSERVICES, new DataSourceImpl(url, NetworkJobs.DRIVER));
		archive.setStoragePath(tmp.newFolder("archive").getPath());
		// Registers PULLPRINTER with the printer's port, so a C-MOVE naming that destination is
		// sent to the printer.
		archive.addSupportedAETitles("PULLPRINTER", "127.0.0.1", printerPort);
		NetworkJobs.listen(archive, "ARCHIVE", archivePort, EnumServiceType.CSTORE_DEFAULT, EnumServiceType.CMOVE);
		String[] storedPrints = { "1.2.826.0.1.3680043.9.7133.6.3", "1.2.826.0.1.3680043.9.7133.6.13", "1.2.826.0.1.3680043.9.7133.6.23" },
				images = { "1.2.826.0.1.3680043.9.7133.6.4", "1.2.826.0.1.3680043.9.7133.6.14", "1.2.826.0.1.3680043.9.7133.6.24" };
		// Each image gets different pixel values, so the pixel check can tell which image was
		// printed.
		byte[][] pixels = { { 7, 9, 11, 13 }, { 8, 10, 12, 14 }, { 1, 2, 3, 4 } };
		SingleCollection<IDataSet> instances = new SingleCollection<>();
		for (int i = 0; i < 3; i++) {
			// The first two stored prints name ARCHIVE as their retrieve AE title; the third names
			// none and is kept for the failure case.
			archive(instances, storedPrints[i], images[i], i < 2 ? "ARCHIVE" : null, pixels[i]);
		}
		// All six instances go to the archive before the printer starts listening.
		new CStoreSCU("127.0.0.1", archivePort).send(instances, "ARCHIVE", "MODALITY");

		// The printer is a device: this handler stands for it and writes what it is given to files, as the README's does.
		List<File> printed = new ArrayList<>();
		File films = tmp.newFolder("films");
		PullPrintRequestImpl pull = new PullPrintRequestImpl(url, NetworkJobs.DRIVER);
		pull.addAETitleInfo("ARCHIVE", "127.0.0.1", archivePort);
		// The destination AE title the archive is asked to move instances to; it matches the title
		// registered with the archive above.
		pull.setMovedDestination("PULLPRINTER");
		pull.addPrinterHandler(sheets -> {
			for (IDataSet film : sheets) {
				try {
					// Files are named by the running count, so the first film received is 0.dcm
					// and the second 1.dcm; the checks below expect the stored print first and the
					// image second.
					File file = new File(films, printed.size() + ".dcm");
					new DicomSerializer().serializeAsPart10File(file.getPath(), film, true);
					printed.add(file);
				} catch (IOException e) {
					throw new UncheckedIOException(e);
				}
			}
		});
		ProcessHandler printer = new ProcessHandler() {
		};
		// The same object is both source and sink for print management and also the C-services
		// sink, so moved instances land where the print request can find them.
		printer.addDataSink(EnumDataSink.PRINT_MANAGEMENT, pull);
		printer.addDataSource(EnumDataSource.PRINT_MANAGEMENT, pull);
		printer.addDataSink(EnumDataSink.CSERVICES, pull);
		File printerFolder = tmp.newFolder("printer");
		printer.setStoragePath(printerFolder.getPath());
		// CSTORE_DEFAULT is listed so the printer accepts the archive's C-STORE sub-operations
		// during a move.
		NetworkJobs.listen(printer, "PULLPRINTER", printerPort, EnumServiceType.NCREATE_PULLPRINT, EnumServiceType.NACTION_PULLPRINT,
				EnumServiceType.NDELETE_PULLPRINT, EnumServiceType.NGET_PULLPRINT, EnumServiceType.CSTORE_DEFAULT);

		// Two requests, one after the other: each prints its own stored print and its own image.
		for (int i = 0; i < 2; i++) {
			// Clearing the list makes indexes 0 and 1 refer to this request's films only.
			printed.clear();
			// Appending i gives the request UIDs ending 50 and 51; 52 is used for the failure case
			// and 50 again for the N-GET.
			assertEquals(0, pull(printerPort, "1.2.826.0.1.3680043.9.7133.6.5" + i, storedPrints[i]));
			assertEquals(2, printed.size());
			IDataSet storedPrint = new DicomParser().parseAsPart10File(printed.get(0).getPath(), true);
			IDataSet image = new DicomParser().parseAsPart10File(printed.get(1).getPath(), true);
			assertEquals(storedPrints[i], storedPrint.getValue(0x0008, 0x0018));
			assertEquals(images[i], image.getValue(0x0008, 0x0018));
			// Pixel data comes back as a collection of byte arrays, and the first entry holds this
			// 1 x 4 image.
			assertArrayEquals(pixels[i], ((ISingleCollection<byte[]>) image.getValue(0x7FE0, 0x0010)).get(0));
			// The moved image is also kept in the printer's storage path under its UID.
			assertTrue(new File(printerFolder, images[i] + ".dcm").isFile());
		}
		// A stored print that does not say where its image is retrieved from gets its own failure status.
		assertEquals(EnumNActionStatus.UNKNOWN_RETRIEVE_AE_TITLE.getValue(), pull(printerPort, "1.2.826.0.1.3680043.9.7133.6.52", storedPrints[2]));
		// A pull print request has no N-GET: the request is not sent, so the printer answers nothing.
		PrintSCU scu = new PrintSCU("127.0.0.1", printerPort);
		// This N-GET names request 50, which was already created and printed in the first loop
		// pass.
		scu.send("PRINTSCU", "PULLPRINTER", EnumMetaSOPClassUID.PULL_STORED_PRINT_MANAGEMENT_META_SOP_CLASS, new EnumSOPClassUIDs[0],
				EnumCommandField.N_GET_RQ, EnumSOPClassUIDs.PULLPRINTREQUESTIOD, "1.2.826.0.1.3680043.9.7133.6.50", dataSet(0x2000, 0x0010, "1"), null);
		// An empty response list shows that no request went out and no answer came back.
		assertEquals(0, scu.getDIMSEResponse().size());
	}

	/** Creates a pull print request for the stored print, then has it printed; returns the N-ACTION's status. */
	private static int pull(int port, String request, String storedPrint) throws Exception {
		// The N-CREATE must succeed before the N-ACTION. Its item names ARCHIVE, the stored
		// print's class and UID, and the shared study and series.
		assertEquals(0, status(send(port, EnumCommandField.N_CREATE_RQ, request, dataSet(0x2000, 0x0010, "1", 0x2000, 0x0510, new IItem[] {
				item(0x0008, 0x0054, "ARCHIVE", 0x0008, 0x1150, EnumSOPClassUIDs.STOREDPRINTSTORAGE.getValue(), 0x0008, 0x1155, storedPrint,
						0x0020, 0x000D, STUDY, 0x0020, 0x000E, SERIES) }))));
		// The N-ACTION names the same request instance that was just created.
		return status(send(port, EnumCommandField.N_ACTION_RQ, request, dataSet(0x2000, 0x0010, "1")));
	}

	/**
	 * Each call opens its own PrintSCU and association.
	 */
	private static DicomMessage send(int port, EnumCommandField command, String instance, IDataSet ds) throws Exception {
		PrintSCU scu = new PrintSCU("127.0.0.1", port);
		scu.send("PRINTSCU", "PULLPRINTER", EnumMetaSOPClassUID.PULL_STORED_PRINT_MANAGEMENT_META_SOP_CLASS, new EnumSOPClassUIDs[0],
				command, EnumSOPClassUIDs.PULLPRINTREQUESTIOD, instance, ds, null);
		// The last response in the list is the one whose status the callers check.
		return scu.getDIMSEResponse().get(scu.getDIMSEResponse().size() - 1);
	}
}
