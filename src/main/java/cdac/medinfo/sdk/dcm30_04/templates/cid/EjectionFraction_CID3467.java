package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_EjectionFraction;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_EjectionFraction;

/**
 * This class represents the DICOM CID 3467 - Ejection Fraction.
 * The class uses EnumCM_EjectionFraction and EnumCV_EjectionFraction enumerations.
 * The EnumCM_EjectionFraction enumeration provides the list of code meanings that have 
 * to be added to Ejection Fraction. The EnumCV_EjectionFraction enumeration provides 
 * the list of code values that have to be added to Ejection Fraction.
 * 
 */
public class EjectionFraction_CID3467
{
	private String strCodeValue = null;
	private String strCodeMeaning = null;
	
	private String strCodingSchemeDesignator;

	/**
	 * constructor
	 */
	public EjectionFraction_CID3467( ) {}
	
	/**
	 * This method 
	 * @return String variable value of Code Meaning
	 */
	public String getCodeMeaning()
	{
		return strCodeMeaning;
	}

	/**
	 * This method 
	 * @return String value of Code Value
	 */
	public String getCodeValue()
	{
		return strCodeValue;
	}
	
	/**
	 * This method returns String variable value of Coding Scheme Designator
	 */
	public String getCodingSchemeDesignator()
	{
		return strCodingSchemeDesignator;
	}
	
	
	/**
	 * This method sets Code Value for the given EnumCM_EjectionFraction value
	 */
	
	private void setCodeValue(EnumCM_EjectionFraction new_objEnumCM_EjectionFraction)
	{
		// A constant without a case here leaves strCodeValue from an earlier call while meaning
		// and designator are replaced.
		switch(new_objEnumCM_EjectionFraction)
		{
			case LEFT_VENTRICULAR_EJECTION_FRACTION_BY_ANGIOGRAPHY:
				strCodeValue = EnumCV_EjectionFraction.LEFT_VENTRICULAR_EJECTION_FRACTION_BY_ANGIOGRAPHY_8808_8.getValue();
				break;
			case RIGHT_VENTRICULAR_EJECTION_FRACTION_BY_ANGIOGRAPHY:
				strCodeValue = EnumCV_EjectionFraction.RIGHT_VENTRICULAR_EJECTION_FRACTION_BY_ANGIOGRAPHY_8815_3.getValue();
				break;
			case LEFT_ATRIAL_EJECTION_FRACTION_BY_ANGIOGRAPHY:
				strCodeValue =EnumCV_EjectionFraction.LEFT_ATRIAL_EJECTION_FRACTION_BY_ANGIOGRAPHY_122406.getValue();
				break;
		}
	}
	
	/**
	 * This method sets code meaning, coding scheme designator and code value
	 * from the passed EnumCM_EjectionFraction value; the left and right ventricular
	 * values use LN, all others DCM
	 * 
	 * @param new_objEnumCM_EjectionFraction
	 */
	public void setEjectionFraction(EnumCM_EjectionFraction new_objEnumCM_EjectionFraction)
	{
		// A null argument throws NullPointerException here, before any field is changed.
		strCodeMeaning = new_objEnumCM_EjectionFraction.getValue();
		// Matches on the code meaning text, ignoring case, rather than on enum identity, so any
		// constant whose meaning reads the same as either ventricular value also gets LN.
		if(new_objEnumCM_EjectionFraction.getValue().equalsIgnoreCase(
				EnumCM_EjectionFraction.LEFT_VENTRICULAR_EJECTION_FRACTION_BY_ANGIOGRAPHY.getValue())
				|| 
				new_objEnumCM_EjectionFraction.getValue().equalsIgnoreCase(
						EnumCM_EjectionFraction.RIGHT_VENTRICULAR_EJECTION_FRACTION_BY_ANGIOGRAPHY.getValue()))
		{
			// Only the left and right ventricular values take LN.
			strCodingSchemeDesignator = EnumCodingSchemeDesignator.LN.getValue();
		}else{
			// The left atrial value, and any other constant whose meaning matches neither
			// ventricular value, take DCM.
			strCodingSchemeDesignator = EnumCodingSchemeDesignator.DCM.getValue();
		}
		setCodeValue(new_objEnumCM_EjectionFraction);
	}
}
