/*
 * Holds the coded entry for an antiarrhythmic agent class as meaning, code value, scheme
 * designator and SNOMED CT ID. setAntiarrhythmicAgents copies the constant's meaning and sets the
 * designator to SRT for all four classes. It then runs two private switches over the same four
 * constants: one reads the code value from EnumCV_AntiarrhythmicAgents, the other reads the SNOMED
 * CT ID from EnumDICOMSNOMEDMap. Before that setter runs, each getter returns null. A later call
 * with one of the four classes replaces all four values.
 */
package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.dicomsnomedmap.EnumDICOMSNOMEDMap;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_AntiarrhythmicAgents;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_AntiarrhythmicAgents;

public class AntiarrhythmicAgents_CID3762 {

    private String strCodeValue = null;
    private String strCodeMeaning = null;
    private String strCodingSchemeDesignator;
    private String strSNOMEDCTID = null;

    public String getCodeMeaning() {
        return strCodeMeaning;
    }

    public String getCodeValue() {
        return strCodeValue;
    }

    public String getCodingSchemeDesignator() {
        return strCodingSchemeDesignator;
    }

    public String getSNOMEDCTID() {
        return strSNOMEDCTID;
    }

    /**
     * Classes one to four each map to their own EnumCV constant. A class added to EnumCM needs a
     * case here and in setSNOMEDCTID, or these fields keep their old values.
     */
    private void setCodeValue(EnumCM_AntiarrhythmicAgents enumAntiarrhythmicAgents) {
        switch (enumAntiarrhythmicAgents) {
            case CLASS_ONE_ANTIARRHYTHMIC_AGENT:
                strCodeValue = EnumCV_AntiarrhythmicAgents.CLASS_ONE_ANTIARRHYTHMIC_AGENT_F_6181B.getValue();
                break;
            case CLASS_TWO_ANTIARRHYTHMIC_AGENT:
                strCodeValue = EnumCV_AntiarrhythmicAgents.CLASS_TWO_ANTIARRHYTHMIC_AGENT_F_61861.getValue();
                break;
            case CLASS_THREE_ANTIARRHYTHMIC_AGENT:
                strCodeValue = EnumCV_AntiarrhythmicAgents.CLASS_THREE_ANTIARRHYTHMIC_AGENT_F_61995.getValue();
                break;
            case CLASS_FOUR_ANTIARRHYTHMIC_AGENT:
                strCodeValue = EnumCV_AntiarrhythmicAgents.CLASS_FOUR_ANTIARRHYTHMIC_AGENT_F_618AE.getValue();
                break;
        }
    }

    /**
     * Mirrors setCodeValue case for case, reading the IDs from EnumDICOMSNOMEDMap.
     */
    private void setSNOMEDCTID(EnumCM_AntiarrhythmicAgents enumAntiarrhythmicAgents) {
        switch (enumAntiarrhythmicAgents) {
            case CLASS_ONE_ANTIARRHYTHMIC_AGENT:
                strSNOMEDCTID = EnumDICOMSNOMEDMap.CLASS_ONE_ANTIARRHYTHMIC_AGENT.getSNOMEDCTID();
                break;
            case CLASS_TWO_ANTIARRHYTHMIC_AGENT:
                strSNOMEDCTID = EnumDICOMSNOMEDMap.CLASS_TWO_ANTIARRHYTHMIC_AGENT.getSNOMEDCTID();
                break;
            case CLASS_THREE_ANTIARRHYTHMIC_AGENT:
                strSNOMEDCTID = EnumDICOMSNOMEDMap.CLASS_THREE_ANTIARRHYTHMIC_AGENT.getSNOMEDCTID();
                break;
            case CLASS_FOUR_ANTIARRHYTHMIC_AGENT:
                strSNOMEDCTID = EnumDICOMSNOMEDMap.CLASS_FOUR_ANTIARRHYTHMIC_AGENT.getSNOMEDCTID();
                break;
        }
    }

    /**
     * A null argument fails with NullPointerException at getValue before any field is set.
     * Example: CLASS_THREE_ANTIARRHYTHMIC_AGENT gives SRT, the value of
     * CLASS_THREE_ANTIARRHYTHMIC_AGENT_F_61995 and the ID of
     * EnumDICOMSNOMEDMap.CLASS_THREE_ANTIARRHYTHMIC_AGENT.
     */
    public void setAntiarrhythmicAgents(EnumCM_AntiarrhythmicAgents enumAntiarrhythmicAgents) {
        strCodeMeaning = enumAntiarrhythmicAgents.getValue();
        strCodingSchemeDesignator = EnumCodingSchemeDesignator.SRT.getValue();
        setCodeValue(enumAntiarrhythmicAgents);
        setSNOMEDCTID(enumAntiarrhythmicAgents);
    }
}
