/*
 * Reads command-line flags into local settings and checks that an encrypt or decrypt operation has
 * a key file, a source and a destination. It then enables logging through DicomConfig and
 * dispatches to encryptDicomFile or decryptDicomFile. Both helpers parse the source as a Part 10
 * file, pass the data set, algorithm and key bytes to BasicAppLevelConfidentialityProfile, and
 * serialize the returned data set to the destination. Any invalid flag prints the help text and
 * exits, while exceptions during the operation are caught and printed. The printToConsole
 * overloads lay out the help text in a fixed option column and a wrapped detail column.
 */
package cdac.medinfo.sdk.dcm30_04.tools.basicappconfprofile;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;
import cdac.medinfo.sdk.dcm30_04.dicomparserserializers.DicomParser;
import cdac.medinfo.sdk.dcm30_04.dicomparserserializers.DicomSerializer;
import cdac.medinfo.sdk.dcm30_04.enums.EnumLoggingLevel;
import cdac.medinfo.sdk.dcm30_04.services.basicapplicationlevelconfidentialityprofile.BasicAppLevelConfidentialityProfile;
import cdac.medinfo.sdk.dcm30_04.services.basicapplicationlevelconfidentialityprofile.EnumProfileAlgorithm;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;

import java.io.FileInputStream;

/**
 * Command line tool which can be used to encrypt and decrypt a DICOM file
 * based on Basic Application Level Confidentiality Profile(BALCP) .
 *
 */
public class DicomBasicAppConfProfile
{
    /**
     * Width of the left help column; option text is right-padded with spaces up to this many
     * characters.
     */
    static int lengthOfOption = 18;
    /**
     * Room left for detail text so that each help line fits in 79 characters: 79 - 18 = 61.
     */
    static int lengthOfDetails = 79 - lengthOfOption;
    
