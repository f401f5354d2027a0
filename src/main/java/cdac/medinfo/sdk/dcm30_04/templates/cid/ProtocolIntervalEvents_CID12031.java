/*
 * Holds one protocol interval event, such as the start of a drug or contrast administration or the
 * onset of exercise or stimulation, as a coded concept. setProtocolIntervalEvents stores the
 * constant's meaning text, fixes the designator to DCM and uses the private switch to set the
 * matching code value. The getters return null until that setter has run.
 */
package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_ProtocolIntervalEvents;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_ProtocolIntervalEvents;

public class ProtocolIntervalEvents_CID12031 {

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
	 * Each of the seven cases maps an event constant to the code-value constant for the same
	 * event. The default leaves strCodeValue unchanged, so a constant with no case here would keep
	 * the previous value.
	 */
	private void setCodeValue(
			EnumCM_ProtocolIntervalEvents enumProtocolIntervalEvents) {
		switch (enumProtocolIntervalEvents) {
		case START_OF_DRUG_DOSE_ADMINISTRATION: {
			strCodeValue = EnumCV_ProtocolIntervalEvents.START_OF_DRUG_DOSE_ADMINISTRATION_125233
					.getValue();
		}
			break;
		case START_OF_CONTRAST_AGENT_ADMINISTRATION: {
			strCodeValue = EnumCV_ProtocolIntervalEvents.START_OF_CONTRAST_AGENT_ADMINISTRATION_125234
					.getValue();
		}
			break;
		case DESTRUCTION_OF_MICROBUBBLES: {
			strCodeValue = EnumCV_ProtocolIntervalEvents.DESTRUCTION_OF_MICROBUBBLES_125235
					.getValue();
		}
			break;
		case ONSET_OF_EXERCISE: {
			strCodeValue = EnumCV_ProtocolIntervalEvents.ONSET_OF_EXERCISE_125236
					.getValue();
		}
			break;
		case CESSATION_OF_EXERCISE: {
			strCodeValue = EnumCV_ProtocolIntervalEvents.CESSATION_OF_EXERCISE_125237
					.getValue();
		}
			break;
		case ONSET_OF_STIMULATION:
			strCodeValue = EnumCV_ProtocolIntervalEvents.ONSET_OF_STIMULATION_125238
					.getValue();
			break;
		case CESSATION_OF_STIMULATION:
			strCodeValue = EnumCV_ProtocolIntervalEvents.CESSATION_OF_STIMULATION_125239
					.getValue();
			break;

		default:
			break;
		}
	}

	public void setProtocolIntervalEvents(
			EnumCM_ProtocolIntervalEvents enumProtocolIntervalEvents) {
		// A null argument throws NullPointerException here, before any field has changed.
		strCodeMeaning = enumProtocolIntervalEvents.getValue();
		strCodingSchemeDesignator = EnumCodingSchemeDesignator.DCM.getValue();
		setCodeValue(enumProtocolIntervalEvents);
	}

}
