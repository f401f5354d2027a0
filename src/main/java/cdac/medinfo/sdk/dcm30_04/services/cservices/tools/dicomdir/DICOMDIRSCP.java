/*
 * Command-line tool that either starts a DICOM C-service server or prints the contents of a
 * DICOMDIR file. main parses paired options, each of which consumes the following argument, and
 * exits with help on any bad input; -o selects the file dump, otherwise SCPHandler starts the
 * server. The dump reads the file into a data set and prints key header elements. It then builds a
 * table from byte offset to directory record by adding up item lengths, and follows each record's
 * lower-level and next-record offsets recursively from the root's first record. printToConsole
 * lays out every line as an 18-column option field followed by details wrapped at 61 characters.
 */
package cdac.medinfo.sdk.dcm30_04.services.cservices.tools.dicomdir;

import cdac.medinfo.sdk.dcm30_04.baselibs.DirectoryRecordSequenceItem;
import cdac.medinfo.sdk.dcm30_04.baselibs.SQ;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataElement;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.dicommodel.basicdirectory.BasicDirectoryIOD;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.DirectoryInformationModule;
import cdac.medinfo.sdk.dcm30_04.dictionaryreaderwriters.DictionaryReader;
import cdac.medinfo.sdk.dcm30_04.enums.EnumLoggingLevel;
import cdac.medinfo.sdk.dcm30_04.services.dicomdir.DICOMDIR;
import cdac.medinfo.sdk.dcm30_04.services.dicomnetcommons.DataTypeConvertor;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.ICollectionIterator;
import cdac.medinfo.sdk.dcm30_04.utils.IPairedCollection;
import cdac.medinfo.sdk.dcm30_04.utils.ISingleCollection;
import cdac.medinfo.sdk.dcm30_04.utils.PairedCollection;
import cdac.medinfo.sdk.dcm30_04.utils.SingleCollection;
import cdac.medinfo.sdk.dcm30_04.utils.StandardMethods;

import java.io.IOException;
import java.util.Iterator;

public class DICOMDIRSCP {

	/**
	 * Width of the option column in printToConsole; details get the rest of a 79-column line, so
	 * lengthOfDetails is 61.
	 */
	static int lengthOfOption = 18;
	static int lengthOfDetails = 79 - lengthOfOption;

