/*
 * Command-line DICOM storage client that parses options in main, loads each given Part 10 file,
 * and sends the datasets to a remote application entity with C-STORE. doCStore opens a plain or
 * TLS session, proposes one presentation context per dataset, and negotiates an association. If a
 * private key and certificate are given, it also asks for level 2 digital signature support and
 * signs the datasets. It then sends one request per dataset, prints the first response status and
 * releases the association. printToConsole lays out the help text in two columns.
 */
package cdac.medinfo.sdk.dcm30_04.services.cservices.tools.cstorescu;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;
import cdac.medinfo.sdk.dcm30_04.dicomparserserializers.DicomParser;
import cdac.medinfo.sdk.dcm30_04.enums.EnumLoggingLevel;
import cdac.medinfo.sdk.dcm30_04.enums.EnumPDUType;
import cdac.medinfo.sdk.dcm30_04.services.association.AAbort;
import cdac.medinfo.sdk.dcm30_04.services.association.AReleaseRQorRP;
import cdac.medinfo.sdk.dcm30_04.services.association.AssociateRQ;
import cdac.medinfo.sdk.dcm30_04.services.association.DefaultAssociation;
import cdac.medinfo.sdk.dcm30_04.services.association.RQPresContext;
import cdac.medinfo.sdk.dcm30_04.services.association.RQUserInfo;
import cdac.medinfo.sdk.dcm30_04.services.association.SOPClassExtendedNegotiationSubItemFields;
import cdac.medinfo.sdk.dcm30_04.services.cstore.commons.CStoreRQ;
import cdac.medinfo.sdk.dcm30_04.services.cstore.commons.CStoreRSP;
import cdac.medinfo.sdk.dcm30_04.services.cstore.scu.CStoreSCU;
import cdac.medinfo.sdk.dcm30_04.services.dicomnetcommons.EnumLevelofDigitalSignatureSupport;
import cdac.medinfo.sdk.dcm30_04.services.dsp.DSPSigner;
import cdac.medinfo.sdk.dcm30_04.services.dsp.EnumDigitalSignatureProfile;
import cdac.medinfo.sdk.dcm30_04.services.dsp.EnumMACAlgorithm;
import cdac.medinfo.sdk.dcm30_04.services.scu.commons.SCUSession;
import cdac.medinfo.sdk.dcm30_04.services.tls.commons.TLSClientConfig;
import cdac.medinfo.sdk.dcm30_04.services.tlsscu.commons.TLSSCUSession;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.ICollectionIterator;
import cdac.medinfo.sdk.dcm30_04.utils.ISingleCollection;
import cdac.medinfo.sdk.dcm30_04.utils.SingleCollection;
import cdac.medinfo.sdk.dcm30_04.utils.StandardMethods;

import java.io.BufferedInputStream;
import java.io.FileInputStream;
import java.net.InetAddress;
import java.security.KeyFactory;
import java.security.KeyStore;
import java.security.SecureRandom;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;
import java.security.interfaces.RSAPrivateKey;
import java.security.spec.PKCS8EncodedKeySpec;
import java.util.Iterator;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.TrustManagerFactory;

public class CStore_SCU {

	/**
	 * Width of the left help column; option labels are padded with spaces to this many characters.
	 */
	static int lengthOfOption = 18;
	/**
	 * Room left for help text on a 79-character line: 79 - 18 = 61 characters.
	 */
	static int lengthOfDetails = 79-lengthOfOption;

