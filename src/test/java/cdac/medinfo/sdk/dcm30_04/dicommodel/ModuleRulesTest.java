/*
 * Checks the module and IOD rules that decide whether a data set is accepted, one rule per test.
 * Each module is built on a new Explicit VR Little Endian data set from `dataSet()`, or on a CT
 * data set taken from IODModelTest. The covered rules are: refusal of an unforced removal,
 * conditional requirements, the floating-point pixel modules, sequence getters that create their
 * sequence element, and coded strings stored with the CS type and read back as text. Module-level
 * failures surface as `InvalidModuleException`, while IOD-level ones surface as
 * `InvalidIODException`.
 */
package cdac.medinfo.sdk.dcm30_04.dicommodel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.junit.Test;

import cdac.medinfo.sdk.dcm30_04.baselibs.CodeSequenceMacroDependentItem;
import cdac.medinfo.sdk.dcm30_04.baselibs.DataSet;
import cdac.medinfo.sdk.dcm30_04.baselibs.ExplicitDE;
import cdac.medinfo.sdk.dcm30_04.baselibs.TransferSyntax;
import cdac.medinfo.sdk.dcm30_04.dicommodel.ct.CTIOD;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.CardiacSynchronizationModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.ClinicalTrialSubjectModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.DoubleFloatingPointImagePixelModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.EnhancedMammographyImageModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.FloatingPointImagePixelModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.GenericImplantTemplateDescriptionModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.OphthalmicTomographyParametersModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.PETIsotopeModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.ParametricMapImageModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.RTImageModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.SegmentationImageModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.SegmentationSeriesModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.USImageModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.WholeSlideMicroscopyImageModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.patient.PatientIOD;
import cdac.medinfo.sdk.dcm30_04.dictionaryreaderwriters.DictionaryReader;
import cdac.medinfo.sdk.dcm30_04.enums.EnumDetectorType;
import cdac.medinfo.sdk.dcm30_04.enums.EnumImageType;
import cdac.medinfo.sdk.dcm30_04.enums.EnumImplantType;
import cdac.medinfo.sdk.dcm30_04.enums.EnumModality;
import cdac.medinfo.sdk.dcm30_04.enums.EnumPhotometricInterpretation;
import cdac.medinfo.sdk.dcm30_04.enums.EnumPixelIntensityRelationship;
import cdac.medinfo.sdk.dcm30_04.enums.EnumPixelIntensityRelationshipSign;
import cdac.medinfo.sdk.dcm30_04.enums.EnumPresentationLUTShape;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidIODException;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidModuleException;

/** Module and IOD rules that decide whether a data set is accepted, and module elements under their own tags. */
public class ModuleRulesTest {

	@Test
	public void removalThatDropsTheSOPClassUIDIsUndoneUnlessForced() {
		PatientIOD iod = new PatientIOD();
		iod.addDataElement("SOP Class UID", "1.2.840.10008.3.1.2.1.1");
		// An unforced removal of SOP Class UID (0008,0016) returns false and leaves the element in
		// place. Only the forced call removes it and returns true.
		assertFalse(iod.removeDataElement("SOP Class UID", false));
		assertTrue(iod.isPresent(0x0008, 0x0016));
		assertTrue(iod.removeDataElement("SOP Class UID", true));
		assertFalse(iod.isPresent(0x0008, 0x0016));
	}

