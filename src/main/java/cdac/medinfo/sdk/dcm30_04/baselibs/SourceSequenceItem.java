package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataElement;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;
import cdac.medinfo.sdk.dcm30_04.enums.EnumSourceStrengthUnits;
import cdac.medinfo.sdk.dcm30_04.enums.EnumSourceType;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidItemException;
import cdac.medinfo.sdk.dcm30_04.exceptions.MandatoryMissingException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;

/**
 * The Class SourceSequenceItem.
 */
public class SourceSequenceItem extends Item {

	/** The Constant serialVersionUID. */
	private static final long serialVersionUID = 1L;

	/**
	 * Instantiates a new source sequence item.
	 */
	SourceSequenceItem() {
		// Every setter dereferences objITransferSyntax, so an item made this way needs a transfer
		// syntax before any setter is called.
		super();
	}

	/**
	 * Instantiates a new source sequence item.
	 *
	 * @param objITransferSyntax
	 *            the obj i transfer syntax
	 */
	SourceSequenceItem(ITransferSyntax objITransferSyntax) {
		super(objITransferSyntax);
	}

	/**
	 * Instantiates a new source sequence item.
	 *
	 * @param objTransferSyntax
	 *            the obj transfer syntax
	 * @param objDictionaryReader
	 *            the obj dictionary reader
	 */
	SourceSequenceItem(ITransferSyntax objTransferSyntax,
			IDictionaryReader objDictionaryReader) {
		super(objTransferSyntax, objDictionaryReader);
	}

	/**
	 * Validate for module.
	 *
	 * @return true, if successful
	 * @throws InvalidItemException
	 *             the invalid item exception
	 */
	@Override
	public boolean validateForModule() throws InvalidItemException {
		// Seven tags are required, checked in this order. The first missing one ends the check, so
		// the exception names only that tag even when later ones are also absent. Serial number,
		// model ID, description, manufacturer, diameter, length, material ID, thickness,
		// transmission, strength units and source strength (300A,022B) are not checked here.
		try {
			if (!contains(0x300A, 0x212)) {
				throw new MandatoryMissingException("300A,0212");
			}
			if (!contains(0x300A, 0x214)) {
				throw new MandatoryMissingException("300A,0214");
			}
			if (!contains(0x300A, 0x226)) {
				throw new MandatoryMissingException("300A,0226");
			}
			if (!contains(0x300A, 0x228)) {
				throw new MandatoryMissingException("300A,0228");
			}
			if (!contains(0x300A, 0x22A)) {
				throw new MandatoryMissingException("300A,022A");
			}
			if (!contains(0x300A, 0x22C)) {
				throw new MandatoryMissingException("300A,022C");
			}
			if (!contains(0x300A, 0x22E)) {
				throw new MandatoryMissingException("300A,022E");
			}
			// True is the only normal result. A failed check throws and never returns false.
			return true;
		} catch (MandatoryMissingException me) {
			// Logging depends on the configuration, but the wrapped exception is thrown either
			// way, labelled with this class's simple name.
			if (DicomConfig.createInstance().isLoggingOn()) {
				DicomLogger.getLogger().log(me.getMessage());
			}
			throw new InvalidItemException(getClass().getSimpleName(), me);
		}
	}

	/**
	 * sets data for Source Number.
	 * 
	 * @param strSourceNumber
	 *            - sets Source Number
	 *
	 */
	public void setSourceNumber(String strSourceNumber) {
		IDataElement objIDataElement = null;
		// When the syntax value is 11, the element is built without a VR code and gets the
		// dictionary reader instead. Otherwise the VR is given here as two ASCII letters packed
		// into one int.
		if (objITransferSyntax.getVRTransferSyntax() == 11) {
			objIDataElement = new ImplicitDE(0x300A, 0x212, strSourceNumber,
					getDictionaryReader());
		} else {
			// IS packs 'I' (0x49) and 'S' (0x53) into 0x4953, which is 18771.
			objIDataElement = new ExplicitDE(0x300A, 0x212, 18771 /* IS */,
					strSourceNumber);
		}
		addDataElement(objIDataElement);
	}

