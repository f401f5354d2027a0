package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;

/**
 * <i> Intraocular lens calculations for or used for the left eye. </i>
 * <p>
 * <i> VR = SQ, VM = 1 </i>
 * </p>
 * 
 * It is a SQ element which is a collection of MacroDependentItem
 * 
 * @see IntraocularLensCalculationsMacroDependentItem
 * 
 */
public class IntraocularLensCalculationsLeftEyeSequence extends SQ {

	private static final long serialVersionUID = 1L;

	/** 
	 * Constructor for class 
	 *
	 * @param objTransferSyntax 
	 * 				: ITransferSyntax is any one of the available Transfer Syntax
	 *			   
	 * @see ITransferSyntax
	 * 
	 * @param objDictionaryReader 
	 * 				: IDictionaryReader is a reader for data Dictionary
	 * 
	 * @see IDictionaryReader
	 */
	IntraocularLensCalculationsLeftEyeSequence(ITransferSyntax objTransferSyntax, IDictionaryReader objDictionaryReader) {
		super(objTransferSyntax, objDictionaryReader);
	}

	/**
	 * Provides validation for items contained in this sequence.
	 */
	@Override
	protected boolean isValidItem(IItem objIItem) {
		// Only IntraocularLensCalculationsMacroDependentItem is accepted; null and any other item
		// type are rejected.
		return (objIItem instanceof IntraocularLensCalculationsMacroDependentItem);
	}

	/**
	 * Extended by child class and provides an implementation to return an instance of valid items contained
	 * in the sequence.
	 *
	 * @see IntraocularLensCalculationsMacroDependentItem
	 */
	@Override
	protected IItem createItem() {
		// New items take this sequence's transfer syntax and dictionary reader and are of the one
		// type isValidItem accepts.
		return new IntraocularLensCalculationsMacroDependentItem(objITransferSyntax, objIDictionaryReader);
	}
	 /*
	 * New Item Creation
	 * return IntraocularLensCalculationsMacroDependentItem for this sequence 
	 */
	@Override
	public IntraocularLensCalculationsMacroDependentItem getNewItem() {
		// Returns a fresh item with the same settings, and nothing here adds it to the sequence.
		// The covariant return type spares callers a cast.
		IntraocularLensCalculationsMacroDependentItem objIntraocularLensCalculationsMacroDependentItem=new IntraocularLensCalculationsMacroDependentItem(objITransferSyntax, 
				objIDictionaryReader);
		return objIntraocularLensCalculationsMacroDependentItem;
	}


}
