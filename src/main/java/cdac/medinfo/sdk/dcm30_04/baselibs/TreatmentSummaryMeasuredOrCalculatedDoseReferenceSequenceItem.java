package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataElement;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidItemException;
import cdac.medinfo.sdk.dcm30_04.exceptions.MandatoryMissingException;
import cdac.medinfo.sdk.dcm30_04.exceptions.ValidationException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;

/**
 * Container for all the TreatmentSummaryMeasuredOrCalculatedDoseReferenceSequenceItem data elements.
 */
public class TreatmentSummaryMeasuredOrCalculatedDoseReferenceSequenceItem extends Item{
	
	/**
	 * Fixed at 1L; changing it breaks deserialization of instances serialized earlier.
	 */
	private static final long serialVersionUID = 1L;
	
	TreatmentSummaryMeasuredOrCalculatedDoseReferenceSequenceItem(){
		super();
	}
	
	TreatmentSummaryMeasuredOrCalculatedDoseReferenceSequenceItem(ITransferSyntax objITransferSyntax){
		super(objITransferSyntax);
	}
	
	/**
	 * The sequence's createItem and getNewItem use this constructor. The setters read
	 * objITransferSyntax, and ImplicitDE elements also need the dictionary reader supplied here.
	 */
	TreatmentSummaryMeasuredOrCalculatedDoseReferenceSequenceItem(ITransferSyntax objTransferSyntax,IDictionaryReader objDictionaryReader) {
	
		super(objTransferSyntax,objDictionaryReader);
	}
	
	/** 
	 * This method validates module TreatmentSummaryMeasuredOrCalculatedDoseReferenceMacro.
     * It checks for Type 1 and Type 1C elements and specific rules in the module.
     * @return boolean<code>True</code> if succeeds else <code>False</code>.
     */
	@Override
	public boolean validateForModule() throws InvalidItemException{
		
		// Only 3008,0052 is required, and true is returned when it is present. Otherwise the
		// MandatoryMissingException is rethrown as a ValidationException tagged with the class's
		// simple name, so false is never returned. 300C,0051 and 300A,0016 are not checked.
		try {
			//3008,0052- Type 1 DS Cumulative Dose to Dose Reference 
			
			if (!this.contains(0x3008,0x0052)) {
				throw new MandatoryMissingException("3008,0052");
			}
			
			return true;
		
		} catch (MandatoryMissingException me) {
			
			// Logging depends on the DicomConfig flag, but the ValidationException is thrown
			// either way.
			if (DicomConfig.createInstance().isLoggingOn())
                DicomLogger.getLogger().log(me.getMessage());
            throw new ValidationException(getClass().getSimpleName(), me);
			
	     }
		
		
	}
	
	/**
	 * This method sets the value of Referenced Dose Reference Number (300C,0051).
	 * @param strReferencedDoseReferenceNumber
	 */
	public void setReferencedDoseReferenceNumber(String strReferencedDoseReferenceNumber) {
	
		IDataElement objIDataElement = null;
		// When getVRTransferSyntax() returns 0x0B, ImplicitDE is used, built with the dictionary
		// reader. Any other value selects ExplicitDE with the fixed code passed here. The other
		// setters branch the same way.
		if (objITransferSyntax.getVRTransferSyntax() == 0x0B) {
			objIDataElement = new ImplicitDE(0x300C,0x0051,strReferencedDoseReferenceNumber,this.getDictionaryReader());
		}else {
			objIDataElement = new ExplicitDE(0x300C,0x0051,0x4953,strReferencedDoseReferenceNumber);
		}
		this.addDataElement(objIDataElement);
   }	

	/**
	 * This method retrieves the value of Referenced Dose Reference Number(300C,0051).
	 * @return String
	 */
	public String getReferencedDoseReferenceNumber() {
	
		// Returns the stored value's toString(), or null when the tag is absent.
		Object objValue = this.getValue(0x300C,0x0051);
		if(objValue != null)
		return objValue.toString();
		return null;
	}
	
	/**
	 * This method sets the value of Dose Reference Description (300A,0016).
	 * @param strDoseReferenceDescription
	 */
	public void setDoseReferenceDescription(String strDoseReferenceDescription) {
	
		IDataElement objIDataElement = null;
		if (objITransferSyntax.getVRTransferSyntax() == 0x0B) {
			objIDataElement = new ImplicitDE(0x300A,0x0016,strDoseReferenceDescription,this.getDictionaryReader());
		}else {
			objIDataElement = new ExplicitDE(0x300A,0x0016,0x4C4F,strDoseReferenceDescription);
		}
		this.addDataElement(objIDataElement);
   }	

	/**
	 * This method retrieves the value of  Dose Reference Description(300A,0016).
	 * @return String
	 */
	public String getDoseReferenceDescription() {
	
		Object objValue = this.getValue(0x300A,0x0016);
		if(objValue != null)
		return objValue.toString();
		return null;
	}
	
	/**
	 * This method sets the value of Cumulative Dose to Dose Reference (3008,0052).
	 * @param strCumulativeDoseToDoseReference
	 */
	public void setCumulativeDoseToDoseReference(String strCumulativeDoseToDoseReference) {
	
		IDataElement objIDataElement = null;
		if (objITransferSyntax.getVRTransferSyntax() == 0x0B) {
			objIDataElement = new ImplicitDE(0x3008,0x0052,strCumulativeDoseToDoseReference,this.getDictionaryReader());
		}else {
			// The value stays a String; no numeric check is made before it is stored.
			objIDataElement = new ExplicitDE(0x3008,0x0052,0x4453,strCumulativeDoseToDoseReference);
		}
		this.addDataElement(objIDataElement);
   }	

	/**
	 * This method retrieves the value of Cumulative Dose to Dose Reference(3008,0052).
	 * @return String
	 */
	public String getCumulativeDoseToDoseReference() {
	
		Object objValue = this.getValue(0x3008,0x0052);
		if(objValue != null)
		return objValue.toString();
		return null;
	}
}
