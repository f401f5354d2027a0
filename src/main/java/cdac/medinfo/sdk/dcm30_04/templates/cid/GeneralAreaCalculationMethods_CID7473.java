package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_GeneralAreaCalculationMethods;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_GeneralAreaCalculationMethods;

/**
 * This class encapsulates the attributes of the GeneralAreaCalculationMethods_CID7473 Element.
 * The enumerations referenced in the currently defined getter/setter operations implement everything defined in
 * GeneralAreaCalculationMethods_CID7473 CID
 */
public class GeneralAreaCalculationMethods_CID7473 
{
	/**
	 * The fields stay null until setGeneralAreaCalculationMethods is called. This CID keeps no
	 * SNOMED CT ID.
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
	 * @param enumGeneralAreaCalculationMethods enum instance of GeneralAreaCalculationMethods_CID7473 class
	 */
	private void setCodeValue(EnumCM_GeneralAreaCalculationMethods enumGeneralAreaCalculationMethods)
	{
		// Only two area methods are defined, each mapped to one code value. A constant with no
		// case leaves strCodeValue unchanged.
		switch(enumGeneralAreaCalculationMethods )
		{
				case AREA_OF_CLOSED_IRREGULAR_POLYGON:
					strCodeValue = EnumCV_GeneralAreaCalculationMethods.AREA_OF_CLOSED_IRREGULAR_POLYGON_122501.getValue();
				break;
			
				case AREA_OF_A_CLOSED_NURBS:
					strCodeValue = EnumCV_GeneralAreaCalculationMethods.AREA_OF_A_CLOSED_NURBS_122502.getValue();
				break;
			
		}
	}

	/**
	 * Setter method to set all the GeneralAreaCalculationMethods_CID7473 related values
	 * @param enumGeneralAreaCalculationMethods enum instance of GeneralAreaCalculationMethods_CID7473 class
	 */
	public void setGeneralAreaCalculationMethods(EnumCM_GeneralAreaCalculationMethods enumGeneralAreaCalculationMethods)
	{
		// A null argument throws a NullPointerException here, before any field is written. Both
		// methods use the DCM designator.
		strCodeMeaning = enumGeneralAreaCalculationMethods.getValue();
    	strCodingSchemeDesignator = EnumCodingSchemeDesignator.DCM.getValue();
		setCodeValue(enumGeneralAreaCalculationMethods);
	}
	

}
