/*
 * Runs a command-line DICOM C-GET client. main parses option pairs into AE titles, address, port,
 * key attributes, the C-GET SOP class and the requested presentation contexts, checks that the
 * required ones are present, and hands them to doCGet. doCGet builds an association request
 * offering those contexts, opens an SCUSession and negotiates the association. It then sends one
 * C-GET request whose identifier data set getCGetDatasets builds from the keys, prints each
 * response's status and, when present, its data set, and releases the association. Help text is
 * laid out in 80-column lines by the printToConsole overloads.
 */
package cdac.medinfo.sdk.dcm30_04.services.cservices.tools.cgetscu;

import cdac.medinfo.sdk.dcm30_04.baselibs.DataSet;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataElement;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;
import cdac.medinfo.sdk.dcm30_04.enums.EnumLoggingLevel;
import cdac.medinfo.sdk.dcm30_04.enums.EnumPDUType;
import cdac.medinfo.sdk.dcm30_04.services.association.AAbort;
import cdac.medinfo.sdk.dcm30_04.services.association.AReleaseRQorRP;
import cdac.medinfo.sdk.dcm30_04.services.association.AssociateRQ;
import cdac.medinfo.sdk.dcm30_04.services.association.DefaultAssociation;
import cdac.medinfo.sdk.dcm30_04.services.association.RQPresContext;
import cdac.medinfo.sdk.dcm30_04.services.cget.commons.CGetRQ;
import cdac.medinfo.sdk.dcm30_04.services.cget.commons.CGetRSP;
import cdac.medinfo.sdk.dcm30_04.services.cget.scu.CGetSCU;
import cdac.medinfo.sdk.dcm30_04.services.dicomnetcommons.DataTypeConvertor;
import cdac.medinfo.sdk.dcm30_04.services.dicomnetcommons.EnumServiceType;
import cdac.medinfo.sdk.dcm30_04.services.dimsecommons.DicomMessage;
import cdac.medinfo.sdk.dcm30_04.services.javadbhelper.DataSinkImpl;
import cdac.medinfo.sdk.dcm30_04.services.scu.commons.SCUSession;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.IPairedCollection;
import cdac.medinfo.sdk.dcm30_04.utils.ISingleCollection;
import cdac.medinfo.sdk.dcm30_04.utils.PairedCollection;
import cdac.medinfo.sdk.dcm30_04.utils.SingleCollection;
import cdac.medinfo.sdk.dcm30_04.utils.StandardMethods;

import java.net.InetAddress;
import java.util.Iterator;

/**
 * The class holds only the static layout widths; all state for a run lives in local variables of
 * main and doCGet, so instances carry no fields.
 */
public class CGet_SCU {

    /**
     * Width of the option column in help output; every option is padded with spaces to this many
     * characters before its text.
     */
    static int lengthOfOption = 18;
    /**
     * Room left for description text on an 80-character line, which is 62; longer text wraps onto
     * continuation lines.
     */
    static int lengthOfDetails = 80 - lengthOfOption;

