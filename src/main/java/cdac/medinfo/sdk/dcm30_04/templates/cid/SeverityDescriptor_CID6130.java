/*
 * Converts one severity descriptor constant into the coded-entry fields a template reads back:
 * code meaning, code value, coding scheme designator and SNOMED CT ID. One call to
 * setSeverityDescriptor fills these fields in a fixed order. The getters only return what that
 * call stored and return null before it. Code value and SNOMED CT ID come from two separate
 * switches keyed on the same constant.
 */
package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.dicomsnomedmap.EnumDICOMSNOMEDMap;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_SeverityDescriptor;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_SeverityDescriptor;

/**
 * This class provides setter and getter methods for SeverityDescriptor CID
 * 6130
 */
@SuppressWarnings("unused")
public class SeverityDescriptor_CID6130
{
	private String strCodeValue = null;
	private String strCodeMeaning = null;
	private String strCodingSchemeDesignator;
	/**
	 * Left null for HYPER_ACUTE, which has no branch in setSNOMEDCTID; if the object is reused, a
	 * later HYPER_ACUTE call keeps the ID stored by the previous call.
	 */
	private String strSNOMEDCTID = null;

	/**
	 * Gets the SNOMED CT ID of SeverityDescriptor
	 *
	 *@return strSNOMEDCTID
	 */
	public String getSNOMEDCTID()
	{
		return strSNOMEDCTID;
	}

	/**
	 * Gets the code meaning of SeverityDescriptor
	 *
	 *@return strCodeMeaning
	 */
	public String getCodeMeaning()
	{
		return strCodeMeaning;
	}

	/**
	 * Gets the code value of SeverityDescriptor
	 *
	 *@return strCodeValue
	 */
	public String getCodeValue()
	{
		return strCodeValue;
	}

	/**
	 * Gets the coding scheme Designator of SeverityDescriptor
	 *
	 *@return strCodingSchemeDesignator
	 */
	public String getCodingSchemeDesignator()
	{
		return strCodingSchemeDesignator;
	}

	private void setCodeValue(EnumCM_SeverityDescriptor enumSeverityDescriptor)
	{
		// Maps each descriptor constant to its code value constant; a constant with no case leaves
		// strCodeValue as it was.
		switch (enumSeverityDescriptor)
		{
		case MILD:
			strCodeValue = EnumCV_SeverityDescriptor.MILD_R_404FA.getValue();
			break;
		case MODERATE:
			strCodeValue = EnumCV_SeverityDescriptor.MODERATE_G_A002.getValue();
			break;
		case SEVERE:
			strCodeValue = EnumCV_SeverityDescriptor.SEVERE_G_A003.getValue();
			break;
		case ACUTE:
			strCodeValue = EnumCV_SeverityDescriptor.ACUTE_G_A231.getValue();
			break;
		case CHRONIC:
			strCodeValue = EnumCV_SeverityDescriptor.CHRONIC_G_A270.getValue();
			break;
		case HYPER_ACUTE:
			strCodeValue = EnumCV_SeverityDescriptor.HYPER_ACUTE_112159.getValue();
			break;
		case SUBACUTE:
			strCodeValue = EnumCV_SeverityDescriptor.SUBACUTE_G_A561.getValue();
			break;
		}
	}

	private void setSNOMEDCTID(EnumCM_SeverityDescriptor enumSeverityDescriptor)
	{
		// Covers six of the seven constants handled by setCodeValue; HYPER_ACUTE is absent, so its
		// SNOMED CT ID is never written.
		switch (enumSeverityDescriptor)
		{
		case MILD:
			strSNOMEDCTID = EnumDICOMSNOMEDMap.MILD.getSNOMEDCTID();
			break;
		case MODERATE:
			strSNOMEDCTID = EnumDICOMSNOMEDMap.MODERATE.getSNOMEDCTID();
			break;
		case SEVERE:
			strSNOMEDCTID = EnumDICOMSNOMEDMap.SEVERE.getSNOMEDCTID();
			break;
		case ACUTE:
			strSNOMEDCTID = EnumDICOMSNOMEDMap.ACUTE.getSNOMEDCTID();
			break;
		case CHRONIC:
			strSNOMEDCTID = EnumDICOMSNOMEDMap.CHRONIC.getSNOMEDCTID();
			break;
		case SUBACUTE:
			strSNOMEDCTID = EnumDICOMSNOMEDMap.SUBACUTE.getSNOMEDCTID();
			break;
		}
	}

	/**
	 * Sets the severityDescriptor oriented on the specified source
	 *
	 * @param enumSeverityDescriptor
	 */
	public void setSeverityDescriptor(EnumCM_SeverityDescriptor enumSeverityDescriptor)
	{
		// A null argument throws NullPointerException here, before any field changes.
		strCodeMeaning = enumSeverityDescriptor.getValue();

		// Compares meaning strings, ignoring case: HYPER_ACUTE gets the DCM designator and every
		// other value gets SRT.
		if (strCodeMeaning.equalsIgnoreCase(EnumCM_SeverityDescriptor.HYPER_ACUTE.getValue()))
		{
			strCodingSchemeDesignator = EnumCodingSchemeDesignator.DCM.getValue();
		}
		else
		{
			strCodingSchemeDesignator = EnumCodingSchemeDesignator.SRT.getValue();
		}

		setCodeValue(enumSeverityDescriptor);

		setSNOMEDCTID(enumSeverityDescriptor);
	}
}
