package cdac.medinfo.sdk.dcm30_04.dicommodel;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

import cdac.medinfo.sdk.dcm30_04.baselibs.WaveformSequence;
import cdac.medinfo.sdk.dcm30_04.baselibs.WaveformSequenceItem;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;
import cdac.medinfo.sdk.dcm30_04.dicommodel.waveform.BasicVoiceAudioIOD;
import cdac.medinfo.sdk.dcm30_04.dicomparserserializers.IODValidator;
import cdac.medinfo.sdk.dcm30_04.enums.EnumModality;
import cdac.medinfo.sdk.dcm30_04.enums.EnumSOPClassUIDs;
import cdac.medinfo.sdk.dcm30_04.enums.EnumWaveformSampleInterpretation;

public class IODTypesTest {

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
		iod.getAcquisitionContextModule().getAcquisitionContextSequence();
		WaveformSequence waveforms = iod.getWaveformModule().getWaveformSequence();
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
		assertTrue(new IODValidator().validate(voiceAudio("8000.0")));
	}
}
