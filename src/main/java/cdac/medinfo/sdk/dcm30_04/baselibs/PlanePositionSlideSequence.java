package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;

/**
 * The <code>PlanePositionSlideSequence</code> class provides interfaces to add
 * non-mandatory attributes also which are not present as mandatory or non
 * mandatory in the macro.
 * <ul>
 * This class methods provide following functions :
 * <li>An instance of the item which belongs to particular module can be created
 * using this class.
 * <li>Required nested sets are figured out and can be added to the item using
 * this class.
 */
public class PlanePositionSlideSequence extends SQ {

    private static final long serialVersionUID = 1L;

    /**
     * Creates the instance of the <code>PlanePositionSlideSequence</code> class.
     * 
     * @param objTransferSyntax
     *            reference to the ITransferSyntax
     * @param objDictionaryReader
     *            reference to the IDictionaryReader
     */

    PlanePositionSlideSequence(ITransferSyntax objTransferSyntax,
            IDictionaryReader objDictionaryReader) {
        super(objTransferSyntax, objDictionaryReader);
    }

    /**
     * Checks whether the given item may belong to
     * PlanePositionSlideSequence
     * 
     * @param objIItem
     *            Item reference
     * @return true if item is a valid item else false
     */
    @Override
    protected boolean isValidItem(IItem objIItem) {
        // A null item also fails instanceof, so null is rejected. Subclasses of
        // PlanePositionSlideSequenceItem are accepted.
        if (!(objIItem instanceof PlanePositionSlideSequenceItem)) {
            return false;
        }
        return true;
    }

    /**
     * Creates an instance of the object of PlanePositionSlideSequenceItem
     * 
     * @return PlanePositionSlideSequenceItem, returns the instance of the object
     *         if success
     */
    @Override
    protected IItem createItem() {
        // The type created here must pass isValidItem. The new item shares this sequence's
        // transfer syntax and dictionary reader, so its setters take the same encoding branch as
        // the sequence.
        return new PlanePositionSlideSequenceItem(objITransferSyntax,
                objIDictionaryReader);
    }

    /**
     * Creates the instance of the <code>PlanePositionSlideSequenceItem</code>
     * class.
     * 
     * @return PlanePositionSlideSequenceItem, the instance of the object if success
     */
    @Override
    public PlanePositionSlideSequenceItem getNewItem() {
        // Each call builds a fresh item. This method does not add it to the sequence.
        PlanePositionSlideSequenceItem objPlanePositionSlideSequenceItem = new PlanePositionSlideSequenceItem(
                objITransferSyntax, objIDictionaryReader);
        return objPlanePositionSlideSequenceItem;
    }
}