	@Test
	public void clinicalTrialSubjectNeedsAtLeastOneOfItsTwoIDs() {
		// With both the subject ID and the reading ID set, validation passes. After forcibly
		// removing both, it must throw, because at least one of the two is required.
		CTIOD iod = new CTIOD(IODModelTest.computedTomography());
		ClinicalTrialSubjectModule trial = iod.getClinicalTrialSubjectModule();
		trial.setClinicalTrialSponsorName("Sponsor");
		trial.setClinicalTrialProtocolID("P7");
		trial.setClinicalTrialProtocolName("");
		trial.setClinicalTrialSiteID("");
		trial.setClinicalTrialSiteName("");
		trial.setClinicalTrialSubjectID("S1");
		trial.setClinicalTrialSubjectReadingID("R1");
		assertTrue(iod.validate());
		iod.removeDataElement("Clinical Trial Subject ID", true);
		iod.removeDataElement("Clinical Trial Subject Reading ID", true);
		try {
			iod.validate();
			fail("a trial subject without either ID passed");
		} catch (InvalidIODException expected) {
		}
	}

	@Test
	public void floatingPointPixelModulesNeedNoOptionalElementsAndFailAsModuleErrors() {
		// The single-float module passes with no padding elements set. Bits Allocated is 32,
		// matching one float per pixel.
		FloatingPointImagePixelModule single = new FloatingPointImagePixelModule(new DataSet());
		single.setSamplesPerPixel((short) 1);
		single.setPhotometricInterpretation(EnumPhotometricInterpretation.MONOCHROME2);
		single.setRows((short) 1);
		single.setColumns((short) 1);
		single.setBitsAllocated((short) 32);
		single.setFloatPixelData(1.5f);
		assertTrue(single.validateModule());

		// No Bits Allocated is set here, so `validateModule` must throw the module-level exception
		// instead of passing.
		DoubleFloatingPointImagePixelModule pair = new DoubleFloatingPointImagePixelModule(new DataSet());
		pair.setSamplesPerPixel((short) 1);
		pair.setPhotometricInterpretation(EnumPhotometricInterpretation.MONOCHROME2);
		pair.setRows((short) 1);
		pair.setColumns((short) 1);
		pair.setDoubleFloatPixelPaddingValue(0f);
		pair.setDoubleFloatPixelPaddingRangeLimit(1f);
		try {
			pair.validateModule();
			fail("a double float module without Bits Allocated passed");
		} catch (InvalidModuleException expected) {
		}
	}

	/**
	 * Returns a new data set on each call, so modules in different tests never share elements.
	 */
	private static DataSet dataSet() {
		return new DataSet(new TransferSyntax("1.2.840.10008.1.2.1"), DictionaryReader.createInstance());
	}

	@Test
	public void sequenceGettersBuildTheirSequenceUnderItsOwnTag() {
		DataSet us = dataSet();
		// Merely calling the getter creates the sequence element in the data set under the
		// module's own tag, even though no items are added.
		new USImageModule(us).getTransducerOrientationSequence();
		assertTrue(us.isPresent(0x0008, 0x2244));
		DataSet seg = dataSet();
		new SegmentationImageModule(seg).getSegmentSequence();
		assertTrue(seg.isPresent(0x0062, 0x0002));
	}

	@Test
	public void petIsotopeRequiresTheRadiopharmaceuticalSequenceOnly() {
		DataSet ds = dataSet();
		PETIsotopeModule module = new PETIsotopeModule(ds);
		// Validation fails while the radiopharmaceutical sequence is absent. Getting the sequence
		// creates it empty, and that alone is enough to pass.
		try {
			module.validateModule();
			fail("a PET isotope module without its radiopharmaceutical sequence passed");
		} catch (InvalidModuleException expected) {
		}
		module.getRadiopharmaceuticalInformationSequence();
		assertTrue(module.validateModule());
	}

