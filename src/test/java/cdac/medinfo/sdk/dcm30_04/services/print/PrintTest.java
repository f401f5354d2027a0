/*
 * Tests the print SCP end to end. startPrinter() runs one SCP for the whole class, with the
 * Derby-backed print sink and source, and sends each printed film to a handler that writes it into
 * a temporary folder. Each test drives the SCP over the network with PrintSCU, one association per
 * send(), issuing N-CREATE, N-SET, N-ACTION, N-GET and N-DELETE requests. print() then parses the
 * written films back and checks their pixels and the stored print. All tests share one server, one
 * database and the static printed and storedPrint fields, so each test uses its own film session
 * UIDs.
 */
package cdac.medinfo.sdk.dcm30_04.services.print;

import static cdac.medinfo.sdk.dcm30_04.services.print.NetworkJobs.dataSet;
import static cdac.medinfo.sdk.dcm30_04.services.print.NetworkJobs.item;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.file.Files;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataElement;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.dicommodel.print.PrinterIOD;
import cdac.medinfo.sdk.dcm30_04.dicomparserserializers.DicomParser;
import cdac.medinfo.sdk.dcm30_04.dicomparserserializers.DicomSerializer;
import cdac.medinfo.sdk.dcm30_04.enums.EnumCommandField;
import cdac.medinfo.sdk.dcm30_04.enums.EnumMetaSOPClassUID;
import cdac.medinfo.sdk.dcm30_04.enums.EnumSOPClassUIDs;
import cdac.medinfo.sdk.dcm30_04.exceptions.MandatoryMissingException;
import cdac.medinfo.sdk.dcm30_04.services.dicomnetcommons.EnumDataSink;
import cdac.medinfo.sdk.dcm30_04.services.dicomnetcommons.EnumDataSource;
import cdac.medinfo.sdk.dcm30_04.services.dicomnetcommons.EnumImplOpsStatus;
import cdac.medinfo.sdk.dcm30_04.services.dicomnetcommons.EnumServiceType;
import cdac.medinfo.sdk.dcm30_04.services.dimsecommons.DicomMessage;
import cdac.medinfo.sdk.dcm30_04.services.print.printsinkimpl.PrintDataSinkImpl;
import cdac.medinfo.sdk.dcm30_04.services.print.printsourceimpl.PrintDataSourceImpl;
import cdac.medinfo.sdk.dcm30_04.services.print.printsourceimpl.PrinterConfiguration;
import cdac.medinfo.sdk.dcm30_04.services.print.scu.PrintSCU;
import cdac.medinfo.sdk.dcm30_04.services.scp.commons.ProcessHandler;
import cdac.medinfo.sdk.dcm30_04.services.scp.commons.SCPSession;
import cdac.medinfo.sdk.dcm30_04.utils.ISingleCollection;

/** Print management as the README's library example sets it up: a process handler with the print sink and source. */
public class PrintTest {

	/**
	 * Image box UIDs that the SCP returns are checked to start with this class UID followed by a
	 * dot.
	 */
	static final String GRAYSCALE_IMAGE_BOX = EnumSOPClassUIDs.BASICGRAYSCALEIMAGEBOX.getValue();
	static SCPSession scp;
	static int port;
	/**
	 * Filled by the printer handler while an N-ACTION runs and cleared at the start of print(), so
	 * it holds only the films of the latest print.
	 */
	static final List<File> printed = new ArrayList<>();
	/**
	 * Set by print() to the one film of the stored print class, and read by imageBoxContent() and
	 * the tests after a print.
	 */
	static IDataSet storedPrint;

	/**
	 * As a class rule, the folder exists before startPrinter() runs and is removed after
	 * stopPrinter().
	 */
	@ClassRule
	public static TemporaryFolder films = new TemporaryFolder();

