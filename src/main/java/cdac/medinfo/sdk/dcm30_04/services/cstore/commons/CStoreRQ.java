/*
 * Builds and checks the command set of a C-STORE request. Each setter adds a group 0000 element
 * with a fixed element number, and each getter reads it back through getValue, turning it into
 * text or a short. The two getDefaultRQ factories set the command field, priority HIGH and data
 * set type. They copy the SOP Class and Instance UIDs from data set tags (0008,0016) and
 * (0008,0018), take a message ID from the shared static counter shMsgID, and set the group length
 * after every other element. validate, called at the end of each factory, requires the C_STORE_RQ
 * type, the three mandatory elements and a non-empty data set.
 */
package cdac.medinfo.sdk.dcm30_04.services.cstore.commons;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;
import cdac.medinfo.sdk.dcm30_04.enums.EnumCommandField;
import cdac.medinfo.sdk.dcm30_04.exceptions.MandatoryMissingException;
import cdac.medinfo.sdk.dcm30_04.services.dicomnetcommons.EnumPriority;
import cdac.medinfo.sdk.dcm30_04.services.dicomnetcommons.ICommandElement;
import cdac.medinfo.sdk.dcm30_04.services.dicomnetcommons.ICommandSet;
import cdac.medinfo.sdk.dcm30_04.services.dicomnetcommons.InvalidCommandSetException;
import cdac.medinfo.sdk.dcm30_04.services.dicomnetcommons.InvalidDICOMMessageException;
import cdac.medinfo.sdk.dcm30_04.services.dimsecommons.CommandElement;
import cdac.medinfo.sdk.dcm30_04.services.dimsecommons.DIMSERequest;
import cdac.medinfo.sdk.dcm30_04.services.dimsecommons.DicomMessage;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;
import cdac.medinfo.sdk.dcm30_04.utils.ICollectionIterator;
import cdac.medinfo.sdk.dcm30_04.utils.ISingleCollection;
import cdac.medinfo.sdk.dcm30_04.utils.ResourceBundleWrapper;
import cdac.medinfo.sdk.dcm30_04.utils.SingleCollection;

import java.io.IOException;
import java.util.Locale;

/**
 * CSTORE_RQ object represents DIMSE-service user performing the role of an SCU
 * requests an C-STORE operation performed by the peer DIMSE-service user in the
 * role of an SCP. It is specialized type of DIMSERequest
 * class. CSTORE_RQ has functionality for to store the imaging data to the peer
 * AE.
 * 
 * 
 */
public class CStoreRQ extends DIMSERequest {
	/**
	 * Constructor
	 */
	public CStoreRQ() {}
	
	/**
	 * Constructor CStoreRQ object with dicomMessage
	 * @param objDicomMessage
	 * @throws IOException
	 */
	public CStoreRQ(DicomMessage objDicomMessage) throws IOException {
		// Wraps a message that has already been built, so the getters below read from its command
		// set and data set.
		objICommandSet = objDicomMessage.getCommandSet();
		objIDataSet = objDicomMessage.getDataSet();
	}

	/**
	 * Sets the Priority type to the command set
	 * 
	 * @param enumPriority
	 */
	public void setPriority(EnumPriority enumPriority) {
		ICommandElement objICommandElement = null;
		// Priority goes in element (0000,0700) as the enum's numeric value.
		objICommandElement = new CommandElement(0, 0x0700, enumPriority
				.getValue());
		objICommandSet.addCommandElement(objICommandElement);
	}

	/**
	 * Returns the Priority value
	 * 
	 * @return
	 */
	public int getPriority() {
		Object objValue = getValue(0, 0x0700);
		if (objValue != null) {
			// The stored value is parsed as a short from its string form; an absent element also
			// gives 0, so it cannot be told apart from a stored priority of 0.
			return Short.parseShort(objValue.toString());
		}
		return 0x0000;
	}

	/**
	 * Sets the Affected SOP Class UID
	 * 
	 * @param strAffectedSOPClassUID
	 */
	public void setAffectedSOPClassUID(String strAffectedSOPClassUID) {
		ICommandElement objICommandElement = null;
		// Element (0000,0002) is the first mandatory element that validate checks.
		objICommandElement = new CommandElement(0, 0x0002,
				strAffectedSOPClassUID);
		objICommandSet.addCommandElement(objICommandElement);
	}

	/**
	 * Returns the Affected SOP Class UID
	 * 
	 * @return
	 */
	public String getAffectedSOPClassUID() {
		Object objValue = getValue(0, 0x0002);
		if (objValue != null) {
			return objValue.toString();
		}
		return null;
	}

	/**
	 * Sets the Affected SOP Instance UID
	 * 
	 * @param strAffectedSOPInstanceUID
	 */
	public void setAffectedSOPInstanceUID(String strAffectedSOPInstanceUID) {
		ICommandElement objICommandElement = null;
		// Element (0000,1000) is also mandatory in validate.
		objICommandElement = new CommandElement(0, 0x1000,
				strAffectedSOPInstanceUID);
		objICommandSet.addCommandElement(objICommandElement);
	}

