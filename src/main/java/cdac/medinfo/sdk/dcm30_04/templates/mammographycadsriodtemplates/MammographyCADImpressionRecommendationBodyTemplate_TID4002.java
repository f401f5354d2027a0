/*
 * Adds the impression and recommendation content items of a mammography CAD report to an SR tree
 * that is given to the constructor and shared with the base Template. Each public setter follows
 * the same steps. It builds a fixed concept name from enum values and resolves the item's value,
 * which is a code from a context-group helper, free text, a date string, or numeric values with a
 * unit. It then asks the tree to create the matching node at the caller's position array and
 * passes that node to addChild. The context-group helpers and the algorithm-identification
 * sub-template are created lazily on first use and kept in fields, so later calls reuse the same
 * objects. No setter reads another setter's result, so they can be called in any order.
 */
package cdac.medinfo.sdk.dcm30_04.templates.mammographycadsriodtemplates;

import cdac.medinfo.sdk.dcm30_04.baselibs.ContentSequenceItem;
import cdac.medinfo.sdk.dcm30_04.srtree.SRTree;
import cdac.medinfo.sdk.dcm30_04.templates.cid.CalculatedValue_CID6142;
import cdac.medinfo.sdk.dcm30_04.templates.cid.CalculationMethods_CID6140;
import cdac.medinfo.sdk.dcm30_04.templates.cid.ChangeSinceLastMammogramOrPriorSurgery_CID6002;
import cdac.medinfo.sdk.dcm30_04.templates.cid.MammographyAssessment_CID6026;
import cdac.medinfo.sdk.dcm30_04.templates.cid.MammographyRecommendedFollowup_CID6028;
import cdac.medinfo.sdk.dcm30_04.templates.cid.Side_CID6022;
import cdac.medinfo.sdk.dcm30_04.templates.cid.UnitsOfFollowupInterval_CID6046;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_AssessmentFromBI_RADS;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_CalculatedValue;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_CalculationMethods;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_ChangeSinceLastMammogramOrPriorSurgeryFromBI_RADS;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_MammographyCADImpressionRecommendationBodyTemplate;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_RecommendedFollowupFromBI_RADS;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_SideFromBI_RADS;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_Unit;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_UnitsOfFollowupInterval;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_MammographyCADImpressionRecommendationBodyTemplate;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_Unit;
import cdac.medinfo.sdk.dcm30_04.templates.generaltemplates.Template;

public class MammographyCADImpressionRecommendationBodyTemplate_TID4002 extends Template
{
    /**
     * Each of these fields stays null until the first call that needs it, then holds one instance
     * for the life of this template; the context-group helpers are reset to a new value on each
     * setter call rather than recreated.
     */
    private CADAlgorithmIdentificationTemplate_TID4019 objAlgorithmIdentificationTemplateTID4019;
    private MammographyAssessment_CID6026 objMammographyAssessmentCID6026;
    private MammographyRecommendedFollowup_CID6028 objRecommendedFollowupCID6028;
    private CalculatedValue_CID6142 objCalculatedValueCID6142;
    private CalculationMethods_CID6140 objCalculationMethodsCID6140;
    private Side_CID6022 objSideCID6022;
    private ChangeSinceLastMammogramOrPriorSurgery_CID6002 objChangeSinceLastMammogramOrPriorSurgeryCID6002;
    private UnitsOfFollowupInterval_CID6046 objUnitsOfFollowupIntervalCID6046;

    public MammographyCADImpressionRecommendationBodyTemplate_TID4002(SRTree objTree)
    {
        super(objTree);
    }

    /**
     *
     * @return objAlgorithmIdentificationTemplateTID4019
     */
    public CADAlgorithmIdentificationTemplate_TID4019 getCADAlgorithmIdentificationTemplate()
    {
        // Lazily creates the sub-template on this template's own SR tree, so repeated calls return
        // one shared instance and its nodes go into the same tree as the nodes added here.
        if(null == objAlgorithmIdentificationTemplateTID4019)
        {
            objAlgorithmIdentificationTemplateTID4019 = new CADAlgorithmIdentificationTemplate_TID4019(this.getSRTree());
        }

        return objAlgorithmIdentificationTemplateTID4019;
    }

