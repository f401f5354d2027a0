/*
 * Turns one chosen device segmentation constant into a coded entry made of a code value, a code
 * meaning, a coding scheme designator and a SNOMED CT identifier, which callers then read back
 * through the getters. The public setter is the only way these fields change. It copies the
 * constant's own value as the meaning and fixes the designator to SRT. It then runs two private
 * switches that look up the matching code value and SNOMED CT identifier for the same constant.
 * Until that setter runs, every getter returns null.
 */
package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.dicomsnomedmap.EnumAnatomicSNOMEDMap;
import cdac.medinfo.sdk.dcm30_04.templates.dicomsnomedmap.EnumDICOMSNOMEDMap;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_DeviceSegmentationTypes;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_DeviceSegmentationTypes;

/**
 * Device Segmentation Types <br>
 * CID 7157
 *
 */
public class DeviceSegmentationTypes_CID7157
{
	private String strCodeValue = null;
	private String strCodeMeaning = null;
	private String strCodingSchemeDesignator;
	/** This attributes contains SNOMEDCTID */
	private String strSNOMEDCTID = null;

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
	 * Maps each constant to its paired code-value entry and stores that entry's value, for example
	 * BONE_PIN to BONE_PIN_A_12024. There is no default branch, so a constant without a case
	 * leaves strCodeValue at its previous value, which is null on a fresh object.
	 */
	private void setCodeValue(EnumCM_DeviceSegmentationTypes enumDeviceSegmentationTypes)
	{
		switch(enumDeviceSegmentationTypes)
		{
		case BONE_PIN:
			strCodeValue = EnumCV_DeviceSegmentationTypes.BONE_PIN_A_12024.getValue();
			break;
		case BONE_SCREW:
			strCodeValue = EnumCV_DeviceSegmentationTypes.BONE_SCREW_A_12030.getValue();
			break;
		case CARDIAC_PACEMAKER:
			strCodeValue = EnumCV_DeviceSegmentationTypes.CARDIAC_PACEMAKER_A_11100.getValue();
			break;
		case DEFIBRILLATOR:
			strCodeValue = EnumCV_DeviceSegmentationTypes.DEFIBRILLATOR_A_11206.getValue();
			break;
		case DENTAL_PROSTHESIS:
			strCodeValue = EnumCV_DeviceSegmentationTypes.DENTAL_PROSTHESIS_A_04200.getValue();
			break;
		case INLAY_DENTAL_RESTORATION:
			strCodeValue = EnumCV_DeviceSegmentationTypes.INLAY_DENTAL_RESTORATION_A_04036.getValue();
			break;
		case LEFT_VENTRICULAR_ASSIST_DEVICE:
			strCodeValue = EnumCV_DeviceSegmentationTypes.LEFT_VENTRICULAR_ASSIST_DEVICE_A_11FCD.getValue();
			break;
		case NEEDLE:
			strCodeValue = EnumCV_DeviceSegmentationTypes.NEEDLE_A_30360.getValue();
			break;
		case RADIOACTIVE_IMPLANT:
			strCodeValue = EnumCV_DeviceSegmentationTypes.RADIOACTIVE_IMPLANT_A_04034.getValue();
			break;
		case STENT:
			strCodeValue = EnumCV_DeviceSegmentationTypes.STENT_A_25500.getValue();
			break;
		}
	}
	
	/**
	 * Follows the same mapping pattern for the SNOMED CT identifier. Every case reads
	 * EnumDICOMSNOMEDMap except STENT, which reads EnumAnatomicSNOMEDMap. A new constant must be
	 * added here as well as in setCodeValue, or its identifier keeps whatever value it had before.
	 */
	private void setSNOMEDCTID(EnumCM_DeviceSegmentationTypes enumDeviceSegmentationTypes)
	{
		switch(enumDeviceSegmentationTypes)
		{
		case BONE_PIN:
			strSNOMEDCTID = EnumDICOMSNOMEDMap.BONE_PIN.getSNOMEDCTID();
			break;
		case BONE_SCREW:
			strSNOMEDCTID = EnumDICOMSNOMEDMap.BONE_SCREW.getSNOMEDCTID();
			break;
		case CARDIAC_PACEMAKER:
			strSNOMEDCTID = EnumDICOMSNOMEDMap.CARDIAC_PACEMAKER.getSNOMEDCTID();
			break;
		case DEFIBRILLATOR:
			strSNOMEDCTID = EnumDICOMSNOMEDMap.DEFIBRILLATOR.getSNOMEDCTID();
			break;
		case DENTAL_PROSTHESIS:
			strSNOMEDCTID = EnumDICOMSNOMEDMap.DENTAL_PROSTHESIS.getSNOMEDCTID();
			break;
		case INLAY_DENTAL_RESTORATION:
			strSNOMEDCTID = EnumDICOMSNOMEDMap.INLAY_DENTAL_RESTORATION.getSNOMEDCTID();
			break;
		case LEFT_VENTRICULAR_ASSIST_DEVICE:
			strSNOMEDCTID = EnumDICOMSNOMEDMap.LEFT_VENTRICULAR_ASSIST_DEVICE.getSNOMEDCTID();
			break;
		case NEEDLE:
			strSNOMEDCTID = EnumDICOMSNOMEDMap.NEEDLE.getSNOMEDCTID();
			break;
		case RADIOACTIVE_IMPLANT:
			strSNOMEDCTID = EnumDICOMSNOMEDMap.RADIOACTIVE_IMPLANT.getSNOMEDCTID();
			break;
		case STENT:
			strSNOMEDCTID = EnumAnatomicSNOMEDMap.STENT.getSNOMEDCTID();
			break;
			default:
				break;
		}
	}
	
	/**
	 *  Device Segmentation Types
	 * @param enumDeviceSegmentationTypes  Object of Device Segmentation Types
	 */
	public void setDeviceSegmentationTypes(EnumCM_DeviceSegmentationTypes enumDeviceSegmentationTypes) {
		// The argument is dereferenced first, so a null constant throws NullPointerException
		// before any field changes; the designator that follows is SRT for every constant.
		this.strCodeMeaning = enumDeviceSegmentationTypes.getValue();
		this.strCodingSchemeDesignator = EnumCodingSchemeDesignator.SRT.getValue();
		this.setCodeValue(enumDeviceSegmentationTypes);
		this.setSNOMEDCTID(enumDeviceSegmentationTypes);
	}
}