	@BeforeClass
	public static void startPrinter() throws Exception {
		// Called first, so the Derby server and all the tables exist before the sink and the
		// source are built on the URL.
		String url = NetworkJobs.database();
		// An anonymous subclass with no overrides; the print sink and source added below supply
		// its print work.
		ProcessHandler handler = new ProcessHandler() {
		};
		handler.addDataSink(EnumDataSink.PRINT_MANAGEMENT, new PrintDataSinkImpl(url, NetworkJobs.DRIVER));
		PrintDataSourceImpl source = new PrintDataSourceImpl(url, NetworkJobs.DRIVER);
		PrinterConfiguration printer = new PrinterConfiguration();
		// The printer N-GET in printsTwoFilmSessionsAsTwoJobs reads FILMPRINTER back from
		// (2110,0030), and so does the job N-GET.
		printer.setPrintIOD(new PrinterIOD(dataSet(0x2110, 0x0010, "NORMAL", 0x2110, 0x0020, "NORMAL", 0x2110, 0x0030, "FILMPRINTER")));
		source.setPrinterConfigurationInfo(printer);
		// The printer is a device: this handler stands for it and writes each film to a file, as the README's does.
		source.addPrinterHandler(sheets -> {
			for (IDataSet film : sheets) {
				try {
					// Each film goes into the class's temporary folder and is appended to printed,
					// which print() reads back in order.
					File file = new File(films.getRoot(), "film-" + film.hashCode() + ".dcm");
					new DicomSerializer().serializeAsPart10File(file.getPath(), film, true);
					printed.add(file);
				} catch (IOException e) {
					// Wrapped as unchecked so that the failure propagates out of the lambda to the
					// SCP that called the handler.
					throw new UncheckedIOException(e);
				}
			}
		});
		handler.addDataSource(EnumDataSource.PRINT_MANAGEMENT, source);
		port = NetworkJobs.freePort();
		// The SCP accepts only the services listed here, which cover every request the tests send.
		scp = NetworkJobs.listen(handler, "PRINTSCP", port, EnumServiceType.NCREATE_BASIC_GRAYSCALEPRINT_MANAGEMENT,
				EnumServiceType.NSET_BASIC_GRAYSCALE_PRINT_MANAGEMENT, EnumServiceType.NGET_BASIC_GRAYSCALE_PRINT_MANAGEMENT,
				EnumServiceType.NACTION_BASIC_GRAYSCALE_PRINT_MANAGEMENT, EnumServiceType.NDELETE_BASIC_GRAYSCALE_PRINT_MANAGEMENT,
				EnumServiceType.NGET_PRINT_JOB, EnumServiceType.NGET_PRINT_QUEUE_MANAGEMENT, EnumServiceType.NCREATE_PRESENTATION_LUT,
				EnumServiceType.NDELETE_PRESENTATION_LUT, EnumServiceType.NCREATE_BASIC_PRINT_IMAGE_OVERLAY);
	}

	@AfterClass
	public static void stopPrinter() {
		scp.close();
	}

	/**
	 * Opens a new association for every call, proposing the grayscale print management meta class
	 * together with the print queue, print job, presentation LUT and overlay box classes, so any
	 * of them can be addressed. It returns the last DIMSE response that the SCU collected.
	 */
	static DicomMessage send(EnumCommandField command, EnumSOPClassUIDs sopClass, String instance, IDataSet ds) throws Exception {
		PrintSCU scu = new PrintSCU("127.0.0.1", port);
		scu.send("PRINTSCU", "PRINTSCP", EnumMetaSOPClassUID.BASIC_GRAYSCALE_PRINT_MANAGEMENT_META_SOP_CLASS,
				new EnumSOPClassUIDs[] { EnumSOPClassUIDs.PRINTQUEUEMANAGEMENTIOD, EnumSOPClassUIDs.PRINTJOBIOD, EnumSOPClassUIDs.PRESENTATIONLUTIOD,
						EnumSOPClassUIDs.BASICPRINTIMAGEOVERLAYBOXIOD }, command, sopClass, instance, ds, null);
		return scu.getDIMSEResponse().get(scu.getDIMSEResponse().size() - 1);
	}

	static int status(DicomMessage rsp) {
		// Reads Status (0000,0900) from the command set through its string form; 0 means success,
		// and failures are compared with EnumImplOpsStatus.FAILURE's value.
		return Integer.parseInt(rsp.getCommandSet().getValue(0, 0x0900).toString());
	}

