package cdac.medinfo.sdk.dcm30_04.dicommodel.basicdirectory;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDicomStream;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.DirectoryInformationModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.FileSetIdentificationModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.IOD;
import cdac.medinfo.sdk.dcm30_04.enums.EnumModuleNames;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidIODException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;
import cdac.medinfo.sdk.dcm30_04.utils.ResourceBundleWrapper;

import java.io.IOException;
import java.util.Locale;

/**
 * This class represents Basic Directory IOD of file type IOD.  Initializing constructor has
 * one argument which contains the path of DICOMDIR file to be parsed into this
 * object. Other constructors are used by the parser. These constructors accept
 * parameters required by parser for parsing DICOM file.
 * <p>
 * For detailed information on various modules of which this IOD is composed
 * refer to DICOM Part 3.
 * </p>
 */
public class BasicDirectoryIOD extends IOD {

	/**
	 * Written as the first line of the dump.
	 */
	public static final String BASIC_DIRECTORY_IOD = "Basic Directory IOD";

	/**
	 * Instance of File Set Identification Module.
	 */
	FileSetIdentificationModule objFileSetIdentificationModule = null;

	/**
	 * Instance of Directory Information Module.
	 */
	DirectoryInformationModule objDirectoryInformationModule = null;

	/**
	 * Try using BasicDirectoryIOD(String) "Constructs BasicDirectoryIOD by
	 * providing path of DICOMDIR file as argument."
	 */
	public BasicDirectoryIOD() {
		super();
	}

	/**
	 * This constructor accepts argument of type ITransferSyntax. Can create
	 * BasicDirectoryIOD without any ITransferSyntaxImpl object. The object creation
	 * does not break the conformance between IOD specification and the provided
	 * transfer syntax.
	 * 
	 * @param objITransferSyntax_ - ITransferSyntax object.
	 */
	public BasicDirectoryIOD(ITransferSyntax objITransferSyntax_) {
		super(objITransferSyntax_);
	}

	/**
	 * This constructor accepts argument of type IDictionaryReader. Can create
	 * BasicDirectoryIOD without any IDictionaryReaderImpl object. The object
	 * creation does not break the conformance between IOD specification and the
	 * provided transfer syntax
	 * 
	 * @param objIDictionaryReader_ - IDictionaryReader object.
	 */
	public BasicDirectoryIOD(IDictionaryReader objIDictionaryReader_) {
		super(objIDictionaryReader_);
	}

	/**
	 * This constructor accepts IDataSet and constructs BasicDirectoryIOD.(for Usage
	 * within the Parser)
	 *
	 * @param objIDataSet_ - IDataSet object.
	 */
	public BasicDirectoryIOD(IDataSet objIDataSet_) {
		super(objIDataSet_);
	}

	/**
	 * This constructor accepts ITransferSyntax and IDictionaryReader and constructs
	 * BasicDirectoryIOD without any dataset.
	 * 
	 * @param objITransferSyntax_   - ITransferSyntax object.
	 * @param objIDictionaryReader_ - IDictionaryReader object.
	 */
	public BasicDirectoryIOD(ITransferSyntax objITransferSyntax_, IDictionaryReader objIDictionaryReader_) {
		super(objITransferSyntax_, objIDictionaryReader_);
	}

	/**
	 * This constructor constructs BasicDirectoryIOD from DICOMDIR file.
	 * 
	 * @param strFileName - Path of a DICOMDIR file part 10.
	 * @throws IOException         -
	 * @throws InvalidIODException -
	 */
	public BasicDirectoryIOD(String strFileName) throws IOException, InvalidIODException {
		// Unlike the normalized IODs, this constructor does not compare the file's SOP Class UID,
		// so any file the superclass accepts becomes a BasicDirectoryIOD.
		super(strFileName);
	}

	/**
	 * Gets FileSetIdentification Module.
	 * 
	 * @return - Instance of FileSetIdentificationModule
	 */
	public FileSetIdentificationModule getFileSetIdentificationModule() {

		// Built on the first call from objIDataSet as it is then, and cached. A later replacement
		// of objIDataSet is not seen by the cached module.
		if (objFileSetIdentificationModule == null) {
			objFileSetIdentificationModule = new FileSetIdentificationModule(objIDataSet);
			return objFileSetIdentificationModule;
		}
		return objFileSetIdentificationModule;
	}

