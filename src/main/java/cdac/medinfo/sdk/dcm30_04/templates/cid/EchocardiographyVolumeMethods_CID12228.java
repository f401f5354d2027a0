package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_EchocardiographyVolumeMethods;

/**
 * This class  represents the DICOM CID 12228 - Echocardiography Volume Methods.
 * The class uses EnumCM_EchocardiographyVolumeMethods and EnumCV_EchocardiographyVolumeMethods enumerations.
 * The EnumCM_EchocardiographyVolumeMethods enumeration provides the list of code meanings that have 
 * to be added to Echocardiography Volume Methods. The EnumCV_EchocardiographyVolumeMethods enumeration provides 
 * the list of code values that have to be added to Echocardiography Volume Methods.
 * 
 */

public class EchocardiographyVolumeMethods_CID12228
{
	/**
	 * All three fields stay null until setEchocardiographyVolumeMethods runs, so the getters
	 * return null before then.
	 */
	private String strCodeValue = null;
	private String strCodeMeaning = null;
	
	private String strCodingSchemeDesignator;

	/**
	 * constructor
	 */
	public EchocardiographyVolumeMethods_CID12228( ) {}
	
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
	 * @return String variable value of Code Value
	 */
	public String getCodeValue()
	{
		return strCodeValue;
	}
	
	/**
	 * This method returns String variable value of Coding Scheme 
	 * Designator
	 */
	public String getCodingSchemeDesignator()
	{
		return strCodingSchemeDesignator;
	}
	
	
	/**
	 * This method sets Code Value for the given EnumCM_EchocardiographyVolumeMethods value
	 */
	
	private void setCodeValue(cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_EchocardiographyVolumeMethods  objEnumCM_EchocardiographyVolumeMethods)
	{
		// Each code meaning constant maps to one code value constant; a constant without a case
		// here leaves strCodeValue from an earlier call while meaning and designator move on.
		switch(objEnumCM_EchocardiographyVolumeMethods)
		{
			case AREA_LENGTH_BIPLANE:
				strCodeValue =cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_EchocardiographyVolumeMethods.AREA_LENGTH_BIPLANE_125204.getValue();
				break;
			case AREA_LENGTH_SINGLE_PLANE:
				strCodeValue = cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_EchocardiographyVolumeMethods.AREA_LENGTH_SINGLE_PLANE_125205.getValue();
				break;
			case BIPLANE_ELLIPSE:
				strCodeValue = cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_EchocardiographyVolumeMethods.BIPLANE_ELLIPSE_125211.getValue();
				break;
			case SINGLE_PLANE_ELLIPSE:
				strCodeValue = cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_EchocardiographyVolumeMethods.SINGLE_PLANE_ELLIPSE_125226.getValue();
				break;
			case CUBE_METHOD:
				strCodeValue = cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_EchocardiographyVolumeMethods.CUBE_METHOD_125206.getValue();
				break;
			case METHOD_OF_DISKS_BIPLANE:
				strCodeValue = cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_EchocardiographyVolumeMethods.METHOD_OF_DISKS_BIPLANE_125207.getValue();
				break;
			case METHOD_OF_DISKS_SINGLE_PLANE:
				strCodeValue = cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_EchocardiographyVolumeMethods.METHOD_OF_DISKS_SINGLE_PLANE_125208.getValue();
				break;
			case TEICHHOLZ:
				strCodeValue = cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_EchocardiographyVolumeMethods.TEICHHOLZ_125209.getValue();
				break;
			case MODIFIED_SIMPSON:
				strCodeValue = cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_EchocardiographyVolumeMethods.MODIFIED_SIMPSON_125227.getValue();
				break;
			case BULLET_METHOD:
				strCodeValue = cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_EchocardiographyVolumeMethods.BULLET_METHOD_125228.getValue();
				break;
		}
	}
	
	/**
	 * This method sets code meaning, coding scheme designator and code value
	 * from the passed EnumCM_EchocardiographyVolumeMethods value
	 * 
	 * @param new_objEnumCM_EchocardiographyVolumeMethods
	 */
	public void setEchocardiographyVolumeMethods(EnumCM_EchocardiographyVolumeMethods new_objEnumCM_EchocardiographyVolumeMethods)
	{
		// A null argument throws NullPointerException here, before any field is changed.
		strCodeMeaning = new_objEnumCM_EchocardiographyVolumeMethods.getValue();
		// Every volume method is coded under DCM, whichever constant is passed.
		strCodingSchemeDesignator = EnumCodingSchemeDesignator.DCM.getValue();
		// Runs after meaning and designator are set, so a failure in the mapping cannot leave the
		// meaning unset.
		setCodeValue(new_objEnumCM_EchocardiographyVolumeMethods);
	}
}
