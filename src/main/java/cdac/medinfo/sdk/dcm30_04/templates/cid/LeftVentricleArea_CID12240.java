package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.dicomsnomedmap.EnumChestCardiacSNOMEDMap;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_LeftVentricleArea;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_LeftVentricleArea;

/**
Only ONE of the values may be selected as per DICOM standard

<ul>
<li>CID - 12240</li>
<li>Left Ventricle Area</li>
</ul>
 *
 */

public class LeftVentricleArea_CID12240 {

	/**
	 * Fields are null until setLeftVentricleArea is called. Each call overwrites all four, so only
	 * the last chosen area is held.
	 */
	private String strCodeValue = null;
	private String strCodeMeaning = null;
	private String strCodingSchemeDesignator = null;
	private String strSNOMEDCTID = null;

	
	/** Returns value of DICOM attribute Code Meaning. This corresponds to Long Name of this parameter.  */
	public String getCodeMeaning() {
		return strCodeMeaning;
	}

	
	/** Returns value of DICOM attribute Code Value. */
	public String getCodeValue() {
		return strCodeValue;
	}

	
	/** Returns value of DICOM attribute Coding Scheme Designator. */
	public String getCodingSchemeDesignator() {
		return strCodingSchemeDesignator;
	}

	
	/** Returns value of corresponding SNOMED CT ID. */
	public String getSNOMEDCTID() {
		return strSNOMEDCTID;
	}

	/**
	 * There are four cases, and the longest name follows the same pattern as the rest. A constant
	 * with no case keeps the earlier strCodeValue, or null.
	 */
	private void setCodeValue(EnumCM_LeftVentricleArea enumLeftVentricleArea)
	{
		switch(enumLeftVentricleArea) {
		case LEFT_VENTRICULAR_SYSTOLIC_AREA:
			strCodeValue = EnumCV_LeftVentricleArea.LEFT_VENTRICULAR_SYSTOLIC_AREA_G_0374.getValue();
			break;
		case LEFT_VENTRICULAR_DIASTOLIC_AREA:
			strCodeValue = EnumCV_LeftVentricleArea.LEFT_VENTRICULAR_DIASTOLIC_AREA_G_0375.getValue();
			break;
		case LEFT_VENTRICULAR_FRACTIONAL_AREA_CHANGE:
			strCodeValue = EnumCV_LeftVentricleArea.LEFT_VENTRICULAR_FRACTIONAL_AREA_CHANGE_G_0376.getValue();
			break;
		case LEFT_VENTRICLE_EPICARDIAL_DIASTOLIC_AREA_PSAX_PAP_VIEW:
			strCodeValue = EnumCV_LeftVentricleArea.LEFT_VENTRICLE_EPICARDIAL_DIASTOLIC_AREA_PSAX_PAP_VIEW_G_0379.getValue();
			break;
		}
	}
	
	/**
	 * The IDs come from EnumChestCardiacSNOMEDMap, the same map as
	 * LeadMeasurementTechnique_CID3676. The case names must match setCodeValue so the value and
	 * the ID describe the same area.
	 */
	private void setSNOMEDCTID(EnumCM_LeftVentricleArea enumLeftVentricleArea)
	{
		switch(enumLeftVentricleArea) {
		case LEFT_VENTRICULAR_SYSTOLIC_AREA:
			strSNOMEDCTID = EnumChestCardiacSNOMEDMap.LEFT_VENTRICULAR_SYSTOLIC_AREA.getSNOMEDCTID();
			break;
		case LEFT_VENTRICULAR_DIASTOLIC_AREA:
			strSNOMEDCTID = EnumChestCardiacSNOMEDMap.LEFT_VENTRICULAR_DIASTOLIC_AREA.getSNOMEDCTID();
			break;
		case LEFT_VENTRICULAR_FRACTIONAL_AREA_CHANGE:
			strSNOMEDCTID = EnumChestCardiacSNOMEDMap.LEFT_VENTRICULAR_FRACTIONAL_AREA_CHANGE.getSNOMEDCTID();
			break;
		case LEFT_VENTRICLE_EPICARDIAL_DIASTOLIC_AREA_PSAX_PAP_VIEW:
			strSNOMEDCTID = EnumChestCardiacSNOMEDMap.LEFT_VENTRICLE_EPICARDIAL_DIASTOLIC_AREA_PSAX_PAP_VIEW.getSNOMEDCTID();
			break;
		}
	}

	/** For this parameter single value may be specified out of 
	        
	 * <ul>	        
	 * <li> EnumCM_LeftVentricleArea.LEFT_VENTRICULAR_SYSTOLIC_AREA</li>        
	 * <li> EnumCM_LeftVentricleArea.LEFT_VENTRICULAR_DIASTOLIC_AREA</li>        
	 * <li> EnumCM_LeftVentricleArea.LEFT_VENTRICULAR_FRACTIONAL_AREA_CHANGE</li>        
	 * <li> EnumCM_LeftVentricleArea.LEFT_VENTRICLE_EPICARDIAL_DIASTOLIC_AREA_PSAX_PAP_VIEW</li>        
	 * </ul>	        
	 */
	public void setLeftVentricleArea(EnumCM_LeftVentricleArea enumLeftVentricleArea)
	{
		// A null argument throws NullPointerException here, before any field is assigned.
		strCodeMeaning = enumLeftVentricleArea.getValue();
		// The designator is SRT regardless of which area is chosen.
		strCodingSchemeDesignator = EnumCodingSchemeDesignator.SRT.getValue();
		setCodeValue(enumLeftVentricleArea);
		setSNOMEDCTID(enumLeftVentricleArea);
		
	}
	
}
