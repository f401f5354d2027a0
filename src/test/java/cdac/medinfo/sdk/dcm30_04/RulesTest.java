/*
 * Unit tests for small rules of the DICOM SDK. They cover how a transfer syntax UID sets VR
 * encoding and byte order, and how element values are checked against their VR. They also cover
 * the two-way mapping between VR names and integer codes, dictionary lookups, Study filling a data
 * set, and the resource path constants. The last two tests cover the typed key array of
 * PairedCollection and finding an image in a Series by its SOP Instance UID. Each test builds its
 * own objects and none depends on another's order.
 */
package cdac.medinfo.sdk.dcm30_04;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.util.Arrays;

import org.junit.Test;

import cdac.medinfo.sdk.dcm30_04.baselibs.DataSet;
import cdac.medinfo.sdk.dcm30_04.baselibs.ExplicitDE;
import cdac.medinfo.sdk.dcm30_04.baselibs.TransferSyntax;
import cdac.medinfo.sdk.dcm30_04.dictionaryreaderwriters.DictionaryReader;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidDataElementException;
import cdac.medinfo.sdk.dcm30_04.services.javadbhelper.DicomImage;
import cdac.medinfo.sdk.dcm30_04.services.javadbhelper.Series;
import cdac.medinfo.sdk.dcm30_04.services.javadbhelper.Study;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConstants;
import cdac.medinfo.sdk.dcm30_04.utils.ISingleCollection;
import cdac.medinfo.sdk.dcm30_04.utils.PairedCollection;
import cdac.medinfo.sdk.dcm30_04.utils.SingleCollection;
import cdac.medinfo.sdk.dcm30_04.utils.StandardMethods;

public class RulesTest {

	/**
	 * The UID ending ".1.2.1" gives explicit VR with little endian, and ".1.2.2" gives big endian.
	 * The no-argument constructor gives implicit VR with UID 1.2.840.10008.1.2, and
	 * changeToDefault resets an existing object to that default, changing the UID and the VR
	 * encoding together.
	 */
	@Test
	public void transferSyntaxUidSetsVrEncodingAndByteOrder() {
		TransferSyntax explicitLittle = new TransferSyntax("1.2.840.10008.1.2.1");
		assertEquals(DicomConstants.DCM_VR_EXPLICIT, explicitLittle.getVRTransferSyntax());
		assertEquals(DicomConstants.DCM_ENDIANNESS_LITTLE_ENDIAN, explicitLittle.getEndianNess());
		TransferSyntax explicitBig = new TransferSyntax("1.2.840.10008.1.2.2");
		assertEquals(DicomConstants.DCM_ENDIANNESS_BIG_ENDIAN, explicitBig.getEndianNess());
		TransferSyntax implicitLittle = new TransferSyntax();
		assertEquals(DicomConstants.DCM_VR_IMPLICIT, implicitLittle.getVRTransferSyntax());
		assertEquals("1.2.840.10008.1.2", implicitLittle.getTransferSyntaxUID());

		explicitLittle.changeToDefault();
		assertEquals("1.2.840.10008.1.2", explicitLittle.getTransferSyntaxUID());
		assertEquals(DicomConstants.DCM_VR_IMPLICIT, explicitLittle.getVRTransferSyntax());
	}

	/**
	 * A well-formed DA date passes. Each name and value pair in the table must make validate throw
	 * InvalidDataElementException. The AssertionError is reached only when nothing was thrown, and
	 * because it is not the caught type it escapes and fails the test.
	 */
	@Test
	public void valuesAreCheckedAgainstTheirVr() {
		assertTrue(new ExplicitDE(0x0010, 0x0030, DicomConstants.DCM_DT_DA, "20240101").validate());
		// The CS value has 17 characters, which the test expects to be over the CS length limit.
		String[][] invalid = { { "DA", "notadate" }, { "CS", "ABCDEFGHIJKLMNOPQ" }, { "US", "x" } };
		for (String[] vrAndValue : invalid) {
			try {
				// The tag stays 0008,0060 while the VR changes, so the test relies on validation
				// following the VR passed in rather than the tag.
				new ExplicitDE(0x0008, 0x0060, StandardMethods.getiVRtype(vrAndValue[0]), vrAndValue[1]).validate();
				throw new AssertionError(vrAndValue[0] + " accepted " + vrAndValue[1]);
			} catch (InvalidDataElementException expected) {
			}
		}
	}

