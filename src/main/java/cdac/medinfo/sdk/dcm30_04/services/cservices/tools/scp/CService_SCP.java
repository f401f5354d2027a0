/*
 * Command-line entry point that parses option/value pairs into local settings, checks the required
 * and paired options, and passes everything to SCPHandler.startSCP to start a listener. Every
 * recognised flag consumes the argument after it. An unknown flag, a flag given as the last
 * argument, or a rejected value prints the help and exits with status 0. Help lines are laid out
 * by printToConsole, which pads option names to a fixed column and wraps long descriptions over
 * several lines.
 */
package cdac.medinfo.sdk.dcm30_04.services.cservices.tools.scp;

import cdac.medinfo.sdk.dcm30_04.enums.EnumLoggingLevel;
import cdac.medinfo.sdk.dcm30_04.utils.ISingleCollection;
import cdac.medinfo.sdk.dcm30_04.utils.SingleCollection;

public class CService_SCP {

	public static void main(final String[] args) {

		EnumLoggingLevel logLevel = EnumLoggingLevel.INFO;
		String logDir = null;
		String aeTitle = null;

		String dbPath = null;
		int port = 0;
		String connStr = null;
		CService_SCP objSCPTool = new CService_SCP();
		String hostIP = null;
		// Each -m value is appended here, so several move destinations can be given by repeating
		// the option; only the presence of ":" is checked here, and SCPHandler splits the value
		// into title, host and port.
		ISingleCollection<String> listOfMoveAETitles = new SingleCollection<String>();
		int timeOut = 0;
		String extNegotiationKey = null;

		boolean requireClientAuth = false;
		String serverKSPath = null;
		String serverKSPass = "private"; // keystore password when -q is not given, as in CStore_SCU
		// Filled by repeated -r options; together with the keystore path, it decides whether
		// SCPHandler starts the TLS listener.
		ISingleCollection<String> trustedCerts = new SingleCollection<String>();
		String sopClassUID = null;
		// Holds the raw -z value until it is split; after the split it keeps only the part after
		// "#".
		String nargValues = null;

		// With no arguments, only the help is shown.
		if (args == null || args.length == 0) {

			objSCPTool.displayHelp();
			System.exit(0);
		}

		// Flags match case-insensitively; the "args.length > index + 1" guard in each branch sends
		// a flag that ends the argument list to the final else, where it is treated as invalid.
		for (int index = 0; index < args.length; index++) {

			if (args[index].equalsIgnoreCase("-l") && args.length > (index + 1)) {

				String logLevelAsString = args[(index + 1)];

				if (logLevelAsString.equalsIgnoreCase("i")) {

					logLevel = EnumLoggingLevel.INFO;
				} else if (logLevelAsString.equalsIgnoreCase("s")) {

					logLevel = EnumLoggingLevel.SEVERE;
				} else {

					System.out
							.println("Not a Valid Command. The value of logging mode can be INFO(I) or SEVER(S)");
					objSCPTool.displayHelp();
					System.exit(0);
				}

				// Skips the value just consumed; with the loop's own increment, this moves past
				// the whole flag-value pair.
				index++;
			} else if (args[index].equalsIgnoreCase("-d")
					&& args.length > (index + 1)) {

				logDir = args[(index + 1)];
				index++;
			} else if (args[index].equalsIgnoreCase("-v")
					&& args.length > (index + 1)) {

				// -v is accepted and its value skipped without being stored anywhere.
				index++;
			} else if (args[index].equalsIgnoreCase("-h")
					&& args.length > (index + 1)) {

				aeTitle = args[(index + 1)];

				if (aeTitle == null) {

					System.out
							.println("Not a Valid Command. AE Title name is not defined.");
					objSCPTool.displayHelp();
					System.exit(0);
				}

				index++;
			} else if (args[index].equalsIgnoreCase("-p")
					&& args.length > (index + 1)) {

				// A non-numeric port makes Integer.parseInt throw NumberFormatException, which is
				// not caught here, so the program ends with a stack trace rather than the help; 0
				// is rejected below, but a negative number passes.
				port = Integer.parseInt(args[(index + 1)]);

				if (port == 0) {

					System.out
							.println("Not a valid command. Define proper port number");
					objSCPTool.displayHelp();
					System.exit(0);
				}

				index++;

			} else if (args[index].equalsIgnoreCase("-s")
					&& args.length > (index + 1)) {

				dbPath = args[(index + 1)];
				index++;
			} else if (args[index].equalsIgnoreCase("-c")
					&& args.length > (index + 1)) {

				connStr = args[(index + 1)];
				index++;
			} else if (args[index].equalsIgnoreCase("-i")
					&& args.length > (index + 1)) {
				hostIP = args[(index + 1)];
				index++;
			} else if (args[index].equalsIgnoreCase("-m")
					&& args.length > (index + 1)) {
				// Accepted forms are TITLE:PORT or TITLE@HOST:PORT, e.g. SDK@localhost:9002; a
				// value without ":" is rejected.
				String destAeTitleIPPort = args[(index + 1)];
				if (destAeTitleIPPort.indexOf(":") == -1) {

					System.out.println("Not a valid command");
					objSCPTool.displayHelp();
					System.exit(0);
				} else {

					listOfMoveAETitles.add(destAeTitleIPPort);
				}

				index++;
			}
			else if ((args[index]).trim().equalsIgnoreCase("-z")
					&& args.length > (index + 1)) {
				nargValues = ((args[index + 1]).trim());
				String nargArray[] = nargValues.split("#");
				if (nargArray.length == 2) {
					sopClassUID = nargArray[0];
					nargValues = nargArray[1];
				} else {
					System.out.println("Not a valid command");
					objSCPTool.displayHelp();
					System.exit(0);
				}

				index++;
			} else if (args[index].equalsIgnoreCase("-t")
					&& args.length > (index + 1)) {

				// Per the help text this is in milliseconds; SCPHandler applies it only when it is
				// greater than 0, so 0 or less leaves the session's own timeout.
				timeOut = Integer.parseInt(args[(index + 1)]);
				index++;
			} else if (args[index].equalsIgnoreCase("-e")
					&& args.length > (index + 1)) {

				extNegotiationKey = args[(index + 1)];
				index++;
			} else if (args[index].equalsIgnoreCase("-n")
					&& args.length > (index + 1)) {

				// Only a single character T or F in either case is accepted; "true" is rejected
				// because its length is not 1.
				if (args[(index + 1)].length() == 1) {

					if (args[(index + 1)].charAt(0) == 't'
							|| args[(index + 1)].charAt(0) == 'T') {

						requireClientAuth = true;
					} else if (args[(index + 1)].charAt(0) == 'f'
							|| args[(index + 1)].charAt(0) == 'F') {

						requireClientAuth = false;
					} else {

						System.out
								.println("Not a valid command, Define properly client authentication needed(T:true F:false)");
						objSCPTool.displayHelp();
						System.exit(0);
					}
				} else {
					System.out
							.println("Not a valid command, Define properly client authentication needed(T:true F:false)");
					objSCPTool.displayHelp();
					System.exit(0);
				}

				index++;
			} else if (args[index].equalsIgnoreCase("-k")
					&& args.length > (index + 1)) {

				serverKSPath = args[(index + 1)];
				index++;
			} else if (args[index].equalsIgnoreCase("-q")
					&& args.length > (index + 1)) {

				serverKSPass = args[(index + 1)];
				index++;
			} else if (args[index].equalsIgnoreCase("-r")
					&& args.length > (index + 1)) {

				trustedCerts.add(args[(index + 1)]);
				index++;
			}

			else {

				System.out.println("Not a valid command");
				objSCPTool.displayHelp();
				System.exit(0);
			}
		}

		// AE title and a non-zero port are the two settings without which the program will not
		// start.
		if (aeTitle == null || port == 0) {
			System.out.println("Not a valid command");
			objSCPTool.displayHelp();
			System.exit(0);
		}

		// A missing connection string only produces a warning; startup continues with no data sink
		// or source registered.
		if (connStr == null) {
			System.out
					.println("DataBase Path is not given. Query and retrieve requests will not be processed");
		}

		// -k and -r must be given together: either one alone stops the program, which matches the
		// condition SCPHandler uses to choose TLS.
		if (serverKSPath != null && trustedCerts.size() == 0) {
			System.out.println("No trusted certificate provided.");
			objSCPTool.displayHelp();
			System.exit(0);
		}

		if (trustedCerts.size() > 0 && serverKSPath == null) {
			System.out.println("Keystore path is not provided.");
			objSCPTool.displayHelp();
			System.exit(0);
		}

		// startSCP catches its own exceptions, so a startup failure is printed there and does not
		// reach main.
		SCPHandler objSCPHandler = new SCPHandler();
		objSCPHandler.startSCP(hostIP, logLevel, logDir, aeTitle, port, dbPath,
				connStr, listOfMoveAETitles, timeOut, extNegotiationKey,
				requireClientAuth, serverKSPath, serverKSPass, trustedCerts,
				sopClassUID, nargValues);
	}

