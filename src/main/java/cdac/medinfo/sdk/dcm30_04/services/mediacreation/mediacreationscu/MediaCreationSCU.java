package cdac.medinfo.sdk.dcm30_04.services.mediacreation.mediacreationscu;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITag;
import cdac.medinfo.sdk.dcm30_04.enums.EnumCommandField;
import cdac.medinfo.sdk.dcm30_04.enums.EnumSOPClassUIDs;
import cdac.medinfo.sdk.dcm30_04.exceptions.ConditionFailedException;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidDataSetException;
import cdac.medinfo.sdk.dcm30_04.exceptions.MandatoryMissingException;
import cdac.medinfo.sdk.dcm30_04.services.association.AssociateRQ;
import cdac.medinfo.sdk.dcm30_04.services.association.DefaultAssociation;
import cdac.medinfo.sdk.dcm30_04.services.dicomnetcommons.EnumActionTypeID;
import cdac.medinfo.sdk.dcm30_04.services.dicomnetcommons.EnumServiceType;
import cdac.medinfo.sdk.dcm30_04.services.dicomnetcommons.InvalidDICOMMessageException;
import cdac.medinfo.sdk.dcm30_04.services.dimsecommons.DicomMessage;
import cdac.medinfo.sdk.dcm30_04.services.naction.commons.NActionRQ;
import cdac.medinfo.sdk.dcm30_04.services.naction.scu.NActionSCU;
import cdac.medinfo.sdk.dcm30_04.services.ncreate.commons.NCreateRQ;
import cdac.medinfo.sdk.dcm30_04.services.ncreate.scu.NCreateSCU;
import cdac.medinfo.sdk.dcm30_04.services.nget.commons.NGetRQ;
import cdac.medinfo.sdk.dcm30_04.services.nget.scu.NGetSCU;
import cdac.medinfo.sdk.dcm30_04.services.scu.commons.SCU;
import cdac.medinfo.sdk.dcm30_04.services.scu.commons.SCUSession;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;
import cdac.medinfo.sdk.dcm30_04.utils.ICollectionIterator;
import cdac.medinfo.sdk.dcm30_04.utils.ISingleCollection;
import cdac.medinfo.sdk.dcm30_04.utils.ResourceBundleWrapper;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.util.Iterator;
import java.util.Locale;

/**
 * The Class MediaCreationSCU, which is the Media Creation Management SCU implementation of DICOM V3.0.
 * 
 */
public class MediaCreationSCU extends SCU {

    /**
     * Parameterized Constructor to create MediaCreationSCU with server IP and port which receives the parameter IPAddress and portnumber.
     * 
     * @param strIP
     *                The strIP parameter is a value of String to represent an IP address intended to indicate the location of a host.
     * @param port
     *                The port parameter represents a logical port number and is valid between 0 and 65535.
     * @exception IOException
     *                    if non- existant server or invalid port number
     */
    public MediaCreationSCU(final String strIP, final int port)
	    throws IOException {
	// InetSocketAddress tries to resolve the host name here. A port outside 0 to 65535 throws
	// IllegalArgumentException before the superclass runs.
	super(new InetSocketAddress(strIP, port));
    }

    /**
     * This is a Parameterized Constructor creates MediaCreationSCU with given socket address.
     * 
     * @param addr
     *                The addr parameter contains the socket address of the remote host.
     * @exception IOException
     *                    if non- existant server or invalid port number
     */
    public MediaCreationSCU(final InetSocketAddress addr) throws IOException {
	super(addr);

    }

    /**
     * This is a Parameterized Constructor creates MediaCreationSCU with given SCUSession.
     * 
     * @param objSCUSession
     *                it Holds the association Instance
     */
    public MediaCreationSCU(final SCUSession objSCUSession) {

	// With a session passed in, send uses it as is and never closes it. The caller owns its
	// lifetime.
	super(objSCUSession);
    }

