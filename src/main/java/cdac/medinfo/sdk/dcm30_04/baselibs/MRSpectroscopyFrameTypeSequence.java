package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;

/** 
 * Represents the MR Spectroscopy Frame Type Sequence(0018,9227) defined in the DICOM
 * standard part 3. MR Spectroscopy Frame Type Sequence is the sequence of items with 
 * one item for each type of the MR Spectroscopy frame by which the frame is indexed.
 * 
 * @see cdac.medinfo.sdk.dcm30_04.baselibs#MRSpectroscopyFrameTypeSequenceItem
 * @see cdac.medinfo.sdk.dcm30_04.baselibs#MRSpectroscopyFrameTypeMacro
 * @see cdac.medinfo.sdk.dcm30_04.baselibs#MRSpectroscopyDescriptionMacro
 */ 

public class MRSpectroscopyFrameTypeSequence extends SQ 
{

	private static final long serialVersionUID = 1L;

	MRSpectroscopyFrameTypeSequence(ITransferSyntax objTransferSyntax, IDictionaryReader objDictionaryReader)
	{
		super(objTransferSyntax, objDictionaryReader);
	}	

	/** 
	 * Returns true if the item passed is an instance of MRSpectroscopyFrameTypeSequenceItem.
	 * 
	 * @param objIItem
	 * @return true if the instance of MRSpectroscopyFrameTypeSequenceItem
	 */
	@Override
	protected boolean isValidItem(IItem objIItem) 
	{		
		// Any other item class, including a plain Item, is rejected.
		return objIItem instanceof MRSpectroscopyFrameTypeSequenceItem;
	}

	/** Constructs one empty item of the sequence. */ 
	@Override
	protected IItem createItem() 
	{
		// Items take this sequence's transfer syntax and dictionary reader, so their setters make
		// the same implicit or explicit VR choice.
		return new MRSpectroscopyFrameTypeSequenceItem(this.objITransferSyntax, this.objIDictionaryReader);
	}
	

	/** Returns a new empty item for the current sequence. */ 
	@Override
	public MRSpectroscopyFrameTypeSequenceItem getNewItem() 
	{
		// Each call returns a new item. The item is not added to the sequence here.
		MRSpectroscopyFrameTypeSequenceItem objMRSpectroscopyFrameTypeSequenceItem = 
													new MRSpectroscopyFrameTypeSequenceItem(this.objITransferSyntax, 
																							this.objIDictionaryReader);
		return objMRSpectroscopyFrameTypeSequenceItem;
	}
}
