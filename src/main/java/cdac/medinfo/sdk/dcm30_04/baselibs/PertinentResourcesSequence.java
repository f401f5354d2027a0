package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;

/**
 * <p> Class that is a representation of a sequence element.
 * Name of Sequence elements is Pertinent Resources Sequence
 *
 */
public class PertinentResourcesSequence extends SQ {

    /**
     * Items are PertinentResourcesSequenceItem. isValidItem, createItem and getNewItem must keep
     * naming that class, or created items would be refused by the item check.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Constructor takes in transfer syntax object and dictionary reader object.
     *
     * @param objTransferSyntax a supported ITransferSyntax object which is used while
     *                          reading or writing to a stream
     * @param objDictionaryReader the IDictionaryReader to be used
     */
    PertinentResourcesSequence(ITransferSyntax objTransferSyntax, IDictionaryReader objDictionaryReader) {

        // Package-private; the given transfer syntax and dictionary reader are reused for each
        // item.
        super(objTransferSyntax,objDictionaryReader);
    }

    /*
     * (non-Javadoc)
     *
     * @see
     * cdac.medinfo.sdk.dcm30_04.baselibs.SQ#isValidItem(cdac.medinfo.sdk.dcm30_04.
     * commoninterface.IItem)
     */
    @Override
    protected boolean isValidItem(IItem objIItem) {

        // False for null or for any item outside PertinentResourcesSequenceItem and its
        // subclasses.
        return (objIItem instanceof PertinentResourcesSequenceItem);
    }

    /*
     * (non-Javadoc)
     *
     * @see cdac.medinfo.sdk.dcm30_04.baselibs.SQ#createItem()
     */
    @Override
    protected IItem createItem() {

        return new PertinentResourcesSequenceItem(objITransferSyntax,objIDictionaryReader);
    }

    /*
     * (non-Javadoc)
     *
     * @see cdac.medinfo.sdk.dcm30_04.baselibs.SQ#getNewItem()
     */
    @Override
    public PertinentResourcesSequenceItem getNewItem() {

        // New item, not yet added to this sequence.
        PertinentResourcesSequenceItem objPertinentResourcesSequenceItem = new PertinentResourcesSequenceItem(objITransferSyntax,objIDictionaryReader);
        return objPertinentResourcesSequenceItem;
    }
}
