package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.dicomsnomedmap.EnumDICOMSNOMEDMap;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_SeverityOfComplication;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_SeverityOfComplication;

/**
 * This class provides setter and getter methods for SeverityOfComplication CID
 * 251
 */
@SuppressWarnings("unused")
public class SeverityOfComplication_CID251
{
	private String strCodeValue = null;
	private String strSNOMEDCTID = null;
	private String strCodeMeaning = null;
	private String strCodingSchemeDesignator;

	/**
	 * Gets the code meaning of SeverityOfComplication
	 *
	 *@return strCodeMeaning
	 */
	public String getCodeMeaning()
	{
		return strCodeMeaning;
	}

	/**
	 * Gets the SNOMED CT ID of SeverityOfComplication
	 * 
	 * @return strSNOMEDCTID
	 */
	public String getSNOMEDCTID()
	{
		return strSNOMEDCTID;
	}

	/**
	 * Gets the code value of SeverityOfComplication
	 *
	 *@return strCodeValue
	 */
	public String getCodeValue()
	{
		return strCodeValue;
	}

	/**
	 * Gets the coding scheme designator of SeverityOfComplication
	 *
	 *@return strCodingSchemeDesignator
	 */
	public String getCodingSchemeDesignator()
	{
		return strCodingSchemeDesignator;
	}

	/**
	 * Only MAJOR and MINOR are mapped. Any other constant leaves strCodeValue unchanged.
	 */
	private void setCodeValue(EnumCM_SeverityOfComplication enumSeverityOfComplication)
	{
		switch (enumSeverityOfComplication)
		{
		case MAJOR:
			strCodeValue = EnumCV_SeverityOfComplication.MAJOR_R_404F9.getValue();
			break;
		case MINOR:
			strCodeValue = EnumCV_SeverityOfComplication.MINOR_R_404FC.getValue();
			break;
		}
	}

	/**
	 * This has the same two cases as setCodeValue. For any unlisted constant the SNOMED CT ID
	 * stays at its earlier value.
	 */
	private void setSNOMEDCTID(EnumCM_SeverityOfComplication enumSeverityOfComplication)
	{
		switch (enumSeverityOfComplication)
		{
		case MAJOR:
			strSNOMEDCTID = EnumDICOMSNOMEDMap.MAJOR.getSNOMEDCTID();
			break;
		case MINOR:
			strSNOMEDCTID = EnumDICOMSNOMEDMap.MINOR.getSNOMEDCTID();
			break;
		}
	}

	/**
	 * Sets the severityOfComplication oriented on the specified source
	 *
	 * @param enumSeverityOfComplication
	 */
	public void setSeverityOfComplication(EnumCM_SeverityOfComplication enumSeverityOfComplication)
	{
		// A null argument throws NullPointerException here, before any field is set.
		strCodeMeaning = enumSeverityOfComplication.getValue();
		// Both complication severities are coded under SRT, so the designator never depends on the
		// input.
		strCodingSchemeDesignator = EnumCodingSchemeDesignator.SRT.getValue();

		setCodeValue(enumSeverityOfComplication);

		setSNOMEDCTID(enumSeverityOfComplication);
	}
}
