/*
 * Holds one coded concept picked from a tricuspid valve finding-site enum. Calling
 * setTricuspidValveFindingSites fills the code meaning, the SRT scheme designator, the code value
 * and a SNOMED CT identifier, and the getters read them back. All four fields stay null until that
 * setter has run once.
 */
package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.dicomsnomedmap.EnumChestCardiacSNOMEDMap;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_TricuspidValveFindingSites;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_TricuspidValveFindingSites;

public class TricuspidValveFindingSites_CID12241 {
	private String strCodeValue= null;
	private String strCodeMeaning =null;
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
	 * Only TRICUSPID_ANNULUS has a case here, so any other constant leaves strCodeValue as it was,
	 * which is null on a fresh object.
	 */
	private void setCodeValue(EnumCM_TricuspidValveFindingSites enumTricuspidValveFindingSites) {
		switch(enumTricuspidValveFindingSites) {
		case TRICUSPID_ANNULUS:
			strCodeValue = EnumCV_TricuspidValveFindingSites.TRICUSPID_ANNULUS_T_35111.getValue();
			break;
		default:
			break;
		}
	}
	
	private void setSNOMEDCTID(EnumCM_TricuspidValveFindingSites enumTricuspidValveFindingSites) {
		switch(enumTricuspidValveFindingSites) {
		case TRICUSPID_ANNULUS:
			strSNOMEDCTID = EnumChestCardiacSNOMEDMap.TRICUSPID_ANNULUS.getSNOMEDCTID();
			break;
		
		default:
			break;
		}
	}
	/**
	 * A null argument throws NullPointerException at the getValue call, before any field is
	 * written. Calling the setter again overwrites every field from the new constant.
	 */
	public void setTricuspidValveFindingSites(EnumCM_TricuspidValveFindingSites enumTricuspidValveFindingSites) {
		this.strCodeMeaning = enumTricuspidValveFindingSites.getValue();
		this.strCodingSchemeDesignator =EnumCodingSchemeDesignator.SRT.getValue();

		setCodeValue(enumTricuspidValveFindingSites);
		setSNOMEDCTID(enumTricuspidValveFindingSites);
	}
}
