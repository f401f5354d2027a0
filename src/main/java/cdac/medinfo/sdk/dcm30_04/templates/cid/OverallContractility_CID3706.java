package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.dicomsnomedmap.EnumChestCardiacSNOMEDMap;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_OverallContractility;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_OverallContractility;

/**
 * Holds one overall contractility code: its meaning, code value, coding scheme designator and
 * SNOMED CT ID. setOverallContractility fills all four together.
 */
public class OverallContractility_CID3706 {
    private String strCodeValue = null; // Mandatory String to hold the code value.
    private String strSNOMEDCTID = null; // Mandatory String to hold the SNOMED-CT ID.
    private String strCodeMeaning = null; //Mandatory String to hold the code meaning.
    private String strCodingSchemeDesignator; // Mandatory String to hold the Coding Scheme Designator.


    /**
     * Returns code meaning.
     *
     * @return the code meaning
     */
    public String getCodeMeaning(){
        return this.strCodeMeaning;
    }


    /**
     * Returns code value.
     *
     * @return the code value
     */
    public String getCodeValue(){
        return this.strCodeValue;
    }


    /**
     * Returns coding scheme designator.
     *
     * @return the coding scheme designator
     */
    public String getCodingSchemeDesignator(){
        return this.strCodingSchemeDesignator;
    }

    /**
     * Returns snomed ctid.
     *
     * @return the snomed ctid
     */
    public String getSNOMEDCTID(){ return this.strSNOMEDCTID; }

    /**
     * Covers the four contractility values. There is no default branch, so any other constant
     * leaves strCodeValue as it was.
     */
    private void setCodeValue(EnumCM_OverallContractility enumOverallContractility){
        switch(enumOverallContractility){
            case AKINESIS:
                strCodeValue = EnumCV_OverallContractility.AKINESIS_F_30004.getValue();
                break;
            case NORMAL_WALL_CONTRACTILITY:
                strCodeValue = EnumCV_OverallContractility.NORMAL_WALL_CONTRACTILITY_R_00341.getValue();
                break;
            case HYPERKINESIS:
                strCodeValue = EnumCV_OverallContractility.HYPERKINESIS_R_00398.getValue();
                break;
            case HYPOKINESIS:
                strCodeValue = EnumCV_OverallContractility.HYPOKINESIS_R_4041B.getValue();
                break;
        }
    }

    /**
     * Each of the four values gets a SNOMED CT ID from the chest and cardiac map, so after a
     * successful set this field is never null for them.
     */
    private void setSNOMEDCTID(EnumCM_OverallContractility enumOverallContractility){
        switch(enumOverallContractility){
            case AKINESIS:
                strSNOMEDCTID = EnumChestCardiacSNOMEDMap.AKINESIS.getSNOMEDCTID();
                break;
            case NORMAL_WALL_CONTRACTILITY:
                strSNOMEDCTID = EnumChestCardiacSNOMEDMap.NORMAL_WALL_CONTRACTILITY.getSNOMEDCTID();
                break;
            case HYPERKINESIS:
                strSNOMEDCTID = EnumChestCardiacSNOMEDMap.HYPERKINESIS.getSNOMEDCTID();
                break;
            case HYPOKINESIS:
                strSNOMEDCTID = EnumChestCardiacSNOMEDMap.HYPOKINESIS.getSNOMEDCTID();
                break;
        }
    }

    /**
     * Sets overall contractility.
     *
     * @param enumOverallContractility the enum overall contractility
     */
    public void setOverallContractility(EnumCM_OverallContractility enumOverallContractility){
        // A null argument throws NullPointerException here, before any field is written. The
        // designator is the same SRT value for all four entries.
        strCodeMeaning = enumOverallContractility.getValue();
        strCodingSchemeDesignator = EnumCodingSchemeDesignator.SRT.getValue();
        setCodeValue(enumOverallContractility);
        setSNOMEDCTID(enumOverallContractility);
    }
}
