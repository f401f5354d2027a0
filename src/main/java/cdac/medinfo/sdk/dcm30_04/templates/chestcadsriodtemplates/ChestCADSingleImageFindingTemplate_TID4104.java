/*
 * Adds the content items of a single-image chest CAD finding to a shared SRTree, one item per
 * setter call. Every setter takes the same path. It reads a fixed concept name (meaning, code
 * value and the DCM designator) from the template enums. It asks the tree to build a node of the
 * matching value type (CODE, NUM, TEXT or SCOORD) at the caller's position, then hands that node
 * back to the same tree through addChild. The setters keep no state of their own and return
 * nothing, so the tree reached through getSRTree() is the only shared state, and call order
 * decides the order in which items are added.
 */
package cdac.medinfo.sdk.dcm30_04.templates.chestcadsriodtemplates;

import cdac.medinfo.sdk.dcm30_04.baselibs.ContentSequenceItem;
import cdac.medinfo.sdk.dcm30_04.enums.EnumGraphicType;
import cdac.medinfo.sdk.dcm30_04.srtree.SRTree;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_ChestCADSingleImageFindingTemplate;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_ChestCADSingleImageFindingTemplate;
import cdac.medinfo.sdk.dcm30_04.templates.generaltemplates.Template;

/**
 * Chest CAD Single Image Finding (TID 4104). Each setter builds one content item with its concept name and
 * appends it to the SRTree at arrPosition.
 */
public class ChestCADSingleImageFindingTemplate_TID4104 extends Template {

	/**
	 * The tree is handed to the Template base class, and every setter reaches it again through
	 * getSRTree(), so all items from one instance land in this same tree.
	 */
	public ChestCADSingleImageFindingTemplate_TID4104(SRTree objTree) {
		super(objTree);
	}

	/**
	 * Builds a CODE item with the Single Image Finding concept name. Its value is the coded
	 * concept the caller passes as value, scheme designator and meaning, and none of the three is
	 * checked here.
	 */
	public void setSingleImageFinding(int[] arrPosition, String strCodeValueForCode, String strCodingSchemeDesignatorForCode, String strCodeMeaningForCode) {
		String strCodeMeaning = EnumCM_ChestCADSingleImageFindingTemplate.SINGLE_IMAGE_FINDING.getValue();
		String strCodeValue = EnumCV_ChestCADSingleImageFindingTemplate.SINGLE_IMAGE_FINDING_111059.getValue();
		String strCSD = EnumCodingSchemeDesignator.DCM.getValue();
		// The caller's value triple fills createCodeNode in the order value, designator, empty
		// string, meaning. The empty string sits in the slot between designator and meaning, so no
		// caller input ever reaches that slot.
		ContentSequenceItem objContentSequenceItem = getSRTree().createCodeNode(arrPosition, strCodeMeaning, strCodeValue,
				strCSD, strCodeValueForCode, strCodingSchemeDesignatorForCode, "", strCodeMeaningForCode);
		// createCodeNode only builds the node; it becomes part of the tree here, so dropping this
		// call leaves the item out of the tree. The same create-then-add pair ends every setter
		// below.
		getSRTree().addChild(objContentSequenceItem);
	}

	/**
	 * Same CODE pattern as setSingleImageFinding, with the Single Image Finding Modifier concept
	 * name; the modifier value comes from the caller.
	 */
	public void setSingleImageFindingModifier(int[] arrPosition, String strCodeValueForCode, String strCodingSchemeDesignatorForCode, String strCodeMeaningForCode) {
		String strCodeMeaning = EnumCM_ChestCADSingleImageFindingTemplate.SINGLE_IMAGE_FINDING_MODIFIER.getValue();
		String strCodeValue = EnumCV_ChestCADSingleImageFindingTemplate.SINGLE_IMAGE_FINDING_MODIFIER_112024.getValue();
		String strCSD = EnumCodingSchemeDesignator.DCM.getValue();
		ContentSequenceItem objContentSequenceItem = getSRTree().createCodeNode(arrPosition, strCodeMeaning, strCodeValue,
				strCSD, strCodeValueForCode, strCodingSchemeDesignatorForCode, "", strCodeMeaningForCode);
		getSRTree().addChild(objContentSequenceItem);
	}

