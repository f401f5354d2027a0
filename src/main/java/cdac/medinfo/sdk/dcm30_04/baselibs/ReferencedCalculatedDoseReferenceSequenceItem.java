/*
 * Stores the dose reference fields of one calculated dose reference item as data elements and
 * validates them. Each setter picks ImplicitDE or ExplicitDE from the transfer syntax's VR mode
 * and adds the element. Each getter returns the value's toString(), or null when the tag is
 * absent. validateForModule requires 3008,0076 and at least one of 300C,0051 and 3008,0092. A
 * valid item therefore needs setCalculatedDoseReferenceDoseValue plus either
 * setReferencedDoseReferenceNumber or setReferencedCalculatedDoseReferenceNumber.
 */
package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataElement;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;
import cdac.medinfo.sdk.dcm30_04.exceptions.ConditionFailedException;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidItemException;
import cdac.medinfo.sdk.dcm30_04.exceptions.MandatoryMissingException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;

/**
 * Item of the <CODE>ReferencedCalculatedDoseReferenceSequence</CODE> SQ.
 * New items here must be added using
 * <CODE>ReferencedCalculatedDoseReferenceSequence.getNewItem()</CODE> which
 * in-turn creates the item having the package protected constructors accessible
 * to it.
 */
public class ReferencedCalculatedDoseReferenceSequenceItem extends Item {

	private static final long serialVersionUID = 1L;

	/*
	 * No-args constructor has been declared package protected in order to
	 * prevent creating items from outside the package
	 */
	ReferencedCalculatedDoseReferenceSequenceItem() {
		super();
	}

	ReferencedCalculatedDoseReferenceSequenceItem(ITransferSyntax objITransferSyntax) {
		super(objITransferSyntax);
	}

	/**
	 * ReferencedCalculatedDoseReferenceSequence uses this constructor in getNewItem and
	 * createItem, passing its own transfer syntax and dictionary reader.
	 */
	ReferencedCalculatedDoseReferenceSequenceItem(ITransferSyntax objTransferSyntax,
			IDictionaryReader objDictionaryReader) {
		super(objTransferSyntax, objDictionaryReader);
	}

	/*
	 * Requires one of 300C,0051 and 3008,0092, and always 3008,0076
	 */
	@Override
	public boolean validateForModule() throws InvalidItemException {
		try {
			// This throws only when both numbers are missing. For example, with only 300C,0051
			// set, the first operand is true but the second is false, so the check passes.
			if (!contains(0x3008, 0x0092) && !contains(0x300C, 0x0051)) {
				throw new ConditionFailedException(
						"value of conditional Element 300C,0051 required if 3008,0092 is not present");
			}
			if (!contains(0x300C, 0x0051) && !contains(0x3008, 0x0092)) {
				throw new ConditionFailedException(
						"value of conditional Element 3008,0092 required if 300C,0051 is not present");
			}
			// The dose value is checked after the pair, so an item missing both numbers and the
			// dose value reports the pair failure first.
			if (!contains(0x3008, 0x0076)) {
				throw new ConditionFailedException("3008,0076 is required.");
			}
			return true;
		} catch (ConditionFailedException ce) {
			// Each ConditionFailedException is logged when logging is on, and it is always
			// rethrown as InvalidItemException with the class's simple name.
			if (DicomConfig.createInstance().isLoggingOn()) {
				DicomLogger.getLogger().log(ce.getMessage());
			}
			throw new InvalidItemException(this.getClass().getSimpleName(), ce);
		}
	}

	/* Tag(300C,0051) */
	public void setReferencedDoseReferenceNumber(String strReferencedDoseReferenceNumber) {
		IDataElement objIDataElement = null;
		int iVRTransferSyntax = objITransferSyntax.getVRTransferSyntax();
		// A mode of 11 selects the implicit element with the dictionary reader; other modes get
		// the explicit element with an inline code.
		if (iVRTransferSyntax == 11) {
			objIDataElement = new ImplicitDE(0x300C, 0x0051, strReferencedDoseReferenceNumber, getDictionaryReader());
		} else {
			objIDataElement = new ExplicitDE(0x300C, 0x0051, 0x4953, strReferencedDoseReferenceNumber);
		}
		this.addDataElement(objIDataElement);
	}

	/**
	 * Returns null when 300C,0051 is absent, which is one of the two numbers validateForModule
	 * looks for.
	 */
	public String getReferencedDoseReferenceNumber() {
		Object objValue = getValue(0x300C, 0x0051);
		if (objValue != null)
			return objValue.toString();
		else
			return null;
	}

	/* Tag(3008,0092) */
	public void setReferencedCalculatedDoseReferenceNumber(String strReferencedCalculatedDoseReferenceNumber) {
		IDataElement objIDataElement = null;
		int iVRTransferSyntax = objITransferSyntax.getVRTransferSyntax();
		if (iVRTransferSyntax == 11) {
			objIDataElement = new ImplicitDE(0x3008, 0x0092, strReferencedCalculatedDoseReferenceNumber,
					getDictionaryReader());
		} else {
			// This uses the same inline code as 300C,0051, while 3008,0076 below uses a different
			// one.
			objIDataElement = new ExplicitDE(0x3008, 0x0092, 0x4953, strReferencedCalculatedDoseReferenceNumber);
		}
		this.addDataElement(objIDataElement);
	}

	public String getReferencedCalculatedDoseReferenceNumber() {
		Object objValue = getValue(0x3008, 0x0092);
		if (objValue != null)
			return objValue.toString();
		else
			return null;
	}

	/* Tag(3008,0076) */

	public void setCalculatedDoseReferenceDoseValue(String strCalculatedDoseReferenceDoseValue) {
		IDataElement objIDataElement = null;
		int iVRTransferSyntax = objITransferSyntax.getVRTransferSyntax();
		if (iVRTransferSyntax == 11) {
			objIDataElement = new ImplicitDE(0x3008, 0x0076, strCalculatedDoseReferenceDoseValue, getDictionaryReader());
		} else {
			objIDataElement = new ExplicitDE(0x3008, 0x0076, 0x4453, strCalculatedDoseReferenceDoseValue);
		}
		this.addDataElement(objIDataElement);
	}

	public String getCalculatedDoseReferenceDoseValue() {
		Object objValue = getValue(0x3008, 0x0076);
		if (objValue != null)
			return objValue.toString();
		else
			return null;
	}

}
