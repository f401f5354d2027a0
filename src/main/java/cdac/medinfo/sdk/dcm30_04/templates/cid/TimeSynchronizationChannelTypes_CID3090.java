/*
 * Holds one coded entry for a time synchronization channel type as four strings: code value,
 * meaning, designator and version. A single public setter fills them, and getters read them back.
 * The setter takes the meaning text from the chosen constant and sets the designator to DCM and
 * the version to CSV_01. It then calls a private switch that maps the same constant to the value
 * constant of the matching name. Every getter returns null until the setter has run.
 */
package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeVersion;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_TimeSynchronizationChannelTypes;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_TimeSynchronizationChannelTypes;

public class TimeSynchronizationChannelTypes_CID3090 {

	/**
	 * Stays null, or keeps the value from an earlier call, when the constant passed has no case in
	 * setCodeValue.
	 */
	private String strCodeValue = null;
	private String strCodeMeaning = null;
	private String strCodingSchemeDesignator = null;
	private String strCodingSchemeVersion = null;

	public String getCodeMeaning() {
		return strCodeMeaning;
	}

	public String getCodeValue() {
		return strCodeValue;
	}

	public String getCodingSchemeDesignator() {
		return strCodingSchemeDesignator;
	}

	public String getCodingSchemeVersion() {
		return strCodingSchemeVersion;
	}

	/**
	 * Each case pairs a meaning constant with the value constant of the same name; a constant
	 * without a case leaves strCodeValue untouched.
	 */
	private void setCodeValue(EnumCM_TimeSynchronizationChannelTypes enumTimeSynchronizationChannelTypes) {
		switch (enumTimeSynchronizationChannelTypes) {
		case DIGITAL_TIMECODE_NOS:
			this.strCodeValue = EnumCV_TimeSynchronizationChannelTypes.DIGITAL_TIMECODE_NOS_109001.getValue();
			break;
		case ECG_BASED_GATING_SIGNAL_PROCESSED:
			this.strCodeValue = EnumCV_TimeSynchronizationChannelTypes.ECG_BASED_GATING_SIGNAL_PROCESSED_109002
					.getValue();
			break;
		case IRIG_B_TIMECODE:
			this.strCodeValue = EnumCV_TimeSynchronizationChannelTypes.IRIG_B_TIMECODE_109003.getValue();
			break;
		case X_RAY_FLUOROSCOPY_ON_SIGNAL:
			this.strCodeValue = EnumCV_TimeSynchronizationChannelTypes.X_RAY_FLUOROSCOPY_ON_SIGNAL_109004.getValue();
			break;
		case X_RAY_ON_TRIGGER:
			this.strCodeValue = EnumCV_TimeSynchronizationChannelTypes.X_RAY_ON_TRIGGER_109005.getValue();
			break;
		default:
			break;

		}
	}

	/**
	 * A null argument throws NullPointerException at the first getValue call, before any field is
	 * written; calling again overwrites the meaning, designator and version for the new constant.
	 */
	public void setTimeSynchronizationChannelTypes(EnumCM_TimeSynchronizationChannelTypes enumTimeSynchronizationChannelTypes) {
		this.strCodeMeaning = enumTimeSynchronizationChannelTypes.getValue();
		this.strCodingSchemeDesignator = EnumCodingSchemeDesignator.DCM.getValue();
		this.strCodingSchemeVersion = EnumCodingSchemeVersion.CSV_01.getValue();
		setCodeValue(enumTimeSynchronizationChannelTypes);
	}

}
