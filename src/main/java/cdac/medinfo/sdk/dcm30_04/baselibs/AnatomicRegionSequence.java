/*
 * Sequence element holding AnatomicRegionSequenceItem entries, limited to one item at validation
 * time. isValidItem and createItem tie the sequence to that item type, and getNewItem makes a
 * fresh item with the same transfer syntax and dictionary reader. validateForModule checks the
 * item count before validating each item in turn.
 */
package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidItemException;
import cdac.medinfo.sdk.dcm30_04.exceptions.ItemLimitException;
import cdac.medinfo.sdk.dcm30_04.exceptions.ValidationException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;
import cdac.medinfo.sdk.dcm30_04.utils.ICollectionIterator;

public class AnatomicRegionSequence extends SQ {

	private static final long serialVersionUID = 1L;

	AnatomicRegionSequence(ITransferSyntax objTransferSyntax, IDictionaryReader objDictionaryReader) {
		super(objTransferSyntax,objDictionaryReader);
	}

	@Override
	protected boolean isValidItem(IItem objIItem) {
		return (objIItem instanceof AnatomicRegionSequenceItem);
	}

	@Override
	protected IItem createItem() {
		return new AnatomicRegionSequenceItem(objITransferSyntax,objIDictionaryReader);
	}

	@Override
	public AnatomicRegionSequenceItem getNewItem() {
		AnatomicRegionSequenceItem objAnatomicRegionSequenceItem = new AnatomicRegionSequenceItem(objITransferSyntax,objIDictionaryReader); 
		return objAnatomicRegionSequenceItem;
	}
	
	@Override
	public boolean validateForModule() throws ValidationException {

		try {
			// Only a single item is allowed in this sequence
			ICollectionIterator<IItem> objIterator = objSingleCollection.iterator();
			
			// Two or more items fail at once with ItemLimitException, before any item is checked.
			// Zero or one item passes this test, so an empty sequence validates as true.
			if (objSingleCollection.size() > 1) 
			{
				throw new ItemLimitException(getClass().getSimpleName());
			}

			while (objIterator.hasNext()) {
				IItem objIItem = objIterator.next();
				objIItem.validateForModule();
			}
		} catch (InvalidItemException ie) {
			// An item failure is logged when logging is on and rethrown as a ValidationException
			// labelled with this element's tag in hex without padding. For example, group 0x0008
			// with element 0x2218 gives "8,2218".
			if(DicomConfig.createInstance().isLoggingOn())
				DicomLogger.getLogger().log(ie.getMessage());
			throw new ValidationException(Integer.toHexString(iGroupNumber)
					+ ","
					+ Integer.toHexString(iElementNumber), ie);
		}
		return true;

	}	
	
}
