/*
 * Exercises frame-level retrieve (IFLR) and retrieve without bulk data (CIRWBD) against one SCP
 * started once per class. startSCP registers the C-services sink and both data sources on the
 * shared Derby database, then stores two multi-frame images by C-STORE. Each test sends a C-GET
 * through get, which writes the received instances to a fresh folder and parses them back; the
 * test then checks pixel bytes or which elements are present. Because every frame n is filled with
 * byte n, frameBytes can tell which frames came back from two bytes of each instance.
 */
package cdac.medinfo.sdk.dcm30_04.services.iflr;

import static cdac.medinfo.sdk.dcm30_04.services.hangingprotocol.QueryJobs.dataSet;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;
import cdac.medinfo.sdk.dcm30_04.dicomparserserializers.DicomParser;
import cdac.medinfo.sdk.dcm30_04.dicomparserserializers.DicomSerializer;
import cdac.medinfo.sdk.dcm30_04.services.CIRWBDService.dbhelper.CIRWBD_SourceImpl;
import cdac.medinfo.sdk.dcm30_04.services.association.DefaultAssociation;
import cdac.medinfo.sdk.dcm30_04.services.association.RQPresContext;
import cdac.medinfo.sdk.dcm30_04.services.cget.scu.CGetSCU;
import cdac.medinfo.sdk.dcm30_04.services.cstore.scu.CStoreSCU;
import cdac.medinfo.sdk.dcm30_04.services.dicomnetcommons.EnumDataSink;
import cdac.medinfo.sdk.dcm30_04.services.dicomnetcommons.EnumDataSource;
import cdac.medinfo.sdk.dcm30_04.services.dicomnetcommons.EnumServiceType;
import cdac.medinfo.sdk.dcm30_04.services.hangingprotocol.QueryJobs;
import cdac.medinfo.sdk.dcm30_04.services.iflr.sourceimpl.IFLRDataSourceImpl;
import cdac.medinfo.sdk.dcm30_04.services.javadbhelper.DataSinkImpl;
import cdac.medinfo.sdk.dcm30_04.services.scp.commons.ProcessHandler;
import cdac.medinfo.sdk.dcm30_04.utils.ISingleCollection;
import cdac.medinfo.sdk.dcm30_04.utils.SingleCollection;

/**
 * Instances stored through the C-services sink, then retrieved frame by frame (IFLR) and without
 * their bulk data (CIRWBD) by C-GETs to the same SCP.
 */
public class FrameRetrieveTest {
	/**
	 * IFLR and CIRWBD are the SOP classes placed in (0000,0002) of each identifier; FRAMES and
	 * SLIDE are the instance UIDs of the two stored images.
	 */
	static final String IFLR = "1.2.840.10008.5.1.4.1.2.4.3";
	static final String CIRWBD = "1.2.840.10008.5.1.4.1.2.5.3";
	static final String FRAMES = "1.2.826.0.1.3680043.9.7133.7.1";
	static final String SLIDE = "1.2.826.0.1.3680043.9.7133.7.2";
	/**
	 * Set by startSCP and used by get for each C-GET.
	 */
	static int port;

	@BeforeClass
	public static void startSCP() throws Exception {
		String url = QueryJobs.database();
		ProcessHandler handler = new ProcessHandler() {
		};
		handler.setStoragePath(QueryJobs.folder("archive"));
		handler.addDataSink(EnumDataSink.CSERVICES, new DataSinkImpl(url, QueryJobs.DRIVER));
		handler.addDataSource(EnumDataSource.IFLR, new IFLRDataSourceImpl(url, QueryJobs.DRIVER));
		handler.addDataSource(EnumDataSource.COMPOSITE_INSTANCE_RETRIEVE_WITHOUT_BULK_DATA, new CIRWBD_SourceImpl(url, QueryJobs.DRIVER));
		port = QueryJobs.listen(handler, EnumServiceType.CSTORE_DEFAULT, EnumServiceType.CGET_IFLR,
				EnumServiceType.CGET_COMPOSITEINSTANCERETRIEVEWITHOUTBULKDATA);
		// SLIDE has one frame and modality SM, plus a 4-byte (6000,3000) element that the CIRWBD
		// test expects to be removed. The element is built in a throwaway data set and moved over
		// with getDataForTag.
		IDataSet slide = image(SLIDE, "SM", "1");
		slide.addDataElement(dataSet(0x6000, 0x3000, pixels(1, 4)).getDataForTag(0x6000, 0x3000));
		IDataSet frames = image(FRAMES, "OT", "3");
		// FRAMES has three frames and modality OT, plus the three-value (0018,1065) vector 0,
		// 33.3, 33.3 that the time-range test selects from.
		frames.addDataElement(dataSet(0x18, 0x1065, new String[] { "0", "33.3", "33.3" }).getDataForTag(0x18, 0x1065));
		for (IDataSet image : new IDataSet[] { frames, slide }) {
			// Each image gets its own temporary folder, so the fixed file name never collides; it
			// is written as a Part 10 file and then sent.
			String file = QueryJobs.folder("image") + "image.dcm";
			new DicomSerializer().serializeAsPart10File(file, image, true);
			new CStoreSCU("127.0.0.1", port).send(file, "SCP", "SCU");
		}
	}

