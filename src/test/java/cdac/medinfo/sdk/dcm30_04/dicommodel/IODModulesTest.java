/*
 * Checks that whole, valid objects pass IOD validation: an RT plan built from element names, a
 * multi-frame true colour image adapted from the secondary capture, and a voice audio waveform
 * with a decimal sampling frequency. Each test fills in every mandatory module and then expects
 * validate() to return true. Any missing value would surface as a thrown exception rather than
 * false.
 */
package cdac.medinfo.sdk.dcm30_04.dicommodel;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

import cdac.medinfo.sdk.dcm30_04.baselibs.Tag;
import cdac.medinfo.sdk.dcm30_04.baselibs.WaveformSequence;
import cdac.medinfo.sdk.dcm30_04.baselibs.WaveformSequenceItem;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITag;
import cdac.medinfo.sdk.dcm30_04.dicommodel.rt.RTIonPlanIOD;
import cdac.medinfo.sdk.dcm30_04.dicommodel.rt.RTPlanIOD;
import cdac.medinfo.sdk.dcm30_04.dicommodel.sc.MultiFrameTrueColorSCImageIOD;
import cdac.medinfo.sdk.dcm30_04.dicommodel.waveform.BasicVoiceAudioIOD;
import cdac.medinfo.sdk.dcm30_04.dicomparserserializers.IODValidator;
import cdac.medinfo.sdk.dcm30_04.enums.EnumModality;
import cdac.medinfo.sdk.dcm30_04.enums.EnumSOPClassUIDs;
import cdac.medinfo.sdk.dcm30_04.enums.EnumWaveformSampleInterpretation;
import cdac.medinfo.sdk.dcm30_04.utils.ISingleCollection;
import cdac.medinfo.sdk.dcm30_04.utils.SingleCollection;

/** IODs that take a valid object whole: its modules, their conditions and their values. */
public class IODModulesTest {

	@Test
	public void planWithoutFractionSchemeIsValid() {
		RTPlanIOD plan = new RTPlanIOD();
		// Name/value pairs for every mandatory element of the plan. The plan carries no fraction
		// group values at all, which the plan validation must accept.
		String[][] elements = { { "Patient's Name", "Doe^Jane" }, { "Patient ID", "P1" },
				{ "Patient's Birth Date", "19800101" }, { "Patient's Sex", "F" },
				{ "Study Instance UID", "1.2.3.9" }, { "Study Date", "20240101" }, { "Study Time", "120000" },
				{ "Referring Physician's Name", "Ref" }, { "Study ID", "S1" }, { "Accession Number", "A1" },
				{ "Modality", "RTPLAN" }, { "Series Instance UID", "1.2.3.9.5" }, { "Series Number", "1" },
				{ "Operators' Name", "Op" }, { "Manufacturer", "ACME" },
				{ "Frame of Reference UID", "1.2.3.9.6" }, { "Position Reference Indicator", "" },
				{ "RT Plan Label", "Plan" }, { "RT Plan Date", "20240101" }, { "RT Plan Time", "120000" },
				{ "RT Plan Geometry", "TREATMENT_DEVICE" }, { "SOP Class UID", "1.2.840.10008.5.1.4.1.1.481.5" },
				{ "SOP Instance UID", "1.2.3.9.5.8" } };
		for (String[] element : elements) {
			// The return value of addDataElement is ignored here; a misspelt name would only show
			// up later as a validation failure.
			plan.addDataElement(element[0], element[1]);
		}
		assertTrue(plan.validate());
		// The same data set must also validate as an ion plan, so the two IODs share these
		// mandatory elements.
		assertTrue(new RTIonPlanIOD(plan.getDataSet()).validate());
	}

