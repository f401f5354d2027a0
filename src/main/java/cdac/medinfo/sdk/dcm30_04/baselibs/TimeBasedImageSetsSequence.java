/*
 * A sequence that accepts only TimeBasedImageSetsSequenceItem entries and builds new ones with its
 * own transfer syntax and dictionary reader, so its items encode the same way as the sequence.
 */
package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;

public class TimeBasedImageSetsSequence extends SQ {

	private static final long serialVersionUID = 1L;

	TimeBasedImageSetsSequence(ITransferSyntax objTransferSyntax,IDictionaryReader objDictionaryReader){
		super(objTransferSyntax,objDictionaryReader);
	}
	
	@Override
	protected boolean isValidItem(IItem objIItem){
		return objIItem instanceof TimeBasedImageSetsSequenceItem;
	}
	
	@Override
	protected IItem createItem(){
		return new TimeBasedImageSetsSequenceItem(objITransferSyntax,objIDictionaryReader);
	}

	/**
	 * Builds a fresh item the way createItem does, but with the concrete return type; the item is
	 * returned without being added to this sequence here.
	 */
	@Override
	public TimeBasedImageSetsSequenceItem getNewItem(){
		TimeBasedImageSetsSequenceItem objTimeBasedImageSetsSequenceItem = new TimeBasedImageSetsSequenceItem(objITransferSyntax,objIDictionaryReader);
		return objTimeBasedImageSetsSequenceItem;
	}
}
