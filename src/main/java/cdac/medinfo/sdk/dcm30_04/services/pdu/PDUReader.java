/*
 * Runs as its own thread that reads PDUs from a network agent one at a time. readPDU reads a
 * 6-byte header, then the payload whose length the header gives, joins them into one buffer and
 * passes it to parseAndNotify. parseAndNotify builds the matching PDU object, sends P_DATA_TF PDUs
 * to the service receiver and every other PDU to the association receiver. The receivers, the
 * connection listener and the read limit must be set before the thread starts. A timeout, socket
 * or I/O failure ends the loop and asks the listener to close the connection, and close() stops
 * the loop from outside.
 */
package cdac.medinfo.sdk.dcm30_04.services.pdu;

import cdac.medinfo.sdk.dcm30_04.dicomstreams.DicomBufferStream;
import cdac.medinfo.sdk.dcm30_04.enums.EnumPDUType;
import cdac.medinfo.sdk.dcm30_04.services.dicomnetcommons.ConnectionClosedException;
import cdac.medinfo.sdk.dcm30_04.services.dicomnetcommons.EnumErrorCode;
import cdac.medinfo.sdk.dcm30_04.services.dicomnetcommons.IConnectionListener;
import cdac.medinfo.sdk.dcm30_04.services.dicomnetcommons.INetworkAgent;
import cdac.medinfo.sdk.dcm30_04.services.dicomnetcommons.InvalidPDUTypeException;
import cdac.medinfo.sdk.dcm30_04.services.dicomnetcommons.PDUException;
import cdac.medinfo.sdk.dcm30_04.services.dicomnetcommons.PDULengthException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;
import cdac.medinfo.sdk.dcm30_04.utils.ResourceBundleWrapper;
import cdac.medinfo.sdk.dcm30_04.utils.StandardMethods;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.net.SocketException;
import java.net.SocketTimeoutException;
import java.nio.ByteBuffer;
import java.util.Locale;

public class PDUReader extends Thread {

	/**
	 * Loop flag checked by run and before every read in readPDU and discardPayload; set by any
	 * failure path or by close().
	 */
	boolean stop;
	private INetworkAgent objINetworkAgent;
	private IAssociatePDUReceiver objIAssociatePDUReceiver;
	private IServicePDUReceiver objIServicePDUReceiver;
	private IConnectionListener objIConnectionListener;
	/**
	 * Largest P_DATA_TF payload accepted, in bytes; it also sets the chunk size used when an
	 * oversized payload is skipped.
	 */
	int iReadMaxLength;

	/**
	 * Held only so close() can release it; reading never uses it.
	 */
	PDUWriter pduWriter;

	public PDUReader(INetworkAgent objINetworkAgent) {
		super("PDUReader");
		this.objINetworkAgent = objINetworkAgent;
	}

	public void setPduWriter(PDUWriter pduWriter) {
		this.pduWriter = pduWriter;
	}

	public void addAssociatePDUReceiver(IAssociatePDUReceiver receiver) {
		objIAssociatePDUReceiver = receiver;
	}

	public void addServicePDUReceiver(IServicePDUReceiver receiver) {
		objIServicePDUReceiver = receiver;
	}

	public void addConnectionListener(IConnectionListener objIConnectionListener) {
		this.objIConnectionListener = objIConnectionListener;
	}

	public void setReadMaxLength(int maxLength) {
		iReadMaxLength = maxLength;
	}

	public int getReadMaxLength() {
		return iReadMaxLength;
	}

