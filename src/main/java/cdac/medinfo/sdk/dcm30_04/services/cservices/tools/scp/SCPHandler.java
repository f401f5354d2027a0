/*
 * Builds and starts the listener from the parsed settings. It enables logging, then prepares a
 * DIMSERQHandler with the storage path, an optional Derby-backed data sink and source, and the
 * move destinations. It then starts a TLS session when trusted certificates and a keystore path
 * are both given, or a plain session otherwise. Both kinds offer the same five services and the
 * same optional extended negotiation item. Any exception during setup or start is printed, and the
 * method returns.
 */
package cdac.medinfo.sdk.dcm30_04.services.cservices.tools.scp;

import cdac.medinfo.sdk.dcm30_04.enums.EnumLoggingLevel;
import cdac.medinfo.sdk.dcm30_04.services.association.DefaultAssociation;
import cdac.medinfo.sdk.dcm30_04.services.association.RQUserInfo;
import cdac.medinfo.sdk.dcm30_04.services.association.SOPClassExtendedNegotiationSubItemFields;
import cdac.medinfo.sdk.dcm30_04.services.dicomnetcommons.EnumDataSink;
import cdac.medinfo.sdk.dcm30_04.services.dicomnetcommons.EnumDataSource;
import cdac.medinfo.sdk.dcm30_04.services.dicomnetcommons.EnumLevelofDigitalSignatureSupport;
import cdac.medinfo.sdk.dcm30_04.services.dicomnetcommons.EnumServiceType;
import cdac.medinfo.sdk.dcm30_04.services.javadbhelper.DataSinkImpl;
import cdac.medinfo.sdk.dcm30_04.services.javadbhelper.DataSourceImpl;
import cdac.medinfo.sdk.dcm30_04.services.scp.commons.SCPSession;
import cdac.medinfo.sdk.dcm30_04.services.tls.commons.TLSServerConfig;
import cdac.medinfo.sdk.dcm30_04.services.tlsscp.commons.TLSSCPSession;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.ISingleCollection;

import java.io.BufferedInputStream;
import java.io.FileInputStream;
import java.io.InputStream;
import java.net.InetAddress;
import java.security.KeyStore;
import java.security.SecureRandom;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.TrustManagerFactory;

class SCPHandler {

