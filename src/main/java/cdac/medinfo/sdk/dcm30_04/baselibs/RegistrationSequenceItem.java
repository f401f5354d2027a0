package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataElement;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDicomValue;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;
import cdac.medinfo.sdk.dcm30_04.exceptions.ConditionFailedException;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidItemException;
import cdac.medinfo.sdk.dcm30_04.exceptions.MandatoryMissingException;
import cdac.medinfo.sdk.dcm30_04.exceptions.ValidationException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;

/**
 * This class represents an item of the class <code> Registration sequence </code>
 * 
 */

public class RegistrationSequenceItem extends Item {

	/**
	 * Generated serial version ID
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * no-arg constructor which calls parent constructor
	 */
	RegistrationSequenceItem() {
		super();
	}
	
	/**
	 * Constructor which takes a transfer syntax object as argument
	 * 	 
	 * @param objITransferSyntax
	 */
	RegistrationSequenceItem(ITransferSyntax objITransferSyntax) {
		super(objITransferSyntax);
	}

	/**
	 * This is the full constructor.
	 * 
	 * @param objTransferSyntax
	 * @param objDictionaryReader
	 */
	RegistrationSequenceItem(ITransferSyntax objTransferSyntax,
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
		// Checks run in order and stop at the first failure. The mandatory Matrix Registration
		// Sequence (0070,0309) is checked first, then Condition-1. Either failure is logged only
		// when logging is switched on in DicomConfig. It is then rethrown wrapped in a
		// ValidationException that carries this class's simple name.
		try {
			// ** mandatory
			if(!contains(0x0070, 0x0309)) {
				throw new MandatoryMissingException("0070,0309");
			}
			// ** Condition-1
			if(!(contains(0x0008, 0x1140) || 
				 contains(0x0020, 0x0052))) {				
				throw new ConditionFailedException("0020,0052 or 0008,1140 Required if Referenced Image Sequence " +
												   "(0008,1140) or (0008,1140) is absent respectively . May be " +
												   "present otherwise.");
			}			
			return true;
		} catch (MandatoryMissingException me) {
			if (DicomConfig.createInstance().isLoggingOn()) {
				DicomLogger.getLogger().log(me.getMessage());
			}
			throw new ValidationException(this.getClass().getSimpleName(), me);
		} catch (ConditionFailedException me) {
			if (DicomConfig.createInstance().isLoggingOn()) {
				DicomLogger.getLogger().log(me.getMessage());
			}
			throw new ValidationException(this.getClass().getSimpleName(), me);
		}
		
	}
	
	/**
	 * Method Description: setFrameofReferenceUID
	 * This method adds the StrFrameofReferenceUID data element in the object of Data Set Item
	 * 
	 * @param StrFrameofReferenceUID
	 */
	public void setFrameofReferenceUID(String StrFrameofReferenceUID) {
		IDataElement objIDataElement = null;
		// A transfer syntax reporting 11 gets an ImplicitDE resolved through the dictionary
		// reader. Any other value gets an ExplicitDE with the VR code given inline. Every setter
		// and getter in this class branches on this same value.
		if(objITransferSyntax.getVRTransferSyntax() == 11 ){
			objIDataElement = new ImplicitDE(0x0020,0x0052,StrFrameofReferenceUID, objIDictionaryReader); 
			}else{
			objIDataElement = new ExplicitDE(0x0020,0x0052,0x5549,StrFrameofReferenceUID);
			}	 
			 addDataElement(objIDataElement);
	}
	
	/**
	 * Method Description: getFrameofReferenceUID
	 * This methods gets the data element with tag value (0020,0052) and returns it.
	 * 
 	 * @return Type String.
	 */
	public String getFrameofReferenceUID() {
		
		// Returns null when (0020,0052) is absent, otherwise the string form of the stored value.
		Object objValue = getValue(0x0020,0x0052);
		if(objValue != null) {
			return objValue.toString();
		}
		return null;	
	}
	
