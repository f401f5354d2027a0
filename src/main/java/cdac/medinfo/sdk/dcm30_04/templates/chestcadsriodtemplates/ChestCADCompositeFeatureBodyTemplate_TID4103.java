package cdac.medinfo.sdk.dcm30_04.templates.chestcadsriodtemplates;

import cdac.medinfo.sdk.dcm30_04.baselibs.ContentSequenceItem;
import cdac.medinfo.sdk.dcm30_04.srtree.SRTree;
import cdac.medinfo.sdk.dcm30_04.templates.cid.ChestQualitativeTemporalDifferenceType_CID6134;
import cdac.medinfo.sdk.dcm30_04.templates.cid.ChestQuantitativeTemporalDifferenceType_CID6133;
import cdac.medinfo.sdk.dcm30_04.templates.cid.CompositeFeatureRelations_CID6035;
import cdac.medinfo.sdk.dcm30_04.templates.cid.ScopeOfFeature_CID6036;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_ChestCADCompositeFeatureBodyTemplate;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_ChestQualitativeTemporalDifferenceType;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_ChestQuantitativeTemporalDifferenceType;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_CompositeFeatureRelations;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_ScopeOfFeature;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_Unit;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_ChestCADCompositeFeatureBodyTemplate;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_Unit;
import cdac.medinfo.sdk.dcm30_04.templates.generaltemplates.AreaMeasurementTemplate_TID1401;
import cdac.medinfo.sdk.dcm30_04.templates.generaltemplates.LinearMeasurementTemplate_TID1400;
import cdac.medinfo.sdk.dcm30_04.templates.generaltemplates.Template;
import cdac.medinfo.sdk.dcm30_04.templates.generaltemplates.VolumeMeasurementTemplate_TID1402;

/**
 * This class provides top level of the structured report which gathers information for
 * one feature from chest Computer Assisted Detection (CAD). A Composite feature object includes
 * the typical characterization and tracking of lesions.
 *
 */
public class ChestCADCompositeFeatureBodyTemplate_TID4103 extends Template {
    /**
     * Instance of <code>ChestCADGeometryTemplate_TID4107</code>.
     *
     */
    private ChestCADGeometryTemplate_TID4107 ovjChestCADGeometryTemplateTID4107;
    /**
     * Instance of <code>ChestCADDescriptors_TID4105</code>.
     *
     */
    private ChestCADDescriptors_TID4105 objChestCADDescriptorsTID4105;
    /**
     * Instance of LinearMeasurementTemplate_TID1400.
     */
    private LinearMeasurementTemplate_TID1400 objLinearMeasurementTemplateTID1400;
    /**
     * Instance of AreaMeasurementTemplate_TID1401.
     */
    private AreaMeasurementTemplate_TID1401 objAreaMeasurementTemplateTID1401;
    /**
     * Instance of VolumeMeasurementTemplate_TID1402.
     */
    private VolumeMeasurementTemplate_TID1402 objVolumeMeasurementTemplateTID1402;
    /**
     * Instance of ScopeOfFeature_CID6036.
     */
    private ScopeOfFeature_CID6036 objScopeOfFeatureCID6036;
    /**
     * Instance of ChestQualitativeTemporalDifferenceType_CID6134.
     */
    private ChestQualitativeTemporalDifferenceType_CID6134 objChestQualitativeTemporalDifferenceTypeCID6134;
    /**
     * Instance of CompositeFeatureRelations_CID6035.
     */
    private CompositeFeatureRelations_CID6035 objCompositeFeatureRelationsCID6035;
    /**
     * Instance of ChestQuantitativeTemporalDifferenceType_CID6133.
     */
    private ChestQuantitativeTemporalDifferenceType_CID6133 objChestQuantitativeTemporalDifferenceTypeCID6133;