	/**
	 * retrieves data for Source Number .
	 * 
	 * @return the string representation for value of strSourceNumber. Will
	 *         return <code>null</code> if data does not exists
	 */
	public String getSourceNumber() {
		// Getters do no parsing. An IS or DS value comes back as the stored value's string form,
		// and null means the tag is absent.
		Object objValue = getValue(0x300A, 0x212);
		if (objValue != null) {
			return objValue.toString();
		}
		return null;
	}

	/**
	 * sets data for Source Serial Number.
	 * 
	 * @param strSourceSerialNumber
	 *            - sets Source Serial Number
	 *
	 */
	public void setSourceSerialNumber(String strSourceSerialNumber) {
		IDataElement objIDataElement = null;
		if (objITransferSyntax.getVRTransferSyntax() == 11) {
			objIDataElement = new ImplicitDE(0x3008, 0x105,
					strSourceSerialNumber, getDictionaryReader());
		} else {
			// LO packs 'L' (0x4C) and 'O' (0x4F) into 0x4C4F, which is 19535.
			objIDataElement = new ExplicitDE(0x3008, 0x105, 19535 /* LO */,
					strSourceSerialNumber);
		}
		addDataElement(objIDataElement);
	}

	/**
	 * retrieves data for Source Serial Number .
	 * 
	 * @return the string representation for value of strSourceSerialNumber.
	 *         Will return <code>null</code> if data does not exists
	 */
	public String getSourceSerialNumber() {
		Object objValue = getValue(0x3008, 0x105);
		if (objValue != null) {
			return objValue.toString();
		}
		return null;
	}

	/**
	 * sets data for Source Model ID.
	 * 
	 * @param strSourceModelID
	 *            - sets Source Model ID
	 *
	 */
	public void setSourceModelID(String strSourceModelID) {
		IDataElement objIDataElement = null;
		if (objITransferSyntax.getVRTransferSyntax() == 11) {
			objIDataElement = new ImplicitDE(0x300A, 0x21B, strSourceModelID,
					objIDictionaryReader);
		} else {
			// SH packs 'S' (0x53) and 'H' (0x48) into 0x5348, which is 21320.
			objIDataElement = new ExplicitDE(0x300A, 0x21B, 21320 /* SH */,
					strSourceModelID);
		}
		addDataElement(objIDataElement);
	}

	/**
	 * retrieves data for Source Model ID .
	 * 
	 * @return the string representation for value of strSourceModelID. Will
	 *         return <code>null</code> if data does not exists
	 */
	public String getSourceModelID() {
		Object objValue = getValue(0x300A, 0x21B);
		if (objValue != null) {
			return objValue.toString();
		}
		return null;
	}

	/**
	 * sets data for Source Description.
	 * 
	 * @param strSourceDescription
	 *            - sets Source Description
	 *
	 */
	public void setSourceDescription(String strSourceDescription) {
		IDataElement objIDataElement = null;
		if (objITransferSyntax.getVRTransferSyntax() == 11) {
			objIDataElement = new ImplicitDE(0x300A, 0x21C,
					strSourceDescription, getDictionaryReader());
		} else {
			objIDataElement = new ExplicitDE(0x300A, 0x21C, 19535 /* LO */,
					strSourceDescription);
		}
		addDataElement(objIDataElement);
	}

	/**
	 * retrieves data for Source Description .
	 * 
	 * @return the string representation for value of strSourceDescription. Will
	 *         return <code>null</code> if data does not exists
	 */
	public String getSourceDescription() {
		Object objValue = getValue(0x300A, 0x21C);
		if (objValue != null) {
			return objValue.toString();
		}
		return null;
	}

