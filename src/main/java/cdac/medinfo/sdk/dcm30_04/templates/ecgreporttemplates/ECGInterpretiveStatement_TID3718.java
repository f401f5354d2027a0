/*
 * Adds coded entries of an ECG interpretive statement to a shared SRTree, one entry per setter
 * call. Each setter pairs a fixed concept name with a coded value. The concept name comes from the
 * statement enums with the DCM coding scheme designator. The coded value is looked up through a
 * lazily created context-group helper for the chosen enum constant. The tree builds a code node at
 * the caller's position and the setter hands it straight to addChild, so entries are appended in
 * the order the setters are called. Helpers live in fields and are reused, so each one holds only
 * the value from its latest call.
 */
package cdac.medinfo.sdk.dcm30_04.templates.ecgreporttemplates;

import cdac.medinfo.sdk.dcm30_04.baselibs.ContentSequenceItem;
import cdac.medinfo.sdk.dcm30_04.srtree.SRTree;
import cdac.medinfo.sdk.dcm30_04.templates.cid.ConjunctiveTerms_CID3685;
import cdac.medinfo.sdk.dcm30_04.templates.cid.ECGInterpretiveStatements_CID3686;
import cdac.medinfo.sdk.dcm30_04.templates.cid.Modifiers_CID3683;
import cdac.medinfo.sdk.dcm30_04.templates.cid.Probability_CID3682;
import cdac.medinfo.sdk.dcm30_04.templates.cid.Trend_CID3684;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_ConjunctiveTerms;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_ECGInterpretiveStatement;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_ECGInterpretiveStatements;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_Modifiers;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_Probability;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_Trend;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_ECGInterpretiveStatement;
import cdac.medinfo.sdk.dcm30_04.templates.generaltemplates.Template;

/**
 * Template 3718
 */
public class ECGInterpretiveStatement_TID3718 extends Template {
    