    /**
     * Constructor.
     *
     * @param objTree Reference of the <code>SRTree</code> class.
     */
    public ChestCADCompositeFeatureBodyTemplate_TID4103(final SRTree objTree) {
        // Every node that this template or its lazily created sub-templates add goes into this
        // tree.
        super(objTree);

    }

    /**
     * Return instance of <code>LinearMeasurementTemplate_TID1400</code>.
     *
     * @return Instance of <code>LinearMeasurementTemplate_TID1400</code>.
     */
    public LinearMeasurementTemplate_TID1400 getLinearMeasurementTemplate() {
        // The sub-template is created on first request and kept in a field, so later calls return
        // the same instance, bound to the SRTree this template was built with.
        if (null == objLinearMeasurementTemplateTID1400) {
            objLinearMeasurementTemplateTID1400 = new LinearMeasurementTemplate_TID1400(this.getSRTree());
        }

        return objLinearMeasurementTemplateTID1400;
    }

    /**
     * Returns instance of <code>AreaMeasurementTemplate_TID1401</code>.
     *
     * @return Instance of <code>AreaMeasurementTemplate_TID1401</code>.
     */
    public AreaMeasurementTemplate_TID1401 getAreaMeasurementTemplate() {
        if (null == objAreaMeasurementTemplateTID1401) {
            objAreaMeasurementTemplateTID1401 = new AreaMeasurementTemplate_TID1401(this.getSRTree());
        }

        return objAreaMeasurementTemplateTID1401;
    }

    /**
     * Returns instance of <code>VolumeMeasurementTemplate_TID1402</code>.
     *
     * @return Instance of <code>VolumeMeasurementTemplate_TID1402</code>.
     */
    public VolumeMeasurementTemplate_TID1402 getVolumeMeasurementTemplate() {
        if (null == objVolumeMeasurementTemplateTID1402) {
            objVolumeMeasurementTemplateTID1402 = new VolumeMeasurementTemplate_TID1402(this.getSRTree());
        }

        return objVolumeMeasurementTemplateTID1402;
    }

    /**
     * Return instance of <code>ChestCADGeometryTemplate_TID4107</code>.
     *
     * @return Instance of <code>ChestCADGeometryTemplate_TID4107</code>.
     */
    public ChestCADGeometryTemplate_TID4107 getChestCADGeometryTemplate() {
        // The field name is spelled differently from the other fields but is used consistently in
        // this method.
        if (null == ovjChestCADGeometryTemplateTID4107) {
            ovjChestCADGeometryTemplateTID4107 = new ChestCADGeometryTemplate_TID4107(this.getSRTree());
        }

        return ovjChestCADGeometryTemplateTID4107;
    }

    /**
     * Return instance of <code>ChestCADDescriptors_TID4105</code>.
     *
     * @return Instance of <code>ChestCADDescriptors_TID4105</code>.
     */
    public ChestCADDescriptors_TID4105 getChestCADDescriptors() {
        if (null == objChestCADDescriptorsTID4105) {
            objChestCADDescriptorsTID4105 = new ChestCADDescriptors_TID4105(this.getSRTree());
        }

        return objChestCADDescriptorsTID4105;
    }

