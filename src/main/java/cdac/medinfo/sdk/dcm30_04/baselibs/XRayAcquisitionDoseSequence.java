package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;

/**
 * This class represents a SQ element used as a container of XRayAcquisitionDoseSequenceItem.
 */
public class XRayAcquisitionDoseSequence extends SQ {
	
	private static final long serialVersionUID = 1L;
	
	/**
	 * Constructor supplies minimum parameters.
	 * 
	 * @param objTransferSyntax - ITransferSyntax instance
	 * @param objDictionaryReader - IDictionaryReader instance
	 */
	XRayAcquisitionDoseSequence(ITransferSyntax objTransferSyntax, IDictionaryReader objDictionaryReader){
		super(objTransferSyntax,objDictionaryReader);
	}
	
	/**
	 * 
	 * Checks for object validity in current module perspective
	 * 
	 * @param - IItem instance
	 * @return true if valid item else false
	 */
	protected boolean isValidItem(IItem objIItem) {
		// instanceof also accepts subclasses and is false for null, so a null item is never valid.
		if(objIItem instanceof XRayAcquisitionDoseSequenceItem)
			return true;
		return false;
	}
	
	/**
	 * Default Item creation mechanism 
	 * Returns a newly crated Item 
	 * 
	 * @return XRayAcquisitionDoseSequenceItem
	 */
	protected IItem createItem(){
		return new XRayAcquisitionDoseSequenceItem(objITransferSyntax ,objIDictionaryReader);
	}
	
	/**
	 * Returns a newly crated Item 
	 * 
	 * @return XRayAcquisitionDoseSequenceItem
	 */
	public XRayAcquisitionDoseSequenceItem getNewItem(){
		// Built with this sequence's transfer syntax and dictionary reader, like createItem, but
		// this method does not add it to the sequence.
		XRayAcquisitionDoseSequenceItem objXRayAcquisitionDoseSequenceItem = new XRayAcquisitionDoseSequenceItem(objITransferSyntax ,objIDictionaryReader);
		return objXRayAcquisitionDoseSequenceItem;
	}
	
}
