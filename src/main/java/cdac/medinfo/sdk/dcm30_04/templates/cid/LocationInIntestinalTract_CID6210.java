/*
 * Turns one EnumCM_LocationInIntestinalTract constant into the strings of a coded entry: meaning,
 * code value, coding scheme designator and SNOMED CT ID. setLocationInIntestinalTract sets the
 * meaning from the constant and the scheme from EnumCodingSchemeDesignator.SRT. It then fills the
 * code value and SNOMED CT ID through two private switches over the same eight constants. The
 * getters only read the fields and return null before the first set, and each later set replaces
 * all four.
 */
package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.dicomsnomedmap.EnumAnatomicSNOMEDMap;
import cdac.medinfo.sdk.dcm30_04.templates.dicomsnomedmap.EnumDICOMSNOMEDMap;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_LocationInIntestinalTract;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_LocationInIntestinalTract;

public class LocationInIntestinalTract_CID6210 {


    /**
     * These fields are written only by setLocationInIntestinalTract and its two private helpers;
     * strCodingSchemeDesignator is null by default because it is an object field.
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
     * Each of the eight intestinal locations maps to the value of its
     * EnumCV_LocationInIntestinalTract counterpart, for example CECUM reads
     * EnumCV_LocationInIntestinalTract.CECUM_T_59100.getValue(); a null argument makes the switch
     * throw NullPointerException.
     */
    private void setCodeValue(EnumCM_LocationInIntestinalTract enumLocationInIntestinalTract){

        switch (enumLocationInIntestinalTract){

            case RECTUM                 :       strCodeValue=EnumCV_LocationInIntestinalTract.RECTUM_T_59600.getValue();
                                                break;
            case SIGMOID_COLON          :       strCodeValue=EnumCV_LocationInIntestinalTract.SIGMOID_COLON_T_59470.getValue();
                                                break;
            case DESCENDING_COLON       :       strCodeValue=EnumCV_LocationInIntestinalTract.DESCENDING_COLON_T_59460.getValue();
                                                break;
            case TRANSVERSE_COLON       :       strCodeValue=EnumCV_LocationInIntestinalTract.TRANSVERSE_COLON_T_59440.getValue();
                                                break;
            case ASCENDING_COLON        :       strCodeValue=EnumCV_LocationInIntestinalTract.ASCENDING_COLON_T_59420.getValue();
                                                break;
            case CECUM                  :       strCodeValue=EnumCV_LocationInIntestinalTract.CECUM_T_59100.getValue();
                                                break;
            case SPLENIC_FLEXURE_OF_COLON:      strCodeValue=EnumCV_LocationInIntestinalTract.SPLENIC_FLEXURE_OF_COLON_T_59442.getValue();
                                                break;
            case HEPATIC_FLEXURE_OF_COLON:      strCodeValue=EnumCV_LocationInIntestinalTract.HEPATIC_FLEXURE_OF_COLON_T_59438.getValue();
                                                break;
        }
    }


        /**
         * Draws the SNOMED CT ID from two tables: RECTUM reads EnumAnatomicSNOMEDMap, while the
         * seven other locations read EnumDICOMSNOMEDMap, so moving an entry between those enums
         * means changing the matching case here.
         */
        private void setSNOMEDCTID(EnumCM_LocationInIntestinalTract enumLocationInIntestinalTract) {

            switch(enumLocationInIntestinalTract){

                case  RECTUM  :                     strSNOMEDCTID = EnumAnatomicSNOMEDMap.RECTUM.getSNOMEDCTID();
                                                    break;
                case  SIGMOID_COLON:                strSNOMEDCTID = EnumDICOMSNOMEDMap.SIGMOID_COLON.getSNOMEDCTID();
                                                    break;
                case  DESCENDING_COLON:             strSNOMEDCTID = EnumDICOMSNOMEDMap.DESCENDING_COLON.getSNOMEDCTID();
                                                    break;
                case  TRANSVERSE_COLON:             strSNOMEDCTID = EnumDICOMSNOMEDMap.TRANSVERSE_COLON.getSNOMEDCTID();
                                                    break;
                case  ASCENDING_COLON :             strSNOMEDCTID = EnumDICOMSNOMEDMap.ASCENDING_COLON.getSNOMEDCTID();
                                                    break;
                case  CECUM           :             strSNOMEDCTID = EnumDICOMSNOMEDMap.CECUM.getSNOMEDCTID();
                                                    break;
                case  SPLENIC_FLEXURE_OF_COLON :    strSNOMEDCTID = EnumDICOMSNOMEDMap.SPLENIC_FLEXURE_OF_COLON.getSNOMEDCTID();
                                                    break;
                case  HEPATIC_FLEXURE_OF_COLON :    strSNOMEDCTID = EnumDICOMSNOMEDMap.HEPATIC_FLEXURE_OF_COLON.getSNOMEDCTID();
                                                    break;
            }
    }


    /**
     * getValue is called on the argument before anything else, so a null argument throws here and
     * leaves all fields unchanged.
     */
    public void setLocationInIntestinalTract(EnumCM_LocationInIntestinalTract enumLocationInIntestinalTract) {
        strCodeMeaning = enumLocationInIntestinalTract.getValue();
        strCodingSchemeDesignator = EnumCodingSchemeDesignator.SRT.getValue();

        // The order of these two calls does not matter, because setCodeValue and setSNOMEDCTID
        // each write a separate field from the same argument.
        setCodeValue(enumLocationInIntestinalTract);
        setSNOMEDCTID(enumLocationInIntestinalTract);

    }
}
