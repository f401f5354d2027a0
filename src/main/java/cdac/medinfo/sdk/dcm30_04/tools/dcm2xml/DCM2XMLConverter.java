package cdac.medinfo.sdk.dcm30_04.tools.dcm2xml;

import cdac.medinfo.sdk.dcm30_04.baselibs.OB;
import cdac.medinfo.sdk.dcm30_04.baselibs.OBImageObject;
import cdac.medinfo.sdk.dcm30_04.baselibs.OW;
import cdac.medinfo.sdk.dcm30_04.baselibs.OWImageObject;
import cdac.medinfo.sdk.dcm30_04.baselibs.SQ;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataElement;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDicomValue;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.dicomparserserializers.DicomParser;
import cdac.medinfo.sdk.dcm30_04.enums.EnumLoggingLevel;
import cdac.medinfo.sdk.dcm30_04.services.dicomnetcommons.DataTypeConvertor;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.ICollectionIterator;
import cdac.medinfo.sdk.dcm30_04.utils.StandardMethods;

import org.apache.xml.serialize.OutputFormat;
import org.apache.xml.serialize.XMLSerializer;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Text;

/**
 * This class converts a DICOM File to XML Format. It also retains all Private Data tags as well as Sequences(Nested
 * Datasets) present in the DICOM File in the XML output. The XML file is written in the destination directory with
 * the Study Instance UID as its name. Image data is substituted with hidden dataelement to avoid large XML File. The
 * datatype is saved as attribute of the all elements except hidden element.
 * 
 * @see cdac.medinfo.sdk.dcm30_04.dicomparserserializers.DicomParser
 */
public class DCM2XMLConverter {

	/**
	 * Holds only the most recently created text node; it is overwritten for every element written,
	 * so an instance serializes one document at a time.
	 */
	private Text txtContentNode = null;

	/** Length of Option field for printing help. */
	static int lengthOfOption = 18;
	/** Length of Option Details field for printing help. */
	static int lengthOfDetails = 79 - lengthOfOption;

	/**
	 * This is a main method which interacts with command-line user.
	 * 
	 * @param args : Command line arguments passed at the time of execution.
	 */
	public static void main( String[] args ) {

		EnumLoggingLevel mode = EnumLoggingLevel.SEVERE; //Default logging level
		String loggingPathDirectory = null;
		String sourceDCMFile = null;
		String destDirectory = null;
		String transferSyntax = null;
		String patientName = null;
		DCM2XMLConverter dcm2xmlObject = new DCM2XMLConverter();

		// With no arguments only the help text is printed, and the exit status is 0.
		if ( args == null || args.length == 0 ) {
			dcm2xmlObject.displayHelp();
			System.exit(0);
		}

		for ( int i = 0; i < args.length; i++ ) {
			// Each option takes the next argument as its value and skips past it. An option given
			// last, with no value after it, is ignored without any message.
			if ( args[i].equalsIgnoreCase("-l") && args.length > i + 1 ) { //Logging level
				String strLogLevel = args[i + 1];
				if ( strLogLevel.equalsIgnoreCase("i") ) {
					mode = EnumLoggingLevel.INFO;
				} else if ( strLogLevel.equalsIgnoreCase("s") ) {
					mode = EnumLoggingLevel.SEVERE;
				} else {
					System.out.println("Not a Valid Command. The value of logging mode can be INFO(I) or SEVER(S)");
					dcm2xmlObject.displayHelp();
					System.exit(0);
				}
				i = i + 1;
			} else if ( args[i].equalsIgnoreCase("-d") && args.length > i + 1 ) { //Log Directory
				loggingPathDirectory = args[i + 1];
				i = i + 1;
			} else if ( args[i].equalsIgnoreCase("-v") && args.length > i + 1 ) {
				i = i + 1;
			} else if ( args[i].equalsIgnoreCase("-f") && args.length > i + 1 ) { //Source DICOM file for conversion
				sourceDCMFile = args[i + 1];
				i = i + 1;
			} else if ( args[i].equalsIgnoreCase("-s") && args.length > i + 1 ) { //Destination directory for storing generated XML file
				destDirectory = args[i + 1];
				i = i + 1;
			} else if ( args[i].trim().equalsIgnoreCase("-z") && args.length > i + 1 ) { //Patient name and Transfer Syntax UID separated by '#'
				String strAvailablePName_TS = args[i + 1];
				strAvailablePName_TS = strAvailablePName_TS.trim();
				// Exactly one '#' is required. split drops trailing empty strings, so "name#"
				// gives one part and is rejected.
				String a_PNTSType[] = strAvailablePName_TS.split("#");
				if (a_PNTSType.length !=2) {
					System.out.println("Not a valid command");
					dcm2xmlObject.displayHelp();
					System.exit(0);
				}
				patientName = a_PNTSType[0];
				transferSyntax = a_PNTSType[1];
				i = i + 1;
			}
		}

		try {
			//Enable logging must be before any exception occurred as to log that also
			DicomConfig.createInstance().enableLogging(mode, loggingPathDirectory);

			if ( sourceDCMFile != null ) {
				IDataSet dotsDataSet = null;
				DicomParser parser = new DicomParser();
				dotsDataSet = parser.parseAsPart10File(sourceDCMFile, true);
				if ( destDirectory != null ) {
					dcm2xmlObject.serializeXMLDoc(dotsDataSet, destDirectory);
					dotsDataSet = null;
					parser = null;
				} else {
					// Without -s, output goes under java.io.tmpdir in CDAC-SDK/DCM-J/DicomDump/.
					// The trailing "/" stops serializeXMLDoc from adding another, and mkdirs
					// creates the folders.
					dcm2xmlObject.serializeXMLDoc(dotsDataSet, System
					                                                 .getProperty((new String("java.io.tmpdir"))) +
					        "/CDAC-SDK/DCM-J/DicomDump/");
					dotsDataSet = null;
					parser = null;
				}
				
			} else {
				// A missing -f also exits with status 0 after printing help.
				System.out
				          .println("Not a valid command, Source DICOM file for XML conversion is not specified.");
				dcm2xmlObject.displayHelp();
				System.exit(0);
			}

		} catch ( Exception e ) {
			// Any failure, including a rejected UID, is only printed, and main then returns
			// normally.
			System.out.println("Operation failed :" + e.getMessage());
		}
	}

