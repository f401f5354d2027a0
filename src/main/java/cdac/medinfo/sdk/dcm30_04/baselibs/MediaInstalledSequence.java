package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;

/**
 * Indicates the types of media that can be written with respect to a particular SCP. 
 * One or more items shall be included in this sequence, each item describing a different kind of media.
 */
public class MediaInstalledSequence extends SQ {
	
	/**
	 * Generated SerialVersionUID
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Constructor for MediaInstalledSequence.
	 * @param objTransferSyntax	Different IntfTransferSyntaxInitiator objects which knows whether
	 * the Data Elements should be encoded in Big Indian/ Little Indian or in Explicit/Implicit VR 
	 * @param objDictionaryReader  IDictionaryReader object to read the metadata of Dicom Object. 
	 */
		MediaInstalledSequence(ITransferSyntax objTransferSyntax,IDictionaryReader objDictionaryReader){
			super(objTransferSyntax, objDictionaryReader);
		}

		/* (non-Javadoc)
		 * @see cdac.medinfo.sdk.dcm30_04.baselibs.SQ#isValidItem(cdac.medinfo.sdk.dcm30_04.commoninterface.IItem)
		 */
		protected  boolean isValidItem(IItem objIItem)
		{
			
			// Only MediaInstalledSequenceItem instances are accepted. A null item or an item of
			// any other type returns false.
			return (objIItem instanceof MediaInstalledSequenceItem);
				
		}

		/* (non-Javadoc)
		 * @see cdac.medinfo.sdk.dcm30_04.baselibs.SQ#createItem()
		 */
		protected   IItem createItem()
		{
			// The item is built with this sequence's transfer syntax and dictionary reader, so its
			// elements encode the same way as the sequence.
			return new MediaInstalledSequenceItem(objITransferSyntax,objIDictionaryReader);		}
		
		/**
		 * Creates a new Item for this sequence.
		 * @return a new Item for this sequence.
		 */
		public MediaInstalledSequenceItem getNewItem(){
			// Returns a MediaInstalledSequenceItem, typed so its setters are usable directly. The
			// item is only created here, not added to this sequence.
			MediaInstalledSequenceItem objMediaInstalledSequenceItem = new MediaInstalledSequenceItem(objITransferSyntax,objIDictionaryReader);
			return objMediaInstalledSequenceItem; 
		}
}