    /**
     * Method to set composite type relation to the parent object.
     * <ul>
     *      <li>RelationShip Type: HAS PROPERTIES</li>
     *      <li>Target Content Item Value Type: CODE</li>
     *  </ul>
     * @param arrPosition Position of object consisting of levels.
     *                  E.g. int[]{0, 0} : Root Node, int[] {0, 0, 0} :
     *                  First child of root.
     * @param enumCompositeFeatureRelations as per CID-6035.
     *
     */
    public void setCompositeType(final int[] arrPosition,
            final EnumCM_CompositeFeatureRelations enumCompositeFeatureRelations) {

        // The concept name is fixed to Composite Type in DCM. Only the coded value varies with the
        // argument.
        final String strCodeMeaning = EnumCM_ChestCADCompositeFeatureBodyTemplate.COMPOSITE_TYPE.getValue();
        final String strCodeValue = EnumCV_ChestCADCompositeFeatureBodyTemplate.COMPOSITE_TYPE_111016.getValue();
        final String strCSDesg = EnumCodingSchemeDesignator.DCM.getValue();

        if (null == objCompositeFeatureRelationsCID6035) {
            objCompositeFeatureRelationsCID6035 = new CompositeFeatureRelations_CID6035();
        }
        // The CID 6035 helper is kept in a field and shared by every call, so the chosen relation
        // must be set here before the three getters below are read; reading them first would
        // return the code picked by the previous call.
        objCompositeFeatureRelationsCID6035.setCompositeFeatureRelations(enumCompositeFeatureRelations);
        final String strCM = objCompositeFeatureRelationsCID6035.getCodeMeaning();
        final String strCV = objCompositeFeatureRelationsCID6035.getCodeValue();
        final String strCSD = objCompositeFeatureRelationsCID6035.getCodingSchemeDesignator();

        // The first triple names the concept, Composite Type in DCM. The second carries the
        // selected CID 6035 code as the value. The empty string between its designator and meaning
        // is passed unchanged.
        final ContentSequenceItem objContentSequenceItem =
                this.getSRTree().createCodeNode(arrPosition, strCodeMeaning,
                        strCodeValue, strCSDesg, strCV, strCSD, "", strCM);
        // Each call builds and attaches its own node at the given position, so calling this twice
        // adds two Composite Type items.
        this.getSRTree().addChild(objContentSequenceItem);
    }

    /**
     * Method to set scope of feature relation to the parent object.
     * <ul>
     *      <li>RelationShip Type: HAS PROPERTIES</li>
     *      <li>Target Content Item Value Type: CODE</li>
     *  </ul>
     * @param arrPosition Position of object consisting of levels.
     *                  E.g. int[]{0, 0} : Root Node, int[] {0, 0, 0} :
     *                  First child of root.
     * @param enumScopeOfFeature as per CID-6036.
     *
     */
    public void setScopeOfFeature(final int[] arrPosition, final EnumCM_ScopeOfFeature enumScopeOfFeature) {
        // The concept name is fixed to Scope of Feature in DCM. Only the coded value comes from
        // CID 6036.
        final String strCodeMeaning = EnumCM_ChestCADCompositeFeatureBodyTemplate.SCOPE_OF_FEATURE.getValue();
        final String strCodeValue = EnumCV_ChestCADCompositeFeatureBodyTemplate.SCOPE_OF_FEATURE_111057.getValue();
        final String strCSDesg = EnumCodingSchemeDesignator.DCM.getValue();

        if (null == objScopeOfFeatureCID6036) {
            objScopeOfFeatureCID6036 = new ScopeOfFeature_CID6036();
        }

        // The CID 6036 helper is shared by all calls on this template, so the scope must be set
        // before its code is read back below.
        objScopeOfFeatureCID6036.setScopeOfFeature(enumScopeOfFeature);
        final String strCM = objScopeOfFeatureCID6036.getCodeMeaning();
        final String strCV = objScopeOfFeatureCID6036.getCodeValue();
        final String strCSD = objScopeOfFeatureCID6036.getCodingSchemeDesignator();

        final ContentSequenceItem objContentSequenceItem =
                this.getSRTree().createCodeNode(arrPosition, strCodeMeaning,
                        strCodeValue, strCSDesg, strCV, strCSD, "", strCM);
        this.getSRTree().addChild(objContentSequenceItem);
    }

