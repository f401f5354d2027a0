package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.dicomsnomedmap.BreastGYNMammoSNOMEDMap;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeVersion;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_OverallBreastCompositionFromBI_RADS;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_OverallBreastCompositionFromBI_RADS;

/**
 * OverallBreastCompositionFromBI_RADS_CID6001 is a Context Group value and contains attribute 'Code Meaning'
 * 'Code Value','Coding Scheme Designator','Coding Scheme Version' and 'SNOMED CT ID'
 */
public class OverallBreastCompositionFromBI_RADS_CID6001 {

    private String strCodeValue = null;
    private String strCodeMeaning = null;
    private String strCodingSchemeDesignator;
    /**
     * Stays null until setOverallBreastCompositionFromBI_RADS runs. That call always sets it to
     * the same fixed version.
     */
    private String strCodingSchemeVersion = null;
    private String strSNOMEDCTID = null;

    /**
     * Gets codeMeaning.
     *
     * @return the code meaning String
     */
    public String getCodeMeaning(){
        return this.strCodeMeaning;
    }

    /** Gets codeValue.
     *
     * @return the code value String
     * */
    public String getCodeValue(){
        return this.strCodeValue;
    }

    /** Gets codingSchemeDesignator.
     *
     * @return the coding scheme designator String
     * */
    public String getCodingSchemeDesignator(){
        return this.strCodingSchemeDesignator;
    }

    /** Gets codingSchemeVersion.
     *
     * @return the code scheme version String
     * */
    public String getCodingSchemeVersion(){
        return this.strCodingSchemeVersion;
    }

    /** Gets SNOMEDCTID.
     *
     * @return the SNOMED CT ID String
     * */
    public String getSNOMEDCTID(){
        return this.strSNOMEDCTID;
    }

    /**
     * Each of the four composition categories maps to a code value. There is no default branch, so
     * any other constant would leave strCodeValue untouched.
     */
    private void setCodeValue(EnumCM_OverallBreastCompositionFromBI_RADS enumOverallBreastCompositionFromBI_RADS) {
        switch (enumOverallBreastCompositionFromBI_RADS){
            case ALMOST_ENTIRELY_FAT:
                strCodeValue = EnumCV_OverallBreastCompositionFromBI_RADS.ALMOST_ENTIRELY_FAT_F_01711.getValue();
                break;
            case SCATTERED_FIBROGLANDULAR_DENSITIES:
                strCodeValue = EnumCV_OverallBreastCompositionFromBI_RADS.SCATTERED_FIBROGLANDULAR_DENSITIES_F_01712.getValue();
                break;
            case HETEROGENEOUSLY_DENSE:
                strCodeValue = EnumCV_OverallBreastCompositionFromBI_RADS.HETEROGENEOUSLY_DENSE_F_01713.getValue();
                break;
            case EXTREMELY_DENSE:
                strCodeValue = EnumCV_OverallBreastCompositionFromBI_RADS.EXTREMELY_DENSE_F_01714.getValue();
                break;
        }
    }

    /**
     * All four categories have a SNOMED CT ID from the breast and mammography map, so this field
     * is set for every value listed here.
     */
    private void setSNOMEDCTID(EnumCM_OverallBreastCompositionFromBI_RADS enumOverallBreastCompositionFromBI_RADS) {
        switch (enumOverallBreastCompositionFromBI_RADS){
            case ALMOST_ENTIRELY_FAT:
                strSNOMEDCTID = BreastGYNMammoSNOMEDMap.ALMOST_ENTIRELY_FAT.getSNOMEDCTID();
                break;
            case SCATTERED_FIBROGLANDULAR_DENSITIES:
                strSNOMEDCTID = BreastGYNMammoSNOMEDMap.SCATTERED_FIBROGLANDULAR_DENSITIES.getSNOMEDCTID();
                break;
            case HETEROGENEOUSLY_DENSE:
                strSNOMEDCTID = BreastGYNMammoSNOMEDMap.HETEROGENEOUSLY_DENSE.getSNOMEDCTID();
                break;
            case EXTREMELY_DENSE:
                strSNOMEDCTID = BreastGYNMammoSNOMEDMap.EXTREMELY_DENSE.getSNOMEDCTID();
                break;
        }
    }

    /** This function takes the Overall Breast Composition value as input and sets the current istance of the
     * OverallBreastCompositionFromBI_RADS_CID6001 class with the CodeMeaning, CodeValue and CodingSchemeDesignator
     * and CodingSchemeVersion
     * */
    public void setOverallBreastCompositionFromBI_RADS(EnumCM_OverallBreastCompositionFromBI_RADS enumOverallBreastCompositionFromBI_RADS) {
        // Designator and version are fixed for all four categories; only the code value and SNOMED
        // ID depend on the argument. A null argument throws NullPointerException here, before
        // anything is set.
        strCodeMeaning = enumOverallBreastCompositionFromBI_RADS.getValue();
        strCodingSchemeDesignator = EnumCodingSchemeDesignator.SRT.getValue();
        strCodingSchemeVersion = EnumCodingSchemeVersion.CSV_1_1.getValue();
        setCodeValue(enumOverallBreastCompositionFromBI_RADS);
        setSNOMEDCTID(enumOverallBreastCompositionFromBI_RADS);
    }
}
