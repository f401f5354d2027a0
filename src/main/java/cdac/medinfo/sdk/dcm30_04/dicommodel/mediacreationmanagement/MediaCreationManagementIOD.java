package cdac.medinfo.sdk.dcm30_04.dicommodel.mediacreationmanagement;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDicomStream;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.MediaCreationManagementModule;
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
 * Class represents Media Creation Management IOD. <br>
 * <p>
 * For some entities that move DICOM objects in removable media, a detailed
 * level of management of the Media Storage Application Profile is not
 * necessary, while a centralized management of the preparation of a set of
 * media is desirable.<br>
 * <p>
 * There are two set of attributes to manage the global activity of a Media
 * Creation Management SOP class. The set defined as Media Creation Request
 * contains the information given by the application to describe what are the
 * kinds and the quantity of media, the set of objects to be recorded and
 * optionally the capabilities of target Storage media. On its completion, the
 * set of attributes defined as Media Creation Response returns status
 * information, Film Set UIDs, and information about one or more Media Set
 * created by the Media Creation Management Service Class Provider to record the
 * objects described in the Film Sessions.
 * 
 */
public class MediaCreationManagementIOD extends NormalizedIOD {

	public static final String MEDIA_CREATION_MANAGEMENT_IOD = "Media Creation Management IOD";

	// Modules used in Media Creation Management IOD
	SOPCommonModule objSOPCommonModule = null;
	MediaCreationManagementModule objMediaCreationManagementModule = null;

	/**
	 * Default Constructor
	 * 
	 */

	public MediaCreationManagementIOD() {
		super();
	}

	/**
	 * Constructor
	 * 
	 * @param objITransferSyntax_
	 */

	public MediaCreationManagementIOD(ITransferSyntax objITransferSyntax_) {
		super(objITransferSyntax_);
	}

	/**
	 * Constructor
	 * 
	 * @param objIDictionaryReader_
	 */

	public MediaCreationManagementIOD(IDictionaryReader objIDictionaryReader_) {
		super(objIDictionaryReader_);
	}

	/**
	 * Constructor
	 * 
	 * @param objIDataSet_
	 */

	public MediaCreationManagementIOD(IDataSet objIDataSet_) {
		super(objIDataSet_);
	}

	/**
	 * Constructor
	 * 
	 * @param objITransferSyntax_
	 * @param objIDictionaryReader_
	 */

	public MediaCreationManagementIOD(ITransferSyntax objITransferSyntax_,
			IDictionaryReader objIDictionaryReader_) {
		super(objITransferSyntax_, objIDictionaryReader_);
	}

	/**
	 * Constructor. <br>
	 * Reads the DICOM stream from the file by calling the super class
	 * constructor, then checks that the SOP Class UID matches this IOD.
	 * 
	 * @param strFileName
	 * @throws java.io.IOException
	 * @throws InvalidIODException
	 */

	public MediaCreationManagementIOD(String strFileName) throws IOException,
			InvalidIODException {
		super(strFileName);
		try {
			// If the superclass constructor leaves no data set, the SOP Class UID check is skipped
			// and construction still succeeds.
			if (objIDataSet != null) {
				String strSOPClassUID = objIDataSet.getSOPClassUID();
				// Only a UID that is present and differs from the Media Creation Management value
				// is rejected, so a file with no SOP Class UID is accepted as this IOD.
				if ((strSOPClassUID != null)
						&& !strSOPClassUID
								.equals(EnumSOPClassUIDs.MEDIACREATIONMANAGEMENT
										.getValue())) {
					// The message is the localized bundle text followed directly by the IOD name,
					// so any separator has to come from the bundle entry.
					throw new InvalidIODException(ResourceBundleWrapper
							.getValue("exceptions", "InvalidIOD.FileNotMatched",
									new Locale(DicomConfig.createInstance()
											.getLocale()))
							+ MediaCreationManagementIOD.MEDIA_CREATION_MANAGEMENT_IOD);
				} else {
					strSOPClassUID = null;
				}
			}
		} catch (InvalidIODException iie) {
			// Logging happens only when enabled, and the exception is always rethrown so the
			// caller still sees the mismatch.
			if (DicomConfig.createInstance().isLoggingOn()) {
				DicomLogger.getLogger().log(iie.getMessage());
			}
			throw iie;
		}
	}

