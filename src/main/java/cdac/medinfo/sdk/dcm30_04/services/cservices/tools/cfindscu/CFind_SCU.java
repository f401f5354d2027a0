/*
 * Command-line DICOM C-FIND client. main reads option/value pairs, checks that the called AE
 * title, port, at least one attribute and the SOP class UID were all given, and then hands
 * everything to doCFind. doCFind sets up logging, opens a session, negotiates an association for
 * the C-FIND service and sends one query. The query dataset comes from getCFindDatasets, which
 * parses the collected "group,element[:value]" strings. It prints each response's status and
 * dataset, then releases the association. The printToConsole helpers lay out the help text in two
 * columns whose widths come from the two static fields.
 */
package cdac.medinfo.sdk.dcm30_04.services.cservices.tools.cfindscu;

import cdac.medinfo.sdk.dcm30_04.baselibs.DataSet;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataElement;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;
import cdac.medinfo.sdk.dcm30_04.enums.EnumLoggingLevel;
import cdac.medinfo.sdk.dcm30_04.enums.EnumPDUType;
import cdac.medinfo.sdk.dcm30_04.services.association.AAbort;
import cdac.medinfo.sdk.dcm30_04.services.association.AReleaseRQorRP;
import cdac.medinfo.sdk.dcm30_04.services.association.AssociateRQ;
import cdac.medinfo.sdk.dcm30_04.services.association.DefaultAssociation;
import cdac.medinfo.sdk.dcm30_04.services.cfind.commons.CFindRQ;
import cdac.medinfo.sdk.dcm30_04.services.cfind.commons.CFindRSP;
import cdac.medinfo.sdk.dcm30_04.services.cfind.scu.CFindSCU;
import cdac.medinfo.sdk.dcm30_04.services.dicomnetcommons.DataTypeConvertor;
import cdac.medinfo.sdk.dcm30_04.services.dicomnetcommons.EnumServiceType;
import cdac.medinfo.sdk.dcm30_04.services.dimsecommons.DicomMessage;
import cdac.medinfo.sdk.dcm30_04.services.scu.commons.SCUSession;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.ISingleCollection;
import cdac.medinfo.sdk.dcm30_04.utils.SingleCollection;
import cdac.medinfo.sdk.dcm30_04.utils.StandardMethods;

import java.net.InetAddress;
import java.util.Iterator;

/**
 * CFind_SCU (User Interface class of C-FIND SCU)
 */
public class CFind_SCU {

	/**
	 * Width of the left help column holding the option flag; shorter labels are padded with spaces
	 * up to this width.
	 */
	static int lengthOfOption = 18;

	/**
	 * Width of the right help column, 80 - 18 = 62 characters; longer text wraps onto extra lines.
	 */
	static int  lengthOfDetails = 80 - lengthOfOption;