    /**
     * Method to set certainty of feature to the parent object.
     * <ul>
     *      <li>RelationShip Type: HAS PROPERTIES</li>
     *      <li>Target Content Item Value Type: NUM</li>
     *  </ul>
     * @param arrPosition Position of object consisting of levels.
     *                  E.g. int[]{0, 0} : Root Node, int[] {0, 0, 0} :
     *                  First child of root.
     * @param arrNumericValue Number provide numeric value to the
     *                              measurement string.
     *
     */
    public void setCertaintyOfFeature(final int[] arrPosition, final String[] arrNumericValue) {

        // Certainty is always stored in percent. The unit is coded in UCUM while the concept name
        // stays in DCM, so a numeric value of "85" reads as 85 %.
        final String strCMForUnit = EnumCM_Unit.PERCENTAGE.getValue();
        final String strCVForUnit = EnumCV_Unit.PERCENTAGE.getValue();
        final String strCSDForUnit = EnumCodingSchemeDesignator.UCUM.getValue();

        // The concept name is fixed to Certainty of Feature in DCM. Only the numeric values come
        // from the caller.
        final String strCodeMeaning = EnumCM_ChestCADCompositeFeatureBodyTemplate.CERTAINTY_OF_FEATURE.getValue();
        final String strCodeValue = EnumCV_ChestCADCompositeFeatureBodyTemplate.CERTAINTY_OF_FEATURE_111011.getValue();
        final String strCSD = EnumCodingSchemeDesignator.DCM.getValue();

        // The unit is passed as code value and then designator, with its meaning after one empty
        // slot. This is not the order in which the three unit strings are declared above, so keep
        // the argument order when editing.
        final ContentSequenceItem objContentSequenceItem =
        this.getSRTree().createNumNode(arrPosition, strCodeMeaning, strCodeValue,
                strCSD, arrNumericValue, strCVForUnit, strCSDForUnit, "",
                strCMForUnit, "", "", "", "");
        this.getSRTree().addChild(objContentSequenceItem);
    }

