/*
 * Describes an MR image library entry with one free-text content item giving the pulse sequence
 * name, built under fixed DCM concept constants.
 */
package cdac.medinfo.sdk.dcm30_04.templates.generaltemplates;

import cdac.medinfo.sdk.dcm30_04.baselibs.ContentSequenceItem;
import cdac.medinfo.sdk.dcm30_04.srtree.SRTree;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_ImageLibraryEntryDescriptorsForMR;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_ImageLibraryEntryDescriptorsForMR;

/**
 * Image Library Entry Descriptors for MR (TID 1606). Each setter builds one content item with its concept name and
 * appends it to the SRTree at arrPosition.
 */
public class ImageLibraryEntryDescriptorsForMR_TID1606 extends Template {

	/**
	 * Only the tree is kept, through Template.
	 */
	public ImageLibraryEntryDescriptorsForMR_TID1606(SRTree objTree) {
		super(objTree);
	}

	/**
	 * strValue becomes the item's text unchanged, with no check made on it. Repeated calls each
	 * build a new item and pass it to addChild.
	 */
	public void setPulseSequenceName(int[] arrPosition, String strValue) {
		String strCodeMeaning = EnumCM_ImageLibraryEntryDescriptorsForMR.PULSE_SEQUENCE_NAME.getValue();
		String strCodeValue = EnumCV_ImageLibraryEntryDescriptorsForMR.PULSE_SEQUENCE_NAME_110909.getValue();
		String strCSD = EnumCodingSchemeDesignator.DCM.getValue();
		ContentSequenceItem objContentSequenceItem = getSRTree().createTextNode(arrPosition, strCodeMeaning, strCodeValue,
				strCSD, strValue);
		getSRTree().addChild(objContentSequenceItem);
	}
}
