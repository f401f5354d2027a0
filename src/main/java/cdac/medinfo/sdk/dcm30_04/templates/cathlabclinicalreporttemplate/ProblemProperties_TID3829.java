/*
 * Appends problem-property content items to the structured report tree that the Template base
 * class holds. Each setter reads a fixed concept name (meaning, code value and coding scheme
 * designator) from the problem-properties enums. It then asks the tree to build one item of the
 * matching kind (code, date-time, text or container) at the caller's position array, and passes
 * that item to addChild. Setters that take a coded answer first load it into a context-group
 * helper kept in a field, then copy that helper's meaning, value, designator and SNOMED CT ID into
 * the item. Nothing here checks the position array or the order of calls; the caller supplies
 * both.
 */
package cdac.medinfo.sdk.dcm30_04.templates.cathlabclinicalreporttemplate;

import cdac.medinfo.sdk.dcm30_04.baselibs.ContentSequenceItem;
import cdac.medinfo.sdk.dcm30_04.enums.EnumContinuityOfContent;
import cdac.medinfo.sdk.dcm30_04.srtree.SRTree;
import cdac.medinfo.sdk.dcm30_04.templates.cid.ConcernTypes_CID3769;
import cdac.medinfo.sdk.dcm30_04.templates.cid.HealthStatus_CID3772;
import cdac.medinfo.sdk.dcm30_04.templates.cid.ProblemStatus_CID3770;
import cdac.medinfo.sdk.dcm30_04.templates.cid.Severity_CID3716;
import cdac.medinfo.sdk.dcm30_04.templates.cid.UseStatus_CID3773;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_ConcernTypes;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_HealthStatus;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_ProblemProperties;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_ProblemStatus;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_Severity;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_UseStatus;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_ProblemProperties;
import cdac.medinfo.sdk.dcm30_04.templates.generaltemplates.Template;

public class ProblemProperties_TID3829 extends Template{
    /**
     * The five context-group helpers below start null and are created on first use by their
     * setter, then kept for the life of this template. Each call overwrites the helper's selection
     * before reading it back, so one helper instance serves every later call of the same setter.
     */
    private ConcernTypes_CID3769 objConcernTypesCID3769;
    private ProblemStatus_CID3770 objProblemStatusCID3770;
    private HealthStatus_CID3772 objHealthStatusCID3772;
    private UseStatus_CID3773 objUseStatusCID3773;
    private Severity_CID3716 objSeverityCID3716;
    
        public ProblemProperties_TID3829(SRTree objTree){
            super(objTree);
        }
        
    /**
     * Builds a code item whose concept-name arguments are all empty strings, so only the chosen
     * concern type is filled in: its value, designator, meaning and SNOMED CT ID. The other coded
     * setters instead pair their answer with a concept name of this template.
     */
    public void setConcernTypes(int[] arrPosition,EnumCM_ConcernTypes enumConcernTypes)
    {
        if(null == objConcernTypesCID3769)
        {
            objConcernTypesCID3769 = new ConcernTypes_CID3769();
        }
         // The selection has to be set before the four getters below run, because they report
         // whatever selection the helper holds at that moment.
         objConcernTypesCID3769.setConcernTypes(enumConcernTypes);
        String strCM = objConcernTypesCID3769.getCodeMeaning();
        String strCV = objConcernTypesCID3769.getCodeValue();
        String strCSD1 = objConcernTypesCID3769.getCodingSchemeDesignator();
        String strSNOMEDCTID = objConcernTypesCID3769.getSNOMEDCTID();
        // Positional order of createCodeNode here: position, three concept-name strings, then
        // answer value, answer scheme, an empty string, answer meaning and SNOMED CT ID.
        ContentSequenceItem objContentSequenceItem = getSRTree().createCodeNode(arrPosition, "", "", "", strCV, strCSD1, "", strCM, strSNOMEDCTID);
        getSRTree().addChild(objContentSequenceItem);
    }
    
    /**
     * Adds only the Stage concept name as a code item, with every value argument empty, through
     * the shorter createCodeNode call that has no trailing SNOMED CT ID argument.
     */
    public void setStage(int[] arrPosition)
    {
        String strCodeMeaning = EnumCM_ProblemProperties.STAGE.getValue();
        String strCodeValue = EnumCV_ProblemProperties.STAGE_G_C16B.getValue();
        String strCSD= EnumCodingSchemeDesignator.SRT.getValue();
        ContentSequenceItem objContentSequenceItem = getSRTree().createCodeNode(arrPosition, strCodeMeaning, strCodeValue, strCSD, "", "", "", "");
        getSRTree().addChild(objContentSequenceItem);
    }
    
