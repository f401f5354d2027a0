/*
 * Sequence type that accepts CodeSequenceMacroDependentItem entries and creates new ones with the
 * sequence's transfer syntax and dictionary reader.
 */
package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;

public class SegmentedPropertyTypeModifierCodeSequence extends SQ{

	private static final long serialVersionUID = 1L;

	SegmentedPropertyTypeModifierCodeSequence( ITransferSyntax objTransferSyntax, IDictionaryReader objDictionaryReader ) {
		super( objTransferSyntax, objDictionaryReader );
	}

	@Override
	protected boolean isValidItem(IItem objIItem) {
		return ( objIItem instanceof CodeSequenceMacroDependentItem );
	}

	@Override
	protected IItem createItem() {
		return new CodeSequenceMacroDependentItem(objITransferSyntax,objIDictionaryReader);
	}
	
	/**
	 * The new item is returned unattached; the caller must add it to the sequence.
	 */
	public CodeSequenceMacroDependentItem getNewItem(){
		CodeSequenceMacroDependentItem objCodeSequenceMacroDependentItem = new CodeSequenceMacroDependentItem( objITransferSyntax, objIDictionaryReader );
		return objCodeSequenceMacroDependentItem;
	}
}
