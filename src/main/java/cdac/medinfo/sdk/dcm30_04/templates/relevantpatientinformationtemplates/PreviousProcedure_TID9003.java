/*
 * Adds the items of the previous-procedure template to a shared structured-report tree. Each
 * setter takes a fixed concept name (code meaning, code value and coding scheme designator) from
 * enums and asks the SRTree to build a container, code or numeric item at the caller's position
 * array. It then passes that item to addChild. Setters whose value comes from a context group
 * first load the chosen enum into a lazily created CID helper and read its codes back before
 * building the node. A nested pathology results template, created on first request, writes into
 * the same tree. No setter checks that another was called first, so the item order and nesting
 * come only from the caller's position arrays.
 */
package cdac.medinfo.sdk.dcm30_04.templates.relevantpatientinformationtemplates;

import cdac.medinfo.sdk.dcm30_04.baselibs.ContentSequenceItem;
import cdac.medinfo.sdk.dcm30_04.enums.EnumContinuityOfContent;
import cdac.medinfo.sdk.dcm30_04.srtree.SRTree;
import cdac.medinfo.sdk.dcm30_04.templates.breastimagingreporttemplates.BreastImagingPathologyResults_TID4207;
import cdac.medinfo.sdk.dcm30_04.templates.cid.PersonRoles_CID7450;
import cdac.medinfo.sdk.dcm30_04.templates.cid.SeverityOfComplication_CID251;
import cdac.medinfo.sdk.dcm30_04.templates.cid.TimeIntervals_CID6164;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_PreviousProcedure;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_SeverityOfComplication;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_TimeIntervals;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_Unit;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_PreviousProcedure;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_Unit;
import cdac.medinfo.sdk.dcm30_04.templates.generaltemplates.Template;

public class PreviousProcedure_TID9003 extends Template {
    /**
     * Stays null until getBreastImagingPathologyResults first runs, then is returned on every
     * later call, so all callers share one instance bound to this template's tree.
     */
    private BreastImagingPathologyResults_TID4207 objBreastImagingPathologyResultsTID4207;
    /**
     * CID helpers, each created by its setter on first use and reused afterwards; every call
     * overwrites the helper's selection before reading it back, so no value carries over between
     * calls.
     */
    private TimeIntervals_CID6164 objTimeIntervalsCID6164;
    private SeverityOfComplication_CID251 objSeverityOfComplicationCID251;
    private PersonRoles_CID7450 objPersonRolesCID7450;
    
    /**
     * The tree given here is the one that every setter and the nested template write into.
     */
    public PreviousProcedure_TID9003(SRTree objTree) {
        super(objTree);
    }
    
    /**
     * Builds the nested template on this object's tree the first time, then keeps returning the
     * cached instance.
     */
    public BreastImagingPathologyResults_TID4207 getBreastImagingPathologyResults(){
        if(null == objBreastImagingPathologyResultsTID4207)
            objBreastImagingPathologyResultsTID4207 = new BreastImagingPathologyResults_TID4207 (getSRTree());
        return objBreastImagingPathologyResultsTID4207;
    }
   
    /**
     * Builds a container item, and createContainer is the one tree call in this class that
     * receives the continuity of content value.
     */
    public void setRelevantPreviousProcedures(int [] arrPosition,
            EnumContinuityOfContent enumContinuityOfContent) {
        String strCodeMeaning = EnumCM_PreviousProcedure.RELEVANT_PREVIOUS_PROCEDURES .getValue();
         String strCodeValue = EnumCV_PreviousProcedure.RELEVANT_PREVIOUS_PROCEDURES_111513.getValue();
         String strCSD = EnumCodingSchemeDesignator.DCM.getValue();
                
         ContentSequenceItem objContentSequenceItem =  
                 getSRTree().createContainer(arrPosition, strCodeMeaning,strCodeValue,strCSD, enumContinuityOfContent); 

         // Creating an item does not place it; addChild is what attaches it to the tree, so every
         // setter here ends with this call.
         getSRTree().addChild(objContentSequenceItem);
    }
    
