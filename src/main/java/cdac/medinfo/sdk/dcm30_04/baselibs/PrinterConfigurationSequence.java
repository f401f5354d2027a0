/*
 * A sequence container that accepts only PrinterConfigurationSequenceItem items, which isValidItem
 * enforces. Both createItem and getNewItem build such items from the sequence's own transfer
 * syntax and dictionary reader, so each new item chooses implicit or explicit elements the same
 * way the sequence does.
 */
package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;

public class PrinterConfigurationSequence extends  SQ {

	private static final long serialVersionUID = 1L;

	PrinterConfigurationSequence(ITransferSyntax objTransferSyntax,
			IDictionaryReader objDictionaryReader) {
		super(objTransferSyntax, objDictionaryReader);
	}

	@Override
	protected boolean isValidItem(IItem objIItem) {
		return objIItem instanceof PrinterConfigurationSequenceItem;
	}

	@Override
	protected IItem createItem() {
		return new PrinterConfigurationSequenceItem(this.objITransferSyntax, this.objIDictionaryReader);
	}

	@Override
	public PrinterConfigurationSequenceItem getNewItem() {
		PrinterConfigurationSequenceItem objPrinterConfigurationSequenceItem = 
			new PrinterConfigurationSequenceItem(this.objITransferSyntax, this.objIDictionaryReader);
		return objPrinterConfigurationSequenceItem;
	}

	
}