	/**
	 * Reads options in flag/value pairs, checks which options must appear together, then hands
	 * everything to doCStore. Any unknown flag, or a flag given as the last argument with no
	 * value, prints help and exits with status 0.
	 */
	public static void main(String[] args) {

		EnumLoggingLevel level = EnumLoggingLevel.INFO;
		String logDirectory = null;
		String sigProfile = null;
		String ipAddress = null;
		String calledAE = null;
		String callingAE = "SDK";
		int port = 0;

		String inputFile = null;
		String keyStorePath = null;
		String keyStorePassword = null;
		String keyAlias = null;
		String keyAliasPassword = null;

		String certificatePath = null;
		String privateKeyPath = null;
		EnumDigitalSignatureProfile dsProfile = null;
		EnumMACAlgorithm alg = null;

		int timeOut = 0;

		CStore_SCU scu = new CStore_SCU();
		ISingleCollection<String> filesToBeStored = new SingleCollection<String>();

		SingleCollection<String> trustedCertificatePaths = new SingleCollection<String>();

		// Defaults used when -s or -a is not given.
		dsProfile = EnumDigitalSignatureProfile.BASERSA;
		alg = EnumMACAlgorithm.HMACSHA1;

		if(args==null || args.length==0){
			scu.displayHelp();
			System.exit(0);
		}

		for(int i=0; i<args.length; i++ ){

			// Each branch needs a following value and advances i past it, so the loop moves two
			// arguments at a time.
			if(args[i].equalsIgnoreCase("-l") && args.length>(i+1)){

				String mode = args[i+1];

				if("i".equalsIgnoreCase(mode)){
					level = EnumLoggingLevel.INFO;
				}
				else if("s".equalsIgnoreCase(mode)){
					level = EnumLoggingLevel.SEVERE;
				}
				else{
					System.out.println("Not a Valid Command. The value of logging mode can be INFO(I) or SEVER(S)");
					scu.displayHelp();
					System.exit(0);
				}
				++i;
			}
			else if(args[i].equalsIgnoreCase("-d") && args.length>(i+1)){
				logDirectory = args[i+1];
				++i;
			}
			else if(args[i].equalsIgnoreCase("-v") && args.length>(i+1)){
				// -v takes a value, but the value is skipped and not used.
				++i;
			}
			else if(args[i].equalsIgnoreCase("-h") && args.length>(i+1)){
				callingAE = args[i+1];
				if(callingAE==null){
					System.out.println("Not a Valid Command. AE Title name is not defined.");
					scu.displayHelp();
					System.exit(0);
				}
				++i;
			}
			else if(args[i].equalsIgnoreCase("-r") && args.length>(i+1)){
				calledAE = args[i+1];
				if(calledAE==null){
					System.out.println("Not a valid command");
					System.exit(0);
				}
				++i;
			}
			else if(args[i].equalsIgnoreCase("-p") && args.length>(i+1)){
				// A value that is not numeric makes parseInt throw NumberFormatException and ends
				// main. An explicit 0 is rejected here; other values are not range-checked.
				port = Integer.parseInt(args[i+1]);
				if(port==0){
					System.out.println("Not a valid command. Define proper port number");
					scu.displayHelp();
					System.exit(0);
				}
				++i;
			}
			else if(args[i].equalsIgnoreCase("-f") && args.length>(i+1)){
				inputFile = args[i+1];
				// -f can be repeated; every path is kept in order and stored in the same
				// association.
				filesToBeStored.add(inputFile);
				++i;
			}
			else if(args[i].equalsIgnoreCase("-i") && args.length>(i+1)){
				ipAddress = args[i+1];
				++i;
			}
			else if(args[i].equalsIgnoreCase("-t") && args.length>(i+1)){
				timeOut = Integer.parseInt(args[i+1]);
				++i;
			}
			else if(args[i].equalsIgnoreCase("-k") && args.length>(i+1)){
				privateKeyPath = args[i+1];
				++i;
			}
			else if(args[i].equalsIgnoreCase("-c") && args.length>(i+1)){
				certificatePath = args[i+1];
				++i;
			}
			else if(args[i].equalsIgnoreCase("-s") && args.length>(i+1)){
				String profile = args[i+1];

				if("BASE".equalsIgnoreCase(profile)){
					dsProfile = EnumDigitalSignatureProfile.BASERSA;
				}
				else if("CREATOR".equalsIgnoreCase(profile)){
					dsProfile = EnumDigitalSignatureProfile.CREATORRSA;
				}
				else if("AUTHORIZATION".equalsIgnoreCase(profile)){
					dsProfile = EnumDigitalSignatureProfile.AUTHORIZATIONRSA;
				}
				else{
					System.out.println("specified digital signature Profile is invalid.");
					scu.displayHelp();
					System.exit(0);
				}

				++i;
			}
			else if(args[i].equalsIgnoreCase("-a") && args.length>(i+1)){
				sigProfile = args[i+1];

				if("MD5".equalsIgnoreCase(sigProfile)){
					alg = EnumMACAlgorithm.HMACMD5;
				}
				else if("SHA1".equalsIgnoreCase(sigProfile)){
					alg = EnumMACAlgorithm.HMACSHA1;
				}
				else{
					System.out.println("specified MAC algorithm is invalid.");
					scu.displayHelp();
					System.exit(0);
				}

				++i;
			}
			else if(args[i].equalsIgnoreCase("-n") && args.length>(i+1)){
				keyStorePath = args[i+1];
				++i;
			}
			else if(args[i].equalsIgnoreCase("-q") && args.length>(i+1)){
				keyStorePassword = args[i+1];
				++i;
			}
			else if(args[i].equalsIgnoreCase("-u") && args.length>(i+1)){
				trustedCertificatePaths.add(args[i+1]);
				++i;
			}
			else if(args[i].trim().equalsIgnoreCase("-z") && args.length>(i+1)){

				// The value must split on '#' into exactly two parts, alias and password; for
				// example "client#secret" gives alias "client" and password "secret". "a#b#c" or a
				// value with no '#' is rejected.
				String keyAndPassword[] = args[i+1].trim().split("#");

				if(keyAndPassword.length!=2){
					System.out.println("Not a valid command");
					scu.displayHelp();
					System.exit(0);
				}

				keyAlias = keyAndPassword[0];
				keyAliasPassword = keyAndPassword[1];

				++i;
			}
			else{
				System.out.println("Not a valid command");
				scu.displayHelp();
				System.exit(0);
			}
		}
		
		// A called AE title, a non-zero port and at least one file are required.
		if(calledAE==null || port==0 || filesToBeStored.size()==0){
			System.out.println("Not a valid command");
			scu.displayHelp();
			System.exit(0);

		}
		
		// The private key and certificate are needed together for signing, so giving only one of
		// them is rejected.
		if((privateKeyPath==null && certificatePath!=null) || (privateKeyPath!=null && certificatePath==null) ){
			System.out.println("Not a valid command");
			scu.displayHelp();
			System.exit(0);
		}

		// TLS needs both a keystore (-n) and at least one trusted certificate (-u); having only
		// one of them is rejected by this check and the next.
		if(keyStorePath!=null && trustedCertificatePaths.size()==0){
			System.out.println("No trusted certificate provided.");
			scu.displayHelp();
			System.exit(0);
		}
		if(trustedCertificatePaths.size()>0 && keyStorePath==null){
			System.out.println("Keystore path is not provided.");
			scu.displayHelp();
			System.exit(0);
		}
		
		scu.doCStore(level, logDirectory, filesToBeStored, ipAddress, port, callingAE, calledAE, timeOut, privateKeyPath, certificatePath, dsProfile, alg, keyStorePath, keyStorePassword, trustedCertificatePaths, keyAlias, keyAliasPassword);
		
	}

