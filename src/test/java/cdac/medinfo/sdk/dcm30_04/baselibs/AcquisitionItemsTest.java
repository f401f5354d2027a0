package cdac.medinfo.sdk.dcm30_04.baselibs;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.junit.Test;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.dictionaryreaderwriters.DictionaryReader;
import cdac.medinfo.sdk.dcm30_04.enums.EnumGeneralizedDefectCorrectedSensitivityDeviationFlag;
import cdac.medinfo.sdk.dcm30_04.enums.EnumTemporalRangeType;
import cdac.medinfo.sdk.dcm30_04.exceptions.DicomException;

/** Acquisition and annotation items: their sequences, values and conditional rules. */
public class AcquisitionItemsTest {

	private static final String EXPLICIT_LE = "1.2.840.10008.1.2.1";

	private static IDictionaryReader dictionary() {
		IDictionaryReader objDictionaryReader = DictionaryReader.createInstance();
		if (!objDictionaryReader.isDictionaryPopulated())
			objDictionaryReader.populate();
		return objDictionaryReader;
	}

	@Test
	public void xRay3DAcquisitionItemKeepsSourceImagesAndFilterMaterial() {
		XRay3DAcquisitionSequenceItem item = new XRay3DAcquisitionSequenceItem(new TransferSyntax(EXPLICIT_LE), dictionary());
		item.getXRay3DGeneralSharedAcquisitionMacro().getSourceImageSequence();
		assertTrue(item.contains(0x0008, 0x2112));
		item.setFilterMaterial("ALUMINUM");
		assertArrayEquals(new String[] { "ALUMINUM" }, item.getFilterMaterial());
	}

	@Test
	public void oneTemporalReferenceAndOneAnnotationValueAreValid() {
		WaveformAnnotationSequenceItem item = new WaveformAnnotationSequenceItem(new TransferSyntax(EXPLICIT_LE), dictionary());
		item.addDataElement(new ExplicitDE(0x0040, 0xA0B0, 21843, new short[] { 1, 1 }));
		item.setUnformattedTextValue("QRS onset");
		item.setTemporalRangeType(EnumTemporalRangeType.values()[0]);
		item.setReferencedTimeOffsets(new String[] { "0.5" });
		assertTrue(item.validateForModule());
		assertTrue(TemporalCoordinatesMacro.validate(item));
	}

	@Test
	public void normalsDeviationValuesAreRequiredOnlyWhenTheFlagIsYes() {
		VisualFieldTestPointNormalsSequenceItem item = new VisualFieldTestPointNormalsSequenceItem(new TransferSyntax(EXPLICIT_LE), dictionary());
		item.setAgeCorrectedSensitivityDeviationValue(1f);
		item.setAgeCorrectedSensitivityDeviationProbabilityValue(0.5f);
		item.setGeneralizedDefectCorrectedSensitivityDeviationFlag(EnumGeneralizedDefectCorrectedSensitivityDeviationFlag.NO);
		assertTrue(item.validateForModule());
		item.setGeneralizedDefectCorrectedSensitivityDeviationFlag(EnumGeneralizedDefectCorrectedSensitivityDeviationFlag.YES);
		try {
			item.validateForModule();
			fail("YES flag without deviation values was accepted");
		} catch (DicomException expected) {
		}
	}
}