	public static void main(String[] args) {

		EnumLoggingLevel loggingMode = EnumLoggingLevel.INFO;
		String logDirectory = null;
		String applicationTitle = null;
		String storageDirectory = null;
		int port = 0;
		DICOMDIRSCP objDICOMDIRSCP = new DICOMDIRSCP();
		String ipAddress = null;
		ISingleCollection<String> moveDestinationTitles = new SingleCollection<String>();
		int timeOut = 0;
		String dicomDirectory = null;

		String hashKey = null;

		String passPhrase = null;

		// No arguments at all prints help and exits with status 0.
		if (args == null || args.length == 0) {

			objDICOMDIRSCP.displayHelp();

			System.exit(0);
		}

		// Each recognised option needs a following value, which index++ skips. An option given as
		// the last argument, or any unknown token, falls to the final else and exits with help.
		for (int index = 0; index < args.length; index++) {

			if (args[index].equalsIgnoreCase("-l") && args.length > index + 1) {

				String mode = args[index + 1];

				// Only "i" or "s", in either case, are accepted for -l.
				if (mode.equalsIgnoreCase("i")) {
					loggingMode = EnumLoggingLevel.INFO;
				} else if (mode.equalsIgnoreCase("s")) {
					loggingMode = EnumLoggingLevel.SEVERE;
				} else {

					System.out
							.println("Not a Valid Command. The value of logging mode can be INFO(I) or SEVER(S)");

					objDICOMDIRSCP.displayHelp();

					System.exit(0);

				}

				index++;

			} else if (args[index].equalsIgnoreCase("-d")
					&& args.length > index + 1) {

				logDirectory = args[index + 1];

				index++;

			} else if (args[index].equalsIgnoreCase("-v")
					&& args.length > index + 1) {

				// The -v value is consumed but not used.
				index++;

			} else if (args[index].equalsIgnoreCase("-h")
					&& args.length > index + 1) {

				applicationTitle = args[index + 1];

				if (applicationTitle == null) {

					System.out
							.println("Not a Valid Command. AE Title name is not defined.");

					objDICOMDIRSCP.displayHelp();

					System.exit(0);

				}

				index++;

			} else if (args[index].equalsIgnoreCase("-p")
					&& args.length > index + 1) {

				// Integer.parseInt throws NumberFormatException for a non-numeric port, and main
				// does not catch it; 0 is rejected explicitly.
				port = Integer.parseInt(args[index + 1]);

				if (port == 0) {

					System.out
							.println("Not a valid command. Define proper port number");

					objDICOMDIRSCP.displayHelp();

					System.exit(0);
				}

				index++;

			} else if (args[index].equalsIgnoreCase("-s")
					&& args.length > index + 1) {

				storageDirectory = args[index + 1];

				index++;

			} else if (args[index].equalsIgnoreCase("-i")
					&& args.length > index + 1) {

				ipAddress = args[index + 1];

				index++;

			} else if (args[index].equalsIgnoreCase("-m")
					&& args.length > index + 1) {

				String moveDetails = args[index + 1];

				// A -m value must contain ':'. The option may repeat, and SCPHandler later splits
				// each entry into title, optional host and port.
				if (moveDetails.indexOf(":") == -1) {

					System.out.println("Not a valid command");

					objDICOMDIRSCP.displayHelp();

					System.exit(0);

				} else {

					moveDestinationTitles.add(moveDetails);
				}

				index++;

			} else if (args[index].equalsIgnoreCase("-o")
					&& args.length > index + 1) {

				dicomDirectory = args[index + 1];

				index++;

			} else if (args[index].equalsIgnoreCase("-t")
					&& args.length > index + 1) {

				// A non-numeric value throws NumberFormatException; SCPHandler applies only a
				// positive value.
				timeOut = Integer.parseInt(args[index + 1]);

				index++;

			} else if (args[index].trim().equalsIgnoreCase("-z")
					&& args.length > index + 1) {

				String keyPassPhrase = args[index + 1].trim();

				// Expects the form key#phrase. String.split drops trailing empty strings, so
				// "key#" yields one part and is rejected, as is "a#b#c" with three.
				String[] arrKeyPassPhrase = keyPassPhrase.split("#");

				if (arrKeyPassPhrase.length != 2) {

					System.out.println("Not a valid command");

					objDICOMDIRSCP.displayHelp();

					System.exit(0);

				}

				hashKey = arrKeyPassPhrase[0];

				passPhrase = arrKeyPassPhrase[1];

				index++;

			} else {

				System.out.println("Not a valid command");

				objDICOMDIRSCP.displayHelp();

				System.exit(0);
			}

		}

		// Default storage directory under the JVM's temp directory, used only by the server path.
		if (storageDirectory == null) {

			storageDirectory = System.getProperty("java.io.tmpdir")
					+ "/CDAC-SDK/DCM-J/DicomDump/";
		}

		// The server needs both an AE title and a non-zero port; -o alone is enough for the file
		// dump.
		if ((applicationTitle == null || port == 0) && dicomDirectory == null) {

			System.out.println("Not a valid command");

			objDICOMDIRSCP.displayHelp();

			System.exit(0);
		}

		// When -o is given, the file is dumped and all server options are ignored.
		if (dicomDirectory != null) {

			openDICOMDIRFile(loggingMode, logDirectory, dicomDirectory,
					hashKey, passPhrase);

		} else {

			SCPHandler objSCPHandler = new SCPHandler();

			objSCPHandler.startSCP(ipAddress, loggingMode, logDirectory,
					applicationTitle, port, storageDirectory,
					moveDestinationTitles, timeOut, hashKey, passPhrase);
		}

	}