	/**
	 * The copy count goes into (2000,0010); the job N-GET later reads "MED" back from (2000,0020).
	 */
	static IDataSet filmSession(String copies) {
		return dataSet(0x2000, 0x0010, copies, 0x2000, 0x0020, "MED", 0x2000, 0x0030, "PAPER");
	}

	static IDataSet filmBox(String session) {
		// The backslash splits the display format into two values, STANDARD and 1,1, which the
		// stored print check in print() expects; 1,1 yields one image box per film box.
		return dataSet(0x2010, 0x0010, "STANDARD\\1,1", 0x2010, 0x0500, reference(EnumSOPClassUIDs.BASICFILMSESSIONIOD, session));
	}

	static IItem[] reference(EnumSOPClassUIDs sopClass, String instance) {
		// One item holding the referenced class UID in (0008,1150) and the instance UID in
		// (0008,1155).
		return new IItem[] { item(0x0008, 0x1150, sopClass.getValue(), 0x0008, 0x1155, instance) };
	}

	/** Adds the (group, element, value) triples to the data set. */
	static IDataSet with(IDataSet ds, Object... tagValues) {
		// Builds a separate data set from the triples, then copies each of its elements into ds;
		// the data set passed in is changed and returned.
		for (IDataElement element : dataSet(tagValues)) {
			ds.addDataElement(element);
		}
		return ds;
	}

	static IDataSet identityLUT() {
		return dataSet(0x2050, 0x0020, "IDENTITY");
	}

	/** 64 rows of 64 columns, rising from the shade along each row. */
	static byte[] pixels(byte shade) {
		byte[] pixels = new byte[64 * 64];
		for (int i = 0; i < pixels.length; i++) {
			pixels[i] = (byte) (shade + i % 64);
		}
		return pixels;
	}

	/** A square 8-bit image box. */
	static IDataSet imageBox(byte... pixels) {
		// The side is the square root, truncated: 4096 bytes give 64, and 4 bytes give 2, as in
		// printUserChecksMandatoryAttributesBeforeSending.
		short side = (short) Math.sqrt(pixels.length);
		// One sample per pixel, MONOCHROME2, rows and columns both equal to side, 8 bits allocated
		// and stored, high bit 7, unsigned pixels.
		return dataSet(0x2020, 0x0010, (short) 1, 0x2020, 0x0110, new IItem[] { item(0x0028, 0x0002, (short) 1, 0x0028, 0x0004,
				"MONOCHROME2", 0x0028, 0x0010, side, 0x0028, 0x0011, side, 0x0028, 0x0100, (short) 8, 0x0028, 0x0101,
				(short) 8, 0x0028, 0x0102, (short) 7, 0x0028, 0x0103, (short) 0, 0x7FE0, 0x0010, NetworkJobs.pixels(pixels)) });
	}

	static String imageBoxOf(DicomMessage filmBoxResponse) throws Exception {
		// The film box N-CREATE response lists its image boxes in (2010,0510); with the 1,1 format
		// there is exactly one box, taken here.
		IItem reference = ((ISingleCollection<IItem>) filmBoxResponse.getDataSet().getValue(0x2010, 0x0510)).get(0);
		assertEquals(GRAYSCALE_IMAGE_BOX, reference.getValue(0x0008, 0x1150));
		return (String) reference.getValue(0x0008, 0x1155);
	}

