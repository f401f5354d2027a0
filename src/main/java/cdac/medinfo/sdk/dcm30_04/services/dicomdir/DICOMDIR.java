/*
 * Maintains a DICOMDIR index file in one directory and stores incoming DICOM data sets beside it.
 * read() parses the DICOMDIR and fills objOffsetTable, which maps the byte offset of each
 * directory record to its record item. Every next-sibling and lower-level pointer inside a record
 * is a key of that table. writeDICOMDIRFile validates a data set and derives its relative storage
 * path. It then builds a new DICOMDIR or reloads the existing one, inserts or refreshes patient,
 * study, series and leaf records through updateOffSetTable, and rewrites the whole record
 * sequence. find and retrieve walk the same record tree to match query values, and all methods
 * share the offset table, the DICOMDIR data set and its header as instance state.
 */
package cdac.medinfo.sdk.dcm30_04.services.dicomdir;

import cdac.medinfo.sdk.dcm30_04.baselibs.DataSet;
import cdac.medinfo.sdk.dcm30_04.baselibs.DicomFileHeader;
import cdac.medinfo.sdk.dcm30_04.baselibs.DicomV3Factory;
import cdac.medinfo.sdk.dcm30_04.baselibs.DirectoryRecordSequence;
import cdac.medinfo.sdk.dcm30_04.baselibs.DirectoryRecordSequenceItem;
import cdac.medinfo.sdk.dcm30_04.baselibs.ExplicitDE;
import cdac.medinfo.sdk.dcm30_04.baselibs.ImplicitDE;
import cdac.medinfo.sdk.dcm30_04.baselibs.TransferSyntax;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataElement;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;
import cdac.medinfo.sdk.dcm30_04.dicommodel.basicdirectory.BasicDirectoryIOD;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.DirectoryInformationModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.FileSetIdentificationModule;
import cdac.medinfo.sdk.dcm30_04.dicomparserserializers.DicomParser;
import cdac.medinfo.sdk.dcm30_04.dicomparserserializers.DicomSerializer;
import cdac.medinfo.sdk.dcm30_04.enums.EnumDirectoryRecordType;
import cdac.medinfo.sdk.dcm30_04.enums.EnumFileSetConsistencyFlag;
import cdac.medinfo.sdk.dcm30_04.enums.EnumRecordInUseFlag;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidDataSetException;
import cdac.medinfo.sdk.dcm30_04.exceptions.ParseException;
import cdac.medinfo.sdk.dcm30_04.exceptions.SerializeException;
import cdac.medinfo.sdk.dcm30_04.services.dicomnetcommons.DICOMDIRException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;
import cdac.medinfo.sdk.dcm30_04.utils.ICollectionIterator;
import cdac.medinfo.sdk.dcm30_04.utils.IPairedCollection;
import cdac.medinfo.sdk.dcm30_04.utils.ISingleCollection;
import cdac.medinfo.sdk.dcm30_04.utils.PairedCollection;
import cdac.medinfo.sdk.dcm30_04.utils.ResourceBundleWrapper;
import cdac.medinfo.sdk.dcm30_04.utils.SingleCollection;
import cdac.medinfo.sdk.dcm30_04.utils.StandardMethods;

import java.io.File;
import java.io.IOException;
import java.util.Iterator;
import java.util.Locale;
import java.util.Stack;
import java.util.regex.Pattern;

/**
 * Holds the state of one DICOMDIR across calls. The offset table only gains or overwrites entries
 * during the instance's life, so read(), write(), find() and retrieve() on one instance all see
 * records loaded or added by earlier calls.
 */
public class DICOMDIR {
	/**
	 * Defaults to directory mode; setDICOMDIRMode and getDICOMDIRMode are the only members here
	 * that touch it.
	 */
	private EnumDICOMDIRMode enumDICOMDIRMode = EnumDICOMDIRMode.DICOMDIR_DIRECTORYMODE;
	
	/**
	 * When set, writeDICOMDIRFile passes the generated four-level path through formatPath before
	 * appending ".dcm". When null, the generated path is used as it is.
	 */
	private IDICOMDIRPathFormatter objDICOMDIRPathFormater = null;
	
	/**
	 * Fixed byte count used by getOffSetofFirstDirectory when the DICOMDIR has no records yet.
	 * Together with the header length and the summed element lengths, it gives the offset where
	 * the first record item will start. With a 200-byte header and elements totalling 60 bytes,
	 * the first record is placed at 200 + 60 + 12 + 12 + 12 = 296.
	 */
	private final int iLengthOfDEOffsetOfFirstDirectoryRecord = 12;
	
	/**
	 * Second of the three fixed counts in that sum. Changing any of them shifts every offset the
	 * class writes into the records of a new DICOMDIR.
	 */
	private final int iLengthOfDEOffsetOfLastDirectoryRecord = 12;
	
	/**
	 * Third fixed count in the same sum for the first record offset.
	 */
	private final int iSQLengthBeforeItemTag = 12;
	
	/**
	 * Relative path of the stored data set file, with components joined by File.separator and
	 * ending in ".dcm". writeDICOMDIRFile assigns it, and createSequenceItem splits it into the
	 * referenced file ID of IMAGE records. serailizeDataSet stores the file at the DICOMDIR folder
	 * plus this path, so both steps must see the same value.
	 */
	private String strReferencedFileID;
	
	/**
	 * Maps the offset each directory record would have in the serialized file to its record item.
	 * Linkage fields inside records store these keys, so following a pointer means calling get()
	 * on this table. Wherever order matters the keys are first passed through sort(), and index 0
	 * after sorting is taken as the first root record.
	 */
	private IPairedCollection<Integer,DirectoryRecordSequenceItem> objOffsetTable = new PairedCollection<Integer,DirectoryRecordSequenceItem>();
	
	/**
	 * Full DICOMDIR path, set once by the constructor. Several methods recover the storage folder
	 * by cutting this path at its last File.separator.
	 */
	private String strDICOMDIRFile = null;
	
	/**
	 * DICOMDIR content as a data set. It is set by read() or newly built by writeDICOMDIRFile for
	 * an empty file, then extended with the rebuilt record sequence before serialization.
	 */
	IDataSet objDICOMDIRDataSet = null;
	
	/**
	 * Part 10 header of the DICOMDIR, taken from the parser in readAsDataSet or built by
	 * createFileHeader. Its length feeds the first record offset, and writeDICOMDIRFile writes it
	 * back.
	 */
	DicomFileHeader objIDICOMDIRFileHeader = null;
	
	/**
	 * Only builds the DICOMDIR path; no file or folder is touched here. For "/data/store" on a
	 * Unix system the path becomes "/data/store/DICOMDIR". A null argument raises
	 * DICOMDIRException whose message is the localized null-value text followed by ",null".
	 */
	public DICOMDIR(String strDirectoryPath)throws IOException{
		if(strDirectoryPath == null) {
			throw new DICOMDIRException(ResourceBundleWrapper.getValue("exceptions", "NullValue",
			new Locale(DicomConfig.createInstance().getLocale()))+","+strDirectoryPath);
		}
		strDICOMDIRFile = strDirectoryPath+File.separator+"DICOMDIR";
	}
	
	/**
	 * Reports only whether something exists at the DICOMDIR path. writeDICOMDIRFile uses this to
	 * decide whether the parent folder must be created first.
	 */
	public boolean isDICOMDIRExist() {	
		File objDICOMDIRFile = new File(strDICOMDIRFile);		
		if(objDICOMDIRFile.exists())
			return true;		
		return false;
	}
		
	/**
	 * Loads the DICOMDIR into objDICOMDIRDataSet and adds its records to the offset table. A
	 * zero-length or missing file gives null and leaves the table unchanged, and the table is
	 * filled only when a directory information module is found. A ParseException is logged when
	 * logging is on and rethrown as DICOMDIRException with the original as cause; IOException
	 * passes through unchanged.
	 */
	public IDataSet read()throws DICOMDIRException,IOException {
		try {
			//Parse the DICOMDIR file as DataSet
			objDICOMDIRDataSet = readAsDataSet();		
			if(objDICOMDIRDataSet != null) {
				//Retrieve the Basic Directory IOD from DataSet
				DirectoryInformationModule objDirectoryInformationModule = retrieveDirectoryInformationModule();
				
				if(objDirectoryInformationModule != null) {
					//Populate the Offset Table with available records
					populateOffSetTable(objDirectoryInformationModule);	
				}
			}
		}
		catch(ParseException pe) {
			//Error found while parsing the DICOMDIR File.
			if(DicomConfig.createInstance().isLoggingOn())
				DicomLogger.getLogger().log(pe.getMessage());
			throw new DICOMDIRException(ResourceBundleWrapper.getValue("exceptions","DICOMDIR.ParseException",
			new Locale(DicomConfig.createInstance().getLocale())), pe);
		}
		return objDICOMDIRDataSet;
	}

	//Parse the DICOMDIR file as DataSet
	private IDataSet readAsDataSet() throws ParseException,IOException {	
		File objDICOMDIRFile = new File(strDICOMDIRFile); 
		if(objDICOMDIRFile.length() == 0)
			return null;
		DicomParser objDicomParser = new DicomParser();
		ITransferSyntax objITransferSyntax = new TransferSyntax("1.2.840.10008.1.2.1");
		objDicomParser.setTransferSyntax(objITransferSyntax);
		IDataSet objDICOMDIRDataSet = objDicomParser.parseAsPart10File(strDICOMDIRFile, true);
		// The cast requires the parser's header to be a DicomFileHeader; any other header type
		// raises ClassCastException here.
		objIDICOMDIRFileHeader = (DicomFileHeader)objDicomParser.getFileHeader();
		return objDICOMDIRDataSet;
	}
	
	//Retrieve the Basic Directory IOD from DataSet
	private DirectoryInformationModule retrieveDirectoryInformationModule(){
		BasicDirectoryIOD objBasicDirectoryIOD = new BasicDirectoryIOD(objDICOMDIRDataSet);
		DirectoryInformationModule objDirectoryInformationModule = objBasicDirectoryIOD.getDirectoryInformationModule();
		return objDirectoryInformationModule;
	}

	//Populate the Offset Table with available records 	
	private void populateOffSetTable(DirectoryInformationModule objDirectoryInformationModule){		
		int startingOffSet=0;
		startingOffSet =objDirectoryInformationModule.getOffsetOfFirstDirectoryRecordOfRootDirectoryEntity();
		int nextOffset = startingOffSet;
		DirectoryRecordSequence objDirectoryRecordSequence = objDirectoryInformationModule.getDirectoryRecordSequence();
		ICollectionIterator iterator =  objDirectoryRecordSequence.iterator();
		while(iterator.hasNext()){
			IItem objDirectoryRecordSequenceItem = (IItem)iterator.next();
			// The key is taken before this item's length is added, so each item is filed under its
			// own start offset.
			objOffsetTable.put(nextOffset,(DirectoryRecordSequenceItem)objDirectoryRecordSequenceItem);
			int iItemLength = objDirectoryRecordSequenceItem.getItemLength();
			nextOffset += iItemLength;
		}
	}

	//Find the index at which the the new Directory Record has to be inserted	
	private int indexOfRecordInsertion(IDataSet objIDataSet){	 
		// Holds matched records that still have a later sibling, so those siblings are checked
		// after the matched record's subtree.
		Stack<DirectoryRecordSequenceItem> objStack = new Stack<DirectoryRecordSequenceItem>();
		Object[] arrOffSetOfItems = objOffsetTable.getKeys();
		// Sorting puts the smallest offset at index 0, which is taken as the first root record.
		// The table must not be empty; updateOffSetTable ensures this before calling.
		arrOffSetOfItems = sort(arrOffSetOfItems);
		int offSet =((Integer)arrOffSetOfItems[0]).intValue();
		DirectoryRecordSequenceItem objDirectoryRecordSequenceItem = (DirectoryRecordSequenceItem)objOffsetTable.get(offSet);
		int iOffsetOfNextDirectoryRecord = objDirectoryRecordSequenceItem.getOffsetOfNextDirectoryRecord();
		int iOffsetOfReferencedLowerDirectory= 0;
		while(true) {
			// Root level: a match descends into this record's lower level, while a miss moves on
			// to the next root record.
			if(compare(objIDataSet,offSet)){
				if(iOffsetOfNextDirectoryRecord != 0)
					objStack.push(objDirectoryRecordSequenceItem);
				// Lower-level pointer of the matched root record. A value of 0 with nothing
				// stacked ends both loops without a return, giving -1.
				iOffsetOfReferencedLowerDirectory = objDirectoryRecordSequenceItem.getOffsetOfReferencedLowerLevelDirectoryEntity();
				while(true){
					if((objStack.size() != 0 )||(iOffsetOfReferencedLowerDirectory != 0)){
						// Descends one level per pass while the current record has children.
						while(iOffsetOfReferencedLowerDirectory != 0 ){
							objDirectoryRecordSequenceItem =  (DirectoryRecordSequenceItem)objOffsetTable.get(iOffsetOfReferencedLowerDirectory);
							if(compare(objIDataSet,iOffsetOfReferencedLowerDirectory)){
								// A matched IMAGE record was already refreshed by compare(), so
								// nothing new is appended.
								if(objDirectoryRecordSequenceItem.getDirectoryRecordType().equalsIgnoreCase(EnumDirectoryRecordType.IMAGE.getValue())  ){
									return -1;
								}									
							}
							else{
								// Siblings are checked in turn; only the last one is returned
								// when none of them matches.
								int iOffsetOfSibling = objDirectoryRecordSequenceItem.getOffsetOfNextDirectoryRecord();
								// The returned offset is the record whose next pointer
								// updateOffSetTable rewrites to the end of the table.
								if(iOffsetOfSibling == 0)
									return iOffsetOfReferencedLowerDirectory;
								iOffsetOfReferencedLowerDirectory = iOffsetOfSibling;
								continue;
							}
							// After a non-image match, the walk steps into that record's lower
							// level and stacks the record if it has a later sibling.
							iOffsetOfReferencedLowerDirectory = objDirectoryRecordSequenceItem.getOffsetOfReferencedLowerLevelDirectoryEntity();
							iOffsetOfNextDirectoryRecord = objDirectoryRecordSequenceItem.getOffsetOfNextDirectoryRecord();
							if(iOffsetOfNextDirectoryRecord != 0)
								objStack.push(objDirectoryRecordSequenceItem);
						}
						if(objStack.size() != 0){
							// Resumes at the sibling after the most recently stacked match. A
							// match there descends into its subtree; a miss returns that sibling's
							// offset as the insertion point.
							objDirectoryRecordSequenceItem = objStack.pop();
							iOffsetOfNextDirectoryRecord = objDirectoryRecordSequenceItem.getOffsetOfNextDirectoryRecord();
							objDirectoryRecordSequenceItem = (DirectoryRecordSequenceItem)objOffsetTable.get(iOffsetOfNextDirectoryRecord);
							if(compare(objIDataSet,iOffsetOfNextDirectoryRecord)){
								iOffsetOfNextDirectoryRecord = objDirectoryRecordSequenceItem.getOffsetOfNextDirectoryRecord();
								iOffsetOfReferencedLowerDirectory = objDirectoryRecordSequenceItem.getOffsetOfReferencedLowerLevelDirectoryEntity();
								if(iOffsetOfNextDirectoryRecord != 0)
									objStack.push(objDirectoryRecordSequenceItem);
							}else
								return iOffsetOfNextDirectoryRecord;
						}
					}
					else
						break;
				}//while(true)
				break;
			}else{
				// When no root record matched, the last root record is returned, so a new patient
				// chain is appended as its next sibling.
				if(iOffsetOfNextDirectoryRecord == 0){
					return offSet ;
				}
				// Moves along the root level by following next pointers, not by key order.
				objDirectoryRecordSequenceItem = (DirectoryRecordSequenceItem)objOffsetTable.get(iOffsetOfNextDirectoryRecord);
				offSet = iOffsetOfNextDirectoryRecord;
				iOffsetOfNextDirectoryRecord = objDirectoryRecordSequenceItem.getOffsetOfNextDirectoryRecord();
			}
		}//while(true)
		return -1;
	}

