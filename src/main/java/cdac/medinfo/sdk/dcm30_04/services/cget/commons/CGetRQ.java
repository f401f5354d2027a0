package cdac.medinfo.sdk.dcm30_04.services.cget.commons;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;
import cdac.medinfo.sdk.dcm30_04.enums.EnumCommandField;
import cdac.medinfo.sdk.dcm30_04.exceptions.MandatoryMissingException;
import cdac.medinfo.sdk.dcm30_04.services.dicomnetcommons.EnumPriority;
import cdac.medinfo.sdk.dcm30_04.services.dicomnetcommons.ICommandElement;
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
 * C-GET request whose fields live as elements of the command set. Setters add elements, and
 * getters read them back.
 */
public class CGetRQ extends DIMSERequest {
	
	

	/**
	 * Creates a default CGetRQ object
	 * 
	 */

	public CGetRQ() {
		// NOP
	}

	/**
	 * Creates a CGetRQ from the command set and data set of a DICOM message
	 * 
	 * @param objDicomMessage
	 *            source DICOM message
	 * @throws IOException
	 */
	public CGetRQ(DicomMessage objDicomMessage) throws IOException {
		// The command set and data set are taken from the message as they are; nothing is
		// validated here.
		objICommandSet = objDicomMessage.getCommandSet();
		objIDataSet = objDicomMessage.getDataSet();
	}

	/**
	 * 
	 * @param enumPriority
	 *            Priority : Value = Low/Medium/High
	 */
	public void setPriority(EnumPriority enumPriority) {
		// The priority is stored in element (0000,0700) as the enum's value.
		ICommandElement objICommandElement = null;
		objICommandElement = new CommandElement(0, 0x700, enumPriority
				.getValue());
		objICommandSet.addCommandElement(objICommandElement);
	}

	/**
	 * 
	 * @return the Priority of the Request
	 */
	public int getPriority() {
		// Returns 0 when the priority element is absent.
		Object objValue = super.getValue(0, 0x700);
		if (objValue != null)
			return Short.parseShort(objValue.toString());
		else
			return 0;
	}

	

	
	/**
	 * Set the Affected SOP Class UID to the request
	 * 
	 * @param strAffectedSOPClassUID
	 *            Affected SOP Class UID
	 */
	public void setAffectedSOPClassUID(String strAffectedSOPClassUID) {
		
		ICommandElement objICommandElement = null;
		objICommandElement = new CommandElement(0, 2, strAffectedSOPClassUID);
		objICommandSet.addCommandElement(objICommandElement);
		

	}

	/**
	 * to get the Affected SOP Class UID from the request
	 * 
	 * @return Affected SOP Class UID
	 */
	public String getAffectedSOPClassUID() {
		
		Object objValue = super.getValue(0, 2);
		if (objValue != null)
			return objValue.toString();
		else
			return null;
	}

	
	/**
	 * to get the default C-Get request's collection. It will create the number
	 * of instances depending upon number of Instances present in the IDataSet
	 * Collection
	 * 
	 * @param strAffectedSOPClassUID
	 *            Affected SOP Class UID
	 * @param objIDataSetColl
	 *            IDataSet Collection
	 * @return CGetRQ
	 */
	public static ISingleCollection<CGetRQ> getDefaultRQ(
			String strAffectedSOPClassUID,
			ISingleCollection<IDataSet> objIDataSetColl) {
		ICollectionIterator<IDataSet> objDataSetColIterator = objIDataSetColl
				.iterator();
		ISingleCollection<CGetRQ> objCollecCGetRQ = new SingleCollection();
		CGetRQ objCGetRQ = null;
		IDataSet objIDataSet;
		// Message IDs restart at 0 on each call, so they are unique only within the returned
		// collection. For example, three data sets get IDs 0, 1 and 2.
		short i = 0;
		while (objDataSetColIterator.hasNext()) {
			objIDataSet = objDataSetColIterator.next();
			objCGetRQ = new CGetRQ();
			objCGetRQ.setAffectedSOPClassUID(strAffectedSOPClassUID);
			objCGetRQ.setCommandField(EnumCommandField.C_GET_RQ);
			objCGetRQ.setPriority(EnumPriority.HIGH);
			// The data set type is 0 when a non-empty data set follows and 0x0101 otherwise.
			// validate rejects a null or empty data set, so every entry must hold attributes.
			if (null != objIDataSet && !objIDataSet.isEmpty())
				objCGetRQ.setCommandDataSetType((short) 0);
			else
				objCGetRQ.setCommandDataSetType((short) 0x0101); // No dataset
																	// is
																	// present
			objCGetRQ.setMessageID(i++); // MessageId is always different
			objCGetRQ.setDataSet(objIDataSet);
			// The group length is set after the other command elements are added, so that it
			// covers them.
			objCGetRQ.setCommandGroupLength(objCGetRQ.getCommandSet()
					.getCommandSetLength());
			// The first invalid request throws InvalidDICOMMessageException, and then no
			// collection is returned.
			objCGetRQ.validate();
			objCollecCGetRQ.add(objCGetRQ);
		}
		return objCollecCGetRQ;

	}

	
	/**
	 * to get the default C-Get request. It will create single
	 * instance of C-Get Request and associates Dataset
	 * 
	 * @param strAffSOPClassUID
	 *            Affected SOP Class UID
	 * @param objIDataSet
	 *            IDataSet
	 * @return CGetRQ
	 */

