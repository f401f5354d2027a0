package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.dicomsnomedmap.EnumDICOMSNOMEDMap;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_PressureMeasurements;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_PressureMeasurements;

/** PressureMeasurements_CID3611 is java-class that maintains the CodeValue,CodingSchemeDesignator and CodeMeaning of Pressure Measurements .
 This enumerated value represents various types of  Pressure Measurements .

 This class provides following methods:
 (1) setPressureMeasurements.
 (2) getCodeMeaning.
 (3) getCodeValue.
 (4) getCodingSchemeDesignator.
 (5) getSNOMEDCTID.

 */

public class PressureMeasurements_CID3611 {

	// Represents the Code Value of Pressure Measurements.
	private String strCodeValue = null;

	// Represents the Code Meaning of Pressure Measurements.
	private String strCodeMeaning = null;

	// Represents the CodingSchemeDesignator of Pressure Measurements.
	private String strCodingSchemeDesignator;

	/**
	 * Only set for the five SRT-coded measurements handled in setSNOMEDCTID. All other
	 * measurements leave it as it was, which is null on a new object.
	 */
	private String strSNOMEDCTID = null;

	/**
	 * Returns the SNOMED CTID for the specified value.
	 * @return strSNOMEDCTID
	 */
	public String getSNOMEDCTID() {
		return strSNOMEDCTID;
	}	
	
	/** getCodeMeaning
	 Returns the strCodeMeaning

	 @return strCodeMeaning
	 */
	public String getCodeMeaning() {
		return strCodeMeaning;
	}

	/** getCodeValue
	 Returns the strCodeValue

	 @return strCodeValue
	 */
	public String getCodeValue() {
		return strCodeValue;
	}

	/** getCodingSchemeDesignator
	 Returns the strCodingSchemeDesignator

	 @return strCodingSchemeDesignator
	 */
	public String getCodingSchemeDesignator() {
		return strCodingSchemeDesignator;
	}

	/** setCodeValue
	 Sets the CodeValue of the given Pressure Measurement.

	 @param enumPressureMeasurements
	 */

	private void setCodeValue(EnumCM_PressureMeasurements enumPressureMeasurements) {
		// Each measurement maps to its own code value constant. A constant not listed here falls
		// to default and leaves strCodeValue unchanged.
		switch (enumPressureMeasurements) {
		case A_WAVE_PEAK_PRESSURE: {
			strCodeValue = EnumCV_PressureMeasurements.A_WAVE_PEAK_PRESSURE_109016.getValue();
			break;
		}
		case C_WAVE_PRESSURE: {
			strCodeValue = EnumCV_PressureMeasurements.C_WAVE_PRESSURE_122196.getValue();
			break;
		}
		case INTRAVASCULAR_DIASTOLIC_BLOOD_PRESSURE: {
			strCodeValue = EnumCV_PressureMeasurements.INTRAVASCULAR_DIASTOLIC_BLOOD_PRESSURE_8462_4.getValue();
			break;
		}
		case AVERAGE_DIASTOLIC_BLOOD_PRESSURE: {
			strCodeValue = EnumCV_PressureMeasurements.AVERAGE_DIASTOLIC_BLOOD_PRESSURE_F_00E22.getValue();
			break;
		}
		case MINIMUM_DIASTOLIC_BLOOD_PRESSURE: {
			strCodeValue = EnumCV_PressureMeasurements.MINIMUM_DIASTOLIC_BLOOD_PRESSURE_F_00E1F.getValue();
			break;
		}
		case VENTRICULAR_END_DIASTOLIC_PRESSURE: {
			strCodeValue = EnumCV_PressureMeasurements.VENTRICULAR_END_DIASTOLIC_PRESSURE_122191.getValue();
			break;
		}
		case GRADIENT_PRESSURE_AVERAGE: {
			strCodeValue = EnumCV_PressureMeasurements.GRADIENT_PRESSURE_AVERAGE_122197.getValue();
			break;
		}
		case GRADIENT_PRESSURE_PEAK: {
			strCodeValue = EnumCV_PressureMeasurements.GRADIENT_PRESSURE_PEAK_122198.getValue();
			break;
		}
		case MEAN_BLOOD_PRESSURE: {
			strCodeValue = EnumCV_PressureMeasurements.MEAN_BLOOD_PRESSURE_F_31150.getValue();
			break;
		}
		case PRESSURE_AT_DP_DT_MAX: {
			strCodeValue = EnumCV_PressureMeasurements.PRESSURE_AT_DP_DT_MAX_122199.getValue();
			break;
		}
		case INTRAVASCULAR_SYSTOLIC_BLOOD_PRESSURE: {
			strCodeValue = EnumCV_PressureMeasurements.INTRAVASCULAR_SYSTOLIC_BLOOD_PRESSURE_8480_6.getValue();
			break;
		}
		case AVERAGE_SYSTOLIC_BLOOD_PRESSURE: {
			strCodeValue = EnumCV_PressureMeasurements.AVERAGE_SYSTOLIC_BLOOD_PRESSURE_F_00E14.getValue();
			break;
		}
		case MAXIMUM_SYSTOLIC_BLOOD_PRESSURE: {
			strCodeValue = EnumCV_PressureMeasurements.MAXIMUM_SYSTOLIC_BLOOD_PRESSURE_F_00E11.getValue();
			break;
		}
		case V_WAVE_PEAK_PRESSURE: {
			strCodeValue = EnumCV_PressureMeasurements.V_WAVE_PEAK_PRESSURE_109034.getValue();
			break;
		}
		case X_DESCENT_PRESSURE: {
			strCodeValue = EnumCV_PressureMeasurements.X_DESCENT_PRESSURE_122208.getValue();
			break;
		}
		case Y_DESCENT_PRESSURE: {
			strCodeValue = EnumCV_PressureMeasurements.Y_DESCENT_PRESSURE_122209.getValue();
			break;
		}
		case Z_POINT_PRESSURE: {
			strCodeValue = EnumCV_PressureMeasurements.Z_POINT_PRESSURE_122210.getValue();
			break;
		}
		default:
			break;
		}
	} // end - setCodeValue

