/*
 * Represents one CAD processing and findings summary concept as code meaning, code value and
 * coding scheme designator. setCADProcessingAndFindingsSummary stores the meaning of the given
 * constant and sets the designator to DCM for every summary. It then calls setCodeValue, whose
 * switch copies the value of the code-value constant with the same name. No SNOMED CT ID is kept,
 * and the getters return null before the setter runs.
 */
package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_CADProcessingAndFindingsSummary;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_CADProcessingAndFindingsSummary;

/**
 * This class represents CID:6047 CAD Processing and Findings Summary
 * 
 */
public class CADProcessingAndFindingsSummary_CID6047 {
    /**
     * setCodeValue leaves this unchanged for a constant with no case, so it can still hold the
     * value from an earlier call.
     */
    private String strCodeValue = null;

    private String strCodeMeaning = null;

    private String strCodingSchemeDesignator;

    /**
     * @return the codeMeaning
     */
    
    public String getCodeMeaning() {
        return strCodeMeaning;
    }

    /**
     * @return the codeValue
     */
    
    public String getCodeValue() {
        return strCodeValue;
    }

    /**
     * @return the codingSchemeDesignator
     */
    
    public String getCodingSchemeDesignator() {
        return strCodingSchemeDesignator;
    }

    /**
     * This API set the code value for the range
     * 
     * @param opEnumCADProcessingAndFindingsSummary
     */
    
    private void setCodeValue(
            EnumCM_CADProcessingAndFindingsSummary opEnumCADProcessingAndFindingsSummary) {
        // Five cases: for all algorithms and for not all algorithms, both the with-findings and
        // without-findings outcomes, and for no algorithms only the without-findings outcome. For
        // example, NOT_ALL_ALGORITHMS_SUCCEEDED_WITH_FINDINGS reads
        // NOT_ALL_ALGORITHMS_SUCCEEDED_WITH_FINDINGS_111244.
        switch (opEnumCADProcessingAndFindingsSummary) {

        case ALL_ALGORITHMS_SUCCEEDED_WITHOUT_FINDINGS:
            strCodeValue = EnumCV_CADProcessingAndFindingsSummary.ALL_ALGORITHMS_SUCCEEDED_WITHOUT_FINDINGS_111241
                    .getValue();
            break;
        case ALL_ALGORITHMS_SUCCEEDED_WITH_FINDINGS:
            strCodeValue = EnumCV_CADProcessingAndFindingsSummary.ALL_ALGORITHMS_SUCCEEDED_WITH_FINDINGS_111242
                    .getValue();
            break;
        case NOT_ALL_ALGORITHMS_SUCCEEDED_WITHOUT_FINDINGS:
            strCodeValue = EnumCV_CADProcessingAndFindingsSummary.NOT_ALL_ALGORITHMS_SUCCEEDED_WITHOUT_FINDINGS_111243
                    .getValue();
            break;
        case NOT_ALL_ALGORITHMS_SUCCEEDED_WITH_FINDINGS:
            strCodeValue = EnumCV_CADProcessingAndFindingsSummary.NOT_ALL_ALGORITHMS_SUCCEEDED_WITH_FINDINGS_111244
                    .getValue();
            break;
        case NO_ALGORITHMS_SUCCEEDED_WITHOUT_FINDINGS:
            strCodeValue = EnumCV_CADProcessingAndFindingsSummary.NO_ALGORITHMS_SUCCEEDED_WITHOUT_FINDINGS_111245
                    .getValue();
            break;
        }

    }

    /**
     * This API set the values of the range for the tuple which used for the
     * range
     * 
     * @param opEnumCADProcessingAndFindingsSummary
     */
    
    public void setCADProcessingAndFindingsSummary(
            EnumCM_CADProcessingAndFindingsSummary opEnumCADProcessingAndFindingsSummary) {

        // A null argument throws NullPointerException here, so no field is changed.
        this.strCodeMeaning = opEnumCADProcessingAndFindingsSummary.getValue();
        this.strCodingSchemeDesignator = EnumCodingSchemeDesignator.DCM
                .getValue();
        // The lookup depends only on the argument, not on the meaning or designator set just
        // above.
        this.setCodeValue(opEnumCADProcessingAndFindingsSummary);

    }
}
