/*
 * Sequence type for contributing equipment, with the same shape as the contrast/bolus sequence.
 * isValidItem accepts only ContributingEquipmentSequenceItem. createItem and getNewItem make such
 * items with this sequence's transfer syntax and dictionary reader.
 */
package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;

public class ContributingEquipmentSequence extends SQ {  


	private static final long serialVersionUID = 1L;

	ContributingEquipmentSequence(ITransferSyntax objTransferSyntax, IDictionaryReader objDictionaryReader) {
		super(objTransferSyntax, objDictionaryReader);
	}
	
	protected boolean isValidItem(IItem objIItem) {
		return (objIItem instanceof ContributingEquipmentSequenceItem);
	}
	
	protected IItem createItem() {
		return new ContributingEquipmentSequenceItem(objITransferSyntax, objIDictionaryReader);
	}
	
	/**
	 * Builds a new item carrying the sequence's transfer syntax and dictionary reader, but does
	 * not add it to the sequence.
	 */
	public ContributingEquipmentSequenceItem getNewItem() {
		ContributingEquipmentSequenceItem objContributingEquipmentSequenceItem = new ContributingEquipmentSequenceItem(objITransferSyntax, objIDictionaryReader);
		return objContributingEquipmentSequenceItem;
	}
}
