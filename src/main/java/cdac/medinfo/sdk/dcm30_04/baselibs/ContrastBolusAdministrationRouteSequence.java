package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;

/**
 * The Class ContrastBolusAdministrationRouteSequence.
 */
public class ContrastBolusAdministrationRouteSequence  extends SQ{
	
	/** The Constant serialVersionUID. */
	private static final long serialVersionUID = 1L;

	/**
	 * Instantiates a new contrast bolus administration route sequence.
	 *
	 * @param objTransferSyntax the transfer syntax
	 * @param objDictionaryReader the dictionary reader
	 */
	ContrastBolusAdministrationRouteSequence(ITransferSyntax objTransferSyntax, IDictionaryReader objDictionaryReader) {
		super(objTransferSyntax, objDictionaryReader);
	}

	/* (non-Javadoc)
	 * @see cdac.medinfo.sdk.dcm30_04.baselibs.SQ#isValidItem(cdac.medinfo.sdk.dcm30_04.commoninterface.IItem)
	 */
	@Override
	protected boolean isValidItem(IItem objIItem) {
		// The check is instanceof, so this item class and its subclasses are accepted. A plain
		// CodeSequenceMacroDependentItem is rejected.
		return objIItem instanceof ContrastBolusAdministrationRouteSequenceItem; 
	}

	/* (non-Javadoc)
	 * @see cdac.medinfo.sdk.dcm30_04.baselibs.SQ#createItem()
	 */
	@Override
	protected IItem createItem() {
		return new ContrastBolusAdministrationRouteSequenceItem(objITransferSyntax, objIDictionaryReader); 
	}
	
	/**
	 * Specific to the sequence. Returns new Item in Sequence for caller to fill.  
	 *
	 * @return the new item
	 */
	@Override
	public ContrastBolusAdministrationRouteSequenceItem getNewItem(){
		// The item is built with this sequence's transfer syntax and dictionary reader. It is only
		// constructed here and is not added to the sequence.
		ContrastBolusAdministrationRouteSequenceItem objContrastBolusAdministrationRouteSequenceItem = new ContrastBolusAdministrationRouteSequenceItem(objITransferSyntax,objIDictionaryReader);
		return objContrastBolusAdministrationRouteSequenceItem;
	}

}