	/**
	 * Gets Directory Information Module.
	 * 
	 * @return - Instance of DirectoryInformationModule
	 */
	public DirectoryInformationModule getDirectoryInformationModule() {

		// Cached the same way as the file-set identification module.
		if (objDirectoryInformationModule == null) {
			objDirectoryInformationModule = new DirectoryInformationModule(objIDataSet);
			return objDirectoryInformationModule;
		}
		return objDirectoryInformationModule;
	}

	/**
	 * Validates Basic Directory IOD.
	 * 
	 * @return true, if validated <code>false</code> otherwise.
	 * @throws InvalidIODException -
	 */
	public boolean validate() throws InvalidIODException {
		try {

			// Only the File Set Identification Module is validated here; the Directory Information
			// Module is not checked. A failing module raises InvalidIODException, which reaches
			// the caller unchanged.
			getFileSetIdentificationModule().validateModule();

			return true;
		} catch (InvalidIODException iie) {
			throw iie;
		}
	}

	/**
	 * Dumps DICOM header information. Usage:-
	 * <code><br><b>BasicDirectoryIOD</b> objIOD = new <b>BasicDirectoryIOD</b>();
     *<br><b>IDicomStrem objIDicomStream = null;</b>
	 *<br>				// Code to create output file.
	 *<br>objIOD.dumpDICOMInfo(objIDicomStream);
     *<br><b>Output</b>: prints DICOM header information to ${OutputFile} 
	 *</code>
	 * 
	 * @param objIDicomStream_
	 * @throws IOException -
	 */
	public void dumpDICOMInfo(IDicomStream objIDicomStream_) throws IOException {
		// No superclass header is written here. The output is the IOD name, then each module's
		// tab-indented class name followed by its dump. The getters create the modules if needed.
		objIDicomStream_.writeString(BASIC_DIRECTORY_IOD + "\n");

		objIDicomStream_.writeString("\t" + getFileSetIdentificationModule().getClass().getSimpleName() + "\n");
		getFileSetIdentificationModule().dumpDICOMInfo(objIDicomStream_);

		objIDicomStream_.writeString("\t" + getDirectoryInformationModule().getClass().getSimpleName() + "\n");
		getDirectoryInformationModule().dumpDICOMInfo(objIDicomStream_);
	}

	/**
	 * Checks whether module whose name is provided as a parameter is present in
	 * BasicDirectoryIOD. And that module is either System module or a module
	 * contained(or attached) by other non-System module.
	 * 
	 * @param strModuleName - Module Name of type String which is defined in
	 *                      EnumModuleNames.
	 * @return true,if module exists <code>false</code> otherwise.
	 */
	public boolean isModulePresent(String strModuleName) {
		// The superclass is asked first. On a miss the name is matched, ignoring case, against the
		// two directory module names, and the collection overload must then find that module's
		// attribute collection.
		if (!super.isModulePresent(strModuleName)) {
			// A null or empty name returns false without logging.
			if (strModuleName == null || strModuleName.equals("")) {
				return false;
			} else if (strModuleName.equalsIgnoreCase(EnumModuleNames.FILE_SET_IDENTIFICATION_MODULE.getValue())
					&& isModulePresent(FileSetIdentificationModule.objSingleCollection)) {
				return true;
			} else if (strModuleName.equalsIgnoreCase(EnumModuleNames.DIRECTORY_INFORMATION_MODULE.getValue())
					&& isModulePresent(DirectoryInformationModule.objSingleCollection)) {
				return true;
			}
			// Any other miss is logged with this class name and the requested name before false is
			// returned.
			if (DicomConfig.createInstance().isLoggingOn()) {
				DicomLogger objDicomLogger = DicomLogger.getLogger();
				objDicomLogger
						.log(this.getClass().getName() + " : "
								+ ResourceBundleWrapper.getValue("status", "ModuleNotPresent",
										new Locale(DicomConfig.createInstance().getLocale()))
								+ strModuleName);
			}
			return false;
		} else {
			return true;
		}
	}

}
