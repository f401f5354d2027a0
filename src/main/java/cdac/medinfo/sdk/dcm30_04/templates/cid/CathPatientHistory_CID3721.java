/*
 * Converts one EnumCM_CathPatientHistory constant into the code meaning, code value, coding scheme
 * designator and coding scheme version, which are read back through the getters.
 * setCathPatientHistory stores the meaning, the fixed NCDR designator and the CSV_2_0b version,
 * then calls the private switch lookup for the code value. Every getter returns null until that
 * call has run.
 */
package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeVersion;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_CathPatientHistory;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_CathPatientHistory;

public class CathPatientHistory_CID3721 
{
	
	private String strCodeValue				= null;
	private String strCodeMeaning			= null;
	private String strCodingSchemeDesignator;
	private String strCodingSchemeVersion	= null;
	
	/**
	 * @return the strCodeMeaning
	 */
	public String getCodeMeaning() {
		return strCodeMeaning;
	}

	/**
	 * @return the strCodeValue
	 */
	public String getCodeValue() {
		return strCodeValue;
	}

	/**
	 * @return the strCodingSchemeDesignator
	 */
	public String getCodingSchemeDesignator() {
		return strCodingSchemeDesignator;
	}
	
	/**
	 * @return the strCodingSchemeVersion
	 */
	public String getCodingSchemeVersion() {
		return strCodingSchemeVersion;
	}
	
	/**
	 * Maps each of the four listed history items to its EnumCV_CathPatientHistory constant. With
	 * no default, any other constant leaves strCodeValue as it was.
	 */
	private void setCodeValue(EnumCM_CathPatientHistory enumCathPatientHistory)
	{
		switch(enumCathPatientHistory)
		{
			case FAMILY_HISTORY_OF_CORONARY_ARTERY_DISEASE: this.strCodeValue = EnumCV_CathPatientHistory.FAMILY_HISTORY_OF_CORONARY_ARTERY_DISEASE_29.getValue();  break;
			case PREVIOUS_CARDIOVASCULAR_SURGERY: this.strCodeValue = EnumCV_CathPatientHistory.PREVIOUS_CARDIOVASCULAR_SURGERY_42.getValue();  break;
			case PREVIOUS_PRECUTANEOUS_CORONARY_INTERVENTION: this.strCodeValue = EnumCV_CathPatientHistory.PREVIOUS_PRECUTANEOUS_CORONARY_INTERVENTION_40.getValue();  break;
			case PREVIOUS_VALVULAR_SURGERY: this.strCodeValue = EnumCV_CathPatientHistory.PREVIOUS_VALVULAR_SURGERY_44.getValue();  break;
		}
	}
	
	public void setCathPatientHistory(EnumCM_CathPatientHistory enumCathPatientHistory)
	{
		this.strCodeMeaning = enumCathPatientHistory.getValue();
		this.strCodingSchemeDesignator = EnumCodingSchemeDesignator.NCDR.getValue();
		// The version is fixed like the designator. A null argument has already thrown at the
		// getValue call above, before any field is set.
		this.strCodingSchemeVersion	= EnumCodingSchemeVersion.CSV_2_0b.getValue();
		
		setCodeValue(enumCathPatientHistory);
	}
}
