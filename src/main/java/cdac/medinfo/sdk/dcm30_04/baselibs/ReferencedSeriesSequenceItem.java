package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataElement;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDicomValue;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidItemException;
import cdac.medinfo.sdk.dcm30_04.exceptions.MandatoryMissingException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;

/**
 * Item of the Referenced Series Sequence (0008,1115). Each setter adds one data element for its
 * tag, and each getter reads that tag back as a String.
 */
public class ReferencedSeriesSequenceItem extends Item {
  private static final long serialVersionUID = 1L;

	ReferencedSeriesSequenceItem() {}
	
	ReferencedSeriesSequenceItem(ITransferSyntax objITransferSyntax) {
		super(objITransferSyntax);
	}
	
	ReferencedSeriesSequenceItem(ITransferSyntax objITransferSyntax, IDictionaryReader objIDictionaryReader) {
		super(objITransferSyntax, objIDictionaryReader);
	}
	
	
	/**
	 * Sets the Series Instance UID, which is a required field of the Referenced Series Sequence
	 * (0008, 1115). 
	 * @param strSeriesInstanceUID
	 */
	public void setSeriesInstanceUID(String strSeriesInstanceUID) {
		IDataElement objIDataElement = null;
		// A transfer syntax code of 11 builds an ImplicitDE, whose type comes from the dictionary
		// reader. Any other code builds an ExplicitDE with the type code given inline. Every
		// setter in this class uses the same split.
		if (objITransferSyntax.getVRTransferSyntax() == 11){
			objIDataElement = new ImplicitDE(0X0020, 0X000E, strSeriesInstanceUID, getDictionaryReader());
		}
		else {
			objIDataElement = new ExplicitDE(0X0020, 0X000E, 0x5549, strSeriesInstanceUID);
		}	
		addDataElement(objIDataElement);
	}
	
	
	/**
	 * Gets the SeriesInstanceUID String from this item
	 * @return SeriesInstanceUID as String
	 */
	public String getSeriesInstanceUID() {
		// A stored null is passed back as null rather than turned into text, so callers can tell
		// an absent value from a present one.
		Object objValue = getValue(0x0020, 0x000E);
		if (objValue != null) {
			return objValue.toString();			
		}
		else {
			return null;
		}
	}
	
	
	/**
	 * Sets the Retrieve AE Title of this item of the Referenced Series Sequence
	 * (0008, 1115). 
	 * @param strRetrieveAETitle
	 */
	public void setRetrieveAETitle(String strRetrieveAETitle) {
		IDataElement objIDataElement = null;
		if (objITransferSyntax.getVRTransferSyntax() == 11){
			objIDataElement = new ImplicitDE(0X0008, 0X0054, strRetrieveAETitle, getDictionaryReader());
		}
		else {
			objIDataElement = new ExplicitDE(0X0008, 0X0054, 0x4145, strRetrieveAETitle);
		}	
		addDataElement(objIDataElement);
	}
	
	
	/**
	 * Gets the RetrieveAETitle String from this item
	 * @return RetrieveAETitle as String
	 */
	public String getRetrieveAETitle() {
		Object objValue = getValue(0x0008, 0x0054);
		if (objValue != null) {
			return objValue.toString();			
		}
		else {
			return null;
		}
	}
	
	
	/**
	 * Sets the Storage Media FileSet ID of this item of the Referenced Series Sequence
	 * (0008, 1115). 
	 * @param strStorageMediaFileSetID
	 */
	public void setStorageMediaFileSetID(String strStorageMediaFileSetID) {
		IDataElement objIDataElement = null;
		if (objITransferSyntax.getVRTransferSyntax() == 11){
			objIDataElement = new ImplicitDE(0X0088, 0X0130, strStorageMediaFileSetID, getDictionaryReader());
		}
		else {
			objIDataElement = new ExplicitDE(0X0088, 0X0130, 0x5348, strStorageMediaFileSetID);
		}	
		addDataElement(objIDataElement);
	}
	
	
	/**
	 * Gets the StorageMediaFileSetID String from this item
	 * @return StorageMediaFileSetID as String
	 */
	public String getStorageMediaFileSetID() {
		Object objValue = getValue(0x0088, 0x0130);
		if (objValue != null) {
			return objValue.toString();			
		}
		else {
			return null;
		}
	}
	
	
	/**
	 * Sets the Storage Media File-set UID (0088,0140), using the same explicit type code as the
	 * Series Instance UID setter.
	 */
	public void setStorageMediaFileSetUID(String strStorageMediaFileSetUID) {
	  IDataElement objIDataElement = null;
    if (objITransferSyntax.getVRTransferSyntax() == 11){
      objIDataElement = new ImplicitDE(0X0088, 0X0140, strStorageMediaFileSetUID, getDictionaryReader());
    }
    else {
      objIDataElement = new ExplicitDE(0X0088, 0X0140, 0x5549, strStorageMediaFileSetUID);
    }  
    addDataElement(objIDataElement);
  }
  
  
  /**
   * Gets the Referenced SOP Sequence (0008, 1199) of this item, creating and adding an
   * empty one if it is not present yet.
   * @return ReferencedSOPSequence
   */
  public ReferencedSOPSequence getReferencedSOPSequence() {
    ReferencedSOPSequence objReferencedSOPSequence = null;
    // Looks up group 8, element 0x1199. If the element exists but holds no value, this returns
    // null and adds nothing.
    IDataElement objIDataElement = getDataForTag(8, 0x1199);
    if(objIDataElement != null) {
      IDicomValue objIDicomValue =objIDataElement.getDicomValue();
      if(objIDicomValue != null) {
        // The cast assumes the value under this tag is a ReferencedSOPSequence; a value of any
        // other type throws ClassCastException.
        objReferencedSOPSequence = (ReferencedSOPSequence)objIDicomValue;
      }
    } else {
      DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance() ;
      int iVRTransferSyntax = objITransferSyntax.getVRTransferSyntax();
      objIDataElement = null;
      // The new sequence is wrapped in a data element and added to this item, so a later call
      // takes the branch above instead of creating a second sequence.
      objReferencedSOPSequence = (ReferencedSOPSequence)objDicomV3Factory.createSequence
      (8, 0x1199, objITransferSyntax, objIDictionaryReader);
      if (iVRTransferSyntax == 11){
        objIDataElement = new ImplicitDE(8, 0x1199, objReferencedSOPSequence.getValue(), objIDictionaryReader);
      }
      else {
        objIDataElement = new ExplicitDE(8, 0x1199, 0x5351, objReferencedSOPSequence.getValue());
      }
      objIDataElement.setTransferSyntax(objITransferSyntax);
      if( objIDataElement != null ) {
        addDataElement( objIDataElement );
      }         
    }
    return objReferencedSOPSequence;    
  }
	
	
	
	/**
	 * Gets the StorageMediaFileSetUID String from this item
	 * @return StorageMediaFileSetUID as String
	 */
	public String getStorageMediaFileSetUID() {
		Object objValue = getValue(0x0088, 0x0140);
		if (objValue != null) {
			return objValue.toString();			
		}
		else {
			return null;
		}
	}
	
	
	/**
	 * Method for validating Module level checks
	 * @return boolean
	 * @exception InvalidItemException
	 */
	@Override
	public boolean validateForModule() throws InvalidItemException{
		// Series Instance UID (0020,000E) is checked before 0008,1199, so only the first missing
		// tag is reported.
		try {
			
			if(!contains(0x0020, 0x000E)) {
				throw new MandatoryMissingException("0020,000E");
			}
      if(!contains(0x0008, 0x1199)) {
        throw new MandatoryMissingException("0008,1199");
      }

      return true;
			
		} catch(MandatoryMissingException me) {
			// The missing tag is logged only when logging is on. The InvalidItemException is
			// thrown either way, carrying this class name and the original exception.
			if (DicomConfig.createInstance().isLoggingOn()) {
				DicomLogger.getLogger().log(me.getMessage());
			}
			throw new InvalidItemException(this.getClass().getSimpleName(), me);
		}
	}

}