	/**
	 * Same CODE pattern, with the Anatomic Identifier concept name; the caller supplies the coded
	 * anatomy as value, designator and meaning.
	 */
	public void setAnatomicIdentifier(int[] arrPosition, String strCodeValueForCode, String strCodingSchemeDesignatorForCode, String strCodeMeaningForCode) {
		String strCodeMeaning = EnumCM_ChestCADSingleImageFindingTemplate.ANATOMIC_IDENTIFIER.getValue();
		String strCodeValue = EnumCV_ChestCADSingleImageFindingTemplate.ANATOMIC_IDENTIFIER_112050.getValue();
		String strCSD = EnumCodingSchemeDesignator.DCM.getValue();
		ContentSequenceItem objContentSequenceItem = getSRTree().createCodeNode(arrPosition, strCodeMeaning, strCodeValue,
				strCSD, strCodeValueForCode, strCodingSchemeDesignatorForCode, "", strCodeMeaningForCode);
		getSRTree().addChild(objContentSequenceItem);
	}

	/**
	 * Same CODE pattern, with the Associated Chest Component concept name and the caller's coded
	 * value.
	 */
	public void setAssociatedChestComponent(int[] arrPosition, String strCodeValueForCode, String strCodingSchemeDesignatorForCode, String strCodeMeaningForCode) {
		String strCodeMeaning = EnumCM_ChestCADSingleImageFindingTemplate.ASSOCIATED_CHEST_COMPONENT.getValue();
		String strCodeValue = EnumCV_ChestCADSingleImageFindingTemplate.ASSOCIATED_CHEST_COMPONENT_112003.getValue();
		String strCSD = EnumCodingSchemeDesignator.DCM.getValue();
		ContentSequenceItem objContentSequenceItem = getSRTree().createCodeNode(arrPosition, strCodeMeaning, strCodeValue,
				strCSD, strCodeValueForCode, strCodingSchemeDesignatorForCode, "", strCodeMeaningForCode);
		getSRTree().addChild(objContentSequenceItem);
	}

	/**
	 * Same CODE pattern, with the Nonlesion Modifier concept name and the caller's coded value.
	 */
	public void setNonlesionModifier(int[] arrPosition, String strCodeValueForCode, String strCodingSchemeDesignatorForCode, String strCodeMeaningForCode) {
		String strCodeMeaning = EnumCM_ChestCADSingleImageFindingTemplate.NONLESION_MODIFIER.getValue();
		String strCodeValue = EnumCV_ChestCADSingleImageFindingTemplate.NONLESION_MODIFIER_112037.getValue();
		String strCSD = EnumCodingSchemeDesignator.DCM.getValue();
		ContentSequenceItem objContentSequenceItem = getSRTree().createCodeNode(arrPosition, strCodeMeaning, strCodeValue,
				strCSD, strCodeValueForCode, strCodingSchemeDesignatorForCode, "", strCodeMeaningForCode);
		getSRTree().addChild(objContentSequenceItem);
	}

	/**
	 * Same CODE pattern, with the Rendering Intent concept name and the caller's coded value.
	 */
	public void setRenderingIntent(int[] arrPosition, String strCodeValueForCode, String strCodingSchemeDesignatorForCode, String strCodeMeaningForCode) {
		String strCodeMeaning = EnumCM_ChestCADSingleImageFindingTemplate.RENDERING_INTENT.getValue();
		String strCodeValue = EnumCV_ChestCADSingleImageFindingTemplate.RENDERING_INTENT_111056.getValue();
		String strCSD = EnumCodingSchemeDesignator.DCM.getValue();
		ContentSequenceItem objContentSequenceItem = getSRTree().createCodeNode(arrPosition, strCodeMeaning, strCodeValue,
				strCSD, strCodeValueForCode, strCodingSchemeDesignatorForCode, "", strCodeMeaningForCode);
		getSRTree().addChild(objContentSequenceItem);
	}

