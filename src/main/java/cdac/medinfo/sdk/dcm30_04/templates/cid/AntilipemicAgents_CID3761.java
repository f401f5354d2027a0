/*
 * Holds the coded entry for an antilipemic agent as meaning, code value, scheme designator and
 * SNOMED CT ID. setAntilipemicAgents stores the constant's meaning and sets the designator to SRT
 * for all five agents. It then fills the code value from EnumCV_AntilipemicAgents and the SNOMED
 * CT ID from EnumDICOMSNOMEDMap through two private switches with identical case lists. The
 * getters return null until that setter has run, and each later call overwrites all four values.
 */
package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.dicomsnomedmap.EnumDICOMSNOMEDMap;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_AntilipemicAgents;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_AntilipemicAgents;

public class AntilipemicAgents_CID3761 {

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
     * There are five cases, each naming the EnumCV constant for its agent. A constant without a
     * case would leave strCodeValue as it was, so a new agent must be added here and in
     * setSNOMEDCTID.
     */
    private void setCodeValue(EnumCM_AntilipemicAgents enumAntilipemicAgents) {
        switch (enumAntilipemicAgents) {
            case ANION_EXCHANGE_RESIN:
                strCodeValue = EnumCV_AntilipemicAgents.ANION_EXCHANGE_RESIN_C_80609.getValue();
                break;
            case BILE_ACID_SEQUESTRANT:
                strCodeValue = EnumCV_AntilipemicAgents.BILE_ACID_SEQUESTRANT_C_80610.getValue();
                break;
            case FIBRATE:
                strCodeValue = EnumCV_AntilipemicAgents.FIBRATE_C_80680.getValue();
                break;
            case FISH_OILS:
                strCodeValue = EnumCV_AntilipemicAgents.FISH_OILS_C_8060A.getValue();
                break;
            case STATINS:
                strCodeValue = EnumCV_AntilipemicAgents.STATINS_C_80800.getValue();
                break;
        }
    }

    /**
     * Covers the same five agents as setCodeValue, reading each ID from EnumDICOMSNOMEDMap.
     */
    private void setSNOMEDCTID(EnumCM_AntilipemicAgents enumAntilipemicAgents) {
        switch (enumAntilipemicAgents) {
            case ANION_EXCHANGE_RESIN:
                strSNOMEDCTID = EnumDICOMSNOMEDMap.ANION_EXCHANGE_RESIN.getSNOMEDCTID();
                break;
            case BILE_ACID_SEQUESTRANT:
                strSNOMEDCTID = EnumDICOMSNOMEDMap.BILE_ACID_SEQUESTRANT.getSNOMEDCTID();
                break;
            case FIBRATE:
                strSNOMEDCTID = EnumDICOMSNOMEDMap.FIBRATE.getSNOMEDCTID();
                break;
            case FISH_OILS:
                strSNOMEDCTID = EnumDICOMSNOMEDMap.FISH_OILS.getSNOMEDCTID();
                break;
            case STATINS:
                strSNOMEDCTID = EnumDICOMSNOMEDMap.STATINS.getSNOMEDCTID();
                break;
        }
    }

    /**
     * A null argument throws NullPointerException at getValue before any field changes. Example:
     * FISH_OILS gives SRT, the value of FISH_OILS_C_8060A and the ID of
     * EnumDICOMSNOMEDMap.FISH_OILS.
     */
    public void setAntilipemicAgents(EnumCM_AntilipemicAgents enumAntilipemicAgents) {
        strCodeMeaning = enumAntilipemicAgents.getValue();
        strCodingSchemeDesignator = EnumCodingSchemeDesignator.SRT.getValue();
        setCodeValue(enumAntilipemicAgents);
        setSNOMEDCTID(enumAntilipemicAgents);
    }
}
