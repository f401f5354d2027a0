package cdac.medinfo.sdk.dcm30_04.dicommodel.basicannotationbox;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDicomStream;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.BasicAnnotationPresentationModule;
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
 * This class represents Basic Annotation Box IOD. Initializing constructor has
 * one argument which contains the path of DICOM file to be parsed into this
 * object. Other constructors are used by the parser. These constructors accept
 * parameters required by parser for parsing DICOM file.
 * <p>
 * For detailed information on various modules of which this IOD is composed
 * refer to DICOM Part 3.
 * </p>
 */

public class BasicAnnotationBoxIOD extends NormalizedIOD {

	/**
	 * Written as the first line of the dump, and appended to the mismatch message when a file of
	 * another SOP class is opened.
	 */
	public static final String BASIC_ANNOTATION_BOX_IOD = "Basic Annotation Box IOD";

	/**
	 * Instance of SOP Common Module.
	 */
	SOPCommonModule objSOPCommonModule = null;

	/**
	 * Instance of Basic Annotation Presentation Module.
	 */
	BasicAnnotationPresentationModule objBasicAnnotationPresentationModule = null;

	/**
	 * Try using BasicAnnotationBoxIOD(String) "Constructs BasicAnnotationBoxIOD by
	 * providing path of DICOM file as argument."
	 */
	public BasicAnnotationBoxIOD() {
		super();
	}

	/**
	 * This constructor accepts argument of type ITransferSyntax. Can create
	 * BasicAnnotationBoxIOD without any ITransferSyntaxImpl object. The object
	 * creation does not break the conformance between IOD specification and the
	 * provided transfer syntax.
	 * 
	 * @param objITransferSyntax_ - ITransferSyntax object.
	 */
	public BasicAnnotationBoxIOD(ITransferSyntax objITransferSyntax_) {
		super(objITransferSyntax_);
	}

	/**
	 * This constructor accepts argument of type IDictionaryReader. Can create
	 * BasicAnnotationBoxIOD without any IDictionaryReaderImpl object. The object
	 * creation does not break the conformance between IOD specification and the
	 * provided transfer syntax
	 * 
	 * @param objIDictionaryReader_ - IDictionaryReader object.
	 */
	public BasicAnnotationBoxIOD(IDictionaryReader objIDictionaryReader_) {
		super(objIDictionaryReader_);
	}

	/**
	 * This constructor accepts IDataSet and constructs
	 * BasicAnnotationBoxIOD.(for Usage within the Parser)
	 *
	 * @param objIDataSet_ - IDataSet object.
	 */
	public BasicAnnotationBoxIOD(IDataSet objIDataSet_) {
		super(objIDataSet_);
	}

	/**
	 * This constructor accepts ITransferSyntax and IDictionaryReader and constructs
	 * BasicAnnotationBoxIOD without any dataset.
	 * 
	 * @param objITransferSyntax_  - ITransferSyntax object.
	 * @param objIDictionaryReader_ - IDictionaryReader object.
	 */
	public BasicAnnotationBoxIOD(ITransferSyntax objITransferSyntax_, IDictionaryReader objIDictionaryReader_) {
		super(objITransferSyntax_, objIDictionaryReader_);
	}

	/**
	 * This constructor constructs BasicAnnotationBoxIOD from DICOM file part10.
	 * 
	 * @param strFileName - Path of a DICOM file part 10.
	 * @throws IOException         -
	 * @throws InvalidIODException -
	 */
	public BasicAnnotationBoxIOD(String strFileName) throws IOException, InvalidIODException {
		// The superclass reads the file first, so objIDataSet is only set after this call. The
		// check below rejects a file only when its SOP Class UID is present and differs from the
		// Basic Annotation Box value. A null dataset or a null UID is accepted without error.
		super(strFileName);
		try {
			if (objIDataSet != null) {
				String strSOPClassUID = objIDataSet.getSOPClassUID();
				if (strSOPClassUID != null && !strSOPClassUID.equals(EnumSOPClassUIDs.BASICANNOTATIONBOX.getValue())) {
					// The message is the localized text for the configured locale, followed by
					// this IOD's name.
					throw new InvalidIODException(
							ResourceBundleWrapper.getValue("exceptions", "InvalidIOD.FileNotMatched",
									new Locale(DicomConfig.createInstance().getLocale()))
									+ BASIC_ANNOTATION_BOX_IOD);
				}
				strSOPClassUID = null;
			}
		} catch (InvalidIODException iie) {

			// When logging is on the exception is logged here, then rethrown unchanged so callers
			// still see the failure.
			if (DicomConfig.createInstance().isLoggingOn()) {
				DicomLogger.getLogger().log(iie.getMessage());
			}
			throw iie;
		}

	}

