/*
 * Builds complete secondary-capture and CT data sets through module setters, writes them as Part
 * 10 files into a JUnit temporary folder, parses them back and validates them. The static builders
 * `secondaryCapture` and `computedTomography` return a fresh data set on each call, so a test can
 * delete one element by tag without affecting another case; ModuleRulesTest reuses
 * `computedTomography` the same way. The failure cases follow one pattern: remove a single
 * element, then expect `IODValidator` or `validate` to throw `InvalidIODException`. Other tests
 * cover module presence, forced versus unforced removal, loading IOD classes by qualified name,
 * editing elements by dictionary name, and the text dump.
 */
package cdac.medinfo.sdk.dcm30_04.dicommodel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayOutputStream;
import java.io.File;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import cdac.medinfo.sdk.dcm30_04.baselibs.TransferSyntax;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;
import cdac.medinfo.sdk.dcm30_04.dicommodel.ct.CTIOD;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.CTImageModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.GeneralSeriesModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.GeneralStudyModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.IOD;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.ImageIOD;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.ImagePlaneModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.PatientModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.mri.MRSpectroscopyIOD;
import cdac.medinfo.sdk.dcm30_04.dicommodel.sc.SCIOD;
import cdac.medinfo.sdk.dcm30_04.dicommodel.studycomponent.StudyComponentIOD;
import cdac.medinfo.sdk.dcm30_04.dicomparserserializers.DicomParser;
import cdac.medinfo.sdk.dcm30_04.dicomparserserializers.DicomSerializer;
import cdac.medinfo.sdk.dcm30_04.dicomparserserializers.IODValidator;
import cdac.medinfo.sdk.dcm30_04.dicomstreams.DicomBufferStream;
import cdac.medinfo.sdk.dcm30_04.enums.EnumConversionType;
import cdac.medinfo.sdk.dcm30_04.enums.EnumIODQualifiednames;
import cdac.medinfo.sdk.dcm30_04.enums.EnumModality;
import cdac.medinfo.sdk.dcm30_04.enums.EnumModuleNames;
import cdac.medinfo.sdk.dcm30_04.enums.EnumPatientOrientation;
import cdac.medinfo.sdk.dcm30_04.enums.EnumPixelDataVRType;
import cdac.medinfo.sdk.dcm30_04.enums.EnumQualityControlSubject;
import cdac.medinfo.sdk.dcm30_04.enums.EnumSOPClassUIDs;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidIODException;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidModuleException;
import cdac.medinfo.sdk.dcm30_04.utils.ISingleCollection;
import cdac.medinfo.sdk.dcm30_04.utils.SingleCollection;

public class IODModelTest {

	/**
	 * JUnit creates a new folder for each test and deletes it afterwards, so several tests can
	 * write a file named sc.dcm without clashing.
	 */
	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	/** Fills the modules that every image IOD checks: Patient, General Study, General Series, Image Pixel. */
	private static void fillImageModules(ImageIOD iod, EnumModality modality, short bits) {
		// Only 8 or 16 bits are passed in. The pixel buffer, high bit and pixel VR are all derived
		// from that one value, so they stay consistent with each other.
		PatientModule patient = iod.getPatientModule();
		patient.setPatientName("Doe^Jane");
		patient.setPatientID("P1");
		patient.setPatientBirthDate("19800101");
		patient.setPatientSex("F");
		GeneralStudyModule study = iod.getGeneralStudyModule();
		study.setStudyInstanceUID("1.2.3.9");
		study.setStudyDate("20240101");
		study.setStudyTime("120000");
		study.setReferringPhysicianName("Ref");
		study.setStudyID("S1");
		study.setAccessionNumber("A1");
		GeneralSeriesModule series = iod.getGeneralSeriesModule();
		series.setModality(modality);
		series.setSeriesInstanceUID("1.2.3.9.5");
		series.setSeriesNumber("1");
		iod.getImagePixelModule().getImagePixelMacro().setSamplesPerPixel((short) 1);
		iod.getImagePixelModule().getImagePixelMacro().setPhotometricInterpretation("MONOCHROME2");
		iod.getImagePixelModule().getImagePixelMacro().setRows((short) 2);
		iod.getImagePixelModule().getImagePixelMacro().setColumns((short) 2);
		iod.getImagePixelModule().getImagePixelMacro().setBitsAllocated(bits);
		iod.getImagePixelModule().getImagePixelMacro().setBitsStored(bits);
		// High Bit is the top stored bit, so 8 bits gives 7 and 16 bits gives 15.
		iod.getImagePixelModule().getImagePixelMacro().setHighBit((short) (bits - 1));
		iod.getImagePixelModule().getImagePixelMacro().setPixelRepresentation((short) 0);
		ISingleCollection<byte[]> pixels = new SingleCollection<byte[]>();
		// bits/2 bytes equals rows*columns*bits/8 only because the image is 2x2. For example, 16
		// bits gives 2*2*16/8 = 8 bytes, which is 16/2.
		pixels.add(new byte[bits / 2]);
		iod.getImagePixelModule().getImagePixelMacro().setPixelData(pixels,
				bits == 8 ? EnumPixelDataVRType.OB : EnumPixelDataVRType.OW, false);
	}

