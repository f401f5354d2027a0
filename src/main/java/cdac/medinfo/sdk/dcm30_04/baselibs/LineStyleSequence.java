package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;

/**
 * This class is to encapsulate the internal behavior of LineStyleSequence. 
 * This is a collection class of LineStyleSequenceItems 
 *
 */
public class LineStyleSequence  extends SQ{

    /**
     * Sequence that accepts only LineStyleSequenceItem entries. Items it creates share the
     * sequence's transfer syntax and dictionary reader.
     */
    private static final long serialVersionUID = 1L;

	/**
     *  Will be called from DataPool only.
     *  It is assumed that other collection class
     *  under DataPool must pass same TS and
     *  same IDictionaryReader to common
     *  parent.
     *  @param objTransferSyntax indicates that the transfer syntax used
     *  @param objDictionaryReader
     */
    LineStyleSequence(ITransferSyntax objTransferSyntax, IDictionaryReader objDictionaryReader){
        super(objTransferSyntax, objDictionaryReader);
    }

    /*
     *  (non-Javadoc)
     * @see cdac.medinfo.sdk.dcm30_04.baselibs.SQ#isValidItem(cdac.medinfo.sdk.dcm30_04.commoninterface.IItem)
     */
    @Override
    protected boolean isValidItem(IItem objIItem) {
        // instanceof is false for null, so a null item is never valid.
        return (objIItem instanceof LineStyleSequenceItem);
    }



    /* (non-Javadoc)
     * @see cdac.medinfo.sdk.dcm30_04.baselibs.SQ#createItem()
     */
    @Override
    protected IItem createItem() {
        return new LineStyleSequenceItem(objITransferSyntax, objIDictionaryReader);
    }

    /*
     *  (non-Javadoc)
     * @see cdac.medinfo.sdk.dcm30_04.baselibs.SQ#getNewItem()
     */
    @Override
    public LineStyleSequenceItem getNewItem() {
        // This builds the same item type, with the same transfer syntax and reader, as createItem,
        // so the result passes isValidItem.
        LineStyleSequenceItem objLineStyleSequenceItem = null;
        objLineStyleSequenceItem = new LineStyleSequenceItem(objITransferSyntax, objIDictionaryReader);
        return objLineStyleSequenceItem;
    }

}
