/*
 * Turns one display device type constant into the three parts of a coded entry: the code meaning
 * taken from the constant itself, a code value from the matching constant of the code value enum,
 * and the DCM coding scheme designator. A caller first sets the type with setDisplayDeviceType and
 * then reads the parts through the getters. Until that first call every getter returns null.
 */
package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_DisplayDeviceType;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_DisplayDeviceType;

/**
 * 
 * This class derives Code Value, Code Meaning and Coding Scheme Designator
 *
 */

public class DisplayDeviceType_CID8303 {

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
	 * Maps each listed display type to the code value constant of the same name, for example OLED
	 * to OLED_109994 and CRT_FRONT_PROJECTION_SYSTEM to CRT_FRONT_PROJECTION_SYSTEM_109998. A
	 * constant with no case here falls to default and leaves the previous code value, or null on a
	 * fresh object.
	 */
	private void setCodeValue(EnumCM_DisplayDeviceType enumDisplayDeviceType) {
		switch (enumDisplayDeviceType) {
		case CRT_DISPLAY:
			strCodeValue = EnumCV_DisplayDeviceType.CRT_DISPLAY_109991.getValue();
			break;
		case LIQUID_CRYSTAL_DISPLAY:
			strCodeValue = EnumCV_DisplayDeviceType.LIQUID_CRYSTAL_DISPLAY_109992.getValue();
			break;
		case PLASMA_DISPLAY:
			strCodeValue = EnumCV_DisplayDeviceType.PLASMA_DISPLAY_109993.getValue();
			break;
		case OLED:
			strCodeValue = EnumCV_DisplayDeviceType.OLED_109994.getValue();
			break;
		case DLP_REAR_PROJECTION_SYSTEM:
			strCodeValue = EnumCV_DisplayDeviceType.DLP_REAR_PROJECTION_SYSTEM_109995.getValue();
			break;
		case DLP_FRONT_PROJECTION_SYSTEM:
			strCodeValue = EnumCV_DisplayDeviceType.DLP_FRONT_PROJECTION_SYSTEM_109996.getValue();
			break;
		case CRT_REAR_PROJECTION_SYSTEM:
			strCodeValue = EnumCV_DisplayDeviceType.CRT_REAR_PROJECTION_SYSTEM_109997.getValue();
			break;
		case CRT_FRONT_PROJECTION_SYSTEM:
			strCodeValue = EnumCV_DisplayDeviceType.CRT_FRONT_PROJECTION_SYSTEM_109998.getValue();
			break;
		case OTHER_PROJECTION_SYSTEM:
			strCodeValue = EnumCV_DisplayDeviceType.OTHER_PROJECTION_SYSTEM_109999.getValue();
			break;
		default:
			break;
		}
	}

	/**
	 * This method sets the CID values
	 * @param enumDisplayDeviceType
	 */
	public void setDisplayDeviceType(EnumCM_DisplayDeviceType enumDisplayDeviceType) {
		// A null argument throws NullPointerException here, before any field changes.
		strCodeMeaning=enumDisplayDeviceType.getValue();
		strCodingSchemeDesignator=EnumCodingSchemeDesignator.DCM.getValue();
		setCodeValue(enumDisplayDeviceType);
	}

}