	/**
	 * -i :: Remote IP (Optional)
	 *
	 * -p :: Remote PORT (Mandatory)
	 * 
	 * -d :: Log Directory (Optional)
	 * 
	 * -l :: Logging Mode (INFO/SEVERE) (Optional)
	 * 
	 * -h :: Calling AET (Optional, default SDK)
	 * 
	 * -r :: Called AET (Mandatory)
	 * 
	 * -k :: Key attribute
	 * 
	 * -q :: Required attribute
	 * 
	 * (At least one key or required attribute is mandatory, more than one may be given)
	 * 
	 * -a :: Affected SOP class UID (Mandatory)
	 * 
	 * -t :: Timeout (Optional)
	 * 
	 * -z :: Two tag values separated by '#' (Optional)
	 */
	public static void main(String[] args) {

		
		String lpstrCallingAE = "SDK";

		String lpstrCalledAE = null;

		String lpstrMode = null;

		String lpstrDir = null;

		String lpstrIP = null;

		String lpstrSOPClassUID = null;

		String fTagVal = null;

		String sTagVal = null;

		int lnTimeOut = 0;

		int lnPort = 0;

		CFind_SCU lCFind_SCU = new CFind_SCU();

		EnumLoggingLevel lpLoggingLevel = EnumLoggingLevel.INFO;

		ISingleCollection lCollection = new SingleCollection();
		

		// Running with no arguments prints the help and exits with status 0.
		if (args == null || args.length == 0) {
			lCFind_SCU.displayHelp();
			System.exit(0);
		}

		// Each recognised flag is matched only when a value follows it, and it consumes that value
		// through the i++ at the end of its branch. A flag given as the last argument, or any
		// unknown token, falls through to the final else and exits.
		for (int i = 0; i < args.length; i++) {
			
			if (args[i].equalsIgnoreCase("-l") && args.length > i + 1) {

				// Check and take it as logging MODE
				lpstrMode = args[i + 1];

				// Only the single letters "i" or "s" are accepted, in either case. A full word
				// such as "INFO" leaves lnV at -1 and exits.
				int lnV = -1;

				if (lpstrMode.equalsIgnoreCase("i")) {
					lnV = 0;
					lpLoggingLevel = EnumLoggingLevel.INFO;
				} else if (lpstrMode.equalsIgnoreCase("s")) {
					lnV = 1;
					lpLoggingLevel = EnumLoggingLevel.SEVERE;
				}

				if (lnV == -1) {
					System.out
							.println("Not a Valid Command. The value of logging mode can be INFO(I) or SEVER(S)");
					lCFind_SCU.displayHelp();
					System.exit(0);
				}
				i++;
			} else if (args[i].equalsIgnoreCase("-d") && args.length > i + 1) {

				// Check and take it as LOG DIR
				lpstrDir = args[i + 1];
				i++;
			} else if (args[i].equalsIgnoreCase("-v") && args.length > i + 1) {

				// Verbose mode option, its value is ignored
				i++;
			} else if (args[i].equalsIgnoreCase("-h") && args.length > i + 1) {

				// Check and take it as CALLING AE TITLE
				lpstrCallingAE = args[i + 1];

				if (lpstrCallingAE == null) {
					System.out
							.println("Not a Valid Command. AE Title name is not defined.");
					lCFind_SCU.displayHelp();
					System.exit(0);

				}
				i++;
			} else if (args[i].equalsIgnoreCase("-r") && args.length > i + 1) {

				// Check and take it as CALLED AE TITLE
				lpstrCalledAE = args[i + 1];

				if (lpstrCalledAE == null) {
					System.out.println("Not a valid command");
					System.exit(0);

				}
				i++;
			} else if (args[i].equalsIgnoreCase("-p") && args.length > i + 1) {

				// Check and take it as PORT
				lnPort = Integer.parseInt(args[i + 1]);

				// Integer.parseInt throws NumberFormatException for a non-numeric port, and main
				// does not catch it. A value of "0" is rejected here, since 0 also means "not
				// given" in the check after the loop.
				if (lnPort == 0) {
					System.out
							.println("Not a valid command. Define proper port number");
					lCFind_SCU.displayHelp();
					System.exit(0);

				}
				i++;
			} else if (args[i].equalsIgnoreCase("-i") && args.length > i + 1) {

				// Check and take it as IP Address
				lpstrIP = args[i + 1];
				i++;
			} else if (args[i].equalsIgnoreCase("-q") && args.length > i + 1) {

				// Check and take it as Additional Attribute
				String lpstrAddAttrib = args[i + 1];

				// A required attribute must contain a comma, e.g. "0010,0020". It goes into the
				// same collection as the keys; with no colon, getCFindDatasets later gives it no
				// value.
				if (lpstrAddAttrib.indexOf(",") == -1) {
					System.out.println("Not a valid command");
					lCFind_SCU.displayHelp();
					System.exit(0);
				}
				// Add
				lCollection.add(lpstrAddAttrib);
				i++;
			} else if (args[i].equalsIgnoreCase("-k") && args.length > i + 1) {

				// Check and take it as KEY ATTRIB
				String lpKeyValue = args[i + 1];

				// A key needs both a comma and a colon, e.g. "0008,0020:19930325". The comma
				// separates group from element, and the colon introduces the matching value.
				if (lpKeyValue.indexOf(",") == -1) {
					System.out.println("Not a valid command");
					lCFind_SCU.displayHelp();
					System.exit(0);
				}

				if (lpKeyValue.indexOf(":") == -1) {
					System.out.println("Not a valid command");
					lCFind_SCU.displayHelp();
					System.exit(0);
				}
				// Add
				lCollection.add(lpKeyValue);
				i++;
			} else if (args[i].equalsIgnoreCase("-a") && args.length > i + 1) {

				// Check and take it as Affected SOP Class UID
				lpstrSOPClassUID = args[i + 1];

				if (lpstrSOPClassUID == null) {
					System.out
							.println("Not a valid command. Affected SOP Class UID is not defined.");
					lCFind_SCU.displayHelp();
				}

				i++;
			}
			
			else if (args[i].equalsIgnoreCase("-t") && args.length > i + 1) {

				// Check and take it as TIME OUT
				lnTimeOut = Integer.parseInt(args[i + 1]);
				i++;
			}
			
			else if (args[i].trim().equalsIgnoreCase("-z") && args.length > i + 1) {

				// Check and take it as two tag values separated by '#'
				String[] tokenizedString = args[i + 1].trim().split("#");
				
				// String.split drops trailing empty pieces, so "A#B" gives fTagVal "A" and sTagVal
				// "B". Both "A#" (one piece) and "A#B#C" (three pieces) are rejected.
				if( tokenizedString.length != 2 ){
					System.out.println("Not a valid command");
					lCFind_SCU.displayHelp();
					System.exit(0);
				}
				fTagVal = tokenizedString[0]; 
				sTagVal = tokenizedString[1];
				
				i++;
			}

			else {
				System.out.println("Not a valid command");
				lCFind_SCU.displayHelp();
				System.exit(0);
			}
		}

		// Now pass the call now.
		if (lpstrCalledAE == null) {
			System.out.println("Not a valid command");
			lCFind_SCU.displayHelp();
			System.exit(0);

		}

		if (lnPort == 0) {
			System.out.println("Not a valid command");
			lCFind_SCU.displayHelp();
			System.exit(0);
		}

		// The collection holds both -k and -q entries, so one attribute of either kind is enough
		// to pass.
		if (lCollection.size() == 0) {
			System.out.println("Not a valid command");
			lCFind_SCU.displayHelp();
			System.exit(0);
		}

		if (lpstrSOPClassUID == null) {
			System.out.println("Not a valid command");
			lCFind_SCU.displayHelp();
			System.exit(0);
		}

		// Reached only after the called AE, the port, at least one attribute and the SOP class UID
		// have all been supplied.
		lCFind_SCU.doCFind(lpLoggingLevel, lpstrDir, lCollection,
				lpstrIP, lnPort, lpstrCallingAE, lpstrCalledAE,
				lpstrSOPClassUID, lnTimeOut, fTagVal, sTagVal);
	}

