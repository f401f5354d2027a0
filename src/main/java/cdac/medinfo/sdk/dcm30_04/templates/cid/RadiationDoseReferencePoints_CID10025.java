package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_RadiationDoseReferencePoints;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_RadiationDoseReferencePoints;

/**
 * Title: Radiation Dose Reference Points
 * Standardized geometric location of a radiation dose quantity.
 * Context ID: 10025
 *
 */
public class RadiationDoseReferencePoints_CID10025 {
	
	/**
	 * string to represent the code value of Radiation Dose Reference Points
	 */
	private String strCodeValue = null;
	
	/**
	 * string to represent the code meaning of Radiation Dose Reference Points
	 */
	private String strCodeMeaning = null;

	/**
	 * Coding Scheme Designator
	 */
	private String strCodingSchemeDesignator;

	/**
	 * Gets the value of codeMeaning property.
	 * @return String : Code Meaning property
	 */
	public String getCodeMeaning()
	{
		return strCodeMeaning;
	}
	
	/**
	 * Gets the value of codeValue property.
	 * @return String : Code Value property
	 */
	public String getCodeValue()
	{
		// Null until setRadiationDoseReferencePoints has been called. The meaning and designator
		// start out null too.
		return strCodeValue;
	}
	
	/**
	 * Gets the value of codingSchemeDesignator property.
	 * @return String : Coding Scheme Designator property
	 */
	public String getCodingSchemeDesignator() {
		return strCodingSchemeDesignator;
	}

	/**
	 * Sets the value of codeValue property based on Enumeration values.
	 * @param enumRadiationDoseReferencePoints - RadiationDoseReferencePoints
	 */
	private void setCodeValue(EnumCM_RadiationDoseReferencePoints enumRadiationDoseReferencePoints) {
		
		// Each reference point constant maps to the code value constant with the same name.
		switch(enumRadiationDoseReferencePoints)
		{
		
		case FIFTEENCM_FROM_ISOCENTER_TOWARD_SOURCE:
			strCodeValue = EnumCV_RadiationDoseReferencePoints.FIFTEENCM_FROM_ISOCENTER_TOWARD_SOURCE_113860.getValue();
			break;
			
		case THIRTYCM_IN_FRONT_OF_IMAGE_INPUT_SURFACE:
			strCodeValue = EnumCV_RadiationDoseReferencePoints.THIRTYCM_IN_FRONT_OF_IMAGE_INPUT_SURFACE_113861.getValue();
			break;
			
		case ONECM_ABOVE_TABLETOP:
			strCodeValue = EnumCV_RadiationDoseReferencePoints.ONECM_ABOVE_TABLETOP_113862.getValue();
			break;
			
		case THIRTYCM_ABOVE_TABLETOP:
			strCodeValue = EnumCV_RadiationDoseReferencePoints.THIRTYCM_ABOVE_TABLETOP_113863.getValue();
			break;
			
		case FIFTEENCM_FROM_TABLE_CENTERLINE:
			strCodeValue = EnumCV_RadiationDoseReferencePoints.FIFTEENCM_FROM_TABLE_CENTERLINE_113864.getValue();
			break;
			
		case ENTRANCE_EXPOSURE_TO_A_4_2_CM_BREAST_THICKNESS:
			strCodeValue = EnumCV_RadiationDoseReferencePoints.ENTRANCE_EXPOSURE_TO_A_4_2_CM_BREAST_THICKNESS_113865.getValue();
			break;
			
		case IN_DETECTOR_PLANE:
			strCodeValue = EnumCV_RadiationDoseReferencePoints.IN_DETECTOR_PLANE_113941.getValue();
			break;
			
		// Constants without a case leave strCodeValue unchanged, so it can keep the value from an
		// earlier call.
		default:
			break;
		}
	}
	
	/**
	 * Sets the codeMeaning, codeValue and codingSchemeDesignator properties from enumRadiationDoseReferencePoints.
	 * @param enumRadiationDoseReferencePoints - EnumCM_RadiationDoseReferencePoints
	 */
	public void setRadiationDoseReferencePoints(
			EnumCM_RadiationDoseReferencePoints enumRadiationDoseReferencePoints) {

		// A null argument throws NullPointerException here, before any property is changed.
		strCodeMeaning = enumRadiationDoseReferencePoints.getValue();
		strCodingSchemeDesignator=EnumCodingSchemeDesignator.DCM.getValue();
		// The code meaning is the enumeration's own value, and the designator is always DCM. Only
		// the code value needs the lookup.
		setCodeValue(enumRadiationDoseReferencePoints);
	}
	
}
