package cdac.medinfo.sdk.dcm30_04.dicommodel;

import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.junit.Test;

import cdac.medinfo.sdk.dcm30_04.baselibs.DataSet;
import cdac.medinfo.sdk.dcm30_04.baselibs.TransferSyntax;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.PETIsotopeModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.SegmentationImageModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.USImageModule;
import cdac.medinfo.sdk.dcm30_04.dictionaryreaderwriters.DictionaryReader;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidModuleException;

/** Module elements read, written and required under their own tags. */
public class ModuleTagsTest {

	private static DataSet dataSet() {
		return new DataSet(new TransferSyntax("1.2.840.10008.1.2.1"), DictionaryReader.createInstance());
	}

	@Test
	public void sequenceGettersBuildTheirSequenceUnderItsOwnTag() {
		DataSet us = dataSet();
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
		try {
			module.validateModule();
			fail("a PET isotope module without its radiopharmaceutical sequence passed");
		} catch (InvalidModuleException expected) {
		}
		module.getRadiopharmaceuticalInformationSequence();
		assertTrue(module.validateModule());
	}
}