	/** A 2 x 2, 8-bit multi-frame image whose frame n holds the byte n in every pixel. */
	private static IDataSet image(String uid, String modality, String frames) {
		// The frame count is passed as a string because (0028,0008) takes a string here. pixels
		// receives the same count parsed as an int, with 4 bytes per 2 x 2, 8-bit frame.
		return dataSet(8, 0x16, "1.2.840.10008.5.1.4.1.1.7.2", 8, 0x18, uid, 8, 0x60, modality, 0x10, 0x10, "DOE^JOHN",
				0x10, 0x20, "PID7", 0x20, 0x0D, uid + ".1", 0x20, 0x0E, uid + ".1.1", 0x28, 0x02, (short) 1, 0x28, 0x04,
				"MONOCHROME2", 0x28, 0x08, frames, 0x28, 0x10, (short) 2, 0x28, 0x11, (short) 2, 0x28, 0x100, (short) 8, 0x28,
				0x101, (short) 8, 0x28, 0x102, (short) 7, 0x28, 0x103, (short) 0, 0x7FE0, 0x10,
				pixels(Integer.parseInt(frames), 4));
	}

	private static SingleCollection<byte[]> pixels(int frames, int frameSize) {
		// For example, pixels(3, 4) gives 1,1,1,1,2,2,2,2,3,3,3,3, because i / 4 + 1 increases
		// once per frame. The array is wrapped in a one-element collection, the form pixel values
		// take here.
		byte[] bytes = new byte[frames * frameSize];
		for (int i = 0; i < bytes.length; i++) {
			bytes[i] = (byte) (i / frameSize + 1);
		}
		SingleCollection<byte[]> value = new SingleCollection<byte[]>();
		value.add(bytes);
		return value;
	}

	/** Sends one C-GET of the given SOP class and returns the instances it brought back. */
	private static List<IDataSet> get(String sopClass, IDataSet identifier) throws Exception {
		// A fresh folder per call means listFiles sees only this C-GET's instances.
		String received = QueryJobs.folder("received");
		CGetSCU get = new CGetSCU("127.0.0.1", port);
		get.setDestinationPath(received);
		ISingleCollection<String> syntaxes = new SingleCollection<String>();
		syntaxes.add("1.2.840.10008.1.2");
		ISingleCollection<RQPresContext> contexts = new SingleCollection<RQPresContext>();
		contexts.add(new RQPresContext(sopClass, syntaxes));
		// Proposes the requested class and the stored images' class, both with implicit VR little
		// endian only. The second context is the one the SCP uses to send the retrieved instances
		// back over this association.
		contexts.add(new RQPresContext("1.2.840.10008.5.1.4.1.1.7.2", syntaxes));
		DefaultAssociation association = new DefaultAssociation("SCU");
		association.loadAssociation(contexts);
		ISingleCollection<IDataSet> request = new SingleCollection<IDataSet>();
		request.add(identifier);
		get.send(sopClass, association.getAssociationRQ("SCP"), request);
		List<IDataSet> instances = new ArrayList<>();
		for (File file : new File(received).listFiles()) {
			instances.add(new DicomParser().parseAsPart10File(file.getPath(), true));
		}
		return instances;
	}

