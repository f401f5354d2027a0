/*
 * Holds a sequence that accepts only BeamSequenceItem entries. It builds new items with the
 * transfer syntax and dictionary reader given to its package-private constructor.
 */
package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;

/**
 * This class represents a SQ Value Representation.
 */
public class BeamSequence extends SQ
{
    private static final long serialVersionUID = 1L;

    BeamSequence(ITransferSyntax objTransferSyntax, IDictionaryReader objDictionaryReader)
    {
        super(objTransferSyntax, objDictionaryReader);
    }
    
    @Override
    protected boolean isValidItem(IItem objIItem)
    {
        return (objIItem instanceof BeamSequenceItem);
    }

    @Override
    protected IItem createItem()
    {
        return new BeamSequenceItem(objITransferSyntax, objIDictionaryReader);
    }
	
	@Override
	public BeamSequenceItem getNewItem()
    {
		// Builds the item the same way createItem does, but returns the concrete type so callers
		// need no cast. The item is not added to the sequence here.
		BeamSequenceItem objBeamSequenceItem = new BeamSequenceItem(objITransferSyntax, objIDictionaryReader);
        return objBeamSequenceItem;
    }
}
