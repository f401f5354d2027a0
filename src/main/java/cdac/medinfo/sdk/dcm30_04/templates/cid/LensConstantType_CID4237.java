/*
 * Builds a coded entry for a lens constant type from an EnumCM_LensConstantType constant.
 * setLensConstantType stores the meaning text and the scheme, then setCodeValue and setSNOMEDCTID
 * map the constant through switches. The four getters read the results, which are null before the
 * first call.
 */
package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.dicomsnomedmap.EnumOpthalmicSNOMEDMap;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_LensConstantType;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_LensConstantType;

public class LensConstantType_CID4237 {

	private String strCodeValue = null;
	private String strCodeMeaning = null;
	private String strCodingSchemeDesignator;
	private String strSNOMEDCTID = null;

	public LensConstantType_CID4237() {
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
	
	public String getSNOMEDCTID() {
		return strSNOMEDCTID;
	}

	/**
	 * Seven constants have a case here; any constant outside them leaves strCodeValue unchanged.
	 */
	private void setCodeValue(	EnumCM_LensConstantType enumLensConstantType) {

		switch (enumLensConstantType) {
		case A_CONSTANT:
			strCodeValue = EnumCV_LensConstantType.A_CONSTANT_F_048FA.getValue();
			break;

		case ACD_CONSTANT:
			strCodeValue = EnumCV_LensConstantType.ACD_CONSTANT_111768.getValue();
			break;

		case HAIGIS_a0:
			strCodeValue = EnumCV_LensConstantType.HAIGIS_a0_111769.getValue();
			break;

		case HAIGIS_a1:
			strCodeValue = EnumCV_LensConstantType.HAIGIS_a1_111770.getValue();
			break;

		case HAIGIS_a2:
			strCodeValue = EnumCV_LensConstantType.HAIGIS_a2_111771.getValue();
			break;

		case HOFFER_pACD_CONSTANT:
			strCodeValue = EnumCV_LensConstantType.HOFFER_pACD_CONSTANT_111772.getValue();
			break;
			
		case SURGEON_FACTOR:
			strCodeValue = EnumCV_LensConstantType.SURGEON_FACTOR_111773.getValue();
			break;

		default:
			break;
		}
	}
	
	/**
	 * Only A_CONSTANT, the one SRT-coded type, gets a SNOMED CT ID, read from
	 * EnumOpthalmicSNOMEDMap; the DCM-coded constants leave strSNOMEDCTID null on a fresh object.
	 */
	private void setSNOMEDCTID(EnumCM_LensConstantType enumLensConstantType) {

		switch (enumLensConstantType) {
		case A_CONSTANT:
			strSNOMEDCTID = EnumOpthalmicSNOMEDMap.A_CONSTANT.getSNOMEDCTID();
			break;
	
		default:
			break;
		}
	}

	/**
	 * The scheme is SRT for A_CONSTANT and DCM for the other constants. A null argument throws NullPointerException at
	 * getValue before any field is written.
	 */
	public void setLensConstantType(EnumCM_LensConstantType enumLensConstantType) {
		strCodeMeaning = enumLensConstantType.getValue();
		
		// The constant is compared by identity rather than by meaning text, so the choice does not
		// depend on the strCodeMeaning set just above. Example: HAIGIS_a1 gets DCM, the code value
		// of the _111770 constant and no SNOMED CT ID.
		strCodingSchemeDesignator = (enumLensConstantType == EnumCM_LensConstantType.A_CONSTANT)
				? EnumCodingSchemeDesignator.SRT.getValue() : EnumCodingSchemeDesignator.DCM.getValue();

		setCodeValue(enumLensConstantType);
		setSNOMEDCTID(enumLensConstantType);
	}

}
