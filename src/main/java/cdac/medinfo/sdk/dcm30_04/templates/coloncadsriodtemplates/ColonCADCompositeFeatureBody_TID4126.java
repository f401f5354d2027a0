/*
 * Builds a colon CAD composite feature body into a shared SRTree. Value setters add NUM, TEXT and
 * CODE nodes at caller-given positions, and two lazy getters hand out nested descriptor and
 * geometry templates that write into the same tree. CODE values are resolved through context-group
 * helper objects: a setter selects an enum constant on its helper, then reads back the meaning,
 * code value and coding scheme designator to build the node. Each helper and nested template is
 * created on first use and kept in a field, so later calls reuse and reconfigure the same
 * instance.
 */
package cdac.medinfo.sdk.dcm30_04.templates.coloncadsriodtemplates;

import cdac.medinfo.sdk.dcm30_04.baselibs.ContentSequenceItem;
import cdac.medinfo.sdk.dcm30_04.srtree.SRTree;
import cdac.medinfo.sdk.dcm30_04.templates.cid.ChestQualitativeTemporalDifferenceType_CID6134;
import cdac.medinfo.sdk.dcm30_04.templates.cid.ColonQuantitativeTemporalDifferenceType_CID6207;
import cdac.medinfo.sdk.dcm30_04.templates.cid.CompositeFeatureRelations_CID6035;
import cdac.medinfo.sdk.dcm30_04.templates.cid.ScopeOfFeature_CID6036;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_ChestQualitativeTemporalDifferenceType;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_ColonCADCompositeFeatureBody;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_ColonQuantitativeTemporalDifferenceType;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_CompositeFeatureRelations;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_ScopeOfFeature;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_ColonCADCompositeFeatureBody;
import cdac.medinfo.sdk.dcm30_04.templates.generaltemplates.Template;

//TID 4126 – Colon CAD Composite Feature Body
public class ColonCADCompositeFeatureBody_TID4126 extends Template
{
    /**
     * These context-group helpers are cached across calls. Each setter sets the enum on its helper
     * before reading from it, so a value left by an earlier call is never used.
     */
    private CompositeFeatureRelations_CID6035 objCompositeFeatureRelationsCID6035;
    private ColonQuantitativeTemporalDifferenceType_CID6207 objColonQuantitativeTemporalDifferenceTypeCID6207;
    private ScopeOfFeature_CID6036 objScopeOfFeatureCID6036;
    private ChestQualitativeTemporalDifferenceType_CID6134 objChestQualitativeTemporalDifferenceTypeCID6134;
    /**
     * Nested templates created lazily by the getters below, both bound to this template's tree.
     */
    private ColonCADDescriptors_TID4128 objColonCADDescriptorsTID4128;
    private ColonCADGeometry_TID4129 objColonCADGeometryTID4129;

    /**
     * The tree given here is also passed to the nested templates when their getters first run.
     */
    public ColonCADCompositeFeatureBody_TID4126(SRTree objTree)
    {
        super(objTree);
    }

    public ColonCADDescriptors_TID4128 getColonCADDescriptors()
     {
         // The first call builds the nested template on the current tree. Every later call returns
         // that same object, so its state persists across callers.
         if(null == objColonCADDescriptorsTID4128)
                objColonCADDescriptorsTID4128 = new ColonCADDescriptors_TID4128(getSRTree());
         return objColonCADDescriptorsTID4128;
     }

    public ColonCADGeometry_TID4129 getColonCADGeometry()
     {
         if(null == objColonCADGeometryTID4129)
                objColonCADGeometryTID4129 = new ColonCADGeometry_TID4129(getSRTree());
         return objColonCADGeometryTID4129;
     }