	/**
	 * Parses every file before any network work, so a file that cannot be parsed stops the run
	 * before a connection is made. After that it picks TLS or plain transport and negotiates the
	 * association. Any exception is printed and the session is closed if one was created.
	 */
	void doCStore(EnumLoggingLevel level, String logDirectory,ISingleCollection<String> filesToBeStored, String ipAddress,
			int port, String callingAE, String calledAE, int timeOut, String privateKeyPath, String certificatePath,
			EnumDigitalSignatureProfile dsProfile, EnumMACAlgorithm alg, String keyStorePath, String keyStorePassword,
			ISingleCollection<String> trustedCertificatePaths, String keyAlias, String keyAliasPassword){

		SCUSession scuSession=null;
		try {
			if(ipAddress==null){
				// With no -i, the SCP is assumed to run on this machine's own address.
				ipAddress = InetAddress.getLocalHost().getHostAddress();
			}

			DicomConfig config = DicomConfig.createInstance();
			IDataSet ds = null;

			config.enableLogging(level, logDirectory);

			ISingleCollection<IDataSet> dsCollection = new SingleCollection<IDataSet>();

			DicomParser dicomParser = null;

			// After this loop ds holds the last parsed dataset. Its SOP class UID alone is used
			// later for the signature negotiation and for finding the agreed negotiation fields.
			for (int i = 0; i < filesToBeStored.size(); i++) {
				dicomParser = new DicomParser();
				ds = dicomParser.parseAsPart10File(filesToBeStored.get(i),true);
				dsCollection.add(ds);
			}

			// main has already made sure that the keystore path and the trusted certificates come
			// together, so this branch runs only with -n and -u.
			if(trustedCertificatePaths.size()>0 && keyStorePath!=null){

				scuSession = new TLSSCUSession();

				// Keystore password from -q, falling back to "private"
				char[] keyStorePasswordChars = (keyStorePassword != null ? keyStorePassword : "private").toCharArray();

				// The keystore password also unlocks the private key entries, because kmf.init is
				// given the same characters.
				KeyManagerFactory kmf = KeyManagerFactory.getInstance("SunX509");
				KeyStore ks = KeyStore.getInstance("JKS");		
				ks.load(new java.io.FileInputStream(keyStorePath), keyStorePasswordChars);
				kmf.init(ks, keyStorePasswordChars);

				TrustManagerFactory tmf = TrustManagerFactory.getInstance("SunX509");
				KeyStore tks = null;											    	
				tks = KeyStore.getInstance("JKS");								 
				// Loading with null makes an empty in-memory trust store, filled only from the -u
				// files below.
				tks.load(null, null);
				CertificateFactory cf;

				for (String aTrustedCert : trustedCertificatePaths) {

					cf = CertificateFactory.getInstance("X.509");
					FileInputStream certificate = new FileInputStream(aTrustedCert); 							
					BufferedInputStream bis = new BufferedInputStream(certificate);							
					X509Certificate cert = (X509Certificate) cf.generateCertificate(bis);												
					bis.close();											
					// Each certificate is stored under its own file path as alias, so every
					// different path gives a separate entry.
					tks.setCertificateEntry(aTrustedCert, cert);
				}

				tmf.init(tks);

				TLSClientConfig clientConfig = new TLSClientConfig();
				clientConfig.setKeyManagers(kmf.getKeyManagers());
				clientConfig.setTrustManagers(tmf.getTrustManagers());
				clientConfig.setSecureRandom(SecureRandom.getInstance("SHA1PRNG"));

				// The timeout is set before start, so a zero or negative -t leaves the session
				// default in place.
				if(timeOut>0){
					scuSession.setTimeOut(timeOut);
				}

				((TLSSCUSession)scuSession).start(ipAddress, port, clientConfig);
			}
			else{
				scuSession = new SCUSession();

				if(timeOut>0){
					scuSession.setTimeOut(timeOut);
				}

				scuSession.start(ipAddress, port);
			}

			CStoreSCU cSC = new CStoreSCU(scuSession);

			// One presentation context is proposed for each dataset, in file order.
			ISingleCollection<RQPresContext> rqPCC = getRQPressContextColl(dsCollection);

			DefaultAssociation da = new DefaultAssociation(callingAE);
			da.loadAssociation(rqPCC);

			AssociateRQ assReq = da.getAssociationRQ(calledAE);

			// Asks the SCP for level 2 digital signature support for the SOP class of the last
			// dataset only.
			if(null!=privateKeyPath && null!=certificatePath){
				RQUserInfo rqUserinfo = assReq.getRQUserInfo();
				SOPClassExtendedNegotiationSubItemFields sCLExtNegFields = new SOPClassExtendedNegotiationSubItemFields();
				sCLExtNegFields.setSOPClassExtNegotiationSOPclassuid(ds.getSOPClassUID());
				sCLExtNegFields.setLevelofDigitalSignatureSupport(EnumLevelofDigitalSignatureSupport.LEVEL2);
				rqUserinfo.addSOPClassExtendedNegotiationSubItemField(sCLExtNegFields);
			}

			System.out.println("Sending Association Request");

			// Returns true only if the association is accepted; otherwise the else branch closes
			// the session.
			if (scuSession.sendAssociationMessage(assReq)) { // Send
				// Association
				// Request
				// and
				// check if
				// Association
				// Ack is
				// received

				System.out.println("Association established");

				ISingleCollection<CStoreRQ> dimseReq = CStoreRQ.getDefaultRQ(dsCollection);
				System.out.println("CStore Request initialized");
				// Looks up the SCP's reply for the SOP class of the last dataset; null means no
				// extended negotiation was agreed, and then nothing is signed.
				SOPClassExtendedNegotiationSubItemFields sCLExtNegFields = scuSession.getAgreedAssociation().getSOPClassExtendedNegotiationSubItemFields(ds.getSOPClassUID());
				if(sCLExtNegFields!=null && null!=privateKeyPath && null!=certificatePath){
					// Passed to the signer and raised by one for each signed dataset: the first
					// gets 125, the second 126, and so on.
					short messageId = 125;
					DSPSigner signer = null;
					// Signing works on the dataset objects held in dsCollection, one after
					// another, and only when the agreed level is LEVEL2.
					for(IDataSet dataset:dsCollection){

						if(sCLExtNegFields.getLevelofDigitalSignatureSupport()==EnumLevelofDigitalSignatureSupport.LEVEL2){
							signer = new DSPSigner();
							RSAPrivateKey recKey;
							FileInputStream fis_Trusted = new FileInputStream(privateKeyPath);
							// Reads the whole key file into a buffer sized by available(). The
							// bytes are decoded as a PKCS#8 RSA private key, and the file is read
							// again for every dataset.
							byte[] encodedKey = new byte[fis_Trusted.available()];
							fis_Trusted.read(encodedKey);
							fis_Trusted.close();
							PKCS8EncodedKeySpec pkcs8KeySpec = new PKCS8EncodedKeySpec(	encodedKey);
							KeyFactory rsaKeyFactory = KeyFactory.getInstance("RSA");
							recKey = (RSAPrivateKey) rsaKeyFactory.generatePrivate(pkcs8KeySpec);
							signer.addDigitalSignature(dataset, recKey, certificatePath, null, dsProfile, alg, messageId++, StandardMethods.generateUUID(), null, null);
						}
					}
					System.out.println("Sending Digitally signed DataSet...");
				}

				// Requests are sent one at a time in collection order; a false result is reported
				// and the loop goes on to the next request.
				for(Iterator<CStoreRQ> iterCStoreRQ = dimseReq.iterator(); iterCStoreRQ.hasNext();){
					CStoreRQ request = iterCStoreRQ.next();
					if(cSC.sendMessage(request))
						System.out.println("CStore Response received");
					else
						System.out.println("CStore Operation not performed");
				}


				System.out.println("Response Collection Size ==== "	+ cSC.getDIMSEResponse().size());

				if (cSC.getDIMSEResponse().size() > 0) {
					// Only the first response's status is printed, even when several files were
					// sent.
					CStoreRSP cStoreRSP = new CStoreRSP(cSC.getDIMSEResponse().get(0));
					// Masking with 0xFFFF keeps the hex to 16 bits. If a status comes back as a
					// negative number, it then prints as "a700" rather than "ffffa700".
					System.out.println("C-Store Response Status is :"+ Integer.toHexString(cStoreRSP.getStatus() & 0xFFFF));
				}

				// The session is closed here only if the release request gets an answer.
				AReleaseRQorRP arel = new AReleaseRQorRP(
						EnumPDUType.RELEASE_RQ);
				if (scuSession.sendAssociationMessage(arel)) {
					System.out.println("Association is released");
					scuSession.close();
				}

				// The cast to Object lets the instanceof test compile whatever the declared return
				// type is. If the peer answered with an abort, the session is closed.
				if ((Object) scuSession.getDIMSEAssociation() instanceof AAbort) {
					System.out.println("Abort Arrives. Closing SCU session.");
					scuSession.close();
				}
			} else {
				System.out.println("Association cannot be established");
				scuSession.close();
			}

		} catch (Exception e) {
			e.printStackTrace();
			if (scuSession != null) {
				scuSession.close();
			}
		}
	}