	/**
	 * getiVRtype and getStrVRtype convert in opposite directions, and an unknown name such as "XX"
	 * maps to DCM_INVALID_VR. Each VR code packs its two ASCII letters with the first letter in
	 * the high byte: 'U' (0x55) shifted left 8, OR 'C' (0x43), gives 0x5543.
	 */
	@Test
	public void vrNamesAndCodesMapBothWays() {
		assertEquals(DicomConstants.DCM_DT_PN, StandardMethods.getiVRtype("PN"));
		assertEquals("SQ", StandardMethods.getStrVRtype(DicomConstants.DCM_DT_SQ));
		assertEquals(DicomConstants.DCM_INVALID_VR, StandardMethods.getiVRtype("XX"));
		assertEquals(('U' << 8) | 'C', DicomConstants.DCM_DT_UC);
		assertEquals(('U' << 8) | 'R', DicomConstants.DCM_DT_UR);
	}

	/**
	 * populate must run before any lookup. Tag 0008,0008 reports a minimum VM of 2 and a maximum
	 * of -1. getTag reverses the name lookup into a short pair, and a dictionary VR with a slash
	 * comes back whole as "OB/OW".
	 */
	@Test
	public void dictionaryLooksUpNameVrMultiplicityAndTag() {
		DictionaryReader dictionary = DictionaryReader.createInstance();
		dictionary.populate();
		assertEquals("Patient's Name", dictionary.getName(0x0010, 0x0010));
		assertEquals("PN", dictionary.getVR(0x0010, 0x0010));
		assertEquals(2, dictionary.getMinVM(0x0008, 0x0008));
		assertEquals(-1, dictionary.getMaxVM(0x0008, 0x0008));
		assertTrue(dictionary.isRetired(0x0008, 0x0010));
		assertFalse(dictionary.isRetired(0x0010, 0x0010));
		assertArrayEquals(new short[] { 0x0010, 0x0010 }, dictionary.getTag("Patient's Name"));
		assertEquals("OB/OW", dictionary.getVR(0x6002, 0x3000));
	}

	/**
	 * fill copies the age and size strings unchanged into 0010,1010 and 0010,1020 of the given
	 * data set.
	 */
	@Test
	public void studyFillWritesPatientAgeAndSize() {
		Study study = new Study();
		study.setPatientAge("042Y");
		study.setPatientSize("1.75");
		DataSet dataSet = new DataSet(new TransferSyntax("1.2.840.10008.1.2.1"));
		study.fill(dataSet);
		assertEquals("042Y", dataSet.getValue(0x0010, 0x1010));
		assertEquals("1.75", dataSet.getValue(0x0010, 0x1020));
	}

	/**
	 * When classes load from a folder, JAR_ROOT_PATH must name that folder. Both sides are wrapped
	 * in File so that a trailing separator on either path does not affect equality.
	 */
	@Test
	public void resourceLocationIsFoundWhenClassesComeFromAFolder() {
		File classes = new File(DicomConstants.class.getProtectionDomain().getCodeSource().getLocation().getPath());
		assertEquals(new File(classes.getPath()), new File(DicomConstants.JAR_ROOT_PATH));
		assertTrue(DicomConstants.DICOM_CSTORE_STORAGE_PATH.endsWith("DicomDump"));
	}

	/**
	 * getKeys returns a String[] rather than Object[]. The keys are sorted before comparing
	 * because their order is not relied on.
	 */
	@Test
	public void pairedCollectionKeysComeAsTheKeyType() {
		PairedCollection<String, Integer> collection = new PairedCollection<String, Integer>();
		collection.put("b", 2);
		collection.put("a", 1);
		String[] keys = collection.getKeys();
		Arrays.sort(keys);
		assertArrayEquals(new String[] { "a", "b" }, keys);
	}

	/**
	 * isSOPInsUIDPresent returns the matching image or null. The series UID itself matches no
	 * image, which shows that the lookup compares SOP Instance UIDs only.
	 */
	@Test
	public void seriesFindsAnImageByItsSOPInstanceUID() {
		ISingleCollection<DicomImage> images = new SingleCollection<DicomImage>();
		for (String uid : new String[] { "1.2.3.5.1", "1.2.3.5.2" }) {
			DicomImage image = new DicomImage();
			image.setSeriesInstanceUID("1.2.3.5");
			image.setSOPInstanceUID(uid);
			images.add(image);
		}
		Series series = new Series();
		series.setSeriesInstanceUID("1.2.3.5");
		series.setDicomImageList(images);
		assertEquals("1.2.3.5.2", series.isSOPInsUIDPresent("1.2.3.5.2").getSOPInstanceUID());
		assertNull(series.isSOPInsUIDPresent("1.2.3.5"));
	}
}
