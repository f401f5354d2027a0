package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;

/**
 * <p> Represents the Waveform Sequence object. </p>
 */

public class WaveformSequence extends SQ 
{
	
	private static final long serialVersionUID = 1L;
	
	/**
	  * <p> Constructor for WaveformSequence</p>
	  * @param objTransferSyntax  contains  the transfer syntax object
	  * @param objDictionaryReader contains the dictionary reader object.
	  */
	 WaveformSequence(ITransferSyntax objTransferSyntax, IDictionaryReader objDictionaryReader)
	 {
		 super(objTransferSyntax, objDictionaryReader);
	 }
	/**
	  * <p> This method will check whether the passed IItem is of valid type or not.</p>
	  * @param objIItem to be validated
	  * @return boolean flag specifying whether the IItem is valid or not.
	  * @see cdac.medinfo.sdk.dcm30_04.commoninterface.IItem
	  */
	 protected boolean isValidItem(IItem objIItem)
	 {
		 // Only WaveformSequenceItem instances pass this check. Any other IItem type is reported
		 // as invalid.
		 return objIItem instanceof WaveformSequenceItem;
	 }
	/**
	  * <p> This method will create the WaveformSequenceItem. </p>
	  * @return <code> WaveformSequenceItem </code> object
	  */
	 protected IItem createItem()
	 { 
		 return new WaveformSequenceItem(objITransferSyntax,objIDictionaryReader);
	 }
	/**
	  * <p> This method will Create and return a new instance of WaveformSequenceItem. </p>
	  * @return New instance of WaveformSequenceItem
	  */
	 public WaveformSequenceItem getNewItem()
	 {
		// The new item shares this sequence's transfer syntax and dictionary reader. It is not
		// added to the sequence here, so the caller must add it.
		WaveformSequenceItem objWaveformSequenceItem = new WaveformSequenceItem(objITransferSyntax,objIDictionaryReader);
		return objWaveformSequenceItem;
	  }
}
