package cdac.medinfo.sdk.dcm30_04.services.dimsecommons;

import cdac.medinfo.sdk.dcm30_04.commoninterface.ITag;
import cdac.medinfo.sdk.dcm30_04.enums.EnumCommandField;
import cdac.medinfo.sdk.dcm30_04.exceptions.MandatoryMissingException;
import cdac.medinfo.sdk.dcm30_04.services.dicomnetcommons.EnumErrorComment;
import cdac.medinfo.sdk.dcm30_04.services.dicomnetcommons.ICommandElement;
import cdac.medinfo.sdk.dcm30_04.services.dicomnetcommons.IStatus;
import cdac.medinfo.sdk.dcm30_04.services.dicomnetcommons.InvalidDICOMMessageException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;
import cdac.medinfo.sdk.dcm30_04.utils.ISingleCollection;
import cdac.medinfo.sdk.dcm30_04.utils.ResourceBundleWrapper;

import java.util.Locale;

/**
 * This class encoding and decoding of the DIMSE Response messages.
 * 
 */
public class DIMSEResponse extends DicomMessage {

	/**
	 * This method is will set the Command Group Length (0000,0000) Tag to the
	 * DIMSEResponse Object.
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
	 * the DIMSEResponse Object.
	 * 
	 * @return int Returns the Command Group Length.
	 */
	public int getCommandGroupLength() {

		// A missing tag reads as 0, the same as a stored 0.
		Object objValue = getValue(0x0000, 0x0000);

		if (objValue != null) {
			return Integer.parseInt(objValue.toString());
		}

		return 0;

	}

	/**
	 * This method is will set the Affected SOP Class UID (0000,0002) Tag to the
	 * DIMSEResponse Object.
	 * 
	 * @param strAffectedSOPClassUID
	 *            String, defines the Affected SOP Class UID.
	 */
	public void setAffectedSOPClassUID(String strAffectedSOPClassUID) {

		ICommandElement objICommandElement = null;
		objICommandElement = new CommandElement(0x0000, 0x0002,
				strAffectedSOPClassUID);
		objICommandSet.addCommandElement(objICommandElement);
	}

	/**
	 * This method is will return the Affected SOP Class UID (0000,0002) Tag
	 * from the DIMSEResponse Object.
	 * 
	 * @return String Returns the Affected SOP Class UID.
	 */
	public String getAffectedSOPClassUID() {

		// Returns null when the tag or its value is absent.
		Object objValue = getValue(0x0000, 0x0002);

		if (objValue != null) {
			return objValue.toString();
		}
		return null;

	}

	/**
	 * This method will set the Command Field (0000,0100) Tag to the
	 * DIMSEResponse Object.
	 * 
	 * @param enumCommandField
	 *            EnumCommandField, defines the Command Field to be set.
	 */
	public void setCommandField(EnumCommandField enumCommandField) {

		ICommandElement objICommandElement = null;
		objICommandElement = new CommandElement(0x0000, 0x0100, Short
				.valueOf(enumCommandField.getValue()));
		objICommandSet.addCommandElement(objICommandElement);
	}

	/**
	 * This method will return the Command Field (0000,0100) Tag from the
	 * DIMSEResponse Object.
	 * 
	 * @return short Returns the Command Field.
	 */
	public short getCommandField() {

		Object objValue = getValue(0x0000, 0x0100);

		if (objValue != null) {
			return Short.parseShort(objValue.toString());
		}

		return 0;
	}

	/**
	 * This method will set the Command Data Set Type (0000,0800) Tag to the
	 * DIMSEResponse Object.
	 * 
	 * @param shDataSetType
	 *            short, defines the Command Data Set Type obtained from the
	 *            dicom communication.
	 */
	public void setCommandDataSetType(short shDataSetType) {

		ICommandElement objICommandElement = null;
		objICommandElement = new CommandElement(0x0000, 0x0800,
				Short.valueOf(shDataSetType));
		objICommandSet.addCommandElement(objICommandElement);
	}

	/**
	 * This method will return the Command Data Set Type (0000,0800) Tag from
	 * the DIMSEResponse Object.
	 * 
	 * @return short Returns the short Command Data Set Type.
	 */
	public short getCommandDataSetType() {

		Object objValue = getValue(0x0000, 0x0800);

		if (objValue != null) {
			return Short.parseShort(objValue.toString());
		}

		return 0;
	}

	/**
	 * This method is will set the Message Id Being Responded To (0000,0120) Tag
	 * to the DIMSEResponse Object.
	 * 
	 * @param shMessageIDBeingRespondedTo
	 *            short, defines the Message Id Being Responded To.
	 */
	public void setMessageIDBeingRespondedTo(short shMessageIDBeingRespondedTo) {
		ICommandElement objICommandElement = null;
		objICommandElement = new CommandElement(0x0000, 0x0120, Short
				.valueOf(shMessageIDBeingRespondedTo));
		objICommandSet.addCommandElement(objICommandElement);
	}

	/**
	 * This method is will return the Message Id Being Responded To (0000,0120)
	 * Tag from the DIMSEResponse Object.
	 * 
	 * @return short Returns the Message Id Being Responded To.
	 */
	public short getMessageIDBeingRespondedTo() {
		Object objValue = getValue(0x0000, 0x0120);
		if (objValue != null) {
			return Short.parseShort(objValue.toString());
		}
		return 0;
	}