    /**
     * Reads options as flag/value pairs and each recognised flag consumes the next argument, so a
     * flag given as the last argument, or any unknown token, falls to the final branch, prints
     * help and exits.
     */
    public static void main(String[] args) {

        EnumLoggingLevel logLevel = EnumLoggingLevel.INFO;
        String logdir = null;
        String calledAEtitle = null;
        String callingAEtitle = "SDK";
        int port = 0;
        String scpIPadd = null;
        // The instance is used only to reach the non-static helpers displayHelp and doCGet.
        CGet_SCU cgetSCU = new CGet_SCU();
        ISingleCollection Keys = new SingleCollection();
        String SOPclassUID = null;
        PairedCollection TSCol = new PairedCollection();
        ISingleCollection presentationContext = new SingleCollection();
        String SaveDir = null;
        String DBconnstring = null;
        String iBeginningDateTime = null;
        String iEndDateTime = null;
        int timeOut = 0;

        // With no arguments at all only the help is shown, and the program exits with status 0.
        if ((args == null) || (args.length == 0)) {
            cgetSCU.displayHelp();
            System.exit(0);
        }
        for (int i = 0; i < args.length; i++) {
            // Only the letters i and s, in either case, are accepted as log level values; anything
            // else exits after help.
            if (args[i].equalsIgnoreCase("-l") && (args.length > i + 1)) {
                String loglevel = args[i + 1];
                if (loglevel.equalsIgnoreCase("i")) {
                    logLevel = EnumLoggingLevel.INFO;
                } else if (loglevel.equalsIgnoreCase("s")) {
                    logLevel = EnumLoggingLevel.SEVERE;
                } else {
                    System.out.println("Not a Valid Command. The value of logging mode can be INFO(I) or SEVER(S)");
                    cgetSCU.displayHelp();
                    System.exit(0);
                }
                i++;
            } else if (args[i].equalsIgnoreCase("-d") && (args.length > i + 1)) {
                logdir = args[i + 1];
                i++;
            } else if (args[i].equalsIgnoreCase("-v") && (args.length > i + 1)) {
                i++;
            } else if (args[i].equalsIgnoreCase("-h") && (args.length > i + 1)) {
                callingAEtitle = args[i + 1];
                if (callingAEtitle == null) {
                    System.out.println("Not a Valid Command. AE Title name is not defined.");
                    cgetSCU.displayHelp();
                    System.exit(0);
                }
                i++;
            } else if (args[i].equalsIgnoreCase("-r") && (args.length > i + 1)) {
                calledAEtitle = args[i + 1];
                if (calledAEtitle == null) {
                    System.out.println("Not a valid command");
                    cgetSCU.displayHelp();
                    System.exit(0);
                }
                i++;
            } else if (args[i].equalsIgnoreCase("-p") && (args.length > i + 1)) {
                // A non-numeric port makes parseInt throw NumberFormatException, which is not
                // caught here; a port of 0 is rejected explicitly.
                port = Integer.parseInt(args[i + 1]);
                if (port == 0) {
                    System.out.println("Not a valid command. Define proper port number");
                    cgetSCU.displayHelp();
                    System.exit(0);
                }
                i++;
            } else if (args[i].equalsIgnoreCase("-i") && (args.length > i + 1)) {
                scpIPadd = args[i + 1];
                i++;
            } else if (args[i].equalsIgnoreCase("-k") && (args.length > i + 1)) {
                String GroupName = args[i + 1];
                if (GroupName.indexOf(",") == -1) {
                    System.out.println("Not a valid command");
                    cgetSCU.displayHelp();
                    System.exit(0);
                }
                if (GroupName.indexOf(":") == -1) {
                    System.out.println("Not a valid command");
                    cgetSCU.displayHelp();
                    System.exit(0);
                }
                Keys.add(GroupName);
                i++;
            } else if (args[i].equalsIgnoreCase("-a") && (args.length > i + 1)) {
                SOPclassUID = args[i + 1];
                if (SOPclassUID == null) {
                    System.out.println("Not a valid command. Affected SOP Class UID is not defined.");
                    cgetSCU.displayHelp();
                }
                i++;
            } else if (args[i].equalsIgnoreCase("-g") && (args.length > i + 1)) {
                String AbsTrans = args[i + 1];
                if (AbsTrans == null) {
                    System.out.println("Not a valid command. Affected SOP Class UID is not defined.");
                    cgetSCU.displayHelp();
                } else if (AbsTrans.indexOf(":") == -1) {
                    System.out.println("Not a valid command.");
                    cgetSCU.displayHelp();
                    System.exit(0);
                } else {
                    String AbstractSyntax = AbsTrans.substring(0, AbsTrans.indexOf(":"));
                    String TransferSyntax = AbsTrans.substring(AbsTrans.indexOf(":") + 1, AbsTrans.length());
                    // For an abstract syntax seen before, its existing transfer syntax collection
                    // is extended and the new context gets that same collection. For example, -g
                    // A:T1 -g A:T2 leaves TSCol mapping A to [T1, T2], with two contexts holding
                    // that collection.
                    if (TSCol.get(AbstractSyntax) != null) {
                        ISingleCollection TransferSynatxCol = (ISingleCollection) TSCol.get(AbstractSyntax);
                        TransferSynatxCol.add(TransferSyntax);
                        TSCol.put(AbstractSyntax, TransferSynatxCol);
                        RQPresContext RQPres = new RQPresContext();
                        RQPres.setAbstractSyntaxName(AbstractSyntax);
                        RQPres.setTSCollection(TransferSynatxCol);
                        presentationContext.add(RQPres);
                    } else {
                        ISingleCollection TransferSynatxCol = new SingleCollection();
                        TransferSynatxCol.add(TransferSyntax);
                        TSCol.put(AbstractSyntax, TransferSynatxCol);
                        RQPresContext RQPres = new RQPresContext();
                        RQPres.setAbstractSyntaxName(AbstractSyntax);
                        RQPres.setTSCollection(TransferSynatxCol);
                        presentationContext.add(RQPres);
                    }
                }
                i++;
            } else if (args[i].equalsIgnoreCase("-s") && (args.length > i + 1)) {
                SaveDir = args[i + 1];
                i++;
            } else if (args[i].equalsIgnoreCase("-c") && (args.length > i + 1)) {
                DBconnstring = args[i + 1];
                i++;
            } else if (args[i].equalsIgnoreCase("-t") && (args.length > i + 1)) {
                // Timeout in milliseconds per the help text; doCGet applies only positive values,
                // so 0 or below leaves the session default.
                timeOut = Integer.parseInt(args[i + 1]);
                i++;
            } else if (args[i].trim().equalsIgnoreCase("-z") && (args.length > i + 1)) {
                String datetime = args[i + 1].trim();
                String[] datetimes = datetime.split("#");
                if (datetimes.length != 2) {
                    System.out.println("Not a valid command");
                    cgetSCU.displayHelp();
                    System.exit(0);
                }
                iBeginningDateTime = datetimes[0];
                iEndDateTime = datetimes[1];
                i++;
            } else {
                System.out.println("Not a valid command");
                cgetSCU.displayHelp();
                System.exit(0);
            }
        }
        // -r, -p, -k, -a and at least one -g are mandatory; -i falls back to the local host
        // address in doCGet and -h to the calling title SDK.
        if (calledAEtitle == null || port == 0 || Keys.size() == 0 || SOPclassUID == null || TSCol.size() == 0) {
            System.out.println("Not a valid command");
            cgetSCU.displayHelp();
            System.exit(0);
        }
        // Optional values that were never given arrive as null or 0, and doCGet checks each before
        // using it.
        cgetSCU.doCGet(logLevel, logdir, Keys, scpIPadd, port, callingAEtitle, calledAEtitle, SOPclassUID, presentationContext, SaveDir, DBconnstring, timeOut, iBeginningDateTime, iEndDateTime);
    }