	/**
	 * Repeats readPDU until stop is set. The listener must be registered beforehand, since every
	 * failure branch calls it without a null check.
	 */
	public void run() {

		// thread is continue to read PDU until closed.
		while (!stop) {
			try {
				readPDU();
			} catch (SocketTimeoutException ste) {
				if (DicomConfig.createInstance().isLoggingOn()) {
					DicomLogger objDicomLogger = DicomLogger.getLogger();
					// The peer address and port are added to the log only when the agent and its
					// socket address are still available.
					if (null != objINetworkAgent
							&& null != objINetworkAgent.getSocketAddress()) {
						objDicomLogger.log(ResourceBundleWrapper.getValue(
								"warning", "SocketReadTimeout",
								new Locale(DicomConfig.createInstance()
										.getLocale()))
								+ "["
								+ ResourceBundleWrapper.getValue(
										"status",
										"IPAddress",
										new Locale(DicomConfig
												.createInstance().getLocale()))
								+ "= "
								+ objINetworkAgent.getSocketAddress()
										.getAddress().getHostAddress()
								+ " , "
								+ ResourceBundleWrapper.getValue(
										"status",
										"Port",
										new Locale(DicomConfig
												.createInstance().getLocale()))
								+ "= "
								+ objINetworkAgent.getSocketAddress().getPort()
								+ "]");
					}
					objDicomLogger.log(ResourceBundleWrapper.getValue(
							"warning",
							"PDUReaderClosed",
							new Locale(DicomConfig.createInstance().getLocale())));
				}
				// Setting stop before closing means the while condition fails on the next check,
				// so no further read is tried on a closed connection.
				stop = true;
				objIConnectionListener.closeConnection();
			} catch (ConnectionClosedException cce) {
				if (DicomConfig.createInstance().isLoggingOn()) {
					DicomLogger objDicomLogger = DicomLogger.getLogger();
					if (null != objINetworkAgent
							&& null != objINetworkAgent.getSocketAddress()) {
						objDicomLogger.log(ResourceBundleWrapper.getValue(
								"warning", "SCPConnectionClosed",
								new Locale(DicomConfig.createInstance()
										.getLocale()))
								+ "["
								+ ResourceBundleWrapper.getValue(
										"status",
										"IPAddress",
										new Locale(DicomConfig
												.createInstance().getLocale()))
								+ "= "
								+ objINetworkAgent.getSocketAddress()
										.getAddress().getHostAddress()
								+ " , "
								+ ResourceBundleWrapper.getValue(
										"status",
										"Port",
										new Locale(DicomConfig
												.createInstance().getLocale()))
								+ "= "
								+ objINetworkAgent.getSocketAddress().getPort()
								+ "]");
					}
					objDicomLogger.log(ResourceBundleWrapper.getValue(
							"warning",
							"PDUReaderClosed",
							new Locale(DicomConfig.createInstance().getLocale())));
				}
				stop = true;
				objIConnectionListener.closeConnection();
			}

			catch (SocketException e) {
				if (DicomConfig.createInstance().isLoggingOn()) {
					DicomLogger objDicomLogger = DicomLogger.getLogger();
					objDicomLogger.log(ResourceBundleWrapper.getValue(
							"warning",
							"SCPConnectionClosed",
							new Locale(DicomConfig.createInstance().getLocale())));
				}
				stop = true;
				objIConnectionListener.closeConnection();
			}

			catch (IOException e) {
				if (DicomConfig.createInstance().isLoggingOn()) {
					DicomLogger objDicomLogger = DicomLogger.getLogger();
					objDicomLogger.log(ResourceBundleWrapper.getValue(
							"warning",
							"PDUReaderClosed",
							new Locale(DicomConfig.createInstance().getLocale())));
				}
				stop = true;
				objIConnectionListener.closeConnection();
			}
		}
	}

	/**
	 * One PDU per call: header, optional payload, then dispatch. Invalid-type and length errors
	 * are reported here and not rethrown, so run keeps reading; other IOExceptions go up to run
	 * and end the thread.
	 */
	private void readPDU() throws IOException {
		try {
			EnumPDUType enumPDUType = null;
			ByteBuffer pduHeader = null;
			ByteBuffer payload = null;

			int iPDULength = 0;
			// read the 6 byte header of the pdu.
			if (objINetworkAgent != null && !stop) {
				// The header is 6 bytes: a type byte, one byte that is skipped, and a 4-byte
				// big-endian payload length (ByteBuffer's default order).
				byte[] buffer = objINetworkAgent.read(6);
				if (buffer != null)
					pduHeader = ByteBuffer.wrap(buffer);
			}
			if (pduHeader != null && pduHeader.capacity() > 0 && !stop) {
				enumPDUType = StandardMethods.getEnumPDUType(pduHeader.get());
				if (enumPDUType.equals(EnumPDUType.NULL)) {
					throw new InvalidPDUTypeException();
				}
				// The second header byte is read only to move the buffer past it.
				pduHeader.get();
				// For example, length bytes 00 00 01 00 give iPDULength = 256.
				iPDULength = pduHeader.getInt();
				// Rewinding lets the later put copy all 6 header bytes into the merged buffer.
				pduHeader.position(0);
			}

			// read payload of pdu till iPDULength bytes read.
			if (iPDULength > 0 && objINetworkAgent != null && !stop) {
				if (EnumPDUType.P_DATA_TF.equals(enumPDUType)
						&& iPDULength > iReadMaxLength) {
					// The oversized payload is still read and thrown away, so the next read starts
					// at the next PDU header and not inside this payload.
					discardPayload(iPDULength);
					throw new PDULengthException();
				}
				byte[] buffer = objINetworkAgent.read(iPDULength);
				if (buffer != null)
					payload = ByteBuffer.wrap(buffer);
			}

			// merging header and payload into a buffer object.
			if (payload != null && pduHeader != null) {
				payload.position(0);
				ByteBuffer pduBuffer = ByteBuffer.allocate(pduHeader
						.capacity() + payload.capacity());
				pduBuffer.put(pduHeader);
				pduBuffer.put(payload);
				pduBuffer.position(0);

				// parse the pdu and notify the receivers.
				parseAndNotify(enumPDUType, pduBuffer, iPDULength);
			}
		} catch (InvalidPDUTypeException ipte) {
			if (DicomConfig.createInstance().isLoggingOn()) {
				DicomLogger objDicomLogger = DicomLogger.getLogger();
				objDicomLogger.log(ipte.getMessage());
			}
			objIConnectionListener.onException(ipte,
					EnumErrorCode.INVALID_PDUTYPE);

		} catch (PDULengthException ple) {
			if (DicomConfig.createInstance().isLoggingOn()) {
				DicomLogger objDicomLogger = DicomLogger.getLogger();
				objDicomLogger.log(ple.getMessage());
			}
			objIServicePDUReceiver.onException(new PDUException(ple),
					EnumErrorCode.AGRRED_PDU_LENGTH_VIOLATED);
		}
	}

