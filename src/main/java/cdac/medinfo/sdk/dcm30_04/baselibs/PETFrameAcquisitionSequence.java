/*
 * Restricts a generic sequence to PETFrameAcquisitionSequenceItem entries. Its builders make new
 * items that share the sequence's transfer syntax and dictionary reader.
 */
package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;

public class PETFrameAcquisitionSequence extends SQ
{

	private static final long serialVersionUID = 1L;

	PETFrameAcquisitionSequence(
			ITransferSyntax objTransferSyntax,
			IDictionaryReader objDictionaryReader)
	{
		super(objTransferSyntax, objDictionaryReader);
	}

	/**
	 * Any other IItem, or null, fails the instanceof check and is refused.
	 */
	@Override
	protected boolean isValidItem(IItem objIItem)
	{
		return objIItem instanceof PETFrameAcquisitionSequenceItem;
	}

	@Override
	protected IItem createItem()
	{
		return new PETFrameAcquisitionSequenceItem(objITransferSyntax,objIDictionaryReader);
	}

	/**
	 * Builds the same kind of item as createItem, but typed as the concrete class; the new item is
	 * returned without being attached to this sequence.
	 */
	@Override
	public PETFrameAcquisitionSequenceItem getNewItem()
	{
		PETFrameAcquisitionSequenceItem objPETFrameAcquisitionSequenceItem = new PETFrameAcquisitionSequenceItem(objITransferSyntax, objIDictionaryReader);
		return objPETFrameAcquisitionSequenceItem;
	}
}
