package cdac.medinfo.sdk.dcm30_04.services.dimsecommons;

import cdac.medinfo.sdk.dcm30_04.enums.EnumCommandField;
import cdac.medinfo.sdk.dcm30_04.exceptions.MandatoryMissingException;
import cdac.medinfo.sdk.dcm30_04.services.dicomnetcommons.ICommandElement;
import cdac.medinfo.sdk.dcm30_04.services.dicomnetcommons.InvalidDICOMMessageException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;
import cdac.medinfo.sdk.dcm30_04.utils.ResourceBundleWrapper;

import java.util.Locale;

/**
 * The DIMSERequest class is used for the Encoding and the Decoding the DICOM
 * Dimse Request Message.
 * 
 */
public class DIMSERequest extends DicomMessage {

	/**
	 * Static and public, so one value is shared by every request and every thread. It starts at 1.
	 */
	public static short shMsgID = 1;

	/**
	 * This method is will set the Command Group Length (0000,0000) Tag to the
	 * DIMSERequest Object.
	 * 
	 * @param lCommandGroupLength
	 *            int, defines the Command Group Length to be set.
	 */
	public void setCommandGroupLength(int lCommandGroupLength) {
		ICommandElement objICommandElement = null;
		objICommandElement = new CommandElement(0x0000, 0x0000,
				Integer.valueOf(lCommandGroupLength));
		objICommandSet.addCommandElement(objICommandElement);
	}

	/**
	 * This method is will return the Command Group Length (0000,0000) Tag from
	 * the DIMSERequest Object.
	 * 
	 * @return int Returns the Command Group Length.
	 */
	public int getCommandGroupLength() {

		Object objValue = getValue(0x0000, 0x0000);

		if (objValue != null) {
			// The value is parsed from toString, so a boxed number or a numeric string both work.
			// A missing tag reads as 0, which cannot be told apart from a stored 0.
			return Integer.parseInt(objValue.toString());
		}

		return 0;

	}

	/**
	 * This method is will set the Command Field (0000,0100) Tag to the
	 * DIMSERequest Object.
	 * 
	 * @param enumCommandField
	 *            EnumCommandField, defines the Command Field to be set.
	 */
	public void setCommandField(EnumCommandField enumCommandField) {
		ICommandElement objICommandElement = null;
		// A null enumCommandField throws NullPointerException here.
		objICommandElement = new CommandElement(0x0000, 0x0100, Short
				.valueOf(enumCommandField.getValue()));
		objICommandSet.addCommandElement(objICommandElement);
	}

	/**
	 * This method is will return the Command Field (0000,0100) Tag from the
	 * DIMSERequest Object.
	 * 
	 * @return short Returns the Command Field.
	 */
	public short getCommandField() {
		Object objValue = getValue(0x0000, 0x0100);

		if (objValue != null) {
			// Short.parseShort accepts only -32768..32767. A stored value of 40000 throws
			// NumberFormatException.
			return Short.parseShort(objValue.toString());
		}

		return 0;
	}

	/**
	 * This method is will set the Command Data Set Type (0000,0800) Tag to the
	 * DIMSERequest Object.
	 * 
	 * @param shCommandDataSetType
	 *            short, defines the Command Data Set Type to be set.
	 */
	public void setCommandDataSetType(short shCommandDataSetType) {
		ICommandElement objICommandElement = null;
		objICommandElement = new CommandElement(0x0000, 0x0800,
				Short.valueOf(shCommandDataSetType));
		objICommandSet.addCommandElement(objICommandElement);
	}

	/**
	 * This method is will return the Command Data Set Type (0000,0800) Tag from
	 * the DIMSERequest Object.
	 * 
	 * @return short Returns the Command Data Set Type.
	 */
	public short getCommandDataSetType() {
		Object objValue = getValue(0x0000, 0x0800);
		if (objValue != null) {
			return Short.parseShort(objValue.toString());

		}
		return 0;
	}

	/**
	 * This method is will set the Message ID (0000,0110) Tag to the
	 * DIMSERequest Object.
	 * 
	 * @param shMessageID
	 *            short, defines the Message ID
	 */
	public void setMessageID(short shMessageID) {
		ICommandElement objICommandElement = null;
		objICommandElement = new CommandElement(0x0000, 0x0110, Short
				.valueOf(shMessageID));
		objICommandSet.addCommandElement(objICommandElement);
	}

	/**
	 * This method is will return the Message ID (0000,0110) Tag from the
	 * DIMSERequest Object.
	 * 
	 * @return short Returns the short Message ID
	 */
	public short getMessageID() {
		Object objValue = getValue(0x0000, 0x0110);

		if (objValue != null) {
			return Short.parseShort(objValue.toString());
		}

		return 0;
	}

	/**
	 * This method will validate the DicomMessage
	 * 
	 * @throws InvalidDICOMMessageException
	 */
	@Override
	public boolean validate() throws InvalidDICOMMessageException {

		// The base DicomMessage.validate always returns true, and its result is ignored.
		super.validate();

		try {

			// The data set type is overwritten on every validate: 0x0000 when a non-empty data set
			// is attached, 0x0101 (no data set) otherwise. A stream set but not yet parsed through
			// getDataSet leaves objIDataSet null and so yields 0x0101.
			if ((null != objIDataSet) && (false == objIDataSet.isEmpty())) {
				setCommandDataSetType((short) 0x0000);
			} else {
				setCommandDataSetType((short) 0x0101);
			}
			// Message ID (0000,0110) is mandatory. If it is absent, a MandatoryMissingException is
			// raised and wrapped with this class's simple name below. If it is present with a null
			// value, the NullValue error is thrown directly.
			if (!objICommandSet.isPresent(0, 0x0110)) {
				throw new MandatoryMissingException("0000,0110");
			} else {
				if (objICommandSet.getValue(0, 0x0110) == null) {
					// The tag suffix is built from ints, so it reads in decimal: "0,272" rather
					// than "0000,0110".
					throw new InvalidDICOMMessageException(ResourceBundleWrapper
							.getValue("exceptions", "NullValue",
									new Locale(DicomConfig.createInstance()
											.getLocale()))
							+ 0 + "," + 0x110);
				}
			}
		} catch (MandatoryMissingException mme) {
			if (DicomConfig.createInstance().isLoggingOn()) {
				DicomLogger.getLogger().log(mme.getMessage());
			}
			throw new InvalidDICOMMessageException(this.getClass()
					.getSimpleName(), mme);
		}

		return true;
	}

}
