/*
 * Sends N-CREATE requests for the IAN SOP class as a service class user. The AE-title overload of
 * send builds an association request for the NCREATE_IAN service and passes it to
 * send(AssociateRQ, ...). That overload opens a session on the stored address when none exists.
 * sendRQ then associates if needed, builds a default N-CREATE request and hands it to sendMessage,
 * releasing only an association it opened. sendMessage checks connection and association state,
 * loads an N-CREATE SCU by reflection on the same session, passes it the inherited response
 * collection and forwards the message. Connection or association problems and unsupported commands
 * are only logged and give false.
 */
package cdac.medinfo.sdk.dcm30_04.services.ian.scu;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;
import cdac.medinfo.sdk.dcm30_04.enums.EnumCommandField;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidDataSetException;
import cdac.medinfo.sdk.dcm30_04.services.association.AssociateRQ;
import cdac.medinfo.sdk.dcm30_04.services.association.DefaultAssociation;
import cdac.medinfo.sdk.dcm30_04.services.dicomnetcommons.EnumSCUType;
import cdac.medinfo.sdk.dcm30_04.services.dicomnetcommons.EnumServiceType;
import cdac.medinfo.sdk.dcm30_04.services.dicomnetcommons.InvalidDICOMMessageException;
import cdac.medinfo.sdk.dcm30_04.services.dimsecommons.DicomMessage;
import cdac.medinfo.sdk.dcm30_04.services.ncreate.commons.NCreateRQ;
import cdac.medinfo.sdk.dcm30_04.services.scu.commons.SCU;
import cdac.medinfo.sdk.dcm30_04.services.scu.commons.SCUSession;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;
import cdac.medinfo.sdk.dcm30_04.utils.ResourceBundleWrapper;

import java.io.IOException;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.net.InetSocketAddress;
import java.util.Locale;

public class IAN_SCU extends SCU {

	static short iMsgID = 0;
	/**
	 * Name of the method looked up by reflection on the loaded SCU class. If it does not match a
	 * public method taking a DicomMessage, getMethod throws NoSuchMethodException, which
	 * sendMessage only logs.
	 */
	private final String fSendMessage = "sendMessage";
	/**
	 * Name of the public method, taking an ISingleCollection, that sendMessage calls by reflection
	 * to hand the response collection to the loaded SCU.
	 */
	private final String fDIMSEResponse = "setDIMSEResponse";
	/**
	 * Loaded with Class.forName to get the exact parameter type for the setDIMSEResponse lookup,
	 * so it must stay the fully qualified name of that interface.
	 */
	private static final String DICOM_SINGLE_COLLECTION_QUALIFIED_NAME = "cdac.medinfo.sdk.dcm30_04.utils.ISingleCollection"; 
	/**
	 * 
	 * @param strIP
	 * @param iPort
	 * @throws IOException
	 */
	public IAN_SCU(String strIP, int iPort) throws IOException {
		super(new InetSocketAddress(strIP, iPort));
	}

	/**
	 * 
	 * @param objInetSocketAddress
	 * @throws IOException
	 */
	public IAN_SCU(InetSocketAddress objInetSocketAddress) throws IOException {
		super(objInetSocketAddress);
	}

	/**
	 * 
	 * @param objSCUSession
	 */
	public IAN_SCU(SCUSession objSCUSession) {
		super(objSCUSession);
	}

	/**
	 * For reflection generated class instantiation
	 * 
	 * @param enumClassname
	 * @param objSession
	 * @return
	 * @throws ClassNotFoundException
	 * @throws NoSuchMethodException
	 * @throws InvocationTargetException
	 * @throws InstantiationException
	 * @throws IllegalAccessException
	 */
	@SuppressWarnings("unchecked")
	private SCU instantiateSCU(EnumSCUType enumClassname, SCUSession objSession)
			throws ClassNotFoundException, NoSuchMethodException,
			InvocationTargetException, InstantiationException,
			IllegalAccessException {
		// enumClassname.getValue() must give the fully qualified name of an SCU subclass.
		// getConstructor finds only a public constructor whose single parameter is exactly
		// SCUSession, and the cast fails for any class that is not an SCU.
		Class fSCU = Class.forName(enumClassname.getValue());
		Class[] fSCUSession = new Class[1];
		fSCUSession[0] = SCUSession.class;

		Object[] objSCUSession = new Object[1];
		objSCUSession[0] = objSession;

		Constructor objArgsConstructor = fSCU.getConstructor(fSCUSession);
		// An exception thrown inside the constructor arrives wrapped in InvocationTargetException
		// and is handled in sendMessage together with failures of the reflected methods.
		SCU objSCU = (SCU) objArgsConstructor
				.newInstance(objSCUSession);
		return objSCU;
	}

