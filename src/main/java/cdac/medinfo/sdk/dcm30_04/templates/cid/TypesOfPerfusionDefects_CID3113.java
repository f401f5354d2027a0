package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.dicomsnomedmap.EnumDICOMSNOMEDMap;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_TypesOfPerfusionDefects;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_TypesOfPerfusionDefects;

/**
 * Holds one coded entry of this context group. Every field stays null until
 * setTypesofPerfusionDefects runs. Each later call overwrites the meaning, scheme and code value.
 */
public class TypesOfPerfusionDefects_CID3113 {

    private String strCodeValue = null;
    private String strCodeMeaning = null;
    private String strCodingSchemeDesignator;
    private String strSNOMEDCTID = null;

    /**
     * Get Code Meaning for Types of Perfusion Defects
     *
     * @return Code Meaning for Types of Perfusion Defects
     */
    public String getCodeMeaning() {
        return strCodeMeaning;
    }

    /**
     * Get Code Value for Types of Perfusion Defects
     *
     * @return Code Value for Types of Perfusion Defects
     */
    public String getCodeValue() {
        return strCodeValue;
    }

    /**
     * Get Coding Scheme Designator for Types of Perfusion Defects
     *
     * @return Coding Scheme Designator for Types of Perfusion Defects
     */
    public String getCodingSchemeDesignator() {
        return strCodingSchemeDesignator;
    }

    /**
     * Get SNOMEDCTID
     *
     * @return SNOMEDCTID
     */
    public String getSNOMEDCTID() {
        return strSNOMEDCTID;
    }

    /**
     * Set the Code Value by passing the enum
     *
     * @param enumTypesofPerfusionDefects enum
     */
    private void setCodeValue(EnumCM_TypesOfPerfusionDefects enumTypesofPerfusionDefects) {
        // There is no default branch, so a constant without a case leaves strCodeValue as it was
        // before the call.
        switch (enumTypesofPerfusionDefects) {
            case REVERSIBLE_MYOCARDIAL_PERFUSION_DEFECT:
                strCodeValue = EnumCV_TypesOfPerfusionDefects.REVERSIBLE_MYOCARDIAL_PERFUSION_DEFECT_F_3014D.getValue();
                break;
            case FIXED_MYOCARDIAL_PERFUSION_DEFECT:
                strCodeValue = EnumCV_TypesOfPerfusionDefects.FIXED_MYOCARDIAL_PERFUSION_DEFECT_F_3014F.getValue();
                break;
            case PARTIALLY_REVERSIBLE_MYOCARDIAL_PERFUSION_DEFECT:
                strCodeValue = EnumCV_TypesOfPerfusionDefects.PARTIALLY_REVERSIBLE_MYOCARDIAL_PERFUSION_DEFECT_F_3014E.getValue();
                break;
            case FALSE_POSITIVE_DEFECT_FINDING:
                strCodeValue = EnumCV_TypesOfPerfusionDefects.FALSE_POSITIVE_DEFECT_FINDING_122748.getValue();
                break;
        }
    }

    /**
     * Set the SNOMEDCTID by passing the enum
     *
     * @param enumTypesofPerfusionDefects enum
     */
    private void setSNOMEDCTID(EnumCM_TypesOfPerfusionDefects enumTypesofPerfusionDefects) {
        // The false-positive finding has no case here, so strSNOMEDCTID keeps its earlier value.
        // On an object never set to an SRT defect, that value is null.
        switch (enumTypesofPerfusionDefects) {
            case REVERSIBLE_MYOCARDIAL_PERFUSION_DEFECT:
                strSNOMEDCTID = EnumDICOMSNOMEDMap.REVERSIBLE_MYOCARDIAL_PERFUSION_DEFECT.getSNOMEDCTID();
                break;
            case FIXED_MYOCARDIAL_PERFUSION_DEFECT:
                strSNOMEDCTID = EnumDICOMSNOMEDMap.FIXED_MYOCARDIAL_PERFUSION_DEFECT.getSNOMEDCTID();
                break;
            case PARTIALLY_REVERSIBLE_MYOCARDIAL_PERFUSION_DEFECT:
                strSNOMEDCTID = EnumDICOMSNOMEDMap.PARTIALLY_REVERSIBLE_MYOCARDIAL_PERFUSION_DEFECT.getSNOMEDCTID();
                break;

        }
    }

    /**
     * Set the Types of Perfusion Defects by passing the enum
     *
     * @param enumTypesofPerfusionDefects enum
     *                                    SRT-F-3014D	Reversible myocardial perfusion defect
     *                                    SRT-F-3014E	Partially reversible myocardial perfusion defect
     *                                    SRT-F-3014F	Fixed myocardial perfusion defect
     *                                    DCM-122748	False positive defect finding
     */
    public void setTypesofPerfusionDefects(EnumCM_TypesOfPerfusionDefects enumTypesofPerfusionDefects) {
        // A null argument throws NullPointerException here, before any field changes. The meaning
        // is stored first because the scheme test below reads it.
        this.strCodeMeaning = enumTypesofPerfusionDefects.getValue();
        // Only the false-positive finding is coded under DCM, and the three perfusion defects go
        // under SRT. The test compares meaning strings with case ignored, not enum constants.
        if (this.strCodeMeaning.equalsIgnoreCase(EnumCM_TypesOfPerfusionDefects.FALSE_POSITIVE_DEFECT_FINDING.getValue()))
            this.strCodingSchemeDesignator = EnumCodingSchemeDesignator.DCM.getValue();
        else
            this.strCodingSchemeDesignator = EnumCodingSchemeDesignator.SRT.getValue();
        this.setCodeValue(enumTypesofPerfusionDefects);
        this.setSNOMEDCTID(enumTypesofPerfusionDefects);
    }
}