	/**
	 * Creates a film session with one film box and one image box of the given shade per entry, each image box also holding
	 * the (group, element, value) triples given; returns the image boxes, and the film boxes into the list given.
	 */
	static List<String> filmSessionWithBoxes(String session, List<String> filmBoxes, Object[] imageBoxAlso, byte... shades) throws Exception {
		assertEquals(0, status(send(EnumCommandField.N_CREATE_RQ, EnumSOPClassUIDs.BASICFILMSESSIONIOD, session, filmSession("1"))));
		List<String> imageBoxes = new ArrayList<>();
		for (byte shade : shades) {
			// The instance UID is null, so the SCP assigns the film box UID and returns it in the
			// command set's (0000,1000).
			DicomMessage box = send(EnumCommandField.N_CREATE_RQ, EnumSOPClassUIDs.BASICFILMBOXIOD, null, filmBox(session));
			assertEquals(0, status(box));
			filmBoxes.add(box.getCommandSet().getValue(0, 0x1000).toString());
			String imageBox = imageBoxOf(box);
			// Guards against the SCP handing out the same image box UID twice within one session.
			assertTrue(imageBox, imageBox.startsWith(GRAYSCALE_IMAGE_BOX + ".") && !imageBoxes.contains(imageBox));
			imageBoxes.add(imageBox);
			assertEquals(0, status(send(EnumCommandField.N_SET_RQ, EnumSOPClassUIDs.BASICGRAYSCALEIMAGEBOX, imageBox,
					with(imageBox(pixels(shade)), imageBoxAlso))));
		}
		return imageBoxes;
	}

	static List<String> filmSessionWithBoxes(String session, byte... shades) throws Exception {
		// For callers that need neither the film box UIDs nor extra image box attributes.
		return filmSessionWithBoxes(session, new ArrayList<>(), new Object[0], shades);
	}

	/**
	 * Prints the film session or film box and returns its job's UID, after checking the pixels of the hardcopy films written
	 * for it; keeps the one stored print.
	 */
	static String print(EnumSOPClassUIDs sopClass, String instance, byte... shades) throws Exception {
		// Reset before the action, so the checks below see only the films of this print and the
		// one stored print among them.
		printed.clear();
		storedPrint = null;
		DicomMessage action = send(EnumCommandField.N_ACTION_RQ, sopClass, instance, filmSession("1"));
		assertEquals(0, status(action));
		// The printer gets the stored print and one hardcopy image per film box; each film, as written, holds its own pixels.
		List<Byte> printedShades = new ArrayList<>();
		Set<Object> uids = new HashSet<>();
		for (File film : printed) {
			IDataSet written = new DicomParser().parseAsPart10File(film.getPath(), true);
			uids.add(written.getValue(0x0008, 0x0018));
			// (0008,0016) is the SOP class of the written film; a second stored print would fail
			// the null check below.
			if (EnumSOPClassUIDs.STOREDPRINTSTORAGE.getValue().equals(written.getValue(0x0008, 0x0016))) {
				assertEquals(null, storedPrint);
				storedPrint = written;
			}
			if (EnumSOPClassUIDs.HARDCOPYGRAYSCALEIMAGESTORAGE.getValue().equals(written.getValue(0x0008, 0x0016))) {
				byte[] pixels = ((ISingleCollection<byte[]>) written.getValue(0x7FE0, 0x0010)).get(0);
				// Rebuilds the expected image from its first byte, so each hardcopy must carry
				// exactly the pixels its image box was given.
				assertArrayEquals(pixels(pixels[0]), pixels);
				// Native pixel data, the file's last element, has a defined length: its length field, then the pixels.
				ByteBuffer file = ByteBuffer.wrap(Files.readAllBytes(film.toPath())).order(ByteOrder.LITTLE_ENDIAN);
				// For 4096 pixels, the 4-byte little-endian int at limit minus 4100 must read
				// 4096, with the pixels filling the last 4096 bytes of the file.
				assertEquals(pixels.length, file.getInt(file.limit() - pixels.length - 4));
				// ByteBuffer.equals compares remaining bytes, so the position is set to where the
				// pixels start.
				assertEquals(ByteBuffer.wrap(pixels), file.position(file.limit() - pixels.length));
				printedShades.add(pixels[0]);
			}
		}
		// Sorted in natural signed order, so callers must list shades in ascending order, as every
		// test does (10 and 20, then 30).
		printedShades.sort(null);
		List<Byte> expected = new ArrayList<>();
		for (byte shade : shades) {
			expected.add(shade);
		}
		assertEquals(expected, printedShades);
		assertTrue(storedPrint != null);
		// Each film written has its own SOP Instance UID, and the stored print's film boxes keep their display format.
		assertEquals(printed.size(), uids.size());
		for (IItem filmBox : (ISingleCollection<IItem>) storedPrint.getValue(0x2130, 0x0030)) {
			assertArrayEquals(new String[] { "STANDARD", "1,1" }, (String[]) filmBox.getValue(0x2010, 0x0010));
		}
		// The N-ACTION response names the created print job in (2100,0500); its instance UID is
		// what callers use for the job N-GET.
		IItem job = ((ISingleCollection<IItem>) action.getDataSet().getValue(0x2100, 0x0500)).get(0);
		return (String) job.getValue(0x0008, 0x1155);
	}

