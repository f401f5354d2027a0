/*
 * Adds a single text content item that names an equivalent meaning for a concept, under a fixed
 * DCM-coded concept name. The class holds no state beyond the tree.
 */
package cdac.medinfo.sdk.dcm30_04.templates.generaltemplates;

import cdac.medinfo.sdk.dcm30_04.baselibs.ContentSequenceItem;
import cdac.medinfo.sdk.dcm30_04.srtree.SRTree;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_EquivalentMeaningOfConceptName;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_EquivalentMeaningOfConceptName;

/**
 * Equivalent Meaning of Concept Name (TID 1210). Each setter builds one content item with its concept name and
 * appends it to the SRTree at arrPosition.
 */
public class EquivalentMeaningOfConceptName_TID1210 extends Template {

	public EquivalentMeaningOfConceptName_TID1210(SRTree objTree) {
		super(objTree);
	}

	/**
	 * strValue is written unchanged as the item's text. Nothing here checks it for null or length,
	 * and each call builds and adds a new item.
	 */
	public void setEquivalentMeaningOfConceptName(int[] arrPosition, String strValue) {
		String strCodeMeaning = EnumCM_EquivalentMeaningOfConceptName.EQUIVALENT_MEANING_OF_CONCEPT_NAME.getValue();
		String strCodeValue = EnumCV_EquivalentMeaningOfConceptName.EQUIVALENT_MEANING_OF_CONCEPT_NAME_121050.getValue();
		String strCSD = EnumCodingSchemeDesignator.DCM.getValue();
		ContentSequenceItem objContentSequenceItem = getSRTree().createTextNode(arrPosition, strCodeMeaning, strCodeValue,
				strCSD, strValue);
		getSRTree().addChild(objContentSequenceItem);
	}
}
