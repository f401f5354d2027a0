package cdac.medinfo.sdk.dcm30_04.templates.obgynreporttemplates;

import cdac.medinfo.sdk.dcm30_04.baselibs.ContentSequenceItem;
import cdac.medinfo.sdk.dcm30_04.enums.EnumContinuityOfContent;
import cdac.medinfo.sdk.dcm30_04.srtree.SRTree;
import cdac.medinfo.sdk.dcm30_04.templates.cid.FetalBiometryRatios_CID12004;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_FetalBiometryRatioSection;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_FetalBiometryRatios;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_FetalBiometryRatioSection;
import cdac.medinfo.sdk.dcm30_04.templates.generaltemplates.NormalRangeProperties_TID312;
import cdac.medinfo.sdk.dcm30_04.templates.generaltemplates.SubjectContextFetus_TID1008;
import cdac.medinfo.sdk.dcm30_04.templates.generaltemplates.Template;

/**
 * Fetal biometry ratio section. One setFetalBiometryRatios overload adds the DCM container; the
 * other adds numeric ratio items coded from CID 12004.
 */
public class FetalBiometryRatioSection_TID5004 extends Template {
	private FetalBiometryRatios_CID12004 objBiometryRatiosCID12004;
	private NormalRangeProperties_TID312 objNormalRangeProperties_TID312;
	private SubjectContextFetus_TID1008 objSubjectContextFetus_TID1008;

	/**
	 * Constructor that accepts an SRTree
	 * 
	 * @param objTree
	 *            pass the srtree as a param of this method.
	 * 
	 */
	public FetalBiometryRatioSection_TID5004(SRTree objTree) {
		super(objTree);
	}

	/**
	 * returns NormalRangeProperties_TID312
	 * 
	 * @return represents the NormalRangeProperties_TID312
	 */
	public NormalRangeProperties_TID312 getNormalRangeProperties_TID312() {
		// Created on first request and reused after that, over the same tree as this section.
		if (null == objNormalRangeProperties_TID312) {
			objNormalRangeProperties_TID312 = new NormalRangeProperties_TID312(
					getSRTree());
		}
		return objNormalRangeProperties_TID312;
	}

	/**
	 * returns SubjectContextFetus_TID1008
	 * 
	 * @return represents the SubjectContextFetus_TID1008
	 */
	public SubjectContextFetus_TID1008 getSubjectContextFetus_TID1008() {
		if (null == objSubjectContextFetus_TID1008) {
			objSubjectContextFetus_TID1008 = new SubjectContextFetus_TID1008(
					getSRTree());
		}
		return objSubjectContextFetus_TID1008;
	}

	/**
	 * The method is used to set the FetalBiometryRatios.
	 * 
	 * @param arrPosition
	 *            represents position where the content sequence should be added
	 * @param enumContinuityOfContent
	 *            represents the type of continuity of content
	 */
	@SuppressWarnings("static-access")
	public void setFetalBiometryRatios(int[] arrPosition,
			EnumContinuityOfContent enumContinuityOfContent) {
		// This overload adds only the container, always with the DCM fetal biometry ratios code.
		// The continuity of content comes from the caller.
		String strCodeMeaning = EnumCM_FetalBiometryRatioSection.FETAL_BIOMETRY_RATIOS
				.getValue();
		String strCodeValue = EnumCV_FetalBiometryRatioSection.FETAL_BIOMETRY_RATIOS_125001
				.getValue();
		String strCSD = EnumCodingSchemeDesignator.DCM.getValue();
		ContentSequenceItem objContentSequenceItem = getSRTree()
				.createContainer(arrPosition, strCodeMeaning, strCodeValue,
						strCSD, enumContinuityOfContent);
		getSRTree().addChild(objContentSequenceItem);
	}

	/**
	 * The method is used to set the FetalBiometryRatios.
	 * 
	 * @param arrPosition
	 *            represents position where content sequence should be added.
	 * @param arrNumericValue
	 *            represents array of numeric value
	 * @param enumFetalBiometryRatios
	 *            represents the enumerated value of FetalBiometryRatios
	 */
	public void setFetalBiometryRatios(int[] arrPosition,
			String[] arrNumericValue,
			EnumCM_FetalBiometryRatios enumFetalBiometryRatios) {
		// The CID 12004 helper is reused. Each call overwrites its selected ratio before the code
		// is read, so the set call must come first.
		if (null == objBiometryRatiosCID12004)
			objBiometryRatiosCID12004 = new FetalBiometryRatios_CID12004();
		objBiometryRatiosCID12004.setFetalBiometryRatios(enumFetalBiometryRatios);
		String strCodeMeaning = objBiometryRatiosCID12004.getCodeMeaning();
		String strCodeValue = objBiometryRatiosCID12004.getCodeValue();
		String strCSD = objBiometryRatiosCID12004
				.getCodingSchemeDesignator();
		// Ratios are written without a unit here; all unit and trailing slots are empty strings.
		ContentSequenceItem objContentSequenceItem = getSRTree().createNumNode(
				arrPosition, strCodeMeaning, strCodeValue, strCSD,
				arrNumericValue, "", "", "", "", "", "", "", "");
		getSRTree().addChild(objContentSequenceItem);

	}

}