	@Test(timeout = 60000)
	public void printsTwoFilmSessionsAsTwoJobs() throws Exception {
		// The first session gets two film boxes and the second one, so the two prints expect two
		// hardcopies and one hardcopy respectively.
		String first = "1.2.826.0.1.3680043.9.7133.5.1", second = "1.2.826.0.1.3680043.9.7133.5.2";
		List<String> firstBoxes = filmSessionWithBoxes(first, (byte) 10, (byte) 20);
		filmSessionWithBoxes(second, (byte) 30);
		String firstJob = print(EnumSOPClassUIDs.BASICFILMSESSIONIOD, first, (byte) 10, (byte) 20);
		String secondJob = print(EnumSOPClassUIDs.BASICFILMSESSIONIOD, second, (byte) 30);
		// Each N-ACTION must produce a job of its own.
		assertTrue(firstJob + " " + secondJob, !firstJob.equals(secondJob));

		DicomMessage printerStatus = send(EnumCommandField.N_GET_RQ, EnumSOPClassUIDs.PRINTERIOD, "1.2.840.10008.5.1.1.17", filmSession("1"));
		assertEquals(0, status(printerStatus));
		assertEquals("FILMPRINTER", printerStatus.getDataSet().getValue(0x2110, 0x0030));
		// The job's own description: execution status, priority and the printer that has it.
		DicomMessage jobStatus = send(EnumCommandField.N_GET_RQ, EnumSOPClassUIDs.PRINTJOBIOD, firstJob, filmSession("1"));
		assertEquals(0, status(jobStatus));
		// Trimmed because DICOM pads string values to even length: "PENDING" has 7 characters and
		// "MED" has 3, so both come back with a trailing space.
		assertEquals("PENDING", jobStatus.getDataSet().getValue(0x2100, 0x0020).toString().trim());
		assertEquals("MED", jobStatus.getDataSet().getValue(0x2000, 0x0020).toString().trim());
		assertEquals("FILMPRINTER", jobStatus.getDataSet().getValue(0x2110, 0x0030).toString().trim());

		// Deleting the session deletes every image box of each of its film boxes, and a session of that UID starts empty.
		assertEquals(0, status(send(EnumCommandField.N_DELETE_RQ, EnumSOPClassUIDs.BASICFILMSESSIONIOD, first, filmSession("1"))));
		// The image boxes of the deleted session no longer exist, so an N-SET on any of them must
		// fail.
		for (String imageBox : firstBoxes) {
			assertEquals(imageBox, EnumImplOpsStatus.FAILURE.getValue(),
					status(send(EnumCommandField.N_SET_RQ, EnumSOPClassUIDs.BASICGRAYSCALEIMAGEBOX, imageBox, imageBox(pixels((byte) 40)))));
		}
		// Reads the SCP's mapping table directly, through a plain connection without create=true,
		// since the database already exists.
		try (Connection c = DriverManager.getConnection(NetworkJobs.url);
				PreparedStatement mappings = c.prepareStatement("select count(*) from MAPPING_TABLE where BasicFilmSessionSOPInstanceUID = ?")) {
			mappings.setString(1, first);
			ResultSet count = mappings.executeQuery();
			count.next();
			assertEquals(0, count.getInt(1));
		}
		// The same session UID, created again, prints only its new image box with shade 50, not
		// the deleted ones with 10 and 20.
		filmSessionWithBoxes(first, (byte) 50);
		print(EnumSOPClassUIDs.BASICFILMSESSIONIOD, first, (byte) 50);
	}

