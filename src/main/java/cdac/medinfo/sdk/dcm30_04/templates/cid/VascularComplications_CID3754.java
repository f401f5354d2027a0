/*
 * Turns one EnumCM_VascularComplications constant into a coded entry: meaning, code value, SNOMED
 * CT ID, the fixed SRT designator and scheme version CSV_2_0b. setVascularComplications fills
 * every field, using two parallel switches for the code value and the SNOMED ID. The getters just
 * read the fields and return null until that method has run.
 */
package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.dicomsnomedmap.EnumVascularSNOMEDMap;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeVersion;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_VascularComplications;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_VascularComplications;

/**
 * This class defines the attributes of a Vascular Complications
 * 
 */
public class VascularComplications_CID3754 {

    private String strCodeValue = null;
    private String strSNOMEDCTID = null;
    private String strCodeMeaning = null;
    private String strCodingSchemeDesignator;
    private String strCodingSchemeVersion;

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

    public String getCodingSchemeVersion() {
        return strCodingSchemeVersion;
    }

    /**
     * Each of the six handled constants maps to its same-named EnumCV_VascularComplications entry,
     * e.g. BLEEDING to BLEEDING_M_37000. A constant with no case would leave the previous value in
     * place.
     */
    private void setCodeValue(EnumCM_VascularComplications enumVascularComplications) {
        switch (enumVascularComplications) {
            case BLEEDING:
                strCodeValue = EnumCV_VascularComplications.BLEEDING_M_37000.getValue();
                break;
            case OCCLUSION_OF_ARTERY:
                strCodeValue = EnumCV_VascularComplications.OCCLUSION_OF_ARTERY_D3_89100.getValue();
                break;
            case LOSS_OF_DISTAL_PULSE:
                strCodeValue = EnumCV_VascularComplications.LOSS_OF_DISTAL_PULSE_R_102B2.getValue();
                break;
            case ARTERIAL_DISSECTION:
                strCodeValue = EnumCV_VascularComplications.ARTERIAL_DISSECTION_D3_81310.getValue();
                break;
            case PSEUDOANEURYSM:
                strCodeValue = EnumCV_VascularComplications.PSEUDOANEURYSM_M_32390.getValue();
                break;
            case AV_FISTULA:
                strCodeValue = EnumCV_VascularComplications.AV_FISTULA_M_39390.getValue();
                break;
        }
    }

    /**
     * Covers the same six constants as setCodeValue and reads each ID from the matching
     * EnumVascularSNOMEDMap entry. Nothing resets the field first, so an unmatched constant would
     * keep the earlier ID.
     */
    private void setSNOMEDCTID(EnumCM_VascularComplications enumVascularComplications) {
        switch (enumVascularComplications) {
            case BLEEDING:
                strSNOMEDCTID = EnumVascularSNOMEDMap.BLEEDING.getSNOMEDCTID();
                break;
            case OCCLUSION_OF_ARTERY:
                strSNOMEDCTID = EnumVascularSNOMEDMap.OCCLUSION_OF_ARTERY.getSNOMEDCTID();
                break;
            case LOSS_OF_DISTAL_PULSE:
                strSNOMEDCTID = EnumVascularSNOMEDMap.LOSS_OF_DISTAL_PULSE.getSNOMEDCTID();
                break;
            case ARTERIAL_DISSECTION:
                strSNOMEDCTID = EnumVascularSNOMEDMap.ARTERIAL_DISSECTION.getSNOMEDCTID();
                break;
            case PSEUDOANEURYSM:
                strSNOMEDCTID = EnumVascularSNOMEDMap.PSEUDOANEURYSM.getSNOMEDCTID();
                break;
            case AV_FISTULA:
                strSNOMEDCTID = EnumVascularSNOMEDMap.AV_FISTULA.getSNOMEDCTID();
                break;
        }
    }

    /**
     * This method sets the vascular complications values
     * @param enumVascularComplications value representing the vascular complications
     */
    public void setVascularComplications(EnumCM_VascularComplications enumVascularComplications) {
        // A null argument throws a NullPointerException here, before any field is changed.
        strCodeMeaning = enumVascularComplications.getValue();
        // The designator and version are the same for every constant in this list. The
        // vascular-anatomy and dissection classes, by contrast, switch to DCM for some entries.
        strCodingSchemeDesignator = EnumCodingSchemeDesignator.SRT.getValue();
        strCodingSchemeVersion = EnumCodingSchemeVersion.CSV_2_0b.getValue();
        // The order of these two calls does not matter, since each switch writes only its own
        // field.
        setCodeValue(enumVascularComplications);
        setSNOMEDCTID(enumVascularComplications);
    }
}
