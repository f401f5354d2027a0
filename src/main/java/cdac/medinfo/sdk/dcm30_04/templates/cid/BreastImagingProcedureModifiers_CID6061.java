/*
 * Turns one breast imaging procedure modifier constant into the code value, code meaning,
 * designator and SNOMED CT ID that its getters return. A single public setter fills all of them,
 * and two private switch helpers supply the code value and the SNOMED CT ID. The fields are
 * overwritten on each call, so an instance reflects only the most recent constant it was given.
 */
package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.dicomsnomedmap.BreastGYNMammoSNOMEDMap;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_BreastImagingProcedureModifiers;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_BreastImagingProcedureModifiers;

/**
 * Maps one procedure-modifier constant to its code value, code meaning and SNOMED CT ID. The
 * designator is SRT for SCREENING and DIAGNOSTIC and DCM otherwise.
 */
public class BreastImagingProcedureModifiers_CID6061 { 
    private String strCodeValue = null;
    private String strCodeMeaning = null;
    private String strCodingSchemeDesignator;
    /**
     * Stays null unless a constant with a SNOMED mapping has been set on this object.
     */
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
     * Each of the eight cases assigns a code value constant; the switch has no default, so a
     * constant outside these cases would leave the previous code value in place.
     */
    private void setCodeValue(EnumCM_BreastImagingProcedureModifiers enumBreastImagingProcedureModifiers) {
        switch (enumBreastImagingProcedureModifiers) {
            case SCREENING:
                this.strCodeValue = EnumCV_BreastImagingProcedureModifiers.SCREENING_R_42453.getValue();
                break;
            case DIAGNOSTIC:
                this.strCodeValue = EnumCV_BreastImagingProcedureModifiers.DIAGNOSTIC_R_408C3.getValue();
                break;
            case TARGETED:
                this.strCodeValue = EnumCV_BreastImagingProcedureModifiers.TARGETED_111127.getValue();
                break;
            case SURVEY:
                this.strCodeValue = EnumCV_BreastImagingProcedureModifiers.SURVEY_111128.getValue();
                break;
            case CALIBRATION:
                this.strCodeValue = EnumCV_BreastImagingProcedureModifiers.CALIBRATION_122505.getValue();
                break;
            case QUALITY_CONTROL:
                this.strCodeValue = EnumCV_BreastImagingProcedureModifiers.QUALITY_CONTROL_110002.getValue();
                break;
            case NEEDLE_LOCALIZATION_AND_BIOPSY:
                this.strCodeValue = EnumCV_BreastImagingProcedureModifiers.NEEDLE_LOCALIZATION_AND_BIOPSY_111144.getValue();
                break;
            case MARKER_PLACEMENT:
                this.strCodeValue = EnumCV_BreastImagingProcedureModifiers.MARKER_PLACEMENT_111123.getValue();
                break;
        }
    }
    
    /**
     * Only SCREENING and DIAGNOSTIC get an ID. For example, TARGETED on a fresh object leaves this
     * field null, and TARGETED set after SCREENING keeps the SCREENING ID.
     */
    private void setSNOMEDCTID(EnumCM_BreastImagingProcedureModifiers enumBreastImagingProcedureModifiers){
        switch (enumBreastImagingProcedureModifiers) {
            case SCREENING:
                this.strSNOMEDCTID = BreastGYNMammoSNOMEDMap.SCREENING.getSNOMEDCTID();
                break;
            case DIAGNOSTIC:
                this.strSNOMEDCTID = BreastGYNMammoSNOMEDMap.DIAGNOSTIC.getSNOMEDCTID();
                break;
        }
    }
    
    /**
     * A null argument throws NullPointerException at getValue, before any field is changed.
     */
    public void setBreastImagingProcedureModifiers(EnumCM_BreastImagingProcedureModifiers enumBreastImagingProcedureModifiers){
        this.strCodeMeaning = enumBreastImagingProcedureModifiers.getValue();
        // Enum constants are singletons, so == identity comparison is enough here;
        // MARKER_PLACEMENT, for example, takes the DCM branch.
        this.strCodingSchemeDesignator = (enumBreastImagingProcedureModifiers == EnumCM_BreastImagingProcedureModifiers.SCREENING
                || enumBreastImagingProcedureModifiers == EnumCM_BreastImagingProcedureModifiers.DIAGNOSTIC)
                ? EnumCodingSchemeDesignator.SRT.getValue() : EnumCodingSchemeDesignator.DCM.getValue();
        setCodeValue(enumBreastImagingProcedureModifiers);
        setSNOMEDCTID(enumBreastImagingProcedureModifiers);
    }
}