    public void setPreviousProcedures(int[] arrPosition, EnumContinuityOfContent enumContinuityOfContent) {
        String strCodeMeaning = EnumCM_PreviousProcedure.PREVIOUS_PROCEDURE.getValue();
        String strCodeValue = EnumCV_PreviousProcedure.PREVIOUS_PROCEDURE_111531.getValue();
        String strCSD = EnumCodingSchemeDesignator.DCM.getValue();

        // The four trailing empty strings fill the slots that the severity and timeframe setters
        // use for the selected code value, its scheme designator and its meaning, so this node
        // carries only its concept name.
        ContentSequenceItem objContentSequenceItem = getSRTree().createCodeNode(arrPosition, strCodeMeaning, strCodeValue, strCSD,
                "","","","");

        getSRTree().addChild(objContentSequenceItem);
    }
    
     public void setProcedureModifier(int[] arrPosition, EnumContinuityOfContent enumContinuityOfContent) {
        String strCodeMeaning = EnumCM_PreviousProcedure.PROCEDURE_MODIFIER.getValue();
        String strCodeValue = EnumCV_PreviousProcedure.PROCEDURE_MODIFIER_111464.getValue();
        String strCSD = EnumCodingSchemeDesignator.DCM.getValue();

        ContentSequenceItem objContentSequenceItem = getSRTree().createCodeNode(arrPosition, strCodeMeaning, strCodeValue, strCSD,
                "","","","");

        getSRTree().addChild(objContentSequenceItem);
    }
     
     /**
      * ePersonRole is typed as a plain Enum and is handed straight to the role helper, which turns
      * it into the code meaning, code value, scheme designator and SNOMED CT identifier read
      * below.
      */
     public void setRoleOfPersonReporting(int[] arrPosition, Enum ePersonRole) {
        if(null == objPersonRolesCID7450)
            objPersonRolesCID7450 = new PersonRoles_CID7450();
        
        objPersonRolesCID7450.setPersonRoles(ePersonRole);
        
        String strCM = objPersonRolesCID7450.getCodeMeaning();
        String strCV = objPersonRolesCID7450.getCodeValue();
        String strCSD1 = objPersonRolesCID7450.getCodingSchemeDesignator();
        // Unlike the other coded setters, this one also reads a SNOMED CT identifier and passes it
        // as a ninth argument, so it uses a different createCodeNode overload from the
        // eight-argument calls elsewhere.
        String strSNOMEDCTID = objPersonRolesCID7450.getSNOMEDCTID();
        String strCodeMeaning = EnumCM_PreviousProcedure.ROLE_OF_PERSON_REPORTING.getValue();
        String strCodeValue = EnumCV_PreviousProcedure.ROLE_OF_PERSON_REPORTING_111534.getValue();
        String strCSD2 = EnumCodingSchemeDesignator.DCM.getValue();

        // The value slots take the role helper's code value and scheme designator, then an empty
        // string, the role's meaning and its SNOMED CT identifier, while the concept name stays
        // the fixed DCM one.
        ContentSequenceItem objContentSequenceItem = getSRTree().createCodeNode(arrPosition, strCodeMeaning, strCodeValue, strCSD2,
                strCV,strCSD1,"",strCM,strSNOMEDCTID);

        getSRTree().addChild(objContentSequenceItem);
    }
    
     public void setNumberOfOccurrences(int [] arrPosition,
            String [] arrNumericValue) {
             // The count is stored as a numeric item whose unit is the no-units code from the UCUM
             // scheme, so the number is kept without any unit.
             String strCMForUnit = EnumCM_Unit.NOUNITS.getValue();
            String strCVForUnit = EnumCV_Unit.NOUNITS.getValue();
            String strCSDForUnit = EnumCodingSchemeDesignator.UCUM.getValue();
            String strCodeMeaning = EnumCM_PreviousProcedure.NUMBER_OF_OCCURRENCES .getValue();
            String strCodeValue = EnumCV_PreviousProcedure.NUMBER_OF_OCCURRENCES_R_42009.getValue();
            // The concept name for this count is coded in SRT, not DCM, and the designator must
            // match that code value.
            String strCSD = EnumCodingSchemeDesignator.SRT.getValue();
                
            // arrNumericValue goes to the tree as given, and the empty strings fill the numeric
            // item's remaining optional slots.
            ContentSequenceItem objContentSequenceItem =  
                    getSRTree().createNumNode(arrPosition, strCodeMeaning,strCodeValue,strCSD, 
                        arrNumericValue, strCVForUnit, strCSDForUnit,"",strCMForUnit,"","","","");
        getSRTree().addChild(objContentSequenceItem);
    }
    
