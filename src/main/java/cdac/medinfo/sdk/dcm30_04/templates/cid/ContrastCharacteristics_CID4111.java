/*
 * Turns a chosen contrast-characteristics enum constant into the three strings of a coded entry:
 * code meaning, code value and coding scheme designator. setContrastCharacteristics fills all
 * three fields at once and the getters read them back; each getter returns null until that setter
 * has run.
 */
package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_ContrastCharacteristics;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_ContrastCharacteristics;

public class ContrastCharacteristics_CID4111 {

    private String strCodeValue = null;
    private String strCodeMeaning = null;
    private String strCodingSchemeDesignator;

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
     * A constant with no case here leaves strCodeValue as it was, so the value from an earlier
     * call, or null, remains.
     */
    private void setCodeValue(EnumCM_ContrastCharacteristics enumContrastCharacteristics) {
        switch (enumContrastCharacteristics) {
            case CONTRAST_LONGITUDINAL_RELAXIVITY:
                strCodeValue = EnumCV_ContrastCharacteristics.CONTRAST_LONGITUDINAL_RELAXIVITY_126380.getValue();
                break;
        }
    }

    public void setContrastCharacteristics(EnumCM_ContrastCharacteristics enumContrastCharacteristics) {
        this.strCodeMeaning = enumContrastCharacteristics.getValue();
        this.strCodingSchemeDesignator = EnumCodingSchemeDesignator.DCM.getValue();
        setCodeValue(enumContrastCharacteristics);
    }
}
