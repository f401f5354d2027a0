/*
 * Sequence element that accepts only PrinterCharacteristicsSequenceItem entries. isValidItem vets
 * items for the SQ base, and createItem and getNewItem build them with this sequence's transfer
 * syntax and dictionary reader. getNewItem only builds an item and does not add it to this
 * sequence, and no module validation is overridden here.
 */
package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;

public class PrinterCharacteristicsSequence extends SQ
{

	private static final long serialVersionUID = 1L;

	PrinterCharacteristicsSequence(ITransferSyntax objTransferSyntax,
			IDictionaryReader objDictionaryReader)
	{
		super(objTransferSyntax, objDictionaryReader);
	}

	@Override
	protected boolean isValidItem(IItem objIItem)
	{
		return objIItem instanceof PrinterCharacteristicsSequenceItem;
	}

	@Override
	protected IItem createItem()
	{
		return new PrinterCharacteristicsSequenceItem(objITransferSyntax,
				objIDictionaryReader);
	}

	@Override
	public PrinterCharacteristicsSequenceItem getNewItem()
	{
		PrinterCharacteristicsSequenceItem objPrinterCharacteristicsSequenceItem = new PrinterCharacteristicsSequenceItem(
				objITransferSyntax, objIDictionaryReader);
		return objPrinterCharacteristicsSequenceItem;
	}

}
