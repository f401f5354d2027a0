/*
 * Sequence type that accepts only AlgorithmIdentificationMacroDependentItem entries and builds new
 * ones with the sequence's own transfer syntax and dictionary reader.
 */
package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;

public class SegmentSurfaceGenerationAlgorithmIdentificationSequence extends SQ{

	private static final long serialVersionUID = 1L;

	SegmentSurfaceGenerationAlgorithmIdentificationSequence( ITransferSyntax objTransferSyntax, IDictionaryReader objDictionaryReader ) {
		super( objTransferSyntax, objDictionaryReader );
	}

	@Override
	protected boolean isValidItem(IItem objIItem) {
		return ( objIItem instanceof AlgorithmIdentificationMacroDependentItem );
	}

	@Override
	protected IItem createItem() {
		return new AlgorithmIdentificationMacroDependentItem(objITransferSyntax,objIDictionaryReader);
	}
	
	/**
	 * Builds an item the same way as createItem, but it is only constructed and returned; nothing
	 * here adds it to the sequence.
	 */
	public AlgorithmIdentificationMacroDependentItem getNewItem(){
		AlgorithmIdentificationMacroDependentItem objAlgorithmIdentificationMacroDependentItem = new AlgorithmIdentificationMacroDependentItem( objITransferSyntax, objIDictionaryReader );
		return objAlgorithmIdentificationMacroDependentItem;
	}
}
