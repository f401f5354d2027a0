/*
 * Turns one EnumCM_VascularDissectionClassifications constant into a coded entry of meaning, code
 * value, designator and SNOMED CT ID; no scheme version is kept.
 * setVascularDissectionClassifications picks the designator from the meaning text, then fills the
 * code value and SNOMED ID through two switches. The getters read the fields and return null
 * before the first call.
 */
package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.dicomsnomedmap.EnumIVUSSNOMEDMap;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_VascularDissectionClassifications;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_VascularDissectionClassifications;

/**
 * This class defines the attributes of a Vascular Dissection Classifications
 * 
 */
public class VascularDissectionClassifications_CID3492 {

    private String strCodeValue = null;
    private String strSNOMEDCTID = null;
    private String strCodeMeaning = null;
    private String strCodingSchemeDesignator;

    public String getCodeMeaning() {
        return strCodeMeaning;
    }

    public String getSNOMEDCTID() {
        return strSNOMEDCTID;
    }

    public String getCodeValue() {
        return strCodeValue;
    }

    public String getCodingSchemeDesignator() {
        return strCodingSchemeDesignator;
    }

    /**
     * Each of the five constants has a case here and takes the value of its same-named
     * EnumCV_VascularDissectionClassifications entry, e.g. INTRA_STENT_DISSECTION maps to
     * INTRA_STENT_DISSECTION_122388.
     */
    private void setCodeValue(EnumCM_VascularDissectionClassifications enumVascularDissectionClassifications) {
        switch (enumVascularDissectionClassifications) {
            case MEDIAL_DISSECTION:
                strCodeValue = EnumCV_VascularDissectionClassifications.MEDIAL_DISSECTION_R_101B7.getValue();
                break;
            case INTIMAL_DISSECTION:
                strCodeValue = EnumCV_VascularDissectionClassifications.INTIMAL_DISSECTION_R_101B8.getValue();
                break;
            case ADVENTITIAL_DISSECTION:
                strCodeValue = EnumCV_VascularDissectionClassifications.ADVENTITIAL_DISSECTION_R_101B9.getValue();
                break;
            case INTRAMURAL_HEMATOMA:
                strCodeValue = EnumCV_VascularDissectionClassifications.INTRAMURAL_HEMATOMA_M_35063.getValue();
                break;
            case INTRA_STENT_DISSECTION:
                strCodeValue = EnumCV_VascularDissectionClassifications.INTRA_STENT_DISSECTION_122388.getValue();
                break;
        }
    }

    /**
     * Only four constants have a case here, each reading from EnumIVUSSNOMEDMap.
     * INTRA_STENT_DISSECTION has none, so for that constant strSNOMEDCTID is not assigned. Because
     * nothing clears the field first, it stays null on a fresh object or keeps the ID from an
     * earlier call.
     */
    private void setSNOMEDCTID(EnumCM_VascularDissectionClassifications enumVascularDissectionClassifications) {
        switch (enumVascularDissectionClassifications) {
            case MEDIAL_DISSECTION:
                strSNOMEDCTID = EnumIVUSSNOMEDMap.MEDIAL_DISSECTION.getSNOMEDCTID();
                break;
            case INTIMAL_DISSECTION:
                strSNOMEDCTID = EnumIVUSSNOMEDMap.INTIMAL_DISSECTION.getSNOMEDCTID();
                break;
            case ADVENTITIAL_DISSECTION:
                strSNOMEDCTID = EnumIVUSSNOMEDMap.ADVENTITIAL_DISSECTION.getSNOMEDCTID();
                break;
            case INTRAMURAL_HEMATOMA:
                strSNOMEDCTID = EnumIVUSSNOMEDMap.INTRAMURAL_HEMATOMA.getSNOMEDCTID();
                break;
        }
    }

    /**
     * This method sets the vascular dissection classification values
     * @param enumVascularDissectionClassifications
     */
    public void setVascularDissectionClassifications(EnumCM_VascularDissectionClassifications enumVascularDissectionClassifications) {
        // A null argument throws a NullPointerException here, before anything changes.
        strCodeMeaning = enumVascularDissectionClassifications.getValue();
        // A case-insensitive comparison of the meaning text picks the scheme:
        // INTRA_STENT_DISSECTION's meaning selects DCM, and the other four constants, e.g.
        // MEDIAL_DISSECTION, get SRT.
        if (strCodeMeaning.equalsIgnoreCase(EnumCM_VascularDissectionClassifications.INTRA_STENT_DISSECTION.getValue())) {            
            strCodingSchemeDesignator = EnumCodingSchemeDesignator.DCM.getValue();
        } else {
            strCodingSchemeDesignator = EnumCodingSchemeDesignator.SRT.getValue();
        }
        // Neither switch depends on the designator set above, since both key on the enum constant
        // itself.
        setCodeValue(enumVascularDissectionClassifications);
        setSNOMEDCTID(enumVascularDissectionClassifications);
    }
}
