/*
 * Builds the composite-feature part of a mammography CAD structured report on a shared SRTree. The
 * four getters each create a nested template (tracking identifier, single-image finding,
 * composite-feature body, CAD observation context) the first time they are called, bound to the
 * same tree, and reuse it afterwards. The two setters each choose a value through a cached
 * context-group helper and pair it with a fixed DCM concept name. They build one code node at the
 * given position and pass it to the tree's addChild.
 */
package cdac.medinfo.sdk.dcm30_04.templates.mammographycadsriodtemplates;

import cdac.medinfo.sdk.dcm30_04.baselibs.ContentSequenceItem;
import cdac.medinfo.sdk.dcm30_04.srtree.SRTree;
import cdac.medinfo.sdk.dcm30_04.templates.chestcadsriodtemplates.TrackingIdentifier_TID4108;
import cdac.medinfo.sdk.dcm30_04.templates.cid.IntendedUseOfCADOutput_CID6034;
import cdac.medinfo.sdk.dcm30_04.templates.cid.MammographyCompositeFeature_CID6016;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_IntendedUseOfCADOutput;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_MammographyCADCompositeFeature;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_MammographyCADCompositeFeature;
import cdac.medinfo.sdk.dcm30_04.templates.generaltemplates.Template;

public class MammographyCADCompositeFeature_TID4004 extends Template
{
	/**
	 * @param objTree
	 */
	public MammographyCADCompositeFeature_TID4004(SRTree objTree)
	{
		super(objTree);
	}

	/**
	 * None of these helpers is created in the constructor; each is built on first use and then
	 * kept for the life of this template object.
	 */
	private TrackingIdentifier_TID4108 objTrackingIdentifierTID4108;
	private MammographyCompositeFeature_CID6016 objMammographyCompositeFeatureCID6016;
	private IntendedUseOfCADOutput_CID6034 objIntendedUseOfCADOutputCID6034;
	private MammographyCADSingleImageFindingTemplate_TID4006 
							objMammographyCADSingleImageFindingTemplateTID4006;
	private MammographyCADCompositeFeatureBodyTemplate_TID4005 objMammographyCADCompositeFeatureBodyTemplateTID4005;
	private CADObservationContextTemplate_TID4022 objCADObservationContextTemplateTID4022;

	/**
	 *<P> 
	 * Constructs TrackingIdentifier_TID4108 object
	 * for use in MammographyCADCompositeFeature_TID4004
	 * <P>
	 * @return TrackingIdentifier_TID4108 object
	 * <P>
	 */
	public TrackingIdentifier_TID4108 getTrackingIdentifier() {
		// The null check means repeated calls return the same tracking-identifier object, always
		// bound to this template's tree.
		if (null == objTrackingIdentifierTID4108) {
			objTrackingIdentifierTID4108 = new TrackingIdentifier_TID4108(getSRTree());
		}
		return objTrackingIdentifierTID4108;
	}

	/**
	 *<P> 
	 * Constructs MammographyCADSingleImageFindingTemplate_TID4006 object
	 * for use in MammographyCADCompositeFeature_TID4004
	 * <P>
	 * @return MammographyCADSingleImageFindingTemplate_TID4006 object
	 * <P>
	 *
	 */
	public MammographyCADSingleImageFindingTemplate_TID4006 getMammographyCADSingleImageFindingTemplate() 
	{
		if (null == objMammographyCADSingleImageFindingTemplateTID4006) {
			objMammographyCADSingleImageFindingTemplateTID4006 = 
				new MammographyCADSingleImageFindingTemplate_TID4006(getSRTree());
		}
		return objMammographyCADSingleImageFindingTemplateTID4006;
	}

	/**
	 *<P> 
	 * Constructs MammographyCADCompositeFeatureBodyTemplate_TID4005 object
	 * for use in MammographyCADCompositeFeature_TID4004
	 * <P>
	 * @return MammographyCADCompositeFeatureBodyTemplate_TID4005 object
	 * <P>
	 *
	 */
	public MammographyCADCompositeFeatureBodyTemplate_TID4005 getMammographyCADCompositeFeatureBodyTemplate()
	{
		// Same lazy pattern as the other getters: the body template shares this object's tree and
		// does not get a separate one.
		if (null == objMammographyCADCompositeFeatureBodyTemplateTID4005) {
			objMammographyCADCompositeFeatureBodyTemplateTID4005 = 
				new MammographyCADCompositeFeatureBodyTemplate_TID4005(getSRTree());
		}
		return objMammographyCADCompositeFeatureBodyTemplateTID4005;
	}