	/**
	 * Reads the DICOMDIR at the given path, prints its header elements, then prints every
	 * reachable directory record. An IOException is printed and the method returns, leaving any
	 * output already written.
	 */
	private static void openDICOMDIRFile(EnumLoggingLevel loggingMode,
			String logDirectory, String dicomDirectory, String hashKey,
			String passPhrase) {

		try {
			DicomConfig.createInstance().enableLogging(loggingMode,
					logDirectory);

			IDataSet dataSet = new DICOMDIR(dicomDirectory).read();

			DICOMDIRSCP objDICOMDIRSCP = new DICOMDIRSCP();

			System.out.println();

			objDICOMDIRSCP.displatPreviousInfo(dataSet);

			System.out.println();

			DirectoryInformationModule module = objDICOMDIRSCP
					.retrieveDirectoryInformationModule(dataSet);

			int offsetOfFirstDirectoryRecordOfRootDirectoryEntity = 0;

			int offsetOfLastDirectoryRecordOfRootDirectoryEntity = 0;

			// (0004,1200) and (0004,1202) hold the offsets of the first and last records of the
			// root directory entity; each stays 0 if the element is absent.
			IDataElement dataElement = dataSet.getDataForTag(0x0004, 0x1200);

			if (dataElement != null) {

				offsetOfFirstDirectoryRecordOfRootDirectoryEntity = (Integer) dataElement
						.getValue();

			}

			dataElement = dataSet.getDataForTag(0x0004, 0x1202);

			if (dataElement != null) {

				offsetOfLastDirectoryRecordOfRootDirectoryEntity = (Integer) dataElement
						.getValue();

			}

			// Keys are computed byte offsets; values are the records found there.
			PairedCollection<Integer, DirectoryRecordSequenceItem> offsetTable = new PairedCollection<Integer, DirectoryRecordSequenceItem>();

			objDICOMDIRSCP.populateOffSetTable(module,
					(IPairedCollection<Integer, DirectoryRecordSequenceItem>) offsetTable);

			objDICOMDIRSCP.displayOffSetTable(
					(IPairedCollection<Integer, DirectoryRecordSequenceItem>) offsetTable,
					offsetOfFirstDirectoryRecordOfRootDirectoryEntity,
					offsetOfLastDirectoryRecordOfRootDirectoryEntity);

		} catch (IOException objIOException) {

			objIOException.printStackTrace();
		}
	}

	/**
	 * Prints, in a fixed order, whichever of these are present: the File Meta elements
	 * (0002,0002), (0002,0003) and (0002,0010), and the directory header elements (0004,1130),
	 * (0004,1200), (0004,1202) and (0004,1212). Absent ones are skipped.
	 */
	private void displatPreviousInfo(IDataSet dataSet) {

		IDataElement objDataElement = null;

		if (dataSet.isPresent(0x0002, 0x0002)) {

			objDataElement = dataSet.getDataForTag(0x0002, 0x0002);

			displayDataElement(objDataElement);
		}

		if (dataSet.isPresent(0x0002, 0x0003)) {

			objDataElement = dataSet.getDataForTag(0x0002, 0x0003);

			displayDataElement(objDataElement);
		}

		if (dataSet.isPresent(0x0002, 0x0010)) {

			objDataElement = dataSet.getDataForTag(0x0002, 0x0010);

			displayDataElement(objDataElement);
		}

		if (dataSet.isPresent(0x0004, 0x1130)) {

			objDataElement = dataSet.getDataForTag(0x0004, 0x1130);

			displayDataElement(objDataElement);
		}

		if (dataSet.isPresent(0x0004, 0x1200)) {

			objDataElement = dataSet.getDataForTag(0x0004, 0x1200);

			displayDataElement(objDataElement);
		}

		if (dataSet.isPresent(0x0004, 0x1202)) {

			objDataElement = dataSet.getDataForTag(0x0004, 0x1202);

			displayDataElement(objDataElement);
		}

		if (dataSet.isPresent(0x0004, 0x1212)) {

			objDataElement = dataSet.getDataForTag(0x0004, 0x1212);

			displayDataElement(objDataElement);
		}
	}

