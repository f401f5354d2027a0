package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.dicomsnomedmap.BreastGYNMammoSNOMEDMap;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_UltrasoundFindingsForBreast;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_UltrasoundFindingsForBreast;

/**
 * Holds one coded breast ultrasound finding. Fields stay null until setUltrasoundFindingsForBreast
 * runs. Only findings coded under SRT receive a SNOMED CT ID.
 */
public class UltrasoundFindingsForBreast_CID6064 {
    private String strCodeValue = null;
    private String strCodeMeaning = null;
    private String strCodingSchemeDesignator;
    private String strSNOMEDCTID = null;

    /**
     * get Code Meaning for Ultrasound Findings For Breast
     *
     * @return Code Meaning for Ultrasound Findings For Breast
     */
    public String getCodeMeaning() {
        return strCodeMeaning;
    }

    /**
     * get Code Value for Ultrasound Findings For Breast
     *
     * @return Code Value for Ultrasound Findings For Breast
     */
    public String getCodeValue() {
        return strCodeValue;
    }

    /**
     * get Coding Scheme Designator for Ultrasound Findings For Breast
     *
     * @return Coding Scheme Designator for Ultrasound Findings For Breast
     */
    public String getCodingSchemeDesignator() {
        return strCodingSchemeDesignator;
    }

    /**
     * Get SNOMEDCT ID
     *
     * @return SNOMEDCT ID
     */
    public String getSNOMEDCTID() {
        return strSNOMEDCTID;
    }

  /** Set the CodeValue by passing the enum
     *
     * @param enumUltrasoundFindingsForBreast enum
     */
    private void setCodeValue(EnumCM_UltrasoundFindingsForBreast enumUltrasoundFindingsForBreast) {
        // There is no default branch, so an unlisted constant leaves strCodeValue unchanged.
        switch (enumUltrasoundFindingsForBreast) {
            case ULTRASOUND_SCAN_NORMAL:
                strCodeValue = EnumCV_UltrasoundFindingsForBreast.ULTRASOUND_SCAN_NORMAL_F_01BF8.getValue();
                break;
            case SIMPLE_CYST_OF_BREAST:
                strCodeValue = EnumCV_UltrasoundFindingsForBreast.SIMPLE_CYST_OF_BREAST_D7_90360.getValue();
                break;
            case COMPLEX_CYST:
                strCodeValue = EnumCV_UltrasoundFindingsForBreast.COMPLEX_CYST_111460.getValue();
                break;
            case INTRACYSTIC_LESION:
                strCodeValue = EnumCV_UltrasoundFindingsForBreast.INTRACYSTIC_LESION_111461.getValue();
                break;
            case MAMMARY_DUCT_ECTASIA:
                strCodeValue = EnumCV_UltrasoundFindingsForBreast.MAMMARY_DUCT_ECTASIA_D7_90370.getValue();
                break;
            case SOLID_MASS:
                strCodeValue = EnumCV_UltrasoundFindingsForBreast.SOLID_MASS_111462.getValue();
                break;
            case LYMPH_NODE:
                strCodeValue = EnumCV_UltrasoundFindingsForBreast.LYMPH_NODE_T_C4000.getValue();
                break;
            case SEBACEOUS_CYST_OF_SKIN_OF_BREAST:
                strCodeValue = EnumCV_UltrasoundFindingsForBreast.SEBACEOUS_CYST_OF_SKIN_OF_BREAST_D7_90382.getValue();
                break;
            case CLUSTERED_MICROCYSTS:
                strCodeValue = EnumCV_UltrasoundFindingsForBreast.CLUSTERED_MICROCYSTS_111129.getValue();
                break;
            case COMPLICATED_CYST:
                strCodeValue = EnumCV_UltrasoundFindingsForBreast.COMPLICATED_CYST_111130.getValue();
                break;
            case FOREIGN_BODY:
                strCodeValue = EnumCV_UltrasoundFindingsForBreast.FOREIGN_BODY_M_30400.getValue();
                break;
        }
    }

