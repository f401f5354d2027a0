/*
 * Holds the items of the MR Metabolite Map Sequence and accepts only MRMetaboliteMapSequenceItem
 * as an item. Both item factories build items that share this sequence's transfer syntax and
 * dictionary reader, so nested elements use the same encoding.
 */
package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;

/**
 * <code>MRMetaboliteMapSequence</code> represents <b>MR Metabolite Map Sequence</b>
 */
public class MRMetaboliteMapSequence extends SQ 
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The constructor is package-private, so only code in this package can build a sequence.
     */
    MRMetaboliteMapSequence(ITransferSyntax objTransferSyntax, 
                            IDictionaryReader objDictionaryReader)
    {
        super(objTransferSyntax,
              objDictionaryReader);
    }
    
    @Override
    protected boolean isValidItem(IItem objIItem)
    {
        // instanceof also accepts subclasses, and it gives false for null.
        return (objIItem instanceof MRMetaboliteMapSequenceItem);        
    }
    
    @Override
    protected IItem createItem()
    {
        return (new MRMetaboliteMapSequenceItem(objITransferSyntax,
                                                objIDictionaryReader));
    }
    
    @Override
    public MRMetaboliteMapSequenceItem getNewItem()
    {
        // This method only builds the item; nothing here adds it to the sequence.
        MRMetaboliteMapSequenceItem objMRMetaboliteMapSequenceItem = 
            new MRMetaboliteMapSequenceItem(objITransferSyntax,
                                            objIDictionaryReader);
        
        return objMRMetaboliteMapSequenceItem;
    }
}
