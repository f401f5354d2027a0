/*
 * Command-line DICOM C-MOVE client. It reads options into AE titles, a port, key attributes, a SOP
 * class UID and a move destination, then opens an association that offers the CMOVE service. It
 * sends one C-MOVE request built from the keys, prints each response status and any returned
 * dataset, and then releases the association. main checks the input and exits on bad options
 * before doCMove runs. The help text is laid out by printToConsole, which pads option names to a
 * fixed column and wraps long details onto extra lines.
 */
package cdac.medinfo.sdk.dcm30_04.services.cservices.tools.cmovescu;

import cdac.medinfo.sdk.dcm30_04.baselibs.DataSet;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataElement;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;
import cdac.medinfo.sdk.dcm30_04.enums.EnumLoggingLevel;
import cdac.medinfo.sdk.dcm30_04.enums.EnumPDUType;
import cdac.medinfo.sdk.dcm30_04.services.association.AAbort;
import cdac.medinfo.sdk.dcm30_04.services.association.AReleaseRQorRP;
import cdac.medinfo.sdk.dcm30_04.services.association.AssociateRQ;
import cdac.medinfo.sdk.dcm30_04.services.association.DefaultAssociation;
import cdac.medinfo.sdk.dcm30_04.services.cmove.commons.CMoveRQ;
import cdac.medinfo.sdk.dcm30_04.services.cmove.commons.CMoveRSP;
import cdac.medinfo.sdk.dcm30_04.services.cmove.scu.CMoveSCU;
import cdac.medinfo.sdk.dcm30_04.services.dicomnetcommons.DataTypeConvertor;
import cdac.medinfo.sdk.dcm30_04.services.dicomnetcommons.EnumServiceType;
import cdac.medinfo.sdk.dcm30_04.services.dimsecommons.DicomMessage;
import cdac.medinfo.sdk.dcm30_04.services.scu.commons.SCUSession;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.ISingleCollection;
import cdac.medinfo.sdk.dcm30_04.utils.SingleCollection;
import cdac.medinfo.sdk.dcm30_04.utils.StandardMethods;

import java.net.InetAddress;

public class CMove_SCU 
{
  /**
   * Width of the option column in help output; the details text starts at this column.
   */
  static int lengthOfOption = 18;
  /**
   * The details text gets what is left of an 80-character line: 80 - 18 = 62 characters.
   */
  static int lengthOfDetails = 80 - lengthOfOption;  
  