    /**
     * Runs one complete association: setup and negotiation, a single C-GET, response printing and
     * release. Any Exception is caught and printed, and the session, if already created, is
     * closed.
     */
    void doCGet(EnumLoggingLevel logLevel, String logdir, ISingleCollection Keys, String scpIPAdd, int port, String callingAETitle, String calledAETitle, String SOPClassUID, ISingleCollection presentationContext, String SaveDir, String Dbconnstring, int timeOut, String iBeginningDateTime, String iEndDateTime) {
        SCUSession session = null;
        try {
            // With no -i option the SCP is assumed to run on this machine, so the local host's
            // address is used.
            if (scpIPAdd == null) {
                scpIPAdd = InetAddress.getLocalHost().getHostAddress();
            }
            // Logging is configured before any association or session object is built.
            DicomConfig.createInstance().enableLogging(logLevel, logdir);
            // The first entry selects the C-GET service that loadAssociation prepares the
            // association for.
            EnumServiceType[] netServiceType = new EnumServiceType[2];
            netServiceType[0] = EnumServiceType.CGET;
            // Create default association
            DefaultAssociation association = new DefaultAssociation(callingAETitle);
            // Set C-GET service
            association.loadAssociation(netServiceType);
            // Each presentation context built from the -g options is added to the association so
            // that it is offered in the request.
            Iterator PCitr = presentationContext.iterator();
            while (PCitr.hasNext()) {
                RQPresContext RQPres = (RQPresContext) PCitr.next();
                association.addPresContext(RQPres);
            }

            // Session established with remote AE
            session = new SCUSession();
            // The request is taken after all contexts were added, so it carries them together with
            // the called AE title.
            AssociateRQ aSso = association.getAssociationRQ(calledAETitle);
            // Only positive timeouts are applied, and they are set before the session is started.
            if (timeOut > 0) {
                session.setTimeOut(timeOut);
            }
            // Opens the network session to the SCP; the CGetSCU created next sends its messages
            // over this same session.
            session.start(scpIPAdd, port);
            CGetSCU getSCU = new CGetSCU(session);
            if (SaveDir != null) {
                getSCU.setDestinationPath(SaveDir);
            }
            // A connection string turns on a database data sink for retrieved data, built from
            // that string and a JDBC client driver class name.
            if (Dbconnstring != null) {
                DataSinkImpl storageToDB = new DataSinkImpl(Dbconnstring, "org.apache.derby.jdbc.ClientDriver");
                getSCU.setDataSink(storageToDB);
            }

            // ASSOCIATION ESTABLISHMENT
            System.out.println("Sending Association request");

            // Sends the association request and returns whether the SCP accepted it; only after
            // acceptance is the C-GET sent.
            boolean isAssociationEstd = session.sendAssociationMessage(aSso);
            if (isAssociationEstd) {
                System.out.println("Association established");
                // Define a dataSet.
                CGetRQ rq = null;
                // The identifier data set holds the parsed -k keys and is sent under the SOP class
                // given by -a.
                IDataSet cgetDataSet = getCGetDatasets(Keys);
                rq = CGetRQ.getDefaultRQ(SOPClassUID, cgetDataSet);

                System.out.println("CGet Request initialized");
                boolean result = getSCU.sendMessage(rq);
                if (result) {
                    System.out.println("CGet Response Received");
                    // All response messages collected for the request; C-GET can answer with
                    // several, e.g. pending responses followed by a final one.
                    ISingleCollection clMsgs = getSCU.getDIMSEResponse();
                    System.out.println("Size of Response collection :: " + clMsgs.size());
                    Iterator itrmsgs = clMsgs.iterator();

                    while (itrmsgs.hasNext()) {
                        DicomMessage dimseMHeader = (DicomMessage) itrmsgs.next();
                        CGetRSP getrspmsg = new CGetRSP(dimseMHeader);
                        // Masking with 0xFFFF keeps only the low 16 bits, so a status read as a
                        // negative number prints as four hex digits, e.g. -1 prints ffff instead
                        // of ffffffff.
                        System.out.println("Response Status  :" + Integer.toHexString(getrspmsg.getStatus() & 0xFFFF));
                        IDataSet rspDataSet = dimseMHeader.getDataSet();
                        if (rspDataSet != null) {
                            display(rspDataSet);
                        }
                    }
                } else {
                    System.out.println("C-Get operation failed.");
                }
                // ASSOCIATION RELEASE
                AReleaseRQorRP release = new AReleaseRQorRP(EnumPDUType.RELEASE_RQ);
                // A release request is sent even when the C-GET failed, and the session is closed
                // here only if the release exchange succeeds.
                boolean released = session.sendAssociationMessage(release);
                if (released) {
                    System.out.println("Association is released");
                    session.close();
                }
                // If the peer answered with an abort instead, the session is closed here as well.
                if (session.getDIMSEAssociation() instanceof AAbort) {
                    System.out.println("Abort arrives. Closing session.");
                    session.close();
                }
            } else {
                // A rejected association closes the session and returns without sending anything
                // else.
                System.out.println("Association cannot to extablished");
                session.close();
                return;
            }
        } catch (Exception ex) {
            ex.printStackTrace();
            if (session != null) {
                session.close();
            }
        }
    }

