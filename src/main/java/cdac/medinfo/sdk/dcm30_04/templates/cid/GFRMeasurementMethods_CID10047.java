package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_GFRMeasurementMethods;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_GFRMeasurementMethods;

/**
 * This class encapsulates the attributes of the GFRMeasurementMethods_CID10047 Element.
 * The enumerations referenced in the currently defined getter/setter operations implement everything defined in
 * GFRMeasurementMethods_CID10047 CID
 */
public class GFRMeasurementMethods_CID10047 
{
	/**
	 * The fields stay null until setGFRMeasurementMethods is called. This CID keeps no SNOMED CT
	 * ID.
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
	 * @param enumGFRMeasurementMethods enum instance of GFRMeasurementMethods_CID10047 class
	 */
	private void setCodeValue(EnumCM_GFRMeasurementMethods enumGFRMeasurementMethods)
	{
		// Each method constant maps to one code value. The same term names appear in
		// GFRMeasurements_CID10046, which uses its own code-value enumeration and the LN
		// designator, so the values from the two classes are not interchangeable.
		switch(enumGFRMeasurementMethods )
		{
				case COCKROFT_GAULT_FORMULA_ESTIMATION_OF_GFR:
					strCodeValue = EnumCV_GFRMeasurementMethods.COCKROFT_GAULT_FORMULA_ESTIMATION_OF_GFR_113570.getValue();
				break;
			
				case CKD_EPI_FORMULA_ESTIMATION_OF_GFR:
					strCodeValue = EnumCV_GFRMeasurementMethods.CKD_EPI_FORMULA_ESTIMATION_OF_GFR_113571.getValue();
				break;
			
				case GLOMERULAR_FILTRATION_RATE_MDRD:
					strCodeValue = EnumCV_GFRMeasurementMethods.GLOMERULAR_FILTRATION_RATE_MDRD_113572.getValue();
				break;
			
				case GLOMERULAR_FILTRATION_RATE_NON_BLACK_MDRD:
					strCodeValue = EnumCV_GFRMeasurementMethods.GLOMERULAR_FILTRATION_RATE_NON_BLACK_MDRD_113573.getValue();
				break;
			
				case GLOMERULAR_FILTRATION_RATE_BLACK_MDRD:
					strCodeValue = EnumCV_GFRMeasurementMethods.GLOMERULAR_FILTRATION_RATE_BLACK_MDRD_113574.getValue();
				break;
			
				case GLOMERULAR_FILTRATION_RATE_FEMALE_MDRD:
					strCodeValue = EnumCV_GFRMeasurementMethods.GLOMERULAR_FILTRATION_RATE_FEMALE_MDRD_113575.getValue();
				break;
			
				case GLOMERULAR_FILTRATION_RATE_CYSTATIN_BASED_FORMULA:
					strCodeValue = EnumCV_GFRMeasurementMethods.GLOMERULAR_FILTRATION_RATE_CYSTATIN_BASED_FORMULA_113576.getValue();
				break;
			
				case GLOMERULAR_FILTRATION_RATE_CREATININE_BASED_FORMULA_SCHWARTZ:
					strCodeValue = EnumCV_GFRMeasurementMethods.GLOMERULAR_FILTRATION_RATE_CREATININE_BASED_FORMULA_SCHWARTZ_113577.getValue();
				break;
			
		}
	}

	/**
	 * Setter method to set all the GFRMeasurementMethods_CID10047 related values
	 * @param enumGFRMeasurementMethods enum instance of GFRMeasurementMethods_CID10047 class
	 */
	public void setGFRMeasurementMethods(EnumCM_GFRMeasurementMethods enumGFRMeasurementMethods)
	{
		// A null argument throws a NullPointerException here, before any field is written. Every
		// method in this CID uses the DCM designator.
		strCodeMeaning = enumGFRMeasurementMethods.getValue();
    	strCodingSchemeDesignator = EnumCodingSchemeDesignator.DCM.getValue();
		setCodeValue(enumGFRMeasurementMethods);
	}
	

}