	/**
	 * sets data for Source Type.
	 * 
	 * @param enumSourceType
	 *            - sets Source Type
	 *
	 */
	public void setSourceType(EnumSourceType enumSourceType) {
		IDataElement objIDataElement = null;
		// A null enumSourceType throws NullPointerException at getValue() before any element is
		// added. 300A,0214 is one of the tags required by validateForModule.
		if (objITransferSyntax.getVRTransferSyntax() == 11) {
			objIDataElement = new ImplicitDE(0x300A, 0x214,
					enumSourceType.getValue(), getDictionaryReader());
		} else {
			// CS packs 'C' (0x43) and 'S' (0x53) into 0x4353, which is 17235.
			objIDataElement = new ExplicitDE(0x300A, 0x214, 17235 /* CS */,
					enumSourceType.getValue());
		}
		addDataElement(objIDataElement);
	}

	/**
	 * retrieves data for Source Type.
	 * 
	 * @return the string representation for value of EnumSourceType. Will return <code>null</code>, if data does not exist
	 */
	public String getSourceType() {
		// Returns the string the enum supplied, not an EnumSourceType value.
		Object objValue = getValue(0x300A, 0x214);
		if (objValue != null) {
			return objValue.toString();
		}
		return null;
	}

	/**
	 * sets data for Source Manufacturer.
	 * 
	 * @param strSourceManufacturer
	 *            - sets Source Manufacturer
	 *
	 */
	public void setSourceManufacturer(String strSourceManufacturer) {
		IDataElement objIDataElement = null;
		if (objITransferSyntax.getVRTransferSyntax() == 11) {
			objIDataElement = new ImplicitDE(0x300A, 0x216,
					strSourceManufacturer, getDictionaryReader());
		} else {
			objIDataElement = new ExplicitDE(0x300A, 0x216, 19535 /* LO */,
					strSourceManufacturer);
		}
		addDataElement(objIDataElement);
	}

	/**
	 * retrieves data for Source Manufacturer .
	 * 
	 * @return the string representation for value of strSourceManufacturer.
	 *         Will return <code>null</code> if data does not exists
	 */
	public String getSourceManufacturer() {
		Object objValue = getValue(0x300A, 0x216);
		if (objValue != null) {
			return objValue.toString();
		}
		return null;
	}

	/**
	 * sets data for Active Source Diameter.
	 * 
	 * @param strActiveSourceDiameter
	 *            - sets Active Source Diameter
	 *
	 */
	public void setActiveSourceDiameter(String strActiveSourceDiameter) {
		IDataElement objIDataElement = null;
		if (objITransferSyntax.getVRTransferSyntax() == 11) {
			objIDataElement = new ImplicitDE(0x300A, 0x218,
					strActiveSourceDiameter, getDictionaryReader());
		} else {
			// DS packs 'D' (0x44) and 'S' (0x53) into 0x4453, which is 17491. The string is passed
			// through without any numeric check.
			objIDataElement = new ExplicitDE(0x300A, 0x218, 17491 /* DS */,
					strActiveSourceDiameter);
		}
		addDataElement(objIDataElement);
	}

	/**
	 * retrieves data for Active Source Diameter .
	 * 
	 * @return the string representation for value of strActiveSourceDiameter.
	 *         Will return <code>null</code> if data does not exists
	 */
	public String getActiveSourceDiameter() {
		Object objValue = getValue(0x300A, 0x218);
		if (objValue != null) {
			return objValue.toString();
		}
		return null;
	}

	/**
	 * sets data for Active Source Length.
	 * 
	 * @param strActiveSourceLength
	 *            - sets Active Source Length
	 *
	 */
	public void setActiveSourceLength(String strActiveSourceLength) {
		IDataElement objIDataElement = null;
		if (objITransferSyntax.getVRTransferSyntax() == 11) {
			objIDataElement = new ImplicitDE(0x300A, 0x21A,
					strActiveSourceLength, getDictionaryReader());
		} else {
			objIDataElement = new ExplicitDE(0x300A, 0x21A, 17491 /* DS */,
					strActiveSourceLength);
		}
		addDataElement(objIDataElement);
	}

