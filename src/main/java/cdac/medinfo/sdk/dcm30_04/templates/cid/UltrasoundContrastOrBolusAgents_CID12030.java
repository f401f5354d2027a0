package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_UltrasoundContrastOrBolusAgents;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_UltrasoundContrastOrBolusAgents;

/**
 * Holds one coded contrast or bolus agent. Fields stay null until
 * setUltrasoundContrastOrBolusAgents runs. This group carries no SNOMED CT ID.
 */
public class UltrasoundContrastOrBolusAgents_CID12030 {
    private String strCodeValue = null;
    private String strCodeMeaning = null;
    private String strCodingSchemeDesignator;

    /**
     * Get Code Meaning for Ultrasound Contrast OR Bolus Agents
     *
     * @return Code Meaning for Ultrasound Contrast OR Bolus Agents
     */
    public String getCodeMeaning() {
        return strCodeMeaning;
    }

    /**
     * Get Code Value for Ultrasound Contrast OR Bolus Agents
     *
     * @return Code Value for Ultrasound Contrast OR Bolus Agents
     */
    public String getCodeValue() {
        return strCodeValue;
    }

    /**
     * Get Coding Scheme Designator for Ultrasound Contrast OR Bolus Agents
     *
     * @return Coding Scheme Designator for Ultrasound Contrast OR Bolus Agents
     */
    public String getCodingSchemeDesignator() {
        return strCodingSchemeDesignator;
    }

    /**
     * Set the Code Value by passing the enum
     *
     * @param enumUltrasoundContrastOrBolusAgents enum
     */
    private void setCodeValue(EnumCM_UltrasoundContrastOrBolusAgents enumUltrasoundContrastOrBolusAgents) {
        // There is no default branch, so an unlisted constant leaves strCodeValue unchanged.
        // Definity and Optison take product-style codes such as 11994-011-04, while the other
        // agents take DCM codes in the 125901 to 125908 range.
        switch (enumUltrasoundContrastOrBolusAgents) {
            case CARDIOSPHERE:
                strCodeValue = EnumCV_UltrasoundContrastOrBolusAgents.CARDIOSPHERE_125901.getValue();
                break;
            case DEFINITY:
                strCodeValue = EnumCV_UltrasoundContrastOrBolusAgents.DEFINITY_11994_011_04.getValue();
                break;
            case ECHOVIST:
                strCodeValue = EnumCV_UltrasoundContrastOrBolusAgents.ECHOVIST_125902.getValue();
                break;
            case IMAGIFY:
                strCodeValue = EnumCV_UltrasoundContrastOrBolusAgents.IMAGIFY_125903.getValue();
                break;
            case LEVOVIST:
                strCodeValue = EnumCV_UltrasoundContrastOrBolusAgents.LEVOVIST_125904.getValue();
                break;
            case OPTISON:
                strCodeValue = EnumCV_UltrasoundContrastOrBolusAgents.OPTISON_00019_2707_03.getValue();
                break;
            case SONAZOID:
                strCodeValue = EnumCV_UltrasoundContrastOrBolusAgents.SONAZOID_125905.getValue();
                break;
            case SONOVUE:
                strCodeValue = EnumCV_UltrasoundContrastOrBolusAgents.SONOVUE_125906.getValue();
                break;
            case TARGESTAR_B:
                strCodeValue = EnumCV_UltrasoundContrastOrBolusAgents.TARGESTAR_B_125907.getValue();
                break;
            case TARGESTAR_P:
                strCodeValue = EnumCV_UltrasoundContrastOrBolusAgents.TARGESTAR_P_125908.getValue();
                break;
        }
    }

    /**
     * Set the Ultrasound Contrast OR Bolus Agents by passing the enum
     *
     * @param enumUltrasoundContrastOrBolusAgents enum
     *                                            DCM-125901	Cardiosphere
     *                                            NDC-11994-011-04	Definity
     *                                            DCM-125902	Echovist
     *                                            DCM-125903	Imagify
     *                                            DCM-125904	Levovist
     *                                            NDC-00019-2707-03	OPTISON
     *                                            DCM-125905	Sonazoid
     *                                            DCM-125906	SonoVue
     *                                            DCM-125907	Targestar-B
     *                                            DCM-125908	Targestar-P
     */
    public void setUltrasoundContrastOrBolusAgents(EnumCM_UltrasoundContrastOrBolusAgents enumUltrasoundContrastOrBolusAgents) {
        // A null argument throws NullPointerException here, before any field changes.
        this.strCodeMeaning = enumUltrasoundContrastOrBolusAgents.getValue();
        // Only Definity and Optison are coded under NDC, and every other agent falls to DCM. An
        // agent with an NDC code needs adding both to this test and to setCodeValue. The
        // comparison is on meaning text with case ignored.
        if (enumUltrasoundContrastOrBolusAgents.getValue().equalsIgnoreCase(EnumCM_UltrasoundContrastOrBolusAgents.DEFINITY.getValue())
                || enumUltrasoundContrastOrBolusAgents.getValue().equalsIgnoreCase(EnumCM_UltrasoundContrastOrBolusAgents.OPTISON.getValue()))
            this.strCodingSchemeDesignator = EnumCodingSchemeDesignator.NDC.getValue();
        else
            this.strCodingSchemeDesignator = EnumCodingSchemeDesignator.DCM.getValue();
        this.setCodeValue(enumUltrasoundContrastOrBolusAgents);
    }
}
