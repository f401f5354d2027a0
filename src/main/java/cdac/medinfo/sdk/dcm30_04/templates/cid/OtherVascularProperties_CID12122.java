/*
 * Maps one EnumCM_OtherVascularProperties constant to its code meaning, coding scheme designator,
 * code value and SNOMED CT ID, and keeps them in four string fields that the getters return.
 * setOtherVascularProperties is the single public setter. It writes the meaning and designator
 * itself, then delegates to two private switches for the code value and SNOMED CT ID. Until it is
 * called, every getter returns null.
 */
package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.dicomsnomedmap.EnumChestCardiacSNOMEDMap;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_OtherVascularProperties;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_OtherVascularProperties;

/**
 *
 *  * OtherVascularProperties_CID12122 is a Context Group value and contains attribute 'Code Meaning'
 *  * 'Code Value','Coding Scheme Designator' and 'SNOMED CT ID'
 */
public class OtherVascularProperties_CID12122 {

    private String strCodeValue = null;
    private String strCodeMeaning = null;
    /**
     * This field has no initializer, but as an object field it still starts as null, like the
     * others.
     */
    private String strCodingSchemeDesignator;
    /**
     * Only seven of the twelve constants handled in setCodeValue also assign this field.
     */
    private String strSNOMEDCTID = null;

    /**
     * Gets codeMeaning.
     *
     * @return the code meaning String
     */
    public String getCodeMeaning() {
        return this.strCodeMeaning;
    }

    /** Gets codeValue.
     *
     * @return the code value String
     * */
    public String getCodeValue() {
        return this.strCodeValue;
    }

    /** Gets codingSchemeDesignator.
     *
     * @return the coding scheme designator String
     * */
    public String getCodingSchemeDesignator() {
        return this.strCodingSchemeDesignator;
    }

    /** Gets SNOMEDCTID.
     *
     * @return the SNOMED CT ID String
     * */
    public String getSNOMEDCTID(){
        return this.strSNOMEDCTID;
    }

    /**
     * Each of the twelve listed constants is mapped to its EnumCV_OtherVascularProperties
     * counterpart. There is no default branch, so a constant not listed here leaves strCodeValue
     * as it was.
     */
    private void setCodeValue(EnumCM_OtherVascularProperties enumOtherVascularProperties) {
        switch (enumOtherVascularProperties){
            case ACCELERATION_TIME:
                strCodeValue = EnumCV_OtherVascularProperties.ACCELERATION_TIME_20168_1.getValue();
                break;
            case DECELERATION_TIME:
                strCodeValue = EnumCV_OtherVascularProperties.DECELERATION_TIME_20217_6.getValue();
                break;
            case VESSEL_LUMEN_DIAMETER:
                strCodeValue = EnumCV_OtherVascularProperties.VESSEL_LUMEN_DIAMETER_G_0364.getValue();
                break;
            case VESSEL_INTIMAL_DIAMETER:
                strCodeValue = EnumCV_OtherVascularProperties.VESSEL_INTIMAL_DIAMETER_R_1025C.getValue();
                break;
            case VESSEL_INTIMAL_CROSS_SECTIONAL_AREA:
                strCodeValue = EnumCV_OtherVascularProperties.VESSEL_INTIMAL_CROSS_SECTIONAL_AREA_R_1025D.getValue();
                break;
            case VESSEL_OUTSIDE_DIAMETER:
                strCodeValue = EnumCV_OtherVascularProperties.VESSEL_OUTSIDE_DIAMETER_G_0365.getValue();
                break;
            case VESSEL_LUMEN_CROSS_SECTIONAL_AREA:
                strCodeValue = EnumCV_OtherVascularProperties.VESSEL_LUMEN_CROSS_SECTIONAL_AREA_G_0366.getValue();
                break;
            case VOLUME_FLOW:
                strCodeValue = EnumCV_OtherVascularProperties.VOLUME_FLOW_33878_0.getValue();
                break;
            case VESSEL_DEPTH_FROM_SURFACE:
                strCodeValue = EnumCV_OtherVascularProperties.VESSEL_DEPTH_FROM_SURFACE_R_1025E.getValue();
                break;
            case PEAK_GRADIENT:
                strCodeValue = EnumCV_OtherVascularProperties.PEAK_GRADIENT_20247_3.getValue();
                break;
            case MEAN_GRADIENT:
                strCodeValue = EnumCV_OtherVascularProperties.MEAN_GRADIENT_20256_4.getValue();
                break;
            case LENGTH_OF_SEGMENT:
                strCodeValue = EnumCV_OtherVascularProperties.LENGTH_OF_SEGMENT_R_1025F.getValue();
                break;
        }
    }

