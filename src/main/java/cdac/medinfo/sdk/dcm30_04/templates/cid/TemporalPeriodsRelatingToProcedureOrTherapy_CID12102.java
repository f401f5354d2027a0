/*
 * Holds one coded entry for a time relative to a procedure: before, during or after.
 * setTemporalPeriodsRelatingToProcedureOrTherapy stores the constant's meaning and the SRT
 * designator. Two private switches then fill the code value from the EnumCV enum and the SNOMED CT
 * identifier from EnumChestCardiacSNOMEDMap. The four getters read these fields back and return
 * null until the setter has run.
 */
package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.dicomsnomedmap.EnumChestCardiacSNOMEDMap;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_TemporalPeriodsRelatingToProcedureOrTherapy;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_TemporalPeriodsRelatingToProcedureOrTherapy;

public class TemporalPeriodsRelatingToProcedureOrTherapy_CID12102 {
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
	 * Has three cases, one per temporal constant, each choosing the EnumCV constant that shares
	 * its prefix; for example, BEFORE_PROCEDURE selects BEFORE_PROCEDURE_R_40FB9. An unlisted
	 * constant hits default and keeps the prior value.
	 */
	private void setCodeValue(EnumCM_TemporalPeriodsRelatingToProcedureOrTherapy enumTemporalPeriodsRelatingToProcedureOrTherapy) {
		switch (enumTemporalPeriodsRelatingToProcedureOrTherapy) {
			case AFTER_PROCEDURE: this.strCodeValue = EnumCV_TemporalPeriodsRelatingToProcedureOrTherapy.AFTER_PROCEDURE_R_422A4.getValue();
				break;
			case DURING_PROCEDURE: this.strCodeValue = EnumCV_TemporalPeriodsRelatingToProcedureOrTherapy.DURING_PROCEDURE_R_40FBA.getValue();
				break;
			case BEFORE_PROCEDURE: this.strCodeValue = EnumCV_TemporalPeriodsRelatingToProcedureOrTherapy.BEFORE_PROCEDURE_R_40FB9.getValue();
				break;
		    default:
		    	break;
		}
	} 
	
	/**
	 * Takes the identifier from EnumChestCardiacSNOMEDMap, whose constant names match the meaning
	 * enum one to one for these three cases.
	 */
	private void setSNOMEDCTID(EnumCM_TemporalPeriodsRelatingToProcedureOrTherapy enumTemporalPeriodsRelatingToProcedureOrTherapy) {
		switch (enumTemporalPeriodsRelatingToProcedureOrTherapy) {
			case AFTER_PROCEDURE: this.strSNOMEDCTID = EnumChestCardiacSNOMEDMap.AFTER_PROCEDURE.getSNOMEDCTID();
				break;
			case DURING_PROCEDURE: this.strSNOMEDCTID = EnumChestCardiacSNOMEDMap.DURING_PROCEDURE.getSNOMEDCTID(); 
				break;
			case BEFORE_PROCEDURE: this.strSNOMEDCTID = EnumChestCardiacSNOMEDMap.BEFORE_PROCEDURE.getSNOMEDCTID();
				break;
		    default:
		    	break;
		}
	} 
	
	/**
	 * getValue runs before anything is written, so a null argument throws NullPointerException and
	 * no field changes. A repeat call with another listed constant replaces every field.
	 */
	public void setTemporalPeriodsRelatingToProcedureOrTherapy(EnumCM_TemporalPeriodsRelatingToProcedureOrTherapy enumTemporalPeriodsRelatingToProcedureOrTherapy) {
		this.strCodeMeaning = enumTemporalPeriodsRelatingToProcedureOrTherapy.getValue();
		this.strCodingSchemeDesignator = EnumCodingSchemeDesignator.SRT.getValue();
		this.setCodeValue(enumTemporalPeriodsRelatingToProcedureOrTherapy);
		this.setSNOMEDCTID(enumTemporalPeriodsRelatingToProcedureOrTherapy);
	}
}
