package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataElement;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;
import cdac.medinfo.sdk.dcm30_04.enums.EnumSourceType;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidItemException;
import cdac.medinfo.sdk.dcm30_04.exceptions.MandatoryMissingException;
import cdac.medinfo.sdk.dcm30_04.exceptions.ValidationException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;

/**
 * This class represents Recorded Source Sequence Item having its attributes.
 * 
 * 
 */
public class RecordedSourceSequenceItem extends Item {

	/**
	 * Each setter writes one element under a fixed group and element tag. The matching getter and
	 * validateForModule read back the same pair, so a tag changed in one place must be changed in
	 * all three.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Constructor Class.
	 */
	RecordedSourceSequenceItem() {
		super();
	}

	/**
	 * Constructor Class.
	 * 
	 * @param objITransferSyntax
	 *            {@link ITransferSyntax ITransferSyntax}
	 */
	RecordedSourceSequenceItem(ITransferSyntax objITransferSyntax) {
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
	RecordedSourceSequenceItem(ITransferSyntax objTransferSyntax,
			IDictionaryReader objDictionaryReader) {
		// Supplies both the transfer syntax that every setter branches on and the dictionary
		// reader that the implicit branch passes to ImplicitDE.
		super(objTransferSyntax, objDictionaryReader);
	}

	/**
	 * <p>
	 * Set this data element value.
	 * <p>
	 * EC : NO, VM : 1, VR : IS, Retired : No
	 * <p>
	 * <p>
	 * User defined identifier to reference a source in other Attributes.
	 * </p>
	 * 
	 * @param strSourceNumber
	 *            {@link String String}
	 */
	public void setSourceNumber(String strSourceNumber) {
		// The transfer syntax is read on every call, so the encoding follows whatever syntax the
		// item holds at that moment, not at construction.
		IDataElement objIDataElement = null;
		// The value 11 selects implicit VR, where the dictionary reader is passed instead of a VR
		// code. Every other value builds an explicit element with a two-character VR code.
		if (this.objITransferSyntax.getVRTransferSyntax() == 11) { // if this is
																	// implicit
																	// VR
			objIDataElement = new ImplicitDE(0x300A, 0x212, strSourceNumber,
					this.getDictionaryReader());
		} // if this is implicit VR
		else {
			// 0x4953 is the ASCII pair 'I' (0x49) and 'S' (0x53), the IS VR named in the doc
			// above, given directly because explicit elements carry their VR.
			objIDataElement = new ExplicitDE(0x300A, 0x212, 0x4953,
					strSourceNumber);// else create explicit VR data element
		}// else create explicit VR data element
		this.addDataElement(objIDataElement);
	}

	/**
	 * This method is used to retrieve the Value of Source Number Data Element.
	 * <p>
	 * EC : NO, VM : 1, VR : IS, Retired : No
	 * <p>
	 * <p>
	 * User defined identifier to reference a source in other Attributes.
	 * </p>
	 * 
	 * @return String
	 */
	public String getSourceNumber() {
		// An element that was never set gives null, not an empty string. Any stored value comes
		// back through toString().
		Object objValue = this.getValue(0x300A, 0x212);// get value of data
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
	 * EC : NO, VM : 1, VR : CS, Retired : No
	 * <p>
	 * <p>
	 * Type of Source used to measure output.
	 * </p>
	 * 
	 * @param enumSourceType
	 *            {@link EnumSourceType EnumSourceType}
	 */
	public void setSourceType(EnumSourceType enumSourceType) {
		// enumSourceType must not be null. getValue() is called on it in both branches, so null
		// throws NullPointerException before any element is added.
		IDataElement objIDataElement = null;
		if (this.objITransferSyntax.getVRTransferSyntax() == 11) { // if this is
																	// implicit
																	// VR
			objIDataElement = new ImplicitDE(0x300A, 0x214, enumSourceType
					.getValue(), this.getDictionaryReader());
		} // if this is implicit VR
		else {
			// 0x4353 is 'C' 'S', the CS VR. The stored value is the enum's getValue() result, and
			// getSourceType returns it as a String rather than as the enum.
			objIDataElement = new ExplicitDE(0x300A, 0x214, 0x4353,
					enumSourceType.getValue());// else create explicit VR data
												// element
		}// else create explicit VR data element
		this.addDataElement(objIDataElement);
	}

	/**
	 * This method is used to retrieve the Value of Source Type Data Element.
	 * <p>
	 * EC : NO, VM : 1, VR : CS, Retired : No
	 * <p>
	 * <p>
	 * Type of Source used to measure output.
	 * </p>
	 * 
	 * @return String
	 */
	public String getSourceType() {
		Object objValue = this.getValue(0x300A, 0x214);// get value of data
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
	 * User or manufacturer defined model identifier.
	 * </p>
	 * 
	 * @param strSourceModelID
	 *            {@link String String}
	 */
	public void setSourceModelID(String strSourceModelID) {
		IDataElement objIDataElement = null;
		if (this.objITransferSyntax.getVRTransferSyntax() == 11) { // if this is
																	// implicit
																	// VR
			objIDataElement = new ImplicitDE(0x300A, 0x21B, strSourceModelID,
					this.getDictionaryReader());
		} // if this is implicit VR
		else {
			// 0x5348 is 'S' 'H', the SH VR.
			objIDataElement = new ExplicitDE(0x300A, 0x21B, 0x5348,
					strSourceModelID);// else create explicit VR data element
		}// else create explicit VR data element
		this.addDataElement(objIDataElement);
	}

	/**
	 * This method is used to retrieve the Value of Source Model ID Data
	 * Element.
	 * <p>
	 * EC : No, VM : 1, VR : SH, Retired : No
	 * <p>
	 * <p>
	 * User or manufacturer defined model identifier.
	 * </p>
	 * 
	 * @return String
	 */
	public String getSourceModelID() {
		Object objValue = this.getValue(0x300A, 0x21B);// get value of data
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
	 * EC : NO, VM : 1, VR : LO, Retired : No
	 * <p>
	 * <p>
	 * Manufacturer of the Source.
	 * </p>
	 * 
	 * @param strSourceManufacturer
	 *            {@link String String}
	 */
	public void setSourceManufacturer(String strSourceManufacturer) {
		IDataElement objIDataElement = null;
		if (this.objITransferSyntax.getVRTransferSyntax() == 11) { // if this is
																	// implicit
																	// VR
			objIDataElement = new ImplicitDE(0x300A, 0x216,
					strSourceManufacturer, this.getDictionaryReader());
		} // if this is implicit VR
		else {
			// 0x4C4F is 'L' 'O', the LO VR, the same code used for the serial number and isotope
			// name below.
			objIDataElement = new ExplicitDE(0x300A, 0x216, 0x4C4F,
					strSourceManufacturer);// else create explicit VR data
											// element
		}// else create explicit VR data element
		this.addDataElement(objIDataElement);
	}

	/**
	 * This method is used to retrieve the Value of Source Manufacturer Data
	 * Element.
	 * <p>
	 * EC : NO, VM : 1, VR : LO, Retired : No
	 * <p>
	 * <p>
	 * Manufacturer of the Source.
	 * </p>
	 * 
	 * @return String
	 */
	public String getSourceManufacturer() {
		Object objValue = this.getValue(0x300A, 0x216);// get value of data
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
	 * Serial Number of the Source.
	 * </p>
	 * 
	 * @param strSourceSerialNumber
	 *            {@link String String}
	 */
	public void setSourceSerialNumber(String strSourceSerialNumber) {
		IDataElement objIDataElement = null;
		// Unlike the other elements of this item, Source Serial Number sits in group 0x3008, not
		// 0x300A. The getter and validateForModule use the same 0x3008 group.
		if (this.objITransferSyntax.getVRTransferSyntax() == 11) { // if this is
																	// implicit
																	// VR
			objIDataElement = new ImplicitDE(0x3008, 0x105,
					strSourceSerialNumber, this.getDictionaryReader());
		} // if this is implicit VR
		else {
			objIDataElement = new ExplicitDE(0x3008, 0x105, 0x4C4F,
					strSourceSerialNumber);// else create explicit VR data
											// element
		}// else create explicit VR data element
		this.addDataElement(objIDataElement);
	}

	/**
	 * This method is used to retrieve the Value of Source Serial Number Data
	 * Element.
	 * <p>
	 * EC : No, VM : 1, VR : LO, Retired : No
	 * <p>
	 * <p>
	 * Serial Number of the Source.
	 * </p>
	 * 
	 * @return String
	 */
	public String getSourceSerialNumber() {
		Object objValue = this.getValue(0x3008, 0x105);// get value of data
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
	 * Name of Isotope Source.
	 * </p>
	 * 
	 * @param strSourceIsotopeName
	 *            {@link String String}
	 */
	public void setSourceIsotopeName(String strSourceIsotopeName) {
		IDataElement objIDataElement = null;
		if (this.objITransferSyntax.getVRTransferSyntax() == 11) { // if this is
																	// implicit
																	// VR
			objIDataElement = new ImplicitDE(0x300A, 0x226,
					strSourceIsotopeName, this.getDictionaryReader());
		} // if this is implicit VR
		else {
			objIDataElement = new ExplicitDE(0x300A, 0x226, 0x4C4F,
					strSourceIsotopeName);// else create explicit VR data
											// element
		}// else create explicit VR data element
		this.addDataElement(objIDataElement);
	}

	/**
	 * This method is used to retrieve the Value of Source Isotope Name Data
	 * Element.
	 * <p>
	 * EC : No, VM : 1, VR : LO, Retired : No
	 * <p>
	 * <p>
	 * Name of Isotope Source.
	 * </p>
	 * 
	 * @return String
	 */
	public String getSourceIsotopeName() {
		Object objValue = this.getValue(0x300A, 0x226);// get value of data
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
	 * Half-life of Source Isotope in seconds.
	 * </p>
	 * 
	 * @param strSourceIsotopeHalfLife
	 *            {@link String String}
	 */
	public void setSourceIsotopeHalfLife(String strSourceIsotopeHalfLife) {
		IDataElement objIDataElement = null;
		if (this.objITransferSyntax.getVRTransferSyntax() == 11) { // if this is
																	// implicit
																	// VR
			objIDataElement = new ImplicitDE(0x300A, 0x228,
					strSourceIsotopeHalfLife, this.getDictionaryReader());
		} // if this is implicit VR
		else {
			// 0x4453 is 'D' 'S', the DS VR. The half-life is text in seconds, so a 74 day
			// half-life is passed as "6393600" (74 x 86400).
			objIDataElement = new ExplicitDE(0x300A, 0x228, 0x4453,
					strSourceIsotopeHalfLife);// else create explicit VR data
												// element
		}// else create explicit VR data element
		this.addDataElement(objIDataElement);
	}

	/**
	 * This method is used to retrieve the Value of Source Isotope Half Life
	 * Data Element.
	 * <p>
	 * EC : No, VM : 1, VR : DS, Retired : No
	 * <p>
	 * <p>
	 * Half-life of Source Isotope in seconds.
	 * </p>
	 * 
	 * @return String
	 */
	public String getSourceIsotopeHalfLife() {
		Object objValue = this.getValue(0x300A, 0x228);// get value of data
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
	 * EC : No, VM : 1, VR : CS, Retired : No
	 * <p>
	 * <p>
	 * Units of Source Strength. Defined Terms: U1 = Ur mg = mg MBq = MBq
	 * </p>
	 * 
	 * @param strSourceStrengthUnits
	 *            {@link String String}
	 */
	public void setSourceStrengthUnits(String strSourceStrengthUnits) {
		IDataElement objIDataElement = null;
		if (this.objITransferSyntax.getVRTransferSyntax() == 11) { // if this is
																	// implicit
																	// VR
			objIDataElement = new ImplicitDE(0x300A, 0x229,
					strSourceStrengthUnits, this.getDictionaryReader());
		} // if this is implicit VR
		else {
			// The value is stored as given. Nothing in this setter compares it with the defined
			// terms listed in the doc above.
			objIDataElement = new ExplicitDE(0x300A, 0x229, 0x4353,
					strSourceStrengthUnits);// else create explicit VR data
											// element
		}// else create explicit VR data element
		this.addDataElement(objIDataElement);
	}

	/**
	 * This method is used to retrieve the Value of Source Strength Units Data
	 * Element.
	 * <p>
	 * EC : No, VM : 1, VR : CS, Retired : No
	 * <p>
	 * <p>
	 * Units of Source Strength. Defined Terms: U1 = Ur mg = mg MBq = MBq
	 * </p>
	 * 
	 * @return String
	 */
	public String getSourceStrengthUnits() {
		Object objValue = this.getValue(0x300A, 0x229);// get value of data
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
	 * Reference Air Kerma Rate with dimensions of Gy/s, Roentgen/s or Curie at
	 * the Reference Air Kerma Rate Reference Date and Time.
	 * </p>
	 * 
	 * @param strReferenceAirKermaRate
	 *            {@link String String}
	 */
	public void setReferenceAirKermaRate(String strReferenceAirKermaRate) {
		IDataElement objIDataElement = null;
		if (this.objITransferSyntax.getVRTransferSyntax() == 11) { // if this is
																	// implicit
																	// VR
			objIDataElement = new ImplicitDE(0x300A, 0x22A,
					strReferenceAirKermaRate, this.getDictionaryReader());
		} // if this is implicit VR
		else {
			objIDataElement = new ExplicitDE(0x300A, 0x22A, 0x4453,
					strReferenceAirKermaRate);// else create explicit VR data
												// element
		}// else create explicit VR data element
		this.addDataElement(objIDataElement);
	}

	/**
	 * This method is used to retrieve the Value of Reference Air Kerma Rate
	 * Data Element.
	 * <p>
	 * EC : No, VM : 1, VR : DS, Retired : No
	 * <p>
	 * <p>
	 * Reference Air Kerma Rate with dimensions of Gy/s, Roentgen/s or Curie at
	 * the Reference Air Kerma Rate Reference Date and Time.
	 * </p>
	 * 
	 * @return String
	 */
	public String getReferenceAirKermaRate() {
		Object objValue = this.getValue(0x300A, 0x22A);// get value of data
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
	 * EC : ?, VM : 1, VR : DS, Retired : No
	 * <p>
	 * <p>
	 * Source Strength.
	 * </p>
	 * 
	 * @param strSourceStrength
	 *            {@link String String}
	 */
	public void setSourceStrength(String strSourceStrength) {
		IDataElement objIDataElement = null;
		if (this.objITransferSyntax.getVRTransferSyntax() == 11) { // if this is
																	// implicit
																	// VR
			objIDataElement = new ImplicitDE(0x300A, 0x22B, strSourceStrength,
					this.getDictionaryReader());
		} // if this is implicit VR
		else {
			objIDataElement = new ExplicitDE(0x300A, 0x22B, 0x4453,
					strSourceStrength);// else create explicit VR data element
		}// else create explicit VR data element
		this.addDataElement(objIDataElement);
	}

	/**
	 * This method is used to retrieve the Value of Source Strength Data
	 * Element.
	 * <p>
	 * EC : ?, VM : 1, VR : DS, Retired : No
	 * <p>
	 * <p>
	 * Source Strength.
	 * </p>
	 * 
	 * @return String
	 */
	public String getSourceStrength() {
		Object objValue = this.getValue(0x300A, 0x22B);// get value of data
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
	 * EC : ?, VM : 1, VR : DA, Retired : No
	 * <p>
	 * <p>
	 * Reference Date for Reference Air Kerma Rate measurement.
	 * </p>
	 * 
	 * @param strAirKermaRateReferenceDate
	 *            {@link String String}
	 */
	public void setAirKermaRateReferenceDate(String strAirKermaRateReferenceDate) {
		IDataElement objIDataElement = null;
		if (this.objITransferSyntax.getVRTransferSyntax() == 11) { // if this is
																	// implicit
																	// VR
			objIDataElement = new ImplicitDE(0x300A, 0x22C,
					strAirKermaRateReferenceDate, this.getDictionaryReader());
		} // if this is implicit VR
		else {
			// 0x4441 is 'D' 'A', the DA VR.
			objIDataElement = new ExplicitDE(0x300A, 0x22C, 0x4441,
					strAirKermaRateReferenceDate);// else create explicit VR
													// data element
		}// else create explicit VR data element
		this.addDataElement(objIDataElement);
	}

	/**
	 * This method is used to retrieve the Value of Air Kerma Rate Reference
	 * Date Data Element.
	 * <p>
	 * EC : ?, VM : 1, VR : DA, Retired : No
	 * <p>
	 * <p>
	 * Reference Date for Reference Air Kerma Rate measurement.
	 * </p>
	 * 
	 * @return String
	 */
	public String getAirKermaRateReferenceDate() {
		Object objValue = this.getValue(0x300A, 0x22C);// get value of data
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
	 * EC : ?, VM : 1, VR : TM, Retired : No
	 * <p>
	 * <p>
	 * Reference Time for Reference Air Kerma Rate measurement.
	 * </p>
	 * 
	 * @param strAirKermaRateReferenceTime
	 *            {@link String String}
	 */
	public void setAirKermaRateReferenceTime(String strAirKermaRateReferenceTime) {
		IDataElement objIDataElement = null;
		if (this.objITransferSyntax.getVRTransferSyntax() == 11) { // if this is
																	// implicit
																	// VR
			objIDataElement = new ImplicitDE(0x300A, 0x22E,
					strAirKermaRateReferenceTime, this.getDictionaryReader());
		} // if this is implicit VR
		else {
			// 0x544D is 'T' 'M', the TM VR.
			objIDataElement = new ExplicitDE(0x300A, 0x22E, 0x544D,
					strAirKermaRateReferenceTime);// else create explicit VR
													// data element
		}// else create explicit VR data element
		this.addDataElement(objIDataElement);
	}

	/**
	 * This method is used to retrieve the Value of Air Kerma Rate Reference
	 * Time Data Element.
	 * <p>
	 * EC : ?, VM : 1, VR : TM, Retired : No
	 * <p>
	 * <p>
	 * Reference Time for Reference Air Kerma Rate measurement.
	 * </p>
	 * 
	 * @return String
	 */
	public String getAirKermaRateReferenceTime() {
		Object objValue = this.getValue(0x300A, 0x22E);// get value of data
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
		// This method returns true or throws. It never returns false, because every failure leaves
		// through the exception below.
		boolean blResult = false;// initialize flag value
		try {
			// The checks run in this order and stop at the first missing tag, so only that one tag
			// is logged and reported even when several are absent.
			if (!this.contains(0x300A, 0x212)) {// If Source Number Data Element
												// is not present
				throw new MandatoryMissingException("300A,0212");// throw
																	// Mandatory
																	// Missing
																	// Exception
			}// If Source Number Data Element is not present
			if (!this.contains(0x300A, 0x214)) {// If Source Type Data Element is
												// not present
				throw new MandatoryMissingException("300A,0214");// throw
																	// Mandatory
																	// Missing
																	// Exception
			}// If Source Type Data Element is not present
			if (!this.contains(0x300A, 0x216)) {// If Source Manufacturer Data
												// Element is not present
				throw new MandatoryMissingException("300A,0216");// throw
																	// Mandatory
																	// Missing
																	// Exception
			}// If Source Manufacturer Data Element is not present
			// This check uses group 0x3008, matching the serial number setter and getter.
			if (!this.contains(0x3008, 0x105)) {// If Source Serial Number Data
												// Element is not present
				throw new MandatoryMissingException("3008,0105");// throw
																	// Mandatory
																	// Missing
																	// Exception
			}// If Source Serial Number Data Element is not present
			if (!this.contains(0x300A, 0x226)) {// If Source Isotope Name Data
												// Element is not present
				throw new MandatoryMissingException("300A,0226");// throw
																	// Mandatory
																	// Missing
																	// Exception
			}// If Source Isotope Name Data Element is not present
			if (!this.contains(0x300A, 0x228)) {// If Source Isotope Half Life
												// Data Element is not present
				throw new MandatoryMissingException("300A,0228");// throw
																	// Mandatory
																	// Missing
																	// Exception
			}// If Source Isotope Half Life Data Element is not present
			if (!this.contains(0x300A, 0x22A)) {// If Reference Air Kerma Rate
												// Data Element is not present
				throw new MandatoryMissingException("300A,022A");// throw
																	// Mandatory
																	// Missing
																	// Exception
			}// If Reference Air Kerma Rate Data Element is not present
			if (!this.contains(0x300A, 0x22C)) {// If Air Kerma Rate Reference
												// Date Data Element is not
												// present
				throw new MandatoryMissingException("300A,022C");// throw
																	// Mandatory
																	// Missing
																	// Exception
			}// If Air Kerma Rate Reference Date Data Element is not present
			if (!this.contains(0x300A, 0x22E)) {// If Air Kerma Rate Reference
												// Time Data Element is not
												// present
				throw new MandatoryMissingException("300A,022E");// throw
																	// Mandatory
																	// Missing
																	// Exception
			}// If Air Kerma Rate Reference Time Data Element is not present
			// Reaching this line means all nine checked tags are present. Source Model ID
			// (300A,021B), Source Strength Units (300A,0229) and Source Strength (300A,022B) are
			// never checked, so an item without them still passes.
			blResult = true;// set true if validation is ok
		} catch (MandatoryMissingException me) {
			// Logging depends only on the DicomConfig flag. The exception below is thrown whether
			// logging is on or off.
			if (DicomConfig.createInstance().isLoggingOn()) {
				DicomLogger.getLogger().log(me.getMessage());
			}
			// The missing-tag exception is kept as the cause, and this class's simple name is
			// attached so callers can see which item type failed.
			throw new ValidationException(this.getClass().getSimpleName(), me);
		}

		return blResult;
	}
}