	//Update the Offset Table For the Records
	private void updateOffSetTable(IDataSet objIDataSet,int ioffsetOfFirstRecord){
		if(objOffsetTable.size() == 0){
			//If the DICOMDIR File is empty then create a entries in the Offset Table
			createItemFromPatient(objIDataSet,ioffsetOfFirstRecord);
			return;
		}
			
		DICOMDIRKeysAgent objDICOMDIRKeysAgent = new DICOMDIRKeysAgent();
		int iOffset = indexOfRecordInsertion(objIDataSet);
		// -1 means matching records were already refreshed and no record is appended.
		if(iOffset == -1)
			return;		
		//Get the Directory Record Sequence Item at which the record is to be inserted
		DirectoryRecordSequenceItem objDirectoryRecordSequenceItem = (DirectoryRecordSequenceItem)objOffsetTable.get(iOffset);

		//Set the offset of Next Directory Record
		Object[] arrKeys = objOffsetTable.getKeys();
		arrKeys = sort(arrKeys);
		// Highest offset in the table; this is the last record in file order, and every new record
		// is placed after it.
		int iLowerOrNextOffset = ((Integer)arrKeys[arrKeys.length -1]).intValue(); 				 
		DirectoryRecordSequenceItem objLastDirectoryRecordSequenceItem = (DirectoryRecordSequenceItem)objOffsetTable.get(iLowerOrNextOffset);		
		iLowerOrNextOffset = iLowerOrNextOffset+objLastDirectoryRecordSequenceItem.getItemLength();		
		// Links the insertion record to the position where the new record is created below.
		objDirectoryRecordSequenceItem.setOffsetOfNextDirectoryRecord(iLowerOrNextOffset);
		String strDirectoryRecordType = objDirectoryRecordSequenceItem.getDirectoryRecordType();
		EnumDirectoryRecordType enumDirectoryRecordType =objDICOMDIRKeysAgent.getDirectoryRecordType(strDirectoryRecordType);
		DirectoryRecordSequenceItem objCreatedDirRecordSQItem = null;
		// The new record has the insertion record's type, since it becomes that record's next
		// sibling. Leaf types add one record. RESULTS, SERIES, STUDY and PATIENT add that record
		// plus a chain of lower-level records built from the same data set. Types with no case
		// here, such as TOPIC, add no record.
		switch(enumDirectoryRecordType){
			//IMAGE
			case IMAGE:
				objCreatedDirRecordSQItem = createSequenceItem(EnumDirectoryRecordType.IMAGE,objIDataSet);				
				objOffsetTable.put(new Integer(iLowerOrNextOffset),objCreatedDirRecordSQItem);
				break;
			//OVERLAY 
			case OVERLAY:
				objCreatedDirRecordSQItem = createSequenceItem(EnumDirectoryRecordType.OVERLAY,objIDataSet);				
				objOffsetTable.put(new Integer(iLowerOrNextOffset),objCreatedDirRecordSQItem);
				break;
			//MODALITY_LUT
			case MODALITY_LUT:
				objCreatedDirRecordSQItem = createSequenceItem(EnumDirectoryRecordType.MODALITY_LUT,objIDataSet);
				objOffsetTable.put(new Integer(iLowerOrNextOffset),objCreatedDirRecordSQItem);
				break;
			//VOI_LUT
			case VOI_LUT:
				objCreatedDirRecordSQItem = createSequenceItem(EnumDirectoryRecordType.VOI_LUT,objIDataSet);
				objOffsetTable.put(new Integer(iLowerOrNextOffset),objCreatedDirRecordSQItem);
				break;
			//CURVE
			case CURVE:
				objCreatedDirRecordSQItem = createSequenceItem(EnumDirectoryRecordType.CURVE,objIDataSet);
				objOffsetTable.put(new Integer(iLowerOrNextOffset),objCreatedDirRecordSQItem);
				break;
			//STORED_PRINT
			case STORED_PRINT:
				objCreatedDirRecordSQItem = createSequenceItem(EnumDirectoryRecordType.STORED_PRINT,objIDataSet);
				objOffsetTable.put(new Integer(iLowerOrNextOffset),objCreatedDirRecordSQItem);
				break;
			//RT_DOSE
			case RT_DOSE:
				objCreatedDirRecordSQItem = createSequenceItem(EnumDirectoryRecordType.RT_DOSE,objIDataSet);
				objOffsetTable.put(new Integer(iLowerOrNextOffset),objCreatedDirRecordSQItem);
				break;
			//RT_STRUCTURE_SET		
			case RT_STRUCTURE_SET:
				objCreatedDirRecordSQItem = createSequenceItem(EnumDirectoryRecordType.RT_STRUCTURE_SET,objIDataSet);
				objOffsetTable.put(new Integer(iLowerOrNextOffset),objCreatedDirRecordSQItem);
				break;
			//RT_PLAN
			case RT_PLAN:
				objCreatedDirRecordSQItem = createSequenceItem(EnumDirectoryRecordType.RT_PLAN,objIDataSet);
				objOffsetTable.put(new Integer(iLowerOrNextOffset),objCreatedDirRecordSQItem);
				break;	
			//RT_TREAT_RECORD
			case RT_TREAT_RECORD:
				objCreatedDirRecordSQItem = createSequenceItem(EnumDirectoryRecordType.RT_TREAT_RECORD,objIDataSet);
				objOffsetTable.put(new Integer(iLowerOrNextOffset),objCreatedDirRecordSQItem);
				break;
			//PRESENTATION
			case PRESENTATION:
				objCreatedDirRecordSQItem = createSequenceItem(EnumDirectoryRecordType.PRESENTATION,objIDataSet);
				objOffsetTable.put(new Integer(iLowerOrNextOffset),objCreatedDirRecordSQItem);
				break;	
			//WAVEFORM
			case WAVEFORM:
				objCreatedDirRecordSQItem = createSequenceItem(EnumDirectoryRecordType.WAVEFORM,objIDataSet);
				objOffsetTable.put(new Integer(iLowerOrNextOffset),objCreatedDirRecordSQItem);
				break;
			//SR_DOCUMENT
			case SR_DOCUMENT:
				objCreatedDirRecordSQItem = createSequenceItem(EnumDirectoryRecordType.SR_DOCUMENT,objIDataSet);
				objOffsetTable.put(new Integer(iLowerOrNextOffset),objCreatedDirRecordSQItem);
				break;
			//KEY_OBJECT_DOC
			case KEY_OBJECT_DOC:
				objCreatedDirRecordSQItem = createSequenceItem(EnumDirectoryRecordType.KEY_OBJECT_DOC,objIDataSet);
				objOffsetTable.put(new Integer(iLowerOrNextOffset),objCreatedDirRecordSQItem);
				break;
			//SPECTROSCOPY
			case SPECTROSCOPY:
				objCreatedDirRecordSQItem = createSequenceItem(EnumDirectoryRecordType.SPECTROSCOPY,objIDataSet);
				objOffsetTable.put(new Integer(iLowerOrNextOffset),objCreatedDirRecordSQItem);
				break;
			//RAW_DATA
			case RAW_DATA:
				objCreatedDirRecordSQItem = createSequenceItem(EnumDirectoryRecordType.RAW_DATA,objIDataSet);
				objOffsetTable.put(new Integer(iLowerOrNextOffset),objCreatedDirRecordSQItem);
				break;
			//REGISTRATION
			case REGISTRATION:
				objCreatedDirRecordSQItem = createSequenceItem(EnumDirectoryRecordType.REGISTRATION,objIDataSet);
				objOffsetTable.put(new Integer(iLowerOrNextOffset),objCreatedDirRecordSQItem);
				break;
			//FIDUCIAL
			case FIDUCIAL:
				objCreatedDirRecordSQItem = createSequenceItem(EnumDirectoryRecordType.FIDUCIAL,objIDataSet);
				objOffsetTable.put(new Integer(iLowerOrNextOffset),objCreatedDirRecordSQItem);
				break;
			//VISIT
			case VISIT:
				objCreatedDirRecordSQItem = createSequenceItem(EnumDirectoryRecordType.VISIT,objIDataSet);
				objOffsetTable.put(new Integer(iLowerOrNextOffset),objCreatedDirRecordSQItem);
				break;
			//INTERPRETATION
			case INTERPRETATION:
				objCreatedDirRecordSQItem = createSequenceItem(EnumDirectoryRecordType.INTERPRETATION,objIDataSet);
				objOffsetTable.put(new Integer(iLowerOrNextOffset),objCreatedDirRecordSQItem);
				break;
			//STUDY_COMPONENT
			case STUDY_COMPONENT:				
				objCreatedDirRecordSQItem = createSequenceItem(EnumDirectoryRecordType.STUDY_COMPONENT,objIDataSet);
				objOffsetTable.put(new Integer(iLowerOrNextOffset),objCreatedDirRecordSQItem);
				break;
			//RESULTS
			case RESULTS:
				createItemsFromResult(objIDataSet,iLowerOrNextOffset);
				break;
			//SERIES
			case SERIES:
				createItemsFromSeries(objIDataSet,iLowerOrNextOffset);
				break;
			//STUDY
			case STUDY:
				createItemFromStudy(objIDataSet,iLowerOrNextOffset);
				break;
			//PATIENT
			case PATIENT:
				createItemFromPatient(objIDataSet,iLowerOrNextOffset);
				break;
			default:
				break;
		}// switch(enumDirectoryRecordType)
	}// private void updateOffSetTable(IDataSet objIDataSet,int ioffsetOfFirstRecord)
	
	/**
	 * Adds a RESULTS record at iLowerOrNextOffset. When the data set carries interpretation keys,
	 * an INTERPRETATION record is added right after it and linked as the RESULTS record's lower
	 * level. Example: a 100-byte RESULTS item at 910 puts the INTERPRETATION record at 1010.
	 * Without interpretation keys, the RESULTS record keeps the zero lower-level pointer set by
	 * createSequenceItem.
	 */
	private void createItemsFromResult(IDataSet objIDataSet,int iLowerOrNextOffset){
		DICOMDIRKeysAgent objDICOMDIRKeysAgent = new DICOMDIRKeysAgent();
		//Create the Result Record Item
		DirectoryRecordSequenceItem  objCreatedDirRecordSQItem  = createSequenceItem(EnumDirectoryRecordType.RESULTS,objIDataSet);				
		objOffsetTable.put(new Integer(iLowerOrNextOffset),objCreatedDirRecordSQItem);
		//If Interpretation Keys are available create the Interpretation Record List
		if(!objDICOMDIRKeysAgent.getInterpretationKeys(objIDataSet).isEmpty()){	
			int iOffsetOfReferencedLowerLevelDirectoryEntity = iLowerOrNextOffset+objCreatedDirRecordSQItem.getItemLength();
			objCreatedDirRecordSQItem.setOffsetOfReferencedLowerLevelDirectoryEntity(iOffsetOfReferencedLowerLevelDirectoryEntity);
			
			//Create the Interpretation Record Item
			objCreatedDirRecordSQItem = createSequenceItem(EnumDirectoryRecordType.INTERPRETATION,objIDataSet);		
			objOffsetTable.put(new Integer(iOffsetOfReferencedLowerLevelDirectoryEntity),objCreatedDirRecordSQItem);				
		}				
	}// private void createItemsFromResult(IDataSet objIDataSet,int iLowerOrNextOffset)
	
