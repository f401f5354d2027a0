/*
 * Turns one EnumCM_LevelOfSignificance constant into the four strings of a coded entry: code
 * meaning, code value, coding scheme designator and SNOMED CT ID. The public
 * setLevelOfSignificance fills all four fields at once. It takes the meaning from the constant
 * itself and the scheme from EnumCodingSchemeDesignator.SRT, then gets the code value and SNOMED
 * CT ID through two private switches over the same five constants. The getters only read these
 * fields, so they return null until the setter has run, and each later call replaces every field.
 */
package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.dicomsnomedmap.EnumDICOMSNOMEDMap;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_LevelOfSignificance;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_LevelOfSignificance;

public class LevelOfSignificance_CID220 {


    /**
     * All four fields are written together by setLevelOfSignificance; strCodingSchemeDesignator
     * has no initializer but, as an object field, also starts as null.
     */
    private String strCodeValue=null;
    private String strCodeMeaning=null;
    private String strCodingSchemeDesignator;
    private String strSNOMEDCTID=null;


    public String getCodeMeaning() {
        return strCodeMeaning;
    }

    public String getCodeValue() {
        return strCodeValue;
    }

    public String getCodingSchemeDesignator() { return strCodingSchemeDesignator;  }

    public String getSNOMEDCTID(){
        return strSNOMEDCTID;
    }


    /**
     * Maps each of the five constants to the value of its matching EnumCV_LevelOfSignificance
     * constant, for example HIGHLY_SIGNIFICANT reads
     * EnumCV_LevelOfSignificance.HIGHLY_SIGNIFICANT_R_0030C.getValue().
     */
    private void setCodeValue(EnumCM_LevelOfSignificance enumLevelofSignificance){

        switch (enumLevelofSignificance){

            case HIGHLY_SIGNIFICANT     :     strCodeValue=EnumCV_LevelOfSignificance.HIGHLY_SIGNIFICANT_R_0030C.getValue();
                                              break;
            case MOST_SIGNIFICANT       :     strCodeValue=EnumCV_LevelOfSignificance.MOST_SIGNIFICANT_R_00333.getValue();
                                              break;
            case NOT_SIGNIFICANT        :     strCodeValue=EnumCV_LevelOfSignificance.NOT_SIGNIFICANT_R_00345.getValue();
                                              break;
            case SIGNIFICANT            :     strCodeValue=EnumCV_LevelOfSignificance.SIGNIFICANT_R_10045.getValue();
                                              break;
            case SIGNIFICANCE_UNDETERMINED:   strCodeValue=EnumCV_LevelOfSignificance.SIGNIFICANCE_UNDETERMINED_R_10046.getValue();
                                              break;
        }   

    }


        /**
         * Uses the same five-way mapping as setCodeValue, but reads the SNOMED CT ID from the
         * EnumDICOMSNOMEDMap constant of the same name.
         */
        private void setSNOMEDCTID(EnumCM_LevelOfSignificance enumLevelofSignificance) {

            switch(enumLevelofSignificance){

                case HIGHLY_SIGNIFICANT      :  strSNOMEDCTID = EnumDICOMSNOMEDMap.HIGHLY_SIGNIFICANT.getSNOMEDCTID();
                                                break;
                case MOST_SIGNIFICANT        :  strSNOMEDCTID= EnumDICOMSNOMEDMap.MOST_SIGNIFICANT.getSNOMEDCTID();
                                                break;
                case NOT_SIGNIFICANT         :  strSNOMEDCTID= EnumDICOMSNOMEDMap.NOT_SIGNIFICANT.getSNOMEDCTID();
                                                break;
                case SIGNIFICANT             :  strSNOMEDCTID= EnumDICOMSNOMEDMap.SIGNIFICANT.getSNOMEDCTID();
                                                break;
                case SIGNIFICANCE_UNDETERMINED : strSNOMEDCTID= EnumDICOMSNOMEDMap.SIGNIFICANCE_UNDETERMINED.getSNOMEDCTID();
                                                break;
            }
    }


    /**
     * getValue is called on the argument first, so a null argument throws NullPointerException
     * here, before either private setter runs.
     */
    public void setLevelOfSignificance(EnumCM_LevelOfSignificance enumLevelofSignificance) {
        strCodeMeaning = enumLevelofSignificance.getValue();
        strCodingSchemeDesignator = EnumCodingSchemeDesignator.SRT.getValue();
        setCodeValue(enumLevelofSignificance);
        setSNOMEDCTID(enumLevelofSignificance);

    }
}
