package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;

/**
 * <i> Sequence containing description of clinical trial subject interventions </i>
 * <p>
 * <i> VR = SQ, VM = 1 </i>
 * </p>
 * 
 * For getter setter (single VM), see documentation of : 
 * <ul><li> {@link InterventionSequenceItem} </li> </ul> 
 * 
 */
public class InterventionSequence extends SQ {

	private static final long serialVersionUID = 1L;

	/**
	 * Constructor for class
	 * 
	 * @param objTransferSyntax : ITransferSyntax is any one of the available Transfer Syntax
	 * 
	 * @see ITransferSyntax
	 * 
	 * @param objDictionaryReader : IDictionaryReader is a reader for data Dictionary
	 * 
	 * @see IDictionaryReader
	 */
	InterventionSequence(ITransferSyntax objTransferSyntax, IDictionaryReader objDictionaryReader) {
		super(objTransferSyntax, objDictionaryReader);
	}

	/**
	 * This method set the validation for Item
	 * @param objIItem
	 * @return boolean
	 * @see InterventionSequenceItem
	 */
	@Override
	protected boolean isValidItem(IItem objIItem) {
		// Only InterventionSequenceItem instances are accepted. A null item fails instanceof and
		// is rejected, as is any other IItem type.
		return (objIItem instanceof InterventionSequenceItem);
	}
	
	@Override
	protected IItem createItem() {
		// Items made here use this sequence's transfer syntax and dictionary reader, so their
		// elements encode the same way as the sequence.
		return new InterventionSequenceItem(objITransferSyntax,objIDictionaryReader);
	}
	
	@Override
	public InterventionSequenceItem getNewItem(){
		// This only builds the item; nothing here adds it to the sequence.
		InterventionSequenceItem objIntervationSequenceItem=new InterventionSequenceItem(objITransferSyntax,
																						  objIDictionaryReader);
		return objIntervationSequenceItem;
	}	
}