	/**
	 * Adds a SERIES record and points its lower level at the byte right after it, where one child
	 * record is created. The pointer is set before the key checks, so it is set even when none of
	 * the branches below adds a child.
	 */
	private void createItemsFromSeries(IDataSet objIDataSet,int iLowerOrNextOffset){
		DICOMDIRKeysAgent objDICOMDIRKeysAgent = new DICOMDIRKeysAgent();
		//Create the Series Record Item
		DirectoryRecordSequenceItem  objCreatedDirRecordSQItem = createSequenceItem(EnumDirectoryRecordType.SERIES,objIDataSet);		
		int iOffset = iLowerOrNextOffset+objCreatedDirRecordSQItem.getItemLength();
		objCreatedDirRecordSQItem.setOffsetOfReferencedLowerLevelDirectoryEntity(iOffset);
		objOffsetTable.put(new Integer(iLowerOrNextOffset),objCreatedDirRecordSQItem);
		
		// Only the first type in this order whose keys are present gets a child record. Image keys
		// are tested first, then overlay, the two LUT types, curve and the other instance types,
		// ending with fiducial. A data set carrying several kinds of keys therefore yields the
		// earliest one.
		if(!objDICOMDIRKeysAgent.getImageKeys(objIDataSet).isEmpty()){								
			//Create the Image Record Item
			objCreatedDirRecordSQItem = createSequenceItem(EnumDirectoryRecordType.IMAGE,objIDataSet);						
			objOffsetTable.put(new Integer(iOffset),objCreatedDirRecordSQItem);				
		}
		else if(!objDICOMDIRKeysAgent.getOverlayKeys(objIDataSet).isEmpty()){
			//Create the Overlay Record Item				
			objCreatedDirRecordSQItem = createSequenceItem(EnumDirectoryRecordType.OVERLAY,objIDataSet);							
			objOffsetTable.put(new Integer(iOffset),objCreatedDirRecordSQItem);
		}
		else if(!objDICOMDIRKeysAgent.getModalityLUTKeys(objIDataSet).isEmpty()){
			//Create the Modality_LUT Record Item				
			objCreatedDirRecordSQItem = createSequenceItem(EnumDirectoryRecordType.MODALITY_LUT,objIDataSet);							
			objOffsetTable.put(new Integer(iOffset),objCreatedDirRecordSQItem);
		}
		else if(!objDICOMDIRKeysAgent.getVOILUTKeys(objIDataSet).isEmpty()){
			//Create the VOI_LUT Record Item				
			objCreatedDirRecordSQItem = createSequenceItem(EnumDirectoryRecordType.VOI_LUT,objIDataSet);							
			objOffsetTable.put(new Integer(iOffset),objCreatedDirRecordSQItem);
		}
		else if(!objDICOMDIRKeysAgent.getCurveKeys(objIDataSet).isEmpty()){				
			//Create the CURVE Record Item
			objCreatedDirRecordSQItem = createSequenceItem(EnumDirectoryRecordType.CURVE,objIDataSet);										
			objOffsetTable.put(new Integer(iOffset),objCreatedDirRecordSQItem);
		}
		else if(!objDICOMDIRKeysAgent.getStoredPrintKeys(objIDataSet).isEmpty()){
			//Create the Stored_Print Record Item
			objCreatedDirRecordSQItem = createSequenceItem(EnumDirectoryRecordType.STORED_PRINT,objIDataSet);				
			objOffsetTable.put(new Integer(iOffset),objCreatedDirRecordSQItem);
		}
		else if(!objDICOMDIRKeysAgent.getRTDoseKeys(objIDataSet).isEmpty()){
			//Create the RT_Dose Record Item
			objCreatedDirRecordSQItem = createSequenceItem(EnumDirectoryRecordType.RT_DOSE,objIDataSet);						
			objOffsetTable.put(new Integer(iOffset),objCreatedDirRecordSQItem);
		}
		else if(!objDICOMDIRKeysAgent.getRTStructureSetKeys(objIDataSet).isEmpty()){
			//Create the RT_Structure Set Record Item
			objCreatedDirRecordSQItem = createSequenceItem(EnumDirectoryRecordType.RT_STRUCTURE_SET,objIDataSet);									
			objOffsetTable.put(new Integer(iOffset),objCreatedDirRecordSQItem);
		}
		else if(!objDICOMDIRKeysAgent.getRTPlanKeys(objIDataSet).isEmpty()){
			//Create the RT_Plan Record Item					  
			objCreatedDirRecordSQItem = createSequenceItem(EnumDirectoryRecordType.RT_PLAN,objIDataSet);									
			objOffsetTable.put(new Integer(iOffset),objCreatedDirRecordSQItem);
		}
		else if(!objDICOMDIRKeysAgent.getRTTreatmentRecordKeys(objIDataSet).isEmpty()){
			//Create the RT_Treatment Record Item					  
			objCreatedDirRecordSQItem = createSequenceItem(EnumDirectoryRecordType.RT_TREAT_RECORD,objIDataSet);									
			objOffsetTable.put(new Integer(iOffset),objCreatedDirRecordSQItem);
		}
		else if(!objDICOMDIRKeysAgent.getPresentationKeys(objIDataSet).isEmpty()){
			//Create the Presentation State Record Item				 
			objCreatedDirRecordSQItem = createSequenceItem(EnumDirectoryRecordType.PRESENTATION,objIDataSet);							
			objOffsetTable.put(new Integer(iOffset),objCreatedDirRecordSQItem);
		}
		else if(!objDICOMDIRKeysAgent.getWaveFormKeys(objIDataSet).isEmpty()){
			//Create the WaveForm Record Item				 
			objCreatedDirRecordSQItem = createSequenceItem(EnumDirectoryRecordType.WAVEFORM,objIDataSet);							
			objOffsetTable.put(new Integer(iOffset),objCreatedDirRecordSQItem);
		}
		else if(!objDICOMDIRKeysAgent.getSRDocumentKeys(objIDataSet).isEmpty()){
			//Create the SR Document Record Item				 
			objCreatedDirRecordSQItem = createSequenceItem(EnumDirectoryRecordType.SR_DOCUMENT,objIDataSet);							
			objOffsetTable.put(new Integer(iOffset),objCreatedDirRecordSQItem);
		}
		else if(!objDICOMDIRKeysAgent.getKeyObjectDocumentKeys(objIDataSet).isEmpty()){
			//Create the Key Object Document Record Item				 
			objCreatedDirRecordSQItem = createSequenceItem(EnumDirectoryRecordType.KEY_OBJECT_DOC,objIDataSet);							
			objOffsetTable.put(new Integer(iOffset),objCreatedDirRecordSQItem);
		}
		else if(!objDICOMDIRKeysAgent.getSpectroscopyKeys(objIDataSet).isEmpty()){
			//Create the Spectroscopy Record Item				 
			objCreatedDirRecordSQItem = createSequenceItem(EnumDirectoryRecordType.SPECTROSCOPY,objIDataSet);							
			objOffsetTable.put(new Integer(iOffset),objCreatedDirRecordSQItem);
		}
		else if(!objDICOMDIRKeysAgent.getRawDataKeys(objIDataSet).isEmpty()){
			//Create the Raw Data Record Item				 
			objCreatedDirRecordSQItem = createSequenceItem(EnumDirectoryRecordType.RAW_DATA,objIDataSet);							
			objOffsetTable.put(new Integer(iOffset),objCreatedDirRecordSQItem);
		}
		else if(!objDICOMDIRKeysAgent.getRegistrationKeys(objIDataSet).isEmpty()){
			//Create the Registration Record Item				 
			objCreatedDirRecordSQItem = createSequenceItem(EnumDirectoryRecordType.REGISTRATION,objIDataSet);							
			objOffsetTable.put(new Integer(iOffset),objCreatedDirRecordSQItem);
		}
		else if(!objDICOMDIRKeysAgent.getFiducialKeys(objIDataSet).isEmpty()){
			//Create the Fiducial Record Item				 
			objCreatedDirRecordSQItem = createSequenceItem(EnumDirectoryRecordType.FIDUCIAL,objIDataSet);										
			objOffsetTable.put(new Integer(iOffset),objCreatedDirRecordSQItem);
		}
	}// private void createItemsFromSeries(IDataSet objIDataSet,int iLowerOrNextOffset){
	
	/**
	 * Adds a STUDY record and builds its lower level right after it. In priority order, that is a
	 * SERIES chain when series keys are present, otherwise a RESULTS chain, a VISIT record or a
	 * STUDY_COMPONENT record. Example: a 160-byte STUDY item at 476 places the SERIES record at
	 * 636 and that series' child right after it.
	 */
	private void createItemFromStudy(IDataSet objIDataSet,int iLowerOrNextOffset){
		DICOMDIRKeysAgent objDICOMDIRKeysAgent = new DICOMDIRKeysAgent();
		//Create the Study Record Item
		DirectoryRecordSequenceItem objCreatedDirRecordSQItem = createSequenceItem(EnumDirectoryRecordType.STUDY,objIDataSet);		
		objOffsetTable.put(new Integer(iLowerOrNextOffset),objCreatedDirRecordSQItem);
		int iOffset = iLowerOrNextOffset+objCreatedDirRecordSQItem.getItemLength();
		objCreatedDirRecordSQItem.setOffsetOfReferencedLowerLevelDirectoryEntity(iOffset);
		if(!objDICOMDIRKeysAgent.getSeriesKeys(objIDataSet).isEmpty()){				
			createItemsFromSeries(objIDataSet,iOffset);				
		}
		else if(!objDICOMDIRKeysAgent.getResultKey(objIDataSet).isEmpty()){			
			createItemsFromResult(objIDataSet,iOffset);			
		}
		else if(!objDICOMDIRKeysAgent.getVisitKeys(objIDataSet).isEmpty()){
			//Create the Visit Record Item
			objCreatedDirRecordSQItem = createSequenceItem(EnumDirectoryRecordType.VISIT,objIDataSet);							
			objOffsetTable.put(new Integer(iOffset),objCreatedDirRecordSQItem);
		}
		else if(!objDICOMDIRKeysAgent.getStudyComponentKeys(objIDataSet).isEmpty()){				
			//Create the StudyComponent Record Item
			objCreatedDirRecordSQItem = createSequenceItem(EnumDirectoryRecordType.STUDY_COMPONENT,objIDataSet);							
			objOffsetTable.put(new Integer(iOffset),objCreatedDirRecordSQItem);
		}			
	}// private void createItemFromStudy(IDataSet objIDataSet,int iLowerOrNextOffset)
	
	/**
	 * Builds the full chain for a new patient: PATIENT at iLowerOrNextOffset, then STUDY
	 * immediately after it, then whatever createItemFromStudy adds below. Records are laid out
	 * back to back, with each parent's lower-level pointer holding the next record's start.
	 * Example: a 180-byte PATIENT item at 296 puts STUDY at 476.
	 */
	private void createItemFromPatient(IDataSet objIDataSet,int iLowerOrNextOffset){
		DirectoryRecordSequenceItem objCreatedDirRecordSQItem = createSequenceItem(EnumDirectoryRecordType.PATIENT,objIDataSet);				
		objOffsetTable.put(new Integer(iLowerOrNextOffset),objCreatedDirRecordSQItem);									
		objCreatedDirRecordSQItem.setOffsetOfReferencedLowerLevelDirectoryEntity(iLowerOrNextOffset+objCreatedDirRecordSQItem.getItemLength());
		createItemFromStudy(objIDataSet,iLowerOrNextOffset+objCreatedDirRecordSQItem.getItemLength());																			
	}// private void createItemFromPatient(IDataSet objIDataSet,int iLowerOrNextOffset)
	
	//Create a Sequence Item by extracting the keys for the directory record type	
	private DirectoryRecordSequenceItem createSequenceItem(EnumDirectoryRecordType enumDirectoryRecordType,IDataSet objIDataSet){
		IDataSet objRecordSetKeys = null;
		DICOMDIRKeysAgent objDICOMDIRKeysAgent = new DICOMDIRKeysAgent();
		//Get the DataSet keys required for the Directory Record Type.
		switch(enumDirectoryRecordType){
			case IMAGE:	objRecordSetKeys = objDICOMDIRKeysAgent.getImageKeys(objIDataSet);
						break;
			case OVERLAY: objRecordSetKeys = objDICOMDIRKeysAgent.getOverlayKeys(objIDataSet);
						break;
			case MODALITY_LUT: objRecordSetKeys = objDICOMDIRKeysAgent.getModalityLUTKeys(objIDataSet);
						break;
			case VOI_LUT: objRecordSetKeys = objDICOMDIRKeysAgent.getVOILUTKeys(objIDataSet);
						break;
			case CURVE: objRecordSetKeys = objDICOMDIRKeysAgent.getCurveKeys(objIDataSet);
						break;
			case STORED_PRINT: objRecordSetKeys = objDICOMDIRKeysAgent.getStoredPrintKeys(objIDataSet);
						break;
			case RT_DOSE: objRecordSetKeys = objDICOMDIRKeysAgent.getRTDoseKeys(objIDataSet);
						break;
			case RT_STRUCTURE_SET: objRecordSetKeys = objDICOMDIRKeysAgent.getRTStructureSetKeys(objIDataSet);
						break;
			case RT_PLAN: objRecordSetKeys = objDICOMDIRKeysAgent.getRTPlanKeys(objIDataSet);
						break;
			case RT_TREAT_RECORD: objRecordSetKeys = objDICOMDIRKeysAgent.getRTTreatmentRecordKeys(objIDataSet);
						break;
			case PRESENTATION: objRecordSetKeys = objDICOMDIRKeysAgent.getPresentationKeys(objIDataSet);
						break;
			case WAVEFORM: objRecordSetKeys = objDICOMDIRKeysAgent.getWaveFormKeys(objIDataSet);
						break;
			case SR_DOCUMENT: objRecordSetKeys = objDICOMDIRKeysAgent.getSRDocumentKeys(objIDataSet);
						break;
			case KEY_OBJECT_DOC: objRecordSetKeys = objDICOMDIRKeysAgent.getKeyObjectDocumentKeys(objIDataSet);
						break;
			case SPECTROSCOPY: objRecordSetKeys = objDICOMDIRKeysAgent.getSpectroscopyKeys(objIDataSet);
						break;
			case RAW_DATA: objRecordSetKeys = objDICOMDIRKeysAgent.getRawDataKeys(objIDataSet);
						break;
			case REGISTRATION: objRecordSetKeys = objDICOMDIRKeysAgent.getRegistrationKeys(objIDataSet);
						break;
			case FIDUCIAL: objRecordSetKeys = objDICOMDIRKeysAgent.getFiducialKeys(objIDataSet);
						break;
			case VISIT: objRecordSetKeys = objDICOMDIRKeysAgent.getVisitKeys(objIDataSet);
						break;
			case INTERPRETATION: objRecordSetKeys = objDICOMDIRKeysAgent.getInterpretationKeys(objIDataSet);
						break;
			case STUDY_COMPONENT: objRecordSetKeys = objDICOMDIRKeysAgent.getStudyComponentKeys(objIDataSet);
						break;
			case RESULTS: objRecordSetKeys = objDICOMDIRKeysAgent.getResultKey(objIDataSet);
						break;
			case SERIES: objRecordSetKeys = objDICOMDIRKeysAgent.getSeriesKeys(objIDataSet);
						break;
			case STUDY: objRecordSetKeys = objDICOMDIRKeysAgent.getStudyKeys(objIDataSet);
						break;
			case PATIENT: objRecordSetKeys = objDICOMDIRKeysAgent.getPatientKeys(objIDataSet);
						break;
			case TOPIC: objRecordSetKeys = objDICOMDIRKeysAgent.getTopicKeys(objIDataSet);
						break;
			default:
				break;			
		}// switch(enumDirectoryRecordType)		
		//Create a Directory Record Sequence Item
		
		DirectoryRecordSequence objDirectoryRecordSequence = (DirectoryRecordSequence)DicomV3Factory.createInstance().createSequence(4,4640,new TransferSyntax("1.2.840.10008.1.2.1"));	
		DirectoryRecordSequenceItem objDirectoryRecordSequenceItem =(DirectoryRecordSequenceItem) objDirectoryRecordSequence.getNewItem();
		//Append the keys for the Sequence Item
		objDirectoryRecordSequenceItem.setDirectoryRecordType(enumDirectoryRecordType);
		// Each constant handled in the switch above sets the key set, so this loop copies whatever
		// elements that keys-agent method returned.
		ICollectionIterator<IDataElement> objDataElementCollection = objRecordSetKeys.iterator();
		while(objDataElementCollection.hasNext()){
			objDirectoryRecordSequenceItem.addDataElement(objDataElementCollection.next());
		}
		//Set the default values which cannot be extracted from DataSet For the Sequence Item
		objDirectoryRecordSequenceItem.setOffsetOfReferencedLowerLevelDirectoryEntity(0);
		objDirectoryRecordSequenceItem.setRecordInUseFlag(EnumRecordInUseFlag.RECORD_IN_USE);
		objDirectoryRecordSequenceItem.setOffsetOfNextDirectoryRecord(0);
		
		if(enumDirectoryRecordType.equals(EnumDirectoryRecordType.IMAGE)){				
			objDirectoryRecordSequenceItem.setReferencedTransferSyntaxUIDInFile(objIDataSet.getTransferSyntax().getTransferSyntaxUID());
			// The values at group 8, elements 24 and 22 of the data set are cast to String and
			// passed to the matching setters.
			objDirectoryRecordSequenceItem.setReferencedSOPInstanceUIDInFile((String)objIDataSet.getValue(8, 24)); 
			objDirectoryRecordSequenceItem.setReferencedSOPClassUIDInFile((String)objIDataSet.getValue(8, 22));
			if(strReferencedFileID != null){
				// String.split takes a regular expression, so a backslash separator is doubled to
				// match a literal backslash. On Windows, a path A\B\C.dcm splits into A, B and
				// C.dcm, one element per component; with "/" the replace changes nothing.
				String splitter  = File.separator.replace("\\", "\\\\");
				String[] arrStrReferencedFileID = strReferencedFileID.split(splitter);
				objDirectoryRecordSequenceItem.setReferencedFileID(arrStrReferencedFileID);						
			}
			else{
				// Without a referenced path, the file ID has one component: the SOP instance UID
				// followed by ".dcm".
				String[] arrStrReferencedFileID = new String[1];
				arrStrReferencedFileID[0] = ((String)objIDataSet.getValue(8, 24))+".dcm";
				objDirectoryRecordSequenceItem.setReferencedFileID(arrStrReferencedFileID);					
			}						
		}
		return objDirectoryRecordSequenceItem;
	}// private DirectoryRecordSequenceItem createSequenceItem(EnumDirectoryRecordType enumDirectoryRecordType,IDataSet objIDataSet)
	