    /**
     * Created on the first setTrend call and reused after that; each call replaces the trend it
     * holds before its codes are read.
     */
    private Trend_CID3684 objTrendCID3684;
    /**
     * Created on the first setProbability call and reused, holding only the latest probability
     * chosen.
     */
    private Probability_CID3682 objProbabilityCID3682;
    /**
     * Created on the first setStatement call and reused, holding only the latest statement chosen.
     */
    private ECGInterpretiveStatements_CID3686 objInterpretiveStatementsCID3686;
    /**
     * Created on the first setStatementModifier call and reused, holding only the latest modifier
     * chosen.
     */
    private Modifiers_CID3683 objModifiersCID3683;
    /**
     * Created on the first setConjunctiveTerm call and reused, holding only the latest conjunctive
     * term chosen.
     */
    private ConjunctiveTerms_CID3685 objConjunctiveTermsCID3685;
    /**
     * Constructor.
     * @param objTree SRTree.
     */
    public ECGInterpretiveStatement_TID3718(SRTree objTree) {
        // The tree is handed to Template; every setter here reaches it through getSRTree to create
        // and attach its nodes.
        super(objTree);
    }
    /**
     * Method to set Trend.
     * @param arrPosition position
     * @param enumTrend Trend
     */
    public void setTrend(int[] arrPosition,EnumCM_Trend enumTrend) {
        // The concept name is fixed: its meaning and code value come from enum constants and its
        // designator is DCM. Only the value half of the node depends on the argument.
        String strCodeMeaning = EnumCM_ECGInterpretiveStatement.TREND.getValue();
        String strCodeValue = EnumCV_ECGInterpretiveStatement.TREND_122151.getValue();
        String strCSDesg = EnumCodingSchemeDesignator.DCM.getValue();
        // The helper is built on first use only; later calls reuse the same object.
        if(null == objTrendCID3684) {
            objTrendCID3684 = new Trend_CID3684();
        }
        // The codes below are read right after this set, so they describe the trend just passed in
        // and not one from an earlier call on the shared helper.
        objTrendCID3684.setTrend(enumTrend);
        String strCM = objTrendCID3684.getCodeMeaning();
        String strCV = objTrendCID3684.getCodeValue();
        String strCSD = objTrendCID3684.getCodingSchemeDesignator();
        String strCSV = objTrendCID3684.getCodingSchemeVersion();

        // Arguments are position, concept meaning, concept code value and concept designator, then
        // the value's code value, designator, version and finally its meaning. Meaning comes first
        // for the concept but last for the value.
        ContentSequenceItem objContentSequenceItem = 
                getSRTree().createCodeNode(arrPosition,strCodeMeaning,strCodeValue,
                        strCSDesg,strCV,strCSD,strCSV,strCM);
        // createCodeNode returns the item to this method, and this call attaches it. Every setter
        // in this class ends with the same build-then-add pair.
        getSRTree().addChild(objContentSequenceItem);
    }
    /**
     * Method to set Probability.
     * @param arrPosition position
     * @param enumProbability Probability
     */
    public void setProbability(int[] arrPosition,EnumCM_Probability enumProbability) {
        // Same steps as setTrend, with the fixed Probability concept and the probability helper
        // supplying the value.
        String strCodeMeaning = EnumCM_ECGInterpretiveStatement.PROBABILITY.getValue();
        String strCodeValue = EnumCV_ECGInterpretiveStatement.PROBABILITY_122157.getValue();
        String strCSDesg = EnumCodingSchemeDesignator.DCM.getValue();
        if(null == objProbabilityCID3682) {
            objProbabilityCID3682 = new Probability_CID3682();
        }
        // The probability codes are read from the helper immediately after this set, so the node
        // gets the value just chosen.
        objProbabilityCID3682.setProbability(enumProbability);
        String strCM = objProbabilityCID3682.getCodeMeaning();
        String strCV = objProbabilityCID3682.getCodeValue();
        String strCSD = objProbabilityCID3682.getCodingSchemeDesignator();
        String strCSV = objProbabilityCID3682.getCodingSchemeVersion();

        ContentSequenceItem objContentSequenceItem = 
                getSRTree().createCodeNode(arrPosition,strCodeMeaning,strCodeValue,
                        strCSDesg,strCV,strCSD,strCSV,strCM);
        getSRTree().addChild(objContentSequenceItem);
    }
    /**
     * Method to set Statement.
     * @param arrPosition position
     * @param enumECGInterpretiveStatements Statement
     */
    public void setStatement(int[] arrPosition,EnumCM_ECGInterpretiveStatements enumECGInterpretiveStatements) {
        // Same steps as setTrend, with the fixed Statement concept and the interpretive-statements
        // helper supplying the value.
        String strCodeMeaning = EnumCM_ECGInterpretiveStatement.STATEMENT.getValue();
        String strCodeValue = EnumCV_ECGInterpretiveStatement.STATEMENT_122152.getValue();
        String strCSDesg = EnumCodingSchemeDesignator.DCM.getValue();
        if(null == objInterpretiveStatementsCID3686) {
            objInterpretiveStatementsCID3686 = new ECGInterpretiveStatements_CID3686();
        }
        objInterpretiveStatementsCID3686.setECGInterpretiveStatements(enumECGInterpretiveStatements);
        String strCM = objInterpretiveStatementsCID3686.getCodeMeaning();
        String strCV = objInterpretiveStatementsCID3686.getCodeValue();
        String strCSD = objInterpretiveStatementsCID3686.getCodingSchemeDesignator();
        String strCSV = objInterpretiveStatementsCID3686.getCodingSchemeVersion();

        ContentSequenceItem objContentSequenceItem = 
                getSRTree().createCodeNode(arrPosition,strCodeMeaning,strCodeValue,
                        strCSDesg,strCV,strCSD,strCSV,strCM);
        getSRTree().addChild(objContentSequenceItem);
    }
    /**
     * Method to set Modifier.
     * @param arrPosition position
     * @param enumModifiers Modifier
     */
    public void setStatementModifier(int[] arrPosition,EnumCM_Modifiers enumModifiers) {
        // Same steps as setTrend, with the fixed Statement Modifier concept and the modifiers
        // helper supplying the value.
        String strCodeMeaning = EnumCM_ECGInterpretiveStatement.STATEMENT_MODIFIER.getValue();
        String strCodeValue = EnumCV_ECGInterpretiveStatement.STATEMENT_MODIFIER_122153.getValue();
        String strCSDesg = EnumCodingSchemeDesignator.DCM.getValue();
        if(null == objModifiersCID3683) {
            objModifiersCID3683 = new Modifiers_CID3683();
        }
        objModifiersCID3683.setModifiers(enumModifiers);
        String strCM = objModifiersCID3683.getCodeMeaning();
        String strCV = objModifiersCID3683.getCodeValue();
        String strCSD = objModifiersCID3683.getCodingSchemeDesignator();
        String strCSV = objModifiersCID3683.getCodingSchemeVersion();

        ContentSequenceItem objContentSequenceItem = 
                getSRTree().createCodeNode(arrPosition,strCodeMeaning,strCodeValue,
                        strCSDesg,strCV,strCSD,strCSV,strCM);
        getSRTree().addChild(objContentSequenceItem);
    }
    /**
     * Method to set Conjunctive Term.
     * @param arrPosition position
     * @param enumConjunctiveTerms Conjunctive Term
     */
    public void setConjunctiveTerm(int[] arrPosition,EnumCM_ConjunctiveTerms enumConjunctiveTerms) {
        // Same steps as setTrend, with the fixed Conjunctive Term concept and the
        // conjunctive-terms helper supplying the value.
        String strCodeMeaning = EnumCM_ECGInterpretiveStatement.CONJUNCTIVE_TERM.getValue();
        String strCodeValue = EnumCV_ECGInterpretiveStatement.CONJUNCTIVE_TERM_122154.getValue();
        String strCSDesg = EnumCodingSchemeDesignator.DCM.getValue();
        if(null == objConjunctiveTermsCID3685) {
            objConjunctiveTermsCID3685 = new ConjunctiveTerms_CID3685();
        }
        objConjunctiveTermsCID3685.setConjunctiveTerms(enumConjunctiveTerms);
        String strCM = objConjunctiveTermsCID3685.getCodeMeaning();
        String strCV = objConjunctiveTermsCID3685.getCodeValue();
        String strCSD = objConjunctiveTermsCID3685.getCodingSchemeDesignator();
        String strCSV = objConjunctiveTermsCID3685.getCodingSchemeVersion();

        ContentSequenceItem objContentSequenceItem = 
                getSRTree().createCodeNode(arrPosition,strCodeMeaning,strCodeValue,
                        strCSDesg,strCV,strCSD,strCSV,strCM);
        getSRTree().addChild(objContentSequenceItem);
    }
    
}