    /**
     * Set the Ultrasound Findings for Breast SNOMEDCTID by passing the enum
     *
     * @param enumUltrasoundFindingsforBreast enum
     */
    private void setSNOMEDCTID(EnumCM_UltrasoundFindingsForBreast enumUltrasoundFindingsforBreast) {
        // Only the six SRT findings have cases here. The five DCM findings leave strSNOMEDCTID at
        // its earlier value, which is null on an object never set to an SRT finding. This case
        // list and the DCM list in setUltrasoundFindingsForBreast must together cover every
        // constant without overlap.
        switch (enumUltrasoundFindingsforBreast) {
            case ULTRASOUND_SCAN_NORMAL:
                strSNOMEDCTID = BreastGYNMammoSNOMEDMap.ULTRASOUND_SCAN_NORMAL.getSNOMEDCTID();
                break;
            case SIMPLE_CYST_OF_BREAST:
                strSNOMEDCTID = BreastGYNMammoSNOMEDMap.SIMPLE_CYST_OF_BREAST.getSNOMEDCTID();
                break;
            case MAMMARY_DUCT_ECTASIA:
                strSNOMEDCTID = BreastGYNMammoSNOMEDMap.MAMMARY_DUCT_ECTASIA.getSNOMEDCTID();
                break;
            case LYMPH_NODE:
                strSNOMEDCTID = BreastGYNMammoSNOMEDMap.LYMPH_NODE.getSNOMEDCTID();
                break;
            case SEBACEOUS_CYST_OF_SKIN_OF_BREAST:
                strSNOMEDCTID = BreastGYNMammoSNOMEDMap.SEBACEOUS_CYST_OF_SKIN_OF_BREAST.getSNOMEDCTID();
                break;
            case FOREIGN_BODY:
                strSNOMEDCTID = BreastGYNMammoSNOMEDMap.FOREIGN_BODY.getSNOMEDCTID();
                break;
        }
    }

    /**
     * Set the Ultrasound Findings For Breast by passing the enum
     *
     * @param enumUltrasoundFindingsForBreast enum
     *                                        SRT-F-01BF8	Ultrasound  scan normal
     *                                        SRT-D7-90360	Simple cyst of breast
     *                                        DCM-111460	Complex cyst
     *                                        DCM-111461	Intracystic lesion
     *                                        SRT-D7-90370	Mammary duct ectasia
     *                                        DCM-111462	Solid mass
     *                                        SRT-T-C4000	Lymph node
     *                                        DCM-111129	Clustered microcysts
     *                                        DCM-111130	Complicated cyst
     *                                        SRT-M-30400	Foreign body
     */
    public void setUltrasoundFindingsForBreast(EnumCM_UltrasoundFindingsForBreast enumUltrasoundFindingsForBreast) {
        // A null argument throws NullPointerException here, before any field changes. The meaning
        // is stored first because the scheme test below reads it.
        this.strCodeMeaning = enumUltrasoundFindingsForBreast.getValue();
        // These five findings are DCM codes. Every other finding falls to SRT, including the
        // sebaceous cyst and any constant added later unless it is listed here. The comparison is
        // on meaning text with case ignored.
        if (this.strCodeMeaning.equalsIgnoreCase(EnumCM_UltrasoundFindingsForBreast.COMPLEX_CYST.getValue())
                || this.strCodeMeaning.equalsIgnoreCase(EnumCM_UltrasoundFindingsForBreast.INTRACYSTIC_LESION.getValue())
                || this.strCodeMeaning.equalsIgnoreCase(EnumCM_UltrasoundFindingsForBreast.SOLID_MASS.getValue())
                || this.strCodeMeaning.equalsIgnoreCase(EnumCM_UltrasoundFindingsForBreast.CLUSTERED_MICROCYSTS.getValue())
                || this.strCodeMeaning.equalsIgnoreCase(EnumCM_UltrasoundFindingsForBreast.COMPLICATED_CYST.getValue()))
            this.strCodingSchemeDesignator = EnumCodingSchemeDesignator.DCM.getValue();
        else
            this.strCodingSchemeDesignator = EnumCodingSchemeDesignator.SRT.getValue();
        // Both helpers read only the argument and not the scheme set above, so moving them before
        // the scheme test would not change the result.
        this.setCodeValue(enumUltrasoundFindingsForBreast);
        this.setSNOMEDCTID(enumUltrasoundFindingsForBreast);
    }
}