	/** A complete secondary-capture image, built from its modules. */
	public static IDataSet secondaryCapture() {
		SCIOD iod = new SCIOD();
		fillImageModules(iod, EnumModality.OT, (short) 8);
		iod.getGeneralImageModule().setInstanceNumber("1");
		iod.getGeneralImageModule().setPatientOrientation(
				new EnumPatientOrientation[] { EnumPatientOrientation.LEFT, EnumPatientOrientation.POSTERIOR });
		iod.getSCEquipmentModule().setConversionType(EnumConversionType.WORKSTATION);
		// The SOP Class UID must be the secondary-capture one, because `sopClassMapsToItsOwnIOD`
		// relies on a CT reader rejecting this file.
		iod.getSOPCommonModule().setSOPClassUID(EnumSOPClassUIDs.SCIOD.getValue());
		iod.getSOPCommonModule().setSOPInstanceUID("1.2.3.9.5.7");
		return iod.getDataSet();
	}

	/** A complete CT image, built from its modules. */
	public static IDataSet computedTomography() {
		CTIOD iod = new CTIOD();
		fillImageModules(iod, EnumModality.CT, (short) 16);
		iod.getFrameOfReferenceModule().setFrameOfReferenceUID("1.2.3.9.6");
		iod.getFrameOfReferenceModule().setPositionReferenceIndicator("");
		iod.getGeneralEquipmentModule().setManufacturer("ACME");
		iod.getGeneralImageModule().setInstanceNumber("1");
		ImagePlaneModule plane = iod.getImagePlaneModule();
		plane.setPixelSpacing(new String[] { "1", "1" });
		plane.setImageOrientationPatient(new String[] { "1", "0", "0", "0", "1", "0" });
		plane.setImagePositionPatient(new String[] { "0", "0", "0" });
		plane.setSliceThickness("1");
		CTImageModule ct = iod.getCTImageModule();
		ct.setImageType(new String[] { "ORIGINAL", "PRIMARY", "AXIAL" });
		ct.setRescaleIntercept("-1024");
		ct.setRescaleScope("1");
		ct.setKVP("120");
		ct.setAcquisitionNumber("1");
		// The SOP Class UID comes from the enum, the same way as in the secondary-capture builder,
		// but here with the CT value.
		iod.getSOPCommonModule().setSOPClassUID(EnumSOPClassUIDs.CTIOD.getValue());
		iod.getSOPCommonModule().setSOPInstanceUID("1.2.3.9.5.6");
		return iod.getDataSet();
	}

	/**
	 * Returns the written path, so callers can either parse the file or hand the path to an IOD
	 * constructor.
	 */
	private String write(IDataSet dataSet, String name) throws Exception {
		String path = new File(tmp.getRoot(), name).getPath();
		new DicomSerializer().serializeAsPart10File(path, dataSet, true);
		return path;
	}

	/**
	 * Returns the exception thrown by validation so callers can inspect its type or message. If
	 * validation returns normally, `fail` throws `AssertionError`, so the trailing `return null`
	 * exists only to satisfy the compiler.
	 */
	private static Throwable validatorFailure(IDataSet dataSet) {
		try {
			new IODValidator().validate(dataSet);
		} catch (InvalidIODException e) {
			return e;
		}
		fail("validation passed");
		return null;
	}