	/**
	 * retrieves data for Active Source Length .
	 * 
	 * @return the string representation for value of strActiveSourceLength.
	 *         Will return <code>null</code> if data does not exists
	 */
	public String getActiveSourceLength() {
		Object objValue = getValue(0x300A, 0x21A);
		if (objValue != null) {
			return objValue.toString();
		}
		return null;
	}

	/**
	 * sets data for Material ID.
	 * 
	 * @param strMaterialID
	 *            - sets Material ID
	 *
	 */
	public void setMaterialID(String strMaterialID) {
		IDataElement objIDataElement = null;
		if (objITransferSyntax.getVRTransferSyntax() == 11) {
			objIDataElement = new ImplicitDE(0x300A, 0xE1, strMaterialID,
					getDictionaryReader());
		} else {
			objIDataElement = new ExplicitDE(0x300A, 0xE1, 21320 /* SH */,
					strMaterialID);
		}
		addDataElement(objIDataElement);
	}

	/**
	 * retrieves data for Material ID .
	 * 
	 * @return the string representation for value of strMaterialID. Will return
	 *         <code>null</code> if data does not exists
	 */
	public String strMaterialID() {
		Object objValue = getValue(0x300A, 0xE1);
		if (objValue != null) {
			return objValue.toString();
		}
		return null;
	}

	/**
	 * sets data for Source Encapsulation Nominal Thickness.
	 * 
	 * @param strSourceEncapsulationNominalThickness
	 *            - sets Source Encapsulation Nominal Thickness
	 *
	 */
	public void setSourceEncapsulationNominalThickness(
			String strSourceEncapsulationNominalThickness) {
		IDataElement objIDataElement = null;
		if (objITransferSyntax.getVRTransferSyntax() == 11) {
			objIDataElement = new ImplicitDE(0x300A, 0x222,
					strSourceEncapsulationNominalThickness,
					getDictionaryReader());
		} else {
			objIDataElement = new ExplicitDE(0x300A, 0x222, 17491 /* DS */,
					strSourceEncapsulationNominalThickness);
		}
		addDataElement(objIDataElement);
	}

	/**
	 * retrieves data for Source Encapsulation Nominal Thickness .
	 * 
	 * @return the string representation for value of
	 *         strSourceEncapsulationNominalThickness. Will return
	 *         <code>null</code> if data does not exists
	 */
	public String getSourceEncapsulationNominalThickness() {
		Object objValue = getValue(0x300A, 0x222);
		if (objValue != null) {
			return objValue.toString();
		}
		return null;
	}

	/**
	 * sets data for Source Encapsulation Nominal Transmission.
	 * 
	 * @param strSourceEncapsulationNominalTransmission
	 *            - sets Source Encapsulation Nominal Transmission
	 *
	 */
	public void setSourceEncapsulationNominalTransmission(
			String strSourceEncapsulationNominalTransmission) {
		IDataElement objIDataElement = null;
		if (objITransferSyntax.getVRTransferSyntax() == 11) {
			objIDataElement = new ImplicitDE(0x300A, 0x224,
					strSourceEncapsulationNominalTransmission,
					getDictionaryReader());
		} else {
			objIDataElement = new ExplicitDE(0x300A, 0x224, 17491 /* DS */,
					strSourceEncapsulationNominalTransmission);
		}
		addDataElement(objIDataElement);
	}

	/**
	 * retrieves data for Source Encapsulation Nominal Transmission .
	 * 
	 * @return the string representation for value of
	 *         strSourceEncapsulationNominalTransmission. Will return
	 *         <code>null</code> if data does not exists
	 */
	public String getSourceEncapsulationNominalTransmission() {
		Object objValue = getValue(0x300A, 0x224);
		if (objValue != null) {
			return objValue.toString();
		}
		return null;
	}