    /**
     * Builds the C-GET identifier from keys such as '0010,0020:abc': the group comes before the
     * comma, the element between comma and colon, and the value after the colon. Group and element
     * are read as hexadecimal, so this key gives tag (0x0010,0x0020) with value abc.
     */
    private IDataSet getCGetDatasets(ISingleCollection Keys) {
        DataSet cgetDataSet = new DataSet();
        Iterator it = Keys.iterator();
        while (it.hasNext()) {
            String key = (String) it.next();
            String Group = key.substring(0, key.indexOf(","));
            String Element = key.substring(key.indexOf(",") + 1, key.indexOf(":"));
            String Value = null;
            if (key.indexOf(":") == -1) {
                Value = null;
            } else {
                Value = key.substring(key.indexOf(":") + 1, key.length());
            }
            // The literal text null, in any case and even padded with spaces, converts the
            // attribute with a null value, e.g. '0008,0018:null'.
            if (Value.trim().equalsIgnoreCase("null")) {
                Value = null;
            }
            // The VR is looked up in the data set's dictionary for the tag and turned into a type
            // code, and DataTypeConvertor builds the element from it, the data set's transfer
            // syntax and the value.
            String VR = cgetDataSet.getDictionaryReader().getVR(Integer.parseInt(Group, 16), Integer.parseInt(Element, 16));
            int iVRtype = StandardMethods.getiVRtype(VR);
            cgetDataSet.addDataElement(DataTypeConvertor.stringtoDataElement(Value, Integer.parseInt(Group, 16), Integer.parseInt(Element, 16), iVRtype, cgetDataSet.getTransferSyntax(), cgetDataSet.getDictionaryReader()));
        }
        return cgetDataSet;
    }