	/**
	 * This method will set the Status (0000,0900) Tag to the DIMSEResponse
	 * Object.
	 * 
	 * @param enumStatus
	 *            IStatus, defines the Status.
	 */
	public void setStatus(IStatus enumStatus) {
		ICommandElement objICommandElement = null;
		// Writes the same tag (0000,0900) as the short overload, storing enumStatus.getValue()
		// boxed as a Short. A null enumStatus throws NullPointerException.
		objICommandElement = new CommandElement(0x0000, 0x0900, Short
				.valueOf(enumStatus.getValue()));
		objICommandSet.addCommandElement(objICommandElement);

	}

	/**
	 * This method is will set the Status (0000,0900) Tag to the DIMSEResponse
	 * Object.
	 * 
	 * @param shStatus
	 *            short, defines the Status.
	 */
	public void setStatus(short shStatus) {
		ICommandElement objICommandElement = null;
		objICommandElement = new CommandElement(0x0000, 0x0900, Short
				.valueOf(shStatus));
		objICommandSet.addCommandElement(objICommandElement);

	}

	/**
	 * This method will return the Status (0000,0900) Tag from the
	 * DIMSEResponse Object.
	 * 
	 * @return short Returns the Status (0000,0900) Tag.
	 */
	public short getStatus() {
		Object objValue = getValue(0x0000, 0x0900);

		if (objValue != null) {
			// Status is returned as a signed short. A value set with (short) 0xC000 comes back as
			// -16384, so compare against the same cast.
			return Short.parseShort(objValue.toString());
		}

		return 0;
	}

	/**
	 * This method is will set the Offending Element (0000,0901) Tag to the
	 * DIMSEResponse Object.
	 * 
	 * @param objITagCollection
	 *            ISingleCollection of ITag, defines the Offending Element.
	 */
	public void setOffendingElement(
			ISingleCollection<ITag> objITagCollection) {
		ICommandElement objICommandElement = null;
		objICommandElement = new CommandElement(0x0000, 0x0901,
				objITagCollection);
		objICommandSet.addCommandElement(objICommandElement);
	}

	/**
	 * This method is will return the Offending Element (0000,0901) Tag from the
	 * DIMSEResponse Object.
	 * 
	 * @return ISingleCollection of ITag Returns the Offending Element.
	 */
	@SuppressWarnings("unchecked")
	public ISingleCollection<ITag> getOffendingElement() {
		Object objValue = getValue(0x0000, 0x0901);

		if (objValue != null) {
			// Unchecked cast: the element type is not verified here, so a collection holding other
			// types fails later when its elements are used.
			return (ISingleCollection<ITag>) objValue;
		}
		return null;
	}

	/**
	 * method is will set the Error Comment (0000,0902) Tag to the
	 * DIMSEResponse Object.
	 * 
	 * @param enumErrorComment
	 *            EnumErrorComment, defines the Error Comment.
	 */
	public void setErrorComment(EnumErrorComment enumErrorComment) {

		ICommandElement objICommandElement = null;
		// Stores the enum's value. getErrorComment returns it through toString.
		objICommandElement = new CommandElement(0x0000, 0x0902, enumErrorComment.getValue());
		objICommandSet.addCommandElement(objICommandElement);
	}

	/**
	 * This method is will return the Error Comment (0000,0902) Tag from the
	 * DIMSEResponse Object.
	 * 
	 * @return String Returns the Error Comment.
	 */
	public String getErrorComment() {

		Object objValue = getValue(0x0000, 0x0902);

		if (objValue != null) {
			return objValue.toString();
		}
		return null;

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

			// Same rule as for requests: 0x0000 with a non-empty attached data set, otherwise
			// 0x0101. The stored value is replaced on every validate.
			if ((null != objIDataSet) && (false == objIDataSet.isEmpty())) {
				setCommandDataSetType((short) 0x0000);
			} else {
				setCommandDataSetType((short) 0x0101);
			}
			// Message ID Being Responded To (0000,0120) and Status (0000,0900) are both mandatory.
			// They are checked in that order, so only the first problem found is reported.
			if (!objICommandSet.isPresent(0, 0x0120)) {
				throw new MandatoryMissingException("0000,0120");
			} else {
				if (objICommandSet.getValue(0, 0x0120) == null) {
					// The suffix is decimal: 0x0120 prints as "0,288".
					throw new InvalidDICOMMessageException(ResourceBundleWrapper
							.getValue("exceptions", "NullValue",
									new Locale(DicomConfig.createInstance()
											.getLocale()))
							+ 0 + "," + 0x0120);
				}
			}
			if (!objICommandSet.isPresent(0, 0x0900)) {
				throw new MandatoryMissingException("0000,0900");
			} else {
				if (objICommandSet.getValue(0, 0x0900) == null) {
					// The suffix is decimal: 0x0900 prints as "0,2304".
					throw new InvalidDICOMMessageException(ResourceBundleWrapper
							.getValue("exceptions", "NullValue",
									new Locale(DicomConfig.createInstance()
											.getLocale()))
							+ 0 + "," + 0x0900);
				}
			}
		} catch (MandatoryMissingException mme) {
			if (DicomConfig.createInstance().isLoggingOn()) {
				DicomLogger.getLogger().log(mme.getMessage());
			}
			// Wraps the missing-tag error with this class's simple name after logging it when
			// logging is on.
			throw new InvalidDICOMMessageException(this.getClass()
					.getSimpleName(), mme);
		}

		return true;
	}

}