	/**
	 * 
	 * @param strcallingAETitle
	 * @param strCalledAETitle
	 * @param strSOPInstanceUID
	 * @param objIDataSet
	 * @throws IOException
	 */
	public void send(String strcallingAETitle, String strCalledAETitle,
			String strSOPInstanceUID, IDataSet objIDataSet) throws IOException {
		DefaultAssociation objDefaultAssociation = null;
		EnumServiceType[] arrenumServiceType = new EnumServiceType[1];
		arrenumServiceType[0] = EnumServiceType.NCREATE_IAN;
		// The association helper is created for the calling AE title and loaded with NCREATE_IAN
		// as its only service; the request is then built for the called AE title.
		objDefaultAssociation = new DefaultAssociation(strcallingAETitle);
		objDefaultAssociation.loadAssociation(arrenumServiceType);
		AssociateRQ objAssociateRQ = objDefaultAssociation
				.getAssociationRQ(strCalledAETitle);
		send(objAssociateRQ, strSOPInstanceUID, objIDataSet);
	}

	/**
	 * 
	 * @param objAssociateRQ
	 * @param strSOPInstanceUID
	 * @param objIDataSet
	 * @throws IOException
	 */
	public void send(AssociateRQ objAssociateRQ, String strSOPInstanceUID,
			IDataSet objIDataSet) throws IOException {
		// A session created here is closed and dropped when opening it or the request throws an
		// IOException, or when no association remains after the request and close() reports success.
		// A session passed to the constructor, or one left associated, is kept for later calls.
		if (objSCUSession != null) {
			sendRQ(objAssociateRQ, strSOPInstanceUID, objIDataSet);
		} else {
			objSCUSession = new SCUSession();
			try {
				// The session connects to the address given to an address constructor, and this
				// object is registered as its message listener before any request is sent.
				objSCUSession.start(objInetSocketAddress);
				objSCUSession.setMessageListener(this);
				sendRQ(objAssociateRQ, strSOPInstanceUID, objIDataSet);
			} catch (IOException ioe) {
				objSCUSession.close();
				objSCUSession = null;
				throw ioe;
			}
			if (!objSCUSession.getAssociationStatus()) {
				if (objSCUSession.close()) {
					objSCUSession = null;
				}
			}
		}
	}

	/**
	 * 
	 * @param objAssociateRQ
	 * @param strSOPInstanceUID
	 * @param objIDataSet
	 * @throws IOException
	 */
	private void sendRQ(AssociateRQ objAssociateRQ, String strSOPInstanceUID,
			IDataSet objIDataSet) throws IOException {
		// The state is captured before associating, so only an association opened here is released
		// afterwards; an association that already exists stays open for further requests.
		boolean associationStatusForSession = objSCUSession
				.getAssociationStatus();
		if (!associationStatusForSession) {
			objSCUSession.associate(objAssociateRQ);
		}
		// The SOP class UID passed here is the one sendMessage compares against; with any other
		// value sendMessage would throw instead of forwarding.
		NCreateRQ objNCreateRQ = NCreateRQ.getDefaultRQ(
				"1.2.840.10008.5.1.4.33", strSOPInstanceUID, objIDataSet);
		// The boolean result is not looked at here, so a failure that sendMessage only logs does
		// not stop sendRQ.
		sendMessage(objNCreateRQ);
		if (!associationStatusForSession) {
			objSCUSession.releaseAssociation();
		}
	}

