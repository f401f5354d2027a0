/*
 * Turns one chosen hemodynamic period measurement constant into a coded entry: code meaning, code
 * value, coding scheme designator and SNOMED CT ID. The public setter fills all four fields from
 * its one argument. It takes the meaning from the constant itself, sets the designator to SRT, and
 * gets the other two values from private switches over the code value enum and the chest and
 * cardiac SNOMED map. Every getter returns null before the first call.
 */
package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.dicomsnomedmap.EnumChestCardiacSNOMEDMap;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_HemodynamicPeriodMeasurements;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_HemodynamicPeriodMeasurements;

public class HemodynamicPeriodMeasurements_CID3616  
{
	private String strCodeValue = null;
	private String strCodeMeaning = null;
	private String strCodingSchemeDesignator;
	private String strSNOMEDCTID = null;

	public String getCodeMeaning() {
		return strCodeMeaning;
	}

	public String getCodeValue() {
		return strCodeValue;
	}

	public String getSNOMEDCTID() {
		return strSNOMEDCTID;
	}

	public String getCodingSchemeDesignator() {
		return strCodingSchemeDesignator;
	}

	/**
	 * Has five cases, each reading the same-named constant of the code value enum; for example,
	 * DERIVED_PERIOD_NON_VALVE stores the value of DERIVED_PERIOD_NON_VALVE_R_002F5. There is no
	 * default, so an unlisted constant leaves the previous code value in place.
	 */
	private void setCodeValue(EnumCM_HemodynamicPeriodMeasurements enumHemodynamicPeriodMeasurements) 
	{
		switch (enumHemodynamicPeriodMeasurements) 
		{
			case AORTIC_SYSTOLIC_EJECTION_PERIOD_SEPA:
				strCodeValue = EnumCV_HemodynamicPeriodMeasurements.AORTIC_SYSTOLIC_EJECTION_PERIOD_SEPA_R_002D2.getValue();
				break;
			case DERIVED_PERIOD_NON_VALVE:
				strCodeValue = EnumCV_HemodynamicPeriodMeasurements.DERIVED_PERIOD_NON_VALVE_R_002F5.getValue();
				break;
			case MITRAL_DIASTOLIC_FILLING_PERIOD_DFPM:
				strCodeValue = EnumCV_HemodynamicPeriodMeasurements.MITRAL_DIASTOLIC_FILLING_PERIOD_DFPM_R_0032C.getValue();
				break;
			case PULMONARY_SYSTOLIC_EJECTION_PERIOD_SEPP:
				strCodeValue = EnumCV_HemodynamicPeriodMeasurements.PULMONARY_SYSTOLIC_EJECTION_PERIOD_SEPP_R_0035C.getValue();
				break;
			case TRICUSPID_DIASTOLIC_FILLING_PERIOD_DFPT:
				strCodeValue = EnumCV_HemodynamicPeriodMeasurements.TRICUSPID_DIASTOLIC_FILLING_PERIOD_DFPT_R_003A9.getValue();
				break;
		}
	}

	/**
	 * Mirrors the case list of setCodeValue. A period added to the meaning enum needs a case in
	 * both switches; otherwise its code value and ID stay as they were.
	 */
	private void setSNOMEDCTID(EnumCM_HemodynamicPeriodMeasurements enumHemodynamicPeriodMeasurements) 
	{
		switch (enumHemodynamicPeriodMeasurements) 
		{
			case AORTIC_SYSTOLIC_EJECTION_PERIOD_SEPA:
				strSNOMEDCTID = EnumChestCardiacSNOMEDMap.AORTIC_SYSTOLIC_EJECTION_PERIOD_SEPA.getSNOMEDCTID();
				break;
			case DERIVED_PERIOD_NON_VALVE:
				strSNOMEDCTID = EnumChestCardiacSNOMEDMap.DERIVED_PERIOD_NON_VALVE.getSNOMEDCTID();
				break;
			case MITRAL_DIASTOLIC_FILLING_PERIOD_DFPM:
				strSNOMEDCTID = EnumChestCardiacSNOMEDMap.MITRAL_DIASTOLIC_FILLING_PERIOD_DFPM.getSNOMEDCTID();
				break;
			case PULMONARY_SYSTOLIC_EJECTION_PERIOD_SEPP:
				strSNOMEDCTID = EnumChestCardiacSNOMEDMap.PULMONARY_SYSTOLIC_EJECTION_PERIOD_SEPP.getSNOMEDCTID();
				break;
			case TRICUSPID_DIASTOLIC_FILLING_PERIOD_DFPT:
				strSNOMEDCTID = EnumChestCardiacSNOMEDMap.TRICUSPID_DIASTOLIC_FILLING_PERIOD_DFPT.getSNOMEDCTID();
				break;
		}
	}

	/**
	 * Throws NullPointerException on a null argument at the first getValue call, so no field
	 * changes in that case; the later steps each read only the argument.
	 */
	public void setHemodynamicPeriodMeasurements(EnumCM_HemodynamicPeriodMeasurements enumHemodynamicPeriodMeasurements) 
	{
		strCodeMeaning = enumHemodynamicPeriodMeasurements.getValue();
		strCodingSchemeDesignator = EnumCodingSchemeDesignator.SRT.getValue();
		setCodeValue(enumHemodynamicPeriodMeasurements);
		setSNOMEDCTID(enumHemodynamicPeriodMeasurements);
	}
}
