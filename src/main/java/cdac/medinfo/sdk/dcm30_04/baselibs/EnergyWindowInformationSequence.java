/*
 * Defines a DICOM sequence type that accepts only EnergyWindowInformationSequenceItem items. Both
 * createItem and getNewItem build a fresh item that is given this sequence's transfer syntax and
 * dictionary reader, so every item it creates carries the same two collaborators as the sequence.
 */
package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;

public class EnergyWindowInformationSequence extends SQ {

    private static final long serialVersionUID = 1L;

    /**
     * Constructs an EnergyWindowInformationSequence object with 2 parameters
     * 
     * @param objTransferSyntax
     * @param objDictionaryReader
     */
    EnergyWindowInformationSequence(ITransferSyntax objTransferSyntax, IDictionaryReader objDictionaryReader) {
        super(objTransferSyntax, objDictionaryReader);
    }

    /*
     * (non-Javadoc)
     * 
     * @see cdac.medinfo.sdk.dcm30_04.baselibs.SQ#isValidItem(cdac.medinfo.sdk.dcm30_04.commoninterface.IItem)
     */
    @Override
    protected boolean isValidItem(IItem objIItem) {

        // instanceof is false for null, so a null item is rejected here, while subclasses of the
        // item class are accepted.
        return objIItem instanceof EnergyWindowInformationSequenceItem;
    }

    /*
     * (non-Javadoc)
     * 
     * @see cdac.medinfo.sdk.dcm30_04.baselibs.SQ#createItem()
     */
    @Override
    protected IItem createItem() {
        return new EnergyWindowInformationSequenceItem(objITransferSyntax, objIDictionaryReader);
    }

    /*
     * (non-Javadoc)
     * 
     * @see cdac.medinfo.sdk.dcm30_04.baselibs.SQ#getNewItem()
     */
    @Override
    public EnergyWindowInformationSequenceItem getNewItem() {

        // A new item is built on each call; the covariant return type lets callers use the
        // concrete item's own methods without a cast.
        EnergyWindowInformationSequenceItem objEnergyWindowInformationSequenceItem = new EnergyWindowInformationSequenceItem(objITransferSyntax,
                objIDictionaryReader);
        return objEnergyWindowInformationSequenceItem;
    }

}