    /* -- setAssessmentCategory --
        Include this attribute to record the BI-RADS Assessment value,
        in MG CAD SR instance it can be included if CAD algorithm has already been run on MG 
     */
    public void setAssessmentCategory(int[] arrPosition, EnumCM_AssessmentFromBI_RADS enumAssessmentFromBI_RADS)
    {
        // The concept name of the item is fixed: its meaning, code value and the DCM designator
        // all come from enums, and only the coded value below depends on the argument.
        String strCodeMeaning = EnumCM_MammographyCADImpressionRecommendationBodyTemplate.ASSESSMENT_CATEGORY.getValue();
        String strCodeValue = EnumCV_MammographyCADImpressionRecommendationBodyTemplate.ASSESSMENT_CATEGORY_111005.getValue();
        String strCSDesg = EnumCodingSchemeDesignator.DCM.getValue();
        
        if(null == objMammographyAssessmentCID6026)
        {
            objMammographyAssessmentCID6026 = new MammographyAssessment_CID6026();
        }

        // The helper is reused across calls, so this replaces the previously selected assessment
        // before its code meaning, value, designator and version are read back.
        objMammographyAssessmentCID6026.setMammographyAssessment(enumAssessmentFromBI_RADS);
        String strCM = objMammographyAssessmentCID6026.getCodeMeaning();
        String strCV = objMammographyAssessmentCID6026.getCodeValue();
        String strCSD = objMammographyAssessmentCID6026.getCodingSchemeDesignator();
        String strCSV = objMammographyAssessmentCID6026.getCodingSchemeVersion();

        // The concept name is passed meaning first, then code value and designator, while the
        // coded value is passed as code value, designator, version and finally meaning; mixing up
        // the two orders would put strings in the wrong parts of the node.
        ContentSequenceItem objContentSequenceItem = getSRTree().createCodeNode(arrPosition, strCodeMeaning, strCodeValue, strCSDesg, strCV, strCSD, strCSV, strCM);
        // The item is attached through the same tree that built it, so the position array and the
        // tree must belong to the same report.
        this.getSRTree().addChild(objContentSequenceItem);
    }

    /* -- setDifferentialDiagnosisImpression --
     * This contains information about change since last mammogram or prior surgery
     */
    public void setDifferentialDiagnosisImpression(int[] arrPosition, EnumCM_ChangeSinceLastMammogramOrPriorSurgeryFromBI_RADS enumChangeSinceLastMammogramOrPriorSurgeryFromBI_RADS)
    {
        String strCodeMeaning = EnumCM_MammographyCADImpressionRecommendationBodyTemplate.DIFFERENTIAL_DIAGNOSIS_IMPRESSION.getValue();
        String strCodeValue = EnumCV_MammographyCADImpressionRecommendationBodyTemplate.DIFFERENTIAL_DIAGNOSIS_IMPRESSION_111023.getValue();
        String strCSDesg = EnumCodingSchemeDesignator.DCM.getValue();

        if(null == objChangeSinceLastMammogramOrPriorSurgeryCID6002)
        {
            objChangeSinceLastMammogramOrPriorSurgeryCID6002 = new ChangeSinceLastMammogramOrPriorSurgery_CID6002();
        }

        // Same lazy reuse as the assessment: the CID 6002 helper is set here and supplies the
        // change-since-last-mammogram code recorded under the differential diagnosis/impression
        // concept.
        objChangeSinceLastMammogramOrPriorSurgeryCID6002.setChangeSinceLastMammogramOrPriorSurgeryFromBI_RADS(enumChangeSinceLastMammogramOrPriorSurgeryFromBI_RADS);
        String strCM = objChangeSinceLastMammogramOrPriorSurgeryCID6002.getCodeMeaning();
        String strCV = objChangeSinceLastMammogramOrPriorSurgeryCID6002.getCodeValue();
        String strCSD= objChangeSinceLastMammogramOrPriorSurgeryCID6002.getCodingSchemeDesignator();
        String strCSV = objChangeSinceLastMammogramOrPriorSurgeryCID6002.getCodingSchemeVersion();

        ContentSequenceItem objContentSequenceItem = getSRTree().createCodeNode(arrPosition, strCodeMeaning, strCodeValue, strCSDesg, strCV, strCSD, strCSV, strCM);
        this.getSRTree().addChild(objContentSequenceItem);
    }

