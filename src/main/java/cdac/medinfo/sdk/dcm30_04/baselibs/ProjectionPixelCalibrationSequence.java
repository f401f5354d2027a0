/*
 * Sequence that accepts only ProjectionPixelCalibrationSequenceItem entries. New items from
 * createItem or getNewItem inherit this sequence's transfer syntax and dictionary reader, so their
 * setters choose the same implicit or explicit element form, and each item can be checked with its
 * own validateForModule.
 */
package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;

public class ProjectionPixelCalibrationSequence extends SQ {

	private static final long serialVersionUID = 1L;

	ProjectionPixelCalibrationSequence(ITransferSyntax objTransferSyntax,IDictionaryReader objDictionaryReader) {

		super(objTransferSyntax,objDictionaryReader);
	 }
	 
	protected boolean isValidItem(IItem objIItem)
	{
		return (objIItem instanceof ProjectionPixelCalibrationSequenceItem);
	}

	 protected IItem createItem()
	 {
		 return new ProjectionPixelCalibrationSequenceItem(objITransferSyntax,objIDictionaryReader);
	 }
	 
	 
	 /**
	  * Returns a detached item; nothing here adds it to the sequence.
	  */
	 @Override
	 public ProjectionPixelCalibrationSequenceItem getNewItem()
	 {
		 ProjectionPixelCalibrationSequenceItem objProjectionPixelCalibrationSequenceItem = new ProjectionPixelCalibrationSequenceItem(objITransferSyntax,objIDictionaryReader);
		 return objProjectionPixelCalibrationSequenceItem;
	 }
}
