/*
 * Holds the items of one sequence element and accepts only PrimaryFluenceModeSequenceItem entries.
 * The SQ base calls isValidItem to vet an item and createItem to make one, while getNewItem gives
 * callers a fresh item built with the same transfer syntax and dictionary reader as the sequence.
 * Module validation allows at most one item and leaves the content check to each item.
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

public class PrimaryFluenceModeSequence extends SQ
{

	private static final long serialVersionUID = 1L;

	PrimaryFluenceModeSequence(ITransferSyntax objTransferSyntax,
			IDictionaryReader objDictionaryReader)
	{
		super(objTransferSyntax, objDictionaryReader);
	}

	/**
	 * Rejects any other item type, so the collection holds only items whose validateForModule
	 * requires tag (3002,0051).
	 */
	@Override
	protected boolean isValidItem(IItem objIItem)
	{
		return (objIItem instanceof PrimaryFluenceModeSequenceItem);
	}

	@Override
	protected IItem createItem()
	{
		return new PrimaryFluenceModeSequenceItem(objITransferSyntax,
				objIDictionaryReader);
	}

	@Override
	public PrimaryFluenceModeSequenceItem getNewItem()
	{
		PrimaryFluenceModeSequenceItem objPrimaryFluenceModeSequenceItem = new PrimaryFluenceModeSequenceItem(
				objITransferSyntax, objIDictionaryReader);
		return objPrimaryFluenceModeSequenceItem;
	}
	
	/**
	 * An empty sequence passes and returns true; with one item, that item's own validateForModule
	 * decides the result.
	 */
	@Override
	public boolean validateForModule()
			throws ValidationException
	{
		try
		{
			ICollectionIterator<IItem> objIterator = objSingleCollection
					.iterator();
	
			/* at most one item is allowed */

			if (objSingleCollection.size() > 1)
			{
				// The limit is checked before any item is validated, so a second item fails here
				// even if both items are complete.
				throw new ItemLimitException(getClass().getSimpleName());
			}
			else
			{
				while (objIterator.hasNext())
				{
					IItem objIItem = objIterator.next();
					objIItem.validateForModule();
				}
			}
			return true;
		}
		catch (InvalidItemException ie)
		{
			if (DicomConfig.createInstance().isLoggingOn())
			{
				DicomLogger.getLogger()
						.log(ie.getMessage());
			}
			// toHexString gives lowercase digits without zero padding, so group 0x300A with
			// element 0x0010 would give "300a,10".
			throw new ValidationException(Integer.toHexString(iGroupNumber)
					+ "," + Integer.toHexString(iElementNumber), ie);
		}
	}

}