    /**
     * Constructs the media creation management DICOM message with required tags.
     * 
     * @param strcallingAETitle
     *                The strcallingAETitle is of type string which uniquely represents the calling DICOM AE.
     * @param strCalledAETitle
     *                The strCalledAETitle is of type string which uniquely represents the Titled DICOM AE.
     * @param strSOPInstanceUID
     *                the strSOPInstanceUID
     * @param enumCommandField
     *                The enumCommandField is a enum class which holds the parameter for message to be sent.
     * @param enumActionTypeID
     *                The enumActionTypeID is a enum class which holds the parameter for message to be sent.
     * @param objIDataSet
     *                The objIDataSet Argument stores the IDataSet number and its image data
     * @param objITagCollection
     *                The objITagCollection is a ISingleCollection class which holds a group of objects.
     * @exception IOException
     *                    if non- existant
     */
    public void send(String strcallingAETitle, String strCalledAETitle,
	    String strSOPInstanceUID, EnumCommandField enumCommandField,
	    EnumActionTypeID enumActionTypeID, IDataSet objIDataSet,
	    ISingleCollection<ITag> objITagCollection) throws IOException {

	DefaultAssociation objDefaultAssociation = null;

	// The service type array holds exactly one entry, chosen from the command. For any other
	// command the entry stays null and is handed to loadAssociation unchanged.
	objDefaultAssociation = new DefaultAssociation(strcallingAETitle);

	EnumServiceType[] enumarrServiceType = new EnumServiceType[1];

	if (enumCommandField == EnumCommandField.N_CREATE_RQ) {
	    enumarrServiceType[0] = EnumServiceType.NCREATE_MEDIA_CREATION;
	} else if (enumCommandField == EnumCommandField.N_ACTION_RQ) {
	    enumarrServiceType[0] = EnumServiceType.NACTION_MEDIA_CREATION;
	} else if (enumCommandField == EnumCommandField.N_GET_RQ) {
	    enumarrServiceType[0] = EnumServiceType.NGET_MEDIA_CREATION;
	}

	objDefaultAssociation.loadAssociation(enumarrServiceType);

	AssociateRQ objAssociateRQ = objDefaultAssociation
		.getAssociationRQ(strCalledAETitle);

	send(objAssociateRQ, enumCommandField, strSOPInstanceUID,
		enumActionTypeID, objIDataSet, objITagCollection);

    }

    /**
     * Constructs the media creation management DICOM message with the given associate request.
     * 
     * @param objAssociateRQ
     *                the objAssociateRQ
     * @param enumCommandField
     *                The enumCommandField is a enum class which holds the parameter for message to be sent.
     * @param strSOPInstanceUID
     *                the strSOPInstanceUID
     * @param enumActionTypeID
     *                The enumActionTypeID is a enum class which holds the parameter for message to be sent.
     * @param objIDataSet
     *                The objDataSet Argument stores the DataSet number and its image data
     * @param objITagCollection
     *                The objITagCollection is a ITagCollection class which holds a group of tag number.
     * @exception IOException
     *                    if non- existant
     */
    public void send(AssociateRQ objAssociateRQ,
	    EnumCommandField enumCommandField, String strSOPInstanceUID,
	    EnumActionTypeID enumActionTypeID, IDataSet objIDataSet,
	    ISingleCollection<ITag> objITagCollection) throws IOException {

	// To check whether the session already exists.
	if (objSCUSession != null) {

	    // When a session already exists it is reused, and this method neither starts nor closes
	    // it.
	    sendRQ(objAssociateRQ, enumCommandField, strSOPInstanceUID,
		    enumActionTypeID, objIDataSet, objITagCollection);

	} else {

	    // With no session, one is created and started. The listener is set before sendRQ so that
	    // responses reach this SCU.
	    objSCUSession = new SCUSession();

	    // starting the connection
	    objSCUSession.start(objInetSocketAddress);
	    objSCUSession.setMessageListener(this);

	    sendRQ(objAssociateRQ, enumCommandField, strSOPInstanceUID,
		    enumActionTypeID, objIDataSet, objITagCollection);

	    // disconnecting the session
	    if (!objSCUSession.getAssociationStatus()) {
		// The session is closed only when no association remains open. The field is cleared only
		// if close reports success, so a session that fails to close is kept and reused by the
		// next send.
		if (objSCUSession.close()) {
		    objSCUSession = null;
		}
	    }
	}

    }

