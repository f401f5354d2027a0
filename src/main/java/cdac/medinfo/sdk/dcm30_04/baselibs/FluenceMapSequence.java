/*
 * A sequence container that accepts only FluenceMapSequenceItem objects. It builds new items that
 * carry the sequence's own transfer syntax and dictionary reader.
 */
package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;

/**
 * Sequence whose items are FluenceMapSequenceItem instances.
 */
public class FluenceMapSequence extends SQ {
    
    private static final long serialVersionUID = 1L;

    FluenceMapSequence(ITransferSyntax objTransferSyntax,IDictionaryReader objDictionaryReader) 
    {
        super(objTransferSyntax,objDictionaryReader);
    }

    @Override
    protected boolean isValidItem(IItem objIItem) 
    {
        // Rejects any other item type, and null, because instanceof fails for them.
        return (objIItem instanceof FluenceMapSequenceItem);
        
    }

    @Override
    protected IItem createItem() 
    {
            // Creation hook that makes a FluenceMapSequenceItem from the sequence's transfer
            // syntax and dictionary reader.
            return new FluenceMapSequenceItem(objITransferSyntax,objIDictionaryReader);
    }

    /* (non-Javadoc)
     * @see cdac.medinfo.sdk.dcm30_04.commoninterface.ISQ#getNewItem()
     */
    @Override
    public FluenceMapSequenceItem getNewItem() 
    {
            // Builds the same kind of item as createItem but returns the concrete type, so no cast
            // is needed to reach its setters.
            FluenceMapSequenceItem objFluenceMapSequenceItem = new FluenceMapSequenceItem(objITransferSyntax,objIDictionaryReader);
            return objFluenceMapSequenceItem;
    }

}
