/*
 * Sequence whose items must be XRay3DReconstructionSequenceItem. New items are built with the
 * sequence's own transfer syntax and dictionary reader, so they share its settings.
 */
package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;

public class XRay3DReconstructionSequence extends SQ
{

	private static final long serialVersionUID = 1L;

	XRay3DReconstructionSequence(ITransferSyntax objTransferSyntax, IDictionaryReader objDictionaryReader)
	{
		super(objTransferSyntax, objDictionaryReader);
	}

	@Override
	protected boolean isValidItem(IItem objIItem) 
	{
		if(objIItem instanceof XRay3DReconstructionSequenceItem)
		{
			return true;
		}
		return false;
	}

	@Override
	protected IItem createItem() 
	{
		return new XRay3DReconstructionSequenceItem(objITransferSyntax, objIDictionaryReader);
	}

	/**
	 * Returns a fresh item typed as XRay3DReconstructionSequenceItem; this method does not add it
	 * to the sequence.
	 */
	@Override
	public XRay3DReconstructionSequenceItem getNewItem() 
	{
		XRay3DReconstructionSequenceItem objXRay3DReconstructionSequenceItem = new XRay3DReconstructionSequenceItem(objITransferSyntax, objIDictionaryReader);
		return objXRay3DReconstructionSequenceItem;
	}

}