	//Compare the new directory record with existing records
	//If match found then update the existing record and return True
	//else return False
	private boolean compare(IDataSet objIDataSet,int offSet){
		// The offset must be a key of the table. The callers pass only offsets read from record
		// pointers or from the sorted keys.
		DirectoryRecordSequenceItem objDirectoryRecordSequenceItem = (DirectoryRecordSequenceItem)objOffsetTable.get(offSet);
		String strDirectoryRecordType = objDirectoryRecordSequenceItem.getDirectoryRecordType();
		DICOMDIRKeysAgent objDICOMDIRAgent = new DICOMDIRKeysAgent();
		EnumDirectoryRecordType enumDirectoryRecordType =objDICOMDIRAgent.getDirectoryRecordType(strDirectoryRecordType);
		// Keys are read back from the stored record, so the comparison uses only what the DICOMDIR
		// holds for that record.
		IDataSet objRecordKeysFromItem = objDICOMDIRAgent.extractKeys(objDirectoryRecordSequenceItem);
		switch(enumDirectoryRecordType){
			//IMAGE
			case IMAGE:if(objRecordKeysFromItem.getValue(EnumKeyValues.EnumImageKeys.SOP_INSTANCE_UID_GROUP_NO.getValue(), EnumKeyValues.EnumImageKeys.SOP_INSTANCE_UID_ELEMENT_NO.getValue()) != null){	
							String strInstanceNumber1=objIDataSet.getValue(EnumKeyValues.EnumImageKeys.SOP_INSTANCE_UID_GROUP_NO.getValue(), EnumKeyValues.EnumImageKeys.SOP_INSTANCE_UID_ELEMENT_NO.getValue()).toString();
							String strInstanceNumber2=objRecordKeysFromItem.getValue(EnumKeyValues.EnumImageKeys.SOP_INSTANCE_UID_GROUP_NO.getValue(), EnumKeyValues.EnumImageKeys.SOP_INSTANCE_UID_ELEMENT_NO.getValue()).toString();
							if(strInstanceNumber2.equalsIgnoreCase(strInstanceNumber1)){
								update(enumDirectoryRecordType,objIDataSet,offSet);
								return true;
							}									
						}
						break;
			//OVERLAY
			case OVERLAY: if(objRecordKeysFromItem.getValue(EnumKeyValues.EnumOverlayKeys.OVERLAY_NUMBER_GROUP_NO.getValue(), EnumKeyValues.EnumOverlayKeys.OVERLAY_NUMBER_ELEMENT_NO.getValue()) != null){	
							String strOverlayNumber1=objIDataSet.getValue(EnumKeyValues.EnumOverlayKeys.OVERLAY_NUMBER_GROUP_NO.getValue(), EnumKeyValues.EnumOverlayKeys.OVERLAY_NUMBER_ELEMENT_NO.getValue()).toString();
							String strOverlayNumber2=objRecordKeysFromItem.getValue(EnumKeyValues.EnumOverlayKeys.OVERLAY_NUMBER_GROUP_NO.getValue(), EnumKeyValues.EnumOverlayKeys.OVERLAY_NUMBER_ELEMENT_NO.getValue()).toString();
							if(strOverlayNumber2.equalsIgnoreCase(strOverlayNumber1)){
								update(enumDirectoryRecordType,objIDataSet,offSet);
								return true;
							}									
						}				
						break;
			//MODALITY_LUT
			case MODALITY_LUT: if(objRecordKeysFromItem.getValue(EnumKeyValues.EnumModalityLUTKeys.LOOKUP_TABLE_NUMBER_GROUP_NO.getValue(), EnumKeyValues.EnumModalityLUTKeys.LOOKUP_TABLE_NUMBER_ELEMENT_NO.getValue()) != null){	
								String strLookUpTableNo1=objIDataSet.getValue(EnumKeyValues.EnumModalityLUTKeys.LOOKUP_TABLE_NUMBER_GROUP_NO.getValue(), EnumKeyValues.EnumModalityLUTKeys.LOOKUP_TABLE_NUMBER_ELEMENT_NO.getValue()).toString();
								String strLookUpTableNo2=objRecordKeysFromItem.getValue(EnumKeyValues.EnumModalityLUTKeys.LOOKUP_TABLE_NUMBER_GROUP_NO.getValue(), EnumKeyValues.EnumModalityLUTKeys.LOOKUP_TABLE_NUMBER_ELEMENT_NO.getValue()).toString();
								if(strLookUpTableNo2.equalsIgnoreCase(strLookUpTableNo1)){
									update(enumDirectoryRecordType,objIDataSet,offSet);
									return true;
								}									
						}				
						break;
			//VOI_LUT
			case VOI_LUT: if(objRecordKeysFromItem.getValue(EnumKeyValues.EnumVOILUTKeys.LOOKUP_TABLE_NUMBER_GROUP_NO.getValue(), EnumKeyValues.EnumVOILUTKeys.LOOKUP_TABLE_NUMBER_ELEMENT_NO.getValue()) != null){	
								String strLookUpTableNo1=objIDataSet.getValue(EnumKeyValues.EnumVOILUTKeys.LOOKUP_TABLE_NUMBER_GROUP_NO.getValue(), EnumKeyValues.EnumVOILUTKeys.LOOKUP_TABLE_NUMBER_ELEMENT_NO.getValue()).toString();
								String strLookUpTableNo2=objRecordKeysFromItem.getValue(EnumKeyValues.EnumVOILUTKeys.LOOKUP_TABLE_NUMBER_GROUP_NO.getValue(), EnumKeyValues.EnumVOILUTKeys.LOOKUP_TABLE_NUMBER_ELEMENT_NO.getValue()).toString();
								if(strLookUpTableNo2.equalsIgnoreCase(strLookUpTableNo1)){
									update(enumDirectoryRecordType,objIDataSet,offSet);
									return true;
								}									
						}				
						break;
			//CURVE
			case CURVE: if(objRecordKeysFromItem.getValue(EnumKeyValues.EnumCurveKeys.CURVE_NUMBER_GROUP_NO.getValue(), EnumKeyValues.EnumCurveKeys.CURVE_NUMBER_ELEMENT_NO.getValue()) != null){	
							String strCurveNo1=objIDataSet.getValue(EnumKeyValues.EnumCurveKeys.CURVE_NUMBER_GROUP_NO.getValue(), EnumKeyValues.EnumCurveKeys.CURVE_NUMBER_ELEMENT_NO.getValue()).toString();
							String strCurveNo2=objRecordKeysFromItem.getValue(EnumKeyValues.EnumCurveKeys.CURVE_NUMBER_GROUP_NO.getValue(), EnumKeyValues.EnumCurveKeys.CURVE_NUMBER_ELEMENT_NO.getValue()).toString();
							if(strCurveNo2.equalsIgnoreCase(strCurveNo1)){
								update(enumDirectoryRecordType,objIDataSet,offSet);
								return true;
							}									
					}				
					break;
			//STORED_PRINT
			case STORED_PRINT: if(objRecordKeysFromItem.getValue(EnumKeyValues.EnumStoredPrintKeys.INSTANCE_NUMBER_GROUP_NO.getValue(), EnumKeyValues.EnumStoredPrintKeys.INSTANCE_NUMBER_ELEMENT_NO.getValue()) != null){	
								String strInstanceNo1=objIDataSet.getValue(EnumKeyValues.EnumStoredPrintKeys.INSTANCE_NUMBER_GROUP_NO.getValue(), EnumKeyValues.EnumStoredPrintKeys.INSTANCE_NUMBER_ELEMENT_NO.getValue()).toString();
								String strInstanceNo2=objRecordKeysFromItem.getValue(EnumKeyValues.EnumStoredPrintKeys.INSTANCE_NUMBER_GROUP_NO.getValue(), EnumKeyValues.EnumStoredPrintKeys.INSTANCE_NUMBER_ELEMENT_NO.getValue()).toString();
								if(strInstanceNo2.equalsIgnoreCase(strInstanceNo1)){
									update(enumDirectoryRecordType,objIDataSet,offSet);
									return true;
								}									
						}				
						break;

			//RT_DOSE
			case RT_DOSE: if(objRecordKeysFromItem.getValue(EnumKeyValues.EnumRTDoseKeys.INSTANCE_NUMBER_GROUP_NO.getValue(), EnumKeyValues.EnumRTDoseKeys.INSTANCE_NUMBER_ELEMENT_NO.getValue()) != null){	
							String strInstanceNo1=objIDataSet.getValue(EnumKeyValues.EnumRTDoseKeys.INSTANCE_NUMBER_GROUP_NO.getValue(), EnumKeyValues.EnumRTDoseKeys.INSTANCE_NUMBER_ELEMENT_NO.getValue()).toString();
							String strInstanceNo2=objRecordKeysFromItem.getValue(EnumKeyValues.EnumRTDoseKeys.INSTANCE_NUMBER_GROUP_NO.getValue(), EnumKeyValues.EnumRTDoseKeys.INSTANCE_NUMBER_ELEMENT_NO.getValue()).toString();
							if(strInstanceNo2.equalsIgnoreCase(strInstanceNo1)){
								update(enumDirectoryRecordType,objIDataSet,offSet);
								return true;
							}									
					}				
					break;
			//RT_STRUCTURE_SET
			case RT_STRUCTURE_SET : if(objRecordKeysFromItem.getValue(EnumKeyValues.EnumRTStructureSetKeys.INSTANCE_NUMBER_GROUP_NO.getValue(), EnumKeyValues.EnumRTStructureSetKeys.INSTANCE_NUMBER_ELEMENT_NO.getValue()) != null){	
							String strInstanceNo1=objIDataSet.getValue(EnumKeyValues.EnumRTStructureSetKeys.INSTANCE_NUMBER_GROUP_NO.getValue(), EnumKeyValues.EnumRTStructureSetKeys.INSTANCE_NUMBER_ELEMENT_NO.getValue()).toString();
							String strInstanceNo2=objRecordKeysFromItem.getValue(EnumKeyValues.EnumRTStructureSetKeys.INSTANCE_NUMBER_GROUP_NO.getValue(), EnumKeyValues.EnumRTStructureSetKeys.INSTANCE_NUMBER_ELEMENT_NO.getValue()).toString();
							if(strInstanceNo2.equalsIgnoreCase(strInstanceNo1)){
								update(enumDirectoryRecordType,objIDataSet,offSet);
								return true;
							}									
					}				
					break;
			//RT_PLAN
			case RT_PLAN : if(objRecordKeysFromItem.getValue(EnumKeyValues.EnumRTPlanKeys.INTANCE_NUMBER_GROUP_NO.getValue(), EnumKeyValues.EnumRTPlanKeys.INTANCE_NUMBER_ELEMENT_NO.getValue()) != null){	
							String strInstanceNo1=objIDataSet.getValue(EnumKeyValues.EnumRTPlanKeys.INTANCE_NUMBER_GROUP_NO.getValue(), EnumKeyValues.EnumRTPlanKeys.INTANCE_NUMBER_ELEMENT_NO.getValue()).toString();
							String strInstanceNo2=objRecordKeysFromItem.getValue(EnumKeyValues.EnumRTPlanKeys.INTANCE_NUMBER_GROUP_NO.getValue(), EnumKeyValues.EnumRTPlanKeys.INTANCE_NUMBER_ELEMENT_NO.getValue()).toString();
							if(strInstanceNo2.equalsIgnoreCase(strInstanceNo1)){
								update(enumDirectoryRecordType,objIDataSet,offSet);
								return true;
							}									
					}				
					break;
			//RT_TREAT_RECORD
			case RT_TREAT_RECORD : if(objRecordKeysFromItem.getValue(EnumKeyValues.EnumRTTreatmentRecordKeys.INSTANCE_NUMBER_GROUP_NO.getValue(), EnumKeyValues.EnumRTTreatmentRecordKeys.INSTANCE_NUMBER_ELEMENT_NO.getValue()) != null){	
								String strInstanceNo1=objIDataSet.getValue(EnumKeyValues.EnumRTTreatmentRecordKeys.INSTANCE_NUMBER_GROUP_NO.getValue(), EnumKeyValues.EnumRTTreatmentRecordKeys.INSTANCE_NUMBER_ELEMENT_NO.getValue()).toString();
								String strInstanceNo2=objRecordKeysFromItem.getValue(EnumKeyValues.EnumRTTreatmentRecordKeys.INSTANCE_NUMBER_GROUP_NO.getValue(), EnumKeyValues.EnumRTTreatmentRecordKeys.INSTANCE_NUMBER_ELEMENT_NO.getValue()).toString();
								if(strInstanceNo2.equalsIgnoreCase(strInstanceNo1)){
									update(enumDirectoryRecordType,objIDataSet,offSet);
									return true;
								}									
						}				
						break;
			//PRESENTATION 
			case PRESENTATION : if(objRecordKeysFromItem.getValue(EnumKeyValues.EnumPresentationKeys.INSTANCE_NUMBER_GROUP_NO.getValue(), EnumKeyValues.EnumPresentationKeys.INSTANCE_NUMBER_ELEMENT_NO.getValue()) != null){	
								String strInstanceNo1=objIDataSet.getValue(EnumKeyValues.EnumPresentationKeys.INSTANCE_NUMBER_GROUP_NO.getValue(), EnumKeyValues.EnumPresentationKeys.INSTANCE_NUMBER_ELEMENT_NO.getValue()).toString();
								String strInstanceNo2=objRecordKeysFromItem.getValue(EnumKeyValues.EnumPresentationKeys.INSTANCE_NUMBER_GROUP_NO.getValue(), EnumKeyValues.EnumPresentationKeys.INSTANCE_NUMBER_ELEMENT_NO.getValue()).toString();
								if(strInstanceNo2.equalsIgnoreCase(strInstanceNo1)){
									update(enumDirectoryRecordType,objIDataSet,offSet);
									return true;
								}									
						}				
						break;
			//WAVEFORM
			case WAVEFORM: if(objRecordKeysFromItem.getValue(EnumKeyValues.EnumWaveformKeys.INSTANCE_NUMBER_GROUP_NO.getValue(), EnumKeyValues.EnumWaveformKeys.INSTANCE_NUMBER_ELEMENT_NO.getValue()) != null){	
								String strIntanceNo1=objIDataSet.getValue(EnumKeyValues.EnumWaveformKeys.INSTANCE_NUMBER_GROUP_NO.getValue(), EnumKeyValues.EnumWaveformKeys.INSTANCE_NUMBER_ELEMENT_NO.getValue()).toString();
								String strIntanceNo2=objRecordKeysFromItem.getValue(EnumKeyValues.EnumWaveformKeys.INSTANCE_NUMBER_GROUP_NO.getValue(), EnumKeyValues.EnumWaveformKeys.INSTANCE_NUMBER_ELEMENT_NO.getValue()).toString();
								if(strIntanceNo2.equalsIgnoreCase(strIntanceNo1)){
									update(enumDirectoryRecordType,objIDataSet,offSet);
									return true;
								}									
						}				
						break;
			//SR_DOCUMENT
			case SR_DOCUMENT: if(objRecordKeysFromItem.getValue(EnumKeyValues.EnumSRDocumentKeys.INSTANCE_NO_GROUP_NO.getValue(), EnumKeyValues.EnumSRDocumentKeys.INSTANCE_NO_ELEMENT_NO.getValue()) != null){	
								String strIntanceNo1=objIDataSet.getValue(EnumKeyValues.EnumSRDocumentKeys.INSTANCE_NO_GROUP_NO.getValue(), EnumKeyValues.EnumSRDocumentKeys.INSTANCE_NO_ELEMENT_NO.getValue()).toString();
								String strIntanceNo2=objRecordKeysFromItem.getValue(EnumKeyValues.EnumSRDocumentKeys.INSTANCE_NO_GROUP_NO.getValue(), EnumKeyValues.EnumSRDocumentKeys.INSTANCE_NO_ELEMENT_NO.getValue()).toString();
								if(strIntanceNo2.equalsIgnoreCase(strIntanceNo1)){
									update(enumDirectoryRecordType,objIDataSet,offSet);
									return true;
								}									
						}				
						break;
			//KEY_OBJECT_DOC 
			case KEY_OBJECT_DOC: if(objRecordKeysFromItem.getValue(EnumKeyValues.EnumKeyObjectDocumentKeys.INSTANCE_NUMBER_GROUP_NO.getValue(), EnumKeyValues.EnumKeyObjectDocumentKeys.INSTANCE_NUMBER_ELEMENT_NO.getValue()) != null){	
								String strIntanceNo1=objIDataSet.getValue(EnumKeyValues.EnumKeyObjectDocumentKeys.INSTANCE_NUMBER_GROUP_NO.getValue(), EnumKeyValues.EnumKeyObjectDocumentKeys.INSTANCE_NUMBER_ELEMENT_NO.getValue()).toString();
								String strIntanceNo2=objRecordKeysFromItem.getValue(EnumKeyValues.EnumKeyObjectDocumentKeys.INSTANCE_NUMBER_GROUP_NO.getValue(), EnumKeyValues.EnumKeyObjectDocumentKeys.INSTANCE_NUMBER_ELEMENT_NO.getValue()).toString();
								if(strIntanceNo2.equalsIgnoreCase(strIntanceNo1)){
									update(enumDirectoryRecordType,objIDataSet,offSet);
									return true;
								}									
						}				
						break;
			//SPECTROSCOPY 
			case SPECTROSCOPY: if(objRecordKeysFromItem.getValue(EnumKeyValues.EnumSpectroscopyKeys.INSTANCE_NUMBER_GROUP_NO.getValue(), EnumKeyValues.EnumSpectroscopyKeys.INSTANCE_NUMBER_ELEMENT_NO.getValue()) != null){	
								String strIntanceNo1=objIDataSet.getValue(EnumKeyValues.EnumSpectroscopyKeys.INSTANCE_NUMBER_GROUP_NO.getValue(), EnumKeyValues.EnumSpectroscopyKeys.INSTANCE_NUMBER_ELEMENT_NO.getValue()).toString();
								String strIntanceNo2=objRecordKeysFromItem.getValue(EnumKeyValues.EnumSpectroscopyKeys.INSTANCE_NUMBER_GROUP_NO.getValue(), EnumKeyValues.EnumSpectroscopyKeys.INSTANCE_NUMBER_ELEMENT_NO.getValue()).toString();
								if(strIntanceNo2.equalsIgnoreCase(strIntanceNo1)){
									update(enumDirectoryRecordType,objIDataSet,offSet);
									return true;
								}									
						}				
						break;
			//RAW DATA
			case RAW_DATA: if(objRecordKeysFromItem.getValue(EnumKeyValues.EnumRawDataKeys.INSTANCE_NUMBER_GROUP_NO.getValue(), EnumKeyValues.EnumRawDataKeys.INSTANCE_NUMBER_ELEMENT_NO.getValue()) != null){	
								String strContentDate1=objIDataSet.getValue(EnumKeyValues.EnumRawDataKeys.INSTANCE_NUMBER_GROUP_NO.getValue(), EnumKeyValues.EnumRawDataKeys.INSTANCE_NUMBER_ELEMENT_NO.getValue()).toString();
								String strContentDate2=objRecordKeysFromItem.getValue(EnumKeyValues.EnumRawDataKeys.INSTANCE_NUMBER_GROUP_NO.getValue(), EnumKeyValues.EnumRawDataKeys.INSTANCE_NUMBER_ELEMENT_NO.getValue()).toString();
								if(strContentDate2.equalsIgnoreCase(strContentDate1)){
									update(enumDirectoryRecordType,objIDataSet,offSet);
									return true;
								}									
						}				
						break;
			//REGISTRATION 
			case REGISTRATION: if(objRecordKeysFromItem.getValue(EnumKeyValues.EnumRegistrationKeys.INSTANCE_NUMBER_GROUP_NO.getValue(), EnumKeyValues.EnumRegistrationKeys.INSTANCE_NUMBER_ELEMENT_NO.getValue()) != null){	
								String strIntanceNo1=objIDataSet.getValue(EnumKeyValues.EnumRegistrationKeys.INSTANCE_NUMBER_GROUP_NO.getValue(), EnumKeyValues.EnumRegistrationKeys.INSTANCE_NUMBER_ELEMENT_NO.getValue()).toString();
								String strIntanceNo2=objRecordKeysFromItem.getValue(EnumKeyValues.EnumRegistrationKeys.INSTANCE_NUMBER_GROUP_NO.getValue(), EnumKeyValues.EnumRegistrationKeys.INSTANCE_NUMBER_ELEMENT_NO.getValue()).toString();
								if(strIntanceNo2.equalsIgnoreCase(strIntanceNo1)){
									update(enumDirectoryRecordType,objIDataSet,offSet);
									return true;
								}									
						}				
						break;
			//FIDUCIAL
			case FIDUCIAL: if(objRecordKeysFromItem.getValue(EnumKeyValues.EnumFiducialKeys.INSTANCE_NUMBER_GROUP_NO.getValue(), EnumKeyValues.EnumFiducialKeys.INSTANCE_NUMBER_ELEMENT_NO.getValue()) != null){	
								String strIntanceNo1=objIDataSet.getValue(EnumKeyValues.EnumFiducialKeys.INSTANCE_NUMBER_GROUP_NO.getValue(), EnumKeyValues.EnumFiducialKeys.INSTANCE_NUMBER_ELEMENT_NO.getValue()).toString();
								String strIntanceNo2=objRecordKeysFromItem.getValue(EnumKeyValues.EnumFiducialKeys.INSTANCE_NUMBER_GROUP_NO.getValue(), EnumKeyValues.EnumFiducialKeys.INSTANCE_NUMBER_ELEMENT_NO.getValue()).toString();
								if(strIntanceNo2.equalsIgnoreCase(strIntanceNo1)){
									update(enumDirectoryRecordType,objIDataSet,offSet);
									return true;
								}									
						}				
						break;
			//VISIT
			case VISIT : if(objRecordKeysFromItem.getValue(EnumKeyValues.EnumVisitKeys.ADMISSION_ID_GROUP_NO.getValue(), EnumKeyValues.EnumVisitKeys.ADMISSION_ID_ELEMENT_NO.getValue()) != null){	
							String strAdmissionID1=objIDataSet.getValue(EnumKeyValues.EnumVisitKeys.ADMISSION_ID_GROUP_NO.getValue(), EnumKeyValues.EnumVisitKeys.ADMISSION_ID_ELEMENT_NO.getValue()).toString();
							String strAdmissionID2=objRecordKeysFromItem.getValue(EnumKeyValues.EnumVisitKeys.ADMISSION_ID_GROUP_NO.getValue(), EnumKeyValues.EnumVisitKeys.ADMISSION_ID_ELEMENT_NO.getValue()).toString();
							if(strAdmissionID2.equalsIgnoreCase(strAdmissionID1)){
								update(enumDirectoryRecordType,objIDataSet,offSet);
								return true;
							}									
					}				
					break;				
			//INTERPRETATION
			case INTERPRETATION : if(objRecordKeysFromItem.getValue(EnumKeyValues.EnumInterpretationKeys.INTERPRETATION_ID_GROUP_NO.getValue(), EnumKeyValues.EnumInterpretationKeys.INTERPRETATION_ID_ELEMENT_NO.getValue()) != null){	
							String strInterpretationID1=objIDataSet.getValue(EnumKeyValues.EnumInterpretationKeys.INTERPRETATION_ID_GROUP_NO.getValue(), EnumKeyValues.EnumInterpretationKeys.INTERPRETATION_ID_ELEMENT_NO.getValue()).toString();
							String strInterpretationID2=objRecordKeysFromItem.getValue(EnumKeyValues.EnumInterpretationKeys.INTERPRETATION_ID_GROUP_NO.getValue(), EnumKeyValues.EnumInterpretationKeys.INTERPRETATION_ID_ELEMENT_NO.getValue()).toString();
							if(strInterpretationID2.equalsIgnoreCase(strInterpretationID1)){
								update(enumDirectoryRecordType,objIDataSet,offSet);
								return true;
							}									
					}
					break;										
			//STUDY COMPONENT
			case STUDY_COMPONENT: if(objRecordKeysFromItem.getValue(EnumKeyValues.EnumStudyComponentKeys.MODALITY_GROUP_NO.getValue(), EnumKeyValues.EnumStudyComponentKeys.MODALITY_ELEMENT_NO.getValue()) != null){	
									String strStudyID1=objIDataSet.getValue(EnumKeyValues.EnumStudyComponentKeys.MODALITY_GROUP_NO.getValue(), EnumKeyValues.EnumStudyComponentKeys.MODALITY_ELEMENT_NO.getValue()).toString();
									String strStudyID2=objRecordKeysFromItem.getValue(EnumKeyValues.EnumStudyComponentKeys.MODALITY_GROUP_NO.getValue(), EnumKeyValues.EnumStudyComponentKeys.MODALITY_ELEMENT_NO.getValue()).toString();
									if(strStudyID2.equalsIgnoreCase(strStudyID1)){
										update(enumDirectoryRecordType,objIDataSet,offSet);
										return true;
									}									
							}
							break;
			//RESULTS
			case  RESULTS : if(objRecordKeysFromItem.getValue(EnumKeyValues.EnumResultKey.RESULT_ID_GROUP_NO.getValue(), EnumKeyValues.EnumResultKey.RESULT_ID_ELMENT_NO.getValue()) != null){	
							String strResultID1=objIDataSet.getValue(EnumKeyValues.EnumResultKey.RESULT_ID_GROUP_NO.getValue(), EnumKeyValues.EnumResultKey.RESULT_ID_ELMENT_NO.getValue()).toString();
							String strResultID2=objRecordKeysFromItem.getValue(EnumKeyValues.EnumResultKey.RESULT_ID_GROUP_NO.getValue(), EnumKeyValues.EnumResultKey.RESULT_ID_ELMENT_NO.getValue()).toString();
							if(strResultID2.equalsIgnoreCase(strResultID1)){
								update(enumDirectoryRecordType,objIDataSet,offSet);
								return true;
							}									
					}
					break;									
				//SERIES
			case SERIES : if(objRecordKeysFromItem.getValue(EnumKeyValues.EnumSeriesKeys.SERIES_INSTANCE_UID_GROUP_NO.getValue(), EnumKeyValues.EnumSeriesKeys.SERIES_INSTANCE_UID_ELEMENT_NO.getValue()) != null){	
							String strSeriesInstanceID1=objIDataSet.getValue(EnumKeyValues.EnumSeriesKeys.SERIES_INSTANCE_UID_GROUP_NO.getValue(), EnumKeyValues.EnumSeriesKeys.SERIES_INSTANCE_UID_ELEMENT_NO.getValue()).toString();
							String strSeriesInstanceID2=objRecordKeysFromItem.getValue(EnumKeyValues.EnumSeriesKeys.SERIES_INSTANCE_UID_GROUP_NO.getValue(), EnumKeyValues.EnumSeriesKeys.SERIES_INSTANCE_UID_ELEMENT_NO.getValue()).toString();
							if(strSeriesInstanceID2.equalsIgnoreCase(strSeriesInstanceID1)){
								update(enumDirectoryRecordType,objIDataSet,offSet);
								return true;
							}									
					}
					break;						
			//STUDY
			case STUDY: if(objRecordKeysFromItem.getValue(EnumKeyValues.EnumStudyKeys.STUDY_INSTANCE_UID_GROUP_NO.getValue(), EnumKeyValues.EnumStudyKeys.STUDY_INSTANCE_UID_ELEMENT_NO.getValue()) != null){	
							String strStudyID1=objIDataSet.getValue(EnumKeyValues.EnumStudyKeys.STUDY_INSTANCE_UID_GROUP_NO.getValue(), EnumKeyValues.EnumStudyKeys.STUDY_INSTANCE_UID_ELEMENT_NO.getValue()).toString();
							String strStudyID2=objRecordKeysFromItem.getValue(EnumKeyValues.EnumStudyKeys.STUDY_INSTANCE_UID_GROUP_NO.getValue(), EnumKeyValues.EnumStudyKeys.STUDY_INSTANCE_UID_ELEMENT_NO.getValue()).toString();
							if(strStudyID2.equalsIgnoreCase(strStudyID1)){
								update(enumDirectoryRecordType,objIDataSet,offSet);
								return true;
							}									
					}
					break;						
			// On the root level, indexOfRecordInsertion matches PATIENT records first. validate()
			// makes sure the data set has a patient ID for this test.
			case PATIENT : if(objRecordKeysFromItem.getValue(EnumKeyValues.EnumPatientKeys.PATIENT_ID_GROUP_NO.getValue(), EnumKeyValues.EnumPatientKeys.PATIENT_ID_ELEMENT_NO.getValue()) != null){	
							String strPatientID1=objIDataSet.getValue(EnumKeyValues.EnumPatientKeys.PATIENT_ID_GROUP_NO.getValue(), EnumKeyValues.EnumPatientKeys.PATIENT_ID_ELEMENT_NO.getValue()).toString();
							String strPatientID2=objRecordKeysFromItem.getValue(EnumKeyValues.EnumPatientKeys.PATIENT_ID_GROUP_NO.getValue(), EnumKeyValues.EnumPatientKeys.PATIENT_ID_ELEMENT_NO.getValue()).toString();
							if(strPatientID2.equalsIgnoreCase(strPatientID1)){
								update(enumDirectoryRecordType,objIDataSet,offSet);
								return true;
							}									
					}
					break;				
			//TOPIC
			case TOPIC : if(objRecordKeysFromItem.getValue(EnumKeyValues.EnumTopicKeys.TOPIC_TITLE_GROUP_NO.getValue(), EnumKeyValues.EnumTopicKeys.TOPIC_TITLE_ELEMENT_NO.getValue()) != null){	
							String strTopicTitle1=objIDataSet.getValue(EnumKeyValues.EnumTopicKeys.TOPIC_TITLE_GROUP_NO.getValue(), EnumKeyValues.EnumTopicKeys.TOPIC_TITLE_ELEMENT_NO.getValue()).toString();
							String strTopicTitle2=objRecordKeysFromItem.getValue(EnumKeyValues.EnumTopicKeys.TOPIC_TITLE_GROUP_NO.getValue(), EnumKeyValues.EnumTopicKeys.TOPIC_TITLE_ELEMENT_NO.getValue()).toString();
							if(strTopicTitle2.equalsIgnoreCase(strTopicTitle1)){
								update(enumDirectoryRecordType,objIDataSet,offSet);
								return true;
							}									
					}
					break;				
			default:	break;
		}// 	switch(enumDirectoryRecordType)
		return false;
	}// private boolean compare(IDataSet objIDataSet,int offSet)
	