    /**
     * Prints the group and element number of each element, skipping null elements or tags, and
     * prints a value line only when the element has a DicomValue.
     */
    private void display(IDataSet dataSet) {
        Iterator itrdataSet = dataSet.iterator();
        while (itrdataSet.hasNext()) {
            IDataElement dataElement = (IDataElement) itrdataSet.next();
            if (dataElement == null || dataElement.getTag() == null) {
                continue;
            }
            System.out.println("Group No " + dataElement.getTag().getGroupNumber());
            System.out.println("Element No " + dataElement.getTag().getElementNumber());
            if (dataElement.getDicomValue() == null) {
                continue;
            }
            // A null value still prints as the text null through string concatenation, so both
            // branches produce a value line.
            if (dataElement.getDicomValue().getValue() != null) {
                System.out.println("Value is " + dataElement.getDicomValue().getValue().toString());
            } else {
                System.out.println("Value is " + dataElement.getDicomValue().getValue());
            }
        }
    }

    /**
     * Prints usage, one line per option through printToConsole, followed by a sample command.
     */
    private void displayHelp() {
        System.out.println("\nCGETSCU :: Sends C-Get request to DICOM SCP.");
        System.out.println("\nCGETSCU [-i IP] -p Port [-d LogDir]  [-l LogMode] \n -h AETitle -r AETitle -k GroupNo,ElementNo:Value [-s StorageDir] \n -c DBConString -a SOPClassUID -g SOPClassUID:TS [-t TimeOut] \n \n");
        printToConsole("-i", "IP Address, default IP address is localhost.");
        printToConsole("-p", "Port");
        printToConsole("-d", "Log directory");
        printToConsole("", "User's temp directory is taken as default.");
        printToConsole("-l", "Log mode");
        printToConsole("LogMode", new String[]{"I INFO", "S SEVER"});
        printToConsole("", "Default Logging Mode is INFO.");
        printToConsole("-h", "Calling(host) AE Title");
        printToConsole("-r", "Called AE Title");
        printToConsole("-k", "Key Attribute");
        printToConsole("", "For eg.- 0010,0020:abc");
        printToConsole("-s", "Storage directory of DICOM files");
        printToConsole("", "User's temp directory is taken as default.");
        printToConsole("-c", "Data base connection string");
        printToConsole("-a", "Affected SOP class UID");
        printToConsole("-g", "SOP Class UID and Transfer syntax of DICOM files to be retrieved.");
        printToConsole("", "For eg.- 1.2.840.10008.5.1.4.1.1.12.1:1.2.840.10008.1.2.4.50");
        printToConsole("-t", "Session time out in milliseconds");
        System.out.println("\nExample :");
        System.out.println("\n1. CGETSCU -p 9000 -h ABC -r SDK -k 0008,0018:1.3.12.2.1107.5.4.3.284980.19951129.170916 -a 1.2.840.10008.5.1.4.1.2.1.3 -g 1.2.840.10008.5.1.4.1.1.12.1:1.2.840.10008.1.2.4.50\n\nClient ABC, request the AE SDK running on localhost and listening on port 9000, to retrieve DICOM file having attribute 0008, 0018 and value \n1.3.12.2.1107.5.4.3.284980.19951129.170916, for C-Get SOP class UID \n1.2.840.10008.5.1.4.1.2.1.3. Retrieve request for DICOM Files having SOP class \nUID 1.2.840.10008.5.1.4.1.1.12.1 and Transfer syntax 1.2.840.10008.1.2.4.50.\n");
    }

