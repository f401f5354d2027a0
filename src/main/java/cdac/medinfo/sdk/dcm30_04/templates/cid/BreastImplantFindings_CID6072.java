/*
 * Resolves one breast implant finding constant into the code value, code meaning, coding scheme
 * designator and SNOMED CT ID that the getters return. The setter stores the meaning and then
 * picks SRT or DCM by comparing that meaning. Two private switch helpers then fill in the code
 * value and the SNOMED CT ID. Values remain from the last call.
 */
package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.dicomsnomedmap.BreastGYNMammoSNOMEDMap;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_BreastImplantFindings;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_BreastImplantFindings;

public class BreastImplantFindings_CID6072 {

    private String strCodeValue = null;
    private String strCodeMeaning = null;
    private String strCodingSchemeDesignator;
    private String strSNOMEDCTID = null;

    public String getSNOMEDCTID() {
        return strSNOMEDCTID;
    }
    
    public String getCodeMeaning() {
        return strCodeMeaning;
    }

    public String getCodeValue() {
        return strCodeValue;
    }

    public String getCodingSchemeDesignator() {
        return strCodingSchemeDesignator;
    }
    
    /**
     * Each of the nine constants maps to a code value constant; there is no default branch.
     */
    private void setCodeValue(EnumCM_BreastImplantFindings enumBreastImplantFindings){
        switch (enumBreastImplantFindings) {
            case NORMAL_IMPLANTS:
                this.strCodeValue = EnumCV_BreastImplantFindings.NORMAL_IMPLANTS_111503.getValue();
                break;
            case ASYMMETRIC_IMPLANTS:
                this.strCodeValue = EnumCV_BreastImplantFindings.ASYMMETRIC_IMPLANTS_111504.getValue();
                break;
            case CALCIFIED_IMPLANT:
                this.strCodeValue = EnumCV_BreastImplantFindings.CALCIFIED_IMPLANT_111505.getValue();
                break;
            case DISTORTED_IMPLANT:
                this.strCodeValue = EnumCV_BreastImplantFindings.DISTORTED_IMPLANT_111506.getValue();
                break;
            case SILICONE_LADEN_LYMPH_NODES:
                this.strCodeValue = EnumCV_BreastImplantFindings.SILICONE_LADEN_LYMPH_NODES_111507.getValue();
                break;
            case FREE_SILICONE:
                this.strCodeValue = EnumCV_BreastImplantFindings.FREE_SILICONE_111508.getValue();
                break;
            case HERNIATED_IMPLANT:
                this.strCodeValue = EnumCV_BreastImplantFindings.HERNIATED_IMPLANT_111509.getValue();
                break;
            case RUPTURE_OF_BREAST_IMPLANT:
                this.strCodeValue = EnumCV_BreastImplantFindings.RUPTURE_OF_BREAST_IMPLANT_DD_66544.getValue();
                break;
            case EXPLANTATION:
                this.strCodeValue = EnumCV_BreastImplantFindings.EXPLANTATION_111510.getValue();
                break;
        }
    } 
    
    /**
     * RUPTURE_OF_BREAST_IMPLANT is the only constant with a SNOMED mapping; other constants leave
     * this field as it was, so FREE_SILICONE set after a rupture finding keeps the rupture ID.
     */
    private void setSNOMEDCTID(EnumCM_BreastImplantFindings enumBreastImplantFindings){
        switch (enumBreastImplantFindings) {
            case RUPTURE_OF_BREAST_IMPLANT:
                this.strSNOMEDCTID = BreastGYNMammoSNOMEDMap.RUPTURE_OF_BREAST_IMPLANT.getSNOMEDCTID();
                break;
        }
    }
    
    /**
     * A null argument throws NullPointerException at getValue, before any field changes.
     */
    public void setBreastImplantFindings(EnumCM_BreastImplantFindings enumBreastImplantFindings) {
        this.strCodeMeaning = enumBreastImplantFindings.getValue();
        // This relies on the meaning stored just above and compares text while ignoring case. Only
        // RUPTURE_OF_BREAST_IMPLANT's text selects SRT; for example, CALCIFIED_IMPLANT gets DCM
        // and the CALCIFIED_IMPLANT_111505 code value.
        if (this.strCodeMeaning.equalsIgnoreCase(EnumCM_BreastImplantFindings.RUPTURE_OF_BREAST_IMPLANT.getValue()))
        {
            this.strCodingSchemeDesignator = EnumCodingSchemeDesignator.SRT.getValue();
        } 
        else {
            this.strCodingSchemeDesignator = EnumCodingSchemeDesignator.DCM.getValue();
        }
        setCodeValue(enumBreastImplantFindings);
        setSNOMEDCTID(enumBreastImplantFindings);
    }
}
