/*
 * Stores one item that records an attribute change. Four string values under group 0400 are set
 * and read through paired setters and getters, and a nested ModifiedAttributesSequence sits under
 * 0400,0550. Each setter builds an ImplicitDE or an ExplicitDE depending on the transfer syntax
 * and adds it to the item; each getter reads the value back as a string, or null.
 * validateForModule requires 0400,0562, 0400,0563, 0400,0565 and 0400,0550, while 0400,0564 stays
 * optional. The sequence getter creates and adds 0400,0550 when it is absent, so calling it
 * satisfies that requirement.
 */
package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataElement;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDicomValue;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;
import cdac.medinfo.sdk.dcm30_04.enums.EnumReasonfortheAttributeModification;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidItemException;
import cdac.medinfo.sdk.dcm30_04.exceptions.MandatoryMissingException;
import cdac.medinfo.sdk.dcm30_04.exceptions.ValidationException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;

public class OriginalAttributesSequenceItem extends Item {

	private static final long serialVersionUID = 1L;

	OriginalAttributesSequenceItem() {
		super();
	}

	OriginalAttributesSequenceItem(ITransferSyntax objITransferSyntax) {
		super(objITransferSyntax);
	}

	OriginalAttributesSequenceItem(
			ITransferSyntax objTransferSyntax,
			IDictionaryReader objDictionaryReader) {
		super(objTransferSyntax, objDictionaryReader);
	}

	/**
	 * Method Description :
	 * 
	 * Validates the current Item with module. Returns true if valid.
	 * 
	 * @return boolean - true if valid 
	 * @throws InvalidItemException
	 *             - when the data in not valid to the present module
	 */
	public boolean validateForModule() throws InvalidItemException {
		try {

			// Tags are checked in this order and the first missing one is reported; for example,
			// an item with only the modification date time set fails on 0400,0563.
			if (!contains(0x0400, 0x0562)) {
				throw new MandatoryMissingException("0400,0562");
			}

			if (!contains(0x0400, 0x0563)) {
				throw new MandatoryMissingException("0400,0563");
			}

			if (!contains(0x0400, 0x0565)) {
				throw new MandatoryMissingException("0400,0565");
			}
			// 0400,0550 is added by getModifiedAttributesSequence, so an item whose three strings
			// are set still fails here until that getter has been called once.
			if (!contains(0x0400, 0x0550)) {
				throw new MandatoryMissingException("0400,0550");
			}

			return true;

		} catch (MandatoryMissingException me) {
			// Logging depends on DicomConfig; the MandatoryMissingException is wrapped in a
			// ValidationException that carries this class's simple name.
			if (DicomConfig.createInstance().isLoggingOn()) {
				DicomLogger.getLogger().log(me.getMessage());
			}
			throw new ValidationException(this.getClass().getSimpleName(), me);
		}
	}

	/**
	 * Method Description: Sets the Source of Previous values value
	 * 
	 * @param <strSourceofPreviousValues>
	 */
	public void setSourceofPreviousValues(String strSourceofPreviousValues) {
		IDataElement objIDataElement = null;
		// Code 11 selects an ImplicitDE with the item's dictionary reader; any other code selects
		// an ExplicitDE with code 19535.
		if (objITransferSyntax.getVRTransferSyntax() == 11)
			objIDataElement = new ImplicitDE(0x0400, 0x0564,
					strSourceofPreviousValues, this.getDictionaryReader());
		else
			objIDataElement = new ExplicitDE(0x0400, 0x0564, 19535,
					strSourceofPreviousValues);

		// validateForModule has no presence check for 0400,0564, so leaving it unset keeps the
		// item valid.
		this.addDataElement(objIDataElement);
	}

	/**
	 * Method Description: Gets the Source of Previous values value
	 * 
	 * @return String
	 */
	public String getSourceofPreviousValues() {
		Object objValue = null;
		// Any stored value is returned through toString; an absent value gives null.
		objValue = this.getValue(0x0400, 0x0564);
		if (objValue != null) {
			return (objValue.toString());
		} else {
			return null;
		}
	}

	/**
	 * Method Description: Sets Attribute Modification Date Time
	 * 
	 * @param <strAttributeModificationDateTime>
	 */

	public void setAttributeModificationDateTime(
			String strAttributeModificationDateTime) {
		IDataElement objIDataElement = null;
		// Uses the same transfer syntax switch as the other setters, with explicit code 17492; the
		// caller's string is stored without any format check here.
		if (objITransferSyntax.getVRTransferSyntax() == 11)
			objIDataElement = new ImplicitDE(0x0400, 0x0562,
					strAttributeModificationDateTime, this.getDictionaryReader());
		else
			objIDataElement = new ExplicitDE(0x0400, 0x0562, 17492,
					strAttributeModificationDateTime);

		this.addDataElement(objIDataElement);
	}