    /**
     *
     * Method for print the options with their details
     *
     * @param option Option in front of each details
     * @param details Details of option
     */
    public static void printToConsole(String option, String details) {

        // Builds one output line: the option padded to lengthOfOption, then at most
        // lengthOfDetails characters of details.
        String optoin_details = "";
        if (option != null) {
            optoin_details = optoin_details + option;
        }
        while (CGet_SCU.lengthOfOption > optoin_details.length()) {
            optoin_details = optoin_details + " ";
        }
        if (details != null) {
            // Together the two conditions mean strictly longer than 62 characters. Such text is
            // cut at 62 and the rest is printed by a recursive call with no option, e.g. 70
            // characters print as 62, then 8 on a line starting with 18 spaces.
            if (details.length() >= lengthOfDetails && details.length() != lengthOfDetails) {
                String part1 = details.substring(0, lengthOfDetails);
                optoin_details = optoin_details + part1;
                details = details.substring(lengthOfDetails, details.length());
            } else {
                optoin_details = optoin_details + details;
                details = null;
            }
        }
        System.out.println(optoin_details);
        // Recursion stops once all details are printed; the null option pads each continuation
        // line to the same column.
        if (details == null) {
            return;
        }
        printToConsole(null, details);
    }

    /**
     *
     * Method for print the options with their details line by line.
     *
     * @param option Option in front of the first detail line
     * @param detailsStr Detail lines of option
     */
    public static void printToConsole(String option, String[] detailsStr) {

        // With two or more entries, the first is printed beside the option and each later one on
        // its own line under the padded option column.
        if (detailsStr.length > 1) {
            printToConsole(option, detailsStr[0]);
        }
        for (int i = 1; i < detailsStr.length; i++) {
            printToConsole(null, detailsStr[i]);
        }
    }
}
