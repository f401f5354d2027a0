/*
 * Turns one procedure-intent enum value into the four coded-entry strings the getters return: code
 * meaning, code value, coding scheme designator and SNOMED CT id. setProcedureIntent is the only
 * writer. It sets the designator and the meaning itself, then runs the two private switches, which
 * each map the same enum constant to a constant from another enum. Until it is first called every
 * getter returns null. Each later call overwrites all four fields, so the object holds only the
 * most recent intent.
 */
package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.dicomsnomedmap.EnumRadiologySNOMEDMap;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_ProcedureIntent;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_ProcedureIntent;

public class ProcedureIntent_CID3629 {
    /**
     * These null defaults are what the getters return before setProcedureIntent runs;
     * strCodingSchemeDesignator has no initializer but is also null by Java's default for fields.
     */
    private String strCodeValue = null;
    private String strSNOMEDCTID = null;
    private String strCodeMeaning = null;
    private String strCodingSchemeDesignator;

    public ProcedureIntent_CID3629() {
    }

    /**
     * Get the value of CodeMeaning
     *
     * @return the value of CodeMeaning
     */
    public String getCodeMeaning() {
        return strCodeMeaning;
    }

    /**
     * Get the value of SnomedCTId
     *
     * @return the value of SNOMEDCTID
     */
    public String getSNOMEDCTID() {
        return strSNOMEDCTID;
    }

    /**
     * Get the value of CodeValue
     *
     * @return the value of CodeValue
     */
    public String getCodeValue() {
        return strCodeValue;
    }

    /**
     * Get the value of CodingSchemeDesignator
     *
     * @return the value of CodingSchemeDesignator
     */
    public String getCodingSchemeDesignator() {
        return strCodingSchemeDesignator;
    }

