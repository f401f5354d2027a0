/*
 * Sends DICOM print management requests (N-CREATE, N-SET, N-GET, N-DELETE, N-ACTION) from an SCU
 * to a print SCP. The long send builds an association request from the AE titles and a single
 * presentation context, then calls the short send. The short send reuses or creates an SCUSession
 * and calls sendRQ. sendRQ associates if needed, builds the request for the chosen command and
 * releases an association it opened. sendMessage checks the session, reads the SOP class from the
 * command set and passes the message to a per-service SCU after a validator accepts it. The
 * validators throw on a missing mandatory or conditional attribute and otherwise return true;
 * objSCUSession is the state shared across calls.
 */
package cdac.medinfo.sdk.dcm30_04.services.print.scu;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITag;
import cdac.medinfo.sdk.dcm30_04.enums.EnumCommandField;
import cdac.medinfo.sdk.dcm30_04.enums.EnumMetaSOPClassUID;
import cdac.medinfo.sdk.dcm30_04.enums.EnumSOPClassUIDs;
import cdac.medinfo.sdk.dcm30_04.exceptions.ConditionFailedException;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidDataSetException;
import cdac.medinfo.sdk.dcm30_04.exceptions.MandatoryMissingException;
import cdac.medinfo.sdk.dcm30_04.services.association.AssociateRQ;
import cdac.medinfo.sdk.dcm30_04.services.association.DefaultAssociation;
import cdac.medinfo.sdk.dcm30_04.services.association.RQPresContext;
import cdac.medinfo.sdk.dcm30_04.services.dicomnetcommons.EnumActionTypeID;
import cdac.medinfo.sdk.dcm30_04.services.dicomnetcommons.ICommandSet;
import cdac.medinfo.sdk.dcm30_04.services.dimsecommons.DicomMessage;
import cdac.medinfo.sdk.dcm30_04.services.naction.commons.NActionRQ;
import cdac.medinfo.sdk.dcm30_04.services.naction.scu.NActionSCU;
import cdac.medinfo.sdk.dcm30_04.services.ncreate.commons.NCreateRQ;
import cdac.medinfo.sdk.dcm30_04.services.ncreate.scu.NCreateSCU;
import cdac.medinfo.sdk.dcm30_04.services.ndelete.commons.NDeleteRQ;
import cdac.medinfo.sdk.dcm30_04.services.ndelete.scu.NDeleteSCU;
import cdac.medinfo.sdk.dcm30_04.services.nget.commons.NGetRQ;
import cdac.medinfo.sdk.dcm30_04.services.nget.scu.NGetSCU;
import cdac.medinfo.sdk.dcm30_04.services.nset.commons.NSetRQ;
import cdac.medinfo.sdk.dcm30_04.services.nset.scu.NSetSCU;
import cdac.medinfo.sdk.dcm30_04.services.scu.commons.SCU;
import cdac.medinfo.sdk.dcm30_04.services.scu.commons.SCUSession;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;
import cdac.medinfo.sdk.dcm30_04.utils.ISingleCollection;
import cdac.medinfo.sdk.dcm30_04.utils.ResourceBundleWrapper;
import cdac.medinfo.sdk.dcm30_04.utils.SingleCollection;
import cdac.medinfo.sdk.dcm30_04.utils.StandardMethods;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.util.Iterator;
import java.util.Locale;

/*******************************************************************************************************
 * PrintSCU class sends DICOM print management requests to a print SCP over
 * the network.
 * <P>
 * Supported requests are,
 * 1)N-GET
 * 2)N-SET
 * 3)N-CREATE
 * 4)N-DELETE
 * 5)N-ACTION
 *********************************************************************************************************/
public class PrintSCU extends SCU {
	/**
	 * 
	 * Initializes the SCU with the given IP and portno. The constructor is used
	 * when the user doesn't have SCUProvider or SCUProviderFactory.
	 * 
	 * @param strIP
	 *            String.
	 * 
	 * @param port
	 *            int.
	 * 
	 * @throws IOException
	 *             IOException related to Inputoutput{@link IOException}
	 * 
	 */
	public PrintSCU(String strIP, int port) throws IOException {
		// The host and port are wrapped in an InetSocketAddress, which tries to resolve the host.
		// A host that cannot be resolved gives an unresolved address rather than an exception
		// here, while a port outside 0 to 65535 throws IllegalArgumentException.
		super(new InetSocketAddress(strIP, port));
	}

	/**
	 * 
	 * Initializes the SCU with the given InetSocketAddress. The constructor is
	 * used when the user doesn't have SCUProvider or SCUProviderFactory.
	 * 
	 * @param addr
	 *            InetSocketAddress{@link InetSocketAddress}.
	 * @throws IOException
	 *             IOException related to Inputoutput{@link IOException}
	 * 
	 */
	public PrintSCU(InetSocketAddress addr) throws IOException {
		// No session is passed here; when objSCUSession is null, the short send starts one on the
		// stored address itself.
		super(addr);

	}

	/**
	 * 
	 * This constructor is used when the user has SCUProvider or
	 * SCUProviderFactory implementation,through which session will be created.
	 * 
	 * 
	 * @param objSCUSession
	 *            SCUSession {@link SCUSession}
	 * 
	 */

	public PrintSCU(SCUSession objSCUSession) {
		// When objSCUSession is non-null, the short send reuses it and never closes or clears it,
		// so the caller owns the lifetime of a session it supplies.
		super(objSCUSession);

	}

