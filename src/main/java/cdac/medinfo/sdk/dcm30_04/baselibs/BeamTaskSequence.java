/*
 * Holds a sequence that accepts only BeamTaskSequenceItem entries. Each new item gets the transfer
 * syntax and dictionary reader passed to the package-private constructor.
 */
package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;

/**
 * This class represents a SQ Value Representation.
 */
public class BeamTaskSequence extends SQ
{
    private static final long serialVersionUID = 1L;

    BeamTaskSequence(ITransferSyntax objTransferSyntax, IDictionaryReader objDictionaryReader)
    {
        super(objTransferSyntax, objDictionaryReader);
    }

    @Override
    protected boolean isValidItem(IItem objIItem)
    {
        return (objIItem instanceof BeamTaskSequenceItem);
    }

    @Override
    protected IItem createItem()
    {
        return new BeamTaskSequenceItem(objITransferSyntax, objIDictionaryReader);
    }
	
	@Override
	public BeamTaskSequenceItem getNewItem()
    {
		// Matches createItem but returns the concrete item type. The caller still has to add the
		// returned item to the sequence.
		BeamTaskSequenceItem objBeamTaskSequenceItem = new BeamTaskSequenceItem(objITransferSyntax, objIDictionaryReader);
        return objBeamTaskSequenceItem;
    }
}
