/*
 * Tests for module and IOD rules that decide acceptance. Forced and unforced removal of the SOP
 * Class UID, the clinical trial subject rule that one of two IDs must be present, and the floating
 * point pixel modules are covered. Module failures are thrown as InvalidModuleException, while
 * whole-IOD failures are thrown as InvalidIODException. Several tests build modules directly over
 * a data set and then check that a sequence getter stored its sequence under the expected tag.
 */
package cdac.medinfo.sdk.dcm30_04.dicommodel;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.junit.Test;

import cdac.medinfo.sdk.dcm30_04.baselibs.DataSet;
import cdac.medinfo.sdk.dcm30_04.baselibs.TransferSyntax;
import cdac.medinfo.sdk.dcm30_04.dicommodel.ct.CTIOD;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.ClinicalTrialSubjectModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.DoubleFloatingPointImagePixelModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.FloatingPointImagePixelModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.PETIsotopeModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.SegmentationImageModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.USImageModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.patient.PatientIOD;
import cdac.medinfo.sdk.dcm30_04.dictionaryreaderwriters.DictionaryReader;
import cdac.medinfo.sdk.dcm30_04.enums.EnumPhotometricInterpretation;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidIODException;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidModuleException;

/** Module and IOD rules that decide whether a data set is accepted, and module elements under their own tags. */
public class ModuleRulesTest {

	@Test
	public void removalThatDropsTheSOPClassUIDIsUndoneUnlessForced() {
		// A patient IOD whose only element is the SOP Class UID.
		PatientIOD iod = new PatientIOD();
		iod.addDataElement("SOP Class UID", "1.2.840.10008.3.1.2.1.1");
		// An unforced removal of the SOP Class UID returns false and leaves the element in place;
		// only a forced removal takes it out.
		assertFalse(iod.removeDataElement("SOP Class UID", false));
		assertTrue(iod.isPresent(0x0008, 0x0016));
		assertTrue(iod.removeDataElement("SOP Class UID", true));
		assertFalse(iod.isPresent(0x0008, 0x0016));
	}

	@Test
	public void clinicalTrialSubjectNeedsAtLeastOneOfItsTwoIDs() {
		// Trial values are added to a valid CT. Empty strings still count as present for elements
		// that need only to exist.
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
		// After both subject IDs are force-removed, validation must throw; with both present it
		// passed.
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
		// The single float module passes with its mandatory elements and pixel data alone, with no
		// padding values.
		FloatingPointImagePixelModule single = new FloatingPointImagePixelModule(new DataSet());
		single.setSamplesPerPixel((short) 1);
		single.setPhotometricInterpretation(EnumPhotometricInterpretation.MONOCHROME2);
		single.setRows((short) 1);
		single.setColumns((short) 1);
		single.setBitsAllocated((short) 32);
		single.setFloatPixelData(1.5f);
		assertTrue(single.validateModule());

		DoubleFloatingPointImagePixelModule pair = new DoubleFloatingPointImagePixelModule(new DataSet());
		pair.setSamplesPerPixel((short) 1);
		pair.setPhotometricInterpretation(EnumPhotometricInterpretation.MONOCHROME2);
		pair.setRows((short) 1);
		pair.setColumns((short) 1);
		// The double float module is given padding values but no Bits Allocated, and the failure
		// must come as a module exception.
		pair.setDoubleFloatPixelPaddingValue(0f);
		pair.setDoubleFloatPixelPaddingRangeLimit(1f);
		try {
			pair.validateModule();
			fail("a double float module without Bits Allocated passed");
		} catch (InvalidModuleException expected) {
		}
	}

	/**
	 * Fresh explicit VR data set per call, so each module test sees only what its own getter
	 * created.
	 */
	private static DataSet dataSet() {
		return new DataSet(new TransferSyntax("1.2.840.10008.1.2.1"), DictionaryReader.createInstance());
	}

	@Test
	public void sequenceGettersBuildTheirSequenceUnderItsOwnTag() {
		DataSet us = dataSet();
		// The getter result is discarded; the isPresent check on the shared data set shows the
		// sequence was stored under the expected tag.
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
		// An empty PET isotope module fails validation; after the radiopharmaceutical sequence
		// getter runs, the same module passes with nothing else added.
		try {
			module.validateModule();
			fail("a PET isotope module without its radiopharmaceutical sequence passed");
		} catch (InvalidModuleException expected) {
		}
		module.getRadiopharmaceuticalInformationSequence();
		assertTrue(module.validateModule());
	}
}