	/**
	 *<P> 
	 * Constructs CADObservationContextTemplate_TID4022 object
	 * for use in MammographyCADCompositeFeature_TID4004
	 * <P>
	 * @return CADObservationContextTemplate_TID4022 object
	 * <P>
	 *
	 */
	public CADObservationContextTemplate_TID4022 getCADObservationContextTemplate()
	{
		if (null == objCADObservationContextTemplateTID4022) {
			objCADObservationContextTemplateTID4022 = new CADObservationContextTemplate_TID4022(getSRTree());
		}
		return objCADObservationContextTemplateTID4022;
	}

	/**
	 *<P> 
	 * Sets Rendering intent for CAD output
	 * <P>
	 * @param arrPosition the position
	 * @param enumIntendedUseOfCADOutput Intended use of CAD output
	 * <P>
	 *
	 */
	public void setRenderingIntent(int[] arrPosition, EnumCM_IntendedUseOfCADOutput enumIntendedUseOfCADOutput)
	{
		String strCodeMeaning = EnumCM_MammographyCADCompositeFeature.RENDERING_INTENT.getValue();
		String strCodeValue = EnumCV_MammographyCADCompositeFeature.RENDERING_INTENT_111056.getValue();
		String strCSDesg = EnumCodingSchemeDesignator.DCM.getValue();
		// The helper is cached, and each call replaces its selection before the codes are read, so
		// the read must follow the set.
		if(null == objIntendedUseOfCADOutputCID6034)
		{
			objIntendedUseOfCADOutputCID6034 = new IntendedUseOfCADOutput_CID6034();
		}
		objIntendedUseOfCADOutputCID6034.setIntendedUseOfCADOutput(enumIntendedUseOfCADOutput);
		String strCM = objIntendedUseOfCADOutputCID6034.getCodeMeaning();
		String strCV = objIntendedUseOfCADOutputCID6034.getCodeValue();
		String strCSD = objIntendedUseOfCADOutputCID6034.getCodingSchemeDesignator();

		// The value's scheme version is passed as an empty string here rather than read from the
		// helper; the value's meaning is the last argument.
		ContentSequenceItem objContentSequenceItem =
			getSRTree().createCodeNode(arrPosition, strCodeMeaning, strCodeValue, strCSDesg, strCV, strCSD, "", strCM);

		getSRTree().addChild(objContentSequenceItem);
	}

	/**
	 *<P> 
	 * Sets composite feature
	 * <P>
	 * @param arrPosition the position
	 * @param enumValue
	 * <P>
	 *
	 */
	public void setCompositeFeature(int[] arrPosition, Enum enumValue)
	{
		// enumValue is typed as the raw Enum, so any enum constant compiles here; this method does
		// not check which constants the CID6016 helper accepts.
		String strCodeMeaning = EnumCM_MammographyCADCompositeFeature.COMPOSITE_FEATURE.getValue();
		String strCodeValue = EnumCV_MammographyCADCompositeFeature.COMPOSITE_FEATURE_111015.getValue();
		String strCSDesg = EnumCodingSchemeDesignator.DCM.getValue();

		if(null == objMammographyCompositeFeatureCID6016)
		{
			objMammographyCompositeFeatureCID6016 = new MammographyCompositeFeature_CID6016();
		}

		objMammographyCompositeFeatureCID6016.setMammographyCompositeFeature(enumValue);

		String strCM = objMammographyCompositeFeatureCID6016.getCodeMeaning();
		String strCV = objMammographyCompositeFeatureCID6016.getCodeValue();
		String strCSD = objMammographyCompositeFeatureCID6016.getCodingSchemeDesignator();

		// As in setRenderingIntent, the scheme version is left empty and the composite feature's
		// meaning goes last.
		ContentSequenceItem objContentSequenceItem =
			getSRTree().createCodeNode(arrPosition, strCodeMeaning, strCodeValue, strCSDesg, strCV, strCSD, "", strCM);

		getSRTree().addChild(objContentSequenceItem);
	}

}