	/**
	 *Displays options available under this utility used for conversion. 
	 */
	private void displayHelp() {

		System.out.println("\nDCM2XML :: Converts the DICOM file to XML document.");
		System.out.println("\nDCM2XML [-d LogDir]  [-l LogMode] -f DCMfile \n [-s DestinationFolder] \n");

		printToConsole("-d", "Log directory");
		printToConsole("", "User's temp directory is taken as default.");
		printToConsole("-l", "Log mode");
		String strLogMode[] = { "I INFO", "S SEVER" };
		printToConsole("LogMode", strLogMode);
		printToConsole("", "Default Logging Mode is INFO");
		printToConsole("-f", "Source DICOM file for XML conversion.");
		printToConsole("-s", "Destination folder path to store converted xml file.");
		printToConsole("", "User's temp directory is taken as default.");

		System.out.println("\nExample :");
		System.out.println("\n1. DCM2XML -f image.dcm -s C:/XMLContent \nConverts " +
		        "the image.dcm to its XML representation " +
		        "and stores same to folder \nC:/XMLContent.");
	}

	/**
	 *Following method prints the help commands on console. 
	 */
	public static void printToConsole( String opt, String optDetails ) {
		String optStr = "";
		if ( opt != null )
			optStr += opt;

		// The option is padded to 18 columns so all detail text starts in the same column.
		while ( lengthOfOption > optStr.length() ) {
			optStr += " ";
		}

		String subOptDetails = null;
		if ( optDetails != null ) {
			// This is true only when the details are longer than lengthOfDetails (61). For
			// example, a 100-character text prints 61 characters here, and the remaining 39 go
			// through the recursive call on a new line.
			if ( optDetails.length() >= lengthOfDetails && !(optDetails.length() == lengthOfDetails) ) {
				optStr += optDetails.substring(0, lengthOfDetails);
				subOptDetails = optDetails.substring(lengthOfDetails, optDetails.length());
			} else {
				optStr += optDetails;
			}
		}

		System.out.println(optStr);
		if ( subOptDetails == null )
			return;

		printToConsole(null, subOptDetails);
	}

