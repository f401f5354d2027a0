package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_OxygenAdministrationActions;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_OxygenAdministrationActions;

/**OxygenAdministrationActions_CID3530 is a Context Group value and contains attribute 'Code Meaning'
 * 'Code Value' and 'Coding Scheme Designator'*/
public class OxygenAdministrationActions_CID3530 {

    private String strCodeValue = null; //Mandatory String to hold the code value.
    private String strCodeMeaning = null; //Mandatory String to hold the code meaning.
    private String strCodingSchemeDesignator; //Mandatory String to hold the Coding Scheme Designator.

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

    /**
     * Only the begin and end actions are mapped. This group carries no SNOMED CT ID, so there is
     * no SNOMED helper beside this one.
     */
    private void setCodeValue(EnumCM_OxygenAdministrationActions enumOxygenAdministrationActions){
        switch(enumOxygenAdministrationActions){
            case BEGIN_OXYGEN_ADMINISTRATION:
                strCodeValue = EnumCV_OxygenAdministrationActions.BEGIN_OXYGEN_ADMINISTRATION_121161.getValue();
                break;
            case END_OXYGEN_ADMINISTRATION:
                strCodeValue = EnumCV_OxygenAdministrationActions.END_OXYGEN_ADMINISTRATION_121162.getValue();
                break;
        }
    }

    /**This function takes the Oxygen Administration Actions value as input and sets the current instance of the
     * class with the CodeMeaning, CodeValue and CodingSchemeDesignator*/
    public void setOxygenAdministrationActions(EnumCM_OxygenAdministrationActions enumOxygenAdministrationActions) {
        // Both actions use the DCM designator. A null argument throws NullPointerException here
        // and leaves all fields unchanged.
        strCodeMeaning = enumOxygenAdministrationActions.getValue();
        strCodingSchemeDesignator = EnumCodingSchemeDesignator.DCM.getValue();
        setCodeValue(enumOxygenAdministrationActions);
    }
}
