/*
 * Builds Colon CAD composite-feature content in an SR tree. Each set method takes fixed DCM
 * concept codes, pairs them with a value the caller picks from an enum, builds a node at the
 * caller's arrPosition and appends it with addChild. The get methods hand out sub-template helpers
 * that are created on first use and bound to the tree from getSRTree(). The CID helpers are kept
 * in fields and shared by every call, so each setter selects the value on the helper before
 * reading its meaning, value and scheme. This class keeps no position state: where each node goes
 * comes only from the arrays the caller passes.
 */
package cdac.medinfo.sdk.dcm30_04.templates.coloncadsriodtemplates;

import cdac.medinfo.sdk.dcm30_04.baselibs.ContentSequenceItem;
import cdac.medinfo.sdk.dcm30_04.enums.EnumContinuityOfContent;
import cdac.medinfo.sdk.dcm30_04.srtree.SRTree;
import cdac.medinfo.sdk.dcm30_04.templates.chestcadsriodtemplates.TrackingIdentifier_TID4108;
import cdac.medinfo.sdk.dcm30_04.templates.cid.ColonFindingOrFeatureModifier_CID6202;
import cdac.medinfo.sdk.dcm30_04.templates.cid.ColonFindingorFeature_CID6201;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_ColonCADCompositeFeature;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_ColonCADDocumentRoot;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_ColonFindingorFeature;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_ColonCADCompositeFeature;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_ColonCADDocumentRoot;
import cdac.medinfo.sdk.dcm30_04.templates.generaltemplates.Template;
import cdac.medinfo.sdk.dcm30_04.templates.mammographycadsriodtemplates.CADAlgorithmIdentificationTemplate_TID4019;

/**
 * Content of TID 4125  Colon CAD Composite Feature
 * 
 * CID
 * 		CID 6201  Colon Finding or Feature
 * 		CID 6202  Colon Finding or Feature Modifier
 *  
 */

public class ColonCADCompositeFeature_TID4125 extends Template {

	/**
	 * Hands the tree to Template; every helper built later in this class is constructed on
	 * whatever getSRTree() returns.
	 */
	public ColonCADCompositeFeature_TID4125(SRTree objTree) {
		super(objTree);
	}

    /**
     * Helper objects start as null; the methods below create each one at most once per instance
     * and reuse it afterwards.
     */
    private ColonCADCompositeFeatureBody_TID4126 objColonCADCompositeFeatureBodyTID4126;
    private ColonCADSingleImageFinding_TID4127 objColonCADSingleImageFindingTID4127;
    private ColonFindingorFeature_CID6201 objColonFindingorFeatureCID6201;
    private ColonFindingOrFeatureModifier_CID6202 objColonFindingOrFeatureModifierCID6202;
    private CADAlgorithmIdentificationTemplate_TID4019 objCADAlgorithmIdentificationTemplateTID4019;
    private TrackingIdentifier_TID4108 objTrackingIdentifierTID4108;

    /**
     * Creates the TID 4126 body helper on the first call and returns that same instance on later
     * calls, so settings the caller makes on it are kept between calls.
     */
    public ColonCADCompositeFeatureBody_TID4126 getColonCADCompositeFeatureBody() {
        if (null == objColonCADCompositeFeatureBodyTID4126) {
            objColonCADCompositeFeatureBodyTID4126 = new ColonCADCompositeFeatureBody_TID4126(getSRTree());
        }
        return objColonCADCompositeFeatureBodyTID4126;
    }

    /**
     * Same lazy, create-once pattern, for the TID 4127 single-image finding helper.
     */
    public ColonCADSingleImageFinding_TID4127 getColonCADSingleImageFinding() {
        if (null == objColonCADSingleImageFindingTID4127) {
            objColonCADSingleImageFindingTID4127 = new ColonCADSingleImageFinding_TID4127(getSRTree());
        }
        return objColonCADSingleImageFindingTID4127;
    }

    /**
     * Same lazy pattern, for the TID 4019 algorithm identification helper.
     */
    public CADAlgorithmIdentificationTemplate_TID4019 getCADAlgorithmIdentification() {
        if (null == objCADAlgorithmIdentificationTemplateTID4019) {
            objCADAlgorithmIdentificationTemplateTID4019 = new CADAlgorithmIdentificationTemplate_TID4019(getSRTree());
        }
        return objCADAlgorithmIdentificationTemplateTID4019;
    }

