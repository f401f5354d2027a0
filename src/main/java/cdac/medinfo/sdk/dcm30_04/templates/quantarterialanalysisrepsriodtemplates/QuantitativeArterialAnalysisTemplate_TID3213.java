/*
 * Starts a quantitative arteriography report in a shared SRTree and records the algorithm used for
 * it. setQuantitativeArteriographyReport creates the tree's root from the tree's SR document
 * content module. The algorithm setters add DCM-coded text items at caller-given positions through
 * createTextNode and addChild. The observer context, language, patient characteristics and
 * analyzed-segment sub-templates are reached through lazy getters, each of which builds its helper
 * once on the shared tree.
 */
package cdac.medinfo.sdk.dcm30_04.templates.quantarterialanalysisrepsriodtemplates;

import cdac.medinfo.sdk.dcm30_04.baselibs.ContentSequenceItem;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.SRDocumentContentModule;
import cdac.medinfo.sdk.dcm30_04.enums.EnumContinuityOfContent;
import cdac.medinfo.sdk.dcm30_04.srtree.SRTree;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_QuantitativeArterialAnalysisTemplate;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_QuantitativeArterialAnalysisTemplate;
import cdac.medinfo.sdk.dcm30_04.templates.generaltemplates.LanguageOfContentItemAndDescendants_TID1204;
import cdac.medinfo.sdk.dcm30_04.templates.generaltemplates.ObserverContext_TID1002;
import cdac.medinfo.sdk.dcm30_04.templates.generaltemplates.Template;
import cdac.medinfo.sdk.dcm30_04.templates.hemodynamicsreporttemplates.CardiovascularPatientCharacteristics_TID3602;

public class QuantitativeArterialAnalysisTemplate_TID3213 extends Template
{
	/**
	 * Each sub-template helper stays null until its getter is first called.
	 */
	private ObserverContext_TID1002 objObserverContextTID1002;
	private LanguageOfContentItemAndDescendants_TID1204 objLanguageOfContentItemAndDescendantsTID1204;
	private CardiovascularPatientCharacteristics_TID3602 objCathPatientCharacteristicsTID3602;
	private AnalyzedSegmentTemplate_TID3214 objAnalyzedSegmentTemplateTID3214;
	
	/**
	 * Keeps the tree for getSRTree, and every sub-template created here receives this same tree.
	 */
	public QuantitativeArterialAnalysisTemplate_TID3213(SRTree objTree)
	{
		super(objTree);
	}
	
	/**
	 * @return the languageOfContentItemAndDescendants
	 */
	public LanguageOfContentItemAndDescendants_TID1204 getLanguageOfContentItemAndDescendants()
	{
		// Built once on first access and then reused, so language items written through it go into
		// the same tree as this report.
		if (null == this.objLanguageOfContentItemAndDescendantsTID1204)
		{
			this.objLanguageOfContentItemAndDescendantsTID1204 = new LanguageOfContentItemAndDescendants_TID1204(
					this.getSRTree());
		}
		return this.objLanguageOfContentItemAndDescendantsTID1204;
	}

	public ObserverContext_TID1002 getObserverContext()
	{
		if (null == this.objObserverContextTID1002)
		{
			this.objObserverContextTID1002 = new ObserverContext_TID1002(
					this.getSRTree());
		}
		return this.objObserverContextTID1002;
	}
	
	public AnalyzedSegmentTemplate_TID3214 getAnalyzedSegmentTemplate()
	{
		// Created with the shared tree on the first call, and the same instance is returned
		// afterwards.
		if (null == this.objAnalyzedSegmentTemplateTID3214)
		{
			this.objAnalyzedSegmentTemplateTID3214 = new AnalyzedSegmentTemplate_TID3214(this.getSRTree());
		}
		return this.objAnalyzedSegmentTemplateTID3214;
	}
	