    /**
     * The date-time setters differ only in the concept they use; strValue is handed to
     * createDateTimeNode unchanged, with no format check in this class.
     */
    public void setDateTimeProblemResolved(int[] arrPosition, String strValue)
    {
        String strCodeMeaning = EnumCM_ProblemProperties.DATETIME_PROBLEM_RESOLVED.getValue();
        String strCodeValue = EnumCV_ProblemProperties.DATETIME_PROBLEM_RESOLVED_121433.getValue();
        String strCSD= EnumCodingSchemeDesignator.DCM.getValue();
        ContentSequenceItem objContentSequenceItem = getSRTree().createDateTimeNode(arrPosition, strCodeMeaning, strCodeValue, strCSD, strValue);
        getSRTree().addChild(objContentSequenceItem);
    }
    
    /**
     * Uses the same DCM-scheme concept constants as the started setter in the procedure-properties
     * template.
     */
    public void setDateTimeStarted(int[] arrPosition, String strValue )
    {
        String strCodeMeaning = EnumCM_ProblemProperties.DATETIME_STARTED.getValue();
        String strCodeValue = EnumCV_ProblemProperties.DATETIME_STARTED_111526.getValue();
        String strCSD= EnumCodingSchemeDesignator.DCM.getValue();
        ContentSequenceItem objContentSequenceItem = getSRTree().createDateTimeNode(arrPosition, strCodeMeaning, strCodeValue, strCSD, strValue);
        getSRTree().addChild(objContentSequenceItem);
    }
    public void setDateTimeConcernNoted(int[] arrPosition,String strValue)
    {
        String strCodeMeaning = EnumCM_ProblemProperties.DATETIME_CONCERN_NOTED.getValue();
        String strCodeValue = EnumCV_ProblemProperties.DATETIME_CONCERN_NOTED_121431.getValue();
        String strCSD= EnumCodingSchemeDesignator.DCM.getValue();
        ContentSequenceItem objContentSequenceItem = getSRTree().createDateTimeNode(arrPosition, strCodeMeaning, strCodeValue, strCSD, strValue);
        getSRTree().addChild(objContentSequenceItem);
    }
    public void setDateTimeConcernResolved(int[] arrPosition, String strValue)
    {
        String strCodeMeaning = EnumCM_ProblemProperties.DATETIME_CONCERN_RESOLVED.getValue();
        String strCodeValue = EnumCV_ProblemProperties.DATETIME_CONCERN_RESOLVED_121432.getValue();
        String strCSD= EnumCodingSchemeDesignator.DCM.getValue();
        ContentSequenceItem objContentSequenceItem = getSRTree().createDateTimeNode(arrPosition, strCodeMeaning, strCodeValue, strCSD, strValue);
        getSRTree().addChild(objContentSequenceItem);
    }
    
    
    /**
     * Overloaded with the UseStatus version below; Java picks one by the enum type passed. Both
     * write the same Status concept from the LN scheme, so in the tree the two are told apart only
     * by their coded answer.
     */
    public void setStatus(int[] arrPosition, EnumCM_ProblemStatus enumProblemStatus)
    {
        if(null == objProblemStatusCID3770)
        {
            objProblemStatusCID3770 = new ProblemStatus_CID3770();
        }
        objProblemStatusCID3770.setProblemStatus(enumProblemStatus);
        String strCM = objProblemStatusCID3770.getCodeMeaning();
        String strCV = objProblemStatusCID3770.getCodeValue();
        String strCSD1 = objProblemStatusCID3770.getCodingSchemeDesignator();
        String strSNOMEDCTID = objProblemStatusCID3770.getSNOMEDCTID();
        // strCSD1 holds the answer's scheme as reported by the helper, while strCSD2 holds the
        // concept's scheme; the two can differ for the same item.
        String strCodeMeaning = EnumCM_ProblemProperties.STATUS.getValue();
        String strCodeValue = EnumCV_ProblemProperties.STATUS_33999_4.getValue();
        String strCSD2 = EnumCodingSchemeDesignator.LN.getValue();
        ContentSequenceItem objContentSequenceItem = getSRTree().createCodeNode(arrPosition, strCodeMeaning, strCodeValue, strCSD2, strCV, strCSD1, "", strCM, strSNOMEDCTID);
        getSRTree().addChild(objContentSequenceItem);
    }
    /**
     * Like setStage, writes only a concept name, leaving all value arguments empty.
     */
    public void setTherapy(int[] arrPosition)
    {
        String strCodeMeaning = EnumCM_ProblemProperties.THERAPY.getValue();
        String strCodeValue = EnumCV_ProblemProperties.THERAPY_P0_0000E.getValue();
        String strCSD= EnumCodingSchemeDesignator.SRT.getValue();
        ContentSequenceItem objContentSequenceItem = getSRTree().createCodeNode(arrPosition, strCodeMeaning, strCodeValue, strCSD, "", "", "", "");
        getSRTree().addChild(objContentSequenceItem);
    }
    
