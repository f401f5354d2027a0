/*
 * Runs a command-line DICOM verification (C-ECHO) client. main reads flag/value pairs and requires
 * a called AE title and a port, then hands everything to doCEcho. doCEcho sets up logging, builds
 * an association request that proposes only the C-ECHO service, opens a session to the IP and
 * port, and negotiates the association. If the association is accepted, it sends one echo request,
 * prints the status of each response, and asks for release. displayHelp and the printToConsole
 * overloads print usage text in two columns, with the option padded to lengthOfOption characters
 * and the details wrapped at lengthOfDetails.
 */
package cdac.medinfo.sdk.dcm30_04.services.cservices.tools.cechoscu;

import cdac.medinfo.sdk.dcm30_04.enums.EnumLoggingLevel;
import cdac.medinfo.sdk.dcm30_04.enums.EnumPDUType;
import cdac.medinfo.sdk.dcm30_04.services.association.AAbort;
import cdac.medinfo.sdk.dcm30_04.services.association.AReleaseRQorRP;
import cdac.medinfo.sdk.dcm30_04.services.association.AssociateRJ;
import cdac.medinfo.sdk.dcm30_04.services.association.AssociateRQ;
import cdac.medinfo.sdk.dcm30_04.services.association.DefaultAssociation;
import cdac.medinfo.sdk.dcm30_04.services.cecho.commons.CEchoRQ;
import cdac.medinfo.sdk.dcm30_04.services.cecho.commons.CEchoRSP;
import cdac.medinfo.sdk.dcm30_04.services.cecho.scu.CEchoSCU;
import cdac.medinfo.sdk.dcm30_04.services.dicomnetcommons.EnumServiceType;
import cdac.medinfo.sdk.dcm30_04.services.dimsecommons.DicomMessage;
import cdac.medinfo.sdk.dcm30_04.services.scu.commons.SCUSession;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.ICollectionIterator;

import java.net.InetAddress;

public class CEcho_SCU {

	/**
	 * Width of the option column in help output.
	 */
	static int lengthOfOption = 18;
	/**
	 * Width left for details on an 80-character line: 80 - 18 = 62.
	 */
	static int lengthOfDetails = 80 - lengthOfOption;

	public static void main(String[] args) {

		EnumLoggingLevel levelLOG = EnumLoggingLevel.INFO;
		String strLogDir = null;
		String strTemp = null;
		String strLocalHost = "SDK";
		String strRemoteHost = null;
		int intPort = 0;
		int intTimeOut = 0;
		String strIPAddress = null;
		CEcho_SCU cObject = new CEcho_SCU();
		String strGroupToDelete = null;
		String strElementToDelete = null;

		// With no arguments, only the help is printed and the program exits with status 0.
		if (args == null || args.length == 0) {
			cObject.displayHelp();
			System.exit(0);
		}

		// Each flag matches only when a value follows it, and it consumes that value through ++i.
		// A flag at the end of the list, or any unknown token, falls through to the "Not a valid
		// command" exit below.
		for (int i = 0; i < args.length; i++) {
			if (args[i].equalsIgnoreCase("-l") && args.length > (i + 1)) {
				strTemp = args[++i];
				if (strTemp.equalsIgnoreCase("i")) {
					levelLOG = EnumLoggingLevel.INFO;
				} else if (strTemp.equalsIgnoreCase("s")) {
					levelLOG = EnumLoggingLevel.SEVERE;
				} else {
					System.out
							.println("Not a Valid Command. The value of logging mode can be INFO(I) or SEVER(S)");
					cObject.displayHelp();
					System.exit(0);
				}
				continue;
			}

			if (args[i].equalsIgnoreCase("-d") && args.length > (i + 1)) {
				strLogDir = args[++i];
				continue;
			}

			// The value after -v is skipped and has no effect.
			if (args[i].equalsIgnoreCase("-v") && args.length > (i + 1)) {
				i++;
				continue;
			}

			if (args[i].equalsIgnoreCase("-h") && args.length > (i + 1)) {
				strLocalHost = args[++i];
				if (strLocalHost == null) {
					System.out
							.println("Not a Valid Command. AE Title name is not defined.");
					cObject.displayHelp();
					System.exit(0);
				}
				continue;
			}

			if (args[i].equalsIgnoreCase("-r") && args.length > (i + 1)) {
				strRemoteHost = args[++i];
				if (strRemoteHost == null) {
					System.out.println("Not a valid command");
					System.exit(0);
				}
				continue;
			}

			if (args[i].equalsIgnoreCase("-p") && args.length > (i + 1)) {
				// Integer.parseInt throws NumberFormatException on non-numeric text, which is not
				// caught in main and ends the program.
				intPort = Integer.parseInt(args[++i]);
				// A port of 0 is treated the same as a port that was never given.
				if (intPort == 0) {
					System.out
							.println("Not a valid command. Define proper port number");
					cObject.displayHelp();
					System.exit(0);
				}
				continue;
			}

			if (args[i].equalsIgnoreCase("-i") && args.length > (i + 1)) {
				strIPAddress = args[++i];
				continue;
			}

			if (args[i].equalsIgnoreCase("-t") && args.length > (i + 1)) {
				// A timeout of 0 or less leaves the session default in place, because doCEcho
				// applies only positive values.
				intTimeOut = Integer.parseInt(args[++i]);
				continue;
			}
			if (args[i].trim().equalsIgnoreCase("-z") && args.length > (i + 1)) {
				// The value must split on '#' into exactly two parts, for example "0010#0020"
				// gives group "0010" and element "0020". Any other count exits.
				String[] arrGroupAndElement = args[++i].trim().split("#");
				if (arrGroupAndElement.length != 2) {
					System.out.println("Not a valid command");
					cObject.displayHelp();
					System.exit(0);
				}
				strGroupToDelete = arrGroupAndElement[0];
				strElementToDelete = arrGroupAndElement[1];
				continue;
			}

			System.out.println("Not a valid command");
			cObject.displayHelp();
			System.exit(0);
		}

		// The called AE title and the port are mandatory. The calling AE title defaults to "SDK"
		// and the IP address is filled in later by doCEcho.
		if (strRemoteHost == null || intPort == 0) {
			System.out.println("Not a valid command");
			cObject.displayHelp();
			System.exit(0);
		}

		cObject.doCEcho(levelLOG, strLogDir, strIPAddress, intPort,
				strLocalHost, strRemoteHost, intTimeOut, strGroupToDelete,
				strElementToDelete);
	}

