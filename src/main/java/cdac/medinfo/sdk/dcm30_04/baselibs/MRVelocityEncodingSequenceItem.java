package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataElement;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidItemException;

/**
 * Item for one entry of the velocity encoding sequence. Each setter picks the element form from
 * objITransferSyntax at the time of the call.
 */
public class MRVelocityEncodingSequenceItem extends Item {

	private static final long serialVersionUID = 1L;

	/**
	 * Constructs an MRVelocityEncodingSequenceItem object.
	 *  
	 */
	MRVelocityEncodingSequenceItem() {
	}

	/**
	 * Constructs an MRVelocityEncodingSequenceItem object.
	 * 
	 * @param objITransferSyntax
	 *            of type ITransferSyntax
	 *  
	 */
	MRVelocityEncodingSequenceItem(ITransferSyntax objITransferSyntax) {
		super(objITransferSyntax);
	}

	/**
	 * Constructors an MRVelocityEncodingSequenceItem object.
	 * 
	 * @param objTransferSyntax
	 *            of type ITransferSyntax
	 * @param objDictionaryReader
	 *            of type IDictionaryReader
	 *  
	 */
	MRVelocityEncodingSequenceItem(ITransferSyntax objTransferSyntax,
			IDictionaryReader objDictionaryReader) {
		super(objTransferSyntax, objDictionaryReader);
	}

	/**
	 * Validates a module
	 * 
	 * @return boolean True if module is valid
	 * @exception InvalidItemException
	 *                occurs if module is invalid
	 */
	@Override
	public boolean validateForModule() throws InvalidItemException {
		return true;
	}

	/**
	 * Sets the data element for DirectionOfVelocityEncoding
	 * 
	 * @param arrdblVelocityEncodingDirection
	 *            double[]. VR=FD and VM = 3
	 */
	public void setVelocityEncodingDirection(
			double[] arrdblVelocityEncodingDirection) {

		IDataElement objIDataElement = null;
		// Code 11 builds an ImplicitDE, which takes the dictionary reader in place of a VR. Any
		// other code builds an ExplicitDE with the VR given as 0x4644, matching VR=FD above.
		if (objITransferSyntax.getVRTransferSyntax() == 11) {
			objIDataElement = new ImplicitDE(0x0018, 0x9090,
					arrdblVelocityEncodingDirection, getDictionaryReader());
		} else {
			objIDataElement = new ExplicitDE(0x0018, 0x9090, 0x4644,
					arrdblVelocityEncodingDirection);
		}
		addDataElement(objIDataElement);
	}

	/**
	 * Gets the data element for DirectionOfVelocityEncoding
	 * 
	 * @return double[]. VR=FD and VM = 3
	 */
	public double[] getVelocityEncodingDirection() {
		// The stored value is cast straight to double[], so a value held in any other type throws
		// ClassCastException. null means the element or its value is absent.
		Object objValue = getValue(0x0018, 0x9090);
		if (objValue != null)
			return (double[]) objValue;
		else
			return null;
	}

	/**
	 * Sets the data element for MinimumValueOfVelocityEncoding
	 * 
	 * @param dblVelocityEncodingMinimumValue
	 *            double. VR=FD
	 */
	public void setVelocityEncodingMinimumValue(
			double dblVelocityEncodingMinimumValue) {

		IDataElement objIDataElement = null;

		// Same implicit/explicit rule as setVelocityEncodingDirection.
		if (objITransferSyntax.getVRTransferSyntax() == 11) {
			objIDataElement = new ImplicitDE(0x0018, 0x9091,
					Double.valueOf(dblVelocityEncodingMinimumValue),
					getDictionaryReader());
		} else {
			objIDataElement = new ExplicitDE(0x0018, 0x9091, 0x4644,
					Double.valueOf(dblVelocityEncodingMinimumValue));
		}
		addDataElement(objIDataElement);
	}

	/**
	 * Gets the data element for MinimumValueOfVelocityEncoding
	 * 
	 * @return double. VR=FD
	 */
	public double getVelocityEncodingMinimumValue() {
		// Parsing the text form accepts the value whether it is held as a Double or as text. An
		// absent element reads as 0, which cannot be told apart from a stored 0; use contains() to
		// check for presence.
		Object objValue = getValue(0x0018, 0x9091);
		if (objValue != null)
			return Double.parseDouble(objValue.toString());
		else
			return 0;
	}

	/**
	 * Sets the data element for MaximumValueOfVelocityEncoding
	 * 
	 * @param dblVelocityEncodingMaximumValue
	 *            double. VR=FD
	 */
	public void setVelocityEncodingMaximumValue(
			double dblVelocityEncodingMaximumValue) {

		IDataElement objIDataElement = null;

		if (objITransferSyntax.getVRTransferSyntax() == 11) {
			objIDataElement = new ImplicitDE(0x0018, 0x9217,
					Double.valueOf(dblVelocityEncodingMaximumValue),
					getDictionaryReader());
		} else {
			objIDataElement = new ExplicitDE(0x0018, 0x9217, 0x4644,
					Double.valueOf(dblVelocityEncodingMaximumValue));
		}
		addDataElement(objIDataElement);
	}

	/**
	 * Gets the data element for MaximumValueOfVelocityEncoding
	 * 
	 * @return double. VR=FD
	 */
	public double getVelocityEncodingMaximumValue() {
		// Same rule as the minimum: an absent element reads as 0.
		Object objValue = getValue(0x0018, 0x9217);
		if (objValue != null)
			return Double.parseDouble(objValue.toString());
		else
			return 0;
	}

}