	/**
	 * Helper to help C-FIND sCU
	 * 
	 * @param lpNLevel
	 * @param lpstrLogDir
	 * @param lpstrKeyAttributes
	 * @param lpstrRemoteIP
	 * @param lnRemotePort
	 * @param lpstrLocalAE
	 * @param lpstrRemoteAE
	 * @param lpstrSOPClassUID
	 * @param lnTimeOut
	 * @param FirTagVal
	 * @param SecTagVal
	 */
	void doCFind(EnumLoggingLevel lpNLevel, String lpstrLogDir,
			ISingleCollection<String> lpstrKeyAttributes, String lpstrRemoteIP,
			int lnRemotePort, String lpstrLocalAE, String lpstrRemoteAE,
			String lpstrSOPClassUID, int lnTimeOut, String FirTagVal, String SecTagVal) {

		// Declared outside the try so the catch block can close a session that was already
		// created.
		SCUSession lSCUSession = null;
		try {

			// Without -i, the address of the local host is used, so the SCP is expected on this
			// machine.
			if (lpstrRemoteIP == null) {
				// Means we will run on local machine.

				InetAddress youraddress = InetAddress.getLocalHost();

				lpstrRemoteIP = youraddress.getHostAddress();
			}

			// If log directory is not set, then log to user temp directory
			// always

			DicomConfig lpConfig = DicomConfig.createInstance();
			// lpstrLogDir may be null here; the level chosen with -l, or INFO by default, is
			// passed on.
			lpConfig.enableLogging(lpNLevel, lpstrLogDir);

			// Association
			EnumServiceType[] laryServiceTypes = new EnumServiceType[1];
			// Only one service type is loaded, so the association request offers just the default
			// C-FIND service.
			laryServiceTypes[0] = EnumServiceType.CFIND_DEFAULT;
			
			DefaultAssociation lAssociation = new 
					DefaultAssociation(lpstrLocalAE);
			
			lAssociation.loadAssociation(laryServiceTypes);

			// SCU Session
			lSCUSession = new SCUSession();
			// The request is built for the remote AE title; the calling title was already fixed
			// when the association was created.
			AssociateRQ lAssociate = lAssociation.getAssociationRQ(lpstrRemoteAE);

			// Zero or negative values leave the session's own timeout in place; the value is in
			// milliseconds according to the help text.
			if (lnTimeOut > 0) {
				// Set the time out
				lSCUSession.setTimeOut(lnTimeOut);
			}

			// Now connect
			lSCUSession.start(lpstrRemoteIP, lnRemotePort);

			// DICOM Service
			CFindSCU lCFindSCU = new CFindSCU(lSCUSession);

			System.out.println("Sending Association request");

			// The socket connection is already open from start. A false result means the
			// association was not accepted, and the session is closed in the else branch.
			if (lSCUSession.sendAssociationMessage(lAssociate)) {

				System.out.println("Association established");

				// Send C-FIND RQ
				CFindRQ lpCFindRQ = CFindRQ.getDefaultRQ(lpstrSOPClassUID,
						getCFindDatasets(lpstrKeyAttributes));

				System.out.println("CFind Request initialized");

				// getCFindDatasets in the statement above can throw on a malformed attribute
				// string. That failure lands in the catch block before anything is sent.
				if (lCFindSCU.sendMessage(lpCFindRQ)) {

					// Now read the result
					System.out.println("CFind Response Received");

					// A C-FIND can return several messages, typically one per match plus a final
					// status, so all of them are read as a collection.
					ISingleCollection<DicomMessage> lpDicomeMessages = 
						lCFindSCU.getDIMSEResponse();
					
					System.out.println("Size of Response collection :: "
							+ lpDicomeMessages.size());

					for (DicomMessage lDicomMessage : lpDicomeMessages) {

						CFindRSP laryRSP = new CFindRSP(lDicomMessage);

						// Masking with 0xFFFF prints the status as an unsigned 16-bit hex value;
						// for example, an int of -1 prints as "ffff" rather than "ffffffff".
						System.out.println("Response Status  :"
								+ Integer.toHexString(laryRSP.getStatus() & 0xFFFF));
						
						IDataSet laryIDSResponse = 
							lDicomMessage.getDataSet();

						// Responses that carry no dataset print only their status.
						if (laryIDSResponse != null) {
							
							display(laryIDSResponse);
						}
					}

				} else {

					System.out.println("C-Find operation failed.");
				}

				// Now Release it
				if (lSCUSession.sendAssociationMessage(
						new AReleaseRQorRP(EnumPDUType.RELEASE_RQ))) {

					System.out.println("Association is released");
					// The session is closed here only when the release request is accepted.
					lSCUSession.close();
				}

				// Abort
				if ((Object) lSCUSession.getDIMSEAssociation() instanceof AAbort) {

					// The cast to Object lets instanceof test against AAbort whatever type
					// getDIMSEAssociation declares.
					System.out.println("Abort arrives. Closing session.");

					lSCUSession.close();
				}
			} else {

				System.out.println("Association cannot to extablished");
				lSCUSession.close();
			}
		} catch (Exception ex) {

			// Any failure, including a bad attribute entry, is printed here, the session is
			// closed and the method returns. Nothing propagates to main.
			ex.printStackTrace();
			// The session is still null when the failure happens before it is constructed, e.g. in
			// getLocalHost or logging setup.
			if (lSCUSession != null) {
				lSCUSession.close();
			}
		}
	}

