package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.dicomsnomedmap.EnumChestCardiacSNOMEDMap;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_CathProcedureType;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_CathProcedureType;

/**
 * CID 3739 Cath Procedure Type
 *
 */
public class CathProcedureType_CID3739 {

    /**
     * All fields stay null until setCathProcedureType is called.
     */
    private String strCodeValue = null;
    private String strCodeMeaning = null;
    private String strCodingSchemeDesignator;
    private String strSNOMEDCTID = null;

    /**
     * returns the CathProcedureType code meaning
     *
     * @return The CathProcedureType code meaning
     */
    public String getCodeMeaning() {
        return strCodeMeaning;
    }

    /**
     * returns the CathProcedureType code value
     *
     * @return The CathProcedureType code value
     */
    public String getCodeValue() {
        return strCodeValue;
    }

    /**
     * returns the CathProcedureType coding scheme designator
     *
     * @return The CathProcedureType coding scheme designator
     */
    public String getCodingSchemeDesignator() {
        return strCodingSchemeDesignator;
    }
    
    /**
     * returns the CathProcedureType SNOMEDCT-ID
     *
     * @return The CathProcedureType SNOMEDCT-ID
     */
    public String getSNOMEDCTID(){
        return strSNOMEDCTID;
    }


    /**
     * This method set the value for CathProcedureType Code value
     *
     * @param ecpt EnumCM_CathProcedureType
     */
    private void setCodeValue(EnumCM_CathProcedureType ecpt) {
        // A constant without a case leaves strCodeValue unchanged: null on a new object, or else
        // the value from the previous call.
        switch(ecpt) {
            case CATHETERIZATION_OF_BOTH_LEFT_AND_RIGHT_HEART_WITH_GRAFT:
                strCodeValue	= EnumCV_CathProcedureType.CATHETERIZATION_OF_BOTH_LEFT_AND_RIGHT_HEART_WITH_GRAFT_P1_3160A.getValue();
            break;
            case CATHETERIZATION_OF_BOTH_LEFT_AND_RIGHT_HEART_WITHOUT_GRAFT:
                strCodeValue	= EnumCV_CathProcedureType.CATHETERIZATION_OF_BOTH_LEFT_AND_RIGHT_HEART_WITHOUT_GRAFT_P1_3160B.getValue();
            break;
            case CATHETERIZATION_OF_LEFT_HEART:
                strCodeValue	= EnumCV_CathProcedureType.CATHETERIZATION_OF_LEFT_HEART_P1_31604.getValue();
            break;
            case CATHETERIZATION_OF_RIGHT_HEART:
                strCodeValue	= EnumCV_CathProcedureType.CATHETERIZATION_OF_RIGHT_HEART_P1_31602.getValue();
            break;
            case PERCUTANEOUS_CORONARY_INTERVENTION:
                strCodeValue	= EnumCV_CathProcedureType.PERCUTANEOUS_CORONARY_INTERVENTION_122061.getValue();
            break;
        }
    }

    /**
     * This method set the SNOMEDCT-ID for CathProcedureType
     * (the catheterization procedures only)
     * 
     * @param ecpt CathProcedureType enum value
     */
    private void setSNOMEDCTID(EnumCM_CathProcedureType ecpt) {   
        // PERCUTANEOUS_CORONARY_INTERVENTION has no case, so it leaves strSNOMEDCTID null.
        strSNOMEDCTID = null;
        switch (ecpt) {
            case CATHETERIZATION_OF_BOTH_LEFT_AND_RIGHT_HEART_WITH_GRAFT:
                strSNOMEDCTID = EnumChestCardiacSNOMEDMap.CATHETERIZATION_OF_BOTH_LEFT_AND_RIGHT_HEART_WITH_GRAFT.getSNOMEDCTID();
            break;
            case CATHETERIZATION_OF_BOTH_LEFT_AND_RIGHT_HEART_WITHOUT_GRAFT:
                strSNOMEDCTID = EnumChestCardiacSNOMEDMap.CATHETERIZATION_OF_BOTH_LEFT_AND_RIGHT_HEART_WITHOUT_GRAFT.getSNOMEDCTID();
            break;
            case CATHETERIZATION_OF_LEFT_HEART:
                strSNOMEDCTID = EnumChestCardiacSNOMEDMap.CATHETERIZATION_OF_LEFT_HEART.getSNOMEDCTID();
            break;
            case CATHETERIZATION_OF_RIGHT_HEART:
                strSNOMEDCTID = EnumChestCardiacSNOMEDMap.CATHETERIZATION_OF_RIGHT_HEART.getSNOMEDCTID();
            break;
        }
    
    }

    /**
     * This method set the value for CathProcedureType 
     *
     * @param cipt EnumCM_CathProcedureType
     */
    public void setCathProcedureType(EnumCM_CathProcedureType cipt) {
        // Setting the Default CodeMeaning value
        strCodeMeaning = cipt.getValue(); 
        // The designator is chosen by comparing the code meaning text with case ignored, not by
        // comparing the constant. Any constant whose meaning reads the same as the PCI meaning
        // also gets DCM, and every other procedure gets SRT. A null argument has already thrown
        // NullPointerException when its meaning was read.
        if (strCodeMeaning.equalsIgnoreCase(EnumCM_CathProcedureType.
                PERCUTANEOUS_CORONARY_INTERVENTION.getValue()))
            strCodingSchemeDesignator = EnumCodingSchemeDesignator.DCM.getValue();
        else
            strCodingSchemeDesignator = EnumCodingSchemeDesignator.SRT.getValue();
        // Setting the CodeValue for given CodeMeaning
        setCodeValue(cipt);
        
        // This is called for every procedure, but only the four catheterization procedures produce
        // an ID.
        setSNOMEDCTID(cipt);
    }        
}