    /**
     * Arguments are read as flag/value pairs, and each recognised flag consumes the argument after
     * it through i++. Validation happens in two stages: first while parsing, then on the chosen
     * operation before any file is opened.
     */
    public static void main(String args[])
    {
        //variables used to store parameters which are passed in command line
        EnumLoggingLevel loggingLevel = EnumLoggingLevel.SEVERE;
        String logFilePath = null;
        DicomBasicAppConfProfile dcmBalt = new DicomBasicAppConfProfile();
        String sourceFile = null;
        Character operation = null;
        EnumProfileAlgorithm algorithm = EnumProfileAlgorithm.AES;
        String secretKeyFilePath = null;
        byte[] secondaryKeybyte;
        byte[] keybyte;
        String destFilePath = null;
        
        // With no arguments at all, only the help text is shown.
        if(args == null || args.length == 0)
        {
            dcmBalt.displayHelp();
            System.exit(0);
        }
        
        // Reading parameters from command line
        for(int i=0;i<args.length;i++)
        {
            // Every flag branch requires a following argument. A flag given as the last argument,
            // such as "-o" alone, falls through to the final else and is rejected as not valid.
            if(args[i].equalsIgnoreCase("-l") && args.length> i+1)
            {
                String temp =args[i+1];
                if(temp.equalsIgnoreCase("i"))
                    loggingLevel = EnumLoggingLevel.INFO;
                else if(temp.equalsIgnoreCase("s"))
                    loggingLevel = EnumLoggingLevel.SEVERE;
                else
                {
                    System.out.println("Not a Valid Command. The value of logging mode can be INFO(I) or SEVER(S)");
                    dcmBalt.displayHelp();
                    System.exit(0);
                }
                // Skips the value so the next loop pass starts at the following flag.
                i++;
            }
            else if(args[i].equalsIgnoreCase("-d") && args.length> i+1)
            {
                logFilePath = args[i+1];
                i++;
            }
            else if(args[i].equalsIgnoreCase("-v") && args.length> i+1)
            {
               // Consumes the value after -v so it is not read as a flag.
               i++;
            }
            else if(args[i].equalsIgnoreCase("-f") && args.length> i+1)
            {
                sourceFile = args[i+1];
                i++;
            }else if(args[i].equalsIgnoreCase("-o") && args.length> i+1)
            {
                // The operation must be exactly one character. "E" passes here, while "Encrypt" is
                // rejected; which characters are allowed is checked later by the switch.
                if(args[i+1].length() ==1){
                operation = args[i+1].charAt(0);
                }else{
                    System.out.println("Not a Valid Command.");
                    dcmBalt.displayHelp();
                    System.exit(0);
                }
                i++;
            }else if(args[i].equalsIgnoreCase("-k") && args.length> i+1)
            {
                secretKeyFilePath = args[i+1];
                i++;
            }
            else if(args[i].equalsIgnoreCase("-s") && args.length> i+1)
            {
                destFilePath = args[i+1];
                i++;
            }
            else if(args[i].trim().equalsIgnoreCase("-z") && args.length> i+1)
            {
                String temp =args[i+1];
                // The value must split on '#' into exactly two parts. "1.2#3.4" gives two, but
                // "1.2#" gives one because String.split drops trailing empty strings, so it is
                // rejected.
                String[] tempArray = temp.trim().split("#");
                String partUID = null;
                String fileMetaInfoUID =null;
                if(tempArray.length !=2){
                    System.out.println("Not a valid command");
                    dcmBalt.displayHelp();
                    System.exit(0);
                }
                partUID = tempArray[0];
                fileMetaInfoUID = tempArray[1];
                i++;
            }
            else if(args[i].equalsIgnoreCase("-a") && args.length> i+1)
            {
                String temp =args[i+1];
                // Algorithm names are matched case-insensitively; AES stays selected when -a is
                // absent.
                if(temp.equalsIgnoreCase("AES"))
                     algorithm = EnumProfileAlgorithm.AES;
                else if(temp.equalsIgnoreCase("DES"))
                    algorithm = EnumProfileAlgorithm.DES;
                else if(temp.equalsIgnoreCase("TRIPPLE_DES"))
                    algorithm = EnumProfileAlgorithm.TRIPPLE_DES;
                else
                {
                    System.out.println("Not a Valid Command. The value of algorithm(-a) for encryption/decryption(AES(Default),DES,TRIPPLE_DES)");
                    dcmBalt.displayHelp();
                    System.exit(0);
                }
                i++;
            } 
            else
            {
                System.out.println("Not a valid command");
                dcmBalt.displayHelp();
                System.exit(0);
            }
        }
        // no -o option given
        if(operation == null)
        {
            System.out.println("Operation specified is not valid.");
            dcmBalt.displayHelp();
            System.exit(0);
        }
        // The null check above is required here because switching on a Character unboxes it, and a
        // null value would throw NullPointerException.
        switch(operation)
       {
           case 'E':
           case 'D':
           case 'e':
           case 'd':
               {
                   // Both operations need all three paths. This is checked before DicomConfig is
                   // created, so an incomplete command never enables logging or opens a file.
                   if(secretKeyFilePath==null || sourceFile==null || destFilePath==null)
                   {
                       System.out.println("Not a valid command,Source and Destination file/ key file path should be specified.");
                       dcmBalt.displayHelp();
                       System.exit(0);   
                   }
                   break;
                }
           default:
                   {
                       System.out.println("Operation specified is not valid.");
                       dcmBalt.displayHelp();
                       System.exit(0);
                       break;
                   }
           
       }

        try
        {
               // Logging is enabled before either operation runs, so the parser, profile and
               // serializer calls that follow use the chosen level and logFilePath, which may
               // still be null.
               DicomConfig dicomConfig = DicomConfig.createInstance();
               dicomConfig.enableLogging(loggingLevel,logFilePath);  

               // The earlier switch exits for any other character, so only E/e and D/d reach this
               // point.
               switch(operation)
               {
               case 'E':
               case 'e': {
                   // reading the key from secretKeyFilePath.
                   FileInputStream isKey = new FileInputStream(secretKeyFilePath);
                   // The buffer is sized from available() and filled by a single read. Its bytes
                   // become the key as they are, with no decoding.
                   keybyte = new byte[isKey.available()];
                   isKey.read(keybyte);
                   isKey.close();
                   // This tool never supplies a secondary key; it always passes null.
                   secondaryKeybyte=null;
                   dcmBalt.encryptDicomFile(algorithm,keybyte,secondaryKeybyte,sourceFile,destFilePath);
                   break;
               }
               case 'D':
               case 'd': {
                   // reading the key from secretKeyFilePath.
                   FileInputStream isKey = new FileInputStream(secretKeyFilePath);
                   keybyte = new byte[isKey.available()];
                   isKey.read(keybyte);
                   isKey.close();
                   secondaryKeybyte=null;
                   // Decryption takes the same algorithm and key inputs as encryption, so both -a
                   // and -k must match the values used when the file was encrypted.
                   dcmBalt.decryptDicomFile(algorithm,keybyte,secondaryKeybyte,sourceFile,destFilePath);
                   break;
               }
               default:
                   {
                       System.out.println("Operation specified is not valid.");
                       dcmBalt.displayHelp();
                       System.exit(0);
                       break;
                   }
               }
        }catch(Exception e)
        {
            // Any failure ends up here, including a missing key file, a parse error or an
            // exception from the profile. The message and stack trace are printed and main returns
            // normally.
            System.out.println("Operation failed :");
            e.printStackTrace();
        }
    }

   
    /**
     * Runs parse, encrypt and serialize in sequence. Nothing is written to destFilePath if parsing
     * or encryption throws, because the exception propagates to the catch in main.
     */
    private void encryptDicomFile(EnumProfileAlgorithm algorithm,byte[] keybyte,byte[] secondaryKeybyte,String sourceFile,String destFilePath)throws Exception{
        //Parsing the input dicom file
        DicomParser parser = new DicomParser();
        IDataSet inputDataSet = parser.parseAsPart10File(sourceFile, true);// Parse it as DICOM part 10 file
                        
        BasicAppLevelConfidentialityProfile balt = new BasicAppLevelConfidentialityProfile();
        // The data set returned by the profile, not inputDataSet, is the one written out below.
        IDataSet dSet =  balt.encryptDataSet(inputDataSet,algorithm,keybyte,secondaryKeybyte);// Method call to encrypt confidential attrs
 
        //Creating Serializer of Dicom SDK
        DicomSerializer serializer = new DicomSerializer();
        // The destination file is written only after encryption has returned successfully.
        serializer.serializeAsPart10File(destFilePath , dSet, null,true);  // Serialization  

        System.out.println("File encrypted successfully and serialized to path : "+destFilePath);

    }


    
    /**
     * Mirrors encryptDicomFile, calling decryptDataSet in place of encryptDataSet and writing the
     * result to destFilePath.
     */
    private void decryptDicomFile(EnumProfileAlgorithm algorithm,byte[] keybyte,byte[] secondaryKeybyte,String sourceFile,String destFilePath)throws Exception{
        //Parsing the input dicom file
        DicomParser parser = new DicomParser();
        IDataSet inputDataSet = parser.parseAsPart10File(sourceFile,true);// Parse it as DICOM part 10 file
        // now parsing is completed
        
        // For decryption of Dicom attribute which are encrypted before
        BasicAppLevelConfidentialityProfile balt = new BasicAppLevelConfidentialityProfile();
        IDataSet dSet =  balt.decryptDataSet(inputDataSet,algorithm,keybyte,secondaryKeybyte);// Method call to decrypt sensitive attrs.

        //Creating Serializer of Dicom SDK
        DicomSerializer serializer = new DicomSerializer();
        serializer.serializeAsPart10File(destFilePath , dSet, null,true);  // Serialization  

        System.out.println("File decrypted successfully and serialized to path : "+destFilePath);

    }

