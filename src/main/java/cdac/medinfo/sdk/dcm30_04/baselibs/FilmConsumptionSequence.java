/*
 * Restricts a sequence to film consumption items and builds new items that share the sequence's
 * transfer syntax and dictionary reader, so elements set on them make the same implicit or
 * explicit VR choice.
 */
package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;

/**
 * <P>
 * Film Consumption Sequence Class.
 * </P>
 */
public class FilmConsumptionSequence extends SQ
{
	private static final long serialVersionUID = 1L;
	
	/**
	 * Initializes FilmConsumptionSequence object with input transferSyntax, iDictionaryReader
	 */
	FilmConsumptionSequence(
			ITransferSyntax objTransferSyntax, IDictionaryReader objDictionaryReader)
	{
		super(objTransferSyntax, objDictionaryReader);
	}
	
	/**
	 * Checks valid item.
	 */
	@Override
	protected boolean isValidItem(IItem objIItem)
	{
		// Any other item type fails this check, and so does null, since instanceof is false for
		// null.
		return objIItem instanceof FilmConsumptionSequenceItem;
	}	

	/**
	 * Creates new FilmConsumptionSequenceItem
	 */
	@Override
	protected IItem createItem()
	{
		return new FilmConsumptionSequenceItem(objITransferSyntax, objIDictionaryReader);
	}
	
	/**
	 * Gets new FilmConsumptionSequenceItem
	 */
	@Override
	public FilmConsumptionSequenceItem getNewItem()
	{
		// Returns a fresh, typed item; nothing here adds it to this sequence.
		FilmConsumptionSequenceItem objFilmConsumptionSequenceItem= 
			new FilmConsumptionSequenceItem(objITransferSyntax, objIDictionaryReader);
		
		return objFilmConsumptionSequenceItem;
	}
}
