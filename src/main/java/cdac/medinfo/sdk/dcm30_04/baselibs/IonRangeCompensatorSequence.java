package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;

/**
 * The baseLibs package contains classes corresponding to
 * DICOM Real world classes supporting the SDK. 
 * 
 *
 */
public class IonRangeCompensatorSequence extends SQ {
	
	private static final long serialVersionUID = 1L;
	
	
	/**
     * Constructor.
     * 
     * @param objTransferSyntax
     *            Transfer Syntax VR for DataElements.
     */
    IonRangeCompensatorSequence(ITransferSyntax objTransferSyntax,IDictionaryReader objDictionaryReader) {
        super(objTransferSyntax,objDictionaryReader);
    }

    /**
     * Overridden method. Returns true if argument <code>objIItem</code> is
     * instance of this class's contained type.
     * 
     * @param objIItem
     *            IItem needs to be added.
     */
    @Override
    protected boolean isValidItem(IItem objIItem) {
        // Only IonRangeCompensatorSequenceItem instances pass this check, so the sequence holds a
        // single item type.
        return (objIItem instanceof IonRangeCompensatorSequenceItem);
    }

    /**
     * Creates an item of this sequence's contained type.
     */
    @Override
    protected IItem createItem() {
        // The item is built with this sequence's transfer syntax and dictionary reader, so its
        // elements use the same encoding form.
        return new IonRangeCompensatorSequenceItem(objITransferSyntax,objIDictionaryReader);
    }
    
    /**
     * Creates a new <code>IonRangeCompensatorSequenceItem()</code> object
     * associated with this Sequence.
     * 
     * @return <code>IonRangeCompensatorSequenceItem</code> object.
     */
    @Override
    public IonRangeCompensatorSequenceItem getNewItem() {
        // This only builds the item, using this sequence's transfer syntax and dictionary reader.
        // It does not add the item to the sequence.
        IonRangeCompensatorSequenceItem objIonRangeCompensatorSequenceItem = new IonRangeCompensatorSequenceItem(objITransferSyntax,objIDictionaryReader);
        return objIonRangeCompensatorSequenceItem;
    }
}
