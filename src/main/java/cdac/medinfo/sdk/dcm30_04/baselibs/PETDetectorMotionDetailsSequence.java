/*
 * Holds PETDetectorMotionDetailsSequenceItem entries, each of which needs rotation direction
 * (0018,1140) and revolution time (0018,9305) to pass validation. The sequence rejects other item
 * types and builds new ones with its own transfer syntax and dictionary reader.
 */
package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;

public class PETDetectorMotionDetailsSequence extends SQ
{

	private static final long serialVersionUID = 1L;

	/**
	 * Package-private, so instances can only be created from within this package.
	 */
	PETDetectorMotionDetailsSequence(
			ITransferSyntax objTransferSyntax,
			IDictionaryReader objDictionaryReader)
	{
		super(objTransferSyntax, objDictionaryReader);
	}


	@Override
	protected boolean isValidItem(IItem objIItem)
	{
		return objIItem instanceof PETDetectorMotionDetailsSequenceItem;
	}


	/**
	 * Builds the same blank item as getNewItem, but typed only as IItem.
	 */
	@Override
	protected IItem createItem()
	{
		return new PETDetectorMotionDetailsSequenceItem(objITransferSyntax,objIDictionaryReader);
	}


	@Override
	public PETDetectorMotionDetailsSequenceItem getNewItem()
	{
		PETDetectorMotionDetailsSequenceItem objPETDetectorMotionDetailsSequenceItem = new PETDetectorMotionDetailsSequenceItem(objITransferSyntax, objIDictionaryReader);
		return objPETDetectorMotionDetailsSequenceItem;
	}

}
