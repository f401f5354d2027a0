/*
 * A sequence that accepts only AlgorithmIdentificationMacroDependentItem entries and creates each
 * new one with its own transfer syntax and dictionary reader, so the items encode their elements
 * the same way it does.
 */
package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;

public class TransformationAlgorithmSequence extends SQ {

	private static final long serialVersionUID = 1L;
	
	/**
	 * The constructor is package-private, so only code in baselibs can create this sequence.
	 */
	TransformationAlgorithmSequence(ITransferSyntax objTransferSyntax, IDictionaryReader objDictionaryReader){
		super(objTransferSyntax, objDictionaryReader);
	}

	@Override
	protected boolean isValidItem(IItem objIItem) {
		if (objIItem instanceof AlgorithmIdentificationMacroDependentItem)
			return true;

		return false;
	}
	
	@Override
	protected IItem createItem() {
		return new AlgorithmIdentificationMacroDependentItem(objITransferSyntax,objIDictionaryReader);
	}

	/**
	 * Builds the same kind of item as createItem but returns the concrete type, so callers can use
	 * its setters without a cast.
	 */
	@Override
	public AlgorithmIdentificationMacroDependentItem getNewItem() {
		AlgorithmIdentificationMacroDependentItem objAlgorithmIdentificationMacroDependentItem = new AlgorithmIdentificationMacroDependentItem(
				objITransferSyntax,objIDictionaryReader);
		return objAlgorithmIdentificationMacroDependentItem;
	}

	
}
