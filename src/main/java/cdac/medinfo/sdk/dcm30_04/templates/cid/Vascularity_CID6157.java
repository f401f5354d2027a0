package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_Vascularity;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_Vascularity;

/**
 * This class is designed for Vascularity Enums. It has a static enum setter
 * method interface. The class uses <i>Choice Object</i> design pattern and
 * provides methods for getters only for managing the state of the object.
 * <p>
 * The class uses the following enumerated classes
 * <ul>
 * <li> {@link EnumCM_Vascularity}
 * </ul>
 * 
 */
public class Vascularity_CID6157 {

    /**
     * These are null until setVascularity is first called.
     */
    private String strCodeValue = null;
    private String strCodeMeaning = null;
    private String strCodingSchemeDesignator;

    /**
     * Returns the Code Meaning.
     * @return String - Code Meaning
     */
    public String getCodeMeaning() {
        return strCodeMeaning;
    }

    /**
     * Returns the Code Value.
     * @return String - Code Value
     */
    public String getCodeValue() {
        return strCodeValue;
    }

    /**
     * Returns the Coding Scheme Designator.
     * @return String - Coding Scheme Designator
     */
    public String getCodingSchemeDesignator() {
        return strCodingSchemeDesignator;
    }

    /**
    * Sets the Code Value for the corresponding enumerated typed parameter.
    * @param enumVascularity
    *            - {@link EnumCM_Vascularity}
    */
    private void setCodeValue(EnumCM_Vascularity enumVascularity) {
        // Each EnumCM_Vascularity constant needs a case here. A constant without one keeps the
        // code value from the previous call.
        switch (enumVascularity) {
            case VASCULARITY_NOT_PRESENT:
                strCodeValue = EnumCV_Vascularity.VASCULARITY_NOT_PRESENT_111373
                        .getValue();
                break;
            case VASCULARITY_NOT_ASSESSED:
                strCodeValue = EnumCV_Vascularity.VASCULARITY_NOT_ASSESSED_111374
                        .getValue();
                break;
            case VASCULARITY_PRESENT_IN_LESION:
                strCodeValue = EnumCV_Vascularity.VASCULARITY_PRESENT_IN_LESION_111375
                        .getValue();
                break;
            case VASCULARITY_PRESENT_IMMEDIATELY_ADJACENT_TO_LESION:
                strCodeValue = EnumCV_Vascularity.VASCULARITY_PRESENT_IMMEDIATELY_ADJACENT_TO_LESION_111376
                        .getValue();
                break;
            case DIFFUSELY_INCREASED_VASCULARITY_IN_SURROUNDING_TISSUE:
                strCodeValue = EnumCV_Vascularity.DIFFUSELY_INCREASED_VASCULARITY_IN_SURROUNDING_TISSUE_111377
                        .getValue();
                break;
        }
    }

    /**
     * Sets the Vascularity Enum.
     * @param enumVascularity -
     *            {@link EnumCM_Vascularity}
     * @see #setCodeValue(EnumCM_Vascularity)
     */
    public void setVascularity(EnumCM_Vascularity enumVascularity) {
        // A null argument throws NullPointerException here, before any field changes. The code
        // meaning comes from the enum's getValue(), while the code value comes from the matching
        // EnumCV constant.
        strCodeMeaning = enumVascularity.getValue();
        // Every value in this group shares the DCM designator.
        strCodingSchemeDesignator = EnumCodingSchemeDesignator.DCM
                .getValue();
        setCodeValue(enumVascularity);
    }
}
