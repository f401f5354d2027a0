package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeVersion;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_CathPatientRiskFactors;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_CathPatientRiskFactors;

/**
 * CID 3756  Cath Patient Risk Factors
 *
 */
public class CathPatientRiskFactors_CID3756 {

    /**
     * Every field stays null until setCathPatientRiskFactors is called. Each call replaces the
     * meaning, designator and version together, and also the code value for any mapped constant.
     */
    private String strCodeValue = null;
    private String strCodeMeaning = null;
    private String strCodingSchemeDesignator;
    private String strCodingSchemeVersion = null;

    /**
     * returns the CathPatientRiskFactors code meaning
     *
     * @return The CathPatientRiskFactors code meaning
     */
    public String getCodeMeaning() {
        return strCodeMeaning;
    }

    /**
     * returns the CathPatientRiskFactors code value
     *
     * @return The CathPatientRiskFactors code value
     */
    public String getCodeValue() {
        return strCodeValue;
    }

    /**
     * returns the CathPatientRiskFactor coding scheme designator
     *
     * @return The CathPatientRiskFactors coding scheme designator
     */
    public String getCodingSchemeDesignator() {
        return strCodingSchemeDesignator;
    }

    /**
     * returns the CathPatientRiskFactors coding Scheme Version
     *
     * @return The CathPatientRiskFactors coding Scheme Version
     */
    public String getCodingSchemeVersion() {
        return strCodingSchemeVersion;
    }

    /**
     * This method set the value for CathPatientRiskFactors Code value
     *
     * @param ecpd EnumCM_CathPatientRiskFactors
     */
    private void setCodeValue(EnumCM_CathPatientRiskFactors ecpd) {
       // Each case pairs a meaning constant with the code value constant of the same name. A
       // constant without a case here leaves strCodeValue as it was: null on a new object, or else
       // the value from the previous call, which would no longer match strCodeMeaning.
       switch(ecpd) {
            case HISTORY_OF_CEREBROVASCULAR_DISEASE:
                strCodeValue	=EnumCV_CathPatientRiskFactors.HISTORY_OF_CEREBROVASCULAR_DISEASE_34.getValue();
            break;
            case HISTORY_OF_CHRONIC_OBSTRUCTIVE_LUNG_DISEASE:
                strCodeValue	=EnumCV_CathPatientRiskFactors.HISTORY_OF_CHRONIC_OBSTRUCTIVE_LUNG_DISEASE_33.getValue();
            break;
            case HISTORY_OF_CONGESTIVE_HEART_FAILURE:
                strCodeValue	=EnumCV_CathPatientRiskFactors.HISTORY_OF_CONGESTIVE_HEART_FAILURE_30.getValue();
            break;
            case HISTORY_OF_DIABETES:
                strCodeValue	=EnumCV_CathPatientRiskFactors.HISTORY_OF_DIABETES_31.getValue();
            break;
            case HISTORY_OF_HYPERCHOLESTEROLEMIA:
                strCodeValue	=EnumCV_CathPatientRiskFactors.HISTORY_OF_HYPERCHOLESTEROLEMIA_39.getValue();
            break;
            case HISTORY_OF_HYPERTENSION:
                strCodeValue	=EnumCV_CathPatientRiskFactors.HISTORY_OF_HYPERTENSION_37.getValue();
            break;
            case HISTORY_OF_PERIPHERAL_VASCULAR_DISEASE:
                strCodeValue	=EnumCV_CathPatientRiskFactors.HISTORY_OF_PERIPHERAL_VASCULAR_DISEASE_35.getValue();
            break;
            case HISTORY_OF_RENAL_FAILURE:
                strCodeValue	=EnumCV_CathPatientRiskFactors.HISTORY_OF_RENAL_FAILURE_32.getValue();
            break;
        }
    }

    /**
     * This method set the value for CathPatientRiskFactors 
     *
     * @param pobjectCathPatRiskFactors EnumCM_CathPatientRiskFactors
     */
    public void setCathPatientRiskFactors(EnumCM_CathPatientRiskFactors pobjectCathPatRiskFactors) {   
        // A null argument throws NullPointerException here, before any field is changed. The
        // designator and version are the same whichever risk factor is given.
        strCodeMeaning = pobjectCathPatRiskFactors.getValue();  
        //Setting the Default CodingScheme Designator value 
        strCodingSchemeDesignator =  EnumCodingSchemeDesignator.NCDR.getValue();
        //Setting the Default CodingScheme Version value 
        strCodingSchemeVersion  =  EnumCodingSchemeVersion.CSV_2_0b.getValue();
        // Setting the CodeValue for given CodeMeaning
        setCodeValue(pobjectCathPatRiskFactors);        
    }
    
}
