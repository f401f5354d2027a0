/*
 * Maps a wide field ophthalmic photography transformation method constant to a code meaning, code
 * value and DCM coding scheme designator. setWideFieldOphthalmicPhotographyTransformationMethod
 * writes all three, and the getters read them back, returning null before the first call.
 */
package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_WideFieldOphthalmicPhotographyTransformationMethod;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_WideFieldOphthalmicPhotographyTransformationMethod;

public class WideFieldOphthalmicPhotographyTransformationMethod_CID4245 {

	private String strCodeValue = null;
	private String strCodeMeaning = null;
	private String strCodingSchemeDesignator;	 	
	
	public String getCodeMeaning() {
		return strCodeMeaning;
	}
	
	public String getCodeValue() {
		return strCodeValue;
	}
	
	public String getCodingSchemeDesignator() {
		return strCodingSchemeDesignator;
	}
		
	/**
	 * Two cases, spherical projection and surface contour mapping. Any other constant leaves the
	 * code value as the previous call set it.
	 */
	private void setCodeValue(EnumCM_WideFieldOphthalmicPhotographyTransformationMethod enumWideFieldOphthalmicPhotographyTransformationMethod){
		switch (enumWideFieldOphthalmicPhotographyTransformationMethod){
			case SPHERICAL_PROJECTION:
					strCodeValue = EnumCV_WideFieldOphthalmicPhotographyTransformationMethod.SPHERICAL_PROJECTION_111791.getValue();
				break;
			case SURFACE_CONTOUR_MAPPING:
					strCodeValue = EnumCV_WideFieldOphthalmicPhotographyTransformationMethod.SURFACE_CONTOUR_MAPPING_111792.getValue();
				break;
				default:
					break;
		}
	}
	
	public void setWideFieldOphthalmicPhotographyTransformationMethod ( EnumCM_WideFieldOphthalmicPhotographyTransformationMethod enumWideFieldOphthalmicPhotographyTransformationMethod) 
	{
		// A null constant throws a NullPointerException on this line, before any field is written.
		strCodeMeaning = enumWideFieldOphthalmicPhotographyTransformationMethod.getValue();
		strCodingSchemeDesignator = EnumCodingSchemeDesignator.DCM.getValue();
		setCodeValue(enumWideFieldOphthalmicPhotographyTransformationMethod);
	}
}