    /**
     * Only the value of the unit code comes from the caller. The designator slot just before it is
     * passed as an empty string, along with the six empty optional fields.
     */
    public void setCertaintyOfFeature(int[] arrPosition, String[] arrNumericValue, String strCSVForNumValQuaCodeSQ)
    {
        String strCodeMeaning = EnumCM_ColonCADCompositeFeatureBody.CERTAINTY_OF_FEATURE.getValue();
        String strCodeValue = EnumCV_ColonCADCompositeFeatureBody.CERTAINTY_OF_FEATURE_111011.getValue();
        String strCSD = EnumCodingSchemeDesignator.DCM.getValue();

        ContentSequenceItem objContentSequenceItem = getSRTree().createNumNode(arrPosition, strCodeMeaning, strCodeValue, strCSD, arrNumericValue, "", "", "", "", "", "", "", strCSVForNumValQuaCodeSQ);
        getSRTree().addChild(objContentSequenceItem);
    }

    /**
     * Adds a TEXT node whose value is strValue unchanged.
     */
    public void setDescriptionOfChange(int[] arrPosition, String strValue)
    {
        String strCodeMeaning = EnumCM_ColonCADCompositeFeatureBody.DESCRIPTION_OF_CHANGE.getValue();
        String strCodeValue = EnumCV_ColonCADCompositeFeatureBody.DESCRIPTION_OF_CHANGE_111021.getValue();
        String strCSD = EnumCodingSchemeDesignator.DCM.getValue();

        ContentSequenceItem objContentSequenceItem = getSRTree().createTextNode(arrPosition, strCodeMeaning, strCodeValue, strCSD, strValue);
        getSRTree().addChild(objContentSequenceItem);
    }

    public void setCompositeFeature(int [] arrPosition, EnumCM_CompositeFeatureRelations enumCompositeFeatureRelations)
    {
        String strCodeMeaning = EnumCM_ColonCADCompositeFeatureBody.COMPOSITE_TYPE.getValue();
        String strCodeValue = EnumCV_ColonCADCompositeFeatureBody.COMPOSITE_TYPE_111016.getValue();
        String strCSDesg = EnumCodingSchemeDesignator.DCM.getValue();

        if(null == objCompositeFeatureRelationsCID6035)
                objCompositeFeatureRelationsCID6035 = new CompositeFeatureRelations_CID6035();
        objCompositeFeatureRelationsCID6035.setCompositeFeatureRelations(enumCompositeFeatureRelations);

        // The coded value takes its designator from the CID 6035 helper, which may differ from the
        // DCM designator used for the concept name in strCSDesg.
        String strCM  = objCompositeFeatureRelationsCID6035.getCodeMeaning();
        String strCV = objCompositeFeatureRelationsCID6035.getCodeValue();
        String strCSD = objCompositeFeatureRelationsCID6035.getCodingSchemeDesignator();

        ContentSequenceItem objContentSequenceItem = getSRTree().createCodeNode(arrPosition, strCodeMeaning, strCodeValue, strCSDesg, strCV, strCSD, "", strCM);
        getSRTree().addChild(objContentSequenceItem);
    }

    public void setScopeOfFeature(int [] arrPosition, EnumCM_ScopeOfFeature enumScopeOfFeature)
    {
        String strCodeMeaning = EnumCM_ColonCADCompositeFeatureBody.SCOPE_OF_FEATURE.getValue();
        String strCodeValue = EnumCV_ColonCADCompositeFeatureBody.SCOPE_OF_FEATURE_111057.getValue();
        String strCSDesg = EnumCodingSchemeDesignator.DCM.getValue();

        // Same lazy-helper pattern as setCompositeFeature, here with the CID 6036 helper.
        if(null == objScopeOfFeatureCID6036)
                objScopeOfFeatureCID6036 = new ScopeOfFeature_CID6036();
        objScopeOfFeatureCID6036.setScopeOfFeature(enumScopeOfFeature);

        String strCM  = objScopeOfFeatureCID6036.getCodeMeaning();
        String strCV = objScopeOfFeatureCID6036.getCodeValue();
        String strCSD = objScopeOfFeatureCID6036.getCodingSchemeDesignator();

        ContentSequenceItem objContentSequenceItem = getSRTree().createCodeNode(arrPosition, strCodeMeaning, strCodeValue, strCSDesg, strCV, strCSD, "", strCM);
        getSRTree().addChild(objContentSequenceItem);
    }