	/**
	 * Sets the SNOMED CTID of the given Pressure Measurement, where one is mapped.
	 * @param enumPressureMeasurements
	 */
	private void setSNOMEDCTID(
			EnumCM_PressureMeasurements enumPressureMeasurements) {
		// Only these five measurements have a SNOMED CT mapping. They are the same five that
		// setPressureMeasurements codes under SRT; the LN and DCM measurements fall to default.
		switch (enumPressureMeasurements) {
		case AVERAGE_DIASTOLIC_BLOOD_PRESSURE: {
			strSNOMEDCTID = EnumDICOMSNOMEDMap.AVERAGE_DIASTOLIC_BLOOD_PRESSURE
					.getSNOMEDCTID();
			break;
		}
		case MINIMUM_DIASTOLIC_BLOOD_PRESSURE: {
			strSNOMEDCTID = EnumDICOMSNOMEDMap.MINIMUM_DIASTOLIC_BLOOD_PRESSURE
					.getSNOMEDCTID();
			break;
		}
		case MEAN_BLOOD_PRESSURE: {
			strSNOMEDCTID = EnumDICOMSNOMEDMap.MEAN_BLOOD_PRESSURE
					.getSNOMEDCTID();
			break;
		}
		case AVERAGE_SYSTOLIC_BLOOD_PRESSURE: {
			strSNOMEDCTID = EnumDICOMSNOMEDMap.AVERAGE_SYSTOLIC_BLOOD_PRESSURE
					.getSNOMEDCTID();
			break;
		}
		case MAXIMUM_SYSTOLIC_BLOOD_PRESSURE: {
			strSNOMEDCTID = EnumDICOMSNOMEDMap.MAXIMUM_SYSTOLIC_BLOOD_PRESSURE
					.getSNOMEDCTID();
			break;
		}
		default:
			break;
		}
	}

	/** setPressureMeasurements
	 Sets the CodeMeaning, CodingSchemeDesignator, CodeValue and SNOMED CTID of the given Pressure Measurement.

	 @param enumPressureMeasurements
	 */

	public void setPressureMeasurements(EnumCM_PressureMeasurements enumPressureMeasurements) {

		// A null argument throws NullPointerException here, before any field is changed.
		strCodeMeaning = enumPressureMeasurements.getValue();

		// The designator is chosen by comparing the code meaning text, ignoring case, rather than
		// the enum constant. The two intravascular pressures are LN, and the five averaged,
		// minimum, maximum and mean pressures are SRT. Every other measurement, including any
		// constant added later but not named here, is DCM. If this SRT list changes, setSNOMEDCTID
		// must change with it, or the ID and the designator will disagree.
		if (strCodeMeaning.equalsIgnoreCase(EnumCM_PressureMeasurements.INTRAVASCULAR_DIASTOLIC_BLOOD_PRESSURE.getValue()) ||
				strCodeMeaning.equalsIgnoreCase(EnumCM_PressureMeasurements.INTRAVASCULAR_SYSTOLIC_BLOOD_PRESSURE.getValue()))
			strCodingSchemeDesignator = EnumCodingSchemeDesignator.LN.getValue();
		else if (strCodeMeaning.equalsIgnoreCase(EnumCM_PressureMeasurements.AVERAGE_DIASTOLIC_BLOOD_PRESSURE.getValue()) ||
				strCodeMeaning.equalsIgnoreCase(EnumCM_PressureMeasurements.AVERAGE_SYSTOLIC_BLOOD_PRESSURE.getValue()) ||
				strCodeMeaning.equalsIgnoreCase(EnumCM_PressureMeasurements.MEAN_BLOOD_PRESSURE.getValue()) ||
				strCodeMeaning.equalsIgnoreCase(EnumCM_PressureMeasurements.MINIMUM_DIASTOLIC_BLOOD_PRESSURE.getValue()) ||
				strCodeMeaning.equalsIgnoreCase(EnumCM_PressureMeasurements.MAXIMUM_SYSTOLIC_BLOOD_PRESSURE.getValue()))

			strCodingSchemeDesignator = EnumCodingSchemeDesignator.SRT.getValue();
		else
			strCodingSchemeDesignator = EnumCodingSchemeDesignator.DCM.getValue();

		// These two calls run after the designator is chosen and do not depend on each other, so
		// their order is free.
		setCodeValue(enumPressureMeasurements);
		setSNOMEDCTID(enumPressureMeasurements);
	}
}// end class PressureMeasurements_CID3611
