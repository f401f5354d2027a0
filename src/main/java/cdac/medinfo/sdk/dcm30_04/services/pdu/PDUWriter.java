/*
 * Serializes a PDU into an in-memory buffer, then hands the whole byte array to the network agent
 * in a single write. sendData returns true only when the write succeeds. It returns false once
 * close() has dropped the agent or when an IOException occurs, and in that case the connection
 * listener is told the remote connection closed. The write limit is stored for callers, but
 * sendData never splits a PDU by it.
 */
package cdac.medinfo.sdk.dcm30_04.services.pdu;

import cdac.medinfo.sdk.dcm30_04.dicomstreams.DicomBufferStream;
import cdac.medinfo.sdk.dcm30_04.services.dicomnetcommons.ConnectionClosedException;
import cdac.medinfo.sdk.dcm30_04.services.dicomnetcommons.EnumErrorCode;
import cdac.medinfo.sdk.dcm30_04.services.dicomnetcommons.IConnectionListener;
import cdac.medinfo.sdk.dcm30_04.services.dicomnetcommons.INetworkAgent;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;

import java.io.ByteArrayOutputStream;
import java.io.IOException;

public class PDUWriter{

	PDU objPDU = null;
	boolean stop;
	private INetworkAgent objINetworkAgent;
	private IConnectionListener objIConnectionListener;
	int iWriteMaxLength;

	public PDUWriter(INetworkAgent objINetworkAgent) {
		this.objINetworkAgent = objINetworkAgent;
	}

	public void setWriteMaxLength(int maxLength) {
		iWriteMaxLength = maxLength;
	}

	public int getWriteMaxLength() {
		return iWriteMaxLength;
	}

	public void addConnectionListener(IConnectionListener objIConnectionListener) {
		this.objIConnectionListener = objIConnectionListener;
	}

	/**
	 * The PDU is serialized before the agent is checked, so a closed writer still runs serialize
	 * but writes nothing.
	 */
	public boolean sendData(PDU objPDU) {
		try {
					DicomBufferStream objDicomBufferStream = new DicomBufferStream();
					ByteArrayOutputStream objByteArrayOutputStream = new ByteArrayOutputStream();
					objDicomBufferStream.setOutputStream(objByteArrayOutputStream);
					objPDU.serialize(objDicomBufferStream);
					byte[] arrTempByte = objDicomBufferStream.toByteArray();
					
					if (objINetworkAgent == null) {
						return false;
					}
					objINetworkAgent.write(arrTempByte);
					return true;
		} catch (IOException ioe) {
			if (DicomConfig.createInstance().isLoggingOn()) {
				DicomLogger objDicomLogger = DicomLogger.getLogger();
				objDicomLogger.log(ioe.getMessage());
			}
			// The listener must be registered, because this branch calls it without a null check.
			stop = true;
			objIConnectionListener.onException(new ConnectionClosedException(
					ioe), EnumErrorCode.REMOTE_CONNECTION_CLOSED);
		}
		return false;
	}

	/**
	 * A PDU whose getLength always reports zero.
	 */
	class DummyPDU extends PDU {

		public DummyPDU() {

		}

		public int getLength() {
			return 0;
		}

	}

	/**
	 * Dropping the agent makes every later sendData return false.
	 */
	public void close() {
		stop = true;
		objINetworkAgent = null;
	}

}