	@Test
	public void uncompressedRGBMultiFrameTrueColorImageIsValid() {
		// Starts from the valid secondary-capture data set and changes the SOP class and pixel
		// description to three-sample RGB with planar configuration 0.
		MultiFrameTrueColorSCImageIOD iod = new MultiFrameTrueColorSCImageIOD(IODModelTest.secondaryCapture());
		iod.getSOPCommonModule().setSOPClassUID("1.2.840.10008.5.1.4.1.1.7.4");
		iod.getImagePixelModule().getImagePixelMacro().setSamplesPerPixel((short) 3);
		iod.getImagePixelModule().getImagePixelMacro().setPhotometricInterpretation("RGB");
		iod.getImagePixelModule().getImagePixelMacro().setPlanarConfiguration((short) 0);
		iod.getMultiFrameModule().setNumberOfFrames("1");
		// The frame increment pointer holds tag values rather than strings, so it is passed as a
		// collection of Tag objects.
		ISingleCollection<ITag> pointer = new SingleCollection<ITag>();
		pointer.add(new Tag(0x0018, 0x2002));
		iod.getMultiFrameModule().setFrameIncrementPointer(pointer);
		// Adds the remaining mandatory elements by dictionary name instead of through module
		// setters.
		iod.addDataElement("Burned In Annotation", "NO");
		iod.addDataElement("Content Date", "20240101");
		iod.addDataElement("Content Time", "120000");
		assertTrue(iod.validate());
	}

	/** A complete voice recording with the given Sampling Frequency (DS). */
	private static IDataSet voiceAudio(String samplingFrequency) {
		BasicVoiceAudioIOD iod = new BasicVoiceAudioIOD();
		iod.getPatientModule().setPatientName("Doe^Jane");
		iod.getPatientModule().setPatientID("P1");
		iod.getPatientModule().setPatientBirthDate("19800101");
		iod.getPatientModule().setPatientSex("F");
		iod.getGeneralStudyModule().setStudyInstanceUID("1.2.3.9");
		iod.getGeneralStudyModule().setStudyDate("20240101");
		iod.getGeneralStudyModule().setStudyTime("120000");
		iod.getGeneralStudyModule().setReferringPhysicianName("Ref");
		iod.getGeneralStudyModule().setStudyID("S1");
		iod.getGeneralStudyModule().setAccessionNumber("A1");
		iod.getGeneralSeriesModule().setModality(EnumModality.AUDIO);
		iod.getGeneralSeriesModule().setSeriesInstanceUID("1.2.3.9.5");
		iod.getGeneralSeriesModule().setSeriesNumber("1");
		iod.getGeneralEquipmentModule().setManufacturer("ACME");
		iod.getWaveformIdentificationModule().setInstanceNumber("1");
		iod.getWaveformIdentificationModule().setContentDate("20240101");
		iod.getWaveformIdentificationModule().setContentTime("120000");
		iod.getWaveformIdentificationModule().setAcquisitionDatetime("20240101120000");
		// Called only to create the acquisition context sequence, which the IOD needs to exist
		// even when it is empty.
		iod.getAcquisitionContextModule().getAcquisitionContextSequence();
		WaveformSequence waveforms = iod.getWaveformModule().getWaveformSequence();
		// getNewItem() only builds the item; it is stored in the sequence by the addItem call
		// after its values are set.
		WaveformSequenceItem item = waveforms.getNewItem();
		item.setNumberofWaveformChannels((short) 1);
		item.setSamplingFrequency(samplingFrequency);
		item.setWaveformSampleInterpretation(EnumWaveformSampleInterpretation.EIGHT_BIT_MU_LAW);
		waveforms.addItem(item);
		iod.getSOPCommonModule().setSOPClassUID(EnumSOPClassUIDs.BASICVOICEAUDIOWAVEFORMIOD.getValue());
		iod.getSOPCommonModule().setSOPInstanceUID("1.2.3.9.5.8");
		return iod.getDataSet();
	}

	@Test
	public void decimalSamplingFrequencyIsValid() {
		// "8000.0" carries a fractional part, and the validator must still accept it as a decimal
		// string.
		assertTrue(new IODValidator().validate(voiceAudio("8000.0")));
	}
}
