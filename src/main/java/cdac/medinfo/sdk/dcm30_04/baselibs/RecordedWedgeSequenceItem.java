package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataElement;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;
import cdac.medinfo.sdk.dcm30_04.enums.EnumWedgeType;
import cdac.medinfo.sdk.dcm30_04.exceptions.ConditionFailedException;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidItemException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;

/**
 * This class represents Recorded Wedge Sequence Item having its attributes.
 * 
 * 
 */
public class RecordedWedgeSequenceItem extends Item {

	/**
	 * Each setter writes one element under a fixed tag, and the getter and validateForModule read
	 * back the same pair, so the tag must match in all of them.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Constructor Class.
	 */
	RecordedWedgeSequenceItem() {
		super();
	}

	/**
	 * Constructor Class.
	 * 
	 * @param objITransferSyntax
	 *            {@link ITransferSyntax ITransferSyntax}
	 */
	RecordedWedgeSequenceItem(ITransferSyntax objITransferSyntax) {
		super(objITransferSyntax);
	}

	/**
	 * Constructor Class.
	 * 
	 * @param objTransferSyntax
	 *            {@link ITransferSyntax ITransferSyntax}
	 * @param objDictionaryReader
	 *            {@link IDictionaryReader IDictionaryReader}
	 */
	RecordedWedgeSequenceItem(ITransferSyntax objTransferSyntax,
			IDictionaryReader objDictionaryReader) {
		super(objTransferSyntax, objDictionaryReader);
	}

	/**
	 * <p>
	 * Set this data element value.
	 * <p>
	 * EC : No, VM : 1, VR : IS, Retired : No
	 * <p>
	 * <p>
	 * User defined identifier of a wedge filter.
	 * </p>
	 * 
	 * @param strWedgeNumber
	 *            {@link String String}
	 */
	public void setWedgeNumber(String strWedgeNumber) {
		IDataElement objIDataElement = null;
		// The value 11 selects implicit VR, where the dictionary reader is passed instead of a VR
		// code. Any other value builds an explicit element with the two-character VR.
		if (this.objITransferSyntax.getVRTransferSyntax() == 11) { // if this is
																	// implicit
																	// VR
			objIDataElement = new ImplicitDE(0x300A, 0xD2, strWedgeNumber,
					this.getDictionaryReader());
		} // if this is implicit VR
		else {
			// 0x4953 is 'I' (0x49) and 'S' (0x53), the IS VR named in the doc above.
			objIDataElement = new ExplicitDE(0x300A, 0xD2, 0x4953,
					strWedgeNumber);// else create explicit VR data element
		}// else create explicit VR data element
		this.addDataElement(objIDataElement);
	}

	/**
	 * This method is used to retrieve the Value of Wedge Number Data Element.
	 * <p>
	 * EC : No, VM : 1, VR : IS, Retired : No
	 * <p>
	 * <p>
	 * User defined identifier of a wedge filter.
	 * </p>
	 * 
	 * @return String
	 */
	public String getWedgeNumber() {
		Object objValue = this.getValue(0x300A, 0xD2);// get value of data
														// element
		if (objValue != null) {
			return objValue.toString();
		} else {
			return null;
		}
	}

	/**
	 * <p>
	 * Set this data element value.
	 * <p>
	 * EC : Yes, VM : 1, VR : CS, Retired : No
	 * <p>
	 * <p>
	 * Type of wedge filter.
	 * </p>
	 * 
	 * @param enumWedgeType
	 *            {@link EnumWedgeType EnumWedgeType}
	 */
	public void setWedgeType(EnumWedgeType enumWedgeType) {
		// enumWedgeType must not be null. getValue() is called on it in both branches, so null
		// throws NullPointerException before any element is added.
		IDataElement objIDataElement = null;
		if (this.objITransferSyntax.getVRTransferSyntax() == 11) { // if this is
																	// implicit
																	// VR
			objIDataElement = new ImplicitDE(0x300A, 0xD3, enumWedgeType
					.getValue(), this.getDictionaryReader());
		} // if this is implicit VR
		else {
			// 0x4353 is 'C' 'S', the CS VR. The enum's getValue() result is what gets stored.
			objIDataElement = new ExplicitDE(0x300A, 0xD3, 0x4353,
					enumWedgeType.getValue());// else create explicit VR data
												// element
		}// else create explicit VR data element
		this.addDataElement(objIDataElement);
	}

	/**
	 * This method is used to retrieve the Value of Wedge Type Data Element.
	 * <p>
	 * EC : Yes, VM : 1, VR : CS, Retired : No
	 * <p>
	 * <p>
	 * Type of wedge filter.
	 * </p>
	 * 
	 * @return String
	 */
	public String getWedgeType() {
		// Returns the stored text, not an EnumWedgeType, and null when Wedge Type was never set.
		Object objValue = this.getValue(0x300A, 0xD3);// get value of data
														// element
		if (objValue != null) {
			return objValue.toString();
		} else {
			return null;
		}
	}

