package cdac.medinfo.sdk.dcm30_04.services.relevantpatientinfoqry.scu;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;
import cdac.medinfo.sdk.dcm30_04.enums.EnumCommandField;
import cdac.medinfo.sdk.dcm30_04.exceptions.ConditionFailedException;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidDataSetException;
import cdac.medinfo.sdk.dcm30_04.exceptions.MandatoryMissingException;
import cdac.medinfo.sdk.dcm30_04.services.association.AssociateRQ;
import cdac.medinfo.sdk.dcm30_04.services.association.DefaultAssociation;
import cdac.medinfo.sdk.dcm30_04.services.cfind.commons.CFindRQ;
import cdac.medinfo.sdk.dcm30_04.services.cfind.scu.CFindSCU;
import cdac.medinfo.sdk.dcm30_04.services.dicomnetcommons.EnumServiceType;
import cdac.medinfo.sdk.dcm30_04.services.dicomnetcommons.InvalidDICOMMessageException;
import cdac.medinfo.sdk.dcm30_04.services.dimsecommons.DicomMessage;
import cdac.medinfo.sdk.dcm30_04.services.scu.commons.SCU;
import cdac.medinfo.sdk.dcm30_04.services.scu.commons.SCUSession;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;
import cdac.medinfo.sdk.dcm30_04.utils.ResourceBundleWrapper;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.util.Locale;

/**
 * The Class RelevantPatientInfoQrySCU is the default implementation of the SCU
 * for Relevant Patient Info Qry. It provides two forms of
 * {@linkplain #send(String, String, String, IDataSet) send} method which
 * internally derives {@link AssociateRQ }on the basis of the given parameters.
 * If user wants to use self derived Associate RQ, he can make use of the
 * {@linkplain #send(AssociateRQ, String, IDataSet) send} method which sends the
 * message on the basis of the SCUSession it has opened.Both send methods follow
 * the pattern of opening Associate with the given Association RQ, sends C_FIND
 * message, receives response and releases Association.
 */
public class RelevantPatientInfoQrySCU extends SCU
{

	/**
	 * Instantiates a new RelevantPatientInfoQry scu.
	 * 
	 * @param strIP
	 *            the IP address for the destination
	 * @param port
	 *            the port at the IP
	 * 
	 * @throws IOException
	 *             if address is invalid
	 */
	public RelevantPatientInfoQrySCU(String strIP, int port) throws IOException
	{
		// The InetSocketAddress constructor tries to resolve strIP. It throws
		// IllegalArgumentException for a port outside 0 to 65535.
		super(new InetSocketAddress(strIP, port));
	}

	/**
	 * Instantiates a new RelevantPatientInfoQry scu.
	 * 
	 * @param addr
	 *            the InetSocketAddress for the destination
	 * 
	 * @throws IOException
	 *             if address is invalid
	 */
	public RelevantPatientInfoQrySCU(InetSocketAddress addr) throws IOException
	{
		super(addr);
	}

	/**
	 * Instantiates a new RelevantPatientInfoQry scu. In this case it also
	 * receives the current active working session in form of the SCUSession
	 * object.
	 * 
	 * @param objSCUSession
	 *            the active session
	 */
	public RelevantPatientInfoQrySCU(SCUSession objSCUSession)
	{
		super(objSCUSession);
	}

	/**
	 * Sends C_FIND message on the basis of parameters.
	 * It constructs Associate RQ object, generates Association and sends the
	 * message.
	 * 
	 * @param strcallingAETitle
	 *            the Calling Application entity title
	 * @param strCalledAETitle
	 *            the Called Application entity title
	 * @param strSOPClassUID
	 *            the SOP class UID
	 * @param objIDataSet
	 *            the query model
	 * 
	 * @throws IOException
	 *             Signals about IO failure
	 */
	public void send(String strcallingAETitle, String strCalledAETitle,
			String strSOPClassUID, IDataSet objIDataSet) throws IOException
	{
		DefaultAssociation objDefaultAssociation = null;
		objDefaultAssociation = new DefaultAssociation(strcallingAETitle);
		// Only the relevant patient info C-FIND service is proposed in the association.
		EnumServiceType[] enumarrServiceType = new EnumServiceType[1];
		enumarrServiceType[0] = EnumServiceType.CFIND_RELEVANTPATIENTINFOQRY;
		// loading association on the basis of user requirement
		objDefaultAssociation.loadAssociation(enumarrServiceType);
		// getting default Association RQ
		AssociateRQ objAssociateRQ = objDefaultAssociation
				.getAssociationRQ(strCalledAETitle);
		send(objAssociateRQ, strSOPClassUID, objIDataSet);
	}

