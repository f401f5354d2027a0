/*
 * Maps one breast imaging report element constant to its code value, code meaning, coding scheme
 * designator and SNOMED CT ID. The public setter stores the meaning first, chooses the designator
 * from that meaning, and then fills the code value and the SNOMED CT ID through two private switch
 * helpers. The getters return the values from the last call.
 */
package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.dicomsnomedmap.BreastGYNMammoSNOMEDMap;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_BreastImagingReportElements;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_BreastImagingReportElements;

public class BreastImagingReportElements_CID6053 {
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
     * Each of the ten listed constants maps to a code value constant; no default branch is
     * present.
     */
    private void setCodeValue(EnumCM_BreastImagingReportElements enumBreastImagingReportElements) {
        switch (enumBreastImagingReportElements) {
            case PHYSICAL_EXAMINATION_RESULTS:
                this.strCodeValue = EnumCV_BreastImagingReportElements.PHYSICAL_EXAMINATION_RESULTS_111423.getValue();
                break;
            case COMPARISON_TO_PREVIOUS_EXAMS:
                this.strCodeValue = EnumCV_BreastImagingReportElements.COMPARISON_TO_PREVIOUS_EXAMS_111424.getValue();
                break;
            case FINDING:
                this.strCodeValue = EnumCV_BreastImagingReportElements.FINDING_121071.getValue();
                break;
            case IMPRESSION:
                this.strCodeValue = EnumCV_BreastImagingReportElements.IMPRESSION_121073.getValue();
                break;
            case RECOMMENDATION:
                this.strCodeValue = EnumCV_BreastImagingReportElements.RECOMMENDATION_121075.getValue();
                break;
            case CONCLUSION:
                this.strCodeValue = EnumCV_BreastImagingReportElements.CONCLUSION_121077.getValue();
                break;
            case BREAST_COMPOSITION:
                this.strCodeValue = EnumCV_BreastImagingReportElements.BREAST_COMPOSITION_F_01710.getValue();
                break;
            case OVERALL_ASSESSMENT:
                this.strCodeValue = EnumCV_BreastImagingReportElements.OVERALL_ASSESSMENT_111413.getValue();
                break;
            case PROCEDURE_REPORTED:
                this.strCodeValue = EnumCV_BreastImagingReportElements.PROCEDURE_REPORTED_121058.getValue();
                break;
            case REASON_FOR_PROCEDURE:
                this.strCodeValue = EnumCV_BreastImagingReportElements.REASON_FOR_PROCEDURE_111401.getValue();
                break;
        }
    } 
    
    /**
     * BREAST_COMPOSITION is the only constant with a SNOMED mapping here; any other constant
     * leaves the field as it was, which is null on a fresh object.
     */
    private void setSNOMEDCTID(EnumCM_BreastImagingReportElements enumBreastImagingReportElements){
        switch (enumBreastImagingReportElements) {
            case BREAST_COMPOSITION:
                this.strSNOMEDCTID = BreastGYNMammoSNOMEDMap.BREAST_COMPOSITION.getSNOMEDCTID();
                break;
        }
    }
        
    /**
     * A null argument throws NullPointerException at getValue. Example: FINDING on a fresh object
     * gives DCM, the FINDING_121071 code value and a null SNOMED CT ID.
     */
    public void setBreastImagingReportElements(EnumCM_BreastImagingReportElements enumBreastImagingReportElements) {
        this.strCodeMeaning = enumBreastImagingReportElements.getValue();
        // The test reads the meaning stored on the line above, so that assignment must come first.
        // It compares meaning text while ignoring case, not enum identity, so only a constant
        // whose text matches BREAST_COMPOSITION's gets SRT.
        if (this.strCodeMeaning.equalsIgnoreCase(EnumCM_BreastImagingReportElements.BREAST_COMPOSITION.getValue())) {
            this.strCodingSchemeDesignator = EnumCodingSchemeDesignator.SRT.getValue();
        } else {
            this.strCodingSchemeDesignator = EnumCodingSchemeDesignator.DCM.getValue();
        }
        setCodeValue(enumBreastImagingReportElements);
        setSNOMEDCTID(enumBreastImagingReportElements);
    }
}