    /**
     * The sendRQ method represents the outbound association of DICOM message which uses the variety of parameter for media creation management DICOM message
     * for constructing the RQ object.
     * 
     * @param objAssociateRQ
     *                the objAssociateRQ
     * @param enumCommandField
     *                The enumCommandField is a enum class which holds the parameter for message to be sent.
     * @param strSOPInstanceUID
     *                the strSOPInstanceUID
     * @param enumActionTypeID
     *                The enumActionTypeID is a enum class which holds the parameter for message to be sent.
     * @param objIDataSet
     *                The objDataSet Argument stores the DataSet number and its image data
     * @param objITagCollection
     *                The objITagCollection is a ITagCollection class which holds a group of tag number.
     * @exception IOException
     *                    if non- existant
     */
    private void sendRQ(AssociateRQ objAssociateRQ,
	    EnumCommandField enumCommandField, String strSOPInstanceUID,
	    EnumActionTypeID enumActionTypeID, IDataSet objIDataSet,
	    ISingleCollection<ITag> objITagCollection) throws IOException {

	// The association state is read before anything is sent. An association opened by this call is
	// released at the end, while one that was already open is left for the caller.
	boolean associationStatusForSession = objSCUSession
		.getAssociationStatus();

	// getting the association
	if (!associationStatusForSession) {
	    objSCUSession.associate(objAssociateRQ);
	}

	if (enumCommandField == EnumCommandField.N_CREATE_RQ) {

	    // All three requests use the Media Creation Management SOP class. N-CREATE carries the
	    // data set, N-GET carries the tag collection, and N-ACTION carries the action type plus
	    // the data set. Arguments the chosen command does not use are ignored.
	    NCreateRQ objNCreateRQ = NCreateRQ.getDefaultRQ(
		    EnumSOPClassUIDs.MEDIACREATIONMANAGEMENT.getValue(),
		    strSOPInstanceUID, objIDataSet);
	    sendMessage(objNCreateRQ);

	} else if (enumCommandField == EnumCommandField.N_GET_RQ) {
	    NGetRQ objNGetRQ = NGetRQ.getDefaultRQ(
		    EnumSOPClassUIDs.MEDIACREATIONMANAGEMENT.getValue(),
		    strSOPInstanceUID, objITagCollection);
	    sendMessage(objNGetRQ);
	} else if (enumCommandField == EnumCommandField.N_ACTION_RQ) {

	    NActionRQ objNDeleteRQ = NActionRQ.getDefaultRQ(
		    EnumSOPClassUIDs.MEDIACREATIONMANAGEMENT.getValue(),
		    strSOPInstanceUID, enumActionTypeID, objIDataSet);
	    sendMessage(objNDeleteRQ);
	}// whether to release association
	// Only the association that this call opened is released.
	if (!associationStatusForSession) {

	    objSCUSession.releaseAssociation();
	}
    }