	public static CGetRQ getDefaultRQ(String strAffSOPClassUID,
			IDataSet objIDataSet) {

		CGetRQ objCGetRQ = new CGetRQ();
		objCGetRQ.setAffectedSOPClassUID(strAffSOPClassUID);
		objCGetRQ.setCommandField(EnumCommandField.C_GET_RQ);
		// This takes the next value of the shared shMsgID counter, unlike the collection variant,
		// which restarts at 0.
		objCGetRQ.setMessageID(shMsgID++);
		objCGetRQ.setPriority(EnumPriority.HIGH);
		if (null != objIDataSet && !objIDataSet.isEmpty())
			objCGetRQ.setCommandDataSetType((short) 0);
		else
			objCGetRQ.setCommandDataSetType((short) 0x0101); // No dataset is
																// present
		objCGetRQ.setCommandGroupLength(objCGetRQ.getCommandSet()
				.getCommandSetLength());
		objCGetRQ.setDataSet(objIDataSet);
		objCGetRQ.validate();

		return objCGetRQ;

	}

		
	/**
	 * To make sure that C-Get request which is created, it includes all the
	 * required Mandatory Attributes in the Request.
	 * 
	 * @return validate Flag
	 * @throws InvalidDICOMMessageException
	 */
	@Override
	public boolean validate() throws InvalidDICOMMessageException {
		// Superclass checks run first. Then the command field must be C_GET_RQ, the Affected SOP
		// Class UID must be present and non-null, the priority element must be present, and the
		// data set must be non-empty.
		super.validate();
		try {
			if (getCommandType() != EnumCommandField.C_GET_RQ) {
				throw new InvalidDICOMMessageException(ResourceBundleWrapper
						.getValue("exceptions", "RQNotMatched", new Locale(
								DicomConfig.createInstance().getLocale()))
						+ getCommandType().name());
			}

			if (!objICommandSet.isPresent(0, 2)) {
				throw new MandatoryMissingException("0000,0002");
			} else if (objICommandSet.getValue(0, 2) == null) {
				throw new InvalidDICOMMessageException(ResourceBundleWrapper
						.getValue("exceptions", "NullValue", new Locale(
								DicomConfig.createInstance().getLocale()))
						+ 0 + "," + 2);
			}

			if (!objICommandSet.isPresent(0, 0x700)) {
				throw new MandatoryMissingException("0000,0700");

			} else if (objICommandSet.getValue(0, 2) == null) {
				throw new InvalidDICOMMessageException(ResourceBundleWrapper
						.getValue("exceptions", "NullValue", new Locale(
								DicomConfig.createInstance().getLocale()))
						+ 0 + "," + 0x700);
			}

			if (null == objIDataSet || objIDataSet.isEmpty()) {

				if (DicomConfig.createInstance().isLoggingOn()) {
					DicomLogger
							.getLogger()
							.log(
									ResourceBundleWrapper.getValue("exceptions",
											"EmptyDataSet", new Locale(
													DicomConfig
															.createInstance()
															.getLocale())));
				}
				throw new InvalidDICOMMessageException(ResourceBundleWrapper
						.getValue("exceptions", "EmptyDataSet", new Locale(
								DicomConfig.createInstance().getLocale())));
			}
		} catch (MandatoryMissingException mme) {
			// A missing mandatory element is reported to callers as InvalidDICOMMessageException
			// wrapping an InvalidCommandSetException.
			InvalidCommandSetException objCommandSetException = new InvalidCommandSetException(
					mme);
			if (DicomConfig.createInstance().isLoggingOn()) {
				DicomLogger.getLogger().log(mme.getMessage());
			}
			throw new InvalidDICOMMessageException(this.getClass()
					.getSimpleName(), objCommandSetException);

		}
		return true;
	}

}