	/**
	 * Sends C_FIND message on the basis of parameters.If current session is not
	 * up and active, it opens it and sends C_FIND message.
	 * 
	 * @param objAssociateRQ
	 *            Associate RQ object
	 * @param strSOPClassUID
	 *            the SOP class UID
	 * @param objIDataSet
	 *            the query model
	 * 
	 * @throws IOException
	 *             Signals about IO failure
	 */
	public void send(AssociateRQ objAssociateRQ, String strSOPClassUID,
			IDataSet objIDataSet) throws IOException
	{

		// checking whether session is up and available
		if (objSCUSession != null)
		{
			// session is up, so sending message
			sendRQ(objAssociateRQ, strSOPClassUID, objIDataSet);
		}
		else
		{
			// creating a new session
			objSCUSession = new SCUSession();
			// starting the session for given destination socket address
			objSCUSession.start(objInetSocketAddress);
			// registering with session for callback
			objSCUSession.setMessageListener(this);
			// sending request
			sendRQ(objAssociateRQ, strSOPClassUID, objIDataSet);
			// closing the session if association status is false
			if (!objSCUSession.getAssociationStatus()
					&& objSCUSession.close())
			{
				// A session created by this method is closed and dropped once no association
				// remains, so the next call starts a fresh session. A session that was already set
				// is never closed here.
				objSCUSession = null;
			}
		}
	}

	/**
	 * Opens an association only when none exists and releases only the one it opened, so an
	 * association held by the caller survives the call.
	 */
	private void sendRQ(AssociateRQ objAssociateRQ, String strSOPClassUID,
			IDataSet objIDataSet) throws IOException
	{
		// checking if association already exist or not
		boolean associationStatusForSession = objSCUSession
				.getAssociationStatus();
		if (!associationStatusForSession)
		{
			// if not creating a new association
			objSCUSession.associate(objAssociateRQ);
		}
		// The C-FIND request is built from the SOP class UID and the query dataset.
		CFindRQ objCFindRQ = CFindRQ
				.getDefaultRQ(strSOPClassUID, objIDataSet);
		sendMessage(objCFindRQ);
		// releasing the association only if it was opened here
		if (!associationStatusForSession)
		{
			objSCUSession.releaseAssociation();
		}
	}