	// Help content
	private void displayHelp() {

		System.out.println("\nDICOMSCP :: Process all C-Service request specified by DICOM.");
		System.out.println("\nDICOMSCP [-i IP] -p Port [-d LogDir] [-l LogMode] \n [-s StorageDir] [-c DBConString] -h AETitle [{-m AETilte@IP:Port}] [-t TimeOut]"
				+ "[-n IsClientAuthReq] [-k Keystore] [-q keystorepass]  [-r TrustCert] \n [-e SOPClassUID] \n");

		// Each option goes through printToConsole so that descriptions start at column 18 and wrap
		// at 79 characters.
		printToConsole("-i", "IP Address, default IP address is localhost.");
		printToConsole("-p", "Port");
		printToConsole("-d", "Log directory");
		printToConsole("", "User's temp directory is taken as default.");
		printToConsole("-l", "Log mode");
		printToConsole("LogMode", new String[] { "I INFO", "S SEVER" });
		printToConsole("", "Default Logging Mode is INFO.");
		printToConsole("-s", "Storage directory of DICOM files.");
		printToConsole("", "User's temp directory is taken as default.");
		printToConsole("-c", "Data base connection string.");
		printToConsole("-h", "Calling(host) AE Title.");
		printToConsole("-m", "Move destination title.");
		printToConsole("", "For eg. - SDK@localhost:9002");
		printToConsole("-t", "Session time out in milliseconds");
		printToConsole("-e", "SOP Class UID for which extended negotiation is supported");
		printToConsole("-n", "is client authentication required.");
		printToConsole("CertReq", new String[] { "T TRUE", "F FALSE" });
		printToConsole("", "Default is FALSE.");

		printToConsole("-k", "path to Keystore for SCP(JKS)");
		printToConsole("-q", "password to open Keystore");
		printToConsole("-r","path to trusted certificate (multiple trusted certificates can be added using -r option multiple times)");
		System.out.println("\nExample :\n"
				+ "\nThese examples are demonstration of simple C-Store Operation.");
		System.out.println("\n1. DICOMSCP -p 9000 -c jdbc:derby://localhost:5050/C:/Database/SDKdb -h SDK\n"
				+ "Starts server at localhost listening on port 9000, with SDK as AE Title and\n"
				+ "jdbc:derby://localhost:5050/C:/Database/SDKdb data base connection string.");
		System.out.println("\n2. DICOMSCP -p 9000 -h SDK\n"
				+ "Starts server at localhost listening on port 9000, with SDK as AE Title. \n"
				+ "The server process verification and storage request.");
		System.out.println("\n3. DICOMSCP -p 9000 -c jdbc:derby://localhost:5050/C:/Database/SDKdb -h SDK \n"
				+ "-m XYZ:9002\n"
				+ "Starts server at localhost listening on port 9000, SDK as AE Title \n"
				+ "and jdbc:derby://localhost:5050/C:/Database/SDKdb data base connection string.\n"
				+ "Storage server for move operation started at localhost listening on port 9002");
		
		System.out.println("\nThis example is demonstration of C-Store operation with Digital Signature \n"
				+ "support.");
		System.out
				.println("\n4. DICOMSCP -p 9000 -h SDK -e 1.2.840.10008.5.1.4.1.1.12.1\n"
						+ "Starts server at localhost listening on port 9000, with SDK as AE Title. \n"
						+ "The server process verification and storage request for Digitally Signed DataSet"
						+ "with SOP class UID 1.2.840.10008.5.1.4.1.1.12.1");
		System.out
		.println("\nThis example is demonstration of C-Store operation with TLS support.");
		System.out
				.println("\n5. DICOMSCP -p 4546 -h SDK -n T -k C:\\Serverkeystore  private -r C:\\ClientCert.cer\n"
						+ "Starts server at localhost listening on port 4546, with SDK as AE Title.The \n"
						+ "server process verification and storage request over secure socket connection.");
	}

