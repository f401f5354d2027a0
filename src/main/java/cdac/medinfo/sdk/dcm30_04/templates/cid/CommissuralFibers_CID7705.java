/*
 * Holds one anatomic concept chosen from an EnumCM_CommissuralFibers constant, with its code
 * meaning, code value, coding scheme designator and SNOMED CT ID. setCommissuralFibers is the only
 * public entry point and fills all four fields. It takes the meaning straight from the constant
 * and fixes the designator to EnumCodingSchemeDesignator.SRT. It then resolves the code value from
 * EnumCV_CommissuralFibers and the SNOMED CT ID from EnumAnatomicSNOMEDMap through two parallel
 * switches. All getters return null until that setter runs.
 */
package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.dicomsnomedmap.EnumAnatomicSNOMEDMap;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_CommissuralFibers;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_CommissuralFibers;

public class CommissuralFibers_CID7705 {

	private String strCodeValue = null;
	private String strCodeMeaning = null;
	private String strCodingSchemeDesignator;
	/**
	 * Set only by setSNOMEDCTID, so it remains null on a fresh object when the constant is absent
	 * from that switch.
	 */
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
	 * Nine constants each map to the EnumCV_CommissuralFibers constant with the same name plus a
	 * suffix; for example, FORCEPS_MINOR reads FORCEPS_MINOR_T_A2760. An unlisted constant falls
	 * to default and leaves strCodeValue unchanged.
	 */
	private void setCodeValue(EnumCM_CommissuralFibers enumCommissuralFibers) {
		switch (enumCommissuralFibers) {
		case ANTERIOR_COMMISSURE:
			this.strCodeValue = EnumCV_CommissuralFibers.ANTERIOR_COMMISSURE_T_A2980.getValue();
			break;
		case CORPUS_CALLOSUM:
			this.strCodeValue = EnumCV_CommissuralFibers.CORPUS_CALLOSUM_T_A2700.getValue();
			break;
		case GENU_OF_CORPUS_CALLOSUM:
			this.strCodeValue = EnumCV_CommissuralFibers.GENU_OF_CORPUS_CALLOSUM_T_A2730.getValue();
			break;
		case SPLENIUM_OF_CORPUS_CALLOSUM:
			this.strCodeValue = EnumCV_CommissuralFibers.SPLENIUM_OF_CORPUS_CALLOSUM_T_A2710.getValue();
			break;
		case TAPETUM_OF_CORPUS_CALLOSUM:
			this.strCodeValue = EnumCV_CommissuralFibers.TAPETUM_OF_CORPUS_CALLOSUM_T_A2781.getValue();
			break;
		case FORCEPS_MINOR:			
			this.strCodeValue = EnumCV_CommissuralFibers.FORCEPS_MINOR_T_A2760.getValue();
			break;
		case FORCEPS_MAJOR:
			this.strCodeValue = EnumCV_CommissuralFibers.FORCEPS_MAJOR_T_A2750.getValue();
			break;
		case POSTERIOR_COMMISSURE:
			this.strCodeValue = EnumCV_CommissuralFibers.POSTERIOR_COMMISSURE_T_A2790.getValue();
			break;
		case HABENULAR_COMMISSURE:
			this.strCodeValue = EnumCV_CommissuralFibers.HABENULAR_COMMISSURE_T_A4950.getValue();
			break;
		default:
			break;
		}
	}
	
	/**
	 * Lists the same nine constants as setCodeValue, this time looking each one up by its exact
	 * name in EnumAnatomicSNOMEDMap; for example, CORPUS_CALLOSUM reads
	 * EnumAnatomicSNOMEDMap.CORPUS_CALLOSUM. Adding a fiber needs a case in both switches, or one
	 * of the two fields keeps its earlier value.
	 */
	private void setSNOMEDCTID(EnumCM_CommissuralFibers enumCommissuralFibers) {
		switch (enumCommissuralFibers) {
		case ANTERIOR_COMMISSURE:
			this.strSNOMEDCTID = EnumAnatomicSNOMEDMap.ANTERIOR_COMMISSURE.getSNOMEDCTID();
			break;
		case CORPUS_CALLOSUM:
			this.strSNOMEDCTID = EnumAnatomicSNOMEDMap.CORPUS_CALLOSUM.getSNOMEDCTID();
			break;
		case GENU_OF_CORPUS_CALLOSUM:
			this.strSNOMEDCTID = EnumAnatomicSNOMEDMap.GENU_OF_CORPUS_CALLOSUM.getSNOMEDCTID();
			break;
		case SPLENIUM_OF_CORPUS_CALLOSUM:
			this.strSNOMEDCTID = EnumAnatomicSNOMEDMap.SPLENIUM_OF_CORPUS_CALLOSUM.getSNOMEDCTID();
			break;
		case TAPETUM_OF_CORPUS_CALLOSUM:
			this.strSNOMEDCTID = EnumAnatomicSNOMEDMap.TAPETUM_OF_CORPUS_CALLOSUM.getSNOMEDCTID();
			break;
		case FORCEPS_MINOR:			
			this.strSNOMEDCTID = EnumAnatomicSNOMEDMap.FORCEPS_MINOR.getSNOMEDCTID();
			break;
		case FORCEPS_MAJOR:
			this.strSNOMEDCTID = EnumAnatomicSNOMEDMap.FORCEPS_MAJOR.getSNOMEDCTID();
			break;
		case POSTERIOR_COMMISSURE:
			this.strSNOMEDCTID = EnumAnatomicSNOMEDMap.POSTERIOR_COMMISSURE.getSNOMEDCTID();
			break;
		case HABENULAR_COMMISSURE:
			this.strSNOMEDCTID = EnumAnatomicSNOMEDMap.HABENULAR_COMMISSURE.getSNOMEDCTID();
			break;
		default:
			break;
		}
	}

	/**
	 * A null argument throws NullPointerException at getValue, before any field is written. Code
	 * value and SNOMED CT ID are resolved independently from the same constant, so a repeated call
	 * replaces both when the constant is listed.
	 */
	public void setCommissuralFibers(EnumCM_CommissuralFibers enumCommissuralFibers) {
		this.strCodeMeaning = enumCommissuralFibers.getValue();
		this.strCodingSchemeDesignator = EnumCodingSchemeDesignator.SRT.getValue();
		setCodeValue(enumCommissuralFibers);
		setSNOMEDCTID(enumCommissuralFibers);
	}
	
}