	@Test(timeout = 60000)
	public void printsAFilmBoxAlone() throws Exception {
		String session = "1.2.826.0.1.3680043.9.7133.5.3", lut = session + ".1";
		List<String> filmBoxes = new ArrayList<>();
		// Two film boxes, with shades 60 and 70, under one session; the LUT and the print below
		// address only the second.
		List<String> imageBoxes = filmSessionWithBoxes(session, filmBoxes, new Object[0], (byte) 60, (byte) 70);
		assertEquals(0, status(send(EnumCommandField.N_CREATE_RQ, EnumSOPClassUIDs.PRESENTATIONLUTIOD, lut, identityLUT())));
		assertEquals(0, status(send(EnumCommandField.N_SET_RQ, EnumSOPClassUIDs.BASICFILMBOXIOD, filmBoxes.get(1),
				dataSet(0x2050, 0x0500, reference(EnumSOPClassUIDs.PRESENTATIONLUTIOD, lut)))));
		// Printing one film box yields one hardcopy, shade 70; the film box with shade 60 must not
		// be printed.
		print(EnumSOPClassUIDs.BASICFILMBOXIOD, filmBoxes.get(1), (byte) 70);
		assertEquals(Set.of(imageBoxes.get(1)), imageBoxContent());
	}

	/** The UIDs that the stored print's Image Box Content Sequence names. */
	static Set<String> imageBoxContent() {
		Set<String> uids = new HashSet<>();
		// (2130,0040) lists one item per image box, each naming the box's UID in (0008,0018).
		for (IItem content : (ISingleCollection<IItem>) storedPrint.getValue(0x2130, 0x0040)) {
			uids.add((String) content.getValue(0x0008, 0x0018));
		}
		return uids;
	}

	@Test(timeout = 60000)
	public void imageBoxesShareAPresentationLUTAndAnOverlayBox() throws Exception {
		String lut = "1.2.826.0.1.3680043.9.7133.5.4.1", overlay = "1.2.826.0.1.3680043.9.7133.5.4.2";
		assertEquals(0, status(send(EnumCommandField.N_CREATE_RQ, EnumSOPClassUIDs.PRESENTATIONLUTIOD, lut, identityLUT())));
		// An 8-by-8 overlay with 1 bit allocated and bit position 0 needs 64 bits, so 8 bytes of
		// overlay data.
		IDataSet overlayBox = dataSet(0x2040, 0x0020, new IItem[] { item(0x6000, 0x0010, (short) 8, 0x6000, 0x0011, (short) 8,
				0x6000, 0x0050, new short[] { 1, 1 }, 0x6000, 0x0100, (short) 1, 0x6000, 0x0102, (short) 0, 0x6000, 0x3000, NetworkJobs.pixels(new byte[8])) });
		assertEquals(0, status(send(EnumCommandField.N_CREATE_RQ, EnumSOPClassUIDs.BASICPRINTIMAGEOVERLAYBOXIOD, overlay, overlayBox)));
		List<String> filmBoxes = new ArrayList<>();
		String session = "1.2.826.0.1.3680043.9.7133.5.4";
		String series = session + ".3", image = session + ".4";
		// Both image boxes get the same LUT reference (2050,0500), the same overlay box reference
		// (2020,0130) and one original image item in (2130,00C0), carrying the patient ID, study,
		// series, a CT instance, frame "1" and instance number "1".
		List<String> imageBoxes = filmSessionWithBoxes(session, filmBoxes, new Object[] { 0x2050, 0x0500,
				reference(EnumSOPClassUIDs.PRESENTATIONLUTIOD, lut), 0x2020, 0x0130, reference(EnumSOPClassUIDs.BASICPRINTIMAGEOVERLAYBOXIOD, overlay),
				0x2130, 0x00C0, new IItem[] { item(0x0010, 0x0020, "P1", 0x0020, 0x000D, session, 0x0020, 0x000E, series,
						0x0008, 0x1150, EnumSOPClassUIDs.CTIOD.getValue(), 0x0008, 0x1155, image, 0x0008, 0x1160, "1", 0x0020, 0x0013, "1") } }, (byte) 80, (byte) 90);
		// Each image box prints as its own image and stands in the stored print under its own UID.
		print(EnumSOPClassUIDs.BASICFILMSESSIONIOD, session, (byte) 80, (byte) 90);
		assertEquals(new HashSet<>(imageBoxes), imageBoxContent());
		// The stored print lists the overlay box itself, and each image box keeps its LUT and original image references.
		IItem overlayContent = ((ISingleCollection<IItem>) storedPrint.getValue(0x2130, 0x0060)).get(0);
		assertEquals(overlay, overlayContent.getValue(0x0008, 0x0018));
		// The stored print takes its series UID (0020,000E) from the original image series given
		// to the image boxes.
		assertEquals(series, storedPrint.getValue(0x0020, 0x000E));
		for (IItem content : (ISingleCollection<IItem>) storedPrint.getValue(0x2130, 0x0040)) {
			assertEquals(lut, ((ISingleCollection<IItem>) content.getValue(0x2050, 0x0500)).get(0).getValue(0x0008, 0x1155));
			assertEquals(image, ((ISingleCollection<IItem>) content.getValue(0x0008, 0x1140)).get(0).getValue(0x0008, 0x1155));
		}
		// The same boxes, printed again through their first film box alone, leave only that film
		// box's image box in the stored print.
		print(EnumSOPClassUIDs.BASICFILMBOXIOD, filmBoxes.get(0), (byte) 80);
		assertEquals(Set.of(imageBoxes.get(0)), imageBoxContent());
	}

