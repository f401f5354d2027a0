/*
 * Sequence container for EquipmentAdministratorSequenceItem entries. Each entry stores a person
 * name at (0040,A123) on top of what PersonIdentificationMacroDependentItem provides.
 */
package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;

/** 
  * @category DICOM Sequence
*/
public class EquipmentAdministratorSequence extends SQ {

	private static final long serialVersionUID = 1L;

	EquipmentAdministratorSequence(ITransferSyntax objITransferSyntax,
			IDictionaryReader objIDictionaryReader) {
		super(objITransferSyntax, objIDictionaryReader);
	}

	/**
	 * Returns true only for an EquipmentAdministratorSequenceItem; null and other item types give
	 * false.
	 */
	@Override
	protected boolean isValidItem(IItem objIItem) {
		return (objIItem instanceof EquipmentAdministratorSequenceItem);
	}

	@Override
	protected IItem createItem() {
		return new EquipmentAdministratorSequenceItem(objITransferSyntax,
				objIDictionaryReader);
	}

	/**
	 * Creates a new item sharing this sequence's transfer syntax and dictionary reader, without
	 * adding it to the sequence.
	 */
	public EquipmentAdministratorSequenceItem getNewItem() {
		EquipmentAdministratorSequenceItem objEquipmentAdministratorSequenceItem = new EquipmentAdministratorSequenceItem(
				objITransferSyntax, objIDictionaryReader);
		return objEquipmentAdministratorSequenceItem;
	}
}
