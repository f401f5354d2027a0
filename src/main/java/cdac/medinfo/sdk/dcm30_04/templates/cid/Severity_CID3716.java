/*
 * Converts one severity constant into coded-entry fields: code meaning, code value, the SRT coding
 * scheme designator and SNOMED CT ID. setSeverity writes all four in order. It takes the meaning
 * from the constant itself, the code value from a switch over value constants and the SNOMED CT ID
 * from a switch over the anatomic SNOMED map. The getters return null until that call.
 */
package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.dicomsnomedmap.EnumAnatomicSNOMEDMap;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_Severity;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_Severity;

/**
 * This class provides setter and getter methods for Severity CID 3716
 */
@SuppressWarnings("unused")

public class Severity_CID3716
{
	private String strCodeValue = null;
	private String strCodeMeaning = null;
	private String strCodingSchemeDesignator;
	/**
	 * Read from EnumAnatomicSNOMEDMap and, unlike in SeverityDescriptor_CID6130, set for each of
	 * the seven constants the switches handle.
	 */
	private String strSNOMEDCTID = null;

	/**
	 * Gets the code meaning of Severity
	 *
	 *@return strCodeMeaning
	 */
	public String getCodeMeaning()
	{
		return strCodeMeaning;
	}

	/**
	 * Gets the code value of Severity
	 *
	 *@return strCodeValue
	 */
	public String getCodeValue()
	{
		return strCodeValue;
	}

	/**
	 * Gets the coding scheme designator of Severity
	 *
	 *@return strCodingSchemeDesignator
	 */
	public String getCodingSchemeDesignator()
	{
		return strCodingSchemeDesignator;
	}

	/**
	 * Gets the SNOMEDCTID of Severity
	 * 
	 * @return strSNOMEDCTID
	 */
	public String getSNOMEDCTID()
	{
		return strSNOMEDCTID;
	}

	private void setCodeValue(EnumCM_Severity enumSeverity)
	{		
		// The seven cases run from NONE to FATAL; a constant without a case leaves strCodeValue
		// unchanged.
		switch (enumSeverity)
		{
		case NONE:
			strCodeValue = EnumCV_Severity.NONE_R_40775.getValue();
			break;
		case MILD:
			strCodeValue = EnumCV_Severity.MILD_R_404FA.getValue();
			break;
		case MILD_TO_MODERATE:
			strCodeValue = EnumCV_Severity.MILD_TO_MODERATE_R_00329.getValue();
			break;
		case MODERATE:
			strCodeValue = EnumCV_Severity.MODERATE_G_A002.getValue();
			break;
		case MODERATE_TO_SEVERE:
			strCodeValue = EnumCV_Severity.MODERATE_TO_SEVERE_R_00330.getValue();
			break;
		case SEVERE:
			strCodeValue = EnumCV_Severity.SEVERE_G_A003.getValue();
			break;
		case FATAL:
			strCodeValue = EnumCV_Severity.FATAL_R_4099D.getValue();
			break;
		}
	}

	private void setSNOMEDCTID(EnumCM_Severity enumSeverity)
	{
		// Handles the same seven constants as setCodeValue, so any value that gets a code value
		// also gets a SNOMED CT ID.
		switch (enumSeverity)
		{
		case NONE:
			strSNOMEDCTID = EnumAnatomicSNOMEDMap.NONE.getSNOMEDCTID();
			break;
		case MILD:
			strSNOMEDCTID = EnumAnatomicSNOMEDMap.MILD.getSNOMEDCTID();
			break;
		case MILD_TO_MODERATE:
			strSNOMEDCTID = EnumAnatomicSNOMEDMap.MILD_TO_MODERATE.getSNOMEDCTID();
			break;
		case MODERATE:
			strSNOMEDCTID = EnumAnatomicSNOMEDMap.MODERATE.getSNOMEDCTID();
			break;
		case MODERATE_TO_SEVERE:
			strSNOMEDCTID = EnumAnatomicSNOMEDMap.MODERATE_TO_SEVERE.getSNOMEDCTID();
			break;
		case SEVERE:
			strSNOMEDCTID = EnumAnatomicSNOMEDMap.SEVERE.getSNOMEDCTID();
			break;
		case FATAL:
			strSNOMEDCTID = EnumAnatomicSNOMEDMap.FATAL.getSNOMEDCTID();
			break;
		}
	}
	
	/**
	 * Sets the severity oriented on the specified source
	 *
	 * @param enumSeverity
	 */
	public void setSeverity(EnumCM_Severity enumSeverity)
	{
		// A null argument fails here with NullPointerException before any field is set.
		strCodeMeaning = enumSeverity.getValue();
		// The designator is SRT for every constant, with no per-value branch as in
		// SeverityDescriptor_CID6130.
		strCodingSchemeDesignator = EnumCodingSchemeDesignator.SRT.getValue();

		setCodeValue(enumSeverity);
		
		setSNOMEDCTID(enumSeverity);
	}
}