	@Test(timeout = 60000)
	public void presentationLUTOfAFilmBoxIsNotDeleted() throws Exception {
		// Two LUTs: one is referenced when the film box is created, the other only through a later
		// N-SET; each must be protected from deletion either way.
		String session = "1.2.826.0.1.3680043.9.7133.5.5", created = session + ".1", set = session + ".2";
		for (String lut : new String[] { created, set }) {
			assertEquals(0, status(send(EnumCommandField.N_CREATE_RQ, EnumSOPClassUIDs.PRESENTATIONLUTIOD, lut, identityLUT())));
		}
		assertEquals(0, status(send(EnumCommandField.N_CREATE_RQ, EnumSOPClassUIDs.BASICFILMSESSIONIOD, session, filmSession("1"))));
		// Referenced when the film box is created, then by an N-SET of it.
		DicomMessage box = send(EnumCommandField.N_CREATE_RQ, EnumSOPClassUIDs.BASICFILMBOXIOD, null,
				with(filmBox(session), 0x2050, 0x0500, reference(EnumSOPClassUIDs.PRESENTATIONLUTIOD, created)));
		assertEquals(0, status(box));
		// The deletion fails because the film box created above references this LUT.
		assertEquals(EnumImplOpsStatus.FAILURE.getValue(), status(send(EnumCommandField.N_DELETE_RQ, EnumSOPClassUIDs.PRESENTATIONLUTIOD, created, identityLUT())));
		assertEquals(0, status(send(EnumCommandField.N_SET_RQ, EnumSOPClassUIDs.BASICFILMBOXIOD, box.getCommandSet().getValue(0, 0x1000).toString(),
				dataSet(0x2050, 0x0500, reference(EnumSOPClassUIDs.PRESENTATIONLUTIOD, set)))));
		// The deletion fails because the N-SET above made the film box reference this LUT as well.
		assertEquals(EnumImplOpsStatus.FAILURE.getValue(), status(send(EnumCommandField.N_DELETE_RQ, EnumSOPClassUIDs.PRESENTATIONLUTIOD, set, identityLUT())));
	}