	void doCEcho(EnumLoggingLevel levelLOG, String strLogDir, String strIPAddress,
			int intPort, String strLocalHost, String strRemoteHost,
			int intTimeOut, String strGroupToDelete, String strElementToDelete) {

		try {
			// Without -i, the peer is assumed to run on this machine's own address.
			if (strIPAddress == null) {
				strIPAddress = InetAddress.getLocalHost().getHostAddress();
			}

			// Logging is configured before the session is created, so the session's own activity
			// can be logged.
			DicomConfig cObject = DicomConfig.createInstance();
			cObject.enableLogging(levelLOG, strLogDir);

			SCUSession cSession = new SCUSession();

			EnumServiceType[] arrServiceTypes = new EnumServiceType[1];
			arrServiceTypes[0] = EnumServiceType.CECHO;

			// The local AE title is the calling title. Loading only CECHO means the request
			// proposes just the verification service to the called AE.
			DefaultAssociation cDefaultAssociation = new DefaultAssociation(
					strLocalHost);
			cDefaultAssociation.loadAssociation(arrServiceTypes);

			AssociateRQ cAssociateRQ = cDefaultAssociation
					.getAssociationRQ(strRemoteHost);

			// The timeout must be set before start opens the connection.
			if (intTimeOut > 0) {
				cSession.setTimeOut(intTimeOut);
			}

			cSession.start(strIPAddress, intPort);

			CEchoSCU cCEchoSCU = new CEchoSCU(cSession);

			System.out.println("Sending Association Request");
			// A false result means the peer did not accept. The reply it sent is then held by the
			// session and read back as an AssociateRJ further down.
			boolean bIsAssociationEstablsed = cSession
					.sendAssociationMessage(cAssociateRQ);

			if (bIsAssociationEstablsed) {
				System.out.println("Association established");
				// Verification SOP Class UID
				CEchoRQ cCEchoRQ = CEchoRQ
						.getDefaultRQ("1.2.840.10008.1.1");
				System.out.println("CEcho Request initialized");
				boolean bIsProcessSuccessful = cCEchoSCU.sendMessage(cCEchoRQ);

				if (bIsProcessSuccessful) {
					System.out.println("CEcho Response Received");

				} else {
					System.out.println("CEcho Operation cannot be performed");
				}
				
				// Responses gathered by CEchoSCU are listed even when sendMessage returned false.
				// Each one is wrapped in a CEchoRSP only to read its status.
				System.out.println("Size of Response collection == " + cCEchoSCU.getDIMSEResponse().size());
				ICollectionIterator cIterator = cCEchoSCU.getDIMSEResponse().iterator();
				while (cIterator.hasNext()) {
					DicomMessage cDicomMessage = (DicomMessage) cIterator.next();
					CEchoRSP cCEchoRSP = new CEchoRSP(cDicomMessage);
					System.out.println("STATUS : "+ cCEchoRSP.getStatus());
				}

				// The session is closed here only when sendAssociationMessage reports the release
				// request as successful.
				boolean isReleaseSent = cSession
						.sendAssociationMessage(new AReleaseRQorRP(
								EnumPDUType.RELEASE_RQ));
				if (isReleaseSent) {
					System.out.println("Release Response Received ");
					cSession.close();
				}

				// If the peer sent an abort, the session holds an AAbort, and it is closed on that
				// path as well.
				if (cSession.getDIMSEAssociation() instanceof AAbort) {
					System.out
							.println("Abort Arrives. Closing SCU session.");
					cSession.close();
				}
			} else {
				System.out.println("Associaiton cannot be established");
				AssociateRJ reject = (AssociateRJ) cSession
						.getDIMSEAssociation();
				System.out.println("Reason : " + reject.getReason());
				cSession.close();
			}
		} catch (Exception e) {
			e.printStackTrace();

		}
	}

