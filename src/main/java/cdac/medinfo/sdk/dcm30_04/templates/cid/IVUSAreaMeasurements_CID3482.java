/*
 * Builds a DICOM coded entry for an IVUS area measurement from an EnumCM_IVUSAreaMeasurements
 * constant, and also records a SNOMED CT ID for some constants. setIVUSAreaMeasurements sets the
 * code meaning, chooses the coding scheme designator, and then calls setCodeValue and
 * setSNOMEDCTID. The getters return the stored strings. The same two constants, vessel lumen and
 * stent cross-sectional area, get the SRT designator and are the only ones given a SNOMED CT ID.
 */
package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.dicomsnomedmap.EnumIVUSSNOMEDMap;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_IVUSAreaMeasurements;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_IVUSAreaMeasurements;

//CODED ENTRY CID3482 : IVUS AREA MEASUREMENTS

public class IVUSAreaMeasurements_CID3482 {
    private String strCodeValue = null;
    private String strCodeMeaning = null;
    private String strCodingSchemeDesignator;
    /**
     * Set only for the two SRT-coded constants. It remains null on a fresh object for the three
     * DCM-coded ones.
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

    //Setting Code Value based on ENUM values
    private void setCodeValue(EnumCM_IVUSAreaMeasurements enumIVUSAreaMeasurements) {
        // The vessel lumen and stent cases use CV constants with non-numeric suffixes, matching
        // the SRT designator chosen for them in the public setter. The other three cases use
        // numeric suffixes and get DCM.
        switch (enumIVUSAreaMeasurements) {
            case EEM_CROSS_SECTIONAL_AREA:
                this.strCodeValue = EnumCV_IVUSAreaMeasurements.EEM_CROSS_SECTIONAL_AREA_122333.getValue();
                break;
            case VESSEL_LUMEN_CROSS_SECTIONAL_AREA:
                this.strCodeValue = EnumCV_IVUSAreaMeasurements.VESSEL_LUMEN_CROSS_SECTIONAL_AREA_G_0366.getValue();
                break;
            case STENT_CROSS_SECTIONAL_AREA:
                this.strCodeValue = EnumCV_IVUSAreaMeasurements.STENT_CROSS_SECTIONAL_AREA_R_101AF.getValue();
                break;
            case PLAQUEPLUSMEDIACROSS_SECTIONALAREA:
                this.strCodeValue = EnumCV_IVUSAreaMeasurements.PLAQUEPLUSMEDIACROSS_SECTIONALAREA_122334.getValue();
                break;
            case IN_STENT_NEOINTIMAL_CROSS_SECTIONAL_AREA:
                this.strCodeValue = EnumCV_IVUSAreaMeasurements.IN_STENT_NEOINTIMAL_CROSS_SECTIONAL_AREA_122335.getValue();
                break;
            default:
                break;
        }
    }

    //Setting SNOMEDCTID based on ENUM values
    private void setSNOMEDCTID(EnumCM_IVUSAreaMeasurements enumIVUSAreaMeasurements) {
        // Only the two constants coded under SRT have a case here. Every other constant falls to
        // default and writes nothing.
        switch (enumIVUSAreaMeasurements) {
            case VESSEL_LUMEN_CROSS_SECTIONAL_AREA:
                this.strSNOMEDCTID = EnumIVUSSNOMEDMap.VESSEL_LUMEN_CROSS_SECTIONAL_AREA.getSNOMEDCTID();
                break;
            case STENT_CROSS_SECTIONAL_AREA:
                this.strSNOMEDCTID = EnumIVUSSNOMEDMap.STENT_CROSS_SECTIONAL_AREA.getSNOMEDCTID();
                break;
            default:
                break;
        }
    }

    public void setIVUSAreaMeasurements(EnumCM_IVUSAreaMeasurements enumIVUSAreaMeasurements) {
        strCodeMeaning = enumIVUSAreaMeasurements.getValue();
        // The check compares the display strings case-insensitively rather than the enum
        // identities, so any constant whose value equals one of these two, ignoring case, also
        // gets SRT. The argument is dereferenced again here, so a null argument would already have
        // thrown on the line above.
        if (enumIVUSAreaMeasurements.getValue().equalsIgnoreCase(EnumCM_IVUSAreaMeasurements.STENT_CROSS_SECTIONAL_AREA.getValue()) || enumIVUSAreaMeasurements.getValue().equalsIgnoreCase(EnumCM_IVUSAreaMeasurements.VESSEL_LUMEN_CROSS_SECTIONAL_AREA.getValue())) {
            strCodingSchemeDesignator = EnumCodingSchemeDesignator.SRT.getValue();
        } else {
            strCodingSchemeDesignator = EnumCodingSchemeDesignator.DCM.getValue();
        }
        setCodeValue(enumIVUSAreaMeasurements);
        setSNOMEDCTID(enumIVUSAreaMeasurements);
    }
}
