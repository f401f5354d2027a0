package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_GFRMeasurements;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_GFRMeasurements;

/**
 * This class encapsulates the attributes of the GFRMeasurements_CID10046 Element.
 * The enumerations referenced in the currently defined getter/setter operations implement everything defined in
 * GFRMeasurements_CID10046 CID
 */
public class GFRMeasurements_CID10046 
{
	/**
	 * The fields stay null until setGFRMeasurements is called. This CID keeps no SNOMED CT ID.
	 */
	private	String	strCodeValue	=	null;
	private	String	strCodeMeaning	=	null;
	private String strCodingSchemeDesignator = null;

	/**
	 * Getter method for strCodeMeaning member variable
	 */
	public String getCodeMeaning()
	{
		return strCodeMeaning;
	}

	/**
	 * Getter method for strCodeValue member variable
	 */
	public String getCodeValue()
	{
		return strCodeValue;
	}

	/**
	 * Getter method for strCodingSchemeDesignator member variable
	 */
	public String getCodingSchemeDesignator()
	{
		return strCodingSchemeDesignator;
	}
	
	
	/**
	 * Setter method for strCodeValue member variable
	 * @param enumGFRMeasurements enum instance of GFRMeasurements_CID10046 class
	 */
	private void setCodeValue(EnumCM_GFRMeasurements enumGFRMeasurements)
	{
		// Each measurement constant maps to one code value. The term names match
		// GFRMeasurementMethods_CID10047, but the code values come from a separate enumeration. A
		// constant with no case leaves strCodeValue unchanged.
		switch(enumGFRMeasurements )
		{
				case GLOMERULAR_FILTRATION_RATE_MDRD:
					strCodeValue = EnumCV_GFRMeasurements.GLOMERULAR_FILTRATION_RATE_MDRD_33914_3.getValue();
				break;
			
				case GLOMERULAR_FILTRATION_RATE_NON_BLACK_MDRD:
					strCodeValue = EnumCV_GFRMeasurements.GLOMERULAR_FILTRATION_RATE_NON_BLACK_MDRD_48642_3.getValue();
				break;
			
				case GLOMERULAR_FILTRATION_RATE_BLACK_MDRD:
					strCodeValue = EnumCV_GFRMeasurements.GLOMERULAR_FILTRATION_RATE_BLACK_MDRD_48643_1.getValue();
				break;
			
				case GLOMERULAR_FILTRATION_RATE_FEMALE_MDRD:
					strCodeValue = EnumCV_GFRMeasurements.GLOMERULAR_FILTRATION_RATE_FEMALE_MDRD_50044_7.getValue();
				break;
			
				case GLOMERULAR_FILTRATION_RATE_CYSTATIN_BASED_FORMULA:
					strCodeValue = EnumCV_GFRMeasurements.GLOMERULAR_FILTRATION_RATE_CYSTATIN_BASED_FORMULA_50210_4.getValue();
				break;
			
				case GLOMERULAR_FILTRATION_RATE_CREATININE_BASED_FORMULA_SCHWARTZ:
					strCodeValue = EnumCV_GFRMeasurements.GLOMERULAR_FILTRATION_RATE_CREATININE_BASED_FORMULA_SCHWARTZ_50384_7.getValue();
				break;
			
				case COCKROFT_GAULT_FORMULA_ESTIMATION_OF_GFR:
					strCodeValue = EnumCV_GFRMeasurements.COCKROFT_GAULT_FORMULA_ESTIMATION_OF_GFR_35591_7.getValue();
				break;
			
				case CKD_EPI_FORMULA_ESTIMATION_OF_GFR:
					strCodeValue = EnumCV_GFRMeasurements.CKD_EPI_FORMULA_ESTIMATION_OF_GFR_62238_1.getValue();
				break;
			
		}
	}

	/**
	 * Setter method to set all the GFRMeasurements_CID10046 related values
	 * @param enumGFRMeasurements enum instance of GFRMeasurements_CID10046 class
	 */
	public void setGFRMeasurements(EnumCM_GFRMeasurements enumGFRMeasurements)
	{
		// A null argument throws a NullPointerException here, before any field is written. Every
		// measurement in this CID uses the LN designator, not DCM.
		strCodeMeaning = enumGFRMeasurements.getValue();
    	strCodingSchemeDesignator = EnumCodingSchemeDesignator.LN.getValue();
		setCodeValue(enumGFRMeasurements);
	}
	

}