	/**
	 * Returns the Affected SOP Instance UID
	 * 
	 * @return
	 */
	public String getAffectedSOPInstanceUID() {
		Object objValue = getValue(0, 0x1000);
		if (objValue != null) {
			return objValue.toString();
		}
		return null;
	}

	/**
	 * Sets the Move Originator Application Entity Title
	 * 
	 * @param strMoveOriginatorApplicationEntityTitle
	 */
	public void setMoveOriginatorApplicationEntityTitle(
			String strMoveOriginatorApplicationEntityTitle) {
		ICommandElement objICommandElement = null;
		objICommandElement = new CommandElement(0, 0x1030,
				strMoveOriginatorApplicationEntityTitle);
		objICommandSet.addCommandElement(objICommandElement);
	}

	/**
	 * Returns the Move Originator Application Entity Title
	 * 
	 * @return
	 */
	public String getMoveOriginatorApplicationEntityTitle() {
		Object objValue = getValue(0, 0x1030);
		if (objValue != null) {
			return objValue.toString();
		}
		return null;
	}

	/**
	 * Sets the Move Originator Message ID
	 * 
	 * @param shMoveOriginatorMessageID
	 */
	public void setMoveOriginatorMessageID(short shMoveOriginatorMessageID) {
		ICommandElement objICommandElement = null;
		// The short is stored as given; the getter recovers it by parsing the value's string form.
		objICommandElement = new CommandElement(0, 0x1031,
				shMoveOriginatorMessageID);
		objICommandSet.addCommandElement(objICommandElement);
	}

	/**
	 * Returns the Move Originator Message ID
	 * 
	 * @return
	 */
	public short getMoveOriginatorMessageID() {
		Object objValue = getValue(0, 0x1031);
		if (objValue != null) {
			return Short.parseShort(objValue.toString());
		}
		return 0x0000;
	}

	/**
	 * Creates the default requests for each dataset in the collection and
	 * returns the requests as a collection.
	 * 
	 * @param objIDataSetColl
	 * @return
	 */
	public static ISingleCollection<CStoreRQ> getDefaultRQ(
			ISingleCollection<IDataSet> objIDataSetColl) {
		ICollectionIterator<IDataSet> objDataSetColIterator = objIDataSetColl
				.iterator();
		ISingleCollection<CStoreRQ> objCollecCStoreRQ = new SingleCollection<CStoreRQ>();
		IDataSet objIDataSet;
		CStoreRQ objCStoreRQ = null;
		String strSOPUID = null;
		String strSOPInstanceUID = null;
		ICommandSet objICommandSet = null;
		// One request is made for each data set, in the collection's iteration order.
		while (objDataSetColIterator.hasNext()) {
			objIDataSet = objDataSetColIterator.next();
			objCStoreRQ = new CStoreRQ();
			objICommandSet = objCStoreRQ.getCommandSet();
			objCStoreRQ.setCommandField(EnumCommandField.C_STORE_RQ);
			objCStoreRQ.setPriority(EnumPriority.HIGH);

			// A null or empty data set takes the 0x0101 branch, and no UIDs are set for it.
			// validate then stops at the missing (0000,0002), so the MandatoryMissingException is
			// wrapped and rethrown as InvalidDICOMMessageException.
			if (null != objIDataSet && !objIDataSet.isEmpty()) {
				objCStoreRQ
						.setCommandDataSetType((short) 0x0000);
				strSOPUID = objIDataSet.getDataForTag(0x0008, 0x0016)
						.getDicomValue().getValue().toString();
				strSOPInstanceUID = objIDataSet.getDataForTag(0x0008, 0x0018)
						.getDicomValue().getValue().toString();

				objCStoreRQ.setAffectedSOPClassUID(strSOPUID);
				objCStoreRQ.setAffectedSOPInstanceUID(strSOPInstanceUID);
			} else {
				objCStoreRQ
						.setCommandDataSetType((short) 0x0101);
			}

			// Post-increment gives this request the counter's current value. With the counter at
			// 5, two data sets get IDs 5 and 6, and the counter ends at 7. The counter is static,
			// so the single-data-set factory shares it.
			objCStoreRQ.setMessageID(shMsgID++);
			objCStoreRQ.setDataSet(objIDataSet);
			// The length is read only after all other elements are added, so it covers them;
			// adding an element after this line would leave it out of date.
			objCStoreRQ.setCommandGroupLength(objICommandSet
					.getCommandSetLength());
			// This method declares no checked exception, so any validation failure propagates out,
			// and the requests built so far are never returned.
			objCStoreRQ.validate();
			objCollecCStoreRQ.add(objCStoreRQ);
		}
		return objCollecCStoreRQ;
	}

