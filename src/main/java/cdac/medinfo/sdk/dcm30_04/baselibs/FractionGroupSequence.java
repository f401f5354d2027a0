/*
 * A sequence container that accepts only FractionGroupSequenceItem objects. It builds new items
 * that carry the sequence's own transfer syntax and dictionary reader.
 */
package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;

/**
 * Sequence whose items are FractionGroupSequenceItem instances.
 */
public class FractionGroupSequence extends SQ {
    
    private static final long serialVersionUID = 1L;

    FractionGroupSequence(ITransferSyntax objTransferSyntax,IDictionaryReader objDictionaryReader) 
    {
        super(objTransferSyntax,objDictionaryReader);
    }

    @Override
    protected boolean isValidItem(IItem objIItem) 
    {
        // Acts as the type gate: any other item type, and null, fails instanceof and is rejected.
        return (objIItem instanceof FractionGroupSequenceItem);
        
    }

    @Override
    protected IItem createItem() 
    {
            // Creation hook that makes a FractionGroupSequenceItem from the sequence's transfer
            // syntax and dictionary reader.
            return new FractionGroupSequenceItem(objITransferSyntax,objIDictionaryReader);
    }

    /* (non-Javadoc)
     * @see cdac.medinfo.sdk.dcm30_04.commoninterface.ISQ#getNewItem()
     */
    @Override
    public FractionGroupSequenceItem getNewItem() 
    {
            // Builds the same kind of item as createItem but returns the concrete type, so callers
            // get its setters without a cast.
            FractionGroupSequenceItem objFractionGroupSequenceItem = new FractionGroupSequenceItem(objITransferSyntax,objIDictionaryReader);
            return objFractionGroupSequenceItem;
    }

}
