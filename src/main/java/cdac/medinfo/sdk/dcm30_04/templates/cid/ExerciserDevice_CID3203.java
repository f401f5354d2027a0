/*
 * Builds a coded entry for an exercise device and adds a SNOMED CT identifier to the code value,
 * meaning and designator. The public setter stores the constant's text as meaning and sets the SRT
 * designator. It then runs two private switches over the same three constants: one picks the
 * EnumCV code value, the other the EnumDICOMSNOMEDMap identifier.
 */
package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.dicomsnomedmap.EnumDICOMSNOMEDMap;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_ExerciserDevice;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_ExerciserDevice;

public class ExerciserDevice_CID3203 {

	private String strCodeValue                    = null;
	private String strCodeMeaning                  = null;
	private String strCodingSchemeDesignator;
	private String strSNOMEDCTID                   = null;

	public String getCodeMeaning() {
		return strCodeMeaning;
	}
	public String getCodeValue() {
		return strCodeValue;
	}
	public String getCodingSchemeDesignator() {
		return strCodingSchemeDesignator;
	}
	public String getSNOMEDCTID() {
		return strSNOMEDCTID;
	}
	
	/**
	 * Each case reads the EnumCV constant whose name is the device name plus a suffix; for
	 * example, TREADMILL selects TREADMILL_A_17222.
	 */
	private void setCodeValue(EnumCM_ExerciserDevice enumExerciserDevice)
	{
		switch(enumExerciserDevice)
		{
		case BICYCLE_ERGOMETER :
			strCodeValue = EnumCV_ExerciserDevice.BICYCLE_ERGOMETER_A_17230.getValue();
			break;
		case TREADMILL:
			strCodeValue = EnumCV_ExerciserDevice.TREADMILL_A_17222.getValue();
			break;
		case ARM_ERGOMETER:
			strCodeValue = EnumCV_ExerciserDevice.ARM_ERGOMETER_A_1002A.getValue();
			break;
		}
	}
	
	/**
	 * Uses the same case list as setCodeValue, so each listed device that gets a code value also
	 * gets the identifier from the map entry of the same name.
	 */
	private void setSNOMEDCTID(EnumCM_ExerciserDevice enumExerciserDevice)
	{
		switch(enumExerciserDevice)
		{
		case BICYCLE_ERGOMETER :
			strSNOMEDCTID = EnumDICOMSNOMEDMap.BICYCLE_ERGOMETER.getSNOMEDCTID();
			break;
		case TREADMILL:
			strSNOMEDCTID = EnumDICOMSNOMEDMap.TREADMILL.getSNOMEDCTID();
			break;
		case ARM_ERGOMETER:
			strSNOMEDCTID = EnumDICOMSNOMEDMap.ARM_ERGOMETER.getSNOMEDCTID();
			break;
		}
	}
	
	public void setExerciserDevice(EnumCM_ExerciserDevice enumExerciserDevice)
	{
		strCodeMeaning     = enumExerciserDevice.getValue();
		strCodingSchemeDesignator = EnumCodingSchemeDesignator.SRT.getValue();
		setCodeValue(enumExerciserDevice);
		setSNOMEDCTID(enumExerciserDevice);
	}
	
}