	/**
	 *Following method prints the help commands on console. 
	 */
	public static void printToConsole( String opt, String[] optDetails ) {
		// Entries after the first are printed on their own lines with an empty option column.
		if ( optDetails.length > 1 )
			printToConsole(opt, optDetails[0]);

		for ( int i = 1; i < optDetails.length; i++ ) {
			printToConsole(null, optDetails[i]);
		}
	}

	/**
	 * This method serializes data contained in input IDataSet to a XML file.
	 * 
	 * @param ds IDataSet that needs to be serialized.
	 * @see cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet
	 */
	public boolean serializeXMLDoc( IDataSet ds, String destFldr )
	        throws Exception {
		File fOut = null;
		// The Study Instance UID (0020,000D) becomes the output file name, so a UID containing
		// '/', '\\', the platform separator or NUL is rejected before any directory or file is
		// created.
		String fileNameStub = ds.getValue(0x0020, 0x000D).toString();
		if ( fileNameStub.indexOf('/') >= 0 || fileNameStub.indexOf('\\') >= 0 ||
		        fileNameStub.indexOf(File.separatorChar) >= 0 || fileNameStub.indexOf('\0') >= 0 ) {
			throw new IOException("Invalid Study Instance UID for output file name: " + fileNameStub);
		}
		fileNameStub += ".xml";
		(new File(destFldr)).mkdirs();
		// A "/" is added only when destFldr lacks one, so "C:/XML" and "C:/XML/" give the same
		// path.
		if ( !destFldr.endsWith("/") )
			fOut = new File(destFldr + "/" + fileNameStub);
		else
			fOut = new File(destFldr + fileNameStub);
		fileNameStub = null;

		DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
		DocumentBuilder db = dbf.newDocumentBuilder();
		Document doc = db.newDocument();
		serializeDataSet(doc, null, ds);

		OutputFormat format = new OutputFormat(doc);
		format.setIndenting(true);
		// The XML declaration and the output bytes use ISO-8859-1, whatever the character set of
		// the DICOM text.
		format.setEncoding("ISO-8859-1");
		format.setVersion("1.0");
		String lineSep = System.getProperty("line.separator");
		format.setLineSeparator(lineSep);
		XMLSerializer serial = new XMLSerializer(System.out, format);
		// The document is written to the output file; the serializer created for System.out is
		// replaced before anything is serialized.
		try (FileOutputStream out = new FileOutputStream(new File(fOut + ""))) {
			serial = new XMLSerializer(out, format);
			serial.serialize(doc);
		}
		System.out
		          .println("\nXML Representation of specified DICOM file stored at " + fOut);
		return true;
	}

