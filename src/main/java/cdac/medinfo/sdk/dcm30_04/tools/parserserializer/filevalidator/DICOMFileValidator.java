/*
 * Reads command-line option pairs, configures logging, then parses one DICOM Part 10 file through
 * DicomParser with its second argument set to true. main consumes arguments two at a time, and on
 * any unknown or malformed option, or a missing -f, it prints help and exits. displayHelp formats
 * its usage text through the printToConsole overloads, which pad the option to a fixed column and
 * wrap long details.
 */
package cdac.medinfo.sdk.dcm30_04.tools.parserserializer.filevalidator;

import cdac.medinfo.sdk.dcm30_04.dicomparserserializers.DicomParser;
import cdac.medinfo.sdk.dcm30_04.enums.EnumLoggingLevel;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;

public class DICOMFileValidator 
{
	/**
	 * Width of the option column; details get the remaining 62 characters, so each printed line is
	 * at most 80 characters.
	 */
	static int lengthOfOption=18;
	static int lengthOfDetails=80-lengthOfOption;
	public static void main(String[] args)
	{
		
		 EnumLoggingLevel enumLogLevel = EnumLoggingLevel.SEVERE; //level is severe;
		 String logDir =null;
		 
			DICOMFileValidator validator = new DICOMFileValidator();
		     String fileToValidate = null;
		     
			if(args == null || args.length==0)
			{
				validator.displayHelp();
				System.exit(0);
			}
			
			// Each recognised option also consumes its value by advancing i. An option given last
			// with no value fails the length check and reaches the invalid-command branch.
			for(int i = 0; i <args.length ; i++)
			{
				if (args[i].equalsIgnoreCase("-l") && args.length > i+1 ) 
				{
					String level = args[i+1];
					if(level.equalsIgnoreCase("i") )
					{
						enumLogLevel = EnumLoggingLevel.INFO;
					}
					else if(level.equalsIgnoreCase("s") )
					{
						enumLogLevel = EnumLoggingLevel.SEVERE;
					}
					else
					{
						System.out.println("Not a Valid Command. The value of logging mode can be INFO(I) or SEVER(S)");
						validator.displayHelp();
						System.exit(0);
					}
					i=i+1;
				}
				else if (args[i].equalsIgnoreCase("-d") && args.length > i+1) {
					logDir = args[i+1];
					i=i+1;
				}
				else if ((args[i].equalsIgnoreCase("-v")) && args.length > i+1) 
				{
					// The value after -v is skipped without being read.
					i=i+1;
				}
				
				else if ((args[i].equalsIgnoreCase("-f")) && args.length > i+1) 
				{
					fileToValidate = args[i+1];
					i=i+1;
				}
				else if ((args[i].trim().equalsIgnoreCase("-z")) && args.length > i+1) {
					// The value must split on '#' into exactly two parts, for example "a#b". The
					// parts are otherwise unused.
					String[] tempStr=args[i+1].trim().split("#");
					
					if(tempStr.length!=2)
					{
						System.out.println("Not a valid command");
						validator.displayHelp();
						System.exit(0);
					}
					
					i=i+1;
				}
				else 
				{
					System.out.println("Not a valid command");
					validator.displayHelp();
					System.exit(0);
				}

			}

			// -f is the only required option.
			if((fileToValidate == null))
			{
				System.out.println("Not a valid command");
				validator.displayHelp();
				System.exit(0);
				
			}
			try
			{
				// Any exception from configuration or parsing is logged, not rethrown, so main
				// returns normally.
				DicomConfig  config = DicomConfig.createInstance();
				config.enableLogging(enumLogLevel, logDir);
				
				DicomParser parser = new DicomParser();
				parser.parseAsPart10File(fileToValidate, true);
			}
			catch(Exception ex)
			{
				DicomLogger.getLogger().log(ex);
			}
	}

		private void displayHelp()
		{
			System.out.println("\nDICOMVALIDATOR :: Validates DICOM file according to the validation mode specified."); 
			System.out.println("\nDICOMVALIDATOR [-d LogDir] [-l LogMode] -f DICOMFile\n");
			printToConsole("-d", "Log directory");
			printToConsole("", "User's temp directory is taken as default.");
			printToConsole("-l", "Log mode");
			printToConsole("LogMode", new String[]{"I INFO","S SEVER"});
			printToConsole("", "Default Logging Mode is INFO.");
			printToConsole("-f", "DICOM File which is to be validated.");
			System.out.println("\nExample :");
			System.out.println("\n1. DICOMVALIDATOR -v S -f image.dcm\nValidates image.dcm file in strict mode.");

		}
	
		
		public static void printToConsole(String option, String details) 
		{
			String displayStr = "";

			if (option != null) 
			{
				displayStr = displayStr + option;
			}
			// Pads to column 18. A null option, used for continuation lines, leaves the column
			// blank.
			while (lengthOfOption > displayStr.length()) {
				displayStr = displayStr + " ";
			}

			if (details != null) {
				// Details of up to 62 characters fit on one line. Longer text is cut at 62 and the
				// rest is printed recursively under a blank option, so 130 characters give lines
				// of 62, 62 and 6.
				if (details.length() < lengthOfDetails
						|| details.length() == lengthOfDetails) {
					displayStr = displayStr + details;
					details = null;
				} else {
					displayStr = displayStr
							+ details.substring(0, lengthOfDetails);
					details = details.substring(lengthOfDetails,
							details.length());
				}
			}
			System.out.println(displayStr);
			if (details == null) {
				return;
			}
			printToConsole(null, details);
		}


		/**
		 * The first element sits beside the option and each later one goes on its own line under a
		 * blank column. An empty array prints nothing.
		 */
		public static void printToConsole(String option, String[] details) {
			if (details.length > 0) {
				printToConsole(option, details[0]);
			}

			for (int i = 1; i < details.length; i++) {
				printToConsole(null, details[i]);
			}
		}
		
		
}