    /**
     * Same lazy pattern, for the TID 4108 tracking identifier helper.
     */
    public TrackingIdentifier_TID4108 getTrackingIdentifier() {
        if (null == objTrackingIdentifierTID4108) {
            objTrackingIdentifierTID4108 = new TrackingIdentifier_TID4108(getSRTree());
        }
        return objTrackingIdentifierTID4108;
    }

    /**
     * Adds a container node for the Colon CAD Report concept (code 112220, DCM scheme) using the
     * caller's continuity setting; unlike the code-node setters below, no value code is attached.
     */
    public void setColonCADReport(int[] arrPosition, EnumContinuityOfContent enumContinuityOfContent) {
        String strCodeMeaning = EnumCM_ColonCADDocumentRoot.COLON_CAD_REPORT.getValue();
        String strCodeValue = EnumCV_ColonCADDocumentRoot.COLON_CAD_REPORT_112220.getValue();
        String strCSD = EnumCodingSchemeDesignator.DCM.getValue();
        ContentSequenceItem objContentSequenceItem = getSRTree().createContainer(arrPosition, strCodeMeaning, strCodeValue, strCSD, enumContinuityOfContent);
        getSRTree().addChild(objContentSequenceItem);
    }

    /**
     * Adds a code node whose concept is Composite Feature (111015, DCM) and whose value is the CID
     * 6201 entry chosen by the enum.
     */
    public void setCompositeFeature(int[] arrPosition, EnumCM_ColonFindingorFeature enumColonFindingorFeature) {
        String strCodeMeaning = EnumCM_ColonCADCompositeFeature.COMPOSITE_FEATURE.getValue();
        String strCodeValue = EnumCV_ColonCADCompositeFeature.COMPOSITE_FEATURE_111015.getValue();
        String strCSDesg = EnumCodingSchemeDesignator.DCM.getValue();

        // The CID 6201 helper is made once, and each call overwrites its selection before reading
        // it back.
        if (null == objColonFindingorFeatureCID6201) {
            objColonFindingorFeatureCID6201 = new ColonFindingorFeature_CID6201();
        }
        objColonFindingorFeatureCID6201.setColonFindingorFeature(enumColonFindingorFeature);
        String strCM = objColonFindingorFeatureCID6201.getCodeMeaning();
        String strCV = objColonFindingorFeatureCID6201.getCodeValue();
        String strCSD = objColonFindingorFeatureCID6201.getCodingSchemeDesignator();

        // Argument order: the position, then the concept meaning, value and scheme, then the
        // chosen entry's code value and scheme, an empty string, and last the entry's meaning.
        ContentSequenceItem objContentSequenceItem = getSRTree().createCodeNode(arrPosition, strCodeMeaning, strCodeValue, strCSDesg, strCV, strCSD, "", strCM);
        getSRTree().addChild(objContentSequenceItem);
    }

    /**
     * Follows the same steps as setCompositeFeature, using the Composite Feature Modifier concept
     * (112023, DCM). The enum parameter is untyped, so the CID 6202 helper's setter decides which
     * constants it will take.
     */
    public void setCompositeFeatureModifier(int[] arrPosition, Enum enumValue) {
        String strCodeMeaning = EnumCM_ColonCADCompositeFeature.COMPOSITE_FEATURE_MODIFIER.getValue();
        String strCodeValue = EnumCV_ColonCADCompositeFeature.COMPOSITE_FEATURE_MODIFIER_112023.getValue();
        String strCSDesg = EnumCodingSchemeDesignator.DCM.getValue();

        if (null == objColonFindingOrFeatureModifierCID6202) {
            objColonFindingOrFeatureModifierCID6202 = new ColonFindingOrFeatureModifier_CID6202();
        }
        objColonFindingOrFeatureModifierCID6202.setColonFindingOrFeatureModifier(enumValue);
        String strCM = objColonFindingOrFeatureModifierCID6202.getCodeMeaning();
        String strCV = objColonFindingOrFeatureModifierCID6202.getCodeValue();
        String strCSD = objColonFindingOrFeatureModifierCID6202.getCodingSchemeDesignator();

        // Same argument order as in setCompositeFeature: concept triple, value code and scheme,
        // empty string, value meaning.
        ContentSequenceItem objContentSequenceItem = getSRTree().createCodeNode(arrPosition, strCodeMeaning, strCodeValue, strCSDesg, strCV, strCSD, "", strCM);
        getSRTree().addChild(objContentSequenceItem);
    }
}
