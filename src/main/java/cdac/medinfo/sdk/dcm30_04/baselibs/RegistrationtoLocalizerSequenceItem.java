package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataElement;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;
import cdac.medinfo.sdk.dcm30_04.enums.EnumRegisteredLocalizerUnits;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidItemException;
import cdac.medinfo.sdk.dcm30_04.exceptions.MandatoryMissingException;
import cdac.medinfo.sdk.dcm30_04.exceptions.ValidationException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;

/**
 * This class represents an item of the class <code>Registration to Localizer Sequence </code>
 *
 */
public class RegistrationtoLocalizerSequenceItem extends Item {

	/**
	 * Generated Serial Version UID
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * No arg constructor 
	 */
	RegistrationtoLocalizerSequenceItem() {
		super();
	}
	
	/**
	 * One arg constructor
	 *  
	 * @param objITransferSyntax
	 */
	RegistrationtoLocalizerSequenceItem(ITransferSyntax objITransferSyntax) {
		super(objITransferSyntax);
	}

	/**
	 * RegistrationtoLocalizerSequenceItem Full Constructor
	 * 
	 * @param objTransferSyntax
	 * @param objDictionaryReader
	 */
	RegistrationtoLocalizerSequenceItem(ITransferSyntax objTransferSyntax,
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
		// All three Registered Localizer attributes are mandatory: (0022,1466), (0022,1467) and
		// (0022,1468). Checks stop at the first missing tag, so the exception names only that tag
		// even if later ones are also absent. The failure is logged when logging is on and
		// rethrown as a ValidationException.
		try {
			// ** mandatory
			if(!contains(0x0022, 0x1466)) {
				throw new MandatoryMissingException("0022,1466");
			}			
			// ** mandatory
			if(!contains(0x0022, 0x1467)) {
				throw new MandatoryMissingException("0022,1467");
			}							
			// ** mandatory
			if(!contains(0x0022, 0x1468)) {
				throw new MandatoryMissingException("0022,1468");
			}										
			
			return true;
		} catch (MandatoryMissingException me) {
			if (DicomConfig.createInstance().isLoggingOn()) {
				DicomLogger.getLogger().log(me.getMessage());
			}
			throw new ValidationException(this.getClass().getSimpleName(), me);
		}
	}	
	
	/**
	 * This function adds Registered Localizer Units attribute to this item.
	 * 
	 * @param enumRegisteredLocalizerUnits
	 */
	
	public void setRegisteredLocalizerUnits(EnumRegisteredLocalizerUnits enumRegisteredLocalizerUnits){
		IDataElement objIDataElement = null;			
		
		// A transfer syntax reporting 11 builds an ImplicitDE looked up through the dictionary
		// reader. Otherwise an ExplicitDE is built with the VR code given inline. A null enum
		// throws NullPointerException from getValue() in either branch, before anything is added.
		if(objITransferSyntax.getVRTransferSyntax()==11 ){															 
			objIDataElement = new ImplicitDE(0x0022, 0x1466, enumRegisteredLocalizerUnits.getValue(), getDictionaryReader());								
		} else {																
			objIDataElement = new ExplicitDE(0x0022, 0x1466, 0x4353, enumRegisteredLocalizerUnits.getValue());
		}								
		addDataElement(objIDataElement);	
	}
	
	/**
	 * This function returns the Registered Localizer Units attribute of this item.
	 * 
	 * @return String
	 */
	public String getRegisteredLocalizerUnits(){
		// Returns the string form of the stored value, not the enum constant, and null when
		// (0022,1466) is absent.
		Object objValue = getValue(0x0022, 0x1466);
		if(objValue != null) {
			return objValue.toString();
		}
		return null;
	}
	
	/**
	 * This function adds Registered Localizer top left hand corner
	 * attribute to this item.
	 * 
	 * @param arrFRegisteredLocalizerTopLeftHandCorner
	 */
	
	public void setRegisteredLocalizerTopLeftHandCorner(float[] arrFRegisteredLocalizerTopLeftHandCorner){
		IDataElement objIDataElement = null;			
		
		if(objITransferSyntax.getVRTransferSyntax()==11 ){															 
			// The array is stored as passed. Both corner setters use the same VR code in the
			// explicit branch.
			objIDataElement = new ImplicitDE(0x0022, 0x1467, arrFRegisteredLocalizerTopLeftHandCorner, getDictionaryReader());								
		} else {																
			objIDataElement = new ExplicitDE(0x0022, 0x1467, 0x464C, arrFRegisteredLocalizerTopLeftHandCorner);
		}								
		addDataElement(objIDataElement);	
	}
	
	/**
	 * This function returns the Registered Localizer top left hand 
	 * corner attribute of this item.
	 * 
	 * @return float[]
	 */
	public float[] getRegisteredLocalizerTopLeftHandCorner(){
		// Returns null when (0022,1467) is absent. Throws ClassCastException if the stored value
		// is not a float[].
		Object objValue = getValue(0x0022, 0x1467);
		if(objValue != null) {
			return (float[])(float[])objValue;
		}
		return null;
	}	
	
	/**
	 * This function adds Registered Localizer bottom right hand corner
	 * attribute to this item.
	 * 
	 * @param arrFRegisteredLocalizerBottomRightHandCorner
	 */
	
	public void setRegisteredLocalizerBottomRightHandCorner(float[] arrFRegisteredLocalizerBottomRightHandCorner){		
		IDataElement objIDataElement = null;			
		
		if(objITransferSyntax.getVRTransferSyntax()==11 ){															 
			objIDataElement = new ImplicitDE(0x0022, 0x1468, arrFRegisteredLocalizerBottomRightHandCorner, getDictionaryReader());								
		} else {																
			objIDataElement = new ExplicitDE(0x0022, 0x1468, 0x464C, arrFRegisteredLocalizerBottomRightHandCorner);
		}								
		addDataElement(objIDataElement);	
	}
	
	/**
	 * This function returns the Registered Localizer bottom right hand 
	 * corner attribute of this item.
	 * 
	 * @return float[]
	 */
	public float[] getRegisteredLocalizerBottomRightHandCorner(){
		// Null and cast behaviour match the top left hand corner getter, for tag (0022,1468).
		Object objValue = getValue(0x0022, 0x1468);
		if(objValue != null) {
			return (float[])(float[])objValue;
		}
		return null;
	}	
}
