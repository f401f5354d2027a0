package cdac.medinfo.sdk.dcm30_04.templates.obgynreporttemplates;

import cdac.medinfo.sdk.dcm30_04.baselibs.ContentSequenceItem;
import cdac.medinfo.sdk.dcm30_04.enums.EnumContinuityOfContent;
import cdac.medinfo.sdk.dcm30_04.srtree.SRTree;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_AmnioticSacSection;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_DefinedTerms;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_AmnioticSacSection;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_DefinedTerms;
import cdac.medinfo.sdk.dcm30_04.templates.generaltemplates.Measurement_TID300;
import cdac.medinfo.sdk.dcm30_04.templates.generaltemplates.Template;

/**
 * Builds the amniotic sac section in the SRTree passed to the constructor. Each setter adds one
 * content item at the position the caller gives.
 */
public class AmnioticSacSection_TID5010 extends Template {
	/* Points to the internally created measurement object */
	private Measurement_TID300 objMeasurement_TID300;

	/**
	 * Constructor that accepts an SRTree
	 * 
	 * @param objTree
	 *            pass the srtree as a param of this method.
	 * 
	 */
	public AmnioticSacSection_TID5010(SRTree objTree) {
		super(objTree);
	}

	/**
	 * The method returns the measurement object
	 * 
	 * @return represents a measurement object
	 */
	public Measurement_TID300 getMeasurement() {
		// Created on the first call and reused afterwards, so every caller gets the same
		// measurement helper, bound to this section's tree.
		if (null == objMeasurement_TID300) {
			objMeasurement_TID300 = new Measurement_TID300(getSRTree());
		}
		return objMeasurement_TID300;
	}

	/**
	 * The method is used to set the findings enumerated value.
	 * 
	 * @param arrPosition
	 *            represents position where the content sequence should be added
	 * @param enumContinuityOfContent
	 *            represents the type of continuity of content
	 */
	public void setFindings(int[] arrPosition,
			EnumContinuityOfContent enumContinuityOfContent) {
		String strCodeMeaning = EnumCM_AmnioticSacSection.FINDINGS.getValue();
		String strCodeValue = EnumCV_AmnioticSacSection.FINDINGS_121070
				.getValue();
		String strCSD = EnumCodingSchemeDesignator.DCM.getValue();
		ContentSequenceItem objContentSequenceItem = getSRTree()
				.createContainer(arrPosition, strCodeMeaning, strCodeValue,
						strCSD, enumContinuityOfContent);
		getSRTree().addChild(objContentSequenceItem);
	}

	/**
	 * The method is used to set the finding site.
	 * 
	 * @param arrPosition
	 *            represents position where the content sequence should be added
	 */
	public void setFindingSite(int[] arrPosition) {
		String strCodeMeaning = EnumCM_AmnioticSacSection.FINDING_SITE
				.getValue();
		String strCodeValue = EnumCV_AmnioticSacSection.FINDING_SITE_G_C0E3
				.getValue();
		String strCSDesg = EnumCodingSchemeDesignator.SRT.getValue();
		String strCM = EnumCM_DefinedTerms.AMNIOTIC_SAC.getValue();
		String strCV = EnumCV_DefinedTerms.AMNIOTIC_SAC_T_F1300.getValue();
		String strCSD = EnumCodingSchemeDesignator.SRT.getValue();
		// The finding-site code comes first and the amniotic sac term follows as the value, both
		// in the SRT scheme. The value's meaning is passed last, after an empty string.
		ContentSequenceItem objContentSequenceItem = getSRTree().createCodeNode(
				arrPosition, strCodeMeaning, strCodeValue, strCSDesg, strCV,
				strCSD, "", strCM);
		// Each call adds a new item. Nothing here checks whether an item already exists at that
		// position.
		getSRTree().addChild(objContentSequenceItem);
	}
}