	private void displayHelp() {
		System.out
				.println("\nCECHOSCU :: Sends verification request to DICOM SCP.");
		System.out
				.println("\nCECHOSCU [-i IP] -p Port [-d LogDir] [-l LogMode] \n -h AETitle -r AETitle [-t TimeOut] \n");
		printToConsole("-i", "IP Address, default IP address is localhost.");
		printToConsole("-p", "Port");
		printToConsole("-d", "Log directory");
		printToConsole("", "User's temp directory is taken as default.");
		printToConsole("-l", "Log mode");
		printToConsole("LogMode", new String[] { "I INFO", "S SEVER" });
		printToConsole("", "Default Logging Mode is INFO.");
		printToConsole("-h", "Calling(host) AE Title");
		printToConsole("-r", "Called AE Title");
		printToConsole("-t", "Session time out in milliseconds");
		System.out.println("\nExample :");
		System.out
				.println("\n1. CECHOSCU -p 9000 -h ABC -r SDK\nClient ABC, verifies connection with AE SDK, running on localhost and listening on port 9000.\n");

		return;
	}

	/**
	 * Only one string and Not String Array can be passed in this method. If
	 * more than 1 string is passed in the string array, then call the
	 * printToConsole(String strOption, String[] strDetails)
	 */
	public static void printToConsole(String strOption, String strDetails) {

		// Example: option "-p" is padded with 16 spaces to 18 characters. A 70-character detail
		// then prints its first 62 characters. The remaining 8 are printed by a recursive call
		// with a null option, so the continuation line starts with 18 spaces.
		String strPrint = "";
		String strOption2 = null;
		String strDetails2 = null;

		if (strOption != null) {
			strPrint = strPrint + strOption;
		}

		while (lengthOfOption > strPrint.length()) {
			strPrint = strPrint + " ";
		}

		// details longer than one line are wrapped onto following lines
		if (strDetails != null) {
			// Together these two tests mean the detail is longer than 62 characters. Text of
			// exactly 62 characters fits on one line.
			if (strDetails.length() >= lengthOfDetails
					&& strDetails.length() != lengthOfDetails) {
				strPrint = strPrint + strDetails.substring(0, lengthOfDetails);
				strDetails2 = strDetails.substring(lengthOfDetails,
						strDetails.length());
			} else {
				strPrint = strPrint + strDetails;
				strDetails2 = null;
			}
		}

		System.out.println(strPrint);

		if (strDetails2 == null) {
			return;
		} else {
			printToConsole(strOption2, strDetails2);
			return;
		}
	}

	/**
	 * Prints the first string beside the option and each further string on a
	 * line of its own.
	 */
	public static void printToConsole(String strOption,
			String[] strDetailsArray) {

		// An empty array prints nothing. Otherwise the first entry shares the option's line and
		// each later entry goes under a blank option column.
		if (strDetailsArray.length > 0) {
			printToConsole(strOption, strDetailsArray[0]);
		}

		for (int i = 1; i < strDetailsArray.length; i++) {
			printToConsole(null, strDetailsArray[i]);
		}
	}
}
