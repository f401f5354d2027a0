/*
 * Turns an EnumCM_IEC61217PatientSupportPositionParameters constant into a DICOM coded entry held
 * as three strings: code meaning, code value and coding scheme designator. A caller passes the
 * constant to setIEC61217PatientSupportPositionParameters, which fills the fields, and then reads
 * them through the getters. The designator is always the DCM value. Before the setter runs, every
 * getter returns null.
 */
package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_IEC61217PatientSupportPositionParameters;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_IEC61217PatientSupportPositionParameters;

/***********************************************************************************************************************
 *******************************CODED ENTRY CID9403 : IEC 61217 PATIENT SUPPORT POSITION PARAMETERS*******************
 ***********************************************************************************************************************/


public class IEC61217PatientSupportPositionParameters_CID9403 {
    /**
     * Assigned only inside setCodeValue, so it stays null until the public setter runs with a
     * constant that has a case there.
     */
    private String strCodeValue = null;
    private String strCodeMeaning = null;
    /**
     * Has no initializer but is still null by default until the setter runs; afterwards it always
     * holds the DCM designator value.
     */
    private String strCodingSchemeDesignator;

    //getters
    public String getCodeMeaning() {
        return strCodeMeaning;
    }

    public String getCodeValue() {
        return strCodeValue;
    }

    public String getCodingSchemeDesignator() {
        return strCodingSchemeDesignator;
    }

    //setting CodeValue based on ENUM values
    private void setCodeValue(EnumCM_IEC61217PatientSupportPositionParameters enumIEC61217PatientSupportPositionParameters) {
        // Each case maps a code-meaning constant to the EnumCV constant of the same name plus a
        // numeric suffix, and the CV enum supplies the code value string. A constant with no case
        // reaches default and assigns nothing.
        switch (enumIEC61217PatientSupportPositionParameters) {
            case IEC61217_PATIENT_SUPPORT_CONTINUOUS_ANGLE:
                this.strCodeValue = EnumCV_IEC61217PatientSupportPositionParameters.IEC61217_PATIENT_SUPPORT_CONTINUOUS_ANGLE_126801.getValue();
                break;
            case IEC61217_TABLE_TOP_CONTINUOUS_PITCH_ANGLE:
                this.strCodeValue = EnumCV_IEC61217PatientSupportPositionParameters.IEC61217_TABLE_TOP_CONTINUOUS_PITCH_ANGLE_126802.getValue();
                break;
            case IEC61217_TABLE_TOP_CONTINUOUS_ROLL_ANGLE:
                this.strCodeValue = EnumCV_IEC61217PatientSupportPositionParameters.IEC61217_TABLE_TOP_CONTINUOUS_ROLL_ANGLE_126803.getValue();
                break;
            case IEC61217_TABLE_TOP_ECCENTRIC_AXIS_DISTANCE:
                this.strCodeValue = EnumCV_IEC61217PatientSupportPositionParameters.IEC61217_TABLE_TOP_ECCENTRIC_AXIS_DISTANCE_126804.getValue();
                break;
            case IEC61217_TABLE_TOP_CONTINUOUS_ECCENTRIC_ANGLE:
                this.strCodeValue = EnumCV_IEC61217PatientSupportPositionParameters.IEC61217_TABLE_TOP_CONTINUOUS_ECCENTRIC_ANGLE_126805.getValue();
                break;
            case IEC61217_TABLE_TOP_LATERAL_POSITION:
                this.strCodeValue = EnumCV_IEC61217PatientSupportPositionParameters.IEC61217_TABLE_TOP_LATERAL_POSITION_126806.getValue();
                break;
            case IEC61217_TABLE_TOP_LONGITUDINAL_POSITION:
                this.strCodeValue = EnumCV_IEC61217PatientSupportPositionParameters.IEC61217_TABLE_TOP_LONGITUDINAL_POSITION_126807.getValue();
                break;
            case IEC61217_TABLE_TOP_VERTICAL_POSITION:
                this.strCodeValue = EnumCV_IEC61217PatientSupportPositionParameters.IEC61217_TABLE_TOP_VERTICAL_POSITION_126808.getValue();
                break;
            default:
                break;
        }
    }

    /**
     * The code meaning comes straight from the constant's getValue, so a null argument throws
     * NullPointerException before any field is written. None of the three steps reads another
     * field, so their order does not affect the result.
     */
    public void setIEC61217PatientSupportPositionParameters(EnumCM_IEC61217PatientSupportPositionParameters enumIEC61217PatientSupportPositionParameters) {
        strCodeMeaning = enumIEC61217PatientSupportPositionParameters.getValue();
        strCodingSchemeDesignator = EnumCodingSchemeDesignator.DCM.getValue();
        setCodeValue(enumIEC61217PatientSupportPositionParameters);
    }
}
