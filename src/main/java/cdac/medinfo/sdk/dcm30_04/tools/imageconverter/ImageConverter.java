/*
 * Command-line entry point that turns the pixel data of one DICOM Part 10 file into BMP images,
 * one per frame. main reads flag and value pairs, sets up logging through DicomConfig and parses
 * the file with DicomParser. It hands the data set to DICOMImageInfoReader, and
 * DICOMImageConvertor turns that reader's attributes, palette and frame bytes into a BufferedImage
 * that ImageIO writes out. displayHelp and the two printToConsole overloads print usage text in
 * two columns, with options padded to 18 characters and details wrapped at 61.
 */
package cdac.medinfo.sdk.dcm30_04.tools.imageconverter;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;
import cdac.medinfo.sdk.dcm30_04.dicomparserserializers.DicomParser;
import cdac.medinfo.sdk.dcm30_04.enums.EnumLoggingLevel;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.StandardMethods;

import java.awt.image.BufferedImage;
import java.io.File;

import javax.imageio.ImageIO;

import org.w3c.dom.Text;

public class ImageConverter
{


	private  Text txtContentNode = null;  	
	/**
	 * Width of the option column; with lengthOfDetails it keeps each help line to at most 79
	 * characters, 18 + 61.
	 */
	static int lengthOfOption = 18;
	static int lengthOfDetails = 79 - lengthOfOption;


	/*
	 * process DICOM file and convert it to BMP image file
	 */
	
	public static void main(String[] args)
	{

		String strLogMode = null;
		String strLogDir = null;
		EnumLoggingLevel objLogMode = EnumLoggingLevel.SEVERE;
		ImageConverter oImageConverter = new ImageConverter();

		String strDicomFile = null;
		String strDestinationFolder = null;
		DicomConfig objConfig ;
		Object object = null;
		Object tagObject = null;



		if ((args == null ) || (args.length == 0))
		{
			oImageConverter.displayHelp();
			System.exit(0);
		}

		// Each recognised flag takes the next argument as its value and skips past it with
		// iIndex++; a flag in last position with no value, or an unknown argument, is passed over.
		for(int iIndex = 0; iIndex<args.length; iIndex++)
		{
			if(args[iIndex].equalsIgnoreCase("-l") && args.length > iIndex + 1)
			{
				strLogMode = args[iIndex+ 1];
				if(strLogMode.equalsIgnoreCase("i"))
					objLogMode = EnumLoggingLevel.INFO;
				else if(strLogMode.equalsIgnoreCase("s"))
					objLogMode = EnumLoggingLevel.SEVERE;
				else
				{
					System.out.println("Not a Valid Command. The value of logging mode can be INFO(I) or SEVER(S)");
					oImageConverter.displayHelp();
					System.exit(0);
				}

				iIndex++;
			}
			else if(args[iIndex].equalsIgnoreCase("-d") && args.length > iIndex + 1 ) // log directory
			{
				strLogDir = args[iIndex+ 1];
				iIndex++;
			}
			else if(args[iIndex].equalsIgnoreCase("-v") && args.length > iIndex + 1) // for tag value input
			{
				tagObject = args[iIndex + 1];
				iIndex++;
			}
			else if(args[iIndex].equalsIgnoreCase("-f") && args.length > iIndex + 1) // DICOM File Name
			{
				strDicomFile = args[iIndex + 1];
				iIndex++;
			}
			else if(args[iIndex].equalsIgnoreCase("-s") && args.length > iIndex + 1) // destination folder name 
			{
				strDestinationFolder = args[iIndex + 1];
				iIndex++;
			}


			else if(args[iIndex].trim().equalsIgnoreCase("-z") && args.length > iIndex + 1 ) // tag#value pair
			{


				String[] strTagInfo = args[iIndex + 1].trim().split("#");
				
				if(strTagInfo.length != 2)
				{
					System.out.println("Not a valid command");
					oImageConverter.displayHelp();
					System.exit(0);
				}
				String strTag = strTagInfo[0];
				String strValue = strTagInfo[1];
				iIndex++;
			}
		}

		try
		{

			objConfig = DicomConfig.createInstance();
			objConfig.enableLogging(objLogMode, strLogDir);

			// A fresh key for each run prefixes every output file name, which keeps the files of
			// separate runs apart in one folder.
			String strUniqueKey = StandardMethods.generateUUID();

			if(null != strDicomFile)
			{

				IDataSet objDataSet = new DicomParser().parseAsPart10File(strDicomFile, true);

				// With no -s the images go to a fixed folder under the JVM temp directory, which
				// mkdirs creates if needed.
				if(strDestinationFolder == null )
					strDestinationFolder = System.getProperty("java.io.tmpdir") + "/CDAC-SDK/DCM-J/DicomDump/"; 

				new File(strDestinationFolder).mkdirs();

				//-------------Image Processing Begins Here----------------------
				DICOMImageInfoReader oImgInfo = new DICOMImageInfoReader();
				// readDICOMImageInfo must run first: getPlaetteInfo tests the photometric
				// interpretation it stores, and getFrame reads the image element it keeps.
				oImgInfo.readDICOMImageInfo(objDataSet);
				oImgInfo.getPlaetteInfo(objDataSet);
				// Extract Muliple frames 
				int iNoOfFrames = oImgInfo.getNumberOfFrames();
				
				// getNumberOfFrames is called before any getFrame because it may replace the
				// reader's stored frame count, which getFrame uses to split one block of native
				// pixel data. Only the first 10 frames are written, so a 25-frame file gives 10
				// files.
				if(iNoOfFrames > 10)
				{
					iNoOfFrames = 10;
				}
				for(int iFrameNo=0;iFrameNo < iNoOfFrames;iFrameNo++)
				{
					DICOMImageConvertor oImageConvertor = new DICOMImageConvertor();
					BufferedImage oBuffImage = oImageConvertor.processImage(oImgInfo,iFrameNo,oImgInfo.getFrame(iFrameNo));
					// Files are numbered from 1 while frames count from 0, so frame 0 becomes the
					// key followed by _1.bmp.
					ImageIO.write(oBuffImage,"BMP",new File(strDestinationFolder+ "/" + strUniqueKey +"_"+(iFrameNo + 1) + ".bmp"));
				}
			}
			else
			{
				System.out.println("Not a valid command,\t Source DICOM file for Image conversion is not specified.");
				oImageConverter.displayHelp();
				System.exit(0);
			}
		}
		catch (Exception objEx)
		{
			// Any failure, such as a parse or write error, only prints its message; frames already
			// written stay on disk.
			System.out.println("Operation failed :" + objEx.getMessage());
		}


	}

