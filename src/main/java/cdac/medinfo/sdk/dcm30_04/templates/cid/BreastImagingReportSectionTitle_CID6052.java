/*
 * Converts one breast imaging report section title constant into a code value, code meaning,
 * coding scheme designator and SNOMED CT ID for the getters to return. The setter stores the
 * meaning first and then derives a three-way designator from it. It then calls two private switch
 * helpers for the code value and the SNOMED CT ID. Each call overwrites the meaning, code value
 * and designator; the SNOMED CT ID is overwritten only for the one constant that has a mapping.
 */
package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.dicomsnomedmap.BreastGYNMammoSNOMEDMap;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_BreastImagingReportSectionTitle;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_BreastImagingReportSectionTitle;

public class BreastImagingReportSectionTitle_CID6052 {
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
     * Eleven constants each map to a code value constant, with no default case; unlike CID6053,
     * this set includes ADDENDUM and uses plural titles such as FINDINGS.
     */
    private void setCodeValue(EnumCM_BreastImagingReportSectionTitle enumBreastImagingReportSectionTitle) {
        switch (enumBreastImagingReportSectionTitle) {
            case PHYSICAL_EXAMINATION_RESULTS:
                this.strCodeValue = EnumCV_BreastImagingReportSectionTitle.PHYSICAL_EXAMINATION_RESULTS_111423.getValue();
                break;
            case COMPARISON_TO_PREVIOUS_EXAMS:
                this.strCodeValue = EnumCV_BreastImagingReportSectionTitle.COMPARISON_TO_PREVIOUS_EXAMS_111424.getValue();
                break;
            case FINDINGS:
                this.strCodeValue = EnumCV_BreastImagingReportSectionTitle.FINDINGS_121070.getValue();
                break;
            case IMPRESSIONS:
                this.strCodeValue = EnumCV_BreastImagingReportSectionTitle.IMPRESSIONS_121072.getValue();
                break;
            case RECOMMENDATIONS:
                this.strCodeValue = EnumCV_BreastImagingReportSectionTitle.RECOMMENDATIONS_121074.getValue();
                break;
            case CONCLUSIONS:
                this.strCodeValue = EnumCV_BreastImagingReportSectionTitle.CONCLUSIONS_121076.getValue();
                break;
            case ADDENDUM:
                this.strCodeValue = EnumCV_BreastImagingReportSectionTitle.ADDENDUM_121078.getValue();
                break;
            case BREAST_COMPOSITION:
                this.strCodeValue = EnumCV_BreastImagingReportSectionTitle.BREAST_COMPOSITION_F_01710.getValue();
                break;
            case OVERALL_ASSESSMENT:
                this.strCodeValue = EnumCV_BreastImagingReportSectionTitle.OVERALL_ASSESSMENT_111413.getValue();
                break;
            case PROCEDURE_REPORTED:
                this.strCodeValue = EnumCV_BreastImagingReportSectionTitle.PROCEDURE_REPORTED_121058.getValue();
                break;
            case REASON_FOR_PROCEDURE:
                this.strCodeValue = EnumCV_BreastImagingReportSectionTitle.REASON_FOR_PROCEDURE_111401.getValue();
                break;
        }
    } 
    
    /**
     * Only BREAST_COMPOSITION has a SNOMED CT ID here; every other title leaves the field
     * unchanged, which is null on a fresh object.
     */
    private void setSNOMEDCTID(EnumCM_BreastImagingReportSectionTitle enumBreastImagingReportSectionTitle){
        switch (enumBreastImagingReportSectionTitle) {
            case BREAST_COMPOSITION:
                this.strSNOMEDCTID = BreastGYNMammoSNOMEDMap.BREAST_COMPOSITION.getSNOMEDCTID();
                break;
        }
    }
    
    /**
     * A null argument throws NullPointerException at getValue before any field is set.
     */
    public void setBreastImagingReportSectionTitle(EnumCM_BreastImagingReportSectionTitle enumBreastImagingReportSectionTitle) {
        this.strCodeMeaning = enumBreastImagingReportSectionTitle.getValue();

        // The meaning set above is compared as text while ignoring case: BREAST_COMPOSITION gives
        // SRT, IMPRESSIONS gives LN, and every other title gives DCM.
        if (this.strCodeMeaning.equalsIgnoreCase(EnumCM_BreastImagingReportSectionTitle.BREAST_COMPOSITION.getValue()))
        {
            this.strCodingSchemeDesignator = EnumCodingSchemeDesignator.SRT.getValue();
        } else if (this.strCodeMeaning.equalsIgnoreCase(EnumCM_BreastImagingReportSectionTitle.IMPRESSIONS.getValue()))
                {
                    // Example: IMPRESSIONS gives LN, the IMPRESSIONS_121072 code value and no
                    // SNOMED CT ID, because setSNOMEDCTID has no case for it.
                    this.strCodingSchemeDesignator = EnumCodingSchemeDesignator.LN.getValue();
        } else {
                    this.strCodingSchemeDesignator = EnumCodingSchemeDesignator.DCM.getValue();
        }
        setCodeValue(enumBreastImagingReportSectionTitle);
        setSNOMEDCTID(enumBreastImagingReportSectionTitle);
    }
}
