package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;

/**
 * This class is to encapsulate the internal behavior of LensThicknessSequence. 
 * This is a collection class of LensThicknessSequenceItems 
 * 
 */
public class LensThicknessSequence extends SQ{

    /**
     * Sequence that accepts only LensThicknessSequenceItem entries. Every item it builds gets this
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
    LensThicknessSequence(ITransferSyntax objTransferSyntax, IDictionaryReader objDictionaryReader){
        super(objTransferSyntax, objDictionaryReader);
    }

    /*
     *  (non-Javadoc)
     * @see cdac.medinfo.sdk.dcm30_04.baselibs.SQ#isValidItem(cdac.medinfo.sdk.dcm30_04.commoninterface.IItem)
     */
    @Override
    protected boolean isValidItem(IItem objIItem) {
        // instanceof is false for null, so a null item is never valid. Items of any other class
        // fail too.
        return (objIItem instanceof LensThicknessSequenceItem);
    }



    /* (non-Javadoc)
     * @see cdac.medinfo.sdk.dcm30_04.baselibs.SQ#createItem()
     */
    @Override
    protected IItem createItem() {
        return new LensThicknessSequenceItem(objITransferSyntax, objIDictionaryReader);
    }

    /*
     *  (non-Javadoc)
     * @see cdac.medinfo.sdk.dcm30_04.baselibs.SQ#getNewItem()
     */
    @Override
    public LensThicknessSequenceItem getNewItem() {
        // The narrowed return type lets callers reach the lens thickness setters and getters
        // without a cast.
        LensThicknessSequenceItem objLensThicknessSequenceItem = null;
        objLensThicknessSequenceItem = new LensThicknessSequenceItem(objITransferSyntax, objIDictionaryReader);
        return objLensThicknessSequenceItem;
    }

}