	/**
	 * @return the patientCharacteristics
	 */
	public CardiovascularPatientCharacteristics_TID3602 getPatientCharacteristics()
	{
		if (null == this.objCathPatientCharacteristicsTID3602)
		{
			this.objCathPatientCharacteristicsTID3602 = new CardiovascularPatientCharacteristics_TID3602(
					this.getSRTree());
		}
		return this.objCathPatientCharacteristicsTID3602;
	}
	
	/**
	 * The only method here without an arrPosition: it calls createRoot with the document content
	 * module instead of addChild, so the report concept becomes the tree's root.
	 */
	public void setQuantitativeArteriographyReport(EnumContinuityOfContent enumContinuityOfContent)
	{
		String strCodeMeaning = EnumCM_QuantitativeArterialAnalysisTemplate.QUANTITATIVE_ARTERIOGRAPHY_REPORT.getValue();
		String strCodeValue = EnumCV_QuantitativeArterialAnalysisTemplate.QUANTITATIVE_ARTERIOGRAPHY_REPORT_122291.getValue();
		String strCSD = EnumCodingSchemeDesignator.DCM.getValue();

		// The content module is fetched from the tree itself, so the root is created in the module
		// that this tree already holds.
		SRDocumentContentModule objDocumentContentModule = this.getSRTree()
				.getSRDocumentContentModule();

		this.getSRTree().createRoot(objDocumentContentModule, strCodeMeaning, strCodeValue,
				strCSD, enumContinuityOfContent);
	}
	/**
	 * The algorithm name, version and manufacturer all go through createTextNode under DCM
	 * concepts, and the text is passed to the tree unchanged.
	 */
	public void setAlgorithmName(int[] arrPosition, String strAlgorithmName)
	{
		String strCodeMeaning = EnumCM_QuantitativeArterialAnalysisTemplate.ALGORITHM_NAME.getValue();
		String strCodeValue = EnumCV_QuantitativeArterialAnalysisTemplate.ALGORITHM_NAME_111001.getValue();
		String strCSD = EnumCodingSchemeDesignator.DCM.getValue();
		
		ContentSequenceItem objContentSequenceItem = this.getSRTree().createTextNode(arrPosition, strCodeMeaning, strCodeValue, 
				strCSD, strAlgorithmName);
		this.getSRTree().addChild(objContentSequenceItem);
	}
	
	/**
	 * Follows the same text-item pattern as setAlgorithmName, using the algorithm version concept.
	 */
	public void setAlgorithmVersion(int[] arrPosition, String strAlgorithmVersion)
	{
		String strCodeMeaning = EnumCM_QuantitativeArterialAnalysisTemplate.ALGORITHM_VERSION.getValue();
		String strCodeValue = EnumCV_QuantitativeArterialAnalysisTemplate.ALGORITHM_VERSION_111003.getValue();
		String strCSD = EnumCodingSchemeDesignator.DCM.getValue();
		
		ContentSequenceItem objContentSequenceItem = this.getSRTree().createTextNode(arrPosition, strCodeMeaning, strCodeValue, 
				strCSD, strAlgorithmVersion);
		this.getSRTree().addChild(objContentSequenceItem);
	}
	
	/**
	 * Records the manufacturer name as a text item, under the same DCM designator as the other two
	 * algorithm setters.
	 */
	public void setAlgorithmManufacturer(int[] arrPosition, String strAlgorithmManufacturer)
	{
		String strCodeMeaning = EnumCM_QuantitativeArterialAnalysisTemplate.ALGORITHM_MANUFACTURER.getValue();
		String strCodeValue = EnumCV_QuantitativeArterialAnalysisTemplate.ALGORITHM_MANUFACTURER_122405.getValue();
		String strCSD = EnumCodingSchemeDesignator.DCM.getValue();
		
		ContentSequenceItem objContentSequenceItem = this.getSRTree().createTextNode(arrPosition, strCodeMeaning, strCodeValue, 
				strCSD, strAlgorithmManufacturer);
		this.getSRTree().addChild(objContentSequenceItem);
	}
}