    /*-- setImpressionDescription --
     * Information about the Impression
     */
    public void setImpressionDescription(int[] arrPosition, String strComplicationOfProcedure)
    {
        String strCodeMeaning = EnumCM_MammographyCADImpressionRecommendationBodyTemplate.IMPRESSION_DESCRIPTION.getValue();
        String strCodeValue = EnumCV_MammographyCADImpressionRecommendationBodyTemplate.IMPRESSION_DESCRIPTION_111033.getValue();
        String strCSD = EnumCodingSchemeDesignator.DCM.getValue();

        // The text argument, whatever its parameter name, becomes the value of a text node under
        // the impression description concept; no helper or coded value is involved.
        ContentSequenceItem objContentSequenceItem =  getSRTree().createTextNode(arrPosition, strCodeMeaning, strCodeValue, strCSD,strComplicationOfProcedure);
        this.getSRTree().addChild(objContentSequenceItem);
    }

    /*-- setRecommendedFollowUp --
     * Information about Recommended Follow-up attribute from BI-RADS Lexicon
     */
    public void setRecommendedFollowUp(int[] arrPosition,EnumCM_RecommendedFollowupFromBI_RADS enumRecommendedFollowupFromBIRADS)
    {
        String strCodeMeaning = EnumCM_MammographyCADImpressionRecommendationBodyTemplate.RECOMMENDED_FOLLOW_UP.getValue();
        String strCodeValue = EnumCV_MammographyCADImpressionRecommendationBodyTemplate.RECOMMENDED_FOLLOW_UP_111053.getValue();
        String strCSDesg = EnumCodingSchemeDesignator.DCM.getValue();
        
        if(null == objRecommendedFollowupCID6028)
        {
            objRecommendedFollowupCID6028 = new MammographyRecommendedFollowup_CID6028();
        }

        // The CID 6028 helper is reset to the chosen follow-up each call, and its coding scheme
        // version is passed through to the node along with meaning, value and designator.
        objRecommendedFollowupCID6028.setMammographyRecommendedFollowup(enumRecommendedFollowupFromBIRADS);
        String strCM = objRecommendedFollowupCID6028.getCodeMeaning();
        String strCV = objRecommendedFollowupCID6028.getCodeValue();
        String strCSD = objRecommendedFollowupCID6028.getCodingSchemeDesignator();
        String strCSV = objRecommendedFollowupCID6028.getCodingSchemeVersion();

        ContentSequenceItem objContentSequenceItem =  getSRTree().createCodeNode(arrPosition, strCodeMeaning, strCodeValue, strCSDesg, strCV, strCSD, strCSV, strCM);
        this.getSRTree().addChild(objContentSequenceItem);
    }

    /*-- setRecommendedFollowUpInterval --
     * Information about Recommended Follow-up Interval
     */
    public void setRecommendedFollowUpInterval(int[] arrPosition, String[] arrNumericValue, EnumCM_UnitsOfFollowupInterval enumUnitsOfFollowupInterval)
    {
        if(null == objUnitsOfFollowupIntervalCID6046)
        {
            objUnitsOfFollowupIntervalCID6046 = new UnitsOfFollowupInterval_CID6046();
        }

        // The interval's unit comes from the CID 6046 helper, while the numeric values pass
        // through unchanged as a string array; no coding scheme version is read for the unit. For
        // example, values {"6"} with a month unit give a numeric node whose unit code, designator
        // and meaning are the helper's three strings.
        objUnitsOfFollowupIntervalCID6046.setUnitsOfFollowupInterval(enumUnitsOfFollowupInterval);
        String strCMForUnit = objUnitsOfFollowupIntervalCID6046.getCodeMeaning();
        String strCVForUnit = objUnitsOfFollowupIntervalCID6046.getCodeValue();
        String strCSDForUnit = objUnitsOfFollowupIntervalCID6046.getCodingSchemeDesignator();

        String strCodeMeaning = EnumCM_MammographyCADImpressionRecommendationBodyTemplate.RECOMMENDED_FOLLOW_UP_INTERVAL.getValue();
        String strCodeValue = EnumCV_MammographyCADImpressionRecommendationBodyTemplate.RECOMMENDED_FOLLOW_UP_INTERVAL_111055.getValue();
        String strCSD = EnumCodingSchemeDesignator.DCM.getValue();

        // After the values, the arguments are unit code value, unit designator, an empty string,
        // unit meaning, then four empty strings; setCertaintyOfImpression and setCalculatedValue
        // use the same layout.
        ContentSequenceItem objContentSequenceItem = getSRTree().createNumNode(arrPosition, strCodeMeaning, strCodeValue, strCSD, arrNumericValue, strCVForUnit, strCSDForUnit, "", strCMForUnit, "", "", "", "");
        this.getSRTree().addChild(objContentSequenceItem);
    }

