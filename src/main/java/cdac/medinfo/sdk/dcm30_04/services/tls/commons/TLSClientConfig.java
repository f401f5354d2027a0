/*
 * Holds client-side TLS settings as plain mutable fields with getters and setters: key managers,
 * trust managers, enabled cipher suites and a random source. Every field starts null, and each
 * setter stores the reference it is given without copying, so later edits to a passed array show
 * through the matching getter.
 */
package cdac.medinfo.sdk.dcm30_04.services.tls.commons;

import java.security.SecureRandom;

import javax.net.ssl.KeyManager;
import javax.net.ssl.TrustManager;

public class TLSClientConfig {
	private KeyManager[] KeyManagers=null;
	private TrustManager[] TrustManagers=null;
	private String[] EnabledCipherSuites=null;
	private SecureRandom objSecureRandom=null;
	
	public SecureRandom getSecureRandom() {
		return objSecureRandom;
	}
	public void setSecureRandom(SecureRandom objSecureRandom) {
		this.objSecureRandom = objSecureRandom;
	}
	/**
	 * @return the KeyManagers
	 */
	public KeyManager[] getKeyManagers() {
		return KeyManagers;
	}
	/**
	 * @param keyManagers the KeyManagers to set
	 */
	public void setKeyManagers(KeyManager[] keyManagers) {
		KeyManagers = keyManagers;
	}
	/**
	 * @return the TrustManagers
	 */
	public TrustManager[] getTrustManagers() {
		return TrustManagers;
	}
	/**
	 * @param trustManagers the TrustManagers to set
	 */
	public void setTrustManagers(TrustManager[] trustManagers) {
		TrustManagers = trustManagers;
	}
	
	/**
	 * Returns the stored array itself, so a caller that edits its elements changes this
	 * configuration.
	 */
	public String[] getEnabledCipherSuites() {
		return EnabledCipherSuites;
	}
	public void setEnabledCipherSuites(String[] enabledCipherSuites) {
		EnabledCipherSuites = enabledCipherSuites;
	}
}