	private DirectoryInformationModule retrieveDirectoryInformationModule(
			IDataSet dataSet) {

		BasicDirectoryIOD basicDirectoryIOD = new BasicDirectoryIOD(dataSet);

		DirectoryInformationModule objDirectoryInformationModule = basicDirectoryIOD
				.getDirectoryInformationModule();

		return objDirectoryInformationModule;
	}

	/**
	 * Gives each record in the Directory Record Sequence a key. The first record gets the root's
	 * first-record offset, and each later one the previous key plus the previous item's length.
	 * With a first offset of 400 and items of length 100 and 150, the keys are 400, 500 and 650. A
	 * lookup by record link succeeds only where the link equals one of these sums.
	 */
	private void populateOffSetTable(
			DirectoryInformationModule directoryInformationModule,
			IPairedCollection<Integer, DirectoryRecordSequenceItem> offsetTable) {

		int offsetOfFirstDirectoryRecordOfRootDirectoryEntity = directoryInformationModule
				.getOffsetOfFirstDirectoryRecordOfRootDirectoryEntity();

		DirectoryRecordSequenceItem directoryRecordSequenceItem = null;

		for (Iterator iterator = directoryInformationModule
				.getDirectoryRecordSequence().iterator(); iterator.hasNext();) { // get each item of DIR

			IItem item = (IItem) iterator.next();

			directoryRecordSequenceItem = (DirectoryRecordSequenceItem) item; // create
																				// rec
																				// seq
																				// item

			offsetTable
					.put(offsetOfFirstDirectoryRecordOfRootDirectoryEntity,
							directoryRecordSequenceItem);

			offsetOfFirstDirectoryRecordOfRootDirectoryEntity = offsetOfFirstDirectoryRecordOfRootDirectoryEntity
					+ item.getItemLength(); // Increment offset value

		}

	}

	/**
	 * Prints the record stored at the root's first-record offset and then, through outPut, the
	 * records linked from it. Returns at once when the table has no record at that offset.
	 */
	private void displayOffSetTable(
			IPairedCollection<Integer, DirectoryRecordSequenceItem> offsetTable,
			int offsetOfFirstDirectoryRecordOfRootDirectoryEntity,
			int offsetOfLastDirectoryRecordOfRootDirectoryEntity) {

		DirectoryRecordSequenceItem directoryRecordSequenceItem = (DirectoryRecordSequenceItem) offsetTable
				.get(offsetOfFirstDirectoryRecordOfRootDirectoryEntity);

		if (directoryRecordSequenceItem == null) {
			return;
		}

		String directoryRecordtype = null;

		int lowerLevelDirectoryOffset = 0;

		int nextDirectoryOffset = 0;

		// (0004,1430) is the record type, (0004,1420) the offset of the lower-level directory
		// entity and (0004,1400) the offset of the next record; absent ones stay null or 0.
		if (directoryRecordSequenceItem
				.contains(0x0004, 0x1430)) {

			directoryRecordtype = directoryRecordSequenceItem.getValue(0x0004,
					0x1430).toString();

		}

		if (directoryRecordSequenceItem
				.contains(0x0004, 0x1420)) {

			lowerLevelDirectoryOffset = (Integer) directoryRecordSequenceItem
					.getValue(0x0004, 0x1420);
		}

		if (directoryRecordSequenceItem
				.contains(0x0004, 0x1400)) {

			nextDirectoryOffset = (Integer) directoryRecordSequenceItem
					.getValue(0x0004, 0x1400);
		}

		System.out.println(offsetOfFirstDirectoryRecordOfRootDirectoryEntity
				+ ": " + directoryRecordtype);

		displayItem(directoryRecordSequenceItem);

		System.out.println();

		// The walk continues only when the first record has a lower level. The root's next offset
		// is passed as both nextOffSet and parentNextOffSet, and since lowerLevelOffset is
		// non-zero, outPut uses it as the point to resume after that subtree.
		if (lowerLevelDirectoryOffset != 0) {

			outPut(lowerLevelDirectoryOffset, offsetTable, nextDirectoryOffset,
					nextDirectoryOffset);

		}
	}