  public static void main(String[] args)
  {
    EnumLoggingLevel iEnumLoggingLevel = EnumLoggingLevel.INFO;
    String sLogDir = null;
    // The calling AE title stays "SDK" unless -h gives another one.
    String sCallingAETitle = "SDK";
    String sCalledAETitle = null;
    int iPort = 0;
    String sIP = null;
    CMove_SCU cmoveSCU = new CMove_SCU();
    // Holds one string for each -k option, so repeating -k adds several keys to the request
    // identifier.
    ISingleCollection<String> iKeyAttriCollection = new SingleCollection();
    String sDestination = null;
    String sSopClassUID = null;
    int iTimeOut = 0;
    // The two -z fields are filled from a value split on '#' and handed to doCMove unchanged.
    String sCallingFirstCharacter = null;
    String sCallingRemainingCharacter = null;
    // Running with no arguments at all prints the help and exits with status 0.
    if ((args == null) || (args.length == 0)) 
    {
      cmoveSCU.displayHelp();
      System.exit(0);
    }
    // Each option reads its value at i + 1 and then skips it with i++. An option given as the last
    // argument fails the length check, falls to the final else and ends the program.
    for (int i = 0; i < args.length; i++) 
    {
      if ((args[i].equalsIgnoreCase("-l")) && (args.length > i+1)) 
      {
        String sLoggingMode = args[(i + 1)];
        // Only "i" or "s", in either case, are accepted; any other logging mode exits.
        if (sLoggingMode.equalsIgnoreCase("i")) 
        {
          iEnumLoggingLevel = EnumLoggingLevel.INFO;
        } 
        else if (sLoggingMode.equalsIgnoreCase("s")) 
        {
          iEnumLoggingLevel = EnumLoggingLevel.SEVERE;
        } 
        else 
        {
          System.out.println("Not a Valid Command. The value of logging mode can be INFO(I) or SEVER(S)");
          cmoveSCU.displayHelp();
          System.exit(0);
        }
        i++;
      } 
      else if ((args[i].equalsIgnoreCase("-d")) && (args.length > i+1)) 
      {
        sLogDir = args[(i + 1)];
        i++;
      }
      else if ((args[i].equalsIgnoreCase("-v")) && (args.length > i+1)) 
      {
        // The -v value is consumed and ignored.
        i++;
      }
      else if ((args[i].equalsIgnoreCase("-h")) && (args.length > i+1))
      {
        sCallingAETitle = args[(i + 1)];
        if (sCallingAETitle == null)
        {
          System.out.println("Not a Valid Command. AE Title name is not defined.");
          cmoveSCU.displayHelp();
          System.exit(0);
        }
        i++;
      } 
      else if ((args[i].equalsIgnoreCase("-r")) && (args.length > i+1)) 
      {
        sCalledAETitle = args[(i + 1)];
        if (sCalledAETitle == null) 
        {
          System.out.println("Not a valid command");
          System.exit(0);
        }
        i++;
      } 
      else if ((args[i].equalsIgnoreCase("-p")) && (args.length > i+1)) 
      {
        // A non-numeric port makes Integer.parseInt throw NumberFormatException, which main does
        // not catch. A port of 0 is rejected explicitly.
        iPort = Integer.parseInt(args[(i + 1)]);
        if (iPort == 0)
        {
          System.out.println("Not a valid command. Define proper port number");
          cmoveSCU.displayHelp();
          System.exit(0);
        }
        i++;
      } 
      else if ((args[i].equalsIgnoreCase("-i")) && (args.length > i+1)) 
      {
        sIP = args[(i + 1)];
        i++;
      } 
      else if ((args[i].equalsIgnoreCase("-k")) && (args.length > i+1)) 
      {
        String sKeyString = args[(i + 1)];
        // A key must hold a comma between group and element, as in "0010,0020:abc"; the part after
        // the colon is optional.
        if (sKeyString.indexOf(",") == -1) 
        {
          System.out.println("Not a valid command");
          cmoveSCU.displayHelp();
          System.exit(0);
        }
        iKeyAttriCollection.add(sKeyString);
        i++;
      } 
      else if ((args[i].equalsIgnoreCase("-a")) && (args.length > i+1)) 
      {
        sSopClassUID = args[(i + 1)];
        if (sSopClassUID == null)
        {
          System.out.println("Not a valid command. Affected SOP Class UID is not defined.");
          cmoveSCU.displayHelp();
        }
        i++;
      } 
      else if ((args[i].equalsIgnoreCase("-o")) && (args.length > i+1)) 
      {
        sDestination = args[(i + 1)];
        if (sDestination == null)
        {
          System.out.println("Not a valid command. Move Destiantion is not defined.");
          cmoveSCU.displayHelp();
        }
        i++;
      } 
      else if ((args[i].equalsIgnoreCase("-t")) && (args.length > i+1)) 
      {
        // Zero or a negative value leaves the session timeout untouched, because doCMove sets it
        // only when it is greater than 0.
        iTimeOut = Integer.parseInt(args[(i + 1)]);
        i++;
      } 
      else if ((args[i].trim().equalsIgnoreCase("-z")) && (args.length > i+1))
      {
        String sCallingAETitle2 = args[(i + 1)].trim();
        // For example "A#BC" splits into "A" and "BC". A value with no '#', or with more than one,
        // gives a length other than 2 and is rejected. split also drops a trailing empty field, so
        // "A#" is rejected as well.
        String[] sSeperate = sCallingAETitle2.split("#");
        if (sSeperate.length == 2) 
        {
          sCallingFirstCharacter = sSeperate[0];
          sCallingRemainingCharacter = sSeperate[1];
        } 
        else 
        {
          System.out.println("Not a valid command");
          cmoveSCU.displayHelp();
          System.exit(0);
        }
        i++;
      } 
      else 
      {
        System.out.println("Not a valid command");
        cmoveSCU.displayHelp();
        System.exit(0);
      }
    }
    // Called AE title, a nonzero port, at least one key, the SOP class UID and the destination are
    // required. IP, log directory, log mode and timeout are optional.
    if ((sCalledAETitle == null) || (iPort == 0) || (iKeyAttriCollection.size() == 0) || (sSopClassUID == null) || (sDestination == null))
    {
      System.out.println("Not a valid command");
      cmoveSCU.displayHelp();
      System.exit(0);
    }
    cmoveSCU.doCMove(iEnumLoggingLevel, sLogDir, iKeyAttriCollection, sIP, iPort, sCallingAETitle, sCalledAETitle, sSopClassUID, sDestination, iTimeOut, 
                     sCallingFirstCharacter, sCallingRemainingCharacter);
  }
  
