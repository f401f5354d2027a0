/*
 * Gives typed access to the contrast/bolus usage sequence element (0018,9341) of a data set or an
 * item, and checks that the element is there. getContrastBolusUsageSequence returns the stored
 * sequence, or builds an empty one through DicomV3Factory and adds it when the element is absent.
 * The instance validate uses iMacroLevel to choose between the data set check and the item check.
 * Both static checks either return true or throw InvalidMacroException, and they log the cause
 * first when logging is on.
 */
package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataElement;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDicomValue;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidMacroException;
import cdac.medinfo.sdk.dcm30_04.exceptions.MandatoryMissingException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;

public class ContrastBolusUsageFunctionalGroupMacro extends Macro {


	private static final long serialVersionUID = 1L;

	public ContrastBolusUsageFunctionalGroupMacro(IDataSet objDataSet) {
		super(objDataSet);
	}
	
	public ContrastBolusUsageFunctionalGroupMacro(IDataSet objDataSet, IDictionaryReader objDictionaryReader) {
		super(objDataSet, objDictionaryReader);
	}

	public ContrastBolusUsageFunctionalGroupMacro(IItem objItem) {
		super(objItem);
	}
	
	public ContrastBolusUsageFunctionalGroupMacro(IItem objItem, IDictionaryReader objDictionaryReader) {
		super(objItem, objDictionaryReader);
	}
	

	/**
	 * An existing element is never replaced. The method returns null only when the element exists
	 * but has no value. When the tag is absent, a new empty sequence is made and stored in this
	 * macro before it is returned.
	 */
	public ContrastBolusUsageSequence getContrastBolusUsageSequence() {
		ContrastBolusUsageSequence objContrastBolusUsageSequence = null;
		IDataElement objIDataElement = null;
		IDicomValue objIDicomValue = null;
		
		objIDataElement = getDataElement(0x0018,0x9341);
		if (objIDataElement != null) {
			objIDicomValue = objIDataElement.getDicomValue();
			if (objIDicomValue != null) {
				objContrastBolusUsageSequence = (ContrastBolusUsageSequence) objIDicomValue;
			}
		}
		else {
			DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();
			int iVRTransferSyntax = objITransferSyntax.getVRTransferSyntax();		
			objIDataElement = null;
			
			// The new sequence is built from this macro's transfer syntax and dictionary reader,
			// and those are the values its items are later created with.
			objContrastBolusUsageSequence = (ContrastBolusUsageSequence) objDicomV3Factory.createSequence(0x0018, 0x9341, objITransferSyntax, objIDictionaryReader);
			
			// 11 is the implicit VR transfer syntax; 21329 is the "SQ" VR code
			if (iVRTransferSyntax == 11) {
				// The implicit branch passes the dictionary reader where the explicit branch
				// passes the VR code. Both wrap the new sequence's value.
				objIDataElement = new ImplicitDE(0x0018,0x9341,objContrastBolusUsageSequence.getValue(),objIDictionaryReader);
			}
			else {
				objIDataElement =  new ExplicitDE(0x0018,0x9341,21329,objContrastBolusUsageSequence.getValue());
			}
			// The element gets the macro's transfer syntax before it is added, so it encodes the
			// same way as the rest of the macro.
			objIDataElement.setTransferSyntax(objITransferSyntax);
			if (objIDataElement != null) this.addDataElement(objIDataElement);
			
		
		}
		
		return objContrastBolusUsageSequence;
	}
	

	/**
	 * @return boolean 
	 * @define this method validates the macro depending on its MacroLevel
	 */
	public boolean validate() throws InvalidMacroException{
		boolean isValidate = false;

		// Level 22 checks objIDataSet and level 23 checks objIItem. Any other level returns false
		// without checking anything.
		if (this.iMacroLevel == 22) isValidate = validate(objIDataSet);		
		else if (this.iMacroLevel == 23) isValidate = validate(objIItem);
		else isValidate = false;
		
		return isValidate;
		
	}

	/**
	 * Only checks that the sequence element is present, not what its items contain. A missing tag
	 * raises MandatoryMissingException, which is caught at once, logged, and wrapped with this
	 * class's simple name. The method never returns false.
	 */
	public static boolean validate(IDataSet objIDataSet) throws InvalidMacroException {
		boolean isHere = false;

		try {
			isHere = objIDataSet.isPresent(0x0018, 0x9341);
			if (isHere == false)
				throw (new MandatoryMissingException("0018,9341"));

		}  
		catch (MandatoryMissingException me) {
			if(DicomConfig.createInstance().isLoggingOn()) DicomLogger.getLogger().log(me.getMessage());
			//throw the exception to user
			throw(new InvalidMacroException(ContrastBolusUsageFunctionalGroupMacro.class.getSimpleName(),me));

		}
		return true;
	}
	
	/**
	 * Does the same check as the data set version, but asks the item through contains instead of
	 * isPresent.
	 */
	public static boolean validate(IItem objIItem) throws InvalidMacroException {
		boolean isHere = false;

		try {
			isHere = objIItem.contains(0x0018, 0x9341);
			if (isHere == false)
				throw (new MandatoryMissingException("0018,9341"));

		}  
		catch (MandatoryMissingException me) {
			if(DicomConfig.createInstance().isLoggingOn()) DicomLogger.getLogger().log(me.getMessage());
			//throw the exception to user
			throw(new InvalidMacroException(ContrastBolusUsageFunctionalGroupMacro.class.getSimpleName(),me));

		}
		return true;
	}
}
