/*
 * Item type accepted by SegmentedPropertyCategoryCodeSequence; it adds no members, and each
 * constructor passes its optional transfer syntax and dictionary reader straight up to Item.
 */
package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;

public class SegmentedPropertyCategoryCodeSequenceItem extends Item{

	private static final long serialVersionUID = 1L;
	
	SegmentedPropertyCategoryCodeSequenceItem(){
		super();
	}
	
	SegmentedPropertyCategoryCodeSequenceItem( ITransferSyntax objITransferSyntax ){
		super( objITransferSyntax );
	}
	
	SegmentedPropertyCategoryCodeSequenceItem( ITransferSyntax objTransferSyntax, IDictionaryReader objDictionaryReader ){
		super( objTransferSyntax, objDictionaryReader );
	}
	
	
}
