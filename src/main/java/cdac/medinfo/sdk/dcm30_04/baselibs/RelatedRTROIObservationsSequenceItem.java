package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataElement;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidItemException;
import cdac.medinfo.sdk.dcm30_04.exceptions.MandatoryMissingException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;

/**
 * This class represents an item of the class <code>Related RT ROI Observations Sequence</code>
 * 
 *
 */
public class RelatedRTROIObservationsSequenceItem extends Item {

	/**
	 * Generated Serial Version UID
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * No arg constructor 
	 */
	RelatedRTROIObservationsSequenceItem() {
		super();
	}
	
	/**
	 * One arg constructor
	 *  
	 * @param objITransferSyntax
	 */
	RelatedRTROIObservationsSequenceItem(ITransferSyntax objITransferSyntax) {
		super(objITransferSyntax);
	}

	/**
	 * Full Constructor
	 * 
	 * @param objTransferSyntax
	 * @param objDictionaryReader
	 */
	RelatedRTROIObservationsSequenceItem(ITransferSyntax objTransferSyntax,
			IDictionaryReader objDictionaryReader) {
		super(objTransferSyntax, objDictionaryReader);
	}

	// **************************** 	
	// ** Overriding parent class
	// ****************************
	
	/**
	 * This method validates for module conditions
	 *  
	 * @return true if valid else throws exception
	 * 
	 * @throws InvalidItemException
	 */
	public boolean validateForModule() throws InvalidItemException {
		// Observation Number (3006,0082) is the only mandatory attribute here. A missing tag is
		// logged when logging is on. It is then wrapped in InvalidItemException, not in the
		// ValidationException that the registration items use.
		try {
			// ** mandatory
			if(!contains(0x3006, 0x0082)) {
				throw new MandatoryMissingException("3006,0082");
			}										
			
			return true;
		} catch (MandatoryMissingException ce) {
			if (DicomConfig.createInstance().isLoggingOn()) {
				DicomLogger.getLogger().log(ce.getMessage());
			}
			throw new InvalidItemException(this.getClass().getSimpleName(), ce);
		}
	}	

	/**
	 *  Description : This method adds the ObservationNumber(3006,0082).
	 *  
	 * @param strObservationNumber
	 */
	public void setObservationNumber(String strObservationNumber){		
		IDataElement objIDataElement = null;			
		
		// A transfer syntax reporting 11 selects an ImplicitDE through the dictionary reader.
		// Otherwise an ExplicitDE is built with the VR code given inline. The number is stored as
		// the string passed in.
		if(objITransferSyntax.getVRTransferSyntax()==11 ){															 
			objIDataElement = new ImplicitDE(0x3006, 0x0082, strObservationNumber, getDictionaryReader());								
		} else {																
			objIDataElement = new ExplicitDE(0x3006, 0x0082, 0x4953, strObservationNumber);
		}								
		addDataElement(objIDataElement);
	}
	
	/**
	 *  Description : This method gets the ObservationNumber(3006,0082).
	 *  
	 * @return String
	 */
	public String getObservationNumber(){
		// Returns null when (3006,0082) is absent.
		Object objValue = getValue(0x3006, 0x0082);
		if(objValue != null) {
			return objValue.toString();
		}
		return null;
	}
}
