package cdac.medinfo.sdk.dcm30_04.templates.obgynreporttemplates;

import cdac.medinfo.sdk.dcm30_04.baselibs.ContentSequenceItem;
import cdac.medinfo.sdk.dcm30_04.enums.EnumContinuityOfContent;
import cdac.medinfo.sdk.dcm30_04.srtree.SRTree;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_FetalBiometrySection;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_FetalBiometrySection;
import cdac.medinfo.sdk.dcm30_04.templates.generaltemplates.SubjectContextFetus_TID1008;
import cdac.medinfo.sdk.dcm30_04.templates.generaltemplates.Template;

/**
 * Fetal biometry section. It adds the DCM container and hands out one fetus subject context and
 * one biometry group helper, each created on first request over the same tree.
 */
public class FetalBiometrySection_TID5005 extends Template {
	/* points to internally created subject context object */
	private SubjectContextFetus_TID1008 objSubjectContextFetus_TID1008;
	/* points to internally created fetal biometry group template */
	private FetalBiometryGroup_TID5008 objFetalBiometryGroupTID5008;

	/**
	 * Constructor that accepts an SRTree
	 * 
	 * @param objTree
	 *            pass the srtree as a param of this method.
	 * 
	 */
	public FetalBiometrySection_TID5005(SRTree objTree) {
		super(objTree);
	}

	/**
	 * The method returns the object of subject context fetus.
	 * 
	 * @return represents subject context fetus object
	 */
	public SubjectContextFetus_TID1008 getSubjectContextFetus_TID1008() {
		if (null == objSubjectContextFetus_TID1008) {
			objSubjectContextFetus_TID1008 = new SubjectContextFetus_TID1008(
					getSRTree());
		}
		return objSubjectContextFetus_TID1008;
	}

	/**
	 * The method returns the object of Fetal Biometry Group Template.
	 * 
	 * @return represents fetal biometry group object
	 */
	public FetalBiometryGroup_TID5008 getFetalBiometryGroup_TID1008() {
		// Repeated calls return the same group helper, so every group written through it lands in
		// this section's tree.
		if (null == objFetalBiometryGroupTID5008) {
			objFetalBiometryGroupTID5008 = new FetalBiometryGroup_TID5008(
					getSRTree());
		}
		return objFetalBiometryGroupTID5008;
	}

	/**
	 * The method is used to set the FetalBiometry based on input given.
	 * 
	 * @param arrPosition
	 *            represents position of FetalBiometry
	 * @param enumContinuityOfContent
	 *            enum continuity of content that specifies the continuity of
	 *            content
	 */
	public void setFetalBiometry(int[] arrPosition,
			EnumContinuityOfContent enumContinuityOfContent) {
		String strCodeMeaning = EnumCM_FetalBiometrySection.FETAL_BIOMETRY
				.getValue();
		String strCodeValue = EnumCV_FetalBiometrySection.FETAL_BIOMETRY_125002
				.getValue();
		String strCSD = EnumCodingSchemeDesignator.DCM.getValue();
		// The container always carries the DCM fetal biometry code; only the position and the
		// continuity come from the caller.
		ContentSequenceItem objContentSequenceItem = getSRTree()
				.createContainer(arrPosition, strCodeMeaning, strCodeValue,
						strCSD, enumContinuityOfContent);
		getSRTree().addChild(objContentSequenceItem);

	}
}