	/**
	 * Builds the query dataset, one data element per collected string. The group is the hex text
	 * before the first comma, and the element is the hex text after it, up to a colon or the end.
	 * For example, "0008,0020:19930325" gives group 0x0008, element 0x0020 and value "19930325",
	 * while "0010,0020" gives a null value so the attribute is asked for in the response. Non-hex
	 * text throws NumberFormatException.
	 */
	private IDataSet getCFindDatasets(
			ISingleCollection<String> lpstrKeyAttributes) 
	{

		IDataSet lIDataSet = new DataSet();
		
		for (String lpstrKey : lpstrKeyAttributes) {
			// Convert to Data element and send

			String lpstrGroup = lpstrKey.substring(0, lpstrKey.indexOf(","));
			String lpstrElement = null;
			String lpstrValue = null;

			int lnGroup = Integer.parseInt(lpstrGroup, 16);

			int lnElement;
			
			if (lpstrKey.indexOf(":") == -1) {
				lpstrElement = lpstrKey.substring(lpstrKey.indexOf(",") + 1,
						lpstrKey.length());
				lnElement = Integer.parseInt(lpstrElement, 16);
			} 
			else {
				lpstrElement = lpstrKey.substring(lpstrKey.indexOf(",") + 1,
						lpstrKey.indexOf(":"));

				lnElement = Integer.parseInt(lpstrElement, 16);

				lpstrValue = lpstrKey.substring(lpstrKey.indexOf(":") + 1,
						lpstrKey.length());
			}

			// Now make data element
			if (lpstrValue != null) {
				
				// The literal text "null", trimmed and in any case, is turned into a real null
				// value, the same as giving no colon.
				if (lpstrValue.trim().equalsIgnoreCase("null"))
					lpstrValue = null;
			}

			// The VR is not taken from the input; it is looked up in the dataset's dictionary by
			// the parsed tag.
			String lVR = ((IDataSet)lIDataSet).getDictionaryReader().getVR(
					lnGroup, lnElement);

			// The VR string is turned into a numeric type code, which stringtoDataElement uses
			// together with the dataset's transfer syntax to encode the value.
			int lnVRType = StandardMethods.getiVRtype(lVR);

			((IDataSet)lIDataSet).addDataElement(DataTypeConvertor
					.stringtoDataElement(lpstrValue, lnGroup, lnElement,
							lnVRType, ((IDataSet)lIDataSet).getTransferSyntax(),
							((IDataSet)lIDataSet).getDictionaryReader()));
		}
		
		return lIDataSet;
	}

