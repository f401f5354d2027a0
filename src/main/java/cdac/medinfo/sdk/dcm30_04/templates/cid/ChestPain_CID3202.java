package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.dicomsnomedmap.EnumChestCardiacSNOMEDMap;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_ChestPain;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_ChestPain;

/**
 * Coded chest pain finding under the SRT scheme (DCM for ANGINAL_EQUIVALENT). The fields are null
 * until setChestPain runs.
 */
public class ChestPain_CID3202
{

	private String strCodeValue = null;
	private String strCodeMeaning = null;
	private String strCodingSchemeDesignator;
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
	 * ANGINAL_EQUIVALENT is the last case and has no break. A case added after it would be reached
	 * by fall-through and would overwrite its code value.
	 */
	private void setCodeValue(EnumCM_ChestPain enmChestPain)
	{
		switch(enmChestPain)
		{
			case STABLE_ANGINA:
				strCodeValue = EnumCV_ChestPain.STABLE_ANGINA_D3_13020.getValue();
				break;
			case UNSTABLE_ANGINA:
				strCodeValue = EnumCV_ChestPain.UNSTABLE_ANGINA_D3_12700.getValue();
				break;
			case ATYPICAL_ANGINA:
				strCodeValue = EnumCV_ChestPain.ATYPICAL_ANGINA_R_0038F.getValue();
				break;
			case NONCARDIAC_CHEST_PAIN:
				strCodeValue = EnumCV_ChestPain.NONCARDIAC_CHEST_PAIN_F_37015.getValue();
				break;
			case CHEST_PAIN_NOT_PRESENT:
				strCodeValue = EnumCV_ChestPain.CHEST_PAIN_NOT_PRESENT_F_A265A.getValue();
				break;
			case TYPICAL_ANGINA:
				strCodeValue = EnumCV_ChestPain.TYPICAL_ANGINA_D3_13037.getValue();
				break;
			case ANGINAL_EQUIVALENT:
				strCodeValue = EnumCV_ChestPain.ANGINAL_EQUIVALENT_122799.getValue();
		}
	}
	
	/**
	 * This method is package-private, not private, so code in this package can set the ID apart
	 * from the other fields. ANGINAL_EQUIVALENT and any unlisted value clear strSNOMEDCTID.
	 */
	void setSNOMEDCTID(EnumCM_ChestPain enmChestPain)
	{
		switch (enmChestPain) {
		case STABLE_ANGINA:
			strSNOMEDCTID = EnumChestCardiacSNOMEDMap.STABLE_ANGINA.getSNOMEDCTID();
			break;
		case UNSTABLE_ANGINA:
			strSNOMEDCTID = EnumChestCardiacSNOMEDMap.UNSTABLE_ANGINA.getSNOMEDCTID();
			break;
		case ATYPICAL_ANGINA:
			strSNOMEDCTID = EnumChestCardiacSNOMEDMap.ATYPICAL_ANGINA.getSNOMEDCTID();
			break;
		case NONCARDIAC_CHEST_PAIN:
			strSNOMEDCTID = EnumChestCardiacSNOMEDMap.NONCARDIAC_CHEST_PAIN.getSNOMEDCTID();
			break;
		case CHEST_PAIN_NOT_PRESENT:
			strSNOMEDCTID = EnumChestCardiacSNOMEDMap.CHEST_PAIN_NOT_PRESENT.getSNOMEDCTID();
			break;
		case TYPICAL_ANGINA:
			strSNOMEDCTID = EnumChestCardiacSNOMEDMap.TYPICAL_ANGINA.getSNOMEDCTID();
			break;
		case ANGINAL_EQUIVALENT:
		default:
			strSNOMEDCTID = null;
			break;
		}
	}

	/**
	 * A null argument throws NullPointerException before any field is set. The scheme is SRT for
	 * every value except ANGINAL_EQUIVALENT, which uses DCM.
	 */
	public void setChestPain(EnumCM_ChestPain enmChestPain)
	{
		strCodeMeaning = enmChestPain.getValue();
		strCodingSchemeDesignator = enmChestPain == EnumCM_ChestPain.ANGINAL_EQUIVALENT ? EnumCodingSchemeDesignator.DCM.getValue() : EnumCodingSchemeDesignator.SRT.getValue();	
		setCodeValue(enmChestPain);
		setSNOMEDCTID(enmChestPain);
	}
}