	/**
	 * <p>
	 * Set this data element value.
	 * <p>
	 * EC : No, VM : 1, VR : SH, Retired : No
	 * <p>
	 * <p>
	 * User or Manufacturer defined identifier of a wedge filter.
	 * </p>
	 * 
	 * @param strWedgeID
	 *            {@link String String}
	 */
	public void setWedgeID(String strWedgeID) {
		IDataElement objIDataElement = null;
		if (this.objITransferSyntax.getVRTransferSyntax() == 11) { // if this is
																	// implicit
																	// VR
			objIDataElement = new ImplicitDE(0x300A, 0xD4, strWedgeID, this
					.getDictionaryReader());
		} // if this is implicit VR
		else {
			// 0x5348 is 'S' 'H', the SH VR.
			objIDataElement = new ExplicitDE(0x300A, 0xD4, 0x5348, strWedgeID);// else
																				// create
																				// explicit
																				// VR
																				// data
																				// element
		}// else create explicit VR data element
		this.addDataElement(objIDataElement);
	}

	/**
	 * This method is used to retrieve the Value of Wedge ID Data Element.
	 * <p>
	 * EC : No, VM : 1, VR : SH, Retired : No
	 * <p>
	 * <p>
	 * User or Manufacturer defined identifier of a wedge filter.
	 * </p>
	 * 
	 * @return String
	 */
	public String getWedgeID() {
		Object objValue = this.getValue(0x300A, 0xD4);// get value of data
														// element
		if (objValue != null) {
			return objValue.toString();
		} else {
			return null;
		}
	}

	/**
	 * <p>
	 * Set this data element value.
	 * <p>
	 * EC : No, VM : 1, VR : LO, Retired : No
	 * <p>
	 * <p>
	 * User or manufacturer defined identifier of an accessory.
	 * </p>
	 * 
	 * @param strAccessoryCode
	 *            {@link String String}
	 */

	public void setAccessoryCode(String strAccessoryCode) {
		IDataElement objIDataElement = null;
		if (this.objITransferSyntax.getVRTransferSyntax() == 11) { // if this is
																	// implicit
																	// VR
			objIDataElement = new ImplicitDE(0x300A, 0xF9, strAccessoryCode,
					this.getDictionaryReader());
		} // if this is implicit VR
		else {
			// 0x4C4F is 'L' 'O', the LO VR.
			objIDataElement = new ExplicitDE(0x300A, 0xF9, 0x4C4F,
					strAccessoryCode);// else create explicit VR data element
		}// else create explicit VR data element
		this.addDataElement(objIDataElement);
	}

	/**
	 * This method is used to retrieve the Value of Accessory Code Data Element.
	 * <p>
	 * EC : No, VM : 1, VR : LO, Retired : No
	 * <p>
	 * <p>
	 * User or manufacturer defined identifier of an accessory.
	 * </p>
	 * 
	 * @return String
	 */
	public String getAccessoryCode() {
		Object objValue = this.getValue(0x300A, 0xF9);// get value of data
														// element
		if (objValue != null) {
			return objValue.toString();
		} else {
			return null;
		}
	}

	/**
	 * <p>
	 * Set this data element value.
	 * <p>
	 * EC : No, VM : 1, VR : IS, Retired : No
	 * <p>
	 * <p>
	 * Nominal angle of wedge used to attenuate the beam. When wedge Type (
	 * 300A,00D3) is INTERNAL, this Attribute is not used. Units are degrees.
	 * </p>
	 * 
	 * @param strWedgeAngle
	 *            {@link String String}
	 */
	public void setWedgeAngle(String strWedgeAngle) {
		// Degrees go in as an integer string, e.g. "45". The doc says the angle is not used for an
		// INTERNAL wedge, but this setter stores it whatever the Wedge Type is.
		IDataElement objIDataElement = null;
		if (this.objITransferSyntax.getVRTransferSyntax() == 11) { // if this is
																	// implicit
																	// VR
			objIDataElement = new ImplicitDE(0x300A, 0xD5, strWedgeAngle, this
					.getDictionaryReader());
		} // if this is implicit VR
		else {
			// Same IS code 0x4953 as Wedge Number.
			objIDataElement = new ExplicitDE(0x300A, 0xD5, 0x4953, strWedgeAngle);// else
																					// create
																					// explicit
																					// VR
																					// data
																					// element
		}// else create explicit VR data element
		this.addDataElement(objIDataElement);
	}

	/**
	 * This method is used to retrieve the Value of Wedge Angle Data Element.
	 * <p>
	 * EC : No, VM : 1, VR : IS, Retired : No
	 * <p>
	 * <p>
	 * Nominal angle of wedge used to attenuate the beam. When wedge Type (
	 * 300A,00D3) is INTERNAL, this Attribute is not used. Units are degrees.
	 * </p>
	 * 
	 * @return String
	 */
	public String getWedgeAngle() {
		Object objValue = this.getValue(0x300A, 0xD5);// get value of data
														// element
		if (objValue != null) {
			return objValue.toString();
		} else {
			return null;
		}
	}

