/*
 * Records one intervention in a procedure log as a group of content items: a coded action, a coded
 * site and topographical modifier, a free-text attempt identifier, and coded equipment and primary
 * device. Each setter reads its concept name from fixed enums, asks the shared SRTree for a CODE
 * or TEXT node, then passes it to addChild. Concept names come from two schemes: DCM for action,
 * attempt identifier and primary device, and SRT for site, modifier and equipment. Each setter's
 * designator must therefore stay paired with its own code constant.
 */
package cdac.medinfo.sdk.dcm30_04.templates.procedurelogiodtemplates;

import cdac.medinfo.sdk.dcm30_04.baselibs.ContentSequenceItem;
import cdac.medinfo.sdk.dcm30_04.srtree.SRTree;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_Intervention;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_Intervention;
import cdac.medinfo.sdk.dcm30_04.templates.generaltemplates.Template;

/**
 * Intervention (TID 3108). Each setter builds one content item with its concept name and
 * appends it to the SRTree at arrPosition.
 */
public class Intervention_TID3108 extends Template {

	public Intervention_TID3108(SRTree objTree) {
		super(objTree);
	}

	/**
	 * Coded action: the caller supplies the answer's value, designator and meaning. An empty
	 * string fills the slot between designator and meaning.
	 */
	public void setInterventionAction(int[] arrPosition, String strCodeValueForCode, String strCodingSchemeDesignatorForCode, String strCodeMeaningForCode) {
		String strCodeMeaning = EnumCM_Intervention.INTERVENTION_ACTION.getValue();
		String strCodeValue = EnumCV_Intervention.INTERVENTION_ACTION_122090.getValue();
		String strCSD = EnumCodingSchemeDesignator.DCM.getValue();
		ContentSequenceItem objContentSequenceItem = getSRTree().createCodeNode(arrPosition, strCodeMeaning, strCodeValue,
				strCSD, strCodeValueForCode, strCodingSchemeDesignatorForCode, "", strCodeMeaningForCode);
		getSRTree().addChild(objContentSequenceItem);
	}

	public void setProcedureSite(int[] arrPosition, String strCodeValueForCode, String strCodingSchemeDesignatorForCode, String strCodeMeaningForCode) {
		String strCodeMeaning = EnumCM_Intervention.PRICEDURE_SITE.getValue();
		String strCodeValue = EnumCV_Intervention.PRICEDURE_SITE_G_C0E9.getValue();
		// SRT rather than DCM, because this concept code is paired with that designator. Changing
		// one without the other would name a different concept.
		String strCSD = EnumCodingSchemeDesignator.SRT.getValue();
		ContentSequenceItem objContentSequenceItem = getSRTree().createCodeNode(arrPosition, strCodeMeaning, strCodeValue,
				strCSD, strCodeValueForCode, strCodingSchemeDesignatorForCode, "", strCodeMeaningForCode);
		getSRTree().addChild(objContentSequenceItem);
	}

	/**
	 * Also under SRT. The modifier item is created on its own and nothing here ties it to the
	 * procedure site item, so the caller's positions decide how the two relate.
	 */
	public void setTopographicalModifier(int[] arrPosition, String strCodeValueForCode, String strCodingSchemeDesignatorForCode, String strCodeMeaningForCode) {
		String strCodeMeaning = EnumCM_Intervention.TOPOGRAPHICAL_MODIFIER.getValue();
		String strCodeValue = EnumCV_Intervention.TOPOGRAPHICAL_MODIFIER_G_A1F8.getValue();
		String strCSD = EnumCodingSchemeDesignator.SRT.getValue();
		ContentSequenceItem objContentSequenceItem = getSRTree().createCodeNode(arrPosition, strCodeMeaning, strCodeValue,
				strCSD, strCodeValueForCode, strCodingSchemeDesignatorForCode, "", strCodeMeaningForCode);
		getSRTree().addChild(objContentSequenceItem);
	}

	/**
	 * The only free-text item. The attempt identifier is written as given, with no uniqueness or
	 * format check.
	 */
	public void setInterventionAttemptIdentifier(int[] arrPosition, String strValue) {
		String strCodeMeaning = EnumCM_Intervention.INTERVENTION_ATTEMPT_IDENTIFIER.getValue();
		String strCodeValue = EnumCV_Intervention.INTERVENTION_ATTEMPT_IDENTIFIER_121154.getValue();
		String strCSD = EnumCodingSchemeDesignator.DCM.getValue();
		ContentSequenceItem objContentSequenceItem = getSRTree().createTextNode(arrPosition, strCodeMeaning, strCodeValue,
				strCSD, strValue);
		getSRTree().addChild(objContentSequenceItem);
	}

	/**
	 * Equipment is coded under SRT, while the primary device below is coded under DCM, though both
	 * take the same caller-supplied code triple.
	 */
	public void setUsesEquipment(int[] arrPosition, String strCodeValueForCode, String strCodingSchemeDesignatorForCode, String strCodeMeaningForCode) {
		String strCodeMeaning = EnumCM_Intervention.USES_EQUIPMENT.getValue();
		String strCodeValue = EnumCV_Intervention.USES_EQUIPMENT_G_C50A.getValue();
		String strCSD = EnumCodingSchemeDesignator.SRT.getValue();
		ContentSequenceItem objContentSequenceItem = getSRTree().createCodeNode(arrPosition, strCodeMeaning, strCodeValue,
				strCSD, strCodeValueForCode, strCodingSchemeDesignatorForCode, "", strCodeMeaningForCode);
		getSRTree().addChild(objContentSequenceItem);
	}

	public void setPrimaryInterventionDevice(int[] arrPosition, String strCodeValueForCode, String strCodingSchemeDesignatorForCode, String strCodeMeaningForCode) {
		String strCodeMeaning = EnumCM_Intervention.PRIMARY_INTERVENTION_DEVICE.getValue();
		String strCodeValue = EnumCV_Intervention.PRIMARY_INTERVENTION_DEVICE_122111.getValue();
		String strCSD = EnumCodingSchemeDesignator.DCM.getValue();
		ContentSequenceItem objContentSequenceItem = getSRTree().createCodeNode(arrPosition, strCodeMeaning, strCodeValue,
				strCSD, strCodeValueForCode, strCodingSchemeDesignatorForCode, "", strCodeMeaningForCode);
		getSRTree().addChild(objContentSequenceItem);
	}
}