	/**
	 * Recursive walk of the record links. Each call prints one record, then its lower level,
	 * its next siblings and parentNextOffSet, the record to resume at, in that order. An offset
	 * of 0 prints nothing. lowerLevelOffset is used first. nextOffSet is used only when
	 * lowerLevelOffset is 0.
	 */
	private void outPut(int lowerLevelOffset,
			IPairedCollection<Integer, DirectoryRecordSequenceItem> offsetTable,
			int nextOffSet, int parentNextOffSet) {

		// Trace with root R (lower A), A (next B) and B with no links. displayOffSetTable prints
		// R, and outPut(A) prints A. A's lower is 0, so that call does nothing, and outPut(0, B)
		// prints B, whose three calls are all 0. Every non-zero offset reached here must be a
		// table key, since the looked-up record is used without a null check.
		if (lowerLevelOffset != 0) {

			DirectoryRecordSequenceItem lowerLevelDirectoryRecordSequenceItem = (DirectoryRecordSequenceItem) offsetTable
					.get(lowerLevelOffset);

			int lowerNextLevelOffset = 0;

			String LowerLevelDirectoryRecordtype = null;

			int lowerLowerLevelOffset = 0;

			if (lowerLevelDirectoryRecordSequenceItem
					.contains(0x0004, 0x1430)) {

				LowerLevelDirectoryRecordtype = lowerLevelDirectoryRecordSequenceItem
						.getValue(0x0004, 0x1430).toString();
			}

			if (lowerLevelDirectoryRecordSequenceItem.contains(0x0004,
					0x1400)) {

				lowerNextLevelOffset = (Integer) lowerLevelDirectoryRecordSequenceItem
						.getValue(0x0004, 0x1400);
			}

			if (lowerLevelDirectoryRecordSequenceItem.contains(0x0004,
					0x1420)) {

				lowerLowerLevelOffset = (Integer) lowerLevelDirectoryRecordSequenceItem
						.getValue(0x0004, 0x1420);
			}

			System.out.println(lowerLevelOffset + ": "
					+ LowerLevelDirectoryRecordtype);

			displayItem(lowerLevelDirectoryRecordSequenceItem);

			System.out.println();

			// The record's subtree, then its next siblings, then the point to resume at. Each
			// pending point waits on the call stack, so every record prints, in the DICOMDIR's order.
			outPut(lowerLowerLevelOffset, offsetTable, 0, 0);
			outPut(0, offsetTable, lowerNextLevelOffset, 0);
			// Only the call from displayOffSetTable passes a non-zero parentNextOffSet; every
			// recursive call passes 0, so a resume point is visited once.
			outPut(0, offsetTable, parentNextOffSet, 0);

		} else if (nextOffSet != 0) {

			// Sibling branch: the same reads and prints as above, then the sibling's own subtree,
			// its next sibling and the resume point.
			DirectoryRecordSequenceItem nextLevelDirectoryRecordSequenceItem = (DirectoryRecordSequenceItem) offsetTable
					.get(nextOffSet);

			int nextLevelNextOffset = 0;

			String nextLevelDirectoryType = null;

			int nextLevelLowerOffset = 0;

			if (nextLevelDirectoryRecordSequenceItem.contains(0x0004,
					0x1430)) {

				nextLevelDirectoryType = nextLevelDirectoryRecordSequenceItem
						.getValue(0x0004, 0x1430).toString();
			}

			if (nextLevelDirectoryRecordSequenceItem.contains(0x0004,
					0x1420)) {

				nextLevelLowerOffset = (Integer) nextLevelDirectoryRecordSequenceItem
						.getValue(0x0004, 0x1420);
			}

			if (nextLevelDirectoryRecordSequenceItem.contains(0x0004,
					0x1400)) {

				nextLevelNextOffset = (Integer) nextLevelDirectoryRecordSequenceItem
						.getValue(0x0004, 0x1400);
			}

			System.out
					.println(nextOffSet + ": " + nextLevelDirectoryType);

			displayItem(nextLevelDirectoryRecordSequenceItem);

			System.out.println();

			outPut(nextLevelLowerOffset, offsetTable, 0, 0);
			outPut(0, offsetTable, nextLevelNextOffset, 0);
			outPut(0, offsetTable, parentNextOffSet, 0);
		}

	}

