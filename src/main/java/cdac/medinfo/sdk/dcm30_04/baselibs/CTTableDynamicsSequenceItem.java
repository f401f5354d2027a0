package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataElement;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidItemException;

/**
 * This is Item derived class used for implementing CTTableDynamics Sequence
 * Item for CTTableDynamics Sequence (0018,9308).
 */
public class CTTableDynamicsSequenceItem extends Item {
	/**
	 * The serialVersionUID for CTTableDynamicsSequenceItem class.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Default constructor for the CTTableDynamicsSequence Item.
	 */
	CTTableDynamicsSequenceItem() {
		super();
	}

	/**
	 * Overloaded Constructor for the CTTableDynamicsSequence Item.
	 */
	CTTableDynamicsSequenceItem(ITransferSyntax objITransferSyntax) {
		super(objITransferSyntax);
	}

	/**
	 * Overloaded Constructor for the CTTableDynamicsSequence Item.
	 * 
	 * @param objTransferSyntax
	 * @param objDictionaryReader
	 */
	CTTableDynamicsSequenceItem(ITransferSyntax objTransferSyntax,
			IDictionaryReader objDictionaryReader) {
		super(objTransferSyntax, objDictionaryReader);
	}

	/**
	 * This method is used to set Table Speed DataElement (0018,9309)
	 * 
	 */
	public void setTableSpeed(double dTableSpeed) {

		IDataElement objIDataElement = null;

		// In the implicit case the dictionary reader is passed; otherwise the VR code is passed
		// with the tag.
		if (objITransferSyntax.getVRTransferSyntax() == 0x0B) {// Implicit VR

			objIDataElement = new ImplicitDE(0x0018, 0x9309,
					Double.valueOf(dTableSpeed), getDictionaryReader());
		} else { // Explicit VR
			objIDataElement = new ExplicitDE(0x0018, 0x9309, 0x4644,
					Double.valueOf(dTableSpeed));
		}
		// Add the newly created data element to Item
		addDataElement(objIDataElement);
	}

	/**
	 * This method is used to get Table Speed DataElement (0018,9309) as
	 * DoubleValue.
	 * 
	 * @return double
	 */
	public double getTableSpeed() {
		// Get the value for Table Speed
		Object objValue = getValue(0x0018, 0x9309);

		if (objValue != null) {
			// Read back through the text form: a stored 12.5 prints as "12.5" and parses to 12.5.
			// Non-numeric text throws NumberFormatException.
			return Double.parseDouble(objValue.toString());

		} else {

			// An absent speed reads as 0.0, indistinguishable from a stored zero.
			return 0.0;
		}
	}

	/**
	 * This method is used to set Table Feed Per Rotation DataElement
	 * (0018,9310)
	 * 
	 */
	public void setTableFeedPerRotation(double dTableFeedPerRotation) {

		IDataElement objIDataElement = null;

		if (objITransferSyntax.getVRTransferSyntax() == 0x0B) {// Implicit VR

			objIDataElement = new ImplicitDE(0x0018, 0x9310,
					Double.valueOf(dTableFeedPerRotation), getDictionaryReader());
		} else { // Explicit VR
			objIDataElement = new ExplicitDE(0x0018, 0x9310, 0x4644,
					Double.valueOf(dTableFeedPerRotation));
		}
		// Add the newly created data element to Item
		addDataElement(objIDataElement);
	}

	/**
	 * This method is used to get Table Feed Per Rotation DataElement (0018,9310)
	 * as DoubleValue.
	 * 
	 * @return double
	 */
	public double getTableFeedPerRotation() {
		// Get the value for Table Feed Per Rotation
		Object objValue = getValue(0x0018, 0x9310);

		if (objValue != null) {
			return Double.parseDouble(objValue.toString());

		} else {

			// Same 0.0 default when (0018,9310) is absent.
			return 0.0;
		}
	}

	/**
	 * This method is used to set Spiral Pitch Factor DataElement (0018,9311)
	 * 
	 */
	public void setSpiralPitchFactor(double dSpiralPitchFactor) {

		IDataElement objIDataElement = null;

		if (objITransferSyntax.getVRTransferSyntax() == 0x0B) {// Implicit VR

			objIDataElement = new ImplicitDE(0x0018, 0x9311,
					Double.valueOf(dSpiralPitchFactor), getDictionaryReader());
		} else { // Explicit VR
			objIDataElement = new ExplicitDE(0x0018, 0x9311, 0x4644,
					Double.valueOf(dSpiralPitchFactor));
		}
		// Add the newly created data element to Item
		addDataElement(objIDataElement);
	}

	/**
	 * This method is used to get Spiral Pitch Factor DataElement (0018,9311) as
	 * DoubleValue.
	 * 
	 * @return double
	 */
	public double getSpiralPitchFactor() {
		// Get the value for Spiral Pitch Factor
		Object objValue = getValue(0x0018, 0x9311);

		if (objValue != null) {
			return Double.parseDouble(objValue.toString());

		} else {

			// Same for (0018,9311): absence and a zero pitch both read as 0.0.
			return 0.0;
		}
	}

	@Override
	public boolean validateForModule() throws InvalidItemException {
		// Always true: no checks are made on the three table values.
		return true;
	}
}