	/**
	 * <p>
	 * Set this data element value.
	 * <p>
	 * EC : No, VM : 1, VR : DS, Retired : No
	 * <p>
	 * <p>
	 * This Attribute describes the orientation of the wedge. It shall specify
	 * the rotation, times 1000, of the Wedge Reference Point relative to the
	 * X-axis of the logical coordinate system defined in the Accessory Frame of
	 * Reference. The angle of rotation shall be measured clockwise about the
	 * positive Z-axis of the Accessory Frame of Reference as defined in ANNEX
	 * C. Units are in milli-degrees. Defined values: 0 EXTERNAL wedge, wedge
	 * reference point at default location on tray. 0 INTERNAL wedge, wedge
	 * reference point at default location. 90000 EXTERNAL wedge, wedge
	 * reference point after 90 degree rotation. 180000 EXTERNAL wedge, wedge
	 * reference point after 180 degree rotation. 270000 EXTERNAL wedge, wedge
	 * reference point after 270 degree rotation.
	 * </p>
	 * 
	 * @param strWedgeOrientation
	 *            {@link String String}
	 */
	public void setWedgeOrientation(String strWedgeOrientation) {
		IDataElement objIDataElement = null;
		if (this.objITransferSyntax.getVRTransferSyntax() == 11) { // if this is
																	// implicit
																	// VR
			objIDataElement = new ImplicitDE(0x300A, 0xD8,
					strWedgeOrientation, this.getDictionaryReader());
		} // if this is implicit VR
		else {
			// Orientation is in milli-degrees, so a 90 degree rotation is passed as "90000" and
			// 270 degrees as "270000". 0x4453 is 'D' 'S', the DS VR.
			objIDataElement = new ExplicitDE(0x300A, 0xD8, 0x4453,
					strWedgeOrientation);// else create explicit VR data element
		}// else create explicit VR data element
		this.addDataElement(objIDataElement);
	}

	/**
	 * This method is used to retrieve the Value of Wedge Orientation Data
	 * Element.
	 * <p>
	 * EC : No, VM : 1, VR : DS, Retired : No
	 * <p>
	 * <p>
	 * This Attribute describes the orientation of the wedge. It shall specify
	 * the rotation, times 1000, of the Wedge Reference Point relative to the
	 * X-axis of the logical coordinate system defined in the Accessory Frame of
	 * Reference. The angle of rotation shall be measured clockwise about the
	 * positive Z-axis of the Accessory Frame of Reference as defined in ANNEX
	 * C. Units are in milli-degrees. Defined values: 0 EXTERNAL wedge, wedge
	 * reference point at default location on tray. 0 INTERNAL wedge, wedge
	 * reference point at default location. 90000 EXTERNAL wedge, wedge
	 * reference point after 90 degree rotation. 180000 EXTERNAL wedge, wedge
	 * reference point after 180 degree rotation. 270000 EXTERNAL wedge, wedge
	 * reference point after 270 degree rotation.
	 * </p>
	 * 
	 * @return String
	 */
	public String getWedgeOrientation() {
		Object objValue = this.getValue(0x300A, 0xD8);// get value of data
														// element
		if (objValue != null) {
			return objValue.toString();
		} else {
			return null;
		}
	}

	/**
	 * Validates for Module tag conditions and Mandatory Data Elements
	 * 
	 * @return boolean
	 */
	@Override
	public boolean validateForModule() throws InvalidItemException {
		// This method returns true or throws InvalidItemException. It never returns false.
		boolean blResult = false;// initialize flag value
		try {
			// Wedge Type is the only element checked, and no other element is consulted, so a
			// missing 300A,00D3 always fails. Wedge Number, ID, Accessory Code, Angle and
			// Orientation may all be absent.
			if (!this.contains(0x300A, 0xD3)) {// If Wedge Type Data Element is
												// not present
				throw new ConditionFailedException(
						"value of conditional Element 300A,00D3 required if 3008,00B0 is not present");// throw
																										// Condition
																										// Failed
																										// Exception
			}// If Wedge Type Data Element is not present
			blResult = true;// set true if validation is ok
		} catch (ConditionFailedException ce) {
			// Logging depends only on the DicomConfig flag. The exception below is thrown either
			// way.
			if (DicomConfig.createInstance().isLoggingOn()) {
				DicomLogger.getLogger().log(ce.getMessage());
			}
			// The condition exception is kept as the cause, with this class's simple name attached
			// to show which item failed.
			throw new InvalidItemException(this.getClass().getSimpleName(), ce);
		}

		return blResult;
	}
}