	/***********************************************************************
	 * This method is responsible to create a DefaultAssociation.Then
	 * creates a association request with the set of parameter and later
	 * determines the message type from objEnumCommandField and sends request
	 * message.
	 * 
	 * @param strcallingAETitle
	 *            String The Application Entity Title of the calling
	 *            Application Entity
	 * @param strCalledAETitle
	 *            String, The Application Entity Title of Service
	 *            Class Provider
	 * @param enumMetaSOPClassUID
	 *            EnumMetaSOPClassUID.To Store the Association SOP Class UID
	 * @param enumOptionalPrintSOPClassUIDs
	 *            EnumSOPClassUIDs[] To Store the Optional Print SOP Class UID
	 * @param objEnumCommandField
	 *            EnumCommandField To store the Type of Dicom Message to be set
	 * @param enumSOPClassUIDs
	 *            EnumSOPClassUIDs.Store the SOP Class UID the Message
	 *            being sent, Refer the Class EnumSOPClassUIDs
	 * @param strSOPInstanceUID
	 *            String Store unique Identifier of messageBeing sent
	 * @param objIDataSet
	 *            IDataSet Store the Data Reference being Sent,Refer the
	 *            Class IDataSet
	 * @param objITagCollection
	 *            ISingleCollection <ITag>,Refere Class ISingleCollection<ITag>
	 * @throws IOException
	 *             the IOException
	 *****************************************************************************************/
	public void send(String strcallingAETitle, String strCalledAETitle,
			EnumMetaSOPClassUID enumMetaSOPClassUID,
			EnumSOPClassUIDs[] enumOptionalPrintSOPClassUIDs,
			EnumCommandField objEnumCommandField,
			EnumSOPClassUIDs enumSOPClassUIDs, String strSOPInstanceUID,
			IDataSet objIDataSet, ISingleCollection<ITag> objITagCollection)
			throws IOException {
		// objIDataSet is dereferenced below for its transfer syntax, so a data set is required
		// even for N-GET and N-DELETE, whose requests do not carry it. A null data set throws
		// NullPointerException before anything is sent.
		DefaultAssociation objDefaultAssociation = null;

		// Create the AssociationRQ.
		objDefaultAssociation = new DefaultAssociation(strcallingAETitle);
		// The optional print SOP classes go to the association first; the meta SOP class context
		// is added after them.
		objDefaultAssociation.loadAssociation(enumOptionalPrintSOPClassUIDs);
		// The context proposed here uses the meta SOP class UID as its abstract syntax.
		RQPresContext objRQPresContext = new RQPresContext();
		objRQPresContext.setAbstractSyntaxName(enumMetaSOPClassUID.getValue());
		// Exactly one transfer syntax is offered: the one the data set is encoded in, so the peer
		// has no alternative encoding to pick for this context.
		ISingleCollection<String> objSingleCollection = new SingleCollection<String>();
		objSingleCollection.add(objIDataSet.getTransferSyntax()
				.getTransferSyntaxUID());
		objRQPresContext.setTSCollection(objSingleCollection);
		objDefaultAssociation.addPresContext(objRQPresContext);
		// The called AE title is used only when building the AssociateRQ; sendRQ sends that
		// request only if the session is not already associated.
		AssociateRQ objAssociateRQ = objDefaultAssociation
				.getAssociationRQ(strCalledAETitle);
		send(objAssociateRQ, objEnumCommandField, enumSOPClassUIDs,
				strSOPInstanceUID, objIDataSet, objITagCollection);

	}

	/**************************************************************************
	 * This method is responsible to create a new session or use the existing one to
	 * send the message of the corresponding AssociateRQ and DataSet Object. A
	 * session created here is closed again once no association is left open.
	 * 
	 * @param objAssociateRQ
	 *            AssociateRQ
	 * @param objEnumCommandField
	 *            EnumCommandField
	 * @param enumSOPClassUIDs
	 *            EnumSOPClassUIDs
	 * @param strSOPInstanceUID
	 *            String
	 * @param objIDataSet
	 *            IDataSet
	 * @param objITagCollection
	 *            ISingleCollection<ITag>
	 * @throws IOException
	 *             the IOException
	 ***************************************************************************/
	public void send(AssociateRQ objAssociateRQ,
			EnumCommandField objEnumCommandField,
			EnumSOPClassUIDs enumSOPClassUIDs, String strSOPInstanceUID,
			IDataSet objIDataSet, ISingleCollection<ITag> objITagCollection)
			throws IOException {
		// A non-null session, whether supplied to the constructor or still open from an earlier
		// call, is used as is and is not closed here.
		if (objSCUSession != null) {
			sendRQ(objAssociateRQ, objEnumCommandField, enumSOPClassUIDs,
					strSOPInstanceUID, objIDataSet, objITagCollection);
		} else {
			// A new session is started on the stored address and given this object as its message
			// listener, so responses are delivered back to this SCU.
			objSCUSession = new SCUSession();
			objSCUSession.start(objInetSocketAddress);
			objSCUSession.setMessageListener(this);
			sendRQ(objAssociateRQ, objEnumCommandField, enumSOPClassUIDs,
					strSOPInstanceUID, objIDataSet, objITagCollection);
			// The session is kept if its association is still reported open after sendRQ.
			// Otherwise it is closed, and the field is cleared only when close returns true, so
			// after a failed close the next call reuses that session.
			if (!objSCUSession.getAssociationStatus()) {
				if (objSCUSession.close())
					objSCUSession = null;
			}

		}
	}

	/*************************************************************************
	 * Associates the session if it is not yet associated, sends the request
	 * matching objEnumCommandField and releases an association opened here.
	 * 
	 * @throws IOException
	 *             the IOException
	 * 
	 ***************************************************************************/
	private void sendRQ(AssociateRQ objAssociateRQ,
			EnumCommandField objEnumCommandField,
			EnumSOPClassUIDs enumSOPClassUIDs, String strSOPInstanceUID,
			IDataSet objIDataSet, ISingleCollection<ITag> objITagCollection)
			throws IOException {
		// The status is read before associating, so the finally block releases only an association
		// opened by this call. An association that already existed stays open for later requests.
		boolean associationStatusForSession = objSCUSession
				.getAssociationStatus();
		if (!associationStatusForSession) {
			// The AssociateRQ built by the caller is used only on this path; with an existing
			// association it is ignored.
			objSCUSession.associate(objAssociateRQ);
		}
		// The release sits in finally, so an association opened here is released even when
		// building or sending the request throws.
		try {
		// Each branch builds a default request from the SOP class UID and instance UID; only the
		// extra payload differs. A command field outside these five sends nothing, but an
		// association opened here is still released.
		if (objEnumCommandField == EnumCommandField.N_CREATE_RQ) {
			NCreateRQ objNCreateRQ = NCreateRQ.getDefaultRQ(
					enumSOPClassUIDs.getValue(), strSOPInstanceUID, objIDataSet);
			// The boolean result of sendMessage is not checked anywhere in this method, so a
			// refused request shows only in the log.
			sendMessage(objNCreateRQ);
		} else if (objEnumCommandField == EnumCommandField.N_SET_RQ) {
			// N-SET carries the data set as the attributes to modify.
			NSetRQ objNSetRQ = NSetRQ.getDefaultRQ(enumSOPClassUIDs.getValue(),
					strSOPInstanceUID, objIDataSet);
			sendMessage(objNSetRQ);
		} else if (objEnumCommandField == EnumCommandField.N_GET_RQ) {
			// N-GET carries the collection of tags to fetch instead of the data set.
			NGetRQ objNGetRQ = NGetRQ.getDefaultRQ(enumSOPClassUIDs.getValue(),
					strSOPInstanceUID, objITagCollection);
			sendMessage(objNGetRQ);
		} else if (objEnumCommandField == EnumCommandField.N_DELETE_RQ) {
			// N-DELETE needs only the class and instance UIDs.
			NDeleteRQ objNDeleteRQ = NDeleteRQ.getDefaultRQ(
					enumSOPClassUIDs.getValue(), strSOPInstanceUID);
			sendMessage(objNDeleteRQ);
		} else if (objEnumCommandField == EnumCommandField.N_ACTION_RQ) {
			// N-ACTION always uses the PRINT_ACTION action type together with the data set.
			NActionRQ objNActionRQ = NActionRQ.getDefaultRQ(
					enumSOPClassUIDs.getValue(), strSOPInstanceUID,
					EnumActionTypeID.PRINT_ACTION, objIDataSet);
			sendMessage(objNActionRQ);
		}
		} finally {
		if (!associationStatusForSession)
			objSCUSession.releaseAssociation();
		}
	}