  void doCMove(EnumLoggingLevel loggingMode, String Logfolder, ISingleCollection<String> iKeyAttricollection, String ip, int iPort, String sCallingAETitle, 
               String sCalledAETitle, String sSopClassUID, String sMoveDest, int timeOut, String sCallingFirstCharacter, String sCallingRemainingCharacter)
  {
    SCUSession iSCUSession = null;
    try
    {
      // Without -i, the client connects to the address of the local host.
      if (ip == null) 
      {
        ip = InetAddress.getLocalHost().getHostAddress();
      }
      // Logging is switched on before the association and session objects are created, so their
      // activity can be logged.
      DicomConfig.createInstance().enableLogging(loggingMode, Logfolder);
      // The association is loaded with a single service, CMOVE, so it only proposes what a C-MOVE
      // needs.
      EnumServiceType[] servicesType = new EnumServiceType[1];
      servicesType[0] = EnumServiceType.CMOVE;
      DefaultAssociation association = new DefaultAssociation(sCallingAETitle);
      association.loadAssociation(servicesType);
      iSCUSession = new SCUSession();
      // The association request is addressed to the called AE title given with -r.
      AssociateRQ iAssociateRQ = association.getAssociationRQ(sCalledAETitle);
      // The timeout is applied before start opens the connection.
      if (timeOut > 0) 
      {
        iSCUSession.setTimeOut(timeOut);
      }
      iSCUSession.start(ip, iPort);
      CMoveSCU iCMoveSCU = new CMoveSCU(iSCUSession);
      System.out.println("Sending Association request");
      // True means the peer accepted the association; false leads to the close below.
      boolean bassociation = iSCUSession.sendAssociationMessage(iAssociateRQ);
      if (bassociation) 
      {
        System.out.println("Association established");
        // The identifier dataset is built from every -k string; the destination names the AE that
        // is to receive the moved objects.
        CMoveRQ iCMoveRQ = CMoveRQ.getDefaultRQ(sSopClassUID, sMoveDest, getCMoveDatasets(iKeyAttricollection));
        System.out.println("CMove Request initialized");
        // On success, every DIMSE response received for the request is available from
        // getDIMSEResponse.
        boolean bcmoveResponse = iCMoveSCU.sendMessage(iCMoveRQ);
        if (bcmoveResponse) 
        {
          System.out.println("CMove Response Received");
          ISingleCollection<DicomMessage> iDIMSEResponse = iCMoveSCU.getDIMSEResponse();
          System.out.println("Size of Response collection :: " + iDIMSEResponse.size());
          for (DicomMessage icMoveRSP : iDIMSEResponse) 
          {
            CMoveRSP iCMoveRSP = new CMoveRSP(icMoveRSP);
            // Masking with 0xFFFF keeps the status to 16 bits before hex output; for example a
            // status of -1 prints as "ffff" rather than "ffffffff".
            System.out.println("Response Status  :" + Integer.toHexString(iCMoveRSP.getStatus() & 0xFFFF));
            IDataSet responseDataSet = icMoveRSP.getDataSet();
            if (responseDataSet != null) 
            {
              display(responseDataSet);
            }
          }
        } 
        else 
        {
          System.out.println("C-Move operation failed.");
        }
        // Release is requested whether or not the move succeeded, as long as the association was
        // established.
        boolean brelease = iSCUSession.sendAssociationMessage(new AReleaseRQorRP(EnumPDUType.RELEASE_RQ));
        if (brelease) 
        {
          System.out.println("Association is released");
          iSCUSession.close();
        }
        // This check runs after the release attempt and closes the session when the association
        // state holds an AAbort.
        if (iSCUSession.getDIMSEAssociation() instanceof AAbort) 
        {
          System.out.println("Abort arrives. Closing session.");
          iSCUSession.close();
        }
      } 
      else 
      {
        System.out.println("Association cannot to extablished");
        iSCUSession.close();
      }
    } 
    catch (Exception e) 
    {
      // Any exception, including a failed host lookup or a malformed key in getCMoveDatasets,
      // prints its stack trace and closes the session if one was created.
      e.printStackTrace();
      if (iSCUSession != null) 
      {
        iSCUSession.close();
      }
    }
  }
  
