package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.dicomsnomedmap.EnumDICOMSNOMEDMap;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_OxygenAdministration;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_OxygenAdministration;

/**OxygenAdministration_CID3531 is a Extensible Context Group value and contains attribute 'Code Meaning'
 * 'Code Value','Coding Scheme Designator' and 'SNOMED CT ID'*/
public class OxygenAdministration_CID3531 {

    private String strCodeValue = null; //Mandatory String to hold the code value.
    private String strCodeMeaning = null; //Mandatory String to hold the code meaning.
    private String strCodingSchemeDesignator; //Mandatory String to hold the Coding Scheme Designator.
    private String strSNOMEDCTID = null; // Mandatory String to hold the SNOMED CT ID

    /**
     * Gets codeMeaning.
     *
     * @return the code meaning string
     */
    public String getCodeMeaning(){
        return this.strCodeMeaning;
    }

    /** Gets codeValue.
     *
     * @return the code value string
     * */
    public String getCodeValue(){
        return this.strCodeValue;
    }

    /** Gets codingSchemeDesignator.
     *
     * @return the coding scheme designator value
     * */
    public String getCodingSchemeDesignator(){
        return this.strCodingSchemeDesignator;
    }

    /** Gets SNOMEDCTID.
     *
     * @return the SNOMED CT ID
     * */
    public String getSNOMEDCTID(){
        return this.strSNOMEDCTID;
    }

    /**
     * All three administration methods get a code value, including ventilator, which has no SNOMED
     * CT ID.
     */
    private void setCodeValue(EnumCM_OxygenAdministration enumOxygenAdministration){
        switch(enumOxygenAdministration){
            case OXYGEN_ADMINISTRATION_BY_NASAL_CANNULA:
                strCodeValue = EnumCV_OxygenAdministration.OXYGEN_ADMINISTRATION_BY_NASAL_CANNULA_R_0034A.getValue();
                break;
            case OXYGEN_ADMINISTRATION_BY_MASK:
                strCodeValue = EnumCV_OxygenAdministration.OXYGEN_ADMINISTRATION_BY_MASK_R_00349.getValue();
                break;
            case OXYGEN_ADMINISTRATION_BY_VENTILATOR:
                strCodeValue = EnumCV_OxygenAdministration.OXYGEN_ADMINISTRATION_BY_VENTILATOR_121163.getValue();
                break;
        }
    }

    /**
     * Only nasal cannula and mask have a SNOMED CT ID. The ventilator value matches no case, so
     * strSNOMEDCTID is not assigned and is left as it was; on a fresh instance that means null.
     */
    private void setSNOMEDCTID(EnumCM_OxygenAdministration enumOxygenAdministration){
        switch(enumOxygenAdministration){
            case OXYGEN_ADMINISTRATION_BY_NASAL_CANNULA:
                strSNOMEDCTID = EnumDICOMSNOMEDMap.OXYGEN_ADMINISTRATION_BY_NASAL_CANNULA.getSNOMEDCTID();
                break;
            case OXYGEN_ADMINISTRATION_BY_MASK:
                strSNOMEDCTID = EnumDICOMSNOMEDMap.OXYGEN_ADMINISTRATION_BY_MASK.getSNOMEDCTID();
                break;
        }
    }

    /**This function takes the Oxygen Administration value as input and sets the current instance of the
     * OxygenAdministration_CID3531 class with the CodeMeaning, CodeValue and CodingSchemeDesignator
     * */
    public void setOxygenAdministration(EnumCM_OxygenAdministration enumOxygenAdministration){
        // A null argument throws NullPointerException here, before any field is set.
        strCodeMeaning = enumOxygenAdministration.getValue();
        // Ventilator is the one DCM-coded value in this group; the other two use SRT. The check
        // compares meaning text case-insensitively, not enum identity.
        if(enumOxygenAdministration.getValue().equalsIgnoreCase(EnumCM_OxygenAdministration.
                OXYGEN_ADMINISTRATION_BY_VENTILATOR.getValue()))
            strCodingSchemeDesignator = EnumCodingSchemeDesignator.DCM.getValue();
        else
            strCodingSchemeDesignator = EnumCodingSchemeDesignator.SRT.getValue();
        setCodeValue(enumOxygenAdministration);
        setSNOMEDCTID(enumOxygenAdministration);
    }
}
