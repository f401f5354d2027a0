/*
 * Sequence type for per-projection acquisition items. isValidItem admits only
 * PerProjectionAcquisitionSequenceItem instances or subclasses, and both factory methods build
 * such items with the sequence's transfer syntax and dictionary reader.
 */
package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;

public class PerProjectionAcquisitionSequence extends SQ
{	
	private static final long serialVersionUID = 1L;

	PerProjectionAcquisitionSequence(ITransferSyntax objTransferSyntax,IDictionaryReader objDictionaryReader)
	{
		super(objTransferSyntax,objDictionaryReader);
	}
	
	protected boolean isValidItem(IItem objIItem)
	{
		// A null item fails the instanceof test, so it is rejected.
		return ((objIItem instanceof PerProjectionAcquisitionSequenceItem)?true:false);
	}
	
	protected IItem createItem()
	{
		PerProjectionAcquisitionSequenceItem objPerProjectionAcquisitionSequenceItem = new PerProjectionAcquisitionSequenceItem(objITransferSyntax,objIDictionaryReader);
		return objPerProjectionAcquisitionSequenceItem;
	}	
	
	/**
	 * Returns the item typed concretely so callers can use its angle setters without a cast;
	 * nothing here adds it to the sequence.
	 */
	public PerProjectionAcquisitionSequenceItem getNewItem()
	{	
		PerProjectionAcquisitionSequenceItem objPerProjectionAcquisitionSequenceItem = new PerProjectionAcquisitionSequenceItem(objITransferSyntax,objIDictionaryReader);
		return objPerProjectionAcquisitionSequenceItem;
	}
}
