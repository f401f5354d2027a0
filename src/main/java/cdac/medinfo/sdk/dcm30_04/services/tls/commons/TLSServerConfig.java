package cdac.medinfo.sdk.dcm30_04.services.tls.commons;

import java.security.SecureRandom;

import javax.net.ssl.KeyManager;
import javax.net.ssl.TrustManager;

/**
 * Server TLS settings. Array and random fields start null, both client-auth flags start false, and
 * the setters store values as passed.
 */
public class TLSServerConfig {
	private KeyManager[] KeyManagers=null;
	private TrustManager[] TrustManagers=null;
	private String[] EnabledCipherSuites=null;
	/**
	 * These flags match the JSSE client-authentication settings of the same names: need demands a
	 * client certificate, while want only requests one.
	 */
	private boolean NeedClientAuth=false;
	private boolean WantClientAuth=false;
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
	 * @return the NeedClientAuth
	 */
	public boolean isNeedClientAuth() {
		return NeedClientAuth;
	}
	/**
	 * @param bNeedClientAuth the NeedClientAuth to set
	 */
	public void setNeedClientAuth(boolean bNeedClientAuth) {
		NeedClientAuth = bNeedClientAuth;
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
	 * @return the WantClientAuth
	 */
	public boolean isWantClientAuth() {
		return WantClientAuth;
	}
	/**
	 * @param bWantClientAuth the WantClientAuth to set
	 */
	public void setWantClientAuth(boolean bWantClientAuth) {
		WantClientAuth = bWantClientAuth;
	}
	public String[] getEnabledCipherSuites() {
		return EnabledCipherSuites;
	}
	public void setEnabledCipherSuites(String[] enabledCipherSuites) {
		EnabledCipherSuites = enabledCipherSuites;
	}
}