	/**
	 * Same CODE pattern, with the Baseline Category concept name and the caller's coded value.
	 */
	public void setBaselineCategory(int[] arrPosition, String strCodeValueForCode, String strCodingSchemeDesignatorForCode, String strCodeMeaningForCode) {
		String strCodeMeaning = EnumCM_ChestCADSingleImageFindingTemplate.BASELINE_CATEGORY.getValue();
		String strCodeValue = EnumCV_ChestCADSingleImageFindingTemplate.BASELINE_CATEGORY_112016.getValue();
		String strCSD = EnumCodingSchemeDesignator.DCM.getValue();
		ContentSequenceItem objContentSequenceItem = getSRTree().createCodeNode(arrPosition, strCodeMeaning, strCodeValue,
				strCSD, strCodeValueForCode, strCodingSchemeDesignatorForCode, "", strCodeMeaningForCode);
		getSRTree().addChild(objContentSequenceItem);
	}

	/**
	 * Builds a NUM item named Certainty of Finding. The numeric values arrive as strings in
	 * arrNumericValue and the unit as a coded triple, so this method never parses or range-checks
	 * the number.
	 */
	public void setCertaintyOfFinding(int[] arrPosition, String[] arrNumericValue, String strUnitCodeValue, String strUnitCodingSchemeDesignator, String strUnitCodeMeaning) {
		String strCodeMeaning = EnumCM_ChestCADSingleImageFindingTemplate.CERTAINTY_OF_FINDING.getValue();
		String strCodeValue = EnumCV_ChestCADSingleImageFindingTemplate.CERTAINTY_OF_FINDING_111012.getValue();
		String strCSD = EnumCodingSchemeDesignator.DCM.getValue();
		// The unit triple goes in as value, designator, empty string, meaning, mirroring the CODE
		// setters. The last four arguments are always empty strings, so nothing the caller passes
		// can fill those slots.
		ContentSequenceItem objContentSequenceItem = getSRTree().createNumNode(arrPosition, strCodeMeaning, strCodeValue,
				strCSD, arrNumericValue, strUnitCodeValue, strUnitCodingSchemeDesignator, "", strUnitCodeMeaning, "", "", "", "");
		getSRTree().addChild(objContentSequenceItem);
	}

	/**
	 * Builds a TEXT item named Selected Region Description; strValue is passed straight to
	 * createTextNode, including empty or null text.
	 */
	public void setSelectedRegionDescription(int[] arrPosition, String strValue) {
		String strCodeMeaning = EnumCM_ChestCADSingleImageFindingTemplate.SELECTED_REGION_DESCRIPTION.getValue();
		String strCodeValue = EnumCV_ChestCADSingleImageFindingTemplate.SELECTED_REGION_DESCRIPTION_111058.getValue();
		String strCSD = EnumCodingSchemeDesignator.DCM.getValue();
		ContentSequenceItem objContentSequenceItem = getSRTree().createTextNode(arrPosition, strCodeMeaning, strCodeValue,
				strCSD, strValue);
		getSRTree().addChild(objContentSequenceItem);
	}

	/**
	 * Builds an SCOORD item named Image Region from the caller's coordinate array and graphic
	 * type. This method does not inspect either, so the number of floats and how they fit the
	 * graphic type are whatever the caller provides.
	 */
	public void setImageRegion(int[] arrPosition, float[] arrGraphicData, EnumGraphicType enumGraphicType) {
		String strCodeMeaning = EnumCM_ChestCADSingleImageFindingTemplate.IMAGE_REGION.getValue();
		String strCodeValue = EnumCV_ChestCADSingleImageFindingTemplate.IMAGE_REGION_111030.getValue();
		String strCSD = EnumCodingSchemeDesignator.DCM.getValue();
		ContentSequenceItem objContentSequenceItem = getSRTree().createSCOORDNode(arrPosition, strCodeMeaning, strCodeValue,
				strCSD, arrGraphicData, enumGraphicType);
		getSRTree().addChild(objContentSequenceItem);
	}
}
