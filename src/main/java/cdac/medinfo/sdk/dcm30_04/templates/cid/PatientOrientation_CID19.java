/*
 * Converts one EnumCM_PatientOrientation constant into a coded entry; the switches here handle
 * ERECT, RECUMBENT and SEMI_ERECT. setPatientOrientation sets the meaning from the constant and
 * the designator from EnumCodingSchemeDesignator.SRT. It then fills the code value and SNOMED CT
 * ID through two private switches on the same constant. The getters read these fields and return
 * null before the setter has been called.
 */
package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.dicomsnomedmap.EnumDICOMSNOMEDMap;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_PatientOrientation;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_PatientOrientation;

public class PatientOrientation_CID19 {

    private String strCodeValue = null;
    private String strCodeMeaning = null;
    private String strCodingSchemeDesignator;
    private String strSNOMEDCTID = null;

    /**
     * @return the strCodeMeaning
     */
    public String getCodeMeaning() {
        return strCodeMeaning;
    }

    /**
     * @return the strCodeValue
     */
    public String getCodeValue() {
        return strCodeValue;
    }

    /**
     * @return the strCodingSchemeDesignator
     */
    public String getCodingSchemeDesignator() {
        return strCodingSchemeDesignator;
    }

    /**
     * @return the strSNOMEDCTID
     */
    public String getSNOMEDCTID() {
        return strSNOMEDCTID;
    }

    /**
     * Maps each constant to the same-named EnumCV_PatientOrientation entry, for example SEMI_ERECT
     * to SEMI_ERECT_F_10460. Any other constant leaves strCodeValue unchanged.
     */
    private void setCodeValue(EnumCM_PatientOrientation enumPatientOrientation) {
        switch (enumPatientOrientation) {
            case ERECT:
                this.strCodeValue = EnumCV_PatientOrientation.ERECT_F_10440.getValue();
                break;
            case RECUMBENT:
                this.strCodeValue = EnumCV_PatientOrientation.RECUMBENT_F_10450.getValue();
                break;
            case SEMI_ERECT:
                this.strCodeValue = EnumCV_PatientOrientation.SEMI_ERECT_F_10460.getValue();
                break;
        }
    }

    /**
     * Uses the same three cases as setCodeValue, so both fields describe one orientation.
     */
    private void setSNOMEDCTID(EnumCM_PatientOrientation enumPatientOrientation) {
        switch (enumPatientOrientation) {
            case ERECT:
                this.strSNOMEDCTID = EnumDICOMSNOMEDMap.ERECT.getSNOMEDCTID();
                break;
            case RECUMBENT:
                this.strSNOMEDCTID = EnumDICOMSNOMEDMap.RECUMBENT.getSNOMEDCTID();
                break;
            case SEMI_ERECT:
                this.strSNOMEDCTID = EnumDICOMSNOMEDMap.SEMI_ERECT.getSNOMEDCTID();
                break;
        }
    }

    /**
     * A null argument throws NullPointerException at getValue, before any field is set. Calling
     * again overwrites the previous orientation.
     */
    public void setPatientOrientation(EnumCM_PatientOrientation enumPatientOrientation) {
        this.strCodeMeaning = enumPatientOrientation.getValue();
        this.strCodingSchemeDesignator = EnumCodingSchemeDesignator.SRT.getValue();
        setCodeValue(enumPatientOrientation);
        setSNOMEDCTID(enumPatientOrientation);
    }
}
