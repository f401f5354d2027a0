/*
 * Maps one of four procedure-urgency enum values to a coded entry with code meaning, code value,
 * SNOMED CT id and the SRT coding scheme designator. setProcedureUrgency sets the meaning and
 * designator directly, then fills the code value and SNOMED CT id through two private switches
 * keyed on the same constant.
 */
package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.dicomsnomedmap.EnumDICOMSNOMEDMap;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_ProcedureUrgency;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_ProcedureUrgency;

public class ProcedureUrgency_CID3414 {
    private String strCodeValue = null;
    private String strCodeMeaning = null;
    private String strCodingSchemeDesignator;
    private String strSNOMEDCTID = null;

    public ProcedureUrgency_CID3414() {
    }

    /**
     * Get the value of CodeMeaning
     *
     * @return the value of CodeMeaning
     */
    public String getCodeMeaning() {
        return strCodeMeaning;
    }

    /**
     * Get the value of CodeValue
     *
     * @return the value of CodeValue
     */
    public String getCodeValue() {
        return strCodeValue;
    }

    /**
     * Get the value of CodingSchemeDesignator
     *
     * @return the value of CodingSchemeDesignator
     */
    public String getCodingSchemeDesignator() {
        return strCodingSchemeDesignator;
    }

    /**
     * Get the value of SnomedCTId
     *
     * @return the value of SNOMEDCTID
     */
    public String getSNOMEDCTID() {
        return strSNOMEDCTID;
    }

    /**
     * For example, URGENT_PROCEDURE yields
     * EnumCV_ProcedureUrgency.URGENT_PROCEDURE_G_D216.getValue(); a constant with no case leaves
     * strCodeValue unchanged.
     */
    private void setCodeValue(EnumCM_ProcedureUrgency enumProcedureUrgency) {
        switch (enumProcedureUrgency) {
            // Each break stands after its case block; dropping one would let the next case
            // overwrite the value just set.
            case ELECTIVE_PROCEDURE: {
                this.strCodeValue = EnumCV_ProcedureUrgency.ELECTIVE_PROCEDURE_G_D210.getValue();
            }
            break;
            case URGENT_PROCEDURE: {
                this.strCodeValue = EnumCV_ProcedureUrgency.URGENT_PROCEDURE_G_D216.getValue();
            }
            break;
            case EMERGENT_PROCEDURE: {
                this.strCodeValue = EnumCV_ProcedureUrgency.EMERGENT_PROCEDURE_G_D209.getValue();
            }
            break;
            case SALVAGE_PROCEDURE: {
                this.strCodeValue = EnumCV_ProcedureUrgency.SALVAGE_PROCEDURE_R_41C8D.getValue();
            }
            break;
        }
    }

    /**
     * Looks the id up in EnumDICOMSNOMEDMap under the same constant name, so a new urgency
     * constant needs an entry there as well as a case here and in setCodeValue.
     */
    private void setSNOMEDCTID(EnumCM_ProcedureUrgency enumProcedureUrgency) {
        switch (enumProcedureUrgency) {
            case ELECTIVE_PROCEDURE: {
                this.strSNOMEDCTID = EnumDICOMSNOMEDMap.ELECTIVE_PROCEDURE.getSNOMEDCTID();
            }
            break;
            case URGENT_PROCEDURE: {
                this.strSNOMEDCTID = EnumDICOMSNOMEDMap.URGENT_PROCEDURE.getSNOMEDCTID();
            }
            break;
            case EMERGENT_PROCEDURE: {
                this.strSNOMEDCTID = EnumDICOMSNOMEDMap.EMERGENT_PROCEDURE.getSNOMEDCTID();
            }
            break;
            case SALVAGE_PROCEDURE: {
                this.strSNOMEDCTID = EnumDICOMSNOMEDMap.SALVAGE_PROCEDURE.getSNOMEDCTID();
            }
            break;
        }
    }

    /**
     * The meaning is read first, so a null argument throws NullPointerException before any field
     * changes and the object keeps its earlier values. The designator is SRT for all four
     * urgencies.
     */
    public void setProcedureUrgency(EnumCM_ProcedureUrgency enumProcedureUrgency) {
        this.strCodeMeaning = enumProcedureUrgency.getValue();
        this.strCodingSchemeDesignator = EnumCodingSchemeDesignator.SRT.getValue();
        setCodeValue(enumProcedureUrgency);
        setSNOMEDCTID(enumProcedureUrgency);
    }

}
