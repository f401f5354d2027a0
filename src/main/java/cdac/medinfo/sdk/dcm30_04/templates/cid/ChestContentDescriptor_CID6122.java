/*
 * Maps one chest content descriptor constant to a code meaning, code value, coding scheme
 * designator and optional SNOMED CT ID. setChestContentDescriptor is the single entry point that
 * fills them, and the getters return null beforehand.
 */
package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.dicomsnomedmap.EnumChestCardiacSNOMEDMap;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_ChestContentDescriptor;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_ChestContentDescriptor;

public class ChestContentDescriptor_CID6122 {

	private String strCodeValue = null;
	private String strCodeMeaning = null;
	private String strCodingSchemeDesignator;
	private String strSNOMEDCTID = null;

	public String getSNOMEDCTID() {
		return strSNOMEDCTID;
	}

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
	 * Five constants map to code values; any other leaves strCodeValue as it was.
	 */
	private void setCodeValue(EnumCM_ChestContentDescriptor enumChestContentDescriptor) {
		switch (enumChestContentDescriptor) {
		case AIR:
			strCodeValue = EnumCV_ChestContentDescriptor.AIR_112143.getValue();
			break;

		case FAT:
			strCodeValue = EnumCV_ChestContentDescriptor.FAT_T_D008A.getValue();
			break;

		case SOFT_TISSUE:
			strCodeValue = EnumCV_ChestContentDescriptor.SOFT_TISSUE_112144.getValue();
			break;

		case CALCIUM:
			strCodeValue = EnumCV_ChestContentDescriptor.CALCIUM_112145.getValue();
			break;

		case FOREIGN_MATERIAL_IODIZED_OIL_MERCURY_TALC:
			strCodeValue = EnumCV_ChestContentDescriptor.FOREIGN_MATERIAL_IODIZED_OIL_MERCURY_TALC_M_30400.getValue();
			break;

		default:
			break;
		}

	}

	/**
	 * Only FAT and FOREIGN_MATERIAL_IODIZED_OIL_MERCURY_TALC get an ID, the same two given SRT.
	 * AIR, SOFT_TISSUE and CALCIUM leave the field holding null or an earlier call's ID.
	 */
	private void setSNOMEDCTID(EnumCM_ChestContentDescriptor enumChestContentDescriptor) {
		switch (enumChestContentDescriptor) {
		case FAT:
			strSNOMEDCTID = EnumChestCardiacSNOMEDMap.FAT.getSNOMEDCTID();
			break;
		case FOREIGN_MATERIAL_IODIZED_OIL_MERCURY_TALC:
			strSNOMEDCTID = EnumChestCardiacSNOMEDMap.FOREIGN_MATERIAL_IODIZED_OIL_MERCURY_TALC.getSNOMEDCTID();
			break;

		default:
			break;
		}

	}

	/**
	 * The meaning must be set first since the comparison reads it. For example CALCIUM matches
	 * neither text, so it gets DCM, the code value from CALCIUM_112145 and no SNOMED ID. A null
	 * argument throws NullPointerException.
	 */
	public void setChestContentDescriptor(EnumCM_ChestContentDescriptor enumChestContentDescriptor) {
		strCodeMeaning = enumChestContentDescriptor.getValue();
		if (strCodeMeaning.equalsIgnoreCase(EnumCM_ChestContentDescriptor.FAT.getValue())
				|| strCodeMeaning
						.equalsIgnoreCase(EnumCM_ChestContentDescriptor.FOREIGN_MATERIAL_IODIZED_OIL_MERCURY_TALC.getValue())) {
			strCodingSchemeDesignator = EnumCodingSchemeDesignator.SRT.getValue();
		} else {

			strCodingSchemeDesignator = EnumCodingSchemeDesignator.DCM.getValue();
		}
		setCodeValue(enumChestContentDescriptor);
		setSNOMEDCTID(enumChestContentDescriptor);
	}


}