    /**
     * Prints the usage line, then each option through printToConsole so that long descriptions
     * wrap within the 79-character layout.
     */
    private void displayHelp() {
        System.out.println("\nDICOMSECBALC ::DICOM Basic Application Level Confidentiality Profile, This tool secures DICOM file by encrypting confidential attributes.");
        System.out.println("\nDICOMSECBALC [-d LogDir]  [-l LogMode] -o Operation to perform -f DICOMFile -k SecretKeyFilePath -s DestinationStoragePath [-a Algorithm]\n");
        printToConsole("-d","Log directory");
        printToConsole("","User's temp directory is taken as default.");
        printToConsole("-l","Log mode");
        // The array overload prints the first entry beside the label and each remaining entry on
        // its own continuation line.
        printToConsole("LogMode",new String[]{"I INFO","S SEVER"});
        printToConsole("","Default Logging Mode is INFO");
        printToConsole("-o","Operation to perform");
        printToConsole("Operation",new String[]{"E Encrypt","D Decrypt"});
        printToConsole("-f","Source DICOM file for specified operation.");
        printToConsole("-k","Secret key file path for encryption/decryption");
        printToConsole("-s","Destination file path to store encrypted/decrypted Dicom file.");
        printToConsole("-a","Algorithm for encryption/decryption");
        printToConsole("Algorithm",new String[]{"AES","DES","TRIPPLE_DES"});
        printToConsole("","Default algorithm is AES.");

        System.out.println("\nExample :");
        System.out.println("\n1. Secure DICOM file by using encryption/decryption\n\n a.Secures the DICOM file by encrypting confidential attributes using secret key\nDICOMSECBALC -o E -f 0003.dcm -k Secret.key  -s C:\\encryptedfile.dcm\n\n b.Decrypts the DICOM file attributes which are secured using secret key\n\nDICOMSECBALC -o D -f C:\\encryptedfile.dcm -k Secret.key  -s C:\\decrypted.dcm");


    }
    /**
     * Pads the option to lengthOfOption and appends as many detail characters as fit. The line is
     * printed, and then the method recurses with a null option for whatever text remains. For 70
     * characters of detail, this gives one line of 18 + 61 characters and a second line of 18
     * spaces + 9 characters.
     */
    public static void printToConsole(String option,String details){

        String temp ="";
        // A null option leaves the column blank; the recursive call uses this for continuation
        // lines.
        if(option!=null)
            temp += option;
        // An option longer than 18 characters is not truncated; it pushes the detail text further
        // right.
        while(lengthOfOption>temp.length()){
           temp += " ";
        }
        if(details!=null){
            // Text exactly 61 characters long still fits on one line.
            if(details.length() < lengthOfDetails || details.length()==lengthOfDetails){
                temp += details;
                details = null;
                }
            else{
                temp += details.substring(0,lengthOfDetails);
                details = details.substring(lengthOfDetails,details.length());
            }
        }
        System.out.println(temp);
        // Recursion stops once all the detail text has been printed. With null details, only the
        // padded option is printed.
        if(details==null)
            return;
        printToConsole(null,details);       
    }
    /**
     * Each array element is printed through the single-string overload, so a long element still
     * wraps across several lines.
     */
    public static void printToConsole(String option,String details[]){
        if(details.length >1)
            printToConsole(option,details[0]);
            
        for(int i =1;i<details.length;i++)
           printToConsole(null,details[i]);
    }
}