	/**
	 * Reads and drops iLength bytes in chunks of at most iReadMaxLength (at least 1). For example,
	 * iLength 40000 with a limit of 16384 reads 16384, 16384, then 7232. It stops early on a null
	 * read or when stop is set.
	 */
	private void discardPayload(int iLength) throws IOException {
		int iChunk = Math.max(iReadMaxLength, 1);
		int iRemaining = iLength;
		while (iRemaining > 0 && objINetworkAgent != null && !stop) {
			int iCount = Math.min(iRemaining, iChunk);
			if (objINetworkAgent.read(iCount) == null)
				break;
			iRemaining -= iCount;
		}
	}

	/**
	 * Creating the Object of PDU according to PDU Type and call for
	 * parsing and Notify to listeners.
	 * 
	 * @param enumPDUType
	 * @param pduBuffer
	 * @param iPDUlength
	 * @throws IOException
	 */
	private void parseAndNotify(EnumPDUType enumPDUType,
			ByteBuffer pduBuffer, int iPDUlength) throws IOException {
		DicomBufferStream objDicomBufferStream = new DicomBufferStream();
		ByteArrayInputStream objByteArrayInputStream = new ByteArrayInputStream(
				pduBuffer.array());

		objDicomBufferStream.setInputStream(objByteArrayInputStream);
		// The stream's endianness setting is fixed before any PDU parses from it.
		objDicomBufferStream.setEndianNess(9);

		PDU objPDU = null;
		switch (enumPDUType) {

		case ASSOCIATE_RQ:
			objPDU = new AssociateRQPDU();
			break;

		case ASSOCIATE_AC:
			objPDU = new AssociateACPDU();
			break;

		case ASSOCIATE_RJ:
			objPDU = new AssociateRJPDU();
			break;

		case ABORT:
			objPDU = new AAbortPDU();
			break;

		case RELEASE_RQ:
			objPDU = new AReleaseRQorRPPDU(
					EnumPDUType.RELEASE_RQ);
			break;
		case RELEASE_RP:
			objPDU = new AReleaseRQorRPPDU(
					EnumPDUType.RELEASE_RP);
			break;

		case P_DATA_TF:
			// Repeats the length check from readPDU, so this path is guarded on its own as well.
			if (iPDUlength > iReadMaxLength)
				throw new PDULengthException();
			objPDU = new P_DATA_TF_PDU();
			break;

		// Types without a case leave objPDU null, so the PDU is dropped and no receiver is called.
		default:
			break;
		}

		// call for parsing
		if (objPDU != null) {
			objPDU.parse(objDicomBufferStream);
			
			// Routing uses the type the parsed PDU reports, not the type taken from the header.
			if (objPDU.getPDUType() == EnumPDUType
					.P_DATA_TF) {
				ServiceEvent serviceEvent = new ServiceEvent(
						this);
				serviceEvent.setPDU(objPDU);
				objIServicePDUReceiver.servicePDUReceive(serviceEvent);
			} else {
				// all other PDUs go to the association receiver
				AssociateEvent associateEvent = new AssociateEvent(
						this);
				associateEvent.setPDU(objPDU);
				objIAssociatePDUReceiver.associatePDUReceive(associateEvent);
			}
		}
	}

	/**
	 * Sets stop and drops the agent and receivers. Any later readPDU call then skips every read
	 * because its null and stop checks fail.
	 */
	public void close() {
		stop = true;
		objINetworkAgent = null;
		objIServicePDUReceiver = null;
		objIAssociatePDUReceiver = null;
		pduWriter = null;
	}
}
