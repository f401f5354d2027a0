/*
 * Turns an atrioventricular valve finding-site enum into a coded concept. The code meaning comes
 * from the enum's own text and the designator is always SRT. The code value and SNOMED CT ID are
 * looked up for each constant through two parallel switches. The public setter is the only writer,
 * so the getters return null until it has been called once.
 */
package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.dicomsnomedmap.EnumChestCardiacSNOMEDMap;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_CardiacUltrasoundAtrioventricularValvesFindingSites;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_CardiacUltrasoundAtrioventricularValvesFindingSites;

public class CardiacUltrasoundAtrioventricularValvesFindingSites_CID12285 {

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
     * Each of the three valve sites maps to its entry in the code-value enum. A constant added to
     * the input enum also needs a case here and in setSNOMEDCTID; otherwise the earlier value
     * stays in the field.
     */
    private void setCodeValue(EnumCM_CardiacUltrasoundAtrioventricularValvesFindingSites enumCardiacUltrasoundAtrioventricularValvesFindingSites) {
        switch (enumCardiacUltrasoundAtrioventricularValvesFindingSites) {
            case MITRAL_VALVE: {
                strCodeValue = EnumCV_CardiacUltrasoundAtrioventricularValvesFindingSites.MITRAL_VALVE_T_35300.getValue();
                break;
            }
            case TRICUSPID_VALVE: {
                strCodeValue = EnumCV_CardiacUltrasoundAtrioventricularValvesFindingSites.TRICUSPID_VALVE_T_35100.getValue();
                break;
            }
            case COMMON_NON_MITRAL_NON_TRICUSPID_ATRIOVENTRICULAR_VALVE_STRUCTURE: {
                strCodeValue = EnumCV_CardiacUltrasoundAtrioventricularValvesFindingSites.COMMON_NON_MITRAL_NON_TRICUSPID_ATRIOVENTRICULAR_VALVE_STRUCTURE_T_35008.getValue();
                break;
            }
        }
    }

    private void setSNOMEDCTID(EnumCM_CardiacUltrasoundAtrioventricularValvesFindingSites enumCardiacUltrasoundAtrioventricularValvesFindingSites) {
        switch (enumCardiacUltrasoundAtrioventricularValvesFindingSites) {
            case MITRAL_VALVE: {
                strSNOMEDCTID = EnumChestCardiacSNOMEDMap.MITRAL_VALVE.getSNOMEDCTID();
                break;
            }
            case TRICUSPID_VALVE: {
                strSNOMEDCTID = EnumChestCardiacSNOMEDMap.TRICUSPID_VALVE.getSNOMEDCTID();
                break;
            }
            case COMMON_NON_MITRAL_NON_TRICUSPID_ATRIOVENTRICULAR_VALVE_STRUCTURE: {
                strSNOMEDCTID = EnumChestCardiacSNOMEDMap.COMMON_NON_MITRAL_NON_TRICUSPID_ATRIOVENTRICULAR_VALVE_STRUCTURE.getSNOMEDCTID();
                break;
            }
        }
    }

    /**
     * The argument must not be null: getValue() is called on it first and would throw
     * NullPointerException. Every site shares the SRT designator, so only the code value and the
     * SNOMED ID change from one constant to another.
     */
    public void setCardiacUltrasoundAtrioventricularValvesFindingSites(EnumCM_CardiacUltrasoundAtrioventricularValvesFindingSites enumCardiacUltrasoundAtrioventricularValvesFindingSites) {
        strCodeMeaning = enumCardiacUltrasoundAtrioventricularValvesFindingSites.getValue();
        strCodingSchemeDesignator = EnumCodingSchemeDesignator.SRT.getValue();
        setCodeValue(enumCardiacUltrasoundAtrioventricularValvesFindingSites);
        setSNOMEDCTID(enumCardiacUltrasoundAtrioventricularValvesFindingSites);
    }
}
