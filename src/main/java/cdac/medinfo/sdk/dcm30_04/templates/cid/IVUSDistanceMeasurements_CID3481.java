/*
 * Builds a DICOM coded entry for an IVUS distance measurement from an
 * EnumCM_IVUSDistanceMeasurements constant. setIVUSDistanceMeasurements sets the code meaning,
 * then picks SRT for vessel lumen diameter and stent diameter and DCM for the rest. It then calls
 * setCodeValue and setSNOMEDCTID. The getters return the stored strings. Only the two SRT-coded
 * constants receive a SNOMED CT ID.
 */
package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.dicomsnomedmap.EnumIVUSSNOMEDMap;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_IVUSDistanceMeasurements;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_IVUSDistanceMeasurements;

// CODED ENTRY CID 3481 : IVUS DISTANCE MEASUREMENTS

public class IVUSDistanceMeasurements_CID3481 {
    private String strCodeValue = null;
    private String strCodeMeaning = null;
    private String strCodingSchemeDesignator;
    /**
     * Stays null on a fresh object unless the constant is vessel lumen diameter or stent diameter.
     */
    private String strSNOMEDCTID = null;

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

    public String getSNOMEDCTID() {
        return strSNOMEDCTID;
    }

    //Setting CodeValue based on ENUM values
    private void setCodeValue(EnumCM_IVUSDistanceMeasurements enumIVUSDistanceMeasurements) {
        // The two SRT-coded constants use CV constants with non-numeric suffixes, and the three
        // DCM ones use numeric suffixes. A constant with no case assigns nothing.
        switch (enumIVUSDistanceMeasurements) {
            case EEM_DIAMETER:
                this.strCodeValue = EnumCV_IVUSDistanceMeasurements.EEM_DIAMETER_122330.getValue();
                break;
            case VESSEL_LUMEN_DIAMETER:
                this.strCodeValue = EnumCV_IVUSDistanceMeasurements.VESSEL_LUMEN_DIAMETER_G_0364.getValue();
                break;
            case STENT_DIAMETER:
                this.strCodeValue = EnumCV_IVUSDistanceMeasurements.STENT_DIAMETER_R_101AD.getValue();
                break;
            case PLAQUE_PLUS_MEDIA_THICKNESS:
                this.strCodeValue = EnumCV_IVUSDistanceMeasurements.PLAQUE_PLUS_MEDIA_THICKNESS_122331.getValue();
                break;
            case LUMEN_PERIMETER:
                this.strCodeValue = EnumCV_IVUSDistanceMeasurements.LUMEN_PERIMETER_122332.getValue();
                break;
            default:
                break;
        }
    }

    //Setting SNOMEDCTID based on ENUM values
    private void setSNOMEDCTID(EnumCM_IVUSDistanceMeasurements enumIVUSDistanceMeasurements) {
        // Covers exactly the two constants that the public setter codes under SRT.
        switch (enumIVUSDistanceMeasurements) {
            case VESSEL_LUMEN_DIAMETER:
                this.strSNOMEDCTID = EnumIVUSSNOMEDMap.VESSEL_LUMEN_DIAMETER.getSNOMEDCTID();
                break;
            case STENT_DIAMETER:
                this.strSNOMEDCTID = EnumIVUSSNOMEDMap.STENT_DIAMETER.getSNOMEDCTID();
                break;
            default:
                break;
        }
    }

    public void setIVUSDistanceMeasurements(EnumCM_IVUSDistanceMeasurements enumIVUSDistanceMeasurements) {
        strCodeMeaning = enumIVUSDistanceMeasurements.getValue();
        // Matches on the display strings case-insensitively rather than on enum identity. For
        // example, STENT_DIAMETER gets SRT, while LUMEN_PERIMETER falls to the else branch and
        // gets DCM.
        if (enumIVUSDistanceMeasurements.getValue().equalsIgnoreCase(EnumCM_IVUSDistanceMeasurements.VESSEL_LUMEN_DIAMETER.getValue()) || enumIVUSDistanceMeasurements.getValue().equalsIgnoreCase(EnumCM_IVUSDistanceMeasurements.STENT_DIAMETER.getValue())) {
            strCodingSchemeDesignator = EnumCodingSchemeDesignator.SRT.getValue();
        } else {
            strCodingSchemeDesignator = EnumCodingSchemeDesignator.DCM.getValue();
        }

        setCodeValue(enumIVUSDistanceMeasurements);
        setSNOMEDCTID(enumIVUSDistanceMeasurements);
    }
}