	/**
	 * Serialize the data elements in input IDataSet into specified Document.
	 * 
	 * @param doc Document to initialize data contained in specified input IDataSet.
	 * @param elt Element to serialize dataset in XML. Input null in case of element is not
	 *        part of other element.
	 * @param ds Input IDataSet to serialize in XML.
	 * @throws IOException: Indicates an I/O exception has occurred.
	 */
	private void serializeDataSet( Document doc, Element elt, IDataSet ds ) throws IOException {
		ICollectionIterator it = ds.iterator();
		// The root element is appended to the Document itself, so this method can run only once
		// per Document; the elt argument is not used.
		Element rootElt = doc.createElement("DICOMFILE");

		doc.appendChild(rootElt);

		Element mpHdr = doc.createElement("Header");
		Element mpMetaElt = doc.createElement("TransferSyntaxUID");

		txtContentNode = doc.createTextNode(ds.getTransferSyntax().getTransferSyntaxUID());
		mpMetaElt.appendChild(txtContentNode);
		mpHdr.appendChild(mpMetaElt);
		rootElt.appendChild(mpHdr);

		Element mpDataSetElt = doc.createElement("DicomDataSet");
		rootElt.appendChild(mpDataSetElt);

		int grpNo = -1;
		int elemNo = -1;
		Object ob = null;
		IDicomValue value = null;


		while ( it.hasNext() ) {
			IDataElement mpde = (IDataElement) it.next();
			grpNo = mpde.getTag().getGroupNumber();
			elemNo = mpde.getTag().getElementNumber();
			value = mpde.getDicomValue();

			// OB and OW values, image objects included, are written only as "hidden" placeholders.
			// This test must come before the toString() branch, or raw pixel data would be turned
			// into text.
			if (value instanceof OBImageObject ||
					value instanceof OWImageObject ||
					value instanceof OB ||
					value instanceof OW) {
				serializeImageElement(doc, mpDataSetElt, mpde, ds.getDictionaryReader());
			} else if ( value instanceof SQ ) {
				serialzeSequence(doc, mpDataSetElt, mpde);
			} else if ( null != value.toString() ) {
				String strName = ds.getDictionaryReader().getName(grpNo, elemNo);

				if ( null != strName ) {
					// Replace all spaces and Punctuation chars.
					strName = strName.replaceAll("\\p{Space}", "");
					strName = strName.replaceAll("\\p{Punct}", "");
					ob = doc.createElement(strName);
					txtContentNode = doc.createTextNode(DataTypeConvertor.dicomDatatoString(value));
					((Element) ob).appendChild(txtContentNode);
					((Element) ob).setAttribute("GroupNumber", "0x" + Integer.toHexString(grpNo));
					((Element) ob).setAttribute("ElementNumber", "0x" +
					        Integer.toHexString(elemNo));
					((Element) ob).setAttribute("Length", Integer.toString(value.getValueLength()));
					((Element) ob).setAttribute("VRType", StandardMethods.getStrVRtype(value
					                                                                          .getIVRType()));

				} else {
					// Tags the dictionary cannot name, including private tags, all share the
					// element name "Private" and differ only by their GroupNumber and
					// ElementNumber attributes.
					ob = doc.createElement("Private");
					txtContentNode = doc.createTextNode(DataTypeConvertor.dicomDatatoString(value));
					((Element) ob).appendChild(txtContentNode);
					((Element) ob).setAttribute("GroupNumber", "0x" + Integer.toHexString(grpNo));
					((Element) ob).setAttribute("ElementNumber", "0x" +
					        Integer.toHexString(elemNo));
					((Element) ob).setAttribute("VRType", StandardMethods.getStrVRtype(value
					                                                                          .getIVRType()));
					((Element) ob).setAttribute("Length", Integer.toString(value.getValueLength()));
				}
				mpDataSetElt.appendChild((Element) ob);
				ob = null;
			}// End else
				
		}// End while
	}
	
	
	/**
	 * Writing methods  for DICOM sequences element in XML. Serialize the data into specified Document according
	 * to it's data type.
	 * 
	 * @param doc Document to initialize data contained in specified IDataElement.
	 * @param elt Element to serialize dataset in XML. Input null in case of element is not
	 *        part of other element.
	 * @param de IDataElement to serialize in XML.
	 * @throws IOException: Indicates an I/O exception has occurred.
	 */
	private void serialzeSequence( Document doc, Element elt, IDataElement de ) throws IOException {
		SQ seqItm = (SQ) de.getDicomValue();
		ICollectionIterator ItmIt = seqItm.iterator();
		// The sequence element and each item element are named after the runtime class of the
		// value, not after the dictionary entry.
		Element sQtemp = doc.createElement(seqItm.getClass().getSimpleName());
		sQtemp.setAttribute("GroupNumber", "0x" + Integer.toHexString(de.getTag().getGroupNumber()));
		sQtemp.setAttribute("ElementNumber", "0x" + Integer.toHexString(de.getTag()
		                                                                         .getElementNumber()));
		sQtemp.setAttribute("VRType", StandardMethods.getStrVRtype(seqItm.getIVRType()));
		// The length comes from the data element, while the other branches take it from the value.
		sQtemp.setAttribute("Length", Integer.toString(de.getValueLength()));

		int grpNo = -1;
		int elemNo = -1;
		Object ob = null;
		IDicomValue value = null;
		Element temp = null;
		while ( ItmIt.hasNext() ) {
			IItem mpde = (IItem) ItmIt.next();
			ICollectionIterator it = mpde.iterator();
			temp = doc.createElement(mpde.getClass().getSimpleName());
			while ( it.hasNext() ) {
				IDataElement ele = (IDataElement) it.next();
				grpNo = ele.getTag().getGroupNumber();
				elemNo = ele.getTag().getElementNumber();
				value = ele.getDicomValue();

				if (value instanceof OBImageObject ||
						value instanceof OWImageObject ||
						value instanceof OB ||
						value instanceof OW) {
					// Elements inside an item are named using the sequence's dictionary reader,
					// not the dataset's.
					serializeImageElement(doc, temp, ele, seqItm.getDictionaryReader());
				} else if ( value instanceof SQ ) {
					// Nested sequences recurse, so the XML nesting depth follows the sequence
					// nesting in the file.
					serialzeSequence(doc, temp, ele);
				} else if ( null != value.toString() ) {
					String strName = seqItm.getDictionaryReader().getName(grpNo, elemNo);
					if ( null != strName ) {

						strName = strName.replaceAll("\\p{Space}", "");
						strName = strName.replaceAll("\\p{Punct}", "");
						ob = doc.createElement(strName);
						txtContentNode = doc.createTextNode(DataTypeConvertor
						                                                     .dicomDatatoString(value));
						((Element) ob).appendChild(txtContentNode);
						((Element) ob).setAttribute("GroupNumber", "0x" +
						        Integer.toHexString(grpNo));
						((Element) ob).setAttribute("ElementNumber", "0x" +
						        Integer.toHexString(elemNo));
						((Element) ob).setAttribute("Length", Integer.toString(value
						                                                                    .getValueLength()));
						((Element) ob).setAttribute("VRType", StandardMethods
						                                                      .getStrVRtype(value
						                                                                        .getIVRType()));

					} else {
						ob = doc.createElement("Private");
						txtContentNode = doc.createTextNode(DataTypeConvertor
						                                                     .dicomDatatoString(value));
						((Element) ob).appendChild(txtContentNode);
						((Element) ob).setAttribute("GroupNumber", "0x" +
						        Integer.toHexString(grpNo));
						((Element) ob).setAttribute("ElementNumber", "0x" +
						        Integer.toHexString(elemNo));
						((Element) ob).setAttribute("Length", Integer.toString(value
						                                                                    .getValueLength()));
						((Element) ob).setAttribute("VRType", StandardMethods
						                                                      .getStrVRtype(value
						                                                                        .getIVRType()));
					}
					temp.appendChild((Element) ob);
					ob = null;
				}
				
			}// End While
			// Every item is appended, including one with no data elements, since getChildNodes
			// returns a NodeList even when it is empty.
			if ( null != temp && null != temp.getChildNodes() ) {
				sQtemp.appendChild(temp);
			}
		}
		// temp is set only when the sequence has at least one item, so a sequence with no items is
		// not written at all.
		if (temp!= null){
			elt.appendChild(sQtemp);
		}

	}