	/**
	 * For internal use only, can not be used by API's client
	 * 
	 * @param objIItem
	 */
	private void displayItem(IItem objIItem) {

		// Prints every data element of the record in the item's iteration order, including nested
		// sequences through displayDataElement.
		IDataElement objIDataElement = null;

		for (ICollectionIterator iterator = objIItem.iterator(); iterator
				.hasNext();) {

			objIDataElement = (IDataElement) iterator.next(); // get next data
																// element

			displayDataElement(objIDataElement);

		}

	}// ~ end of method displayItem

	/**
	 * For internal use only, can not be used by API's client
	 * 
	 * @param objRootDataElement
	 */
	private void displayDataElement(IDataElement objRootDataElement) {

		// tag
		int iGroup = objRootDataElement.getTag().getGroupNumber();
		int iElement = objRootDataElement.getTag().getElementNumber();
		// The description comes from the data dictionary, looked up by group and element number.
		String sDesc = DictionaryReader.createInstance().getName(iGroup,
				iElement);

		// A sequence value prints a header line for each item followed by that item's elements,
		// recursing to any depth.
		if (objRootDataElement.getDicomValue() instanceof SQ) { // if contains
																// SQ

			SQ objSQ = (SQ) objRootDataElement.getDicomValue();

			ISingleCollection<IItem> objSequenceRoot = (ISingleCollection<IItem>) objSQ
					.getValue();

			int item_index = 1;

			for (Iterator iterator = objSequenceRoot.iterator(); iterator
					.hasNext();) {

				IItem objIItemRoot = (IItem) iterator.next(); // each sq item

				// Group and element print as decimal, so tag (0004,1220) shows as <4,4640>.
				printToConsole("<" + iGroup + "," + iElement + ">", "SQ " + " ["
						+ item_index + " ITEM " + "] " + " " + sDesc);

				printToConsole(">ITEM #" + item_index, "");

				for (ICollectionIterator iterator1 = objIItemRoot.iterator(); iterator1
						.hasNext();) {

					IDataElement objIDataElement1 = (IDataElement) iterator1
							.next();

					displayDataElement(objIDataElement1);

				}

				item_index++; // ~ incremented;
			}

		} // ~ end of if contains SQ

		else if (objRootDataElement.getDicomValue() != null) {

			// An element with a null value prints empty brackets and no VR; one with no DICOM
			// value at all prints nothing.
			if (objRootDataElement.getDicomValue().getValue() != null) {

				String sTempVR = StandardMethods
						.getStrVRtype(objRootDataElement.getDicomValue()
								.getIVRType());

				Object objValue = objRootDataElement.getDicomValue().getValue();
				// Multi-valued strings are joined by DataTypeConvertor; any other value uses
				// toString.
				String sValue = objValue instanceof String[] ? DataTypeConvertor
						.arrayToString((String[]) objValue) : objValue.toString();

				printToConsole("<" + iGroup + "," + iElement + ">", sTempVR
						+ "  [" + sValue + "]  " + sDesc);

			} else {

				printToConsole("<" + iGroup + "," + iElement + ">", "   ["
						+ " " + "]  " + sDesc);

			}// end of if else

		}// end of if else
	}// end of method

	/**
	 * Prints a line break followed by nLevel '>' marks without ending the line; with nLevel 2 the
	 * new line starts with ">>".
	 */
	private void printLevel(int nLevel) {

		System.out.println();

		for (int i = 1; i <= nLevel; i++) {
			System.out.print(">");

		}

	}

