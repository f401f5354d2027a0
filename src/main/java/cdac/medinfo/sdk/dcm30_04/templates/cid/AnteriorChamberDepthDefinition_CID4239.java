/*
 * Holds the coded entry naming how anterior chamber depth is defined, with only meaning, code
 * value and scheme designator and no SNOMED CT ID field or getter.
 * setAnteriorChamberDepthDefinition stores the meaning, sets the designator to DCM, then fills the
 * code value from a two-case switch. The getters return null until it runs.
 */
package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_AnteriorChamberDepthDefinition;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_AnteriorChamberDepthDefinition;

public class AnteriorChamberDepthDefinition_CID4239 {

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
     * Both definitions have a case here; a constant without a case would leave strCodeValue
     * unchanged.
     */
    private void setCodeValue(EnumCM_AnteriorChamberDepthDefinition enumAnteriorChamberDepthDefinition) {
        switch (enumAnteriorChamberDepthDefinition) {
            case FRONT_OF_CORNEA_TO_FRONT_OF_LENS:
                strCodeValue = EnumCV_AnteriorChamberDepthDefinition.FRONT_OF_CORNEA_TO_FRONT_OF_LENS_111776.getValue();
                break;
            case BACK_OF_CORNEA_TO_FRONT_OF_LENS:
                strCodeValue = EnumCV_AnteriorChamberDepthDefinition.BACK_OF_CORNEA_TO_FRONT_OF_LENS_111777.getValue();
                break;
        }
    }

    /**
     * A null argument throws NullPointerException before any field changes. Example:
     * BACK_OF_CORNEA_TO_FRONT_OF_LENS gives DCM and the value of
     * BACK_OF_CORNEA_TO_FRONT_OF_LENS_111777.
     */
    public void setAnteriorChamberDepthDefinition(EnumCM_AnteriorChamberDepthDefinition enumAnteriorChamberDepthDefinition) {
        strCodeMeaning = enumAnteriorChamberDepthDefinition.getValue();
        strCodingSchemeDesignator = EnumCodingSchemeDesignator.DCM.getValue();
        setCodeValue(enumAnteriorChamberDepthDefinition);
    }
}