	//update the existing record
	private void update(EnumDirectoryRecordType objEnumDirectoryRecordType,IDataSet objIDataSet,int offSet){
		DirectoryRecordSequenceItem objDirectoryRecordSequenceItem = (DirectoryRecordSequenceItem)objOffsetTable.get(offSet);		
		DirectoryRecordSequenceItem objTempDirectoryRecordSequenceItem = createSequenceItem(objEnumDirectoryRecordType,objIDataSet);
		objTempDirectoryRecordSequenceItem.setOffsetOfReferencedLowerLevelDirectoryEntity(objDirectoryRecordSequenceItem.getOffsetOfReferencedLowerLevelDirectoryEntity());
		objTempDirectoryRecordSequenceItem.setOffsetOfNextDirectoryRecord(objDirectoryRecordSequenceItem.getOffsetOfNextDirectoryRecord());
		objOffsetTable.put(offSet,objTempDirectoryRecordSequenceItem);
	}// private void update(EnumDirectoryRecordType objEnumDirectoryRecordType,IDataSet objIDataSet,int offSet)
	
	//Validate the mandatory DE for source DataSet
	private boolean validate(IDataSet objIDataSet){
		if( objIDataSet.getValue(EnumKeyValues.EnumPatientKeys.PATIENT_ID_GROUP_NO.getValue(), EnumKeyValues.EnumPatientKeys.PATIENT_ID_ELEMENT_NO.getValue()) == null){//PatientID
			String strMessage = ResourceBundleWrapper.getValue("warning", "PrimaryAttributeMissing",
			new Locale(DicomConfig.createInstance().getLocale()));
			strMessage = strMessage+EnumKeyValues.EnumPatientKeys.PATIENT_ID_GROUP_NO.getValue()+","+EnumKeyValues.EnumPatientKeys.PATIENT_ID_ELEMENT_NO.getValue();	
			if(DicomConfig.createInstance().isLoggingOn())
				DicomLogger.getLogger().log(strMessage);
			throw new InvalidDataSetException(ResourceBundleWrapper.getValue("exceptions","DICOMDIR.StorageException",
			new Locale(DicomConfig.createInstance().getLocale()))+strMessage);						
		}
		if( objIDataSet.getValue(EnumKeyValues.EnumStudyKeys.STUDY_INSTANCE_UID_GROUP_NO.getValue(), EnumKeyValues.EnumStudyKeys.STUDY_INSTANCE_UID_ELEMENT_NO.getValue()) == null){//StudyInstanceUID
			String strMessage = ResourceBundleWrapper.getValue("warning", "PrimaryAttributeMissing",
			new Locale(DicomConfig.createInstance().getLocale()));
			strMessage = strMessage+EnumKeyValues.EnumStudyKeys.STUDY_INSTANCE_UID_GROUP_NO.getValue()+","+EnumKeyValues.EnumStudyKeys.STUDY_INSTANCE_UID_ELEMENT_NO.getValue();
			if(DicomConfig.createInstance().isLoggingOn())
				DicomLogger.getLogger().log(strMessage);
			throw new InvalidDataSetException(ResourceBundleWrapper.getValue("exceptions","DICOMDIR.StorageException",
			new Locale(DicomConfig.createInstance().getLocale()))+strMessage);						
		}
		if( objIDataSet.getValue(EnumKeyValues.EnumSeriesKeys.SERIES_INSTANCE_UID_GROUP_NO.getValue(), EnumKeyValues.EnumSeriesKeys.SERIES_INSTANCE_UID_ELEMENT_NO.getValue()) == null){//SeriesInstanceUID
			String strMessage = ResourceBundleWrapper.getValue("warning", "PrimaryAttributeMissing",
			new Locale(DicomConfig.createInstance().getLocale()));
			strMessage = strMessage+EnumKeyValues.EnumSeriesKeys.SERIES_INSTANCE_UID_GROUP_NO.getValue()+","+EnumKeyValues.EnumSeriesKeys.SERIES_INSTANCE_UID_ELEMENT_NO.getValue();
			if(DicomConfig.createInstance().isLoggingOn())
				DicomLogger.getLogger().log(strMessage);
			throw new InvalidDataSetException(ResourceBundleWrapper.getValue("exceptions","DICOMDIR.StorageException",
			new Locale(DicomConfig.createInstance().getLocale()))+strMessage);						
		}
		if( objIDataSet.getValue(EnumKeyValues.EnumImageKeys.SOP_INSTANCE_UID_GROUP_NO.getValue(), EnumKeyValues.EnumImageKeys.SOP_INSTANCE_UID_ELEMENT_NO.getValue()) == null){//SOPInstanceUID
			String strMessage = ResourceBundleWrapper.getValue("warning", "PrimaryAttributeMissing",
			new Locale(DicomConfig.createInstance().getLocale()));
			strMessage = strMessage+EnumKeyValues.EnumImageKeys.SOP_INSTANCE_UID_GROUP_NO.getValue()+","+EnumKeyValues.EnumImageKeys.SOP_INSTANCE_UID_ELEMENT_NO.getValue();
			if(DicomConfig.createInstance().isLoggingOn())
				DicomLogger.getLogger().log(strMessage);
			throw new InvalidDataSetException(ResourceBundleWrapper.getValue("exceptions","DICOMDIR.StorageException",
			new Locale(DicomConfig.createInstance().getLocale()))+strMessage);						
		}
		return true;		
	}// private boolean validate(IDataSet objIDataSet)	
	
