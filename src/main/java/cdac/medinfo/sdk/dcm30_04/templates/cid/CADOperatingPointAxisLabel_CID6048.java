/*
 * Represents one CAD operating point axis label as code meaning, code value and coding scheme
 * designator; it keeps no SNOMED CT ID. setCADOperatingPointAxisLabel stores the constant's
 * meaning and sets the designator to DCM for every label. It then calls setCodeValue to fill the
 * code value from the constant of the same name. The getters return null until the setter has run.
 */
package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_CADOperatingPointAxisLabel;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_CADOperatingPointAxisLabel;

/**
 * 
 * This class represents CID:6048 CAD Operating Point Axis Label
 * 
 */
public class CADOperatingPointAxisLabel_CID6048 {
    private String strCodeValue = null;

    private String strCodeMeaning = null;

    private String strCodingSchemeDesignator;

    /**
     * @return the codeMeaning
     */
    
    public String getCodeMeaning() {
        return strCodeMeaning;
    }

    /**
     * @return the codeValue
     */
    
    public String getCodeValue() {
        return strCodeValue;
    }

    /**
     * @return the codingSchemeDesignator
     */
    
    public String getCodingSchemeDesignator() {
        return strCodingSchemeDesignator;
    }

    /**
     * This API sets the code value for the range
     * 
     * @param opEnumCADOperatingPointAxisLabel
     */
    
    private void setCodeValue(
            EnumCM_CADOperatingPointAxisLabel opEnumCADOperatingPointAxisLabel) {
        // Six cases, for the five lesion constants and ANGULAR_MARGINS; CIRCUMSCRIBED_LESION, for
        // example, reads CIRCUMSCRIBED_LESION_F_01741. A constant with no case leaves the code
        // value as it was.
        switch (opEnumCADOperatingPointAxisLabel) {

        case CIRCUMSCRIBED_LESION:
            strCodeValue = EnumCV_CADOperatingPointAxisLabel.CIRCUMSCRIBED_LESION_F_01741
                    .getValue();
            break;
        case MICROLOBULATED_LESION:
            strCodeValue = EnumCV_CADOperatingPointAxisLabel.MICROLOBULATED_LESION_F_01742
                    .getValue();
            break;
        case OBSCURED_LESION:
            strCodeValue = EnumCV_CADOperatingPointAxisLabel.OBSCURED_LESION_F_01743
                    .getValue();
            break;
        case INDISTINCT_LESION:
            strCodeValue = EnumCV_CADOperatingPointAxisLabel.INDISTINCT_LESION_F_01744
                    .getValue();
            break;
        case SPICULATED_LESION:
            strCodeValue = EnumCV_CADOperatingPointAxisLabel.SPICULATED_LESION_F_01745
                    .getValue();
            break;
        case ANGULAR_MARGINS:
            strCodeValue = EnumCV_CADOperatingPointAxisLabel.ANGULAR_MARGINS_111343
                    .getValue();
            break;
        }
    }

    /**
     * This API sets the values of the tuple which is used for the range
     * 
     * @param opEnumCADOperatingPointAxisLabel
     */
    
    public void setCADOperatingPointAxisLabel(
            EnumCM_CADOperatingPointAxisLabel opEnumCADOperatingPointAxisLabel) {

        // A null label throws NullPointerException here, before any field changes.
        this.strCodeMeaning = opEnumCADOperatingPointAxisLabel.getValue();
        // Every label gets this one designator; there is no per-constant choice as in the geometry
        // and anatomy classes.
        this.strCodingSchemeDesignator = EnumCodingSchemeDesignator.DCM
                .getValue();
        // Runs last, but it reads only the argument, so the two assignments above could come in
        // either order around it.
        this.setCodeValue(opEnumCADOperatingPointAxisLabel);

    }
}