	@Test(timeout = 60000)
	public void proposedStudyItemHoldingOnlyANestedSequenceIsKept() throws Exception {
		String session = "1.2.826.0.1.3680043.9.7133.5.6";
		// The first item only references an image, so the stored print takes no patient from the second.
		IItem[] proposedStudies = { item(0x0008, 0x1140, reference(EnumSOPClassUIDs.CTIOD, session + ".1")), item(0x0010, 0x0010, "OTHER^ITEM") };
		assertEquals(0, status(send(EnumCommandField.N_CREATE_RQ, EnumSOPClassUIDs.BASICFILMSESSIONIOD, session,
				with(filmSession("1"), 0x2130, 0x00A0, proposedStudies))));
		DicomMessage box = send(EnumCommandField.N_CREATE_RQ, EnumSOPClassUIDs.BASICFILMBOXIOD, null, filmBox(session));
		assertEquals(0, status(send(EnumCommandField.N_SET_RQ, EnumSOPClassUIDs.BASICGRAYSCALEIMAGEBOX, imageBoxOf(box), imageBox(pixels((byte) 100)))));
		print(EnumSOPClassUIDs.BASICFILMSESSIONIOD, session, (byte) 100);
		// The stored print carries no patient name, so the nested-sequence item was kept as the
		// first item, rather than skipped in favor of the second.
		assertEquals(null, storedPrint.getValue(0x0010, 0x0010));
	}

	@Test(timeout = 30000)
	public void filmBoxNeedsAnExistingFilmSession() throws Exception {
		// The session UID was never created, so creating a film box that references it must fail.
		assertEquals(EnumImplOpsStatus.FAILURE.getValue(),
				status(send(EnumCommandField.N_CREATE_RQ, EnumSOPClassUIDs.BASICFILMBOXIOD, null, filmBox("1.2.826.0.1.3680043.9.7133.5.9"))));
	}

	@Test
	public void printUserChecksMandatoryAttributesBeforeSending() throws Exception {
		// The validate calls run inside the SCU, without sending, yet the SCU is still built
		// against the running SCP's port.
		PrintSCU scu = new PrintSCU("127.0.0.1", port);
		try {
			// The reference is present, but the Image Display Format (2010,0010) is missing, and
			// the exception message must name that tag.
			scu.validateNCreateRQ(EnumSOPClassUIDs.BASICFILMBOXIOD, dataSet(0x2010, 0x0500, new IItem[] {
					item(0x0008, 0x1150, EnumSOPClassUIDs.BASICFILMSESSIONIOD.getValue(), 0x0008, 0x1155, "1.2.3") }));
			fail("film box without Image Display Format");
		} catch (MandatoryMissingException expected) {
			assertTrue(expected.getMessage().contains("2010,0010"));
		}
		try {
			// The display format is present, but the session reference item lacks its instance UID
			// (0008,1155).
			scu.validateNCreateRQ(EnumSOPClassUIDs.BASICFILMBOXIOD, dataSet(0x2010, 0x0010, "STANDARD\\1,1", 0x2010, 0x0500,
					new IItem[] { item(0x0008, 0x1150, EnumSOPClassUIDs.BASICFILMSESSIONIOD.getValue()) }));
			fail("film session reference without instance UID");
		} catch (MandatoryMissingException expected) {
			assertTrue(expected.getMessage().contains("0008,1155"));
		}
		try {
			// The image item lacks Rows (0028,0010) and every later pixel attribute; the message
			// must name the rows tag.
			scu.validateNSetRQ(EnumSOPClassUIDs.BASICGRAYSCALEIMAGEBOX, dataSet(0x2020, 0x0010, (short) 1, 0x2020, 0x0110,
					new IItem[] { item(0x0028, 0x0002, (short) 1, 0x0028, 0x0004, "MONOCHROME2") }));
			fail("image box without rows");
		} catch (MandatoryMissingException expected) {
			assertTrue(expected.getMessage().contains("0028,0010"));
		}
		// Four bytes make a 2-by-2 image with every attribute imageBox() sets, which passes
		// validation.
		assertTrue(scu.validateNSetRQ(EnumSOPClassUIDs.BASICGRAYSCALEIMAGEBOX, imageBox((byte) 1, (byte) 1, (byte) 1, (byte) 1)));
	}
}
