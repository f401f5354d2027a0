/*
 * Describes a CT image library entry with two content items: a coded acquisition type and a
 * free-text reconstruction algorithm. Both setters take their concept name from fixed DCM enums
 * and differ only in the node type they ask the SRTree for.
 */
package cdac.medinfo.sdk.dcm30_04.templates.generaltemplates;

import cdac.medinfo.sdk.dcm30_04.baselibs.ContentSequenceItem;
import cdac.medinfo.sdk.dcm30_04.srtree.SRTree;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_ImageLibraryEntryDescriptorsForCT;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_ImageLibraryEntryDescriptorsForCT;

/**
 * Image Library Entry Descriptors for CT (TID 1605). Each setter builds one content item with its concept name and
 * appends it to the SRTree at arrPosition.
 */
public class ImageLibraryEntryDescriptorsForCT_TID1605 extends Template {

	public ImageLibraryEntryDescriptorsForCT_TID1605(SRTree objTree) {
		super(objTree);
	}

	/**
	 * The answer is a code the caller supplies as value, designator and meaning. An empty string
	 * fills the slot between designator and meaning.
	 */
	public void setCtAcquisitionType(int[] arrPosition, String strCodeValueForCode, String strCodingSchemeDesignatorForCode, String strCodeMeaningForCode) {
		String strCodeMeaning = EnumCM_ImageLibraryEntryDescriptorsForCT.CT_ACQUISITION_TYPE.getValue();
		String strCodeValue = EnumCV_ImageLibraryEntryDescriptorsForCT.CT_ACQUISITION_TYPE_113820.getValue();
		String strCSD = EnumCodingSchemeDesignator.DCM.getValue();
		ContentSequenceItem objContentSequenceItem = getSRTree().createCodeNode(arrPosition, strCodeMeaning, strCodeValue,
				strCSD, strCodeValueForCode, strCodingSchemeDesignatorForCode, "", strCodeMeaningForCode);
		getSRTree().addChild(objContentSequenceItem);
	}

	/**
	 * Plain text value, passed through without checks. The algorithm is not coded here, so any
	 * string is accepted at this layer.
	 */
	public void setReconstructionAlgorithm(int[] arrPosition, String strValue) {
		String strCodeMeaning = EnumCM_ImageLibraryEntryDescriptorsForCT.RECONSTRUCTION_ALGORITHM.getValue();
		String strCodeValue = EnumCV_ImageLibraryEntryDescriptorsForCT.RECONSTRUCTION_ALGORITHM_113961.getValue();
		String strCSD = EnumCodingSchemeDesignator.DCM.getValue();
		ContentSequenceItem objContentSequenceItem = getSRTree().createTextNode(arrPosition, strCodeMeaning, strCodeValue,
				strCSD, strValue);
		getSRTree().addChild(objContentSequenceItem);
	}
}
