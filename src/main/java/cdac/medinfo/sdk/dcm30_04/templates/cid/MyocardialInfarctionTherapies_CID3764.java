/*
 * Turns one myocardial-infarction-therapy enum constant into a coded entry of code meaning, code
 * value, coding scheme designator and SNOMED CT ID. setMyocardialInfarctionTherapies sets the
 * meaning and the SRT designator itself. It then calls two private switches that map the constant
 * to the EnumCV_MyocardialInfarctionTherapies and EnumChestCardiacSNOMEDMap entries that carry the
 * same leading name. The getters return null until that call has been made.
 */
package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.dicomsnomedmap.EnumChestCardiacSNOMEDMap;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_MyocardialInfarctionTherapies;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_MyocardialInfarctionTherapies;

public class MyocardialInfarctionTherapies_CID3764 {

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
	 * The code value constants carry differing suffixes (R_, P1_, P0_), so only the leading name
	 * has to match the input. For example, INSERTION_OF_CORONARY_ARTERY_STENT maps to
	 * INSERTION_OF_CORONARY_ARTERY_STENT_P1_33530. There is no default branch, so an unlisted
	 * constant keeps the old value.
	 */
	private void setCodeValue(EnumCM_MyocardialInfarctionTherapies enumMyocardialInfarctionTherapies) {
		switch (enumMyocardialInfarctionTherapies) {
		case PERCUTANEOUS_CORONARY_INTERVENTION:
			strCodeValue = EnumCV_MyocardialInfarctionTherapies.PERCUTANEOUS_CORONARY_INTERVENTION_R_102B4.getValue();
			break;
		case INSERTION_OF_CORONARY_ARTERY_STENT:
			strCodeValue = EnumCV_MyocardialInfarctionTherapies.INSERTION_OF_CORONARY_ARTERY_STENT_P1_33530
					.getValue();
			break;
		case CORONARY_ARTERY_BYPASS_GRAFT:
			strCodeValue = EnumCV_MyocardialInfarctionTherapies.CORONARY_ARTERY_BYPASS_GRAFT_P1_3301A.getValue();
			break;
		case THROMBOLYTIC_THERAPY:
			strCodeValue = EnumCV_MyocardialInfarctionTherapies.THROMBOLYTIC_THERAPY_P0_00C29.getValue();
			break;
		}
	}

	/**
	 * Uses the chest-cardiac SNOMED map, whose constant names are identical to the input
	 * constants, and likewise leaves the ID untouched for an unlisted constant.
	 */
	private void setSNOMEDCTID(EnumCM_MyocardialInfarctionTherapies enumMyocardialInfarctionTherapies) {
		switch (enumMyocardialInfarctionTherapies) {
		case PERCUTANEOUS_CORONARY_INTERVENTION:
			strSNOMEDCTID = EnumChestCardiacSNOMEDMap.PERCUTANEOUS_CORONARY_INTERVENTION.getSNOMEDCTID();
			break;
		case INSERTION_OF_CORONARY_ARTERY_STENT:
			strSNOMEDCTID = EnumChestCardiacSNOMEDMap.INSERTION_OF_CORONARY_ARTERY_STENT.getSNOMEDCTID();
			break;
		case CORONARY_ARTERY_BYPASS_GRAFT:
			strSNOMEDCTID = EnumChestCardiacSNOMEDMap.CORONARY_ARTERY_BYPASS_GRAFT.getSNOMEDCTID();
			break;
		case THROMBOLYTIC_THERAPY:
			strSNOMEDCTID = EnumChestCardiacSNOMEDMap.THROMBOLYTIC_THERAPY.getSNOMEDCTID();
			break;

		}

	}

	/**
	 * A null input fails with NullPointerException on the first line, and repeated calls overwrite
	 * every field for the four listed therapies.
	 */
	public void setMyocardialInfarctionTherapies(EnumCM_MyocardialInfarctionTherapies enumMyocardialInfarctionTherapies) {
		strCodeMeaning = enumMyocardialInfarctionTherapies.getValue();
		strCodingSchemeDesignator = EnumCodingSchemeDesignator.SRT.getValue();
		setCodeValue(enumMyocardialInfarctionTherapies);
		setSNOMEDCTID(enumMyocardialInfarctionTherapies);
	}

}
