/*
 * Codes an IVUS dissection classification from an EnumCM_IVUSDissectionClassifications constant as
 * a DICOM coded entry, plus a SNOMED CT ID for most constants. setIVUSDissectionClassifications
 * sets the meaning, chooses the designator, then fills the code value and the SNOMED CT ID through
 * two private switches. Intra-stent dissection is the only constant coded under DCM and the only
 * one given no SNOMED CT ID. Results are read through the getters after the setter has run.
 */
package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.dicomsnomedmap.EnumDICOMSNOMEDMap;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_IVUSDissectionClassifications;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_IVUSDissectionClassifications;

//CODED ENTRY CID3492 : IVUS DISSECTION CLASSIFICATIONS

public class IVUSDissectionClassifications_CID3492 {
    private String strCodeValue = null;
    /**
     * Unlike the IVUS measurement classes, this class takes its ID from EnumDICOMSNOMEDMap rather
     * than EnumIVUSSNOMEDMap.
     */
    private String strSNOMEDCTID = null;
    private String strCodeMeaning = null;
    private String strCodingSchemeDesignator;

    //getters
    public String getSNOMEDCTID() {
        return strSNOMEDCTID;
    }

    public String getCodeMeaning() {
        return strCodeMeaning;
    }

    public String getCodeValue() {
        return strCodeValue;
    }

    public String getCodingSchemeDesignator() {
        return strCodingSchemeDesignator;
    }

    //Setting CodeValue based on ENUM values
    private void setCodeValue(EnumCM_IVUSDissectionClassifications enumIVUSDissectionClassifications) {
        // Four cases use CV constants with non-numeric suffixes, and these are coded under SRT.
        // INTRA_STENT_DISSECTION uses a numeric suffix and is coded under DCM.
        switch (enumIVUSDissectionClassifications) {
            case ADVENTITIAL_DISSECTION:
                this.strCodeValue = EnumCV_IVUSDissectionClassifications.ADVENTITIAL_DISSECTION_R_101B9.getValue();
                break;
            case INTIMAL_DISSECTION:
                this.strCodeValue = EnumCV_IVUSDissectionClassifications.INTIMAL_DISSECTION_R_101B8.getValue();
                break;
            case INTRA_STENT_DISSECTION:
                this.strCodeValue = EnumCV_IVUSDissectionClassifications.INTRA_STENT_DISSECTION_122388.getValue();
                break;
            case INTRAMURAL_HEMATOMA:
                this.strCodeValue = EnumCV_IVUSDissectionClassifications.INTRAMURAL_HEMATOMA_M_35063.getValue();
                break;
            case MEDIAL_DISSECTION:
                this.strCodeValue = EnumCV_IVUSDissectionClassifications.MEDIAL_DISSECTION_R_101B7.getValue();
                break;
            default:
                break;
        }
    }

    //Setting SNOMEDCTID based on ENUM values
    private void setSNOMEDCTID(EnumCM_IVUSDissectionClassifications enumIVUSDissectionClassifications) {
        // INTRA_STENT_DISSECTION has no case, so on a fresh object its SNOMED CT ID stays null.
        switch (enumIVUSDissectionClassifications) {
            case ADVENTITIAL_DISSECTION:
                this.strSNOMEDCTID = EnumDICOMSNOMEDMap.ADVENTITIAL_DISSECTION.getSNOMEDCTID();
                break;
            case INTIMAL_DISSECTION:
                this.strSNOMEDCTID = EnumDICOMSNOMEDMap.INTIMAL_DISSECTION.getSNOMEDCTID();
                break;
            case INTRAMURAL_HEMATOMA:
                this.strSNOMEDCTID = EnumDICOMSNOMEDMap.INTRAMURAL_HEMATOMA.getSNOMEDCTID();
                break;
            case MEDIAL_DISSECTION:
                this.strSNOMEDCTID = EnumDICOMSNOMEDMap.MEDIAL_DISSECTION.getSNOMEDCTID();
                break;
            default:
                break;
        }
    }

    public void setIVUSDissectionClassifications(EnumCM_IVUSDissectionClassifications enumIVUSDissectionClassifications) {
        strCodeMeaning = enumIVUSDissectionClassifications.getValue();
        // Compares against the strCodeMeaning just assigned, ignoring case. The argument's
        // getValue on the line above means a null input has already thrown by this point.
        if (strCodeMeaning.equalsIgnoreCase(EnumCM_IVUSDissectionClassifications.INTRA_STENT_DISSECTION.getValue())) {
            strCodingSchemeDesignator = EnumCodingSchemeDesignator.DCM.getValue();
        } else {
            strCodingSchemeDesignator = EnumCodingSchemeDesignator.SRT.getValue();
        }

        setCodeValue(enumIVUSDissectionClassifications);
        setSNOMEDCTID(enumIVUSDissectionClassifications);
    }
}