	/**
	 * Create a default CSTORE request for the input dataset and returns the
	 * same.
	 * 
	 * @param objIDataSet
	 * @return
	 */
	public static CStoreRQ getDefaultRQ(IDataSet objIDataSet) {
		CStoreRQ objCStoreRQ = new CStoreRQ();
		ICommandSet objICommandSet = objCStoreRQ.getCommandSet();
		String strSOPUID = null;
		String strSOPInstanceUID = null;

		objCStoreRQ.setCommandField(EnumCommandField.C_STORE_RQ);
		objCStoreRQ.setPriority(EnumPriority.HIGH);
		if (null != objIDataSet && !objIDataSet.isEmpty()) {
			objCStoreRQ.setCommandDataSetType((short) 0x0000);
			strSOPUID = objIDataSet.getDataForTag(0x0008, 0x0016)
					.getDicomValue().getValue().toString();
			strSOPInstanceUID = objIDataSet.getDataForTag(0x0008, 0x0018)
					.getDicomValue().getValue().toString();
			objCStoreRQ.setAffectedSOPClassUID(strSOPUID);
			objCStoreRQ.setAffectedSOPInstanceUID(strSOPInstanceUID);
		} else {
			// As in the collection version, this branch leaves the UIDs unset, so validate below
			// rejects the request.
			objCStoreRQ.setCommandDataSetType((short) 0x0101);
		}
		// Draws from the same static counter as the collection factory, so IDs from both stay in
		// one sequence.
		objCStoreRQ.setMessageID(shMsgID++);
		objCStoreRQ.setDataSet(objIDataSet);
		objCStoreRQ.setCommandGroupLength(objICommandSet.getCommandSetLength());
		objCStoreRQ.validate();
		return objCStoreRQ;
	}

	/**
	 * Validates the RQ message
	 * 
	 * @throws InvalidDICOMMessageException
	 */
	@Override
	public boolean validate() throws InvalidDICOMMessageException {
		// The superclass checks run first; the C-STORE specific checks come after.
		super.validate();
		try {
			// The message text ends with the actual command type's name.
			if (getCommandType() != EnumCommandField.C_STORE_RQ) {
				throw new InvalidDICOMMessageException(
						ResourceBundleWrapper.getValue("exceptions",
								"RQNotMatched", new Locale(DicomConfig
										.createInstance().getLocale()))
								+ getCommandType().name());
			}
			// Validate for AffectedSOPClassUID
			if (!objICommandSet.isPresent(0x00000000, 0x00000002)) {
				// An absent element and a present element with a null value are reported
				// differently. Only the absent case throws MandatoryMissingException, which the
				// catch below rewraps.
				throw new MandatoryMissingException("0000,0002");
			} else if (objICommandSet.getValue(0x00000000, 0x00000002) == null) {
				throw new InvalidDICOMMessageException(
						ResourceBundleWrapper.getValue("exceptions",
								"NullValue", new Locale(DicomConfig
										.createInstance().getLocale()))
								+ 0x00000000 + "," + 0x02);
			}
			// Validate for AffectedSOPInstanceUID
			if (!objICommandSet.isPresent(0x00000000, 0x00001000)) {
				throw new MandatoryMissingException("0000,1000");
			} else if (objICommandSet.getValue(0x00000000, 0x00001000) == null) {
				// The ints are concatenated in decimal, so this message ends in "0,4096".
				throw new InvalidDICOMMessageException(
						ResourceBundleWrapper.getValue("exceptions",
								"NullValue", new Locale(DicomConfig
										.createInstance().getLocale()))
								+ 0x00000000 + "," + 0x1000);
			}

			// Validate for Priority
			if (!objICommandSet.isPresent(0x00000000, 0x00000700)) {
				throw new MandatoryMissingException("0000,0700");
			} else if (objICommandSet.getValue(0x00000000, 0x00000700) == null) {
				throw new InvalidDICOMMessageException(
						ResourceBundleWrapper.getValue("exceptions",
								"NullValue", new Locale(DicomConfig
										.createInstance().getLocale()))
								+ 0x00000000 + "," + 0x0700);
			}

			// For data set
			if (objIDataSet == null || objIDataSet.isEmpty()) {
				  // The message is logged only when logging is enabled, but the exception is
				  // thrown either way.
				  if (DicomConfig.createInstance().isLoggingOn()) {
					  DicomLogger.getLogger()
					    .log(ResourceBundleWrapper.getValue("exceptions",
							"EmptyDataSet", new Locale(DicomConfig
									.createInstance().getLocale())));
				  }
				throw new InvalidDICOMMessageException(
						ResourceBundleWrapper.getValue("exceptions",
								"EmptyDataSet", new Locale(DicomConfig
										.createInstance().getLocale())));
			}
		} catch (MandatoryMissingException mme) {
			// The missing-element exception is nested inside an InvalidCommandSetException, which
			// in turn becomes the cause of the rethrown exception.
			InvalidCommandSetException objCommandSetException = new InvalidCommandSetException(
					mme);
			if (DicomConfig.createInstance().isLoggingOn()) {
				DicomLogger.getLogger().log(mme.getMessage());
			}
			// getClass() gives the runtime class, so a subclass would report its own simple name
			// here.
			throw new InvalidDICOMMessageException(getClass().getSimpleName(),
					objCommandSetException);
		}
		// Only true is ever returned; every failure is reported by an exception.
		return true;
	}
}
