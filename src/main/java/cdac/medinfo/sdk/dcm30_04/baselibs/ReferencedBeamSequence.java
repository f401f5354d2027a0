/*
 * Defines a sequence element that holds only ReferencedBeamSequenceItem entries: the overridden
 * hooks accept that type alone and construct new instances of it, while getNewItem returns a
 * fresh, typed item to callers. Items share this sequence's transfer syntax and dictionary reader,
 * so the data elements they build follow the same encoding.
 */
package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;

/**
 * This class represents Referenced Beam Sequence Data Element.
 * 
 * 
 */
public class ReferencedBeamSequence extends SQ {

	private static final long serialVersionUID = 1L;

	/**
	 * Constructor Class.
	 * 
	 * @param objTransferSyntax
	 *            {@link ITransferSyntax ITransferSyntax}
	 * @param objDictionaryReader
	 *            {@link IDictionaryReader IDictionaryReader}
	 */
	ReferencedBeamSequence(ITransferSyntax objTransferSyntax,
			IDictionaryReader objDictionaryReader) {
		super(objTransferSyntax, objDictionaryReader);
	}
	
    @Override
    protected boolean isValidItem(IItem objIItem) {
        // Uses instanceof, so a null item or any other item class is rejected.
        return (objIItem instanceof ReferencedBeamSequenceItem);
    }
    
    @Override
    protected IItem createItem() {
        return new ReferencedBeamSequenceItem(this.objITransferSyntax, 
                this.objIDictionaryReader);
    }
    
    /**
     * returns the new item.
     * @return ReferencedBeamSequenceItem.
     */
    @Override
    public ReferencedBeamSequenceItem getNewItem() {
        ReferencedBeamSequenceItem objReferencedBeamSequenceItem = new ReferencedBeamSequenceItem(this.objITransferSyntax, 
                this.objIDictionaryReader);
        // Returned without being added to this sequence; the narrowed return type spares callers a
        // cast.
        return objReferencedBeamSequenceItem;
    }
}