  // Each key is "GroupNo,ElementNo[:Value]" with group and element in hex
  private IDataSet getCMoveDatasets(ISingleCollection<String> iKeyAttricollection)
  {
    // One data element is added per key. For "0010,0020:abc" the group "0010" parses as 0x10, the
    // element "0020" as 0x20, and the value is "abc". For "0008,0018" with no colon, the element
    // runs to the end of the string and the value is null.
    IDataSet keyDataSet = new DataSet();
    for (String sKeyString : iKeyAttricollection)
    {
      String sGroupNo = sKeyString.substring(0, sKeyString.indexOf(","));
      int iColon = sKeyString.indexOf(":");
      // The element number ends at the colon when there is one, otherwise at the end of the
      // string.
      String sElementNo = sKeyString.substring(sKeyString.indexOf(",") + 1, iColon == -1 ? sKeyString.length() : iColon);
      String sValue = null;
      if (sKeyString.indexOf(":") == -1) 
      {
        sValue = null;
      } 
      else 
      {
        sValue = sKeyString.substring(sKeyString.indexOf(":") + 1, sKeyString.length());
      }
      // The VR comes from the dictionary entry for the tag and is turned into its integer code
      // before conversion. A group or element that is not valid hex throws NumberFormatException,
      // which doCMove catches.
      int iVR = StandardMethods.getiVRtype(keyDataSet.getDictionaryReader().getVR(Integer.parseInt(sGroupNo, 16), Integer.parseInt(sElementNo, 16)));
      IDataElement ids = DataTypeConvertor.stringtoDataElement(sValue, Integer.parseInt(sGroupNo, 16), Integer.parseInt(sElementNo, 16), iVR, 
        keyDataSet.getTransferSyntax(), keyDataSet.getDictionaryReader());
      keyDataSet.addDataElement(ids);
    }
    return keyDataSet;
  }
  