	@Test
	public void iodBuiltFromModulesIsWrittenReadBackAndValidated() throws Exception {
		String path = write(secondaryCapture(), "sc.dcm");
		// The file is parsed back and validated here, and then opened again directly by path
		// through the `SCIOD` constructor.
		IDataSet back = new DicomParser().parseAsPart10File(path, true);
		assertTrue(new IODValidator().validate(back));
		assertEquals("Doe^Jane", new SCIOD(path).getPatientModule().getPatientName());

		// Deletes Conversion Type (0008,0064), which the builder set through the SC Equipment
		// module; without it the parsed data set must no longer validate.
		back.removeDataElement(back.getDataForTag(0x0008, 0x0064));
		assertTrue(validatorFailure(back) instanceof InvalidIODException);
	}

	@Test
	public void mandatoryModulesAndElementsAreRequired() {
		assertTrue(new CTIOD(computedTomography()).validate());
		// Each case takes a new CT data set and drops exactly one element: Pixel Data (7FE0,0010),
		// Modality (0008,0060), and KVP (0018,0060), which was set through the CT Image module.
		IDataSet noPixels = computedTomography();
		noPixels.removeDataElement(noPixels.getDataForTag(0x7FE0, 0x0010));
		assertTrue(validatorFailure(noPixels) instanceof InvalidIODException);
		IDataSet noModality = computedTomography();
		noModality.removeDataElement(noModality.getDataForTag(0x0008, 0x0060));
		assertTrue(validatorFailure(noModality) instanceof InvalidIODException);
		IDataSet noCTImage = computedTomography();
		noCTImage.removeDataElement(noCTImage.getDataForTag(0x0018, 0x0060));
		assertTrue(validatorFailure(noCTImage) instanceof InvalidIODException);
	}

	@Test
	public void optionalModuleIsValidatedOnlyWhenPresent() {
		CTIOD iod = new CTIOD(computedTomography());
		// The Contrast/Bolus module counts as present as soon as any one of its elements is added
		// by dictionary name. From then on its other mandatory elements are checked, so the route
		// alone fails and adding the agent makes validation pass.
		assertFalse(iod.isModulePresent(EnumModuleNames.CONTRAST_BOLUS_MODULE.getValue()));
		iod.addDataElement("Contrast/Bolus Route", "IV");
		assertTrue(iod.isModulePresent(EnumModuleNames.CONTRAST_BOLUS_MODULE.getValue()));
		try {
			iod.validate();
			fail("a contrast module without its agent passed");
		} catch (InvalidIODException expected) {
		}
		iod.addDataElement("Contrast/Bolus Agent", "Iodine");
		assertTrue(iod.validate());
	}

	@Test
	public void moduleRemovalIsUndoneUnlessForced() {
		CTIOD iod = new CTIOD(computedTomography());
		// An unforced removal of the CT Image module leaves KVP in place; only the forced call
		// takes it out.
		iod.removeModule(EnumModuleNames.CT_IMAGE_MODULE.getValue(), false);
		assertTrue(iod.isPresent(0x0018, 0x0060));
		iod.removeModule(EnumModuleNames.CT_IMAGE_MODULE.getValue(), true);
		assertFalse(iod.isPresent(0x0018, 0x0060));
	}

	@Test
	public void everyQualifiedNameLoadsAnIODThatTakesADataSet() throws Exception {
		for (EnumIODQualifiednames name : EnumIODQualifiednames.values()) {
			// Each enum value holds a fully qualified class name. `Class.forName` throws if the
			// class is missing, and `getConstructor` throws `NoSuchMethodException` when there is
			// no public constructor taking `IDataSet`; either case fails the test.
			Class<?> iodClass = Class.forName(name.getValue());
			assertTrue(name.name(), IOD.class.isAssignableFrom(iodClass));
			iodClass.getConstructor(IDataSet.class);
		}
	}