	private void displayHelp()
	{
		System.out.println("\nImageConverter :: Converts the DICOM file to BMP document.");
		System.out.println("\nImageConverter [-d LogDir] [-l LogMode] -f DCMfile \n [-s DestinationFolder] \n");		


		printToConsole("-d","Log directory");
		printToConsole("","User's temp directory is taken as default.");


		printToConsole("-l","Log mode");
		printToConsole("LogMode",new String[]{"I INFO","S SEVER"});
		printToConsole("","Default Logging Mode is INFO");
		printToConsole("-f","Source DICOM file for BMP conversion.");
		printToConsole("-s","Destination folder path to store converted BMP file.");
		printToConsole("","User's temp directory is taken as default.");

		System.out.println("\nExample :");
		System.out.println("\n1. ImageConverter -f image.dcm -s C:/BMPContent \nConverts the image.dcm to its BMP representation and stores same to folder \nC:/BMPContent.");

	}


	/**
	 * Pads the option to 18 characters, then prints up to 61 characters of details; longer text is
	 * cut there and the rest is printed by recursion under a blank option column. For example, 70
	 * characters of details give a first line with 61 and a second with 9, indented 18 spaces.
	 */
	public static void printToConsole(String option, String details)
	{
		String output = "";
		if (option != null)
		{
			output += option;
		}
		while (lengthOfOption > output.length())
		{
			output += " ";
		}
		if (details != null)
		{
			// Equivalent to details being longer than 61, so text of exactly 61 characters stays
			// on one line.
			if (details.length() >= lengthOfDetails && details.length() != lengthOfDetails)
			{
				output += details.substring(0, lengthOfDetails);
				details = details.substring(lengthOfDetails, details.length());
			}
			else
			{
				output += details;
				details = null;
			}
		}
		System.out.println(output);
		if (details == null)
		{
			return;
		}
		printToConsole(null, details);
	}


	/**
	 * The first element is printed beside the option only when the array holds two or more; each
	 * later element goes on its own line under a blank option column.
	 */
	public static void printToConsole(String option, String[] details)
	{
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