   /**
    * This overload is chosen when the argument is an
    * EnumCM_ChestQualitativeTemporalDifferenceType; Java picks the overload from the enum's static
    * type.
    */
   public void setQualitativeDifference(int [] arrPosition, EnumCM_ChestQualitativeTemporalDifferenceType enumChestQualitativeTemporalDifferenceType)
    {
        String strCodeMeaning = EnumCM_ColonCADCompositeFeatureBody.QUALITATIVE_DIFFERENCE.getValue();
        String strCodeValue = EnumCV_ColonCADCompositeFeatureBody.QUALITATIVE_DIFFERENCE_111049.getValue();
        String strCSDesg = EnumCodingSchemeDesignator.DCM.getValue();

        if(null == objChestQualitativeTemporalDifferenceTypeCID6134)
                objChestQualitativeTemporalDifferenceTypeCID6134 = new ChestQualitativeTemporalDifferenceType_CID6134();
        objChestQualitativeTemporalDifferenceTypeCID6134.setChestQualitativeTemporalDifferenceType(enumChestQualitativeTemporalDifferenceType);

        String strCM  = objChestQualitativeTemporalDifferenceTypeCID6134.getCodeMeaning();
        String strCV = objChestQualitativeTemporalDifferenceTypeCID6134.getCodeValue();
        String strCSD = objChestQualitativeTemporalDifferenceTypeCID6134.getCodingSchemeDesignator();
        // The SNOMED CT identifier from the helper goes in as an extra argument. This call
        // therefore uses the nine-argument createCodeNode rather than the eight-argument form used
        // by the other CODE setters.
        String strSNOMEDCTID = objChestQualitativeTemporalDifferenceTypeCID6134.getSNOMEDCTID();

        ContentSequenceItem objContentSequenceItem = getSRTree().createCodeNode(arrPosition, strCodeMeaning, strCodeValue, strCSDesg, strCV, strCSD, "", strCM, strSNOMEDCTID);
        getSRTree().addChild(objContentSequenceItem);

    }

    /**
     * Overload for EnumCM_ColonQuantitativeTemporalDifferenceType values. It builds a NUM node,
     * not a CODE node, and takes the numeric values and the unit code value from the caller.
     */
    public void setQualitativeDifference(int [] arrPosition, EnumCM_ColonQuantitativeTemporalDifferenceType enumColonQuantitativeTemporalDifferenceType, String[] arrNumericValue, String strCSVForNumValQuaCodeSQ)
    {
        if(null == objColonQuantitativeTemporalDifferenceTypeCID6207)
                objColonQuantitativeTemporalDifferenceTypeCID6207 = new ColonQuantitativeTemporalDifferenceType_CID6207();

        objColonQuantitativeTemporalDifferenceTypeCID6207.setColonQuantitativeTemporalDifferenceType(enumColonQuantitativeTemporalDifferenceType);
        String strCM  = objColonQuantitativeTemporalDifferenceTypeCID6207.getCodeMeaning();
        String strCV = objColonQuantitativeTemporalDifferenceTypeCID6207.getCodeValue();
        String strCSD = objColonQuantitativeTemporalDifferenceTypeCID6207.getCodingSchemeDesignator();
        String strSNOMEDCTID = objColonQuantitativeTemporalDifferenceTypeCID6207.getSNOMEDCTID();

        // Unlike every other setter here, the node's concept name meaning, code value and
        // designator come from the CID 6207 entry itself, not from the
        // EnumCM_ColonCADCompositeFeatureBody constants. The SNOMED CT identifier is the extra
        // last argument.
        ContentSequenceItem objContentSequenceItem = getSRTree().createNumNode(arrPosition, strCM, strCV, strCSD, arrNumericValue, "", "", "", "", "", "", "", strCSVForNumValQuaCodeSQ, strSNOMEDCTID);
        getSRTree().addChild(objContentSequenceItem);
    }
}