	@Test
	public void sopClassMapsToItsOwnIOD() throws Exception {
		String sc = write(secondaryCapture(), "sc.dcm");
		try {
			// Opening a secondary-capture file with the CT constructor must throw instead of
			// producing a CT object.
			new CTIOD(sc);
			fail("a secondary capture file was taken as CT");
		} catch (InvalidIODException expected) {
		}
		IDataSet ct = computedTomography();
		// Without Slice Thickness (0018,0050), the validator's message must name the CT IOD
		// through the `CT_IOD` constant, so failures report which IOD was checked.
		ct.removeDataElement(ct.getDataForTag(0x0018, 0x0050));
		assertTrue(validatorFailure(ct).getMessage().contains(CTIOD.CT_IOD));
	}

	@Test
	public void iodsWithoutAGivenDataSetEditByName() throws Exception {
		CTIOD created = new CTIOD();
		// Adding by dictionary name returns true. A name the dictionary does not know returns
		// false rather than throwing.
		assertTrue(created.addDataElement("Study Description", "Chest"));
		assertTrue(created.removeDataElement("Study Description", true));
		assertFalse(created.isPresent(0x0008, 0x1030));
		assertFalse(created.addDataElement("No Such Element", "x"));

		// An IOD opened from a file path is edited the same way, and the new value is read back
		// from its data set under Study Description (0008,1030).
		SCIOD loaded = new SCIOD(write(secondaryCapture(), "sc.dcm"));
		assertTrue(loaded.addDataElement("Study Description", "Head"));
		assertEquals("Head", loaded.getDataSet().getDataForTag(0x0008, 0x1030).getDicomValue().getValue());
	}

	@Test
	public void explicitVRPatientModuleTakesCodedStrings() {
		// 1.2.840.10008.1.2.1 is Explicit VR Little Endian. The enum value NO must come back as
		// the text "NO".
		CTIOD iod = new CTIOD(new TransferSyntax("1.2.840.10008.1.2.1"));
		iod.getPatientModule().setPatientSex("M");
		iod.getPatientModule().setQualityControlSubject(EnumQualityControlSubject.NO);
		assertEquals("M", iod.getPatientModule().getPatientSex());
		assertEquals("NO", iod.getPatientModule().getQualityControlSubject());
	}

	@Test
	public void dumpListsEveryModule() throws Exception {
		DicomBufferStream stream = new DicomBufferStream();
		// The dump is written into a byte buffer, so it can be searched as a string.
		stream.setOutputStream(new ByteArrayOutputStream());
		new CTIOD(computedTomography()).dumpDICOMInfo(stream);
		String dump = new String(stream.toByteArray());
		// SpecimenModule appears in the dump although the builder sets none of its elements.
		assertTrue(dump.contains("SpecimenModule"));
		assertTrue(dump.contains("Doe^Jane"));
	}

	@Test
	public void mrSpectroscopyImageTypeWithoutValueIsReportedMissing() throws Exception {
		MRSpectroscopyIOD created = new MRSpectroscopyIOD();
		// An empty array leaves Image Type with no value. After the write and parse round trip,
		// the module check must report it as missing.
		created.getMRSpectroscopyModule().setImageType(new String[0]);
		created.getSOPCommonModule().setSOPClassUID(EnumSOPClassUIDs.MRSPECTROSCOPYIOD.getValue());
		created.getSOPCommonModule().setSOPInstanceUID("1.2.3.9.5.8");
		IDataSet back = new DicomParser().parseAsPart10File(write(created.getDataSet(), "mrs.dcm"), true);
		try {
			new MRSpectroscopyIOD(back).getMRSpectroscopyModule().validateModule();
			fail("an Image Type without value passed");
		} catch (InvalidModuleException expected) {
		}
	}

	@Test
	public void studyComponentFileIsTakenByItsOwnIOD() throws Exception {
		StudyComponentIOD created = new StudyComponentIOD();
		created.getSOPCommonModule().setSOPClassUID(EnumSOPClassUIDs.STUDYCOMPONENTMANAGEMENT.getValue());
		created.getSOPCommonModule().setSOPInstanceUID("1.2.3.9.7");
		String path = write(created.getDataSet(), "component.dcm");
		// The only content is the SOP Common module, and the instance UID must survive a write and
		// a reopen by path.
		assertEquals("1.2.3.9.7", new StudyComponentIOD(path).getSOPCommonModule().getSOPInstanceUID());
	}
}
