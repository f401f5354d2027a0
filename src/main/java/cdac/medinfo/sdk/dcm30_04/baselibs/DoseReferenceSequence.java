/*
 * Holds the items of the dose reference sequence (0300,0016), admitting only
 * DoseReferenceSequenceItem instances and building new items that share this sequence's transfer
 * syntax and dictionary reader, so each item chooses implicit or explicit element encoding the
 * same way the sequence does.
 */
package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;

/**
 * {$packagetree}
 * 0300,0016 DoseReferenceSequence SQ 1 Refer to Table C.16.6-1 
 * 
 *
 */
public class DoseReferenceSequence extends SQ 
{
	private static final long serialVersionUID = 1L;

	/**
	 * {$hide}
	 * @param objITransferSyntax
	 * @param objIDictionaryReader
	 */
	DoseReferenceSequence(ITransferSyntax objITransferSyntax,
			IDictionaryReader objIDictionaryReader) {
		super(objITransferSyntax, objIDictionaryReader);
	}

	/**
	 * @param objIItem
	 * @return true/false
	 * {$hide}
	 */
	@Override
	protected boolean isValidItem(IItem objIItem) 
	{
		// Any other item type, and null, gives false, since instanceof is false for null.
		return (objIItem instanceof DoseReferenceSequenceItem) ? true : false;
	}

	/**
	 * @return Returns an empty DoseReferenceSequenceItem.
	 * {$hide}
	 */
	@Override
	protected IItem createItem() 
	{
		return new DoseReferenceSequenceItem(this.objITransferSyntax, objIDictionaryReader);
	}

	/**
	 * @return DoseReferenceSequenceItem
	 * 
	 */
	@Override
	public DoseReferenceSequenceItem getNewItem() 
	{
		// Each call returns a fresh item; it is not added to this sequence here.
		DoseReferenceSequenceItem objDoseReferenceSequenceItem = new DoseReferenceSequenceItem(this.objITransferSyntax, objIDictionaryReader);
		return objDoseReferenceSequenceItem;
	}
}