    /**
     * Picks the code value with a switch whose cases name the same intents as the constants on the
     * right; for example DIAGNOSTIC_INTENT yields
     * EnumCV_ProcedureIntent.DIAGNOSTIC_INTENT_R_408C3.getValue(). An enum constant with no case
     * leaves strCodeValue as it was, and a null argument throws NullPointerException at the
     * switch.
     */
    private void setCodeValue(EnumCM_ProcedureIntent enumProcedureIntent) {
        switch ( enumProcedureIntent ) {
            case DIAGNOSTIC_INTENT : {
                // Each case body is a block, and its break sits after the closing brace but still
                // inside the case; removing a break would let control fall into the next case and
                // overwrite strCodeValue with the following constant.
                this.strCodeValue = EnumCV_ProcedureIntent.DIAGNOSTIC_INTENT_R_408C3.getValue();
            }
            break;
            case THERAPEUTIC_INTENT : {
                this.strCodeValue = EnumCV_ProcedureIntent.THERAPEUTIC_INTENT_R_41531.getValue();
            }
            break;
            case COMBINED_DIAGNOSTIC_AND_THERAPEUTIC_PROCEDURE :{
                this.strCodeValue = EnumCV_ProcedureIntent.COMBINED_DIAGNOSTIC_AND_THERAPEUTIC_PROCEDURE_R_002E9.getValue();
            }
            break;
            // This is the one intent that setProcedureIntent pairs with the DCM designator, while
            // every other case here is paired with SRT, so a change to this code value and to that
            // designator choice must be made together.
            case QUALITY_CONTROL_INTENT : {
                this.strCodeValue = EnumCV_ProcedureIntent.QUALITY_CONTROL_INTENT_113680.getValue();
            }
            break;
            case STAGING_INTENT : {
                this.strCodeValue = EnumCV_ProcedureIntent.STAGING_INTENT_R_408F2.getValue();
            }
            break;
            case GUIDANCE_INTENT : {
                this.strCodeValue = EnumCV_ProcedureIntent.GUIDANCE_INTENT_R_40641.getValue();
            }
            break;
            case FORENSIC_INTENT : {
                this.strCodeValue = EnumCV_ProcedureIntent.FORENSIC_INTENT_R_40644.getValue();
            }
            break;
            case SCREENING_INTENT : {
                this.strCodeValue = EnumCV_ProcedureIntent.SCREENING_INTENT_R_42453.getValue();
            }
            break;
            case PALLIATIVE_INTENT : {
                this.strCodeValue = EnumCV_ProcedureIntent.PALLIATIVE_INTENT_R_40642.getValue();
            }
            break;
            case ADJUNCT_INTENT : {
                this.strCodeValue = EnumCV_ProcedureIntent.ADJUNCT_INTENT_R_41564.getValue();
            }
            break;
            case ADJUVANT_INTENT : {
                this.strCodeValue = EnumCV_ProcedureIntent.ADJUVANT_INTENT_R_41561.getValue();
            }
            break;
            case CURATIVE_INTENT : {
                this.strCodeValue = EnumCV_ProcedureIntent.CURATIVE_INTENT_R_41560.getValue();
            }
            break;
            case NEO_ADJUVANT_INTENT : {
                this.strCodeValue = EnumCV_ProcedureIntent.NEO_ADJUVANT_INTENT_R_41562.getValue();
            }
            break;
            case SUPPORTIVE_INTENT : {
                this.strCodeValue = EnumCV_ProcedureIntent.SUPPORTIVE_INTENT_R_41563.getValue();
            }
            break;
            case PREVENTIVE_INTENT : {
                this.strCodeValue = EnumCV_ProcedureIntent.PREVENTIVE_INTENT_P0_02179.getValue();
            }
            break;
            case PROPHYLACTIC_INTENT : {
                this.strCodeValue = EnumCV_ProcedureIntent.PROPHYLACTIC_INTENT_P0_02180.getValue();
            }
            break;
        }
    }
    /**
     * Looks up the SNOMED CT id in the radiology map, not the general DICOM-SNOMED map that other
     * groups use. QUALITY_CONTROL_INTENT has no SNOMED CT id, so it clears the field.
     */
    private void setSNOMEDCTID(EnumCM_ProcedureIntent enumProcedureIntent) {
        switch ( enumProcedureIntent ) {
            case DIAGNOSTIC_INTENT : {
                this.strSNOMEDCTID = EnumRadiologySNOMEDMap.DIAGNOSTIC_INTENT.getSNOMEDCTID();
            }
            break;
            case THERAPEUTIC_INTENT : {
                this.strSNOMEDCTID = EnumRadiologySNOMEDMap.THERAPEUTIC_INTENT.getSNOMEDCTID();
            }
            break;
            case COMBINED_DIAGNOSTIC_AND_THERAPEUTIC_PROCEDURE :{
                this.strSNOMEDCTID = EnumRadiologySNOMEDMap.COMBINED_DIAGNOSTIC_AND_THERAPEUTIC_PROCEDURE.getSNOMEDCTID();
            }
            break;
            case QUALITY_CONTROL_INTENT : {
                // Null is assigned explicitly instead of leaving the field alone, so an id left
                // from an earlier call with another intent does not carry over into a quality
                // control entry.
                this.strSNOMEDCTID = null;
            }
            break;
            case STAGING_INTENT : {
                this.strSNOMEDCTID = EnumRadiologySNOMEDMap.STAGING_INTENT.getSNOMEDCTID();
            }
            break;
            case GUIDANCE_INTENT : {
                this.strSNOMEDCTID = EnumRadiologySNOMEDMap.GUIDANCE_INTENT.getSNOMEDCTID();
            }
            break;
            case FORENSIC_INTENT : {
                this.strSNOMEDCTID = EnumRadiologySNOMEDMap.FORENSIC_INTENT.getSNOMEDCTID();
            }
            break;
            case SCREENING_INTENT : {
                this.strSNOMEDCTID = EnumRadiologySNOMEDMap.SCREENING_INTENT.getSNOMEDCTID();
            }
            break;
            case PALLIATIVE_INTENT : {
                this.strSNOMEDCTID = EnumRadiologySNOMEDMap.PALLIATIVE_INTENT.getSNOMEDCTID();
            }
            break;
            case ADJUNCT_INTENT : {
                this.strSNOMEDCTID = EnumRadiologySNOMEDMap.ADJUNCT_INTENT.getSNOMEDCTID();
            }
            break;
            case ADJUVANT_INTENT : {
                this.strSNOMEDCTID = EnumRadiologySNOMEDMap.ADJUVANT_INTENT.getSNOMEDCTID();
            }
            break;
            case CURATIVE_INTENT : {
                this.strSNOMEDCTID = EnumRadiologySNOMEDMap.CURATIVE_INTENT.getSNOMEDCTID();
            }
            break;
            case NEO_ADJUVANT_INTENT : {
                this.strSNOMEDCTID = EnumRadiologySNOMEDMap.NEO_ADJUVANT_INTENT.getSNOMEDCTID();
            }
            break;
            case SUPPORTIVE_INTENT : {
                this.strSNOMEDCTID = EnumRadiologySNOMEDMap.SUPPORTIVE_INTENT.getSNOMEDCTID();
            }
            break;
            case PREVENTIVE_INTENT : {
                this.strSNOMEDCTID = EnumRadiologySNOMEDMap.PREVENTIVE_INTENT.getSNOMEDCTID();
            }
            break;
            case PROPHYLACTIC_INTENT : {
                this.strSNOMEDCTID = EnumRadiologySNOMEDMap.PROPHYLACTIC_INTENT.getSNOMEDCTID();
            }
            break;
        }
    }

    /**
     * Sets all four fields from one enum value; the designator is DCM for quality control intent
     * and SRT for the rest. The argument must not be null. The designator is assigned first, so a
     * null throws NullPointerException on getValue only after the designator has changed, and the
     * other fields keep values from any earlier call.
     */
    public void setProcedureIntent(EnumCM_ProcedureIntent enumProcedureIntent) {
        // Example: QUALITY_CONTROL_INTENT gives the DCM designator, and any other constant, such
        // as STAGING_INTENT, gives SRT; == is an exact test for enum constants.
        this.strCodingSchemeDesignator = enumProcedureIntent == EnumCM_ProcedureIntent.QUALITY_CONTROL_INTENT
                ? EnumCodingSchemeDesignator.DCM.getValue() : EnumCodingSchemeDesignator.SRT.getValue();
        // The meaning text comes from the CM enum's own value, while the code value comes from the
        // switch below, so the two enums must stay in step constant by constant.
        this.strCodeMeaning = enumProcedureIntent.getValue();
        // The two lookups depend neither on each other nor on the fields set above, so their order
        // does not matter; both must run so that all four fields describe the same intent.
        setCodeValue(enumProcedureIntent);
        setSNOMEDCTID(enumProcedureIntent);
    }

}