	/**
	 * Prints each element of a response dataset as group number, element number and value, one per
	 * line.
	 */
	private void display(IDataSet iDataSet) {

		for (Iterator<IDataElement> lIter = iDataSet.iterator(); lIter.hasNext();) {
			
			IDataElement poDataElmap = lIter.next();

			// Null entries and elements without a tag are skipped silently.
			if (poDataElmap != null && poDataElmap.getTag()!=null) {
				
				System.out.println("Group No "
						+ poDataElmap.getTag().getGroupNumber());

				System.out.println("Element No "
						+ poDataElmap.getTag().getElementNumber());

				// Elements with no DicomValue print only their tag; a value object holding null
				// prints "Value is null".
				if (poDataElmap.getDicomValue() != null) {
					
					if (poDataElmap.getDicomValue().getValue() != null) {
						
						System.out.println("Value is "
								+ poDataElmap.getDicomValue().getValue()
										.toString());
					} 
					else {
						System.out.println("Value is "
								+ poDataElmap.getDicomValue().getValue());
					}
				}
			}
		}
	}

	/**
	 * Prints the usage line, one row per option through printToConsole, and a worked example.
	 */
	private void displayHelp() {

		System.out
				.println("\nCFINDSCU :: Sends query request to DICOM SCP.");
		System.out.println("\nCFINDSCU [-i IP] -p Port [-d LogDir] [-l LogMode] \n -h AETitle -r AETitle -k GroupNo,ElementNo:Value {-q GroupNo:ElementNo} \n -a SOPClassUID [-t TimeOut]\n");

		printToConsole("-i", "IP Address, default IP address is localhost.");

		printToConsole("-p", "Port");

		printToConsole("-d", "Log directory");

		printToConsole("", "User's temp directory is taken as default.");

		printToConsole("-l", "Log mode");

		printToConsole("LogMode",
				new String[] { "I INFO", "S SEVER" });

		printToConsole("", "Default Logging Mode is INFO.");

		printToConsole("-h", "Calling(host) AE Title");

		printToConsole("-r", "Called AE Title");

		printToConsole("-k", "Key Attribute");

		printToConsole("", "For eg.- 0010,0020:abc");
		printToConsole("-q", "Required Attribute");

		printToConsole("", "For eg.- 0010:0020");
		printToConsole("-a", "Affected SOP class UID");

		printToConsole("-t", "Session time out in milliseconds");

		System.out.println("\nExample :");
		System.out
				.println("\n1. CFINDSCU -p 9000 -h ABC -r SDK -k 0008,0020:19930325 -q 0010,0020 "
						+ "\n-q 0008,0030 -a 1.2.840.10008.5.1.4.1.2.1.1 \n\n"
						+ "Client ABC, query the AE SDK running on localhost and listening on port 9000, "
						+ "\nfor attribute 0008, 0020 having value 19930325. Retrieve value of attributes "
						+ "\n0010, 0020 and 0008,0030 for C-Find SOP class UID 1.2.840.10008.5.1.4.1.2.1.1.\n");
	}