	/**
	 * This method replaces the image data with hidden dataelement 
	 * in xml to avoid large XML File. The datatype is 	saved as attribute of the all elements.
	 * 
	 * @param doc Document to initialize data contained in specified IDataElement.
	 * @param elt  Element to serialize image data in XML. Input null in case of element is not
	 *        part of other element.
	 * @throws IOException: Indicates an I/O exception has occurred.
	 */
	private void serializeImageElement( Document doc, Element elt, IDataElement de, IDictionaryReader dr )
	        throws IOException {
		IDicomValue value = de.getDicomValue();
		Element addElt = doc.createElement("ImageElement");
		
		int grpNo = de.getTag().getGroupNumber();
		int elemNo = de.getTag().getElementNumber();
		addElt.setAttribute("GroupNumber", "0x" +
		        Integer.toHexString(grpNo));
		addElt.setAttribute("ElementNumber", "0x" +
		        Integer.toHexString(elemNo));
		addElt.setAttribute("Length", Integer.toString(value.getValueLength()));
		addElt.setAttribute("VRType", StandardMethods.getStrVRtype(value.getIVRType()));
		
		String strName = null;
		
		strName = dr.getName(grpNo, elemNo);
		
		Element tempElement = null;
		if ( null != strName ) {
			// Replace all spaces and Punctuation chars.
			strName = strName.replaceAll("\\p{Space}", "");
			strName = strName.replaceAll("\\p{Punct}", "");			
		}
		else
			strName = "Private";
		
		tempElement = doc.createElement(strName);
		// Only the tag, length and VR of image data are kept; the bytes are replaced by the text
		// "hidden".
		tempElement.appendChild(doc.createTextNode("hidden"));
		addElt.appendChild(tempElement);
		elt.appendChild(addElt);
	}
}