    /**
     * This method holds the outbound association of DICOM message as the DicomMessage object.
     * 
     * @param objDicomMessage
     *                The objDicomMessage object contains the DICOM message to be sent
     * @return the status returned by the DIMSE service, false if the message could not be sent
     * @throws IOException
     *                 if non-existant file or insufficient permission
     * @exception InvalidDICOMMessageException
     *                    the invalid dicom message exception
     */
    public boolean sendMessage(final DicomMessage objDicomMessage)
	    throws IOException {

	try {

	    // checking for association whether it already a exists and status.
	    associateStatus = objSCUSession.getAssociationStatus();

	    // The listener is set again on every call so responses go to this SCU, even when the
	    // session came from the constructor.
	    objSCUSession.setMessageListener(this);

	    final boolean isConnected = objSCUSession.connectionState();
	    // checking the session is connected or not.
	    if (isConnected) {
		// checking for association.
		if (associateStatus) {

		    final EnumCommandField enumRequestType = objDicomMessage
			    .getCommandType();
		    final IDataSet objIDataSet = objDicomMessage.getDataSet();

		    switch (enumRequestType) {

		    case N_CREATE_RQ:
			// On missing mandatory tags, validation throws InvalidDataSetException instead of
			// returning false. The catch below rethrows it as InvalidDICOMMessageException.
			if (validateNCreateRQ(objIDataSet)) {
			    final NCreateSCU objNCreateSCU = new NCreateSCU(
				    objSCUSession);

			    // Responses are collected in the inherited objDIMSERSPCollection, which is shared
			    // by every request this SCU sends.
			    objNCreateSCU.setDIMSEResponse(objDIMSERSPCollection);

			    final boolean status = objNCreateSCU
				    .sendMessage(objDicomMessage);
			    return status;
			}

		    case N_ACTION_RQ:
			if (validateNActionRQ(objIDataSet)) {
			    final NActionSCU objNActionSCU = new NActionSCU(
				    objSCUSession);
			    objNActionSCU.setDIMSEResponse(objDIMSERSPCollection);
			    final boolean status = objNActionSCU
				    .sendMessage(objDicomMessage);
			    return status;
			}

		    case N_GET_RQ:
			if (validateNGetRQ(objIDataSet)) {
			    final NGetSCU objNGetSCU = new NGetSCU(objSCUSession);
			    objNGetSCU.setDIMSEResponse(objDIMSERSPCollection);
			    final boolean status = objNGetSCU
				    .sendMessage(objDicomMessage);
			    return status;
			}
			break;

		    // Other command types send nothing. They fall through to the unsupported-request
		    // warning and a false result.
		    default:

			break;

		    }

		    // logging the unsuccessful status.
		    if (DicomConfig.createInstance().isLoggingOn()) {
			final DicomLogger objDicomLogger = DicomLogger
				.getLogger();
			objDicomLogger
				.log(ResourceBundleWrapper
						.getValue(
							"warning",
							"ServiceRequestNotSupported",
							new Locale(
								DicomConfig
									.createInstance()
									.getLocale()))
					+ enumRequestType.toString());

		    }

		} // logging not associated
		else if (DicomConfig.createInstance().isLoggingOn()) {
		    final DicomLogger objDicomLogger = DicomLogger.getLogger();
		    objDicomLogger
			    .log(ResourceBundleWrapper
					    .getValue(
						    "exceptions",
						    "Association.AssociationDoesNotExist",
						    new Locale(
							    DicomConfig
								    .createInstance()
								    .getLocale())));

		}

	    } // logging session connectivity problem.
	    else if (DicomConfig.createInstance().isLoggingOn()) {
		final DicomLogger objDicomLogger = DicomLogger.getLogger();
		objDicomLogger
			.log(ResourceBundleWrapper
					.getValue(
						"exceptions",
						"SessionInvalidated",
						new Locale(
							DicomConfig
								.createInstance()
								.getLocale())));

	    }

	} catch (final InvalidDataSetException ide) {
	    if (DicomConfig.createInstance().isLoggingOn()) {
		DicomLogger.getLogger().log(ide);
	    }
	    // The cause is kept, so the message still names the missing tag.
	    throw new InvalidDICOMMessageException(ide.getMessage(), ide);
	}

	// Reached when the session is not connected, has no association, or the command is not
	// handled. Logging happens only when it is enabled in DicomConfig.
	return false;

    }

