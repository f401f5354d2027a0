/*
 * Converts a cardiac function measurement enum into a code meaning, code value, coding scheme
 * designator and SNOMED CT ID. The public setter sets the meaning and designator itself. It then
 * calls two private switch helpers for the code value and the SNOMED ID. The results are kept in
 * fields for the getters, which return null before the first call.
 */
package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.dicomsnomedmap.EnumChestCardiacSNOMEDMap;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_CardiacUltrasoundCardiacFunction;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_CardiacUltrasoundCardiacFunction;

public class CardiacUltrasoundCardiacFunction_CID12252 {

    private String strCodeValue = null;
    private String strCodeMeaning = null;
    private String strCodingSchemeDesignator;
    private String strSNOMEDCTID = null;

    public String getCodeMeaning() {
        return strCodeMeaning;
    }

    public String getCodeValue() {
        return strCodeValue;
    }

    public String getCodingSchemeDesignator() {
        return strCodingSchemeDesignator;
    }

    public String getSNOMEDCTID() {
        return strSNOMEDCTID;
    }

    /**
     * Each listed function measurement has its own case, which reads its code-value enum entry.
     * For example, FRACTIONAL_SHORTENING gets the value of FRACTIONAL_SHORTENING_F_32074.
     */
    private void setCodeValue(EnumCM_CardiacUltrasoundCardiacFunction enumCardiacUltrasoundCardiacFunction) {
        switch (enumCardiacUltrasoundCardiacFunction) {
            case CARDIAC_EJECTION_FRACTION: {
                strCodeValue = EnumCV_CardiacUltrasoundCardiacFunction.CARDIAC_EJECTION_FRACTION_F_32070.getValue();
                break;
            }
            case MEAN_VELOCITY_OF_CIRCUMFERENTIAL_FIBER_SHORTENING_MEAN_VCFV: {
                strCodeValue = EnumCV_CardiacUltrasoundCardiacFunction.MEAN_VELOCITY_OF_CIRCUMFERENTIAL_FIBER_SHORTENING_MEAN_VCFV_F_32071.getValue();
                break;
            }
            case HR_CORRECTED_MEAN_VELOCITY_OF_CIRCUMFERENTIAL_FIBER_SHORTENING: {
                strCodeValue = EnumCV_CardiacUltrasoundCardiacFunction.HR_CORRECTED_MEAN_VELOCITY_OF_CIRCUMFERENTIAL_FIBER_SHORTENING_F_32072.getValue();
                break;
            }
            case PERCENT_THICKENING: {
                strCodeValue = EnumCV_CardiacUltrasoundCardiacFunction.PERCENT_THICKENING_F_32073.getValue();
                break;
            }
            case FRACTIONAL_SHORTENING: {
                strCodeValue = EnumCV_CardiacUltrasoundCardiacFunction.FRACTIONAL_SHORTENING_F_32074.getValue();
                break;
            }
        }
    }

    /**
     * Ejection fraction is the only measurement with a SNOMED CT mapping. The default branch
     * resets the field to null, so an ID stored by an earlier ejection-fraction call is not kept
     * for a measurement such as PERCENT_THICKENING.
     */
    private void setSNOMEDCTID(EnumCM_CardiacUltrasoundCardiacFunction enumCardiacUltrasoundCardiacFunction) {
        switch (enumCardiacUltrasoundCardiacFunction) {
            case CARDIAC_EJECTION_FRACTION: {
                strSNOMEDCTID = EnumChestCardiacSNOMEDMap.CARDIAC_EJECTION_FRACTION.getSNOMEDCTID();
                break;
            }
            default: {
                strSNOMEDCTID = null;
                break;
            }
        }
    }

    /**
     * The argument must be non-null, because getValue() is called on it before anything else.
     */
    public void setCardiacUltrasoundCardiacFunction(EnumCM_CardiacUltrasoundCardiacFunction enumCardiacUltrasoundCardiacFunction) {
        strCodeMeaning = enumCardiacUltrasoundCardiacFunction.getValue();
        // The display strings are compared ignoring case. CARDIAC_EJECTION_FRACTION therefore gets
        // the SRT designator, and any other measurement, such as FRACTIONAL_SHORTENING, falls to
        // the else branch and gets LN.
        if (enumCardiacUltrasoundCardiacFunction.getValue().equalsIgnoreCase(EnumCM_CardiacUltrasoundCardiacFunction.CARDIAC_EJECTION_FRACTION.getValue())) {
            strCodingSchemeDesignator = EnumCodingSchemeDesignator.SRT.getValue();
        } else {
            strCodingSchemeDesignator = EnumCodingSchemeDesignator.LN.getValue();
        }
        setCodeValue(enumCardiacUltrasoundCardiacFunction);
        setSNOMEDCTID(enumCardiacUltrasoundCardiacFunction);
    }
}