    /**
     * The five constants without a case here are acceleration time, deceleration time, volume
     * flow, peak gradient and mean gradient. These are exactly the five that get the LN designator
     * in setOtherVascularProperties, so on a fresh instance their SNOMED CT ID stays null.
     */
    private void setSNOMEDCTID(EnumCM_OtherVascularProperties enumOtherVascularProperties) {
        switch (enumOtherVascularProperties){
            case VESSEL_LUMEN_DIAMETER:
                strSNOMEDCTID = EnumChestCardiacSNOMEDMap.VESSEL_LUMEN_DIAMETER.getSNOMEDCTID();
                break;
            case VESSEL_INTIMAL_DIAMETER:
                strSNOMEDCTID = EnumChestCardiacSNOMEDMap.VESSEL_INTIMAL_DIAMETER.getSNOMEDCTID();
                break;
            case VESSEL_INTIMAL_CROSS_SECTIONAL_AREA:
                strSNOMEDCTID = EnumChestCardiacSNOMEDMap.VESSEL_INTIMAL_CROSS_SECTIONAL_AREA.getSNOMEDCTID();
                break;
            case VESSEL_OUTSIDE_DIAMETER:
                strSNOMEDCTID = EnumChestCardiacSNOMEDMap.VESSEL_OUTSIDE_DIAMETER.getSNOMEDCTID();
                break;
            case VESSEL_LUMEN_CROSS_SECTIONAL_AREA:
                strSNOMEDCTID = EnumChestCardiacSNOMEDMap.VESSEL_LUMEN_CROSS_SECTIONAL_AREA.getSNOMEDCTID();
                break;
            case VESSEL_DEPTH_FROM_SURFACE:
                strSNOMEDCTID = EnumChestCardiacSNOMEDMap.VESSEL_DEPTH_FROM_SURFACE.getSNOMEDCTID();
                break;
            case LENGTH_OF_SEGMENT:
                strSNOMEDCTID = EnumChestCardiacSNOMEDMap.LENGTH_OF_SEGMENT.getSNOMEDCTID();
                break;
        }
    }

    /** This function takes the Other Vascular Properties value as input and sets the current istance of the
     * OtherVascularProperties_CID12122 class with the CodeMeaning, CodeValue and CodingSchemeDesignator */
    public void setOtherVascularProperties(EnumCM_OtherVascularProperties enumOtherVascularProperties){
        // A null argument throws NullPointerException here, before any field is written.
        strCodeMeaning = enumOtherVascularProperties.getValue();
        // The test compares meaning strings case-insensitively rather than enum identities. Those
        // five meanings select LN and every other one selects SRT. For example, VOLUME_FLOW gives
        // LN, while VESSEL_OUTSIDE_DIAMETER gives SRT along with a SNOMED CT ID.
        if(strCodeMeaning.equalsIgnoreCase(EnumCM_OtherVascularProperties.ACCELERATION_TIME.getValue()) ||
                strCodeMeaning.equalsIgnoreCase(EnumCM_OtherVascularProperties.DECELERATION_TIME.getValue()) ||
                strCodeMeaning.equalsIgnoreCase(EnumCM_OtherVascularProperties.VOLUME_FLOW.getValue()) ||
                strCodeMeaning.equalsIgnoreCase(EnumCM_OtherVascularProperties.PEAK_GRADIENT.getValue()) ||
                strCodeMeaning.equalsIgnoreCase(EnumCM_OtherVascularProperties.MEAN_GRADIENT.getValue()))
            strCodingSchemeDesignator = EnumCodingSchemeDesignator.LN.getValue();
        else
            strCodingSchemeDesignator = EnumCodingSchemeDesignator.SRT.getValue();
        // Both helpers switch on the enum argument itself, not on strCodeMeaning, so they do not
        // depend on the fields assigned above.
        setCodeValue(enumOtherVascularProperties);
        setSNOMEDCTID(enumOtherVascularProperties);
    }
}
