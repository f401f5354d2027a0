package cdac.medinfo.sdk.dcm30_04.dicommodel.basicfilmbox;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDicomStream;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.BasicFilmBoxPresentationModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.BasicFilmBoxRelationshipModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.NormalizedIOD;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.SOPCommonModule;
import cdac.medinfo.sdk.dcm30_04.enums.EnumModuleNames;
import cdac.medinfo.sdk.dcm30_04.enums.EnumSOPClassUIDs;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidIODException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;
import cdac.medinfo.sdk.dcm30_04.utils.ResourceBundleWrapper;

import java.io.IOException;
import java.util.Locale;

/**
 * This class represents Basic Film Box IOD. Initializing constructor has one
 * argument which contains the path of DICOM file to be parsed into this object.
 * Other constructors are used by the parser. These constructors accept
 * parameters required by parser for parsing DICOM file.
 * <p>
 * For detailed information on various modules of which this IOD is composed
 * refer to DICOM Part 3.
 * </p>
 */
public class BasicFilmBoxIOD extends NormalizedIOD {

	/**
	 * Written as the first line of the dump, and appended to the mismatch message when a file of
	 * another SOP class is opened.
	 */
	public static final String BASIC_FILM_BOX_IOD = "Basic Film Box IOD";

	/**
	 * Instance of SOP Common Module.
	 */
	SOPCommonModule objSOPCommonModule = null;

	/**
	 * Instance of Basic Film Box Presentation Module.
	 */
	BasicFilmBoxPresentationModule objBasicFilmBoxPresentationModule = null;

	/**
	 * Instance of Basic Film Box Relationship Module.
	 */
	BasicFilmBoxRelationshipModule objBasicFilmBoxRelationshipModule = null;

	/**
	 * Try using BasicFilmBoxIOD(String) "Constructs BasicFilmBoxIOD by providing
	 * path of DICOM file as argument."
	 */
	public BasicFilmBoxIOD() {
		super();
	}

	/**
	 * This constructor accepts argument of type ITransferSyntax. Can create
	 * BasicFilmBoxIOD without any ITransferSyntaxImpl object. The object creation
	 * does not break the conformance between IOD specification and the provided
	 * transfer syntax.
	 * 
	 * @param objITransferSyntax_ - ITransferSyntax object.
	 */
	public BasicFilmBoxIOD(ITransferSyntax objITransferSyntax_) {
		super(objITransferSyntax_);
	}

	/**
	 * This constructor accepts argument of type IDictionaryReader. Can create
	 * BasicFilmBoxIOD without any IDictionaryReaderImpl object. The object creation
	 * does not break the conformance between IOD specification and the provided
	 * transfer syntax
	 * 
	 * @param objIDictionaryReader_ - IDictionaryReader object.
	 */
	public BasicFilmBoxIOD(IDictionaryReader objIDictionaryReader_) {
		super(objIDictionaryReader_);
	}

	/**
	 * This constructor accepts IDataSet and constructs BasicFilmBoxIOD.(for Usage
	 * within the Parser)
	 *
	 * @param objIDataSet_ - IDataSet object.
	 */
	public BasicFilmBoxIOD(IDataSet objIDataSet_) {
		super(objIDataSet_);
	}

	/**
	 * This constructor accepts ITransferSyntax and IDictionaryReader and constructs
	 * BasicFilmBoxIOD without any dataset.
	 * 
	 * @param objITransferSyntax_   - ITransferSyntax object.
	 * @param objIDictionaryReader_ - IDictionaryReader object.
	 */
	public BasicFilmBoxIOD(ITransferSyntax objITransferSyntax_, IDictionaryReader objIDictionaryReader_) {
		super(objITransferSyntax_, objIDictionaryReader_);
	}

	/**
	 * This constructor constructs BasicFilmBoxIOD from DICOM file part10.
	 * 
	 * @param strFileName - Path of a DICOM file part 10.
	 * @throws IOException         -
	 * @throws InvalidIODException -
	 */
	public BasicFilmBoxIOD(String strFileName) throws IOException, InvalidIODException {
		// The superclass parses the file first, so objIDataSet is only set after this call. The
		// check below rejects the file only when its SOP Class UID is present and differs from the
		// Basic Film Box value. A null dataset or a null UID passes without error.
		super(strFileName);
		try {
			if (objIDataSet != null) {
				String strSOPClassUID = objIDataSet.getSOPClassUID();
				if (strSOPClassUID != null && !strSOPClassUID.equals(EnumSOPClassUIDs.BASICFILMBOXIOD.getValue())) {
					// The message is the localized text for the configured locale, followed by
					// this IOD's name.
					throw new InvalidIODException(
							ResourceBundleWrapper.getValue("exceptions", "InvalidIOD.FileNotMatched",
									new Locale(DicomConfig.createInstance().getLocale()))
									+ BASIC_FILM_BOX_IOD);
				}
				strSOPClassUID = null;
			}
		} catch (InvalidIODException iie) {

			// When logging is on the exception is logged, then rethrown unchanged so construction
			// still fails for the caller.
			if (DicomConfig.createInstance().isLoggingOn()) {
				DicomLogger.getLogger().log(iie.getMessage());
			}
			throw iie;
		}

	}

