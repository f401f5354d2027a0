/*
 * Opens a TLS client connection for the inherited network agent. An SSLContext is built from the
 * key managers, trust managers and random source of a TLSClientConfig, and its factory creates an
 * unconnected socket. The read timeout and any configured cipher suites are applied, then the
 * socket connects and its streams are stored for later reads and writes. Key or algorithm setup
 * errors are logged when logging is on and rethrown as IOException.
 */
package cdac.medinfo.sdk.dcm30_04.services.tlsscu.commons;

import cdac.medinfo.sdk.dcm30_04.services.scu.net.ClientSideNetworkAgent;
import cdac.medinfo.sdk.dcm30_04.services.tls.commons.TLSClientConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;

import java.io.IOException;
import java.net.SocketAddress;
import java.security.KeyManagementException;
import java.security.NoSuchAlgorithmException;

import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocket;
import javax.net.ssl.SSLSocketFactory;

/**
 * Secured network agent design for client.
 * 
 * 
 */

public class TLSClientSideNetworkAgent extends ClientSideNetworkAgent {
	private static final String SSL_PROTOCOL= "TLS";

	public TLSClientSideNetworkAgent() {

	}

	public void connect(SocketAddress objSocketAddress, TLSClientConfig objTLSClientConfig, int timeout)
			throws IOException {
		
		try {
			SSLContext tlsContext = SSLContext.getInstance(SSL_PROTOCOL);
			
			tlsContext.init(objTLSClientConfig.getKeyManagers(), objTLSClientConfig.getTrustManagers(),
					objTLSClientConfig.getSecureRandom());

			SSLSocketFactory fact = tlsContext.getSocketFactory();

			socket = fact.createSocket();
			// Set before connecting, but this bounds only reads; a value of 0 means reads wait
			// without limit.
			socket.setSoTimeout(timeout);
			
			
			// A null list keeps the provider's default suites; the cast works because sockets from
			// an SSLSocketFactory are SSLSockets.
			if(null != objTLSClientConfig.getEnabledCipherSuites()) {
				
				((SSLSocket)socket).setEnabledCipherSuites(objTLSClientConfig.getEnabledCipherSuites());
			}
			
			// No handshake is forced here; JSSE performs it on the first read or write.
			socket.connect(objSocketAddress);

			socketOutputstream = socket.getOutputStream();
			socketInputstream = socket.getInputStream();

		} catch (KeyManagementException e) {
			if (DicomConfig.createInstance().isLoggingOn()) {
				DicomLogger.getLogger().log(e.getMessage());
			}
			// Wrapping means callers only need to handle IOException.
			throw new IOException(e);
		} catch (NoSuchAlgorithmException e) {
			if (DicomConfig.createInstance().isLoggingOn()) {
				DicomLogger.getLogger().log(e.getMessage());
			}
			throw new IOException(e);
		}

	}

}
