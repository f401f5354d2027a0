package cdac.medinfo.sdk.dcm30_04.templates.obgynreporttemplates;

import cdac.medinfo.sdk.dcm30_04.baselibs.ContentSequenceItem;
import cdac.medinfo.sdk.dcm30_04.enums.EnumContinuityOfContent;
import cdac.medinfo.sdk.dcm30_04.srtree.SRTree;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_EarlyGestationSection;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_EarlyGestationSection;
import cdac.medinfo.sdk.dcm30_04.templates.generaltemplates.SubjectContextFetus_TID1008;
import cdac.medinfo.sdk.dcm30_04.templates.generaltemplates.Template;

/**
 * Early gestation section. It adds a DCM container and hands out a fetus subject context and a
 * biometry group helper, both writing into the same tree.
 */
public class EarlyGestationSection_TID5011 extends Template {
	/* Points to the internally created subject context object */
	private SubjectContextFetus_TID1008 objSubjectContextFetus_TID1008;
	/* Points to the internally created fetal Biometry Group object */
	private FetalBiometryGroup_TID5008 objFetalBiometryGroupTID5008;

	/**
	 * Constructor that accepts an SRTree
	 * 
	 * @param objTree
	 *            pass the srtree as a param of this method.
	 * 
	 */
	public EarlyGestationSection_TID5011(SRTree objTree) {
		super(objTree);
	}

	/**
	 * The method returns the subject context fetus object, creating it on
	 * first use
	 * 
	 * @return SubjectContextFetus_TID1008
	 */
	public SubjectContextFetus_TID1008 getSubjectContextFetus_TID1008() {
		// Made once on first request and then reused, so all callers share one subject context
		// over this section's tree.
		if (null == objSubjectContextFetus_TID1008) {
			objSubjectContextFetus_TID1008 = new SubjectContextFetus_TID1008(
					getSRTree());
		}
		return objSubjectContextFetus_TID1008;
	}

	/**
	 * The method returns group fetal biometry group template
	 * 
	 * @return represents fetal biometry group object
	 */
	public FetalBiometryGroup_TID5008 getFetalBiometryGroup_TID1008() {
		// Returns this section's single FetalBiometryGroup_TID5008 helper, made on first request
		// over the same tree.
		if (null == objFetalBiometryGroupTID5008) {
			objFetalBiometryGroupTID5008 = new FetalBiometryGroup_TID5008(
					getSRTree());
		}
		return objFetalBiometryGroupTID5008;
	}

	/**
	 * The method is used to set the early gestation enumerated value.
	 * 
	 * @param arrPosition
	 *            represents position where the content sequence should be added
	 * @param enumContinuityOfContent
	 *            represents the type of continuity of content
	 */
	@SuppressWarnings("static-access")
	public void setEarlyGestation(int[] arrPosition,
			EnumContinuityOfContent enumContinuityOfContent) {
		String strCodeMeaning = EnumCM_EarlyGestationSection.EARLY_GESTATION
				.getValue();
		String strCodeValue = EnumCV_EarlyGestationSection.EARLY_GESTATION_125009
				.getValue();
		String strCSD = EnumCodingSchemeDesignator.DCM.getValue();
		// The caller chooses the continuity of content; the code is always the DCM early gestation
		// code, whatever is passed.
		ContentSequenceItem objContentSequenceItem = getSRTree()
				.createContainer(arrPosition, strCodeMeaning, strCodeValue,
						strCSD, enumContinuityOfContent);
		getSRTree().addChild(objContentSequenceItem);
	}

}
