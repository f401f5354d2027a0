/*
 * Wraps a C-Get response as a command set plus a data set, built either empty or from a received
 * DicomMessage. The four sub-operation counters (remaining, complete, failed and warning) are
 * stored as group 0 command elements 0x1020 to 0x1023 and read back through the inherited
 * getValue. validate first runs the base-class checks and then rejects any message whose command
 * field is not C_GET_RSP.
 */
package cdac.medinfo.sdk.dcm30_04.services.cget.commons;

import cdac.medinfo.sdk.dcm30_04.enums.EnumCommandField;
import cdac.medinfo.sdk.dcm30_04.services.dicomnetcommons.ICommandElement;
import cdac.medinfo.sdk.dcm30_04.services.dicomnetcommons.InvalidDICOMMessageException;
import cdac.medinfo.sdk.dcm30_04.services.dimsecommons.CommandElement;
import cdac.medinfo.sdk.dcm30_04.services.dimsecommons.DIMSEResponse;
import cdac.medinfo.sdk.dcm30_04.services.dimsecommons.DicomMessage;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.ResourceBundleWrapper;

import java.io.IOException;
import java.util.Locale;

public class CGetRSP extends DIMSEResponse {

	/**
	 * Creates a default CGetRSP object
	 * 
	 */

	public CGetRSP() {
		// NOP
	}

	/**
	 * Takes the message's command set and data set as they are, so the getters below read the
	 * elements received from the peer.
	 */
	public CGetRSP(DicomMessage objDicomMessage) throws IOException {
		objICommandSet = objDicomMessage.getCommandSet();
		objIDataSet = objDicomMessage.getDataSet();
	}

	/**
	 * 
	 * @param shNumberOfRemainingSubOperations
	 *            Number Of Remaining Sub-Operations
	 */

	public void setNumberOfRemainingSubOperations(
			short shNumberOfRemainingSubOperations) {
		ICommandElement objICommandElement = null;
		// Stores the counter under tag (0000,1020) in this response's command set.
		objICommandElement = new CommandElement(0, 0x1020,
				shNumberOfRemainingSubOperations);
		objICommandSet.addCommandElement(objICommandElement);
	}

	/**
	 * 
	 * @return Number Of Remaining Sub-Operations
	 */
	public short getNumberOfRemainingSubOperations() {
		// Each getter returns 0 when its element is absent, so a missing counter reads the same as
		// a zero count.
		Object objValue = super.getValue(0, 0x1020);
		// The value is parsed from its string form, e.g. a stored 5 gives "5" and then 5. Text
		// that is not a number, or a value outside the short range, throws NumberFormatException.
		if (objValue != null)
			return Short.parseShort(objValue.toString());
		else
			return 0;
	}

	/**
	 * 
	 * @param shNumberOfCompleteSubOperations
	 *            Number Of Complete Sub-Operations
	 */
	public void setNumberOfCompleteSubOperations(
			short shNumberOfCompleteSubOperations) {
		ICommandElement objICommandElement = null;
		// Same pattern as above with tag (0000,1021).
		objICommandElement = new CommandElement(0, 0x1021,
				shNumberOfCompleteSubOperations);
		objICommandSet.addCommandElement(objICommandElement);
	}

	/**
	 * 
	 * @return Number Of Complete Sub-Operations
	 */
	public short getNumberOfCompleteSubOperations() {
		Object objValue = super.getValue(0, 0x1021);
		if (objValue != null)
			return Short.parseShort(objValue.toString());
		else
			return 0;
	}

	/**
	 * 
	 * @param shNumberOfFailedSubOperations
	 *            Number Of Failed Sub-Operations
	 */
	public void setNumberOfFailedSubOperations(
			short shNumberOfFailedSubOperations) {
		ICommandElement objICommandElement = null;
		// Same pattern as above with tag (0000,1022).
		objICommandElement = new CommandElement(0, 0x1022,
				shNumberOfFailedSubOperations);
		objICommandSet.addCommandElement(objICommandElement);
	}

	/**
	 * 
	 * @return Number Of Failed Sub-Operations
	 */
	public short getNumberOfFailedSubOperations() {
		Object objValue = super.getValue(0, 0x1022);
		if (objValue != null)
			return Short.parseShort(objValue.toString());
		else
			return 0;
	}

	/**
	 * 
	 * @param shNumberOfWarningSubOperations
	 *            Number Of Warning Sub-Operations
	 */
	public void setNumberOfWarningSubOperations(
			short shNumberOfWarningSubOperations) {
		ICommandElement objICommandElement = null;
		// Same pattern as above with tag (0000,1023).
		objICommandElement = new CommandElement(0, 0x1023,
				shNumberOfWarningSubOperations);
		objICommandSet.addCommandElement(objICommandElement);
	}

	/**
	 * 
	 * @return Number Of Warning Sub-Operations
	 */
	public short getNumberOfWarningSubOperations() {
		Object objValue = super.getValue(0, 0x1023);
		if (objValue != null)
			return Short.parseShort(objValue.toString());
		else
			return 0;
	}

	
	/**
	 * To make sure that C-Get Response is received with valid C-Get Response
	 * Command Field Value
	 * 
	 * @return validate Flag
	 * @throws InvalidDICOMMessageException
	 */

	@Override
	public boolean validate() throws InvalidDICOMMessageException {
		// Any exception from the base validation propagates before the command field is checked.
		super.validate();

		if (getCommandType() != EnumCommandField.C_GET_RSP) {
			// The message is built from the "RQNotMatched" text followed by the actual command
			// name, e.g. C_GET_RQ.
			throw new InvalidDICOMMessageException(ResourceBundleWrapper
					.getValue("exceptions", "RQNotMatched", new Locale(
							DicomConfig.createInstance().getLocale()))
					+ getCommandType().name());
		}

		// Reached only when every check passes; failures are reported by exception, never by
		// returning false.
		return true;
	}

}