	/**
	 * 
	 * Forwards an N-CREATE request for the IAN SOP class to an N-CREATE SCU
	 * on the current session.
	 * 
	 * @param objDicomMessage
	 *            <code>DicomMessage</code> object
	 * @throws IOException
	 */
	@SuppressWarnings("unchecked")
	public boolean sendMessage(DicomMessage objDicomMessage) throws IOException {
		try {
			// Refreshes the inherited associateStatus field on every call instead of relying on an
			// earlier value.
			associateStatus = objSCUSession.getAssociationStatus();

			// Registered on every call, not only when send has just created the session.
			objSCUSession.setMessageListener(this);
			boolean isConnected = objSCUSession.connectionState();
			if (isConnected) {
				if (associateStatus) {
					EnumCommandField enumRequestType = objDicomMessage
							.getCommandType();
					switch (enumRequestType) {
					case N_CREATE_RQ:
						// The command set value is compared as a string against the one SOP class
						// UID accepted here.
						String strAffectedSOPClassUID = objDicomMessage
								.getCommandSet().getValue(0, 2).toString();

						if ("1.2.840.10008.5.1.4.33".equals(strAffectedSOPClassUID)) {
							// A new N-CREATE SCU is created for each message on this object's
							// session, so both work over the same connection and association.
							SCU objNCreateSCU = instantiateSCU(
									EnumSCUType.NCREATE_SCU, objSCUSession);
							Class cObjectClass = objNCreateSCU.getClass();							
							Class cSingleCollection = Class
									.forName(DICOM_SINGLE_COLLECTION_QUALIFIED_NAME);
							// getMethod matches exact parameter types, so the loaded class needs
							// public methods with these two signatures; the response collection is
							// passed in before the message is sent.
							Method mSetDimseResponse = cObjectClass
									.getMethod(fDIMSEResponse,
											cSingleCollection);
							mSetDimseResponse.invoke(objNCreateSCU,
									objDIMSERSPCollection);
							Class cDicomMessage = Class
									.forName("cdac.medinfo.sdk.dcm30_04.services.dimsecommons.DicomMessage");
							Method mSendMessage = cObjectClass.getMethod(
									fSendMessage, cDicomMessage);
							// The unboxed result of the forwarded SCU's sendMessage becomes this
							// method's result.
							boolean status = (Boolean) mSendMessage.invoke(
									objNCreateSCU, objDicomMessage);
							return status;
						} else {
							// Any other affected SOP class on an N_CREATE_RQ is refused with an
							// exception that carries the localized InvalidCommandSet text.
							throw new InvalidDICOMMessageException(
									ResourceBundleWrapper
											.getValue(
													"exceptions",
													"InvalidCommandSet",
													new Locale(
															DicomConfig
																	.createInstance()
																	.getLocale())));
						}
					// Any other command type is logged with its name appended and then falls out
					// of the switch to return false.
					default:
						if (DicomConfig.createInstance().isLoggingOn()) {
							DicomLogger objDicomLogger = DicomLogger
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
						break;
					}
				} else {
					// The connection exists but has no association: this is logged and false is
					// returned without sending.
					if (DicomConfig.createInstance().isLoggingOn()) {
						DicomLogger objDicomLogger = DicomLogger.getLogger();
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
				}
			} else {
				// The session is not connected: this is logged and false is returned.
				if (DicomConfig.createInstance().isLoggingOn()) {
					DicomLogger objDicomLogger = DicomLogger.getLogger();
					objDicomLogger.log(ResourceBundleWrapper.getValue(
							"exceptions", "SessionInvalidated", new Locale(
									DicomConfig.createInstance().getLocale())));
				}
			}

		} catch (InvalidDataSetException ide) {
			// Data set errors are rethrown wrapped in InvalidDICOMMessageException, and so are those
			// of the forwarded SCU, whose I/O errors are rethrown as they are. The other reflection
			// failures below are only logged and fall through to return false.
			if (DicomConfig.createInstance().isLoggingOn()) {
				DicomLogger.getLogger().log(ide);
			}
			throw new InvalidDICOMMessageException(ide.getMessage(), ide);
		} catch (ClassNotFoundException cnfe) {
			if (DicomConfig.createInstance().isLoggingOn()) {
				DicomLogger objDicomLogger = DicomLogger.getLogger();
				objDicomLogger.log(cnfe.getMessage());
			}
		} catch (NoSuchMethodException nsme) {
			if (DicomConfig.createInstance().isLoggingOn()) {
				DicomLogger objDicomLogger = DicomLogger.getLogger();
				objDicomLogger.log(nsme.getMessage());
			}
		} catch (IllegalAccessException iae) {
			if (DicomConfig.createInstance().isLoggingOn()) {
				DicomLogger objDicomLogger = DicomLogger.getLogger();
				objDicomLogger.log(iae.getMessage());
			}
		} catch (InvocationTargetException iae) {
			// The wrapped cause decides the handling, whether it came from the constructor in
			// instantiateSCU or from either reflected method.
			Throwable cause = iae.getCause();
			if (cause instanceof InvalidDataSetException) {
				if (DicomConfig.createInstance().isLoggingOn()) {
					DicomLogger.getLogger().log((InvalidDataSetException) cause);
				}
				throw new InvalidDICOMMessageException(cause.getMessage(), cause);
			}
			if (cause instanceof IOException) {
				// The forwarded SCU's I/O error reaches send, which closes and drops the session
				// when it created that session itself.
				throw (IOException) cause;
			}
			if (DicomConfig.createInstance().isLoggingOn()) {
				DicomLogger objDicomLogger = DicomLogger.getLogger();
				objDicomLogger.log(iae);
			}
		} catch (InstantiationException iae) {
			if (DicomConfig.createInstance().isLoggingOn()) {
				DicomLogger objDicomLogger = DicomLogger.getLogger();
				objDicomLogger.log(iae.getMessage());
			}
		}
		// Reached after every path that is only logged; true is returned only when the forwarded
		// SCU reports it.
		return false;
	}

	
}