    /**
     * This method for validating the IDataSet for the presence of mandatory tags. These can be changed for customizing as per the requirement.
     * 
     * @param objIDataSet
     *                The objIDataSet object contains the IDataSet details as the DICOM message for validating and constructing the IDataSet with mandatory tags.
     * @return true, if validation is successful
     * @exception InvalidDataSetException
     *                    - When the objIDataSet is missing mandatory fields
     */
    public boolean validateNCreateRQ(final IDataSet objIDataSet)
	    throws InvalidDataSetException {

	try {

	    // Tag numbers are passed in decimal. Element 5 of group 8 is (0008,0005). It is optional,
	    // but if present it must have a value.
	    if (objIDataSet.isPresent(8, 5)) {
		if (objIDataSet.getValue(8, 5) == null) {
		    throw new ConditionFailedException(
			    ResourceBundleWrapper
				    .getValue(
					    "exceptions",
					    "NullValue",
					    new Locale(
						    DicomConfig
							    .createInstance()
							    .getLocale()))
				    + 8
				    + ","
				    + 5);
		}
	    }

	    // Referenced SOP Sequence (0008,1199)
	    if (!objIDataSet.isPresent(8, 4505)) {
		throw new MandatoryMissingException("0008,1199");
	    }

	    // The decimal 4505 is 0x1199, so this reads (0008,1199). A sequence with no items is
	    // rejected in the same way as a null value.
	    final ISingleCollection<IItem> objReferencedSOPSequenceList = (ISingleCollection<IItem>) objIDataSet
		    .getValue(8, 4505);
	    if (objReferencedSOPSequenceList == null
		    || objReferencedSOPSequenceList.size() == 0) {
		throw new ConditionFailedException(
			ResourceBundleWrapper
				.getValue(
					"exceptions",
					"NullValue",
					new Locale(
						DicomConfig.createInstance()
							.getLocale()))
				+ 8
				+ ","
				+ 4505);
	    }

	    // Each item must carry both (0008,1150), which is decimal 4432, and (0008,1155), which is
	    // decimal 4437. The first item that fails stops validation.
	    for (ICollectionIterator iterator = objReferencedSOPSequenceList
		    .iterator(); ((Iterator) iterator).hasNext();) {
		final IItem objReferencedSOPSequenceItem = (IItem) ((Iterator) iterator)
			.next();

		// Referenced SOP Class UID (0008,1150)
		if (!objReferencedSOPSequenceItem.contains(8, 4432)) {
		    throw new MandatoryMissingException("0008,1150");
		}
		if (objReferencedSOPSequenceItem.getValue(8, 4432) == null) {
		    // ConditionFailedException is not caught in this method. Only
		    // MandatoryMissingException is wrapped below.
		    throw new ConditionFailedException(
			    ResourceBundleWrapper
				    .getValue(
					    "exceptions",
					    "NullValue",
					    new Locale(
						    DicomConfig
							    .createInstance()
							    .getLocale()))
				    + 8
				    + ","
				    + 4432);
		}

		// Referenced SOP Instance UID (0008,1155)
		if (!objReferencedSOPSequenceItem.contains(8, 4437)) {
		    throw new MandatoryMissingException("0008,1155");
		}

		if (objReferencedSOPSequenceItem.getValue(8, 4437) == null) {
		    throw new ConditionFailedException(
			    ResourceBundleWrapper
				    .getValue(
					    "exceptions",
					    "NullValue",
					    new Locale(
						    DicomConfig
							    .createInstance()
							    .getLocale()))
				    + 8
				    + ","
				    + 4437);
		}

	    }

	} catch (final MandatoryMissingException mme) {
	    // The InvalidDataSetException carries this class's simple name, and its cause holds the
	    // missing tag text, for example "0008,1199".
	    if (DicomConfig.createInstance().isLoggingOn()) {
		DicomLogger.getLogger().log(mme.getMessage());
	    }

	    throw new InvalidDataSetException(this.getClass().getSimpleName(),
		    mme);
	}
	// This method never returns false. Every failure leaves by exception.
	return true;
    }

    /**
     * This method for validating the IDataSet for the presence of mandatory tags. These can be changed for customizing as per the requirement.
     * 
     * @param objIDataSet
     *                The objIDataSet object contains the IDataSet details as the DICOM message for validating and constructing the IDataSet with mandatory tags.
     * @return true, if validation is successful
     */
    public boolean validateNGetRQ(final IDataSet objIDataSet) {
	// Every data set is accepted, null included, with no checks.
	return true;
    }

    /**
     * This method for validating the IDataSet for the presence of mandatory tags. These can be changed for customizing as per the requirement.
     * 
     * @param objIDataSet
     *                The objIDataSet object contains the IDataSet details as the DICOM message for validating and constructing the IDataSet with mandatory tags.
     * @return true, if validation is successful
     */
    public boolean validateNActionRQ(final IDataSet objIDataSet) {

	// Every data set is accepted, null included, with no checks.
	return true;
    }

}
