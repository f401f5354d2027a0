/*
 * Defines a sequence restricted to CalibrationSequenceItem entries: isValidItem rejects any other
 * item type. createItem and getNewItem build items that share the sequence's transfer syntax and
 * dictionary reader.
 */
package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;

public class CalibrationSequence extends SQ
{
	
	private static final long serialVersionUID = 1L;
	
	CalibrationSequence(ITransferSyntax objTransferSyntax , IDictionaryReader objDictionaryReader)
	{
		super(objTransferSyntax , objDictionaryReader);
	}

	@Override
	protected boolean isValidItem(IItem objIItem) 
	{
		return objIItem instanceof CalibrationSequenceItem;					
	}

	@Override
	protected IItem createItem() 
	{
		return new CalibrationSequenceItem(objITransferSyntax , objIDictionaryReader);
	}

	@Override
	public CalibrationSequenceItem getNewItem()
	{
		// Returns a new item without adding it to this sequence.
		CalibrationSequenceItem objCalibrationSequenceItem = new CalibrationSequenceItem(objITransferSyntax , objIDictionaryReader);
		return objCalibrationSequenceItem;
	}
	
}