	//Write methods: to serialize the source DataSet to the file
	public void write(IDataSet objIDataSet) throws IOException,DICOMDIRException {
		writeDICOMDIRFile(objIDataSet);
		serailizeDataSet(objIDataSet);
	}
	
	/**
	 * Stores the data set at the DICOMDIR folder plus strReferencedFileID, creating intermediate
	 * folders first. Example: with the DICOMDIR in /data/store and a referenced path P/S/T/U.dcm,
	 * folders /data/store/P/S/T are created and the file is written as /data/store/P/S/T/U.dcm.
	 * The data set is disposed afterwards. A SerializeException is logged and rethrown as
	 * DICOMDIRException.
	 */
	private void serailizeDataSet(IDataSet objIDataSet) throws IOException{
		try{
			DicomSerializer objDicomSerializer = new DicomSerializer();				
			// Drops the last component to get the folder part. The path must contain
			// File.separator, because otherwise lastIndexOf returns -1 and substring(0, -1) throws
			// StringIndexOutOfBoundsException.
			String strFolderStructure = strReferencedFileID.substring(0, strReferencedFileID.lastIndexOf(File.separator));				
			String strPath=strDICOMDIRFile.substring(0, strDICOMDIRFile.lastIndexOf(File.separator));		
			File objFile = new File(strPath+File.separator+strFolderStructure );		
			objFile.mkdirs();		
			String strStoragePath = strPath+File.separator+strReferencedFileID;
			// No header object is passed for the stored file. The DICOMDIR, by contrast, is
			// written with objIDICOMDIRFileHeader.
			objDicomSerializer.serializeAsPart10File(strStoragePath, objIDataSet, null, true);		
			objIDataSet.dispose();
		}
		catch(SerializeException se){
			if(DicomConfig.createInstance().isLoggingOn())
				DicomLogger.getLogger().log(se.getMessage());
			throw new DICOMDIRException(ResourceBundleWrapper.getValue("exceptions","DICOMDIR.FileStorageException",
			new Locale(DicomConfig.createInstance().getLocale())),se);
		}		
	}// private void serailizeDataSet(IDataSet objIDataSet)
	