	/**
	 * Usage text and per-option descriptions, all aligned through printToConsole.
	 */
	private void displayHelp() {

		System.out.println();

		System.out
				.println("DICOMDIRSCP :: Process all C-Service request specified by DICOM using DICOMDIR.");

		System.out.println();

		System.out
				.println("DICOMDIRSCP [-i IP] -p Port [-d LogDir] [-l LogMode] \n [-s StorageDir] -h AETitle [{-m AETilte@IP:Port}] [-t TimeOut]\n -o DICOMDIRStorageDir \n");

		printToConsole("-i", "IP Address, default IP address is localhost.");

		printToConsole("-p", "Port");

		printToConsole("-d", "Log directory");

		printToConsole("",
				"User's temp directory is taken as default.");

		printToConsole("-l", "Log mode");

		printToConsole("LogMode", new String[] { "I INFO", "S SEVER" });

		printToConsole("", "Default Logging Mode is INFO.");

		printToConsole("-s", "Storage directory of DICOM files.");

		printToConsole("",
				"User's temp directory is taken as default.");

		printToConsole("-h", "Calling(host) AE Title.");

		printToConsole("-m", "Move destination title.");

		printToConsole("", "For eg. - SDK@localhost:9002");

		printToConsole("-t", "Session time out in milliseconds");

		printToConsole("-o",
				"Reads the DICOMDIR file and renders its contents on console.");

		System.out.println();

		System.out.println("Example :");

		System.out.println();

		System.out
				.println("These examples are demonstration of simple C-Store Operation.");

		System.out.println();

		System.out.println();

		System.out
				.println("1. DICOMDIRSCP -p 9000 -h SDK\nStarts server at localhost listening on port 9000, with SDK as AE Title");

		System.out.println();

		System.out.println();

		System.out
				.println("2. DICOMDIRSCP -p 9000 -h SDK -m XYZ:9002\nStarts server at localhost listening on port 9000, SDK as AE Title Storage \nserver for move operation started at localhost listening on port 9002");

		System.out.println();

		System.out.println();

		System.out
				.println("3. DICOMDIRSCP -o c:\\StoragePath\nReads the DICOMDIR file from c:\\StoragePath and prints its contents on console.");

		System.out.println();
	}

	/**
	 * Prints the details to the console.
	 * 
	 * @param optionText
	 * @param detailText
	 */
	public static void printToConsole(String optionText, String detailText) {

		String completeText = "";

		if (optionText != null) {

			completeText = completeText + optionText;

		}

		// Pads the option to 18 columns; a longer option is not cut.
		while (lengthOfOption > completeText.length()) {

			completeText = completeText + " ";
		}

		if (detailText != null) {

			// True when the detail is at most 61 characters and fits on this line. Otherwise the
			// first 61 characters print here and the rest is passed on.
			if (!(detailText.length() >= lengthOfDetails && detailText.length() != lengthOfDetails)) {

				completeText = completeText + detailText;

				detailText = null;

			} else {

				completeText = completeText
						+ detailText.substring(0, lengthOfDetails);

				detailText = detailText.substring(lengthOfDetails, detailText.length());

			}

		}

		System.out.println(completeText);

		if (detailText == null) {
			return;
		}

		// Continuation lines go through again with a null option, so they start with 18 spaces. A
		// 100-character detail prints 61 characters, then the remaining 39 on an indented line.
		printToConsole(null, detailText);
	}

	/**
	 * Prints the details to the console.
	 * 
	 * @param optionText
	 * @param detailText
	 */
	public static void printToConsole(String optionText, String[] detailText) {

		// The first entry shares the line with optionText, and each later entry gets an indented
		// line of its own, as for the two LogMode entries in displayHelp.
		if (detailText.length > 1) {

			printToConsole(optionText, detailText[0]);
		}

		for (int i = 1; i < detailText.length; i++) {

			printToConsole(null, detailText[i]);
		}
	}

}// end of class