	/**
	 * Builds one presentation context for each dataset. The abstract syntax is the dataset's SOP
	 * class UID, and the only transfer syntax offered is the one the file was parsed with. Two
	 * files of the same class give two separate contexts, not one merged entry.
	 */
	private ISingleCollection<RQPresContext> getRQPressContextColl(
			ISingleCollection<IDataSet> dsCollection) {
		ISingleCollection<RQPresContext> rqPressContextColl = new SingleCollection<RQPresContext>();
		ICollectionIterator<IDataSet> iter = dsCollection.iterator();
		IDataSet ds = null;
		while (iter.hasNext()) {
			ds = iter.next();
			String sopClassUID = ds.getSOPClassUID();
			String transferSyntaxUID = ds.getTransferSyntax()
			.getTransferSyntaxUID();
			RQPresContext rqPreCon = new RQPresContext();
			rqPreCon.setAbstractSyntaxName(sopClassUID); // adding sopclassuid
			rqPreCon.addTransferSyntax(transferSyntaxUID); // adding
			// transfersyntax
			rqPressContextColl.add(rqPreCon);
		}

		return rqPressContextColl;
	}
	
	/**
	 * Prints the usage line, one description per option through printToConsole, and three example
	 * command lines.
	 */
	private void displayHelp(){

		System.out.println("\nCSTORESCU :: Sends Storage request to DICOM SCP." );
		System.out.println("\nCSTORESCU [-i IP] -p Port [-d LogDir] [-l LogMode] \n" +
				" -h AETitle -r AETitle -f DICOMFile [-t TimeOut] " +
				"  [-k PrivateKey]  \n" +
				"[-c Certificate][-s SignProfile] [-a MACalg] [-n KeyStorePath] \n[-u TrustedCert] [-q Password] \n");
		printToConsole("-i", "IP Address, default IP address is localhost.");
		printToConsole("-p", "Port");
		printToConsole("-d", "Log directory");
		printToConsole("","User's temp directory is taken as default.");
		printToConsole("-l", "Log mode");
		printToConsole("LogMode", new String[]{"I INFO" ,"S SEVER"});
		printToConsole("","Default Logging Mode is INFO.");
		printToConsole("-h", "Calling(host) AE Title");
		printToConsole("-r", "Called AE Title");
		printToConsole("-f", "DICOM File which is to be stored at the server");
		printToConsole("-k", "private key(base64 encoded) file path");															
		printToConsole("-c", "certificate file path");
		printToConsole("-s","Digital Signature Profile to be used for MAC calculation");
		printToConsole("Profiles", new String[]{"BASE" , "CREATOR", "AUTHORIZATION"});
		printToConsole("","Default profile is BASE.");
		printToConsole("-a","Message Authentication Code algorithm");
		printToConsole("Algorithms", new String[]{"MD5" , "SHA1"});
		printToConsole("","Default algorithm is SHA1.");
		printToConsole("-t","Session time out in milliseconds");
		printToConsole("-n","path to Keystore for SCU(JKS)");
		printToConsole("-q", "password to open Keystore");
		printToConsole("-u", "path to trusted certificate (multiple trusted certificates can be added using -r option multiple times)");
		
		System.out.println("\nExample :\n");

		System.out.println("This example is demonstration of simple C-Store Operation.\n" +
				"1. CSTORESCU -p 9000 -h ABC -r SDK -f image.dcm\n" +
				"Client ABC, sends DICOM file image.dcm to store at AE SDK listening on port 9000\n");

		System.out.println("This example is demonstration of C-Store operation with Digital Signature \n" +
				"support.\n" +
				"2. CSTORESCU -p 9000 -h ABC -r SDK -f image.dcm -k " +
				"private.key -c certificate.cer -s BASE -a SHA1\n" +
				"Client ABC, sends DICOM file image.dcm to store at AE SDK listening on port 9000 by digitally signing dataset with private key using BASE digital signature \n" +
				"profile and SHA1 MAC algorithm.\n");

		System.out.println("This example is demonstration of C-Store operation with TLS support.\n" +
				"3. CSTORESCU -p 4546 -h ABC -r SDK -f image.dcm -n Clientkeystore -q private -u ServerCert.cer\n" +
				"Client ABC, sends DICOM file image.dcm to store at AE SDK listening on port 4546 over secure socket connection with SCP.\n");
	}