	public void startSCP(String hostIp, EnumLoggingLevel logLevel,
			String logDirectory, String aeTitle, int port, String dbPath,
			String connString, ISingleCollection<String> listMoveAE, 
			int timeOut, String extNegotiationKey, boolean requireClientAuth,
			String serverKSPath, String serverKSPass, 
			ISingleCollection<String> trustedCerts, String sopClassUID, 
			String nargValues) {

		try {
			DicomConfig.createInstance().enableLogging(logLevel, logDirectory);

			DIMSERQHandler objProcessHandler = new DIMSERQHandler();
			objProcessHandler.setStoragePath(dbPath);

			// The sink and the source share one connection string and the Derby network client
			// driver class, and they are registered only when -c was given.
			if (connString != null) {

				String connectionString = connString;
				String jdbcPath = "org.apache.derby.jdbc.ClientDriver";

				DataSinkImpl objDataSinkImpl = new DataSinkImpl(
						connectionString, jdbcPath);
				objProcessHandler.addDataSink(EnumDataSink.CSERVICES,
						objDataSinkImpl);

				DataSourceImpl objDataSourceImpl = new DataSourceImpl(
						connectionString, jdbcPath);
				objProcessHandler.addDataSource(EnumDataSource.CSERVICES,
						objDataSourceImpl);
			}

			if (listMoveAE.size() != 0) {
				for (int dIndex = 0; dIndex < listMoveAE.size(); dIndex++) {

					String aeParam = listMoveAE.get(dIndex);

					// Without "@", the destination is taken to be this machine: "XYZ:9002" gives
					// title XYZ, the local host address and port 9002, while "SDK@localhost:9002"
					// gives title SDK, host localhost and port 9002; a bad port number lands in
					// the catch below and stops startup.
					if (aeParam.indexOf("@") == -1) {

						objProcessHandler.addSupportedAETitles(aeParam.substring(0, aeParam.indexOf(":")), InetAddress
								.getLocalHost().getHostAddress(), Integer
								.parseInt(aeParam.substring(aeParam
										.indexOf(":") + 1, aeParam.length())));

					} else {

						objProcessHandler.addSupportedAETitles(aeParam.substring(0, aeParam.indexOf("@")), aeParam
								.substring(aeParam.indexOf("@") + 1,
										aeParam.indexOf(":")), Integer
								.parseInt(aeParam.substring(aeParam
										.indexOf(":") + 1, aeParam.length())));
					}
				}
			}

			// Both conditions are required; main has already exited if only one of them was given.
			if (trustedCerts.size() > 0 && serverKSPath != null) {
				//create TLS Server listener
				TLSSCPSession objTLSSCPSession = new TLSSCPSession();

				if (timeOut > 0) {
					objTLSSCPSession.setTimeOut(timeOut);
				}

				// The same list is used in both branches, and it also seeds the default
				// association when extended negotiation is requested.
				EnumServiceType[] xServices = {
						EnumServiceType.CSTORE_DEFAULT,
						EnumServiceType.CFIND_DEFAULT, EnumServiceType.CECHO,
						EnumServiceType.CMOVE, EnumServiceType.CGET };
				objTLSSCPSession.selectServices(xServices);

				// With -e, a default association for this AE title is built from the selected
				// services and given one extended negotiation item for that SOP class UID at
				// digital signature support LEVEL2; without -e, no default association is set
				// here.
				if (null != extNegotiationKey) {
					DefaultAssociation dA = new DefaultAssociation(aeTitle);
					dA.loadAssociation(xServices);
					RQUserInfo userInfo = dA.getRQUserInfo();
					SOPClassExtendedNegotiationSubItemFields xSOPClassExtNegSubItem = new SOPClassExtendedNegotiationSubItemFields();
					xSOPClassExtNegSubItem
							.setSOPClassExtNegotiationSOPclassuid(extNegotiationKey);
					xSOPClassExtNegSubItem
							.setLevelofDigitalSignatureSupport(EnumLevelofDigitalSignatureSupport.LEVEL2);
					userInfo.addSOPClassExtendedNegotiationSubItemField(xSOPClassExtNegSubItem);
					objTLSSCPSession.setDefaultAssociation(dA);
				}

				objTLSSCPSession.setIProcessHandler(objProcessHandler);

				KeyManagerFactory kMF = KeyManagerFactory.getInstance("SunX509");
				KeyStore serverKeyStore = java.security.KeyStore.getInstance("JKS");
				InputStream inStream = new FileInputStream(serverKSPath);

				// One password both opens the keystore and unlocks its private key, so the two
				// must match.
				serverKeyStore.load(inStream, serverKSPass.toCharArray());
				kMF.init(serverKeyStore, serverKSPass.toCharArray());

				TrustManagerFactory tMF = TrustManagerFactory.getInstance("SunX509");
				java.security.KeyStore serverTrustStore = java.security.KeyStore.getInstance("JKS");

				// Loading with null creates an empty in-memory trust store that holds only the
				// certificates given by -r.
				serverTrustStore.load(null, null);

				for (String trustedCert : trustedCerts) {
					CertificateFactory certificateFactory = null;
					certificateFactory = CertificateFactory.getInstance("X.509");
					InputStream cis = new FileInputStream(trustedCert);
					BufferedInputStream bis = new BufferedInputStream(cis);
					X509Certificate cert = (X509Certificate) certificateFactory.generateCertificate(bis);
					bis.close();
					// Each certificate's file path serves as its alias, so naming the same path
					// twice replaces the entry instead of adding a second one.
					serverTrustStore.setCertificateEntry(trustedCert, cert);
				}

				tMF.init(serverTrustStore);

				//Create Server-Config Object
				TLSServerConfig tlsServerConfig = new TLSServerConfig();
				// Client certificates are demanded only with -n T; the trust managers are set
				// either way.
				tlsServerConfig.setNeedClientAuth(requireClientAuth);
				tlsServerConfig.setKeyManagers(kMF.getKeyManagers());
				tlsServerConfig.setTrustManagers(tMF.getTrustManagers());
				SecureRandom sr = SecureRandom.getInstance("SHA1PRNG");
				tlsServerConfig.setSecureRandom(sr);

				System.out.println("Starting TLS SCP");
				// Without -i, the start overload that takes no host is used.
				if (hostIp == null) {
					objTLSSCPSession.start(aeTitle, port, tlsServerConfig);
				}
				else {
					objTLSSCPSession.start(aeTitle, hostIp, port, tlsServerConfig);
				}
			}
			else {
				SCPSession objSCPSession = new SCPSession();

				if (timeOut > 0) {
					objSCPSession.setTimeOut(timeOut);
				}

				EnumServiceType[] xServices = {
						EnumServiceType.CSTORE_DEFAULT,
						EnumServiceType.CFIND_DEFAULT, EnumServiceType.CECHO,
						EnumServiceType.CMOVE, EnumServiceType.CGET };
				objSCPSession.selectServices(xServices);

				if (null != extNegotiationKey) {
					DefaultAssociation dA = new DefaultAssociation(aeTitle);
					dA.loadAssociation(xServices);
					RQUserInfo userInfo = dA.getRQUserInfo();
					SOPClassExtendedNegotiationSubItemFields xSOPClassExtNegSubItem = new SOPClassExtendedNegotiationSubItemFields();
					xSOPClassExtNegSubItem
							.setSOPClassExtNegotiationSOPclassuid(extNegotiationKey);
					xSOPClassExtNegSubItem
							.setLevelofDigitalSignatureSupport(EnumLevelofDigitalSignatureSupport.LEVEL2);
					userInfo.addSOPClassExtendedNegotiationSubItemField(xSOPClassExtNegSubItem);
					objSCPSession.setDefaultAssociation(dA);
				}
				
				objSCPSession.setIProcessHandler(objProcessHandler);

				System.out.println("Starting SCP");
				if (hostIp == null) {
					objSCPSession.start(aeTitle, port);
				}
				else {
					objSCPSession.start(aeTitle, hostIp, port);
				}
			}
		}

		catch (Exception e) {
			// Failures such as a missing keystore file, a wrong password or an unparsable port end
			// up here, and startSCP then returns without a listener running.
			e.printStackTrace();
		}
	}
}
