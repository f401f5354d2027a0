/*
 * Sequence element whose items are restricted to PrintJobDescriptionSequenceItem. isValidItem vets
 * items for the SQ base, and createItem and getNewItem build items with this sequence's transfer
 * syntax and dictionary reader. getNewItem only builds the item and does not add it here, and no
 * module validation is overridden.
 */
package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;

public class PrintJobDescriptionSequence extends SQ
{

	private static final long serialVersionUID = 1L;

	PrintJobDescriptionSequence(ITransferSyntax objTransferSyntax,
			IDictionaryReader objDictionaryReader)
	{
		super(objTransferSyntax, objDictionaryReader);
	}
	
	@Override
	protected boolean isValidItem(IItem objIItem)
	{
		return objIItem instanceof PrintJobDescriptionSequenceItem;
	}

	@Override
	protected IItem createItem()
	{
		return new PrintJobDescriptionSequenceItem(objITransferSyntax,
				objIDictionaryReader);
	}
	
	@Override
	public PrintJobDescriptionSequenceItem getNewItem()
	{
		PrintJobDescriptionSequenceItem objPrintJobDescriptionSequenceItem = new PrintJobDescriptionSequenceItem(
				objITransferSyntax, objIDictionaryReader);
		return objPrintJobDescriptionSequenceItem;
	}

}