	/**
	 * sets data for Source Isotope Name.
	 * 
	 * @param strSourceIsotopeName
	 *            - sets Source Isotope Name
	 *
	 */
	public void setSourceIsotopeName(String strSourceIsotopeName) {
		IDataElement objIDataElement = null;
		if (objITransferSyntax.getVRTransferSyntax() == 11) {
			objIDataElement = new ImplicitDE(0x300A, 0x226,
					strSourceIsotopeName, getDictionaryReader());
		} else {
			objIDataElement = new ExplicitDE(0x300A, 0x226, 19535 /* LO */,
					strSourceIsotopeName);
		}
		addDataElement(objIDataElement);
	}

	/**
	 * retrieves data for Source Isotope Name .
	 * 
	 * @return the string representation for value of strSourceIsotopeName. Will
	 *         return <code>null</code> if data does not exists
	 */
	public String getSourceIsotopeName() {
		Object objValue = getValue(0x300A, 0x226);
		if (objValue != null) {
			return objValue.toString();
		}
		return null;
	}

	/**
	 * sets data for Source Isotope Half Life.
	 * 
	 * @param strSourceIsotopeHalfLife
	 *            - sets Source Isotope Half Life
	 *
	 */
	public void setSourceIsotopeHalfLife(String strSourceIsotopeHalfLife) {
		IDataElement objIDataElement = null;
		if (objITransferSyntax.getVRTransferSyntax() == 11) {
			objIDataElement = new ImplicitDE(0x300A, 0x228,
					strSourceIsotopeHalfLife, getDictionaryReader());
		} else {
			objIDataElement = new ExplicitDE(0x300A, 0x228, 17491 /* DS */,
					strSourceIsotopeHalfLife);
		}
		addDataElement(objIDataElement);
	}

	/**
	 * retrieves data for Source Isotope Half Life .
	 * 
	 * @return the string representation for value of strSourceIsotopeHalfLife.
	 *         Will return <code>null</code> if data does not exists
	 */
	public String getSourceIsotopeHalfLife() {
		Object objValue = getValue(0x300A, 0x228);
		if (objValue != null) {
			return objValue.toString();
		}
		return null;
	}

	/**
	 * sets data for Source Strength Units.
	 * 
	 * @param enumSourceStrengthUnits
	 *            - sets Source Strength Units
	 *
	 */
	public void setSourceStrengthUnits(
			EnumSourceStrengthUnits enumSourceStrengthUnits) {
		IDataElement objIDataElement = null;
		// A null enumSourceStrengthUnits throws NullPointerException at getValue() and nothing is
		// added.
		if (objITransferSyntax.getVRTransferSyntax() == 11) {
			objIDataElement = new ImplicitDE(0x300A, 0x229,
					enumSourceStrengthUnits.getValue(), getDictionaryReader());
		} else {
			objIDataElement = new ExplicitDE(0x300A, 0x229, 17235 /* CS */,
					enumSourceStrengthUnits.getValue());
		}
		addDataElement(objIDataElement);
	}

	/**
	 * retrieves data for Source Strength Units .
	 * 
	 * @return the string representation for value of enumSourceStrengthUnits.
	 *         Will return <code>null</code> if data does not exists
	 */
	public String getSourceStrengthUnits() {
		Object objValue = getValue(0x300A, 0x229);
		if (objValue != null) {
			return objValue.toString();
		}
		return null;
	}

	/**
	 * sets data for Reference Air Kerma Rate.
	 * 
	 * @param strReferenceAirKermaRate
	 *            - sets Reference Air Kerma Rate
	 *
	 */
	public void setReferenceAirKermaRate(String strReferenceAirKermaRate) {
		IDataElement objIDataElement = null;
		if (objITransferSyntax.getVRTransferSyntax() == 11) {
			objIDataElement = new ImplicitDE(0x300A, 0x22A,
					strReferenceAirKermaRate, getDictionaryReader());
		} else {
			objIDataElement = new ExplicitDE(0x300A, 0x22A, 17491 /* DS */,
					strReferenceAirKermaRate);
		}
		addDataElement(objIDataElement);
	}

