package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;

/**
 * Container for all the TreatmentSummaryMeasuredOrCalculatedDoseReferenceSequenceItem data elements.
 */
public class TreatmentSummaryMeasuredDoseReferenceSequence extends SQ {
	
	private static final long serialVersionUID = 1L;
	
	/**
	 * Package-private, so sequences are built only inside baselibs. createItem and getNewItem pass
	 * the objITransferSyntax and objIDictionaryReader fields on to each new item.
	 */
	TreatmentSummaryMeasuredDoseReferenceSequence(ITransferSyntax objTransferSyntax, IDictionaryReader objDictionaryReader){
		
		super(objTransferSyntax,objDictionaryReader);
	}
	
	/** 
     * This is an abstract method and should be overriden
     * to validate the actual type of the entry.
     * @param objIItem An IItem object.
     * @return boolean - True if valid else False
     */
	@Override
	protected boolean isValidItem(IItem objIItem) {
		
		// Only TreatmentSummaryMeasuredOrCalculatedDoseReferenceSequenceItem passes. Any other
		// item type, or null, fails instanceof and is rejected.
		return (objIItem instanceof TreatmentSummaryMeasuredOrCalculatedDoseReferenceSequenceItem)?true:false;
	}
	
	/** 
     * This is an abstract method of SQ class and
     * should be overriden to create a new item
     * of the actual type of the entry.
     * @return IItem An IItem object.
     */
	@Override
	protected IItem createItem() {
		
		return new TreatmentSummaryMeasuredOrCalculatedDoseReferenceSequenceItem(this.objITransferSyntax, this.objIDictionaryReader);
	}
	
	/**
     * Creates a new item of this sequence. Use this method instead
     * of the abstract method.
     * @return TreatmentSummaryMeasuredOrCalculatedDoseReferenceSequenceItem
     */
     @Override
     public TreatmentSummaryMeasuredOrCalculatedDoseReferenceSequenceItem getNewItem() {
		
		// Same construction as createItem, but typed as the concrete item so callers can reach its
		// setters without a cast.
		TreatmentSummaryMeasuredOrCalculatedDoseReferenceSequenceItem objTreatmentSummaryMeasuredDoseReferenceSequenceItem = new TreatmentSummaryMeasuredOrCalculatedDoseReferenceSequenceItem(this.objITransferSyntax, this.objIDictionaryReader);
		return objTreatmentSummaryMeasuredDoseReferenceSequenceItem;
	}

}
