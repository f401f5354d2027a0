/*
 * One item of the contrast/bolus usage sequence, holding the agent number (0018,9337) and the
 * administered, detected and phase codes (0018,9342 to 0018,9344). Each setter wraps its value in
 * an implicit or explicit data element according to the item's transfer syntax, then adds it. Each
 * getter reads the stored value back by tag. validateForModule runs the base Item check and then
 * requires all four tags. The constructors are package-private, so code outside this package
 * cannot construct an item directly.
 */
package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataElement;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;
import cdac.medinfo.sdk.dcm30_04.enums.EnumContrastBolusAgentAdministered;
import cdac.medinfo.sdk.dcm30_04.enums.EnumContrastBolusAgentDetected;
import cdac.medinfo.sdk.dcm30_04.enums.EnumContrastBolusAgentPhase;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidItemException;
import cdac.medinfo.sdk.dcm30_04.exceptions.MandatoryMissingException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;

public class ContrastBolusUsageSequenceItem extends Item {


	private static final long serialVersionUID = 1L;

	ContrastBolusUsageSequenceItem() {
		super();
	}

	ContrastBolusUsageSequenceItem(ITransferSyntax objTransferSyntax) {
		super(objTransferSyntax);
	}

	ContrastBolusUsageSequenceItem(ITransferSyntax objTransferSyntax, IDictionaryReader objDictionaryReader) {
		super(objTransferSyntax, objDictionaryReader);
	}

	// 11 is the implicit VR transfer syntax; 21843 is the "US" VR code, 17235 the "CS" VR code
	public void setContrastOrBolusAgentNumber(short shContrastOrBolusAgentNumber) {
		IDataElement objIDataElement = null;

		if (objITransferSyntax.getVRTransferSyntax() == 11) {
			objIDataElement = new ImplicitDE(0x0018, 0x9337,  Short.valueOf(shContrastOrBolusAgentNumber), getDictionaryReader());
		}
		else {
			objIDataElement = new ExplicitDE(0x0018, 0x9337,  21843, Short.valueOf(shContrastOrBolusAgentNumber));
		}
		this.addDataElement(objIDataElement);
	}

	/**
	 * Parses the stored value's text, so a stored Short 5 gives "5" and then 5. An absent tag
	 * gives 0, which cannot be told apart from a stored 0. Text that is not a valid short makes
	 * parseShort throw NumberFormatException.
	 */
	public short getContrastOrBolusAgentNumber() {
		Object objValue = getValue(0x0018, 0x9337);
		if (objValue != null) {
			return Short.parseShort(objValue.toString());
		}
		return 0;
	}

	/**
	 * The enum constant is the element value, with the CS code on the explicit path. The matching
	 * getter returns the stored value's toString text rather than an enum, or null when the tag is
	 * absent.
	 */
	public void setContrastOrBolusAgentAdministered(EnumContrastBolusAgentAdministered enumContrastBolusAgentAdministered) {
		IDataElement objIDataElement = null;

		if (objITransferSyntax.getVRTransferSyntax() == 11) {
			objIDataElement = new ImplicitDE(0x0018, 0x9342,  enumContrastBolusAgentAdministered, getDictionaryReader());
		}
		else {
			objIDataElement = new ExplicitDE(0x0018, 0x9342,  17235, enumContrastBolusAgentAdministered);
		}
		this.addDataElement(objIDataElement);
	}

	public String getContrastOrBolusAgentAdministered() {
		Object objValue = getValue(0x0018, 0x9342);
		if (objValue != null) {
			return objValue.toString();
		}
		return null;
	}


	/**
	 * Follows the same pattern as the administered setter, for tag 0018,9343.
	 */
	public void setContrastOrBolusAgentDetected(EnumContrastBolusAgentDetected enumContrastBolusAgentDetected) {
		IDataElement objIDataElement = null;

		if (objITransferSyntax.getVRTransferSyntax() == 11) {
			objIDataElement = new ImplicitDE(0x0018, 0x9343,  enumContrastBolusAgentDetected, getDictionaryReader());
		}
		else {
			objIDataElement = new ExplicitDE(0x0018, 0x9343,  17235, enumContrastBolusAgentDetected);
		}
		this.addDataElement(objIDataElement);
	}

	public String getContrastOrBolusAgentDetected() {
		Object objValue = getValue(0x0018, 0x9343);
		if (objValue != null) {
			return objValue.toString();
		}
		return null;
	}
	
	/**
	 * Follows the same pattern again, for the phase tag 0018,9344.
	 */
	public void setContrastOrBolusAgentPhase(EnumContrastBolusAgentPhase enumContrastBolusAgentPhase) {
		IDataElement objIDataElement = null;

		if (objITransferSyntax.getVRTransferSyntax() == 11) {
			objIDataElement = new ImplicitDE(0x0018, 0x9344,  enumContrastBolusAgentPhase, getDictionaryReader());
		}
		else {
			objIDataElement = new ExplicitDE(0x0018, 0x9344,  17235, enumContrastBolusAgentPhase);
		}
		this.addDataElement(objIDataElement);
	}

	public String getContrastOrBolusAgentPhase() {
		Object objValue = getValue(0x0018, 0x9344);
		if (objValue != null) {
			return objValue.toString();
		}
		return null;
	}
	
	/**
	 * Runs the base Item validation first, then checks the four tags in order. The first missing
	 * tag stops the check, and its tag text goes into the MandatoryMissingException. That
	 * exception is logged when logging is on and rethrown as InvalidItemException, named after the
	 * runtime class. Success always returns true.
	 */
	public boolean validateForModule() throws InvalidItemException {
		try {
			super.validateForModule();
			boolean bPresent = false;
			
			bPresent = contains(0x0018, 0x9337);
			if (bPresent == false) throw (new MandatoryMissingException("0018,9337"));
			
			bPresent = contains(0x0018, 0x9342);
			if (bPresent == false) throw (new MandatoryMissingException("0018,9342"));

			bPresent = contains(0x0018, 0x9343);
			if (bPresent == false) throw (new MandatoryMissingException("0018,9343"));

			bPresent = contains(0x0018, 0x9344);
			if (bPresent == false) throw (new MandatoryMissingException("0018,9344"));
		} 
		catch (MandatoryMissingException me) {
			if(DicomConfig.createInstance().isLoggingOn()) DicomLogger.getLogger().log(me.getMessage());
			
			//throw the exception to user
			throw(new InvalidItemException(this.getClass().getSimpleName(),me));
		}
		return true;
	}

}