    /**
     * Same pattern as setStatus, except the concept comes from the SRT scheme rather than LN; the
     * answer's scheme is whatever the severity helper reports for the chosen enum.
     */
    public void setSeverity(int[] arrPosition, EnumCM_Severity enumSeverity)
    {
        if(null == objSeverityCID3716)
        {
            objSeverityCID3716 = new Severity_CID3716();
        }
        objSeverityCID3716.setSeverity(enumSeverity);
        String strCM = objSeverityCID3716.getCodeMeaning();
        String strCV = objSeverityCID3716.getCodeValue();
        String strCSD1 = objSeverityCID3716.getCodingSchemeDesignator();
        String strSNOMEDCTID = objSeverityCID3716.getSNOMEDCTID();
        String strCodeMeaning = EnumCM_ProblemProperties.SEVERITY.getValue();
        String strCodeValue = EnumCV_ProblemProperties.SEVERITY_G_C197.getValue();
        String strCSD2 = EnumCodingSchemeDesignator.SRT.getValue();
        ContentSequenceItem objContentSequenceItem = getSRTree().createCodeNode(arrPosition, strCodeMeaning, strCodeValue, strCSD2, strCV, strCSD1, "", strCM, strSNOMEDCTID);
        getSRTree().addChild(objContentSequenceItem);
    }
    
    /**
     * The health-status concept, like Status, is taken from the LN scheme, paired with the answer
     * the health-status helper yields.
     */
    public void setHealthStatus(int[] arrPosition,EnumCM_HealthStatus enumHealthStatus )
    {
        if(null == objHealthStatusCID3772)
        {
            objHealthStatusCID3772 = new HealthStatus_CID3772();
        }
        objHealthStatusCID3772.setHealthStatus(enumHealthStatus);
        String strCM = objHealthStatusCID3772.getCodeMeaning();
        String strCV = objHealthStatusCID3772.getCodeValue();
        String strCSD1 = objHealthStatusCID3772.getCodingSchemeDesignator();
        String strSNOMEDCTID = objHealthStatusCID3772.getSNOMEDCTID();
        String strCodeMeaning = EnumCM_ProblemProperties.HEALTH_STATUS.getValue();
        String strCodeValue = EnumCV_ProblemProperties.HEALTH_STATUS_11323_3.getValue();
        String strCSD2 = EnumCodingSchemeDesignator.LN.getValue();
        ContentSequenceItem objContentSequenceItem = getSRTree().createCodeNode(arrPosition, strCodeMeaning, strCodeValue, strCSD2, strCV, strCSD1, "", strCM, strSNOMEDCTID);
        getSRTree().addChild(objContentSequenceItem);
    }
    
    /**
     * Reuses the STATUS concept of the problem-status overload; only the value set differs,
     * supplied by the separate UseStatus helper.
     */
    public void setStatus(int[] arrPosition, EnumCM_UseStatus enumUseStatus)
    {
        if(null == objUseStatusCID3773)
        {
            objUseStatusCID3773 = new UseStatus_CID3773();
        }
        
        objUseStatusCID3773.setUseStatus(enumUseStatus);
        String strCM = objUseStatusCID3773.getCodeMeaning();
        String strCV = objUseStatusCID3773.getCodeValue();
        String strCSD1 = objUseStatusCID3773.getCodingSchemeDesignator();
        String strSNOMEDCTID = objUseStatusCID3773.getSNOMEDCTID();
        String strCodeMeaning = EnumCM_ProblemProperties.STATUS.getValue();
        String strCodeValue = EnumCV_ProblemProperties.STATUS_33999_4.getValue();
        String strCSD2 = EnumCodingSchemeDesignator.LN.getValue();
        ContentSequenceItem objContentSequenceItem = getSRTree().createCodeNode(arrPosition, strCodeMeaning, strCodeValue, strCSD2, strCV, strCSD1, "", strCM, strSNOMEDCTID);
        getSRTree().addChild(objContentSequenceItem);
    }
    
    /**
     * The text item is created with the empty string as its value.
     */
    public void setComment(int[] arrPosition)
    {
        String strCodeMeaning = EnumCM_ProblemProperties.COMMENT.getValue();
        String strCodeValue = EnumCV_ProblemProperties.COMMENT_121106.getValue();
        String strCSD= EnumCodingSchemeDesignator.DCM.getValue();
        ContentSequenceItem objContentSequenceItem = getSRTree().createTextNode(arrPosition, strCodeMeaning, strCodeValue, strCSD, "");
        getSRTree().addChild(objContentSequenceItem);
    }
    
    /**
     * Creates a container item for the Concern concept, passing enumContinuityOfContent straight
     * to createContainer. Items meant to sit inside it are placed only by the positions the caller
     * gives them; this method records nothing about them.
     */
    public void setConcern(int[] arrPosition, EnumContinuityOfContent enumContinuityOfContent)
    {
        
        
        String strCodeMeaning = EnumCM_ProblemProperties.CONCERN.getValue();
        String strCodeValue = EnumCV_ProblemProperties.CONCERN_121430.getValue();
        String strCSD= EnumCodingSchemeDesignator.DCM.getValue();
        ContentSequenceItem objContentSequenceItem = getSRTree().createContainer(arrPosition, strCodeMeaning, strCodeValue, strCSD, enumContinuityOfContent);
        getSRTree().addChild(objContentSequenceItem);
    }
}