	private static List<IDataSet> getFrames(int group, int element, int[] frames) throws Exception {
		// The identifier holds the class in (0000,0002), level FRAME in (0008,0052) and the FRAMES
		// UID in (0008,0018). It also holds the frame selector given by group and element, whose
		// value is the int array.
		return get(IFLR, dataSet(0, 2, IFLR, 8, 0x52, "FRAME", 8, 0x18, FRAMES, group, element, frames));
	}

	private static List<String> frameBytes(List<IDataSet> instances) {
		List<String> found = new ArrayList<>();
		for (IDataSet instance : instances) {
			// Every returned instance must hold exactly one frame.
			assertEquals("1", instance.getValue(0x28, 8).toString().trim());
			byte[] pixels = ((ISingleCollection<byte[]>) instance.getValue(0x7FE0, 0x10)).get(0);
			// Bytes 0 and 3 are the first and last pixel of a frame, so frame 2 yields "22". The
			// list is sorted because file listing order is not fixed, which makes a request for 3
			// and 1 compare as "11", "33".
			found.add(pixels[0] + "" + pixels[3]);
		}
		found.sort(null);
		return found;
	}

	@Test
	public void getOfAFrameListReturnsThoseFramesAsInstances() throws Exception {
		List<IDataSet> frames = getFrames(8, 0x1161, new int[] { 3, 1 });
		assertEquals(List.of("11", "33"), frameBytes(frames));
		// Returned frames get new instance UIDs, distinct from the source and from each other.
		assertFalse(FRAMES.equals(frames.get(0).getValue(8, 0x18).toString().trim()));
		assertFalse(frames.get(0).getValue(8, 0x18).equals(frames.get(1).getValue(8, 0x18)));
	}

	@Test
	public void calculatedFrameListsAndFramesOutOfRangeAreFollowed() throws Exception {
		// The (0008,1162) values 1, 3, 2 are read as start 1, end 3, step 2, giving frames 1 and
		// 3. In the (0008,1161) list 2, 9, frame 9 is beyond the three stored frames, so only
		// frame 2 comes back.
		assertEquals(List.of("11", "33"), frameBytes(getFrames(8, 0x1162, new int[] { 1, 3, 2 })));
		assertEquals(List.of("22"), frameBytes(getFrames(8, 0x1161, new int[] { 2, 9 })));
	}

	@Test(timeout = 60000)
	public void getOfAOneFrameListReturnsThatFrame() throws Exception {
		assertEquals(List.of("22"), frameBytes(getFrames(8, 0x1161, new int[] { 2 })));
	}

	@Test
	public void aTimeRangeSelectsTheFramesOfADecimalFrameTimeVector() throws Exception {
		// Summing the vector gives frames at 0, 33.3 and 66.6. The range 0.03 to 0.07, read as
		// seconds, spans 30 to 70 ms and so covers frames 2 and 3, the expected "22", "33".
		assertEquals(List.of("22", "33"), frameBytes(get(IFLR, dataSet(0, 2, IFLR, 8, 0x52, "FRAME", 8, 0x18, FRAMES, 8, 0x1163,
				new double[] { 0.03, 0.07 }))));
	}

	@Test
	public void getWithoutBulkDataDropsThePixelsOfOtherModalitiesAndTheOverlays() throws Exception {
		// For the SM slide, the patient name is kept while the pixel data and (6000,3000) are
		// removed. The OT image below is expected to keep its pixel data.
		List<IDataSet> slide = get(CIRWBD, dataSet(0, 2, CIRWBD, 8, 0x52, "IMAGE", 8, 0x18, SLIDE));
		assertEquals(1, slide.size());
		assertEquals("DOE^JOHN", slide.get(0).getValue(0x10, 0x10).toString().trim());
		assertFalse(slide.get(0).isPresent(0x7FE0, 0x10));
		assertFalse(slide.get(0).isPresent(0x6000, 0x3000));
		List<IDataSet> image = get(CIRWBD, dataSet(0, 2, CIRWBD, 8, 0x52, "IMAGE", 8, 0x18, FRAMES));
		assertTrue(image.get(0).isPresent(0x7FE0, 0x10));
	}
}