    /**
     * Method to set chest template relation to the parent object.
     * <ul>
     *      <li>RelationShip Type: HAS PROPERTIES</li>
     *      <li>Target Content Item Value Type: NUM</li>
     *  </ul>
     * @param arrPosition Position of object consisting of levels.
     *                  E.g. int[]{0, 0} : Root Node, int[] {0, 0, 0} :
     *                  First child of root.
     * @param arrNumericValue Number provide numeric value to the
     *                              measurement string.
     * @param enumChestQuantitativeTemporalDifferenceType enum for ChestQuantitativeTemporalDifferenceType_CID6133
     *
     */
    public void setChestQuantitativeTemporalDifferenceType(final int[] arrPosition,
            final String[] arrNumericValue, 
            final EnumCM_ChestQuantitativeTemporalDifferenceType enumChestQuantitativeTemporalDifferenceType) {

        if (null == objChestQuantitativeTemporalDifferenceTypeCID6133) {
             objChestQuantitativeTemporalDifferenceTypeCID6133 = new ChestQuantitativeTemporalDifferenceType_CID6133();
        }
        // Unlike the other coded setters, the selected CID 6133 code becomes the concept name of
        // the NUM item, so the enum picks what was measured, not a value. It must be set before
        // the four getters below are read.
        objChestQuantitativeTemporalDifferenceTypeCID6133.setChestQuantitativeTemporalDifferenceType(enumChestQuantitativeTemporalDifferenceType);
   
        final String strCodeMeaning = objChestQuantitativeTemporalDifferenceTypeCID6133.getCodeMeaning();
        final String strCodeValue = objChestQuantitativeTemporalDifferenceTypeCID6133.getCodeValue();
        final String strCSD = objChestQuantitativeTemporalDifferenceTypeCID6133.getCodingSchemeDesignator();
        
        final String strSNMDCTID = objChestQuantitativeTemporalDifferenceTypeCID6133.getSNOMEDCTID();        
        
        // The unit value, designator and meaning are all passed empty, so the number is recorded
        // without a unit. The SNOMED CT ID of the selected code goes in the extra last argument.
        final ContentSequenceItem objContentSequenceItem =
        this.getSRTree().createNumNode(arrPosition, strCodeMeaning, strCodeValue,
                strCSD, arrNumericValue, "", "", "",
                 "", "", "", "", "", strSNMDCTID);
        this.getSRTree().addChild(objContentSequenceItem);
    }

    
    /**
     * Method to set a qualitative difference as proper CV value as per 
     * Chest Qualitative Temporal Difference Type. Refer to CID-6134.
     * <ul>
     *  <li>Relationship Type : HAS_PROPERTIES</li>
     *  <li>Value Type: CODE</li>
     * </ul>
     * @param arrPosition int array offering co-ordinates in tree.
     * E.g. int[] {0} , a root node (Document Title)
     */
    public void setQualitativeDifference(final int[] arrPosition, final EnumCM_ChestQualitativeTemporalDifferenceType
            enumChestQualitativeTemporalDifferenceType) {
        // The concept name stays fixed to Qualitative Difference in DCM. The selected CID 6134
        // code supplies the value, not the name.
        final String strCodeMeaning = EnumCM_ChestCADCompositeFeatureBodyTemplate.QUALITATIVE_DIFFERENCE.getValue();
        final String strCodeValue = EnumCV_ChestCADCompositeFeatureBodyTemplate.QUALITATIVE_DIFFERENCE_111049.getValue();
        final String strCSDesg = EnumCodingSchemeDesignator.DCM.getValue();

        if (null == objChestQualitativeTemporalDifferenceTypeCID6134) {
            objChestQualitativeTemporalDifferenceTypeCID6134 = new ChestQualitativeTemporalDifferenceType_CID6134();
        }
        // The CID 6134 helper is reused across calls, so the selection must be set here before the
        // code and the SNOMED CT ID are read back.
        objChestQualitativeTemporalDifferenceTypeCID6134.setChestQualitativeTemporalDifferenceType(enumChestQualitativeTemporalDifferenceType);
        final String strCM = objChestQualitativeTemporalDifferenceTypeCID6134.getCodeMeaning();
        final String strCV = objChestQualitativeTemporalDifferenceTypeCID6134.getCodeValue();
        final String strCSD = objChestQualitativeTemporalDifferenceTypeCID6134.getCodingSchemeDesignator();
        
        final String strSNMDCTID = objChestQualitativeTemporalDifferenceTypeCID6134.getSNOMEDCTID();

        // The SNOMED CT ID of the chosen CID 6134 code is passed after the code meaning.
        // setCompositeType and setScopeOfFeature pass no such ID.
        final ContentSequenceItem objContentSequenceItem =
                this.getSRTree().createCodeNode(arrPosition, strCodeMeaning,
                        strCodeValue, strCSDesg, strCV, strCSD, "", strCM, strSNMDCTID);
        this.getSRTree().addChild(objContentSequenceItem);
    }

    /**
     * Method to set a description of Change as proper TEXT.
     * <ul>
     *  <li>Relationship Type : HAS_PROPERTIES</li>
     *  <li>Value Type: TEXT</li>
     * </ul>
     * @param strDescriptionOfChange String having any content.
     * @param arrPosition int array offering co-ordinates in tree.
     * E.g. int[] {0, 0} inserts new into root node as a child.
     */
    public void setDescriptionOfChange(final int[] arrPosition, final String strDescriptionOfChange) {
        // The concept name is fixed to Description of Change in DCM. The caller supplies only the
        // free text.
        final String strCodeMeaning = EnumCM_ChestCADCompositeFeatureBodyTemplate.DESCRIPTION_OF_CHANGE.getValue();
        final String strCodeValue = EnumCV_ChestCADCompositeFeatureBodyTemplate.DESCRIPTION_OF_CHANGE_111021.getValue();
        final String strCSD = EnumCodingSchemeDesignator.DCM.getValue();

        // The text is passed on as given. No check is made here for null or empty input.
        final ContentSequenceItem objContentSequenceItem =
                this.getSRTree().createTextNode(arrPosition, strCodeMeaning, strCodeValue,
                 strCSD, strDescriptionOfChange);
        this.getSRTree().addChild(objContentSequenceItem);
    }
}