	/**
	 * Writes the option label padded to 18 characters, then at most 61 characters of details. The
	 * rest is printed by calling itself with a null label, so further lines start with 18 spaces.
	 * For example, 100 characters of details print as 61 characters on the first line and 39 on
	 * the next. A null label gives a blank column and null details print only the padded label.
	 */
	public static void printToConsole(String option, String details)
	{
		String line="";		
		if(option!=null)
			line+=option;

		while((lengthOfOption)>line.length()){
			line+=" ";
		}					
		if(details!=null){
			// The test is true exactly when the text has 61 characters or fewer, so all of it fits
			// on this line.
			if(!(details.length()>=lengthOfDetails)||details.length()==lengthOfDetails){
				line+=details;
				details=null;
			}
			else{
				line+=details.substring(0,lengthOfDetails);
				details=details.substring(lengthOfDetails,details.length());
			}

		}
		System.out.println(line);

		if(details==null)
			return;

		printToConsole(null, details);

	}

	/**
	 * With several entries, the first is printed beside the label and each later entry on its own
	 * indented line, each wrapped like the single-string form.
	 */
	public static void printToConsole(String option, String[] details)
	{
		if(details.length>1)
			printToConsole(option, details[0]);


		for(int i=1;i<details.length;i++)
			printToConsole(null, details[i]);
	}
}
