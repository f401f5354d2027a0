/*
 * A sequence container that accepts only FlatKeratometricAxisSequenceItem objects. It builds new
 * items that carry the sequence's own transfer syntax and dictionary reader.
 */
package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;

/**
 * Sequence whose items are FlatKeratometricAxisSequenceItem instances.
 */
public class FlatKeratometricAxisSequence extends SQ {
    
    private static final long serialVersionUID = 1L;

    FlatKeratometricAxisSequence(ITransferSyntax objTransferSyntax,IDictionaryReader objDictionaryReader) 
    {
        super(objTransferSyntax,objDictionaryReader);
    }

    @Override
    protected boolean isValidItem(IItem objIItem) 
    {
        // Acts as the type gate for items: any other type, and null, fails instanceof and is
        // rejected.
        return (objIItem instanceof FlatKeratometricAxisSequenceItem);
        
    }

    @Override
    protected IItem createItem() 
    {
            // Creation hook that makes an item of the matching type with the sequence's transfer
            // syntax and dictionary reader.
            return new FlatKeratometricAxisSequenceItem(objITransferSyntax,objIDictionaryReader);
    }

    /* (non-Javadoc)
     * @see cdac.medinfo.sdk.dcm30_04.commoninterface.ISQ#getNewItem()
     */
    @Override
    public FlatKeratometricAxisSequenceItem getNewItem() 
    {
            // Builds the same kind of item as createItem but returns the concrete type, so callers
            // can use its setters without a cast.
            FlatKeratometricAxisSequenceItem objFlatKeratometricAxisSequenceItem = new FlatKeratometricAxisSequenceItem(objITransferSyntax,objIDictionaryReader);
            return objFlatKeratometricAxisSequenceItem;
    }

}