	/**
	 * Method Description: Gets the Attribute Modification Date Time
	 * 
	 * @return String - strAttributeModificationDateTime
	 */
	public String getAttributeModificationDateTime() {
		Object objValue = null;
		objValue = this.getValue(0x0400, 0x0562);
		if (objValue != null) {
			return (objValue.toString());
		} else {
			return null;
		}
	}

	/**
	 * Method Description: Sets Modifying System
	 * 
	 * @param <strModifyingSystem>
	 */

	public void setModifyingSystem(String strModifyingSystem) {
		IDataElement objIDataElement = null;
		// Explicit code 19535 is the same one used for 0400,0564.
		if (objITransferSyntax.getVRTransferSyntax() == 11)
			objIDataElement = new ImplicitDE(0x0400, 0x0563,
					strModifyingSystem, this.getDictionaryReader());
		else
			objIDataElement = new ExplicitDE(0x0400, 0x0563, 19535,
					strModifyingSystem);

		this.addDataElement(objIDataElement);
	}

	/**
	 * Method Description: Gets the Modifying System
	 * 
	 * @return String - strModifyingSystem
	 */
	public String getModifyingSystem() {
		Object objValue = null;
		objValue = this.getValue(0x0400, 0x0563);
		if (objValue != null) {
			return (objValue.toString());
		} else {
			return null;
		}
	}

	/**
	 * Method Description: Sets the Reason for the Attribute Modification value
	 * 
	 * @param <enumReasonfortheAttributeModification>
	 */

	public void setReasonfortheAttributeModification(
			EnumReasonfortheAttributeModification enumReasonfortheAttributeModification) {
		IDataElement objIDataElement = null;
		// The enum's getValue() is what gets stored, so a null enum argument throws
		// NullPointerException before any element is built.
		if (objITransferSyntax.getVRTransferSyntax() == 11)
			objIDataElement = new ImplicitDE(0x0400, 0x0565,
					enumReasonfortheAttributeModification.getValue(), this.getDictionaryReader());
		else
			objIDataElement = new ExplicitDE(0x0400, 0x0565, 17235,
					enumReasonfortheAttributeModification.getValue());

		this.addDataElement(objIDataElement);
	}

	/**
	 * Method Description: Gets the Reason for the Attribute Modification value
	 * 
	 * @return String - strReasonfortheAttributeModification
	 */
	public String getReasonfortheAttributeModification() {
		Object objValue = null;
		// Returns the stored value as a string, not as the enum type the setter takes.
		objValue = this.getValue(0x0400, 0x0565);
		if (objValue != null) {
			return (objValue.toString());
		} else {
			return null;
		}
	}

	/**
	 * Method Description :
	 * 
	 * Returns the object of type ModifiedAttributesSequence available within
	 * the current Item
	 * 
	 * @return ModifiedAttributesSequence
	 */

	public ModifiedAttributesSequence getModifiedAttributesSequence() {
		ModifiedAttributesSequence objModifiedAttributesSequence = null;
		IDataElement objIDataElement = null;
		// Follows the lookup-or-create steps of the other sequence getters; this one uses the
		// objIDictionaryReader field, while the setters call getDictionaryReader().
		objIDataElement = this.getDataForTag(0x0400, 0x0550);
		if (objIDataElement != null) {
			IDicomValue objIDicomValue = objIDataElement.getDicomValue();
			if (objIDicomValue != null) {
				objModifiedAttributesSequence = (ModifiedAttributesSequence) objIDicomValue;
			}
		} else {
			DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();
			int iVRTransferSyntax = objITransferSyntax.getVRTransferSyntax();
			objIDataElement = null;

			// The cast throws ClassCastException if 0400,0550 already holds a value of another
			// type.
			objModifiedAttributesSequence = (ModifiedAttributesSequence) objDicomV3Factory
					.createSequence(0x0400, 0x0550, objITransferSyntax,
							objIDictionaryReader);
			// The implicit form takes the dictionary reader; the explicit form uses code 21329,
			// the same code every nested-sequence getter shown here uses.
			if (iVRTransferSyntax == 11) {
				objIDataElement = new ImplicitDE(0x0400, 0x0550,
						objModifiedAttributesSequence.getValue(),
						objIDictionaryReader);
			} else {
				objIDataElement = new ExplicitDE(0x0400, 0x0550, 21329,
						objModifiedAttributesSequence.getValue());
			}
			objIDataElement.setTransferSyntax(objITransferSyntax);
			if (objIDataElement != null) {
				// Once the element is added, later calls return this same sequence and
				// validateForModule stops failing on 0400,0550.
				addDataElement(objIDataElement);
			}
		}
		return objModifiedAttributesSequence;
	}

}
