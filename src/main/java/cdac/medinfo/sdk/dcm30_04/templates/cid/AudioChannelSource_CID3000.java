/*
 * Converts an audio channel source constant into a code meaning, a code value and the fixed DCM
 * designator for a coded entry. setAudioChannelSource fills the meaning and designator, then
 * setCodeValue resolves the value. The getters return the last results, or null before the first
 * call.
 */
package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_AudioChannelSource;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_AudioChannelSource;

public class AudioChannelSource_CID3000 {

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
	 * Six cases map each source, from voice to physiological audio signal, to its code-value
	 * constant. Unmatched constants leave strCodeValue as it was.
	 */
	private void setCodeValue(EnumCM_AudioChannelSource enumAudioChannelSource) {

		switch (enumAudioChannelSource) {
		case VOICE:
			strCodeValue = EnumCV_AudioChannelSource.VOICE_109110.getValue();
			break;
		case OPERATORS_NARRATIVE:
			strCodeValue = EnumCV_AudioChannelSource.OPERATORS_NARRATIVE_109111
					.getValue();
			break;
		case AMBIENT_ROOM_ENVIRONMENT:
			strCodeValue = EnumCV_AudioChannelSource.AMBIENT_ROOM_ENVIRONMENT_109112
					.getValue();
			break;
		case DOPPLER_AUDIO:
			strCodeValue = EnumCV_AudioChannelSource.DOPPLER_AUDIO_109113
					.getValue();
			break;
		case PHONOCARDIOGRAM:
			strCodeValue = EnumCV_AudioChannelSource.PHONOCARDIOGRAM_109114
					.getValue();
			break;
		case PHYSIOLOGICAL_AUDIO_SIGNAL:
			strCodeValue = EnumCV_AudioChannelSource.PHYSIOLOGICAL_AUDIO_SIGNAL_109115
					.getValue();
			break;
		default:
		}
	}

	public void setAudioChannelSource(
			EnumCM_AudioChannelSource enumAudioChannelSource) {

		// A null argument throws NullPointerException here, before any field is written.
		strCodeMeaning = enumAudioChannelSource.getValue();
		strCodingSchemeDesignator = EnumCodingSchemeDesignator.DCM.getValue();

		// For example, PHONOCARDIOGRAM yields designator DCM and the value of
		// PHONOCARDIOGRAM_109114 as the code value.
		setCodeValue(enumAudioChannelSource);
	}

}
