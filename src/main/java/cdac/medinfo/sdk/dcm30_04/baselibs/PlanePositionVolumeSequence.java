package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;

/**
 * The <code>PlanePositionVolumeSequence</code> class provides interfaces to add
 * non-mandatory attributes also which are not present as mandatory or non
 * mandatory in the macro. This class methods provide following functions :
 * <ul>
 * <li>An instance of the item which belongs to particular module can be created
 * using this class.
 * <li>Required nested sets are figured out and can be added to the item using
 * this class.
 */
public class PlanePositionVolumeSequence extends SQ {

    private static final long serialVersionUID = 1L;

    /**
     * Creates the instance of the <code>PlanePositionVolumeSequence</code> class.
     * 
     * @param objTransferSyntax
     *            reference to the ITransferSyntax
     * @param objDictionaryReader
     *            reference to the IDictionaryReader
     */

    PlanePositionVolumeSequence(ITransferSyntax objTransferSyntax,
            IDictionaryReader objDictionaryReader) {
        super(objTransferSyntax, objDictionaryReader);
    }

    /**
     * Checks whether the given item may belong to
     * PlanePositionVolumeSequence
     * 
     * @param objIItem
     *            Item reference
     * @return true if item is a valid item else false
     */

    @Override
    protected boolean isValidItem(IItem objIItem) {
        // A null item also fails instanceof and is rejected. Subclasses of
        // PlanePositionVolumeSequenceItem are accepted.
        if (!(objIItem instanceof PlanePositionVolumeSequenceItem)) {
            return false;
        }
        return true;
    }

    /**
     * Creates an instance of the object of PlanePositionVolumeSequenceItem
     * 
     * @return PlanePositionVolumeSequenceItem, returns the instance of the object if
     *         success
     */

    @Override
    protected IItem createItem() {
        // The type created here must pass isValidItem. It shares this sequence's transfer syntax
        // and dictionary reader, so it encodes its elements the same way.
        return new PlanePositionVolumeSequenceItem(objITransferSyntax,
                objIDictionaryReader);
    }

    /**
     * Creates the instance of the <code>PlanePositionVolumeSequenceItem</code>
     * class.
     * 
     * @return PlanePositionVolumeSequenceItem, the instance of the object if success
     */
    @Override
    public PlanePositionVolumeSequenceItem getNewItem() {
        // Each call returns a new item. It is not added to the sequence by this method.
        PlanePositionVolumeSequenceItem objPlanePositionVolumeSequenceItem = new PlanePositionVolumeSequenceItem(
                objITransferSyntax, objIDictionaryReader);
        return objPlanePositionVolumeSequenceItem;
    }

}