	/**
	 * Return SOP Common Module objects.
	 * 
	 * @return objSOPCommonModule Object
	 */

	public SOPCommonModule getSOPCommonModule() {
		// The module is built on the first call from whatever objIDataSet holds at that moment and
		// reused afterwards, so replacing the data set later does not rebuild it.
		if (objSOPCommonModule == null) {
			objSOPCommonModule = new SOPCommonModule(objIDataSet);
			return objSOPCommonModule;
		}
		return objSOPCommonModule;
	}

	/**
	 * Get the Media Creation management module
	 * 
	 * @return object of type MediaCreationManagementModule
	 */
	public MediaCreationManagementModule getMediaCreationManagementModule() {
		if (objMediaCreationManagementModule == null) {
			objMediaCreationManagementModule = new MediaCreationManagementModule(
					objIDataSet);
			return objMediaCreationManagementModule;
		}

		return objMediaCreationManagementModule;
	}

	/**
	 * Always reports the IOD as valid.
	 */
	public boolean validate() throws InvalidIODException {
		return true;
	}

	/**
	 * Dumps the IOD-level Information into Stream Buffer.
	 * 
	 * @throws IOException
	 */
	public void dumpDICOMInfo(IDicomStream objIDicomStream) throws IOException {

		// Output order is the IOD name, then the superclass dump, then for each module a
		// tab-indented class name followed by that module's own dump. Calling the getters here
		// creates any module not yet built.
		objIDicomStream.writeString(MediaCreationManagementIOD.MEDIA_CREATION_MANAGEMENT_IOD
				+ "\n");
		super.dumpDICOMInfo(objIDicomStream);

		objIDicomStream.writeString("\t"
				+ getSOPCommonModule().getClass().getSimpleName() + "\n");
		getSOPCommonModule().dumpDICOMInfo(objIDicomStream);

		objIDicomStream.writeString("\t"
				+ getMediaCreationManagementModule().getClass().getSimpleName()
				+ "\n");
		getMediaCreationManagementModule().dumpDICOMInfo(objIDicomStream);

	}
	
	/**
	* Function to check the presence of Module in the IOD
	*
	* @param strModuleName
	*            is the name of the Module
	* @return boolean indicating the presence of Module
	*/
	public boolean isModulePresent(String strModuleName) {

		// Names the superclass already recognizes return true without reaching the local checks.
		if (!super.isModulePresent(strModuleName)) {

			// Null or empty names return false without logging. Other names are compared
			// case-insensitively, and a match counts only if the collection-based isModulePresent
			// overload also returns true.
			if (strModuleName == null || strModuleName.equals("")) {

				return false;
			}

			// For Module
			if (strModuleName
					.equalsIgnoreCase(EnumModuleNames.SOP_COMMON_MODULE
							.getValue())
					&& isModulePresent(SOPCommonModule.objSingleCollection)) {
				// SOP Common Module
				return true;

			} else if (strModuleName
					.equalsIgnoreCase(EnumModuleNames.MEDIA_CREATION_MANAGEMENT_MODULE
							.getValue())
					&& isModulePresent(MediaCreationManagementModule.objSingleCollection)) {
				// Media Creation Management Module
				return true;

			}
			// This is reached both for unknown names and for known names whose collection check
			// failed.
			if (DicomConfig.createInstance().isLoggingOn()) {

				DicomLogger objDicomLogger = DicomLogger.getLogger();
				objDicomLogger
						.log(getClass()
								.getName()
								+ " : "
								+ ResourceBundleWrapper
										.getValue("status", "ModuleNotPresent",
												new Locale(DicomConfig
														.createInstance()
														.getLocale()))
								+ strModuleName);
			}
			return false;
		} else {
			return true;
		}
	}
}