  private void display(IDataSet dataSet)
  {
    // Prints the group number, element number and value for each element. Elements that are null
    // or have no tag are skipped. The value line appears only when a value object exists, and
    // reads "Value is null" when that object holds no value.
    for (IDataElement de : dataSet)
    {
      if ((de != null) && (de.getTag() != null)) 
      {
        System.out.println("Group No " + de.getTag().getGroupNumber());
        System.out.println("Element No " + de.getTag().getElementNumber());
        if (de.getDicomValue() != null) 
        {
          if (de.getDicomValue().getValue() != null) 
          {
            System.out.println("Value is " + (de.getDicomValue().getValue()).toString());
          } 
          else 
          {
            System.out.println("Value is " + null);
          }
        }
      }
    }
  }
  
  private void displayHelp()
  {
    // Lists the usage line, each option with its details column, and a worked example.
    System.out.println("\nCMOVESCU :: Sends Move request to DICOM SCP.");
    System.out.println("\nCMOVESCU [-i IP] -p Port [-d LogDir]  [-l LogMode] \n -h AETitle -r AETitle -k GroupNo,ElementNo:Value  -o MoveDest -a SOPClassUID /n [-t TimeOut] \n");
    printToConsole("-i", "IP Address, default IP address is localhost.");
    printToConsole("-p", "Port");
    printToConsole("-d", "Log directory");
    printToConsole("", "User's temp directory is taken as default.");
    printToConsole("-l", "Log mode");
    String[] logMode = { "I INFO", "S SEVER" };
    printToConsole("LogMode", logMode);
    printToConsole("", "Default Logging Mode is INFO.");
    printToConsole("-h", "Calling(host) AE Title");
    printToConsole("-r", "Called AE Title");
    printToConsole("-k", "Key Attribute");
    printToConsole("", "For eg.- 0010,0020:abc");
    printToConsole("-o", "Move destination for DICOM files");
    printToConsole("-a", "Affected SOP class UID");
    printToConsole("-t", "Session time out in milliseconds");
    
    System.out.println("\nExample :");
    System.out.println("\n1. CMOVESCU -p 9000 -h ABC -r SDK -k 0008,0018:1.3.12.2.1107.5.4.3.284980.19951129.170916.9 -a 1.2.840.10008.5.1.4.1.2.1.2 -o XYZ\n\n" + 
    		    "Client ABC, request AE SDK running on localhost listening on port 9000, to move the DICOM Object having attribute 0008, 0018 and value 1.3.12.2.1107.5.4.3.284980.19951129.170916.9, on third party move destination server named XYZ for C-Move SOP class UID 1.2.840.10008.5.1.4.1.2.1.2.\n");
  }
    
  public static void printToConsole(String iOption, String details)
  {
    // Pads the option with spaces to 18 characters and then adds up to 62 characters of details.
    // The rest of a longer detail is printed recursively on extra lines with a blank option
    // column. For example, a 100-character detail prints 62 characters on the first line and 38 on
    // the second.
    String consoleString ="";
    if (iOption != null) 
    {
      consoleString += iOption;
    }
    // An option longer than 18 characters is not cut, so its details start further right.
    while (lengthOfOption > consoleString.length()) 
    {
      consoleString += " ";
    }
    if (details != null) 
    {
      // A detail of exactly 62 characters fits on one line; only longer ones are split.
      if (details.length() >= lengthOfDetails && details.length() != lengthOfDetails) 
      {
        consoleString += details.substring(0, lengthOfDetails);
        details = details.substring(lengthOfDetails, details.length());
      } 
      else 
      {
        consoleString += details;
        details = null;
      }
    }
    System.out.println(consoleString);
    // Recursion stops once all the details have been printed.
    if (details == null) 
    {
      return;
    }
    printToConsole(null, details);
  }
  
  public static void printToConsole(String option, String[] details)
  {
    // With the two-element log-mode array, "I INFO" is printed beside the option and "S SEVER"
    // goes on the next line under the details column.
    if (details.length > 1) 
    {
      printToConsole(option, details[0]);
    }
    for (int i = 1; i < details.length; i++) 
    {
      printToConsole(null, details[i]);
    }
  } 
}
