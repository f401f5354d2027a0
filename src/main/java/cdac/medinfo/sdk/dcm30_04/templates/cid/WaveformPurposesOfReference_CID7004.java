/*
 * Maps a waveform purpose of reference constant to a code meaning, code value and coding scheme
 * designator, kept in fields and exposed through getters. setWaveformPurposesOfReference is the
 * single writer. It copies the meaning from the constant, fixes the designator to DCM, and hands
 * the constant to a private switch for the code value.
 */
package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_WaveformPurposesOfReference;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_WaveformPurposesOfReference;

public class WaveformPurposesOfReference_CID7004 {

	private String strCodeValue = null;
	private String strCodeMeaning = null;
	private String strCodingSchemeDesignator;	 	
	
	public String getCodeMeaning() {
		return strCodeMeaning;
	}
	
	public String getCodeValue() {
		return strCodeValue;
	}
	
	public String getCodingSchemeDesignator() {
		return strCodingSchemeDesignator;
	}
	
		
	/**
	 * Seven cases, each reading its value from the matching code value constant. A constant
	 * outside them reaches the empty default and leaves strCodeValue untouched, or null if nothing
	 * was set before.
	 */
	private void setCodeValue(EnumCM_WaveformPurposesOfReference enumWaveformPurposesOfReference){
		switch (enumWaveformPurposesOfReference){
			case SIMULTANEOUS_DOPPLER:
					strCodeValue = EnumCV_WaveformPurposesOfReference.SIMULTANEOUS_DOPPLER_121301.getValue();
				break;
			case SIMULTANEOUS_HEMODYNAMIC:
					strCodeValue = EnumCV_WaveformPurposesOfReference.SIMULTANEOUS_HEMODYNAMIC_121302.getValue();
				break;
			case SIMULTANEOUS_ECG:
					strCodeValue = EnumCV_WaveformPurposesOfReference.SIMULTANEOUS_ECG_121303.getValue();
				break;
			case SIMULTANEOUS_VOICE_NARRATIVE:
					strCodeValue = EnumCV_WaveformPurposesOfReference.SIMULTANEOUS_VOICE_NARRATIVE_121304.getValue();
				break;
			case SIMULTANEOUS_RESPIRATORY_WAVEFORM:
					strCodeValue = EnumCV_WaveformPurposesOfReference.SIMULTANEOUS_RESPIRATORY_WAVEFORM_121305.getValue();
				break;
			case SIMULTANEOUS_ARTERIAL_PULSE_WAVEFORM:
					strCodeValue = EnumCV_WaveformPurposesOfReference.SIMULTANEOUS_ARTERIAL_PULSE_WAVEFORM_121306.getValue();
				break;
			case SIMULTANEOUS_PHONOCARDIOGRAPHIC_WAVEFORM:
					strCodeValue = EnumCV_WaveformPurposesOfReference.SIMULTANEOUS_PHONOCARDIOGRAPHIC_WAVEFORM_121307.getValue();
				break;
				default:
					break;
		}
	}
	
	public void setWaveformPurposesOfReference ( EnumCM_WaveformPurposesOfReference enumWaveformPurposesOfReference) 
	{
		// A null argument throws here. Each later call overwrites all three fields with the new
		// constant's values.
		strCodeMeaning = enumWaveformPurposesOfReference.getValue();
		strCodingSchemeDesignator = EnumCodingSchemeDesignator.DCM.getValue();
		setCodeValue(enumWaveformPurposesOfReference);
	}
}