	/**
	 * Gets Basic Film Box Presentation Module.
	 * 
	 * @return - Instance of BasicFilmBoxPresentationModule.
	 */
	public BasicFilmBoxPresentationModule getBasicFilmBoxPresentationModule() {

		// Built on the first call from the dataset held at that moment, then cached. Later calls
		// return the same instance even if objIDataSet has been replaced since.
		if (objBasicFilmBoxPresentationModule == null) {
			objBasicFilmBoxPresentationModule = new BasicFilmBoxPresentationModule(objIDataSet);
			return objBasicFilmBoxPresentationModule;
		}
		return objBasicFilmBoxPresentationModule;
	}

	/**
	 * Gets Basic Film Box Relationship Module.
	 * 
	 * @return - Instance of BasicFilmBoxRelationshipModule
	 */
	public BasicFilmBoxRelationshipModule getBasicFilmBoxRelationshipModule() {

		// Created lazily and cached like the presentation module, from objIDataSet at the first
		// call.
		if (objBasicFilmBoxRelationshipModule == null) {
			objBasicFilmBoxRelationshipModule = new BasicFilmBoxRelationshipModule(objIDataSet);
			return objBasicFilmBoxRelationshipModule;
		}
		return objBasicFilmBoxRelationshipModule;
	}

	/**
	 * Gets SOP Common Module.
	 * 
	 * @return  - Instance of SOPCommonModule.
	 */
	public SOPCommonModule getSOPCommonModule() {

		// Created lazily and cached like the other modules, from objIDataSet at the first call.
		if (objSOPCommonModule == null) {
			objSOPCommonModule = new SOPCommonModule(this.objIDataSet);
			return objSOPCommonModule;
		}
		return objSOPCommonModule;
	}

	/**
	 * Validates Basic Film Box IOD.
	 * 
	 * @return true, if validated <code>false</code> otherwise.
	 * @throws InvalidIODException -
	 */
	public boolean validate() throws InvalidIODException {
		return true;
	}

	/**
	 * Dumps DICOM header information. Usage:-
	 * <code><br><b>BasicFilmBoxIOD</b> objIOD = new <b>BasicFilmBoxIOD</b>();
     *<br><b>IDicomStrem objIDicomStream = null;</b>
	 *<br>				// Code to create output file.
	 *<br>objIOD.dumpDICOMInfo(objIDicomStream);
     *<br><b>Output</b>: prints DICOM header information to ${OutputFile} 
	 *</code>
	 * 
	 * @param objIDicomStream_ - IDicomStream object.
	 * @throws IOException -
	 */
	public void dumpDICOMInfo(IDicomStream objIDicomStream_) throws IOException {
		// Output order: the IOD name, the superclass header, then the SOP Common, Presentation and
		// Relationship modules. Each module is written as a tab-indented class name followed by
		// its own dump. Calling the getters creates any module not yet built.
		objIDicomStream_.writeString(BASIC_FILM_BOX_IOD + "\n");
		super.dumpDICOMInfo(objIDicomStream_);

		objIDicomStream_.writeString("\t" + getSOPCommonModule().getClass().getSimpleName() + "\n");
		getSOPCommonModule().dumpDICOMInfo(objIDicomStream_);

		objIDicomStream_.writeString("\t" + getBasicFilmBoxPresentationModule().getClass().getSimpleName() + "\n");
		getBasicFilmBoxPresentationModule().dumpDICOMInfo(objIDicomStream_);

		objIDicomStream_.writeString("\t" + getBasicFilmBoxRelationshipModule().getClass().getSimpleName() + "\n");
		getBasicFilmBoxRelationshipModule().dumpDICOMInfo(objIDicomStream_);
	}

	/**
	 * Checks whether module whose name is provided as a parameter is present in
	 * BasicFilmBoxIOD. And that module is either System module or a module
	 * contained(or attached) by other non-System module.
	 * 
	 * @param strModuleName - Module Name of type String which is defined in
	 *                      EnumModuleNames.
	 * @return true,if module exists <code>false</code> otherwise.
	 */
	public boolean isModulePresent(String strModuleName) {
		// The superclass is asked first. Only on a miss is the name compared, ignoring case, with
		// the three module names of this IOD. A match counts only if the collection overload also
		// finds that module's attribute collection.
		if (!super.isModulePresent(strModuleName)) {
			// A null or empty name returns false at once, with no log entry.
			if (strModuleName == null || strModuleName.equals("")) {
				return false;
			} else if (strModuleName.equalsIgnoreCase(EnumModuleNames.SOP_COMMON_MODULE.getValue())
					&& isModulePresent(SOPCommonModule.objSingleCollection)) {
				return true;
			} else if (strModuleName.equalsIgnoreCase(EnumModuleNames.BASIC_FILM_BOX_PRESENTATION_MODULE.getValue())
					&& isModulePresent(BasicFilmBoxPresentationModule.objSingleCollection)) {
				return true;
			} else if (strModuleName.equalsIgnoreCase(EnumModuleNames.BASIC_FILM_BOX_RELATIONSHIP_MODULE.getValue())
					&& isModulePresent(BasicFilmBoxRelationshipModule.objSingleCollection)) {
				return true;
			}
			// Reached for any non-empty name that matched no module or whose collection was
			// absent. The miss is logged with this class name and the requested name before false
			// is returned.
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