	/**
	 * Adds the data set's records to the DICOMDIR and rewrites it. It creates the folder when the
	 * DICOMDIR is missing, validates the data set, derives strReferencedFileID and rejects a path
	 * that resolves outside the folder. It then builds a new DICOMDIR for an empty file or reloads
	 * the existing one, inserts the records, rebuilds the record sequence and serializes it with
	 * the header. SerializeException and InvalidDataSetException raised inside the try are logged
	 * and wrapped as DICOMDIRException.
	 */
	public void writeDICOMDIRFile(IDataSet objIDataSet) throws IOException,DICOMDIRException {
		
		// Only the parent folder is created here; the DICOMDIR file itself is created by
		// createNewFile below.
		if(!isDICOMDIRExist()) {			
			String strDirectoryPath = strDICOMDIRFile.substring(0, strDICOMDIRFile.lastIndexOf(File.separator));		
			File objDirectory = new File(strDirectoryPath);		
			objDirectory.mkdirs();
		}
		validate(objIDataSet);

		// The formatter receives the four-component path from getLongFileName. ".dcm" is added
		// after formatting in both branches.
		if(objDICOMDIRPathFormater != null) 			
			strReferencedFileID=objDICOMDIRPathFormater.formatPath(getLongFileName(objIDataSet))+".dcm";		
		else		
			strReferencedFileID =getLongFileName(objIDataSet)+".dcm";		
		String strBaseFolder = strDICOMDIRFile.substring(0, strDICOMDIRFile.lastIndexOf(File.separator));
		// Rejects a referenced path that canonicalizes outside the DICOMDIR folder, such as one
		// with ".." components, before any record or file is written.
		if(!isWithinDirectory(strBaseFolder, strBaseFolder+File.separator+strReferencedFileID)){
			throw new DICOMDIRException(ResourceBundleWrapper.getValue("exceptions","DICOMDIR.FileStorageException",
			new Locale(DicomConfig.createInstance().getLocale()))+","+strReferencedFileID);
		}
		try{
			File objFile = new File(strDICOMDIRFile);
			// Creates an empty file only when none exists. A length of 0 below therefore means the
			// DICOMDIR is new or was empty.
			objFile.createNewFile();
			BasicDirectoryIOD objBasicDirectoryIOD = null;
			DirectoryInformationModule objDirectoryInformationModule=null;
			int iOffSetOfFirstDirectory=0;
			if(objFile.length() == 0){
				// For a new DICOMDIR, the header and data set are built from scratch, and the
				// first record offset is computed from them before any record exists.
				createFileHeader();
				objDICOMDIRDataSet = new DataSet(new TransferSyntax("1.2.840.10008.1.2.1"));
				objBasicDirectoryIOD = new BasicDirectoryIOD(objDICOMDIRDataSet);			
				FileSetIdentificationModule objFileSetIdentificationModule = objBasicDirectoryIOD.getFileSetIdentificationModule();
				objFileSetIdentificationModule.setFileSetID("");
				objDirectoryInformationModule = objBasicDirectoryIOD.getDirectoryInformationModule();
				objDirectoryInformationModule.setFileSetConsistencyFlag(EnumFileSetConsistencyFlag.CONSISTENT);
				// The table is still empty here, so getOffSetofFirstDirectory takes its
				// header-length branch. The value goes both into the directory information module
				// and, below, into updateOffSetTable.
				iOffSetOfFirstDirectory = getOffSetofFirstDirectory();
				objDirectoryInformationModule.setOffsetOfFirstDirectoryRecordOfRootDirectoryEntity(iOffSetOfFirstDirectory);
			} 
			// Reached only for a non-empty file. read() refills the table, so the first offset
			// then comes from the smallest key.
			if(objDirectoryInformationModule == null){
				objDICOMDIRDataSet=read();
				iOffSetOfFirstDirectory = getOffSetofFirstDirectory();
				objBasicDirectoryIOD = new BasicDirectoryIOD(objDICOMDIRDataSet);			
				objDirectoryInformationModule = objBasicDirectoryIOD.getDirectoryInformationModule();
			}		
			// The new data set's records are added to the table, or matching ones refreshed,
			// before the sequence is rebuilt.
			updateOffSetTable(objIDataSet,iOffSetOfFirstDirectory);
			// The whole sequence is rebuilt from the table, so every stored record, old or new, is
			// written back. The pointers inside records were computed for a back-to-back layout in
			// ascending offset order.
			ICollectionIterator<DirectoryRecordSequenceItem> objKeys = (ICollectionIterator)objOffsetTable.sortedIterator();
			DirectoryRecordSequence objDirectoryRecordSequence = (DirectoryRecordSequence)DicomV3Factory.createInstance().createSequence(4,4640,new TransferSyntax("1.2.840.10008.1.2.1"));			
			while(objKeys.hasNext()){
				DirectoryRecordSequenceItem objDirectoryRecordSequenceItem = objKeys.next();
				objDirectoryRecordSequence.addItem(objDirectoryRecordSequenceItem);
			}	
			// Wraps the rebuilt sequence in an explicit element with the same group and element
			// numbers and adds it to the DICOMDIR data set.
			IDataElement objDataElement = new ExplicitDE(4,4640,21329,objDirectoryRecordSequence);
			objDICOMDIRDataSet.addDataElement(objDataElement);
			// The last root record is the PATIENT record with the highest offset; it is looked up
			// only after the table is final.
			objDirectoryInformationModule.setOffsetOfLastDirectoryRecordOfRootDirectoryEntity(getOffsetOfLastDirectory());
			DicomSerializer objDicomSerializer = new DicomSerializer();
			// Overwrites the DICOMDIR using the kept header, so a reloaded file keeps its header
			// and a new one gets the header built by createFileHeader.
			objDicomSerializer.serializeAsPart10File(strDICOMDIRFile,objDICOMDIRDataSet, objIDICOMDIRFileHeader, true);
		}
		catch(SerializeException se){
			if(DicomConfig.createInstance().isLoggingOn())
				DicomLogger.getLogger().log(se.getMessage());
			throw new DICOMDIRException(ResourceBundleWrapper.getValue("exceptions","DICOMDIR.StorageException",
			new Locale(DicomConfig.createInstance().getLocale())),se);
		}
		catch(InvalidDataSetException ide){
			if(DicomConfig.createInstance().isLoggingOn())
				DicomLogger.getLogger().log(ide.getMessage());
			throw new DICOMDIRException(ResourceBundleWrapper.getValue("exceptions","DICOMDIR.StorageException",
			new Locale(DicomConfig.createInstance().getLocale())),ide);
		}
	}// public void writeDICOMDIRFile(IDataSet objIDataSet) throws IOException,DICOMDIRException{
		
	//Create a Default File Name from the Source DataSet
	private String getLongFileName(IDataSet objIDataSet){
		String strFileNameSeparator =File.separator;
		String strPath = "";
		String strPatientID ="";
		if(objIDataSet.getValue(16, 16)!=null)strPatientID =objIDataSet.getValue(16, 16).toString()+"_";
		strPatientID =strPatientID+objIDataSet.getValue(16, 32).toString();
		strPatientID =strPatientID.replace(File.separatorChar, ' ');
		strPatientID =strPatientID.replace('/', ' ').replace('^', ' ');
		// Keeps at most the last 16 characters. Math.max holds the start index at 0 for shorter
		// strings, so "ABC" stays "ABC".
		strPatientID=strPatientID.substring(Math.max(0, strPatientID.length()-16));		
		String strStudyInstanceUID = objIDataSet.getValue(32, 13).toString();
		strStudyInstanceUID=strStudyInstanceUID.substring(Math.max(0, strStudyInstanceUID.length()-16));
		String strSeriesInstanceUID= objIDataSet.getValue(32, 14).toString();
		strSeriesInstanceUID =strSeriesInstanceUID.substring(Math.max(0, strSeriesInstanceUID.length()-16));
		String strSOPInstanceUID = objIDataSet.getValue(8, 24).toString();
		// 12 characters, so that with ".dcm" the last component still fits the 16 of a file ID component.
		strSOPInstanceUID =strSOPInstanceUID.substring(Math.max(0, strSOPInstanceUID.length()-12));
		strPath =  strPath.concat(strPatientID).concat(strFileNameSeparator).concat(strStudyInstanceUID).concat(strFileNameSeparator).
				concat(strSeriesInstanceUID).concat(strFileNameSeparator).concat(strSOPInstanceUID);
		System.out.println(strPath+"In DICOMDIR");
		return  strPath;
	}// private String getLongFileName(IDataSet objIDataSet)
	
	//Get Offset of First Directory Record For Offset table
	private int getOffSetofFirstDirectory(){
		int iOffsetOfFirstDirectory = 0;
		if(objOffsetTable.size() == 0){
			//If the File is Empty
			ICollectionIterator<IDataElement> objDataElementCollection = objDICOMDIRDataSet.iterator();
			while(objDataElementCollection.hasNext()){
				iOffsetOfFirstDirectory += objDataElementCollection.next().getDataElementLength();
			}
			iOffsetOfFirstDirectory = objIDICOMDIRFileHeader.getLength()+iOffsetOfFirstDirectory+iLengthOfDEOffsetOfFirstDirectoryRecord+iLengthOfDEOffsetOfLastDirectoryRecord+iSQLengthBeforeItemTag;
		}
		else {
			Object[] arrKeys = objOffsetTable.getKeys();
			arrKeys = sort(arrKeys);
			iOffsetOfFirstDirectory = ((Integer)arrKeys[0]).intValue();
		}			
		return iOffsetOfFirstDirectory;
	}// private int getOffSetofFirstDirectory()

	//Get OffSet Of Last Directory Record of Root Directory Entity
	private int getOffsetOfLastDirectory(){
		int iOffsetOfLastDirectory= 0;		
		Object[] arrKeys = objOffsetTable.getKeys();
		arrKeys = sort(arrKeys);
		for(int i=arrKeys.length-1;i>=0;i--){
			DirectoryRecordSequenceItem objDirectoryRecordSequenceItem = (DirectoryRecordSequenceItem)objOffsetTable.get(((Integer)arrKeys[i]));
			if(objDirectoryRecordSequenceItem.getDirectoryRecordType().equals(EnumDirectoryRecordType.PATIENT.getValue())){
				iOffsetOfLastDirectory = ((Integer)arrKeys[i]).intValue();
				break;
			}
		}
		return iOffsetOfLastDirectory;
	}// 	private int getOffsetOfLastDirectory()
	
	//Create a New File Header
	private void createFileHeader() throws IOException{
		objIDICOMDIRFileHeader = new DicomFileHeader();	
		objIDICOMDIRFileHeader.setMediaStorageSOPClassUID("1.2.840.10008.1.3.10");
		objIDICOMDIRFileHeader.setMediaStorageSOPInstanceUID(StandardMethods.generateUUID());
		objIDICOMDIRFileHeader.setTransferSyntaxUID("1.2.840.10008.1.2.1");				
	}// private void createFileHeader()
	
	
	/**
	 * Bubble sort of offset keys into ascending order, in place; the array returned is the one
	 * passed in. Each pass moves the largest remaining value to the end, so [520, 400, 640]
	 * becomes [400, 520, 640]. Elements must be Integer, or the casts throw ClassCastException. An
	 * empty array is returned unchanged.
	 */
	private Object[] sort(Object[] arrOffSetOfItems){	
		for(int i=0;i<arrOffSetOfItems.length;i++){
			for(int j=0;j<arrOffSetOfItems.length-1-i;j++){
				if(((Integer)arrOffSetOfItems[j+1]) < ((Integer)arrOffSetOfItems[j])){
					int tmp = ((Integer)arrOffSetOfItems[j]).intValue();
					arrOffSetOfItems[j] = arrOffSetOfItems[j+1];
					// The int is boxed back into an Integer when stored, so the array keeps
					// holding Integer elements for later casts.
					arrOffSetOfItems[j+1] = tmp;
				}// if 	
			}// for		
		}// for
		return arrOffSetOfItems;
	}// private Object[] sort(Object[] arrOffSetOfItems)
	
	/**
	 * Adds to objRstDataSetCollection a projection of every DICOMDIR image path whose values match
	 * the query. Each candidate is the merged keys of one root-to-image path from
	 * createDataSetFromItems. Matching uses the wildcard compare, and getFindDataSet keeps only
	 * the query's tags. Returns false with a logged warning when the DICOMDIR is empty or missing,
	 * and true otherwise, even when nothing matched.
	 */
	public boolean find(IDataSet objSourceDataSet,ISingleCollection<IDataSet> objRstDataSetCollection) throws IOException{		
		// read() must run first, since it reloads the offset table that createDataSetFromItems
		// walks. For a missing file it returns null, and the length check below ends the call.
		read();			
		File objFile = new File(strDICOMDIRFile);
		if(objFile.length() == 0){
			if(DicomConfig.createInstance().isLoggingOn()){
				DicomLogger objDicomLogger = DicomLogger.getLogger();
				objDicomLogger.log(ResourceBundleWrapper.getValue("warning", "DICOMDIR.FileNotFound",
				new Locale(DicomConfig.createInstance().getLocale()))+ strDICOMDIRFile);
			}
			return false;
		}
		IPairedCollection<String,IDataSet> objIDataSetCollection = createDataSetFromItems();
		ICollectionIterator iterator = objIDataSetCollection.iterator();
		while(iterator.hasNext()){
			IDataSet objIDataSetFromItem = (IDataSet)iterator.next();
			// Uses the wildcard compare(IDataSet, IDataSet), not the offset-based compare that
			// refreshes stored records.
			if(compare(objSourceDataSet, objIDataSetFromItem)){
				IDataSet objIDataSet = getFindDataSet(objSourceDataSet,objIDataSetFromItem);		
				objRstDataSetCollection.add(objIDataSet);
			}//if
		}// while
		return true;
	}// public boolean find(IDataSet objSourceDataSet,ISingleCollection<IDataSet> objRstDataSetCollection) throws IOException
	
	/**
	 * Works like find(), but for each matching path it parses the referenced file from disk and
	 * adds the full data set to objRstDataSetCollection. A path that canonicalizes outside the
	 * DICOMDIR folder is logged when logging is on and skipped, so the remaining matches are still
	 * returned. One parser is reused for every file.
	 */
	public boolean retrieve(IDataSet objSourceDataSet,ISingleCollection<IDataSet> objRstDataSetCollection) throws IOException{
		// These strings appear only in the message raised when a matched entry has no file name.
		String strReferencedFileIDGroupNumber = "0004";
		String strReferencedFileIDElementNumber = "1500";

		read();			
		File objFile = new File(strDICOMDIRFile);
		if(objFile.length() == 0){
			if(DicomConfig.createInstance().isLoggingOn()){
				DicomLogger objDicomLogger = DicomLogger.getLogger();
				objDicomLogger.log(ResourceBundleWrapper.getValue("warning", "DICOMDIR.FileNotFound",
				new Locale(DicomConfig.createInstance().getLocale()))+ strDICOMDIRFile);
			}
			return false;
		}
		IPairedCollection<String,IDataSet> objIPairedCollection = createDataSetFromItems();
		DicomParser objDicomParser = new DicomParser();
		Object[] strFileCollection = objIPairedCollection.getKeys();
		for(Object strFileName : strFileCollection){			
			IDataSet objIDataSetFromItem =(IDataSet) objIPairedCollection.get(((String)strFileName));
			if(compare(objSourceDataSet, objIDataSetFromItem)){
				if(strFileName == null){				
					throw new DICOMDIRException(ResourceBundleWrapper.getValue("warning", "DataElementMissing",
					new Locale(DicomConfig.createInstance().getLocale()))+strReferencedFileIDGroupNumber+","+strReferencedFileIDElementNumber);
				}
				String strBaseFolder = strDICOMDIRFile.substring(0, strDICOMDIRFile.lastIndexOf(File.separator));
				String strPath = strBaseFolder+File.separator+strFileName;
				// The containment check runs before parsing, so no file outside the DICOMDIR
				// folder is opened.
				if(!isWithinDirectory(strBaseFolder, strPath)){
					if(DicomConfig.createInstance().isLoggingOn()){
						DicomLogger.getLogger().log(ResourceBundleWrapper.getValue("warning", "DICOMDIR.FileNotFound",
						new Locale(DicomConfig.createInstance().getLocale()))+ strPath);
					}
					continue;
				}
				// Parses the whole stored file. An exception here ends the call, so matches after
				// it are not added.
				IDataSet objIDataSet = objDicomParser.parseAsPart10File(strPath, true); 
				objRstDataSetCollection.add(objIDataSet);
			}// if
		}// for(Object strFileName : strFileCollection)	
		return true;
	}// public boolean retrieve(IDataSet objSourceDataSet,ISingleCollection<IDataSet> objRstDataSetCollection) throws IOException
	
