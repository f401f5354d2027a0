/*
 * Defines a sequence that accepts only CalibrationDataSequenceItem entries and builds new ones
 * that share its transfer syntax and dictionary reader.
 */
package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;

public class CalibrationDataSequence extends SQ
{
	
	private static final long serialVersionUID = 1L;

	
	CalibrationDataSequence(ITransferSyntax objTransferSyntax , IDictionaryReader objDictionaryReader)
	{
		super(objTransferSyntax , objDictionaryReader);
	}
	
	protected boolean isValidItem(IItem objIItem) 
	{
		return objIItem instanceof CalibrationDataSequenceItem;
	}
	
	protected IItem createItem() 
	{
		return new CalibrationDataSequenceItem(objITransferSyntax , objIDictionaryReader);
	}
	
	public CalibrationDataSequenceItem getNewItem() 
	{
		// Only constructs the item; the returned item is not placed in this sequence here.
		CalibrationDataSequenceItem objCalibrationDataSequenceItem = new CalibrationDataSequenceItem(objITransferSyntax , objIDictionaryReader);
		return objCalibrationDataSequenceItem;
	}

}
