package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_VentilationActions;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_VentilationActions;

/**
 * This class is designed for Ventilation Actions Enums. It has a static enum
 * setter method interface. The class uses <i>Choice Object</i> design pattern
 * and provides methods for getters only for managing the state of the object.
 * <p>
 * The class uses the following enumerated classes
 * <ul>
 * <li> {@link EnumCM_VentilationActions}
 * </ul>
 * 
 */
public class VentilationActions_CID3551 {

    /**
     * These are null until setVentilationActions is first called.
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
    * @param enumVentilationActions
    *            - {@link EnumCM_VentilationActions}
    */
    private void setCodeValue(EnumCM_VentilationActions enumVentilationActions) {
        // Only the two ventilation actions are mapped. A constant added to
        // EnumCM_VentilationActions without a case here keeps the code value from the previous
        // call.
        switch (enumVentilationActions) {
            case BEGIN_VENTILATION:
                strCodeValue = EnumCV_VentilationActions.BEGIN_VENTILATION_121168
                        .getValue();
                break;
            case END_VENTILATION:
                strCodeValue = EnumCV_VentilationActions.END_VENTILATION_121169
                        .getValue();
                break;
        }
    }

    /**
     * Sets the Ventilation Actions Enum.
     * @param enumVentilationActions -
     *            {@link EnumCM_VentilationActions}
     * @see #setCodeValue(EnumCM_VentilationActions)
     */
    public void setVentilationActions(EnumCM_VentilationActions enumVentilationActions) {
        // A null argument throws NullPointerException here, before any field changes. Both actions
        // use the DCM designator.
        strCodeMeaning = enumVentilationActions.getValue();
        strCodingSchemeDesignator = EnumCodingSchemeDesignator.DCM
                .getValue();
        setCodeValue(enumVentilationActions);
    }
}
