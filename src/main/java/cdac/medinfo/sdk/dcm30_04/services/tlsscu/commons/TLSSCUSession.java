/*
 * Extends the plain SCU session with a start path that runs over TLS. With a TLS config and no
 * open connection, it resets the request and message-ID collections and connects a TLS network
 * agent. It then marks the session secured and wires the PDU reader and writer, association agent
 * and service agent together, with this session as listener, before starting the reader. An
 * already connected session only logs a warning. A null config logs a warning and falls back to
 * the unsecured start of the superclass.
 */
package cdac.medinfo.sdk.dcm30_04.services.tlsscu.commons;

import cdac.medinfo.sdk.dcm30_04.services.dimsecommons.ServiceAgent;
import cdac.medinfo.sdk.dcm30_04.services.pdu.PDUReader;
import cdac.medinfo.sdk.dcm30_04.services.pdu.PDUWriter;
import cdac.medinfo.sdk.dcm30_04.services.scu.commons.ClientSideAssociationAgent;
import cdac.medinfo.sdk.dcm30_04.services.scu.commons.SCUSession;
import cdac.medinfo.sdk.dcm30_04.services.tls.commons.TLSClientConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;
import cdac.medinfo.sdk.dcm30_04.utils.ResourceBundleWrapper;
import cdac.medinfo.sdk.dcm30_04.utils.SingleCollection;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.util.Locale;

/**
 * Model represents the session between client and server for secured
 * communication.
 * 
 */

public class TLSSCUSession extends SCUSession {

	/**
	 * Constructor
	 */
	public TLSSCUSession() throws IOException {

	}

	/**
	 * Start an secured session.
	 */
	public void start(InetSocketAddress addr,
			TLSClientConfig objTLSClientConfig) throws IOException {

		// Stored before any check, so it changes even when the session is already connected or
		// falls back to plain start.
		objInetSocketAddress = addr;
		if(null != objTLSClientConfig) {
		if (!isConnected) {
			objDIMSERQCollection = new SingleCollection();
			objMsgIDCollection = new SingleCollection();
			

			TLSClientSideNetworkAgent objClientSideNetworkAgent = new TLSClientSideNetworkAgent();

			// First create a socket, create and setup an SecureSocket...

			super.objNetworkAgent = objClientSideNetworkAgent;
			// If this throws, isConnected stays false and nothing below is wired, so start can be
			// called again.
			objClientSideNetworkAgent.connect(addr, objTLSClientConfig, itimeout);

			setSecured(true);
			

			// Reader and writer are built only after connect succeeds, because they use the
			// agent's socket streams.
			pduReader = new PDUReader(objClientSideNetworkAgent);

			pduWriter = new PDUWriter(objClientSideNetworkAgent);

			objClientSideAssociationAgent = new ClientSideAssociationAgent(
					pduWriter, pduReader);

			
			objClientSideAssociationAgent.addDataNotificationListener(this);

			// Association PDUs go to the association agent and service PDUs to the service agent.
			pduReader
					.addAssociatePDUReceiver(objClientSideAssociationAgent);
			pduReader.addConnectionListener(this);
			pduWriter.addConnectionListener(this);

			pduReader.setPduWriter(pduWriter);

			objServiceAgent = new ServiceAgent(pduWriter);
			objServiceAgent.addDataNotificationListener(this);

			pduReader.addServicePDUReceiver(objServiceAgent);
			// Lets the service agent learn when the association changes state.
			objClientSideAssociationAgent
					.addAssociationStatusListener(objServiceAgent);

			// Set only after all wiring succeeds.
			isConnected = true;

			// Reading begins only after every receiver and listener is registered, so each
			// incoming PDU has a handler.
			pduReader.start();
			if (DicomConfig.createInstance().isLoggingOn()) {
				DicomLogger objDicomLogger = DicomLogger.getLogger();

				objDicomLogger.log(ResourceBundleWrapper.getValue("status",
						"TLSConnectionEstablished", new Locale(
								DicomConfig.createInstance().getLocale())));
			}
		} else {
			if (DicomConfig.createInstance().isLoggingOn()) {
				DicomLogger objDicomLogger = DicomLogger.getLogger();
				objDicomLogger.log(ResourceBundleWrapper.getValue("warning",
						"TLSSCUSessionAlreadyConnected", new Locale(
								DicomConfig.createInstance().getLocale())));
			}
		}
		} else {
			if (DicomConfig.createInstance().isLoggingOn()) {
				DicomLogger objDicomLogger = DicomLogger.getLogger();
				objDicomLogger.log(ResourceBundleWrapper.getValue("warning",
						"TLSClientConfigNULL", new Locale(
								DicomConfig.createInstance().getLocale())));
			}
			// Without TLS settings the session still connects, but unsecured.
			super.start(addr);
		}
	}

	/**
	 * Start the SCU session as a client.
	 * 
	 * @param strIP
	 *            :IP address
	 * @param iPort
	 *            :Port Number
	 */

	public void start(String strIP, int iPort,
			TLSClientConfig objTLSClientConfig) throws IOException {
		// The InetSocketAddress constructor tries to resolve the host name here.
		start(new InetSocketAddress(strIP, iPort), objTLSClientConfig);
	}
}