	/**
	 * retrieves data for Reference Air Kerma Rate .
	 * 
	 * @return the string representation for value of strReferenceAirKermaRate.
	 *         Will return <code>null</code> if data does not exists
	 */
	public String getReferenceAirKermaRate() {
		Object objValue = getValue(0x300A, 0x22A);
		if (objValue != null) {
			return objValue.toString();
		}
		return null;
	}

	/**
	 * sets data for Source Strength.
	 * 
	 * @param strSourceStrength
	 *            - sets Source Strength
	 *
	 */
	public void setSourceStrength(String strSourceStrength) {
		IDataElement objIDataElement = null;
		if (objITransferSyntax.getVRTransferSyntax() == 11) {
			objIDataElement = new ImplicitDE(0x300A, 0x22B, strSourceStrength,
					getDictionaryReader());
		} else {
			objIDataElement = new ExplicitDE(0x300A, 0x22B, 17491 /* DS */,
					strSourceStrength);
		}
		addDataElement(objIDataElement);
	}

	/**
	 * retrieves data for Source Strength .
	 * 
	 * @return the string representation for value of strSourceStrength. Will
	 *         return <code>null</code> if data does not exists
	 */
	public String getSourceStrength() {
		Object objValue = getValue(0x300A, 0x22B);
		if (objValue != null) {
			return objValue.toString();
		}
		return null;
	}

	/**
	 * sets data for Source Strength Reference Date.
	 * 
	 * @param strSourceStrengthReferenceDate
	 *            - sets Source Strength Reference Date
	 *
	 */
	public void setSourceStrengthReferenceDate(
			String strSourceStrengthReferenceDate) {
		IDataElement objIDataElement = null;
		if (objITransferSyntax.getVRTransferSyntax() == 11) {
			objIDataElement = new ImplicitDE(0x300A, 0x22C,
					strSourceStrengthReferenceDate, getDictionaryReader());
		} else {
			// DA packs 'D' (0x44) and 'A' (0x41) into 0x4441, which is 17473. The date string is
			// not checked for format here.
			objIDataElement = new ExplicitDE(0x300A, 0x22C, 17473 /* DA */,
					strSourceStrengthReferenceDate);
		}
		addDataElement(objIDataElement);
	}

	/**
	 * retrieves data for Source Strength Reference Date .
	 * 
	 * @return the string representation for value of
	 *         strSourceStrengthReferenceDate. Will return <code>null</code> if
	 *         data does not exists
	 */
	public String getSourceStrengthReferenceDate() {
		Object objValue = getValue(0x300A, 0x22C);
		if (objValue != null) {
			return objValue.toString();
		}
		return null;
	}

	/**
	 * sets data for Source Strength Reference Time.
	 * 
	 * @param strSourceStrengthReferenceTime
	 *            - sets Source Strength Reference Time
	 *
	 */
	public void setSourceStrengthReferenceTime(
			String strSourceStrengthReferenceTime) {
		IDataElement objIDataElement = null;
		if (objITransferSyntax.getVRTransferSyntax() == 11) {
			objIDataElement = new ImplicitDE(0x300A, 0x22E,
					strSourceStrengthReferenceTime, getDictionaryReader());
		} else {
			// TM packs 'T' (0x54) and 'M' (0x4D) into 0x544D, which is 21581. The time string is
			// not checked for format here.
			objIDataElement = new ExplicitDE(0x300A, 0x22E, 21581 /* TM */,
					strSourceStrengthReferenceTime);
		}
		addDataElement(objIDataElement);
	}

	/**
	 * retrieves data for Source Strength Reference Time .
	 * 
	 * @return the string representation for value of
	 *         strSourceStrengthReferenceTime. Will return <code>null</code> if
	 *         data does not exists
	 */
	public String getSourceStrengthReferenceTime() {
		Object objValue = getValue(0x300A, 0x22E);
		if (objValue != null) {
			return objValue.toString();
		}
		return null;
	}
}