    /*-- setLaterality --
     *  Finding side, it is similar to CID 6022 Side of BI-RADS
     */
    public void setLaterality(int[] arrPosition,EnumCM_SideFromBI_RADS enumSideFromBI_RADS)
    {
        if(null == objSideCID6022)
        {
            objSideCID6022 = new Side_CID6022();
        }

        // The variables named ForUnit hold the side's code meaning, value and designator, and they
        // fill the coded value of the node, not a unit.
        objSideCID6022.setSide(enumSideFromBI_RADS);
        String strCMForUnit = objSideCID6022.getCodeMeaning();
        String strCVForUnit = objSideCID6022.getCodeValue();
        String strCSDForUnit = objSideCID6022.getCodingSchemeDesignator();

        String strCodeMeaning = EnumCM_MammographyCADImpressionRecommendationBodyTemplate.LATERALITY.getValue();
        String strCodeValue = EnumCV_MammographyCADImpressionRecommendationBodyTemplate.LATERALITY_G_C171.getValue();
        // Unlike the other concepts in this class, the laterality concept name uses the SRT
        // designator rather than DCM.
        String strCSD = EnumCodingSchemeDesignator.SRT.getValue();

        // The coding scheme version of the side code is passed as an empty string.
        ContentSequenceItem objContentSequenceItem = getSRTree().createCodeNode(arrPosition, strCodeMeaning, strCodeValue, strCSD, strCVForUnit, strCSDForUnit, "", strCMForUnit);
        this.getSRTree().addChild(objContentSequenceItem);
    }

    /*-- setCalculatedValue --
     * Numeric node whose concept is taken from CID 6142, without measurement unit
     */
    public void setCalculatedValue(int[] arrPosition,EnumCM_CalculatedValue enumCalculatedValue,String[] arrNumericValue)
    {
        if(null == objCalculatedValueCID6142)
        {
            objCalculatedValueCID6142 = new CalculatedValue_CID6142();
        }

        // Here the CID 6142 helper supplies the concept name of the numeric node itself rather
        // than its value, so this item has no fixed TID 4002 concept.
        objCalculatedValueCID6142.setCalculatedValue(enumCalculatedValue);

        String strCM = objCalculatedValueCID6142.getCodeMeaning();
        String strCV = objCalculatedValueCID6142.getCodeValue();
        String strCSD= objCalculatedValueCID6142.getCodingSchemeDesignator();

        // Every unit argument is an empty string, so the numeric values are recorded without a
        // measurement unit.
        ContentSequenceItem objContentSequenceItem = getSRTree().createNumNode(arrPosition, strCM, strCV, strCSD, arrNumericValue, "", "", "", "", "", "", "", "");
        this.getSRTree().addChild(objContentSequenceItem);
    }

