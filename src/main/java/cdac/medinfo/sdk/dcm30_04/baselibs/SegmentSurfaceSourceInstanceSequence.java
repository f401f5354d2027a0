/*
 * Sequence type that accepts only ScreenSpecificationsMacroDependentItem entries and creates new
 * ones with the sequence's transfer syntax and dictionary reader.
 */
package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;

public class  SegmentSurfaceSourceInstanceSequence extends SQ{

	private static final long serialVersionUID = 1L;

	SegmentSurfaceSourceInstanceSequence( ITransferSyntax objTransferSyntax, IDictionaryReader objDictionaryReader ) {
		super( objTransferSyntax, objDictionaryReader );
	}

	@Override
	protected boolean isValidItem(IItem objIItem) {
		return ( objIItem instanceof ScreenSpecificationsMacroDependentItem );
	}

	@Override
	protected IItem createItem() {
		return new ScreenSpecificationsMacroDependentItem(objITransferSyntax,objIDictionaryReader);
	}
	
	/**
	 * The returned item is not attached to this sequence; the caller has to add it.
	 */
	public ScreenSpecificationsMacroDependentItem getNewItem(){
		ScreenSpecificationsMacroDependentItem objScreenSpecificationsMacroDependentItem = new ScreenSpecificationsMacroDependentItem( objITransferSyntax, objIDictionaryReader );
		return objScreenSpecificationsMacroDependentItem;
	}
	
	
}
