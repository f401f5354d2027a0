/*
 * Turns one pulmonary venous return finding site enum member into a code triplet plus a SNOMED CT
 * ID. The public setter stores the display meaning and the SRT scheme, then calls setCodeValue and
 * setSNOMEDCTID to run two switch lookups. Both switches cover the same five members. The getters
 * only report what the last setter call stored.
 */
package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.dicomsnomedmap.EnumChestCardiacSNOMEDMap;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_CardiacUltrasoundVenousReturnPulmonaryFindingSites;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_CardiacUltrasoundVenousReturnPulmonaryFindingSites;

/**
 * Class for implementing CID 12283 ‒ Cardiac Ultrasound Venous Return Pulmonary Findings Sites
 *
 */
public class CardiacUltrasoundVenousReturnPulmonaryFindingSites_CID12283 {

    /**
     * These fields are written only through the public setter, directly or through its private
     * helpers, so they stay null until it runs.
     */
    private String strCodeValue = null;
    private String strCodeMeaning = null;
    private String strCodingSchemeDesignator;
    private String strSNOMEDCTID = null;

    public String getCodeMeaning() {
        return (strCodeMeaning);
    }
    
    public String getCodeValue() {
        return strCodeValue;
    }

    public String getCodingSchemeDesignator() {
        return (strCodingSchemeDesignator);
    }

    public String getSNOMEDCTID() {
        return strSNOMEDCTID;
    }

    /**
     * Each of the five handled members maps to its EnumCV constant. A member not listed hits
     * default, which leaves the previous code value in place.
     */
    private void setCodeValue(EnumCM_CardiacUltrasoundVenousReturnPulmonaryFindingSites enumCardiacUltrasoundVenousReturnPulmonaryFindingSites) {
        switch (enumCardiacUltrasoundVenousReturnPulmonaryFindingSites) {
            case PULMONARY_VEIN:
                strCodeValue = EnumCV_CardiacUltrasoundVenousReturnPulmonaryFindingSites.PULMONARY_VEIN_T_48581.getValue();
                break;
            case PULMONARY_VEIN_GREAT_VESSEL:
                strCodeValue = EnumCV_CardiacUltrasoundVenousReturnPulmonaryFindingSites.PULMONARY_VEIN_GREAT_VESSEL_T_4858F.getValue();
                break;
            case COR_TRIATRIATUM_ORIFICE:
                strCodeValue = EnumCV_CardiacUltrasoundVenousReturnPulmonaryFindingSites.COR_TRIATRIATUM_ORIFICE_M_20103.getValue();
                break;
            case PULMONARY_VEIN_TO_ATRIUM_CONNECTION:
                strCodeValue = EnumCV_CardiacUltrasoundVenousReturnPulmonaryFindingSites.PULMONARY_VEIN_TO_ATRIUM_CONNECTION_T_D087B.getValue();
                break;
            case MUSTARD_OR_SENNING_PULMONARY_VENOUS_PATHWAY:
                strCodeValue = EnumCV_CardiacUltrasoundVenousReturnPulmonaryFindingSites.MUSTARD_OR_SENNING_PULMONARY_VENOUS_PATHWAY_T_D0886.getValue();
                break;
            default:
                break;
        }
    }
    
    /**
     * Each handled member takes its ID from the EnumChestCardiacSNOMEDMap entry of the same name.
     */
    private void setSNOMEDCTID(EnumCM_CardiacUltrasoundVenousReturnPulmonaryFindingSites enumCardiacUltrasoundVenousReturnPulmonaryFindingSites) {
        switch (enumCardiacUltrasoundVenousReturnPulmonaryFindingSites) {
            case PULMONARY_VEIN:
                strSNOMEDCTID = EnumChestCardiacSNOMEDMap.PULMONARY_VEIN.getSNOMEDCTID();
                break;
            case PULMONARY_VEIN_GREAT_VESSEL:
                strSNOMEDCTID = EnumChestCardiacSNOMEDMap.PULMONARY_VEIN_GREAT_VESSEL.getSNOMEDCTID();
                break;
            case COR_TRIATRIATUM_ORIFICE:
                strSNOMEDCTID = EnumChestCardiacSNOMEDMap.COR_TRIATRIATUM_ORIFICE.getSNOMEDCTID();
                break;
            case PULMONARY_VEIN_TO_ATRIUM_CONNECTION:
                strSNOMEDCTID = EnumChestCardiacSNOMEDMap.PULMONARY_VEIN_TO_ATRIUM_CONNECTION.getSNOMEDCTID();
                break;
            case MUSTARD_OR_SENNING_PULMONARY_VENOUS_PATHWAY:
                strSNOMEDCTID = EnumChestCardiacSNOMEDMap.MUSTARD_OR_SENNING_PULMONARY_VENOUS_PATHWAY.getSNOMEDCTID();
                break;
            // The default leaves strSNOMEDCTID unchanged rather than clearing it, so a member not
            // listed would keep an ID from an earlier call.
            default:
                break;
        }
        
    }

    /**
     * A null argument throws NullPointerException at the first getValue call, before any field
     * changes. Every member gets the SRT scheme; nothing here varies the scheme by member.
     */
    public void setCardiacUltrasoundVenousReturnPulmonaryFindingSites (EnumCM_CardiacUltrasoundVenousReturnPulmonaryFindingSites enumCardiacUltrasoundVenousReturnPulmonaryFindingSites) {
        
        this.strCodeMeaning = enumCardiacUltrasoundVenousReturnPulmonaryFindingSites.getValue();
        this.strCodingSchemeDesignator = EnumCodingSchemeDesignator.SRT.getValue();

        setCodeValue(enumCardiacUltrasoundVenousReturnPulmonaryFindingSites);
        
        setSNOMEDCTID(enumCardiacUltrasoundVenousReturnPulmonaryFindingSites);

    }

}