	@Test
	public void codedStringElementsAreStoredAndReadAsTheirText() {
		DataSet ds = dataSet();
		CardiacSynchronizationModule cardiac = new CardiacSynchronizationModule(ds);
		cardiac.setCardiacBeatRejectionTechnique("RR_INTERVAL");
		// 0x4353 packs the ASCII letters C and S, so this check shows the element was written with
		// the CS type.
		assertEquals(0x4353, ((ExplicitDE) ds.getDataForTag(0x0018, 0x9169)).getIVRType());
		assertEquals("RR_INTERVAL", cardiac.getCardiacBeatRejectionTechnique());
		// The mammography module shares the cardiac module's data set, while the next two modules
		// each get their own.
		EnhancedMammographyImageModule mammography = new EnhancedMammographyImageModule(ds);
		mammography.setPresentationLUTShape(EnumPresentationLUTShape.INVERSE);
		assertEquals("INVERSE", mammography.getPresentationLUTShape());
		ParametricMapImageModule map = new ParametricMapImageModule(dataSet());
		map.setPresentationLUTShape(EnumPresentationLUTShape.IDENTITY);
		assertEquals("IDENTITY", map.getPresentationLUTShape());
		RTImageModule rt = new RTImageModule(dataSet());
		rt.setPixelIntensityRelationship(EnumPixelIntensityRelationship.LOG);
		rt.setPixelIntensityRelationshipSign(EnumPixelIntensityRelationshipSign.MINUS_ONE);
		assertEquals("LOG", rt.getPixelIntensityRelationship());
		// MINUS_ONE is read back as the integer -1, not as text.
		assertEquals(-1, rt.getPixelIntensityRelationshipSign());
		WholeSlideMicroscopyImageModule slide = new WholeSlideMicroscopyImageModule(dataSet());
		slide.setImageType(EnumImageType.Value1.DERIVED);
		assertEquals("DERIVED", slide.getImageType());
	}

	/**
	 * The caller's device code is the only input that changes; everything else set here is the
	 * same for every call. No illumination power is ever set.
	 */
	private static OphthalmicTomographyParametersModule tomographyParameters(String strDeviceCode) {
		OphthalmicTomographyParametersModule module = new OphthalmicTomographyParametersModule(dataSet());
		CodeSequenceMacroDependentItem device = module.getAcquisitionDeviceTypeCodeSequence().getNewItem();
		device.getCodeSequenceMacro().setCodeValue(strDeviceCode);
		device.getCodeSequenceMacro().setCodeSchemeDesignator("SRT");
		// The item is filled through its code macro before `addItem` places it in the device
		// sequence.
		module.getAcquisitionDeviceTypeCodeSequence().addItem(device);
		// Called only so that the light path filter sequence exists, even though it stays empty.
		module.getLightPathFilterTypeStackCodeSequence();
		module.setDetectorType(EnumDetectorType.DIRECT);
		module.setIlluminationWaveLength(830f);
		return module;
	}

	@Test
	public void conditionalElementsAreRequiredOnlyWhenTheirConditionHolds() {
		SegmentationSeriesModule series = new SegmentationSeriesModule(dataSet());
		series.setModality(EnumModality.SEG);
		series.setSeriesNumber("1");
		// A segmentation series passes with only its modality and series number set.
		assertTrue(series.validateModule());

		GenericImplantTemplateDescriptionModule implant = new GenericImplantTemplateDescriptionModule(dataSet());
		implant.setManufacturer("Maker");
		implant.setFrameOfReferenceUID("1.2.3.4");
		implant.setImplantName("Hip stem");
		implant.setImplantPartNumber("HS-12");
		implant.setImplantTemplateVersion("1");
		implant.setImplantType(EnumImplantType.ORIGINAL);
		implant.setEffectiveDateTime("20240101120000");
		implant.setOverallTemplateSpatialTolerance(0.1);
		// Both code sequences are created empty by their getters, and with them the implant module
		// passes.
		implant.getImplantTypeCodeSequence();
		implant.getFixationMethodCodeSequence();
		assertTrue(implant.validateModule());

		// The same helper must pass with the first device code and fail with the second, so only
		// the code value changes what the module requires.
		assertTrue(tomographyParameters("A-00E8B").validateModule());
		try {
			tomographyParameters("A-00FBE").validateModule();
			fail("an OCT scanner without its illumination power passed");
		} catch (InvalidModuleException expected) {
		}
	}
}