	/**
	 * Width of the option column; shorter option names are padded with spaces up to it.
	 */
	static int lengthOfOption = 18;
	/**
	 * Remaining width for the description, 79 - 18 = 61, so option plus description fit in 79
	 * characters.
	 */
	static int lengthOfDetails = 79 - lengthOfOption;

	/**
	 * Prints to the console
	 * 
	 * @param option
	 *            Option value
	 * @param details
	 *            Details
	 */
	public static void printToConsole(String option, String details) {

		String content = "";

		if (option != null) {

			content += option;
		}

		// Pads up to lengthOfOption; a longer option is kept whole and pushes its description
		// further right.
		while (lengthOfOption > content.length()) {

			content += " ";
		}

		if (details != null) {

			// The condition amounts to details.length() > 61: a 61-character description prints on
			// one line, while a 70-character one prints 61 characters and recurses with the
			// remaining 9.
			if (details.length() >= lengthOfDetails
					&& details.length() != lengthOfDetails) {

				content += details.substring(0, lengthOfDetails);
				details = details.substring(lengthOfDetails, details.length());

			} else {

				content += details;
				details = null;
			}
		}

		System.out.println(content);

		if (details == null) {

			return;
		}

		// Recursing with a null option pads a blank option column, so continuation lines sit under
		// the description.
		printToConsole(null, details);
	}

	/**
	 * Prints to the console
	 * 
	 * @param option
	 *            Option value
	 * @param details
	 *            Details
	 */
	public static void printToConsole(String option, String[] details) {

		// With two or more entries, the first is printed beside the option and each later one on
		// its own line under a blank column, e.g. "LogMode" with "I INFO", then "S SEVER" below.
		if (details.length > 1) {

			printToConsole(option, details[0]);
		}

		for (int index = 1; index < details.length; index++) {

			printToConsole(null, details[index]);
		}
	}
}