	/**
	 * Sends Relevant Patient Info request to SCP and receives response from the
	 * SCP. This method expects an open association, but does not release it
	 * after the request/response exchange. See the {@link CFindSCU}'s
	 * sendMessage method for more details.
	 * 
	 * @param objDicomMessage
	 *            instance of DICOM Message
	 * 
	 * @return true if Relevant Patient Info request is successful
	 * 
	 */
	public boolean sendMessage(DicomMessage objDicomMessage) throws IOException
	{

		// Only InvalidDataSetException is caught here. It is logged and rethrown as
		// InvalidDICOMMessageException.
		try
		{
			// Checking for association
			associateStatus = objSCUSession.getAssociationStatus();
			// Registering with session for call back
			objSCUSession.setMessageListener(this);
			// The checks run in order: connection, association, command type, dataset, then SOP
			// class. Each failed check only logs, and the method returns false.
			boolean isConnected = objSCUSession.connectionState();
			// if connection is established
			if (isConnected)
			{
				if (associateStatus)
				{
					EnumCommandField enumRequestType = objDicomMessage
							.getCommandType();
					IDataSet objIDataSet = objDicomMessage.getDataSet();
					switch (enumRequestType)
					{
						// switching command set type to handle C_FIND RQ
						case C_FIND_RQ :
							// Validating the requests dataset
							if (validateCFindRQ(objIDataSet))
							{
								// Command element (0000,0002) carries the affected SOP class UID.
								String SopClassID = objDicomMessage
										.getCommandSet().getValue(0, 2)
										.toString();
								// Relevant patient information query SOP classes
								if ("1.2.840.10008.5.1.4.37.1"
										.equals(SopClassID)
										|| "1.2.840.10008.5.1.4.37.2"
												.equals(SopClassID)
										|| "1.2.840.10008.5.1.4.37.3"
												.equals(SopClassID))
								{
									// Create C_FIND SCU for sending request
									// and receiving response
									CFindSCU objFindSCU = new CFindSCU(
											objSCUSession);
									// Responses from the C-FIND exchange are collected into this
									// SCU's objDIMSERSPCollection.
									objFindSCU
											.setDIMSEResponse(objDIMSERSPCollection);
									// Send C_FIND Message to SCP
									boolean status = objFindSCU
											.sendMessage(objDicomMessage);
									// This is the only path that returns the C-FIND result. Every
									// other path ends in false.
									return status;
								}
								else
								{
									if (DicomConfig.createInstance()
											.isLoggingOn())
									{
										DicomLogger objDicomLogger = DicomLogger
												.getLogger();
										objDicomLogger
												.log(ResourceBundleWrapper
														.getValue("exceptions",
																"InvalidCommandSet",
																new Locale(
																		DicomConfig
																				.createInstance()
																				.getLocale())));
									}
								}
							}
							// Reached when a C_FIND_RQ names a SOP class other than the three
							// above. The request is then also logged below as not supported.
							break;
						// Commands other than C_FIND_RQ are never sent.
						default :
							break;
					}
					// If the sevice type is not allowed.
					if (DicomConfig.createInstance().isLoggingOn())
					{
						DicomLogger objDicomLogger = DicomLogger.getLogger();
						objDicomLogger.log(ResourceBundleWrapper.getValue(
								"warning", "ServiceRequestNotSupported",
								new Locale(DicomConfig.createInstance()
										.getLocale()))
								+ enumRequestType.toString());
					}
				}
				else
				{
					if (DicomConfig.createInstance().isLoggingOn())
					{
						DicomLogger objDicomLogger = DicomLogger.getLogger();
						objDicomLogger.log(ResourceBundleWrapper
								.getValue(
										"exceptions",
										"Association.AssociationDoesNotExist",
										new Locale(DicomConfig.createInstance()
												.getLocale())));
					}
				}
			}
			else
			{
				if (DicomConfig.createInstance().isLoggingOn())
				{
					DicomLogger objDicomLogger = DicomLogger.getLogger();
					objDicomLogger
							.log(ResourceBundleWrapper
									.getValue(
											"exceptions",
											"SessionInvalidated",
											new Locale(DicomConfig.createInstance()
													.getLocale())));
				}
			}
		}
		catch (InvalidDataSetException ide)
		{
			if (DicomConfig.createInstance().isLoggingOn())
			{
				DicomLogger.getLogger().log(ide);
			}
			throw new InvalidDICOMMessageException(ide.getMessage(), ide);
		}
		// Every path that did not send a request ends here.
		return false;
	}

	/**
	 * Validate c find rq.
	 * 
	 * @param objIDataSet
	 *            the query model
	 * 
	 * @return true, if validate c find RQ
	 * 
	 * @throws InvalidDataSetException
	 *             If the dataset contains invalid data elements or values, this
	 *             exception is thrown.
	 */
	public boolean validateCFindRQ(IDataSet objIDataSet)
			throws InvalidDataSetException
	{
		try
		{
			// A Patient ID (0010,0020) or Issuer of Patient ID (0010,0021) that is present must
			// carry a value. Absent elements pass.
			if (objIDataSet.isPresent(0x0010, 0x0020)
					&& objIDataSet.getValue(0x0010, 0x0020) == null)

			{
				throw new ConditionFailedException(ResourceBundleWrapper
						.getValue("exceptions", "NullValue", new Locale(
								DicomConfig.createInstance().getLocale()))
						+ 0x0008
						+ ","
						+ 0x0005);
			}
			if (objIDataSet.isPresent(0x0010, 0x0021)
					&& objIDataSet.getValue(0x0010, 0x0021) == null)

			{
				throw new ConditionFailedException(ResourceBundleWrapper
						.getValue("exceptions", "NullValue", new Locale(
								DicomConfig.createInstance().getLocale()))
						+ 0x0008
						+ ","
						+ 0x0005);
			}
			// This method either returns true or throws; it never returns false.
			return true;
		}
		catch (MandatoryMissingException mme)
		{
			// MandatoryMissingException is wrapped in an InvalidDataSetException that carries this
			// class's simple name.
			if (DicomConfig.createInstance().isLoggingOn())
			{
				DicomLogger.getLogger().log(mme.getMessage());
			}
			throw new InvalidDataSetException(this.getClass().getSimpleName(),
					mme);
		}
	}

}