     /**
      * Adds the procedure result concept as a code item that carries only its concept name, in the
      * same shape as setPreviousProcedures.
      */
     public void setProcedureResult(int[] arrPosition, String[] arrNumericValue) {
        String strCodeMeaning = EnumCM_PreviousProcedure.PROCEDURE_RESULT.getValue();
        String strCodeValue = EnumCV_PreviousProcedure.PROCEDURE_RESULT_122177.getValue();
        String strCSD = EnumCodingSchemeDesignator.DCM.getValue();
              
        ContentSequenceItem objContentSequenceItem = getSRTree().createCodeNode(arrPosition, strCodeMeaning, strCodeValue, strCSD,
                "","","","");

        getSRTree().addChild(objContentSequenceItem);
    }
    
     public void setComplicationOfProceduret(int[] arrPosition, String[] arrNumericValue) {
        String strCodeMeaning = EnumCM_PreviousProcedure.COMPLICATION_OF_PROCEDURE.getValue();
        String strCodeValue = EnumCV_PreviousProcedure.COMPLICATION_OF_PROCEDURE_DD_60002.getValue();
        // This concept name is coded in SRT, like the number of occurrences, while the other items
        // in this class use DCM. The scheme designator must stay paired with this code value.
        String strCSD = EnumCodingSchemeDesignator.SRT.getValue();
              
        ContentSequenceItem objContentSequenceItem = getSRTree().createCodeNode(arrPosition, strCodeMeaning, strCodeValue, strCSD,
                "","","","");

        getSRTree().addChild(objContentSequenceItem);
    }
    
    /**
     * Loads the chosen severity into the helper, then copies its code value, scheme designator and
     * meaning into the value slots of a severity-of-complication item whose concept name is fixed
     * in DCM.
     */
    public void setSeverityOfComplication(int[] arrPosition, EnumCM_SeverityOfComplication enumSeverityOfComplication) {
        if(null == objSeverityOfComplicationCID251)
            objSeverityOfComplicationCID251 = new SeverityOfComplication_CID251();
        
        objSeverityOfComplicationCID251.setSeverityOfComplication(enumSeverityOfComplication);
        
        String strCM = objSeverityOfComplicationCID251.getCodeMeaning();
        String strCV = objSeverityOfComplicationCID251.getCodeValue();
        String strCSD1 = objSeverityOfComplicationCID251.getCodingSchemeDesignator();
        String strCodeMeaning = EnumCM_PreviousProcedure.SEVERITY_OF_COMPLICATION.getValue();
        String strCodeValue = EnumCV_PreviousProcedure.SEVERITY_OF_COMPLICATION_111466.getValue();
        String strCSD2 = EnumCodingSchemeDesignator.DCM.getValue();

        ContentSequenceItem objContentSequenceItem = getSRTree().createCodeNode(arrPosition, strCodeMeaning, strCodeValue, strCSD2,
                strCV,strCSD1,"",strCM);

        getSRTree().addChild(objContentSequenceItem);
    }
    
     /**
      * Works like setSeverityOfComplication, with the time interval helper supplying the value, so
      * a chosen interval gives an estimated-timeframe item whose value is that interval's code.
      */
     public void setEstimatedTimeframe(int[] arrPosition, EnumCM_TimeIntervals enumTimeIntervals) {
        if(null == objTimeIntervalsCID6164)
            objTimeIntervalsCID6164 = new TimeIntervals_CID6164();
        
        objTimeIntervalsCID6164.setTimeIntervals(enumTimeIntervals);
        
         String strCM = objTimeIntervalsCID6164.getCodeMeaning();
         String strCV = objTimeIntervalsCID6164.getCodeValue();
         String strCSD1 = objTimeIntervalsCID6164.getCodingSchemeDesignator();
        String strCodeMeaning = EnumCM_PreviousProcedure.ESTIMATED_TIMEFRAME.getValue();
        String strCodeValue = EnumCV_PreviousProcedure.ESTIMATED_TIMEFRAME_111395.getValue();
        String strCSD2 = EnumCodingSchemeDesignator.DCM.getValue();

        ContentSequenceItem objContentSequenceItem = getSRTree().createCodeNode(arrPosition, strCodeMeaning, strCodeValue, strCSD2,
                strCV,strCSD1,"",strCM);

        getSRTree().addChild(objContentSequenceItem);
    }
}