	/**
	 * Pads firstPart to 18 columns; a longer label is neither padded nor cut. Up to 62 characters
	 * of secondPart follow on the same line. The rest is printed by recursion with a null label,
	 * so it lines up under the right column. For example, 70 characters of text print as 62 beside
	 * the label, then 8 on a second line after 18 spaces.
	 */
	public static void printToConsole(String firstPart, String secondPart) {

		String laryResult = "";

		if (firstPart != null) {

			laryResult += firstPart;
		}

		// A null or empty label gives a line of 18 spaces, which indents continuation text.
		while (lengthOfOption > laryResult.length()) {
			laryResult += " ";
		}

		// 2nd part
		if (secondPart != null) {

			// Exactly 62 characters still fit on one line; only longer text is split.
			if (secondPart.length() < lengthOfDetails
					|| secondPart.length() == lengthOfDetails) {

				laryResult += secondPart;
				secondPart = null;
			} else {

				laryResult += secondPart.substring(0, lengthOfDetails);
				secondPart = secondPart.substring(lengthOfDetails, secondPart
						.length());
			}
		}

		// Now print
		System.out.println(laryResult);
		if (secondPart == null)
			return;

		// Each recursive call consumes up to 62 more characters, so the recursion ends once the
		// remaining text fits.
		printToConsole(null, secondPart);
	}

	/**
	 * Prints a list under one label. The first entry goes beside the label, and each later entry
	 * starts on its own line under the right column.
	 */
	public static void printToConsole(String pFirstPart, String[] pSecondParts) {

		if (pSecondParts.length > 1)
			printToConsole(pFirstPart, pSecondParts[0]);

		for (int i = 1; i < pSecondParts.length; i++) {

			printToConsole(null, pSecondParts[i]);
		}
	}
}