	/**
	 *******************************************************************************************************************
	 * <P>
	 * This function is responsible for sending the print related request that
	 * can be Get,Set,Create,Delete and Action.
	 * 
	 * @param objDicomMessage
	 *            DicomMessage the request to be sent
	 * 
	 * @return true if the request was sent successfully, otherwise false.
	 * 
	 * @throws IOException
	 *             the IOException
	 * 
	 ******************************************************************************************************************/
	public boolean sendMessage(DicomMessage objDicomMessage) throws IOException {
		String strSOPClassUID = null;
		EnumSOPClassUIDs enumSOPClassUIDs;
		// associateStatus is an inherited field that is refreshed on every call, so it holds the
		// session state seen by the latest sendMessage.
		associateStatus = objSCUSession.getAssociationStatus();
		// The listener is set again because sendMessage is public and may be called directly on a
		// session that was never set up by send.
		objSCUSession.setMessageListener(this);
		// A lost connection is reported by a log entry and a false return, not by an exception.
		boolean isConnected = objSCUSession.connectionState();
		if(!isConnected)
		{
			// Every log entry in this method follows this pattern: it is written only when logging
			// is switched on, and its text comes from a resource bundle in the configured locale.
			// With logging off, the false return is the only sign of the failure.
			if (DicomConfig.createInstance().isLoggingOn()) {
				DicomLogger objDicomLogger = DicomLogger.getLogger();
				objDicomLogger.log(
						ResourceBundleWrapper.getValue("exceptions",
								"SessionInvalidated", new Locale(
										DicomConfig.createInstance()
												.getLocale())));
			}
			return false;
		}
		if (associateStatus) {
			// The data set, command set and command type are read from the message itself, so a
			// message built elsewhere is routed by its own contents, not by the arguments given to
			// send.
			IDataSet objIDataSet = objDicomMessage.getDataSet();
			ICommandSet objICommandSet = objDicomMessage.getCommandSet();
			EnumCommandField enumRequestType = objDicomMessage.getCommandType();
			// Under DICOM, N-SET, N-DELETE, N-ACTION and N-GET requests name their class in
			// Requested SOP Class UID (0000,0003), while N-CREATE uses Affected SOP Class UID
			// (0000,0002). Element 3 or element 2 of group 0 is read to match, and any other
			// command type reads element 2.
			if (enumRequestType == EnumCommandField.N_SET_RQ
					|| enumRequestType == EnumCommandField.N_DELETE_RQ
					|| enumRequestType == EnumCommandField.N_ACTION_RQ
					|| enumRequestType == EnumCommandField.N_GET_RQ) {
				strSOPClassUID = (String) objICommandSet.getValue(0, 3);
			} else {
				strSOPClassUID = (String) objICommandSet.getValue(0, 2);
			}
			// A UID string the lookup does not recognise maps to null; it is logged with the UID
			// appended, and the method returns false.
			enumSOPClassUIDs = StandardMethods.getSOPClassUID(strSOPClassUID);
			if (enumSOPClassUIDs == null) {
				if (DicomConfig.createInstance().isLoggingOn()) {
					DicomLogger objDicomLogger = DicomLogger.getLogger();
					objDicomLogger
							.log(ResourceBundleWrapper.getValue("exceptions",
									"UnknownSOPClassUID", new Locale(
											DicomConfig.createInstance()
													.getLocale()))
									+ strSOPClassUID);
				}
				return false;
			}
			// A request not handled by its SOP class case is logged and not
			// sent.
			switch (enumSOPClassUIDs) {
			// Each SOP class case allows only certain request types. A permitted type gets a new
			// per-service SCU on the shared session, which is given this object's DIMSE response
			// collection, and the method returns that SCU's send result.
			case BASICFILMSESSIONIOD:
				switch (enumRequestType) {
				case N_CREATE_RQ:
					// validateNCreateRQ either returns true or throws, so this either sends or
					// passes a MandatoryMissingException or ConditionFailedException out of
					// sendMessage. For film session it checks nothing.
					if (validateNCreateRQ(enumSOPClassUIDs, objIDataSet)) {
						NCreateSCU objNCreateSCU = new NCreateSCU(objSCUSession);
						// Handing over objDIMSERSPCollection lets the per-service SCU share the
						// response collection this PrintSCU holds.
						objNCreateSCU.setDIMSEResponse(objDIMSERSPCollection);
						return objNCreateSCU.sendMessage(objDicomMessage);
					}
				case N_SET_RQ:
					if (validateNSetRQ(enumSOPClassUIDs, objIDataSet)) {
						NSetSCU objNSetSCU = new NSetSCU(objSCUSession);
						objNSetSCU.setDIMSEResponse(objDIMSERSPCollection);
						return objNSetSCU.sendMessage(objDicomMessage);
					}
				case N_DELETE_RQ:
					// N-DELETE runs no validator for any SOP class; the message is sent as given.
					NDeleteSCU objNDeleteSCU = new NDeleteSCU(objSCUSession);
					objNDeleteSCU.setDIMSEResponse(objDIMSERSPCollection);
					return objNDeleteSCU.sendMessage(objDicomMessage);
				case N_ACTION_RQ: {
					// The message is wrapped as an NActionRQ so that the validator can read its
					// action type ID.
					NActionRQ objNActionRQ = new NActionRQ(objDicomMessage);
					// validateNActionRQ returns true for this class without checking anything,
					// since only print queue management has N-ACTION rules.
					if (validateNActionRQ(enumSOPClassUIDs, objIDataSet,
							objNActionRQ)) {
						NActionSCU objNActionSCU = new NActionSCU(objSCUSession);
						objNActionSCU.setDIMSEResponse(objDIMSERSPCollection);
						return objNActionSCU.sendMessage(objDicomMessage);
					}
				}
				default:
					// A request type this class does not allow is logged from the warning bundle
					// with the type name appended. The break then leads to the
					// SOPClassUIDNotSupported entry after the switch.
					if (DicomConfig.createInstance().isLoggingOn()) {
						DicomLogger objDicomLogger = DicomLogger.getLogger();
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
				break;

			// Film box allows the same four request types as film session, but its N-CREATE
			// validation has real checks.
			case BASICFILMBOXIOD:
				switch (enumRequestType) {
				case N_CREATE_RQ:
					// For film box the validator requires (2010,0010), the referenced film session
					// sequence, and class and instance UIDs in each of its items.
					if (validateNCreateRQ(enumSOPClassUIDs, objIDataSet)) {
						NCreateSCU objNCreateSCU = new NCreateSCU(objSCUSession);
						objNCreateSCU.setDIMSEResponse(objDIMSERSPCollection);
						return objNCreateSCU.sendMessage(objDicomMessage);
					}
				case N_SET_RQ:
					if (validateNSetRQ(enumSOPClassUIDs, objIDataSet)) {
						NSetSCU objNSetSCU = new NSetSCU(objSCUSession);
						objNSetSCU.setDIMSEResponse(objDIMSERSPCollection);
						return objNSetSCU.sendMessage(objDicomMessage);
					}
				case N_DELETE_RQ:
					NDeleteSCU objNDeleteSCU = new NDeleteSCU(objSCUSession);
					objNDeleteSCU.setDIMSEResponse(objDIMSERSPCollection);
					return objNDeleteSCU.sendMessage(objDicomMessage);
				case N_ACTION_RQ: {
					// Film box N-ACTION is not checked by validateNActionRQ, so any action type is
					// forwarded.
					NActionRQ objNActionRQ = new NActionRQ(objDicomMessage);
					if (validateNActionRQ(enumSOPClassUIDs, objIDataSet,
							objNActionRQ)) {
						NActionSCU objNActionSCU = new NActionSCU(objSCUSession);
						objNActionSCU.setDIMSEResponse(objDIMSERSPCollection);
						return objNActionSCU.sendMessage(objDicomMessage);
					}
				}
				default:
					if (DicomConfig.createInstance().isLoggingOn()) {
						DicomLogger objDicomLogger = DicomLogger.getLogger();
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
				break;
			// The grayscale image box allows only N-SET; its validation checks the image sequence
			// and the pixel description in each item.
			case BASICGRAYSCALEIMAGEBOX:
				switch (enumRequestType) {
				case N_SET_RQ:
					if (validateNSetRQ(enumSOPClassUIDs, objIDataSet)) {
						NSetSCU objNSetSCU = new NSetSCU(objSCUSession);
						objNSetSCU.setDIMSEResponse(objDIMSERSPCollection);
						return objNSetSCU.sendMessage(objDicomMessage);
					}
				default:
					if (DicomConfig.createInstance().isLoggingOn()) {
						DicomLogger objDicomLogger = DicomLogger.getLogger();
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
				break;
			// The color image box also allows only N-SET; compared with the grayscale box, its
			// validator reads a different image sequence element and also requires (0028,0006) in
			// each item.
			case BASICCOLORIMAGEBOX:
				switch (enumRequestType) {
				case N_SET_RQ:
					if (validateNSetRQ(enumSOPClassUIDs, objIDataSet)) {
						NSetSCU objNSetSCU = new NSetSCU(objSCUSession);
						objNSetSCU.setDIMSEResponse(objDIMSERSPCollection);
						return objNSetSCU.sendMessage(objDicomMessage);
					}
				default:
					if (DicomConfig.createInstance().isLoggingOn()) {
						DicomLogger objDicomLogger = DicomLogger.getLogger();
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
				break;
			// The printer allows only N-GET; validateNGetRQ always returns true, so every N-GET
			// addressed to this class reaches NGetSCU.
			case PRINTERIOD:
				switch (enumRequestType) {
				case N_GET_RQ:
					if (validateNGetRQ(enumSOPClassUIDs, objIDataSet)) {
						NGetSCU objNGetSCU = new NGetSCU(objSCUSession);
						objNGetSCU.setDIMSEResponse(objDIMSERSPCollection);
						return objNGetSCU.sendMessage(objDicomMessage);
					}
				default:
					if (DicomConfig.createInstance().isLoggingOn()) {
						DicomLogger objDicomLogger = DicomLogger.getLogger();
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
				break;
			// The annotation box allows only N-SET; its validator checks a single top-level
			// attribute.
			case BASICANNOTATIONBOX:
				switch (enumRequestType) {
				case N_SET_RQ:
					if (validateNSetRQ(enumSOPClassUIDs, objIDataSet)) {
						NSetSCU objNSetSCU = new NSetSCU(objSCUSession);
						objNSetSCU.setDIMSEResponse(objDIMSERSPCollection);
						return objNSetSCU.sendMessage(objDicomMessage);
					}
				default:
					if (DicomConfig.createInstance().isLoggingOn()) {
						DicomLogger objDicomLogger = DicomLogger.getLogger();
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
				break;
			// The print job allows only N-GET, which always passes validation.
			case PRINTJOBIOD:
				switch (enumRequestType) {
				case N_GET_RQ:
					if (validateNGetRQ(enumSOPClassUIDs, objIDataSet)) {
						NGetSCU objNGetSCU = new NGetSCU(objSCUSession);
						objNGetSCU.setDIMSEResponse(objDIMSERSPCollection);
						return objNGetSCU.sendMessage(objDicomMessage);
					}
				default:
					if (DicomConfig.createInstance().isLoggingOn()) {
						DicomLogger objDicomLogger = DicomLogger.getLogger();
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
				break;
			// The overlay box allows create, set and delete but not action. Both create and set
			// enforce the rule that (2040,0072) and (2040,0074) must appear together or not at
			// all.
			case BASICPRINTIMAGEOVERLAYBOXIOD:
				switch (enumRequestType) {
				case N_CREATE_RQ:
					if (validateNCreateRQ(enumSOPClassUIDs, objIDataSet)) {
						NCreateSCU objNCreateSCU = new NCreateSCU(objSCUSession);
						objNCreateSCU.setDIMSEResponse(objDIMSERSPCollection);
						return objNCreateSCU.sendMessage(objDicomMessage);
					}
				case N_SET_RQ:
					if (validateNSetRQ(enumSOPClassUIDs, objIDataSet)) {
						NSetSCU objNSetSCU = new NSetSCU(objSCUSession);
						objNSetSCU.setDIMSEResponse(objDIMSERSPCollection);
						return objNSetSCU.sendMessage(objDicomMessage);
					}
				case N_DELETE_RQ:
					NDeleteSCU objNDeleteSCU = new NDeleteSCU(objSCUSession);
					objNDeleteSCU.setDIMSEResponse(objDIMSERSPCollection);
					return objNDeleteSCU.sendMessage(objDicomMessage);
				default:
					if (DicomConfig.createInstance().isLoggingOn()) {
						DicomLogger objDicomLogger = DicomLogger.getLogger();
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
				break;
			// The presentation LUT allows create and delete; it has no N-SET case, so an N-SET to
			// a LUT is logged as unsupported.
			case PRESENTATIONLUTIOD:
				switch (enumRequestType) {
				case N_CREATE_RQ:
					if (validateNCreateRQ(enumSOPClassUIDs, objIDataSet)) {
						NCreateSCU objNCreateSCU = new NCreateSCU(objSCUSession);
						objNCreateSCU.setDIMSEResponse(objDIMSERSPCollection);
						return objNCreateSCU.sendMessage(objDicomMessage);
					}
				case N_DELETE_RQ:
					NDeleteSCU objNDeleteSCU = new NDeleteSCU(objSCUSession);
					objNDeleteSCU.setDIMSEResponse(objDIMSERSPCollection);
					return objNDeleteSCU.sendMessage(objDicomMessage);
				default:
					if (DicomConfig.createInstance().isLoggingOn()) {
						DicomLogger objDicomLogger = DicomLogger.getLogger();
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
				break;
			// Printer configuration retrieval allows only N-GET.
			case PRINTERCONFIGURATIONRETRIEVAL:
				switch (enumRequestType) {
				case N_GET_RQ:
					if (validateNGetRQ(enumSOPClassUIDs, objIDataSet)) {
						NGetSCU objNGetSCU = new NGetSCU(objSCUSession);
						objNGetSCU.setDIMSEResponse(objDIMSERSPCollection);
						return objNGetSCU.sendMessage(objDicomMessage);
					}
				default:
					if (DicomConfig.createInstance().isLoggingOn()) {
						DicomLogger objDicomLogger = DicomLogger.getLogger();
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
				break;
			// The pull print request allows create, delete and action. Its N-CREATE checks the
			// referenced stored print sequence, and its N-ACTION is not checked.
			case PULLPRINTREQUESTIOD:
				switch (enumRequestType) {
				case N_CREATE_RQ:
					if (validateNCreateRQ(enumSOPClassUIDs, objIDataSet)) {
						NCreateSCU objNCreateSCU = new NCreateSCU(objSCUSession);
						objNCreateSCU.setDIMSEResponse(objDIMSERSPCollection);
						return objNCreateSCU.sendMessage(objDicomMessage);
					}
				case N_DELETE_RQ:
					NDeleteSCU objNDeleteSCU = new NDeleteSCU(objSCUSession);
					objNDeleteSCU.setDIMSEResponse(objDIMSERSPCollection);
					return objNDeleteSCU.sendMessage(objDicomMessage);
				case N_ACTION_RQ: {
					NActionRQ objNActionRQ = new NActionRQ(objDicomMessage);
					if (validateNActionRQ(enumSOPClassUIDs, objIDataSet,
							objNActionRQ)) {
						NActionSCU objNActionSCU = new NActionSCU(objSCUSession);
						objNActionSCU.setDIMSEResponse(objDIMSERSPCollection);
						return objNActionSCU.sendMessage(objDicomMessage);
					}
				}
				default:
					if (DicomConfig.createInstance().isLoggingOn()) {
						DicomLogger objDicomLogger = DicomLogger.getLogger();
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
				break;
			// Print queue management allows N-GET and N-ACTION. Its N-ACTION validation depends on
			// the action type ID carried in the message.
			case PRINTQUEUEMANAGEMENTIOD:
				switch (enumRequestType) {
				case N_GET_RQ:
					if (validateNGetRQ(enumSOPClassUIDs, objIDataSet)) {
						NGetSCU objNGetSCU = new NGetSCU(objSCUSession);
						objNGetSCU.setDIMSEResponse(objDIMSERSPCollection);
						return objNGetSCU.sendMessage(objDicomMessage);
					}
				case N_ACTION_RQ: {
					NActionRQ objNActionRQ = new NActionRQ(objDicomMessage);
					if (validateNActionRQ(enumSOPClassUIDs, objIDataSet,
							objNActionRQ)) {
						NActionSCU objNActionSCU = new NActionSCU(objSCUSession);
						objNActionSCU.setDIMSEResponse(objDIMSERSPCollection);
						return objNActionSCU.sendMessage(objDicomMessage);
					}
				}
				default:
					if (DicomConfig.createInstance().isLoggingOn()) {
						DicomLogger objDicomLogger = DicomLogger.getLogger();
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
			// A SOP class that the lookup recognises but that has no print case here goes straight
			// to the unsupported-class log entry.
			default:
				break;
			}
			// Every path through the switch that does not return ends here. So a request rejected
			// inside a class case logs this message after its ServiceRequestNotSupported warning,
			// and the method returns false.
			if (DicomConfig.createInstance().isLoggingOn()) {
				DicomLogger objDicomLogger = DicomLogger.getLogger();
				objDicomLogger.log(ResourceBundleWrapper
						.getValue("exceptions", "SOPClassUIDNotSupported",
								new Locale(DicomConfig.createInstance()
										.getLocale())) + strSOPClassUID);
			}
		} else {
			// A connected session without an association is logged and returns false without
			// sending anything; send avoids this because sendRQ associates first.
			if (DicomConfig.createInstance().isLoggingOn()) {
				DicomLogger objDicomLogger = DicomLogger.getLogger();
				objDicomLogger.log(ResourceBundleWrapper.getValue("exceptions",
						"Association.AssociationDoesNotExist", new Locale(
								DicomConfig.createInstance().getLocale())));
			}
		}
		// false means the message was never handed to a per-service SCU; a message that was handed
		// on returns that SCU's own result instead.
		return false;

	}

	/**
	 * Validate the NCREATERQ request this method checks all the mandatory
	 * attributes.
	 * 
	 * @param enumSOPClassUIDs
	 *            EnumSOPClassUIDs {@link EnumSOPClassUIDs}
	 * @param objIDataSet
	 *            IDataSet {@link IDataSet}
	 * @return true If all the conditions and mandatory attributes exists.
	 * @throws InvalidDataSetException
	 */
	@SuppressWarnings("unchecked")
	public boolean validateNCreateRQ(EnumSOPClassUIDs enumSOPClassUIDs,
			IDataSet objIDataSet) throws InvalidDataSetException {
		// Tags are written as decimal group and element: 8208 is 0x2010 and 16 is 0x0010, matching
		// the "2010,0010" text in the exception. Film box returns true directly after its checks,
		// so none of the later class blocks run for it.
		if (enumSOPClassUIDs == EnumSOPClassUIDs.BASICFILMBOXIOD) {
			if (!objIDataSet.isPresent(8208, 16)) {
				throw new MandatoryMissingException("2010,0010");
			}
			if (!objIDataSet.isPresent(8208, 1280)) {
				throw new MandatoryMissingException("2010,0500");
			} else {
				// The value is cast to a collection of items without a type check, so a value of
				// another type throws ClassCastException here. Each item must hold (0008,1150) and
				// (0008,1155), since 4432 is 0x1150 and 4437 is 0x1155. An empty sequence passes.
				ISingleCollection<IItem> objReferencedFilmSessionSequenceList = (ISingleCollection<IItem>) objIDataSet
						.getValue(8208, 1280);
				Iterator<IItem> iterator = objReferencedFilmSessionSequenceList
						.iterator();
				while (iterator.hasNext()) {
					IItem item = iterator.next();
					if (!item.contains(8, 4432)) {
						throw new MandatoryMissingException("0008,1150");
					}
					if (!item.contains(8, 4437)) {
						throw new MandatoryMissingException("0008,1155");
					}
				}
			}
			return true;
		}
		// At least one of (2050,0010) and (2050,0020) must be present; 8272 is 0x2050 and 32 is
		// 0x0020. When neither is present, this ConditionFailedException is the one raised.
		if (enumSOPClassUIDs == EnumSOPClassUIDs.PRESENTATIONLUTIOD) {
			if (!objIDataSet.isPresent(8272, 32)
					&& !objIDataSet.isPresent(8272, 16)) {
				throw new ConditionFailedException(
						"2050,0010 required if 2050,0020 is not present");
			}
			// When the LUT sequence is present, each item needs (0028,3002) and (0028,3006): 40 is
			// 0x0028, 12290 is 0x3002 and 12294 is 0x3006.
			if (objIDataSet.isPresent(8272, 16)) {
				ISingleCollection<IItem> objPressentationLUTSequenceList = (ISingleCollection<IItem>) objIDataSet
						.getValue(8272, 16);
				Iterator<IItem> iterator = objPressentationLUTSequenceList
						.iterator();
				while (iterator.hasNext()) {
					IItem item = iterator.next();
					if (!item.contains(40, 12290)) {
						throw new MandatoryMissingException("0028,3002");
					}
					if (!item.contains(40, 12294)) {
						throw new MandatoryMissingException("0028,3006");
					}
				}
			}
			if (!objIDataSet.isPresent(8272, 16)
					&& !objIDataSet.isPresent(8272, 32)) {
				throw new MandatoryMissingException(
						"2050,0020 is Required if 2050,0010 is not present");
			}
		}
		// 8192 is 0x2000 and 1296 is 0x0510. Each referenced stored print item must carry five
		// attributes, checked in order: 84 is 0x0054, 13 is 0x000D and 14 is 0x000E. The first one
		// missing stops validation.
		if (enumSOPClassUIDs == EnumSOPClassUIDs.PULLPRINTREQUESTIOD) {
			if (!objIDataSet.isPresent(8192, 1296)) {
				throw new MandatoryMissingException("2000,0510");
			} else {
				ISingleCollection<IItem> objReferencedStoredPrintSequenceList = (ISingleCollection<IItem>) objIDataSet
						.getValue(8192, 1296);
				Iterator<IItem> iterator = objReferencedStoredPrintSequenceList
						.iterator();
				while (iterator.hasNext()) {
					IItem item = iterator.next();
					if (!item.contains(8, 84)) {
						throw new MandatoryMissingException("0008,0054");
					}
					if (!item.contains(8, 4432)) {
						throw new MandatoryMissingException("0x0008,1150");
					}
					if (!item.contains(8, 4437)) {
						throw new MandatoryMissingException("0x0008,1155");
					}
					if (!item.contains(32, 13)) {
						throw new MandatoryMissingException("0020, 000D");
					}
					if (!item.contains(32, 14)) {
						throw new MandatoryMissingException("0020, 000E");
					}
				}
			}

		}
		// (2040,0020) is mandatory; 8256 is 0x2040 and 32 is 0x0020. Each overlay item needs six
		// attributes in group 0x6000 (24576), including element 0x3000 (12288).
		if (enumSOPClassUIDs == EnumSOPClassUIDs.BASICPRINTIMAGEOVERLAYBOXIOD) {
			if (!objIDataSet.isPresent(8256, 32)) {
				throw new MandatoryMissingException("2040,0020");
			}
			ISingleCollection<IItem> objOverLayPixelDataSequence = (ISingleCollection<IItem>) objIDataSet
					.getValue(8256, 32);
			Iterator<IItem> iterator = objOverLayPixelDataSequence.iterator();
			while (iterator.hasNext()) {
				IItem item = iterator.next();
				if (!item.contains(24576, 16)) {
					throw new MandatoryMissingException("6000,0010");
				}
				if (!item.contains(24576, 17)) {
					throw new MandatoryMissingException("6000,0011");
				}
				if (!item.contains(24576, 80)) {
					throw new MandatoryMissingException("6000,0050");
				}
				if (!item.contains(24576, 256)) {
					throw new MandatoryMissingException("6000,0100");
				}
				if (!item.contains(24576, 258)) {
					throw new MandatoryMissingException("6000,0102");
				}
				if (!item.contains(24576, 12288)) {
					throw new MandatoryMissingException("6000,3000");
				}
			}
			// XOR is true only when exactly one of (2040,0072) and (2040,0074) is present (114 is
			// 0x72, 116 is 0x74). One present and one absent throws; both or neither passes.
			if (objIDataSet.isPresent(8256, 114)
					^ objIDataSet.isPresent(8256, 116)) {
				throw new ConditionFailedException(
						"Either both or none should be present 2040,0072");
			}
		}
		// Any SOP class without a block above, film session for example, reaches here without
		// checks, as do LUT, pull print and overlay requests that passed theirs.
		return true;

	}

	/**
	 * Validate the NSETRQ request able to check all the mandatory attributes
	 * are present within object.
	 * 
	 * @param enumSOPClassUIDs
	 *            EnumSOPClassUIDs {@link EnumSOPClassUIDs}
	 * @param objIDataSet
	 *            IDataSet {@link IDataSet}
	 * @return boolean true, for all conditions and mandatory attributes exists.
	 * @throws InvalidDataSetException
	 */
	@SuppressWarnings("unchecked")
	public boolean validateNSetRQ(EnumSOPClassUIDs enumSOPClassUIDs,
			IDataSet objIDataSet) throws InvalidDataSetException {
		// 8224 is 0x2020. (2020,0010) and the image sequence at element 272 (0x0110) are required.
		// Each item must describe its pixels with eight group 0x0028 attributes plus pixel data
		// (7FE0,0010), where 32736 is 0x7FE0.
		if (enumSOPClassUIDs == EnumSOPClassUIDs.BASICGRAYSCALEIMAGEBOX) {
			if (!objIDataSet.isPresent(8224, 16)) {
				throw new MandatoryMissingException("2020,0010");
			}
			if (!objIDataSet.isPresent(8224, 272)) {
				throw new MandatoryMissingException("2020,0111");
			}
			// The first missing attribute in the first failing item is reported; items are checked
			// in sequence order, and an empty sequence passes.
			ISingleCollection<IItem> objBasicGrayScaleImageSequence = (ISingleCollection<IItem>) objIDataSet
					.getValue(8224, 272);
			Iterator<IItem> iterator = objBasicGrayScaleImageSequence.iterator();
			while (iterator.hasNext()) {
				IItem item = iterator.next();
				if (!item.contains(40, 2)) {
					throw new MandatoryMissingException("0028,0002");
				}
				if (!item.contains(40, 4)) {
					throw new MandatoryMissingException("0028,0004");
				}
				if (!item.contains(40, 16)) {
					throw new MandatoryMissingException("0028,0010");
				}
				if (!item.contains(40, 17)) {
					throw new MandatoryMissingException("0028,0011");
				}
				if (!item.contains(40, 256)) {
					throw new MandatoryMissingException("0028,0100");
				}
				if (!item.contains(40, 257)) {
					throw new MandatoryMissingException("0028,0101");
				}
				if (!item.contains(40, 258)) {
					throw new MandatoryMissingException("0028,0102");
				}
				if (!item.contains(40, 259)) {
					throw new MandatoryMissingException("0028,0103");
				}
				if (!item.contains(32736, 16)) {
					throw new MandatoryMissingException("7fe0,0010");
				}
			}
			// The referenced overlay sequence (element 304, 0x0130) is optional. When it is
			// present, each item must name its class and instance UIDs; a missing one raises
			// ConditionFailedException rather than MandatoryMissingException.
			if (objIDataSet.isPresent(8224, 304)) {
				ISingleCollection<IItem> objReferencedImageOverlaySequenceList = (ISingleCollection<IItem>) objIDataSet
						.getValue(8224, 304);
				iterator = objReferencedImageOverlaySequenceList.iterator();
				while (iterator.hasNext()) {
					IItem item = iterator.next();
					if (!item.contains(8, 4432)) {
						throw new ConditionFailedException("0008,1150");
					}
					if (!item.contains(8, 4437)) {
						throw new ConditionFailedException("0008,1155");
					}
				}
			}
			// 8496 is 0x2130 and 192 is 0x00C0. When this sequence is present, each item needs the
			// seven attributes named in the exceptions, checked in the order shown.
			if (objIDataSet.isPresent(8496, 192)) {
				ISingleCollection<IItem> objOriginalImageSequenceList = (ISingleCollection<IItem>) objIDataSet
						.getValue(8496, 192);
				iterator = objOriginalImageSequenceList.iterator();
				while (iterator.hasNext()) {
					IItem item = iterator.next();
					if (!item.contains(32, 13)) {
						throw new ConditionFailedException("0020,000D");
					}
					if (!item.contains(32, 14)) {
						throw new ConditionFailedException("0020,000E");
					}
					if (!item.contains(16, 32)) {
						throw new ConditionFailedException("0010,0020");
					}
					if (!item.contains(8, 4432)) {
						throw new ConditionFailedException("0008,1150");
					}
					if (!item.contains(8, 4437)) {
						throw new ConditionFailedException("0008,1155");
					}
					if (!item.contains(8, 4448)) {
						throw new ConditionFailedException("0008,1160");
					}
					if (!item.contains(32, 19)) {
						throw new ConditionFailedException("0020,0013");
					}
				}
			}
		}

		// The checks follow the grayscale block, but the image sequence is read from element 273
		// (0x0111) and items must also hold (0028,0006).
		if (enumSOPClassUIDs == EnumSOPClassUIDs.BASICCOLORIMAGEBOX) {
			if (!objIDataSet.isPresent(8224, 16)) {
				throw new MandatoryMissingException("2020,0010");
			}
			if (!objIDataSet.isPresent(8224, 273)) {
				throw new MandatoryMissingException("2020,0111");
			}
			ISingleCollection<IItem> objBasicGrayScaleImageSequence = (ISingleCollection<IItem>) objIDataSet
					.getValue(8224, 273);
			Iterator<IItem> iterator = objBasicGrayScaleImageSequence.iterator();
			while (iterator.hasNext()) {
				IItem item = iterator.next();
				if (!item.contains(40, 2)) {
					throw new MandatoryMissingException("0028,0002");
				}
				if (!item.contains(40, 4)) {
					throw new MandatoryMissingException("0028,0004");
				}
				if (!item.contains(40, 6)) {
					throw new MandatoryMissingException("0028,0006");
				}
				if (!item.contains(40, 16)) {
					throw new MandatoryMissingException("0028,0010");
				}
				if (!item.contains(40, 17)) {
					throw new MandatoryMissingException("0028,0011");
				}
				if (!item.contains(40, 256)) {
					throw new MandatoryMissingException("0028,0100");
				}
				if (!item.contains(40, 257)) {
					throw new MandatoryMissingException("0028,0101");
				}
				if (!item.contains(40, 258)) {
					throw new MandatoryMissingException("0028,0102");
				}
				if (!item.contains(40, 259)) {
					throw new MandatoryMissingException("0028,0103");
				}
				if (!item.contains(32736, 16)) {
					throw new MandatoryMissingException("7fe0,0010");
				}
			}
			if (objIDataSet.isPresent(8224, 304)) {
				ISingleCollection<IItem> objReferencedImageOverlaySequenceList = (ISingleCollection<IItem>) objIDataSet
						.getValue(8224, 304);
				iterator = objReferencedImageOverlaySequenceList.iterator();
				while (iterator.hasNext()) {
					IItem item = iterator.next();
					if (!item.contains(8, 4432)) {
						throw new ConditionFailedException("0008,1150");
					}
					if (!item.contains(8, 4437)) {
						throw new ConditionFailedException("0008,1155");
					}
				}
			}
			if (objIDataSet.isPresent(8496, 192)) {
				ISingleCollection<IItem> objOriginalImageSequenceList = (ISingleCollection<IItem>) objIDataSet
						.getValue(8496, 192);
				iterator = objOriginalImageSequenceList.iterator();
				while (iterator.hasNext()) {
					IItem item = iterator.next();
					if (!item.contains(32, 13)) {
						throw new ConditionFailedException("0020,000D");
					}
					if (!item.contains(32, 14)) {
						throw new ConditionFailedException("0020,000E");
					}
					if (!item.contains(16, 32)) {
						throw new ConditionFailedException("0010,0020");
					}
					if (!item.contains(8, 4432)) {
						throw new ConditionFailedException("0008,1150");
					}
					if (!item.contains(8, 4437)) {
						throw new ConditionFailedException("0008,1155");
					}
					if (!item.contains(8, 4448)) {
						throw new ConditionFailedException("0008,1160");
					}
					if (!item.contains(32, 19)) {
						throw new ConditionFailedException("0020,0013");
					}
				}
			}
		}
		// The annotation box requires a single top-level attribute: group 8240 (0x2030), element
		// 16 (0x0010).
		if (enumSOPClassUIDs == EnumSOPClassUIDs.BASICANNOTATIONBOX) {
			if (!objIDataSet.isPresent(8240, 16)) {
				throw new MandatoryMissingException("2020,0010");
			}
		}
		// The overlay box N-SET applies the same paired (2040,0072)/(2040,0074) rule as its
		// N-CREATE, but not the mandatory overlay pixel checks.
		if (enumSOPClassUIDs == EnumSOPClassUIDs.BASICPRINTIMAGEOVERLAYBOXIOD) {
			if (objIDataSet.isPresent(8256, 114)
					^ objIDataSet.isPresent(8256, 116)) {
				throw new ConditionFailedException(
						"Either both or none should be present 2040,0072");
			}
		}
		// SOP classes without a block here, film session and film box among them, pass N-SET
		// unchecked.
		return true;
	}

	/**
	 * Validates NACTION Request checks for all the mandatory attributes are
	 * present
	 * 
	 * @param enumSOPClassUIDs
	 *            EnumSOPClassUIDs {@link EnumSOPClassUIDs}
	 * @param objIDataSet
	 *            IDataSet {@link IDataSet}
	 * @param objNActionRQ
	 *            NActionRQ
	 * @return boolean true for all conditions satisfied.
	 * @throws InvalidDataSetException
	 */
	public boolean validateNActionRQ(EnumSOPClassUIDs enumSOPClassUIDs,
			IDataSet objIDataSet, NActionRQ objNActionRQ)
			throws InvalidDataSetException {
		// Only print queue management has rules here; every other class returns true. Action type
		// 1 requires (2100,0010), (2000,0020) and (2100,0160), and type 2 requires (2100,0010) and
		// (2100,0160). Any other ID passes unchecked; 8448 is 0x2100 and 352 is 0x0160.
		if (enumSOPClassUIDs.equals(EnumSOPClassUIDs.PRINTQUEUEMANAGEMENTIOD)) {
			if (objNActionRQ.getActionTypeID() == 1) {
				if (!objIDataSet.isPresent(8448, 16)) {
					throw new MandatoryMissingException("2100, 0010");
				}
				if (!objIDataSet.isPresent(8192, 32)) {
					throw new MandatoryMissingException("2000, 0020");
				}
				if (!objIDataSet.isPresent(8448, 352)) {
					throw new MandatoryMissingException("2100, 0160");
				}
			} else if (objNActionRQ.getActionTypeID() == 2) {
				if (!objIDataSet.isPresent(8448, 16)) {
					throw new MandatoryMissingException("2100, 0010");
				}
				if (!objIDataSet.isPresent(8448, 352)) {
					throw new MandatoryMissingException("2100, 0160");
				}
			}
		}
		return true;
	}

	/**
	 * Validates NGet Request. No attributes are checked, every request is
	 * accepted.
	 * 
	 * @param enumSOPClassUIDs
	 *            EnumSOPClassUIDs {@link EnumSOPClassUIDs}
	 * @param objIDataSet
	 *            IDataSet {@link IDataSet}
	 * 
	 * @return always true.
	 * 
	 * @throws InvalidDataSetException
	 *             InvalidDataSetException
	 */
	public boolean validateNGetRQ(EnumSOPClassUIDs enumSOPClassUIDs,
			IDataSet objIDataSet) throws InvalidDataSetException {
		// Neither argument is read, so a null data set or SOP class is accepted as well.
		return true;
	}
}