	/**
	 * Method Description: getReferencedImageSequence
	 * This method gets the data element with tag value (0008,1140) and returns it.
	 * 
 	 * @return Type ReferencedImageSequence.
	 */
	public ReferencedImageSequence getReferencedImageSequence() {
		
		ReferencedImageSequence objReferencedImageSequence = null;
		
		// If the element exists but holds no value, null is returned and nothing is created. The
		// cast throws ClassCastException if the stored value is of another type.
		IDataElement objIDataElement = getDataForTag(0x0008, 0x1140);					
		if(objIDataElement != null) {
			IDicomValue objIDicomValue = objIDataElement.getDicomValue();
			if(objIDicomValue != null) {
				objReferencedImageSequence = (ReferencedImageSequence)objIDicomValue;
			}
		} else {			
			// When the element is absent, the factory builds an empty sequence and it is added to
			// this item, so this getter changes the item. Afterwards the item holds (0008,1140),
			// one of the two tags Condition-1 in validateForModule looks for.
			DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();
			int iVRTransferSyntax = objITransferSyntax.getVRTransferSyntax();			
			objIDataElement = null;
			
			objReferencedImageSequence = 
					(ReferencedImageSequence)objDicomV3Factory.createSequence(0x0008, 0x1140, 
							objITransferSyntax, objIDictionaryReader);
			if(iVRTransferSyntax == 11) {
				objIDataElement = new ImplicitDE(0x0008, 0x1140,  
						objReferencedImageSequence.getValue(), objIDictionaryReader);					
			}else{																
				objIDataElement = new ExplicitDE(0x0008, 0x1140, 
						0x5351,  objReferencedImageSequence.getValue());
			}
			objIDataElement.setTransferSyntax(objITransferSyntax);
			if(objIDataElement != null) {
				addDataElement(objIDataElement);
			}
		}
		return objReferencedImageSequence;
	}
	
	/**
	 * Method Description: getMatrixRegistrationSequence.
	 * This method gets the data element with tag value (0070,0309) and returns it.
	 * 
 	 * @return Type MatrixRegistrationSequence.
	 */
	public MatrixRegistrationSequence getMatrixRegistrationSequence() {
		
		MatrixRegistrationSequence objMatrixRegistrationSequence = null;

		// This getter creates on read in the same way as getReferencedImageSequence. A missing
		// (0070,0309) is created empty and added, and that is the tag validateForModule requires
		// as mandatory.
		IDataElement objIDataElement = getDataForTag(0x0070, 0x0309);					
		if(objIDataElement != null) {
			IDicomValue objIDicomValue = objIDataElement.getDicomValue();
			if(objIDicomValue != null) {
				objMatrixRegistrationSequence = (MatrixRegistrationSequence)objIDicomValue;
			}
		} else {			
			DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();
			int iVRTransferSyntax = objITransferSyntax.getVRTransferSyntax();			
			objIDataElement = null;
			
			objMatrixRegistrationSequence = (MatrixRegistrationSequence)objDicomV3Factory.createSequence(0x0070, 0x0309, objITransferSyntax, objIDictionaryReader);	
			if(iVRTransferSyntax==11 ){																
				objIDataElement =new ImplicitDE(0x0070, 0x0309,  objMatrixRegistrationSequence.getValue(),objIDictionaryReader);					
			}else{																
				objIDataElement = new ExplicitDE(0x0070, 0x0309, 0x5351,  objMatrixRegistrationSequence.getValue());
			}
			objIDataElement.setTransferSyntax(objITransferSyntax);		
			if(objIDataElement != null) {
				addDataElement(objIDataElement);
			}
		}
		return objMatrixRegistrationSequence;
	}
	
	/**
	 * Method Description: getUsedFiducialsSequence
	 * This method gets the data element with tag value (0070,0314) and returns it.
	 * 
 	 * @return Type UsedFiducialsSequence.
	 */
	public UsedFiducialsSequence getUsedFiducialsSequence() {
		
		UsedFiducialsSequence objUsedFiducialsSequence = null;
		
		// This getter creates on read in the same way. (0070,0314) is not checked by
		// validateForModule.
		IDataElement objIDataElement = getDataForTag(0x0070, 0x0314);					
		if(objIDataElement != null) {
			IDicomValue objIDicomValue = objIDataElement.getDicomValue();
			if(objIDicomValue != null) {
				objUsedFiducialsSequence = (UsedFiducialsSequence)objIDicomValue;
			}
		} else {			
			DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();
			int iVRTransferSyntax = objITransferSyntax.getVRTransferSyntax();			
			objIDataElement = null;
			
			objUsedFiducialsSequence = (UsedFiducialsSequence)objDicomV3Factory.createSequence(0x0070, 0x0314, 
					objITransferSyntax, objIDictionaryReader);
			if(iVRTransferSyntax == 11) {
				objIDataElement = new ImplicitDE(0x0070, 0x0314, 
						objUsedFiducialsSequence.getValue(), objIDictionaryReader);					
			}else{																
				objIDataElement = new ExplicitDE(0x0070, 0x0314, 
						0x5351, objUsedFiducialsSequence.getValue());
			}
			objIDataElement.setTransferSyntax(objITransferSyntax);
			if(objIDataElement != null) {
				addDataElement(objIDataElement);
			}
		}
		return objUsedFiducialsSequence;
	}
}