    /*-- setDerivation --
     * Calculation method from CID 6140, including its SNOMED CT id
     */
    public void setDerivation(int[] arrPosition,EnumCM_CalculationMethods enumCalculationMethods)
    {
        String strCodeMeaning = EnumCM_MammographyCADImpressionRecommendationBodyTemplate.DERIVATION.getValue();
        String strCodeValue = EnumCV_MammographyCADImpressionRecommendationBodyTemplate.DERIVATION_121401.getValue();
        String strCSDesg = EnumCodingSchemeDesignator.DCM.getValue();

        if(null == objCalculationMethodsCID6140)
        {
            objCalculationMethodsCID6140 = new CalculationMethods_CID6140();
        }
        
        // Besides meaning, value and designator, the helper's SNOMED CT identifier is read and
        // passed as a ninth argument, which selects a different createCodeNode form from the other
        // coded setters; the version slot is an empty string.
        objCalculationMethodsCID6140.setCalculationMethods(enumCalculationMethods);
        String strCM = objCalculationMethodsCID6140.getCodeMeaning();
        String strCV = objCalculationMethodsCID6140.getCodeValue();
        String strCSD = objCalculationMethodsCID6140.getCodingSchemeDesignator();
        String strSNOMEDCTID = objCalculationMethodsCID6140.getSNOMEDCTID();

        ContentSequenceItem objContentSequenceItem = getSRTree().createCodeNode(arrPosition, strCodeMeaning, strCodeValue, strCSDesg, strCV, strCSD, "", strCM, strSNOMEDCTID);
        this.getSRTree().addChild(objContentSequenceItem);
    }

    /*-- setRecommendedFollowUpDate --
     * Date for recommended follow-up
     */
    public void setRecommendedFollowUpDate(int[] arrPosition,String strRecommendedFollowUpDate)
    {
        String strCodeMeaning = EnumCM_MammographyCADImpressionRecommendationBodyTemplate.RECOMMENDED_FOLLOW_UP_DATE.getValue();
        String strCodeValue = EnumCV_MammographyCADImpressionRecommendationBodyTemplate.RECOMMENDED_FOLLOW_UP_DATE_111054.getValue();
        String strCSD = EnumCodingSchemeDesignator.DCM.getValue();

        // The date string is handed to the date-time node as given and is not checked or converted
        // here.
        ContentSequenceItem objContentSequenceItem =  getSRTree().createDateTimeNode(arrPosition, strCodeMeaning, strCodeValue, strCSD,strRecommendedFollowUpDate);
        this.getSRTree().addChild(objContentSequenceItem);
    }

    /*-- setCertaintyOfImpression --
     * Certainty value, measured in percent (UCUM)
     */
    public void setCertaintyOfImpression(int[] arrPosition,String[] arrNumericValue)
    {
        // The unit is fixed to percent in UCUM, so callers pass only the numbers, for example
        // {"85"} for a certainty of 85 percent.
        String strCMForUnit = EnumCM_Unit.PERCENTAGE.getValue();
        String strCVForUnit = EnumCV_Unit.PERCENTAGE.getValue();
        String strCSDForUnit = EnumCodingSchemeDesignator.UCUM.getValue();

        String strCodeMeaning = EnumCM_MammographyCADImpressionRecommendationBodyTemplate.CERTAINTY_OF_IMPRESSION.getValue();
        String strCodeValue = EnumCV_MammographyCADImpressionRecommendationBodyTemplate.CERTAINTY_OF_IMPRESSION_111013.getValue();
        String strCSD = EnumCodingSchemeDesignator.DCM.getValue();

        ContentSequenceItem objContentSequenceItem = getSRTree().createNumNode(arrPosition, strCodeMeaning, strCodeValue, strCSD, arrNumericValue, strCVForUnit, strCSDForUnit, "", strCMForUnit, "", "", "", "");
        this.getSRTree().addChild(objContentSequenceItem);
    }

    /*-- setCalculationDescription --
     * Free text describing the calculation
     */
    public void setCalculationDescription(int[] arrPosition,String strValue)
    {
        String strCodeMeaning = EnumCM_MammographyCADImpressionRecommendationBodyTemplate.CALCULATION_DESCRIPTION.getValue();
        String strCodeValue = EnumCV_MammographyCADImpressionRecommendationBodyTemplate.CALCULATION_DESCRIPTION_112034.getValue();
        String strCSD = EnumCodingSchemeDesignator.DCM.getValue();

        // Built the same way as setImpressionDescription: a text node under the calculation
        // description concept that holds the caller's string.
        ContentSequenceItem objContentSequenceItem =  getSRTree().createTextNode(arrPosition, strCodeMeaning, strCodeValue, strCSD,strValue);
        this.getSRTree().addChild(objContentSequenceItem);
    }
}