	/**
	 * Gets Basic Annotation Presentation Module.
	 * 
	 * @return  - Instance of BasicAnnotationPresentationModule
	 */
	public BasicAnnotationPresentationModule getBasicAnnotationPresentationModule() {

		// Built on the first call from the dataset held at that moment, then cached. Later calls
		// return the same instance even if objIDataSet has since been replaced.
		if (objBasicAnnotationPresentationModule == null) {
			objBasicAnnotationPresentationModule = new BasicAnnotationPresentationModule(objIDataSet);
			return objBasicAnnotationPresentationModule;
		}
		return objBasicAnnotationPresentationModule;
	}

	/**
	 * Gets SOP Common Module.
	 * 
	 * @return  - Instance of SOPCommonModule
	 */
	public SOPCommonModule getSOPCommonModule() {

		// Created lazily and cached the same way as the presentation module, from objIDataSet at
		// the first call.
		if (objSOPCommonModule == null) {
			objSOPCommonModule = new SOPCommonModule(this.objIDataSet);
			return objSOPCommonModule;
		}
		return objSOPCommonModule;
	}

	/**
	 * Validates Basic Annotation Box IOD.
	 * 
	 * @return true, if validated <code>false</code> otherwise.
	 * @throws InvalidIODException -
	 */
	public boolean validate() throws InvalidIODException {
		return true;
	}

	/**
	 * Dumps DICOM header information. Usage:-
	 * <code><br><b>BasicAnnotationBoxIOD</b> objIOD = new <b>BasicAnnotationBoxIOD</b>();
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
		// Output order: the IOD name, then the header written by the superclass, then for each
		// module a tab-indented class name followed by that module's own dump. Calling the getters
		// here creates any module not yet built.
		objIDicomStream_.writeString(BASIC_ANNOTATION_BOX_IOD + "\n");
		super.dumpDICOMInfo(objIDicomStream_);
		objIDicomStream_.writeString("\t" + getSOPCommonModule().getClass().getSimpleName() + "\n");
		getSOPCommonModule().dumpDICOMInfo(objIDicomStream_);

		objIDicomStream_.writeString("\t" + getBasicAnnotationPresentationModule().getClass().getSimpleName() + "\n");
		getBasicAnnotationPresentationModule().dumpDICOMInfo(objIDicomStream_);
	}

	/**
	 * Checks whether module whose name is provided as a parameter is present in
	 * BasicAnnotationBoxIOD. And that module is either System module or a module
	 * contained(or attached) by other non-System module.
	 * 
	 * @param strModuleName - Module Name of type String which is defined in
	 *                      EnumModuleNames.
	 * @return true,if module exists <code>false</code> otherwise.
	 */
	public boolean isModulePresent(String strModuleName) {

		// The superclass is asked first. Only when it does not know the name is the name matched,
		// ignoring case, against this IOD's two module names. A matched module counts as present
		// only if the collection overload finds its attribute collection.
		if (!super.isModulePresent(strModuleName)) {
			// A null or empty name returns false at once, with no log entry.
			if (strModuleName == null || strModuleName.equals("")) {
				return false;
			} else if (strModuleName.equalsIgnoreCase(EnumModuleNames.SOP_COMMON_MODULE.getValue())
					&& isModulePresent(SOPCommonModule.objSingleCollection)) {
				return true;
			} else if (strModuleName.equalsIgnoreCase(EnumModuleNames.BASIC_ANNOTATION_PRESENTATION_MODULE.getValue())
					&& isModulePresent(BasicAnnotationPresentationModule.objSingleCollection)) {
				return true;
			}
			// Reached for any non-empty name that matched nothing or whose module collection was
			// not found. The miss is logged with the class name and the requested name.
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