	//Create a Find DataSet for the matched Records
	private IDataSet getFindDataSet(IDataSet objSourceDataSet,IDataSet objIDataSetFromItem){	
		IDataSet objIDataSet = new DataSet(objSourceDataSet.getTransferSyntax());
		ICollectionIterator iterator  = objSourceDataSet.iterator();
		while(iterator.hasNext()){
			IDataElement objIDataElement = (IDataElement)iterator.next();
			if(objIDataSetFromItem.isPresent(objIDataElement.getTag().getGroupNumber(), objIDataElement.getTag().getElementNumber())){
				IDataElement objIDataElementFromItem = objIDataSetFromItem.getDataForTag(objIDataElement.getTag().getGroupNumber(), objIDataElement.getTag().getElementNumber()); 
				Object objValue = objIDataElementFromItem.getValue();  
				setValue(objValue,objIDataElement.getTag().getGroupNumber(),objIDataElement.getTag().getElementNumber(),((ExplicitDE)objIDataElementFromItem).getIVRType(),objIDataSet);
			}//if
		}// while
		return objIDataSet;
	}// private IDataSet getFindDataSet(IDataSet objSourceDataSet,IDataSet objIDataSetFromItem)
	
	/**
	 * Adds one element in the form the target's transfer syntax reports. When
	 * getVRTransferSyntax() returns 11, an ImplicitDE is built with the data set's dictionary
	 * reader and iVR is not used. Otherwise an ExplicitDE carries iVR.
	 */
	private void setValue(Object objValue,int iGroupNumber,int iElementNumber,int iVR, IDataSet objIDataSet){
		IDataElement objIDataElement=null;
		IDictionaryReader objIDictionaryReader = objIDataSet.getDictionaryReader();
		ITransferSyntax objITransferSyntax = objIDataSet.getTransferSyntax();
		Object objIDataElementToAdd;
		if(objITransferSyntax.getVRTransferSyntax() == 11)			
			objIDataElementToAdd =new ImplicitDE(iGroupNumber,iElementNumber,objValue,objIDictionaryReader);
		else
			objIDataElementToAdd = new  ExplicitDE(iGroupNumber,iElementNumber,iVR,objValue);			
		objIDataSet.addDataElement((IDataElement)objIDataElementToAdd);
	}// private void setValue(Object objValue,int iGroupNumber,int iElementNumber,int iVR, IDataSet objIDataSet)
	
	//Match the source values against a record; '*' and '?' act as wildcards, all other characters literally
	private boolean compare(IDataSet objSourceDataSet,IDataSet objDataSetFromDicomDir){		
		boolean isEqual = true;
		ICollectionIterator iterator = objSourceDataSet.iterator();
		while(iterator.hasNext()){			
			IDataElement objIDataElement = (IDataElement)iterator.next();
			if(objIDataElement.getValue() == null)
				continue;
			Object obj = null;
			String str1 = Pattern.quote(objIDataElement.getValue().toString());
			if (str1.contains("*")) {
				str1 = str1.replace("*", "\\E(.*)\\Q");
			}
			if (str1.contains("?")) {
				str1 = str1.replace("?", "\\E.\\Q");				
			}
			obj = objDataSetFromDicomDir.getValue(objIDataElement.getTag().getGroupNumber(), objIDataElement.getTag().getElementNumber());
			if(obj == null)
				continue;
			String str2 = obj.toString();
			if(!str2.matches(str1)){
				isEqual = false;
				break;
			}//if
		}// while
		return isEqual;
	}// private boolean compare(IDataSet objSourceDataSet,IDataSet objDataSetFromDicomDir)
	
	/**
	 * Lists every root-to-leaf path of the record tree depth first. For each path holding an IMAGE
	 * record, it maps that record's file path to the merged keys of all records on the path.
	 * objItemCollection is the current path from the root down; after a leaf, the walk moves to
	 * the leaf's next sibling or climbs until an ancestor has one. Example: PATIENT 400, STUDY
	 * 520, SERIES 640 and IMAGE 760, whose next is 910, give entries for the paths ending at 760
	 * and 910. The table must not be empty.
	 */
	private IPairedCollection<String,IDataSet> createDataSetFromItems(){
		IPairedCollection<String,IDataSet> objDataSetCollection = new PairedCollection<String,IDataSet>();
		ISingleCollection<DirectoryRecordSequenceItem> objItemCollection = new SingleCollection<DirectoryRecordSequenceItem>();		
		Object[] arrOffSetOfItems = objOffsetTable.getKeys();			
		arrOffSetOfItems = sort(arrOffSetOfItems);
		// The smallest key is taken as the first root record; later root records are reached
		// through next pointers.
		int offSet =((Integer)arrOffSetOfItems[0]).intValue();
		DirectoryRecordSequenceItem objDirectoryRecordSequenceItem = (DirectoryRecordSequenceItem)objOffsetTable.get(offSet);	
		objItemCollection.add(objDirectoryRecordSequenceItem);
		int iOffsetOfNextDirectoryRecord =0;
		int iOffsetOfReferencedLowerDirectory = objDirectoryRecordSequenceItem.getOffsetOfReferencedLowerLevelDirectoryEntity();
		while(true){
			if( (objItemCollection.size() != 0 )||(iOffsetOfReferencedLowerDirectory != 0)){
				// Descends along lower-level pointers to a leaf, adding each record passed to the
				// path.
				while(iOffsetOfReferencedLowerDirectory != 0 ){
					objDirectoryRecordSequenceItem =  (DirectoryRecordSequenceItem)objOffsetTable.get(iOffsetOfReferencedLowerDirectory);					
					iOffsetOfReferencedLowerDirectory = objDirectoryRecordSequenceItem.getOffsetOfReferencedLowerLevelDirectoryEntity();
					objItemCollection.add(objDirectoryRecordSequenceItem);
				}// while(iOffsetOfReferencedLowerDirectory != 0 )
				// Paths without an IMAGE record yield null and add no entry.
				String fileName = getFileName(objItemCollection);				
				if(fileName != null){
					IDataSet objIDataSet = getDataSet(objItemCollection);
					objDataSetCollection.put(fileName, objIDataSet);
				}
				// A sibling replaces the current record at the end of the path, keeping its
				// ancestors, and the walk descends from it next.
				if(objDirectoryRecordSequenceItem.getOffsetOfNextDirectoryRecord() != 0 ){
					objItemCollection.remove(objDirectoryRecordSequenceItem);
					iOffsetOfNextDirectoryRecord = objDirectoryRecordSequenceItem.getOffsetOfNextDirectoryRecord();
					objDirectoryRecordSequenceItem =  (DirectoryRecordSequenceItem)objOffsetTable.get(iOffsetOfNextDirectoryRecord);
					objItemCollection.add(objDirectoryRecordSequenceItem);
					iOffsetOfReferencedLowerDirectory = objDirectoryRecordSequenceItem.getOffsetOfReferencedLowerLevelDirectoryEntity();					
				}// if(objDirectoryRecordSequenceItem.getOffsetOfNextDirectoryRecord() != 0)
				else{
					// Climbs the path, dropping records with no next sibling, until one with a
					// sibling is at the end or the path is empty. An empty path with a zero
					// lower-level offset ends the walk at the top of the loop.
					while(true){
						if((objDirectoryRecordSequenceItem.getOffsetOfNextDirectoryRecord() == 0) && (objItemCollection.size() != 0 )){

							// Removes by position, dropping the deepest record of the path.
							objItemCollection.remove(objItemCollection.size() -1);
							if(objItemCollection.size() != 0)
							objDirectoryRecordSequenceItem = objItemCollection.get(objItemCollection.size() -1);
						}
						else
							break;
					}// while(true)
				}// else
			}// if( (objItemCollection.size() != 0 )||(iOffsetOfReferencedLowerDirectory != 0) )
			else
				return objDataSetCollection;
		}// while(true)		
	}// private IPairedCollection<String,IDataSet> createDataSetFromItems()
	
	/**
	 * Returns the referenced file ID of the last IMAGE record on the path, joined with
	 * File.separator. Returns null when the path has no IMAGE record or that record has no file
	 * ID.
	 */
	private String getFileName(ISingleCollection<DirectoryRecordSequenceItem> objDirectoryRecordSequenceItemColl){
		String strFileName =null;
		ICollectionIterator iterator = objDirectoryRecordSequenceItemColl.iterator();
		while(iterator.hasNext()){
			DirectoryRecordSequenceItem objItem = (DirectoryRecordSequenceItem)iterator.next();
			String strDirectoryRecordType = objItem.getDirectoryRecordType();
			if(strDirectoryRecordType.equalsIgnoreCase(EnumDirectoryRecordType.IMAGE.getValue()) ){
				String[] strFile = objItem.getReferencedFileID();
				strFileName =arrayToString(strFile);
			}// if(strDirectoryRecordType.equalsIgnoreCase(EnumDirectoryRecordType.IMAGE.getValue()) 
		}// while(iterator.hasNext())		
		return strFileName;
	}// private String getFileName(ISingleCollection<DirectoryRecordSequenceItem> objDirectoryRecordSequenceItemColl)
	
	/**
	 * True only when strPath, after canonicalization resolves "." and ".." components, lies
	 * strictly inside strBase. The trailing separator keeps out a sibling folder with the same
	 * prefix: with base /data/store, /data/store2/x.dcm fails. /data/store/P/../../etc/x.dcm
	 * resolves to /data/etc/x.dcm and also fails, and so does the base path itself.
	 * getCanonicalPath may throw IOException.
	 */
	private boolean isWithinDirectory(String strBase, String strPath) throws IOException{
		// Canonicalization usually drops the trailing separator. It is added back below unless
		// already present, as for a filesystem root.
		String strBasePath = new File(strBase+File.separator).getCanonicalPath();
		if(!strBasePath.endsWith(File.separator))
			strBasePath = strBasePath+File.separator;
		return new File(strPath).getCanonicalPath().startsWith(strBasePath);
	}// private boolean isWithinDirectory(String strBase, String strPath)
	
	/**
	 * Joins the components with File.separator and no trailing separator, so ["P","S","U.dcm"]
	 * gives P/S/U.dcm on Unix. Null gives null, and an empty array gives an empty string.
	 */
	private String arrayToString(String[] str){
		if(str == null)
			return null;
		String stringArray = "";
		for (int i = 0; i < str.length; i++) {
			stringArray = stringArray+str[i] ;
			if(i+1 < str.length)
				stringArray = stringArray+File.separator;
		}
		return stringArray;
	}// private String arrayToString(String[] str)
	
	/**
	 * Merges the keys of every record on one path, root first, into a single data set with the
	 * fixed transfer syntax. A matched entry thus carries patient, study, series and image keys
	 * together for compare() and getFindDataSet().
	 */
	private IDataSet getDataSet(ISingleCollection<DirectoryRecordSequenceItem> objItemCollection){
		ICollectionIterator<DirectoryRecordSequenceItem> objIterator = objItemCollection.iterator();
		DICOMDIRKeysAgent objDICOMDIRKeyagent = new DICOMDIRKeysAgent();
		IDataSet objIDataSet = new DataSet(new TransferSyntax("1.2.840.10008.1.2.1"));
		while(objIterator.hasNext()){
			DirectoryRecordSequenceItem objDirectoryRecordSequenceItem = objIterator.next();
			IDataSet objIDataSetFromKeys = objDICOMDIRKeyagent.extractKeys(objDirectoryRecordSequenceItem);	
			add(objIDataSet,objIDataSetFromKeys);
		}// while(objIterator.hasNext())
		return objIDataSet;
	}// private IDataSet getDataSet(ISingleCollection<DirectoryRecordSequenceItem> objItemCollection)
	
	/**
	 * Copies every element of objDataSetFromKeys into objIDataSet, so the target accumulates keys
	 * from each record passed in.
	 */
	private void add(IDataSet objIDataSet,IDataSet objDataSetFromKeys){
		ICollectionIterator<IDataElement> objIDataElementCollection = objDataSetFromKeys.iterator();
		while(objIDataElementCollection.hasNext()){
			objIDataSet.addDataElement(objIDataElementCollection.next());
		}// while(objIDataElementCollection.hasNext())
	}// private void add(IDataSet objIDataSet,IDataSet objDataSetFromKeys)
	
	//setReferencedFileID 
	public void setReferencedFileID(String strReferencedFileID) {
		this.strReferencedFileID = strReferencedFileID;
	}// method setReferencedFileID
	
	/**
	 * Passing null makes writeDICOMDIRFile use the path from getLongFileName without formatting.
	 */
	public void setIDICOMDIRPathFormater(IDICOMDIRPathFormatter objIDICOMDIRPathFormater)
	{
		objDICOMDIRPathFormater = objIDICOMDIRPathFormater;
	}// method setIDICOMDIRPathFormater
	
	public void setDICOMDIRMode(EnumDICOMDIRMode enumDICOMDIRMode) {
		this.enumDICOMDIRMode = enumDICOMDIRMode;
	}// setDICOMDIRMode

	public EnumDICOMDIRMode getDICOMDIRMode() {
		return this.enumDICOMDIRMode;
	}// getDICOMDIRMode
	
}// class DICOMDIR
