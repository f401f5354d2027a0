package cdac.medinfo.sdk.dcm30_04.dicommodel.sr;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDicomStream;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.EnhancedGeneralEquipmentModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.ImageIOD;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.SOPCommonModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.SRDocumentContentModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.SRDocumentGeneralModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.SynchronizationModule;
import cdac.medinfo.sdk.dcm30_04.enums.EnumModuleNames;
import cdac.medinfo.sdk.dcm30_04.enums.EnumSOPClassUIDs;
import cdac.medinfo.sdk.dcm30_04.exceptions.ConditionFailedException;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidIODException;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidModuleException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;
import cdac.medinfo.sdk.dcm30_04.utils.ResourceBundleWrapper;

import java.io.IOException;
import java.util.Locale;

/**
 * X-Ray Radiation Dose SR IOD. On top of ImageIOD it adds lazily built accessors for the
 * Synchronization, Enhanced General Equipment, SR Document General, SR Document Content and SOP
 * Common modules.
 */
public class XRayRadiationDoseSRIOD extends ImageIOD {

	/**
	 * Constant to specify the IOD (Information object definition)
	 */

	private static final String X_RAY_3D_RADIATION_DOSE_SR_IOD = "X-Ray Radiation Dose SR IOD";

	/**
	 * Module objects are initialized only when they are actually required.
	 */
	SynchronizationModule objSynchronizationModule = null;
	/**
	 * Each module field stays null until its getter first runs. Later calls return that same
	 * instance.
	 */
	EnhancedGeneralEquipmentModule objEnhancedGeneralEquipmentModule = null;
	SRDocumentGeneralModule objSRDocumentGeneralModule = null;
	SRDocumentContentModule objSRDocumentContentModule = null;
	SOPCommonModule objSOPCommonModule = null;

	/**
	 * This is the default constructor used for creating the XRayRadiationDoseSRIOD.
	 */

	public XRayRadiationDoseSRIOD() {
	}

	/**
	 * This is an overloaded constructor. It is used to specify the transfer
	 * syntax.
	 * 
	 * @param objITransferSyntax_
	 *            as an {@link ITransferSyntax}.
	 */

	public XRayRadiationDoseSRIOD(ITransferSyntax objITransferSyntax_) {
		super(objITransferSyntax_);
	}

	/**
	 * This is an overloaded constructor. It is used to specify the dictionary
	 * type.
	 * 
	 * @param objIDictionaryReader_
	 *            as an {@link IDictionaryReader}.
	 */
	public XRayRadiationDoseSRIOD(IDictionaryReader objIDictionaryReader_) {
		super(objIDictionaryReader_);
	}

	/**
	 * This is an overloaded constructor. It is used to create the object of this
	 * class by passing the data set objects.
	 * 
	 * @param objIDataSet_
	 *            as an {@link IDataSet}.
	 */

	public XRayRadiationDoseSRIOD(IDataSet objIDataSet_) {
		super(objIDataSet_);
	}

	/**
	 * This is an overloaded constructor. It is used to specify the Transfer
	 * syntax and dictionary type .
	 * 
	 * @param objITransferSyntax_
	 *            as an {@link ITransferSyntax}.
	 * @param objIDictionaryReader_
	 *            as an {@link IDictionaryReader}.
	 */

	public XRayRadiationDoseSRIOD(ITransferSyntax objITransferSyntax_,
			IDictionaryReader objIDictionaryReader_) {
		super(objITransferSyntax_, objIDictionaryReader_);
	}

	/**
	 * This is an overloaded constructor. It is used to create the object of this
	 * class by specifying a value in the filename parameter for a DICOM file to
	 * be read. The SOP Class UID of the file has to match this IOD.
	 * 
	 * @param strFileName
	 *            as a {@link String} value.
	 * @throws IOException
	 *             when file is not available.
	 * @throws InvalidIODException
	 *             if file is not valid.
	 */
	public XRayRadiationDoseSRIOD(String strFileName) throws IOException,
			InvalidIODException {
		super(strFileName);
		try {
			// objIDataSet can still be null after the super constructor. The SOP Class UID check
			// is then skipped and construction succeeds.
			if (objIDataSet != null) {
				String strSOPClassUID = objIDataSet.getSOPClassUID();

				// A missing SOP Class UID is accepted. Only a present UID that differs exactly
				// from the X-Ray Radiation Dose SR value is rejected.
				if ((strSOPClassUID != null)
						&& (!strSOPClassUID
								.equals(EnumSOPClassUIDs.XRAYRADIATIONDOSESRIOD
										.getValue()))) {
					throw new InvalidIODException(
							ResourceBundleWrapper.getValue(
									"exceptions",
									"InvalidIOD.FileNotMatched",
									new Locale(
											DicomConfig.createInstance()
													.getLocale()))
									+ X_RAY_3D_RADIATION_DOSE_SR_IOD);
				}

				strSOPClassUID = null;
			}
		} catch (InvalidIODException iie) {
			// The mismatch is logged and then rethrown unchanged. An IOException from the super
			// constructor never reaches this catch.
			if (DicomConfig.createInstance().isLoggingOn()) {
				DicomLogger.getLogger().log(iie.getMessage());
			}

			throw iie;
		}
	}

	/**
	 * This API is used to return the SynchronizationModule. A check is performed
	 * to see if the instance is created or not. If created then instance is
	 * returned else a new instance is created and then returned.
	 * 
	 * @return {@link SynchronizationModule}
	 */
	public SynchronizationModule getSynchronizationModule() {
		// The module is built from objIDataSet as it stands at the first call. Later calls reuse
		// it.
		if (objSynchronizationModule == null) {
			objSynchronizationModule = new SynchronizationModule(objIDataSet);
		} else {
			return objSynchronizationModule;
		}

		return objSynchronizationModule;
	}

	/**
	 * This API is used to return the EnhancedGeneralEquipmentModule. A check is
	 * performed to see if the instance is created or not. If created then
	 * instance is returned else a new instance is created and then returned.
	 * 
	 * @return {@link EnhancedGeneralEquipmentModule}
	 */
	public EnhancedGeneralEquipmentModule getEnhancedGeneralEquipmentModule() {
		if (objEnhancedGeneralEquipmentModule == null) {
			objEnhancedGeneralEquipmentModule = new EnhancedGeneralEquipmentModule(
					objIDataSet);
		} else {
			return objEnhancedGeneralEquipmentModule;
		}

		return objEnhancedGeneralEquipmentModule;
	}

	/**
	 * This API is used to return the SRDocumentGeneralModule. A check is
	 * performed to see if the instance is created or not. If created then
	 * instance is returned else a new instance is created and then returned.
	 * 
	 * @return {@link SRDocumentGeneralModule}
	 */
	public SRDocumentGeneralModule getSRDocumentGeneralModule() {
		if (objSRDocumentGeneralModule == null) {
			objSRDocumentGeneralModule = new SRDocumentGeneralModule(objIDataSet);
		} else {
			return objSRDocumentGeneralModule;
		}

		return objSRDocumentGeneralModule;
	}

	/**
	 * This API is used to return the SRDocumentContentModule. A check is
	 * performed to see if the instance is created or not. If created then
	 * instance is returned else a new instance is created and then returned.
	 * 
	 * @return {@link SRDocumentContentModule}
	 */
	public SRDocumentContentModule getSRDocumentContentModule() {
		if (objSRDocumentContentModule == null) {
			objSRDocumentContentModule = new SRDocumentContentModule(objIDataSet);
		} else {
			return objSRDocumentContentModule;
		}

		return objSRDocumentContentModule;
	}

	/**
	 * This API is used to return the SOPCommonModule . A check is performed to
	 * see if the instance is created or not. If created then instance is returned
	 * else a new instance is created and then returned.
	 * 
	 * @return {@link SOPCommonModule}
	 */
	public SOPCommonModule getSOPCommonModule() {
		if (objSOPCommonModule == null) {
			objSOPCommonModule = new SOPCommonModule(objIDataSet);
		} else {
			return objSOPCommonModule;
		}

		return objSOPCommonModule;
	}

	/**
	 * This method is used to dump the information present in the root data set of
	 * XRay RadiationDoseSRIOD . Xray RadiationDoseSRIOD specific information is
	 * also dumped.
	 * 
	 * @param objIDicomStream
	 *            as an {@link IDicomStream}.
	 * @exception IOException
	 *                when output file is not accessible .
	 */
	@Override
	public void dumpDICOMInfo(IDicomStream objIDicomStream) throws IOException {
		// The header comes from the class constant. Each module then gets a tab-indented class
		// name line before its own dump, and calling the getters creates any module not yet built.
		objIDicomStream.writeString(X_RAY_3D_RADIATION_DOSE_SR_IOD + "\n");
		super.dumpDICOMInfo(objIDicomStream);

		objIDicomStream.writeString("\t"
				+ getSynchronizationModule().getClass().getSimpleName() + "\n");
		getSynchronizationModule().dumpDICOMInfo(objIDicomStream);

		objIDicomStream.writeString("\t"
				+ getEnhancedGeneralEquipmentModule().getClass().getSimpleName()
				+ "\n");
		getEnhancedGeneralEquipmentModule().dumpDICOMInfo(objIDicomStream);

		objIDicomStream.writeString("\t"
				+ getSRDocumentGeneralModule().getClass().getSimpleName() + "\n");
		getSRDocumentGeneralModule().dumpDICOMInfo(objIDicomStream);

		objIDicomStream.writeString("\t"
				+ getSRDocumentContentModule().getClass().getSimpleName() + "\n");
		getSRDocumentContentModule().dumpDICOMInfo(objIDicomStream);

		objIDicomStream.writeString("\t"
				+ getSOPCommonModule().getClass().getSimpleName() + "\n");
		getSOPCommonModule().dumpDICOMInfo(objIDicomStream);

	}

	/*
	 * This API validates the modules of this IOD after the validation of the
	 * super class.
	 */

	@Override
	public boolean validate() throws InvalidIODException {
		// The base validation runs outside the try block. Its exceptions propagate unwrapped and
		// unlogged, and if it throws, none of the module checks below run.
		super.validate();

		try {
			// Modules are validated in this fixed order, and the first failure stops the rest.
			getEnhancedGeneralEquipmentModule().validateModule();
			getSRDocumentGeneralModule().validateModule();
			getSRDocumentContentModule().validateModule();
			getSOPCommonModule().validateModule();

			// This method never returns false. A failure is always reported as an exception.
			return true;
		} catch (ConditionFailedException cfe) {
			// Both ConditionFailedException and InvalidModuleException are logged and then wrapped
			// with the IOD name, keeping the original exception as the cause.
			if (DicomConfig.createInstance().isLoggingOn()) {
				DicomLogger.getLogger().log(cfe.getMessage());
			}

			throw new InvalidIODException(X_RAY_3D_RADIATION_DOSE_SR_IOD, cfe);
		} catch (InvalidModuleException ime) {
			if (DicomConfig.createInstance().isLoggingOn()) {
				DicomLogger.getLogger().log(ime.getMessage());
			}

			throw new InvalidIODException(X_RAY_3D_RADIATION_DOSE_SR_IOD, ime);
		}
	}

	/**
	 * Checks whether the named module is present within the IOD.
	 * 
	 * @param strModuleName
	 *            as a {@link String} value.
	 * @return boolean.
	 */
	@Override
	public boolean isModulePresent(String strModuleName) {

		// The base class answer is tried first, and true from it is returned at once.
		if (!(super.isModulePresent(strModuleName))) {
			// A null or empty name returns false without logging.
			if (strModuleName != null && !strModuleName.equals("")) {
				if (strModuleName
						.equalsIgnoreCase(EnumModuleNames.SYNCHRONIZATION_MODULE
								.getValue())) {
					if (isModulePresent(SynchronizationModule.objSingleCollection)) {
						return true;
					}
				}
				if (strModuleName
						.equalsIgnoreCase(EnumModuleNames.ENHANCED_GENERAL_EQUIPMENT_MODULE
								.getValue())) {
					if (isModulePresent(EnhancedGeneralEquipmentModule.objSingleCollection)) {
						return true;
					}
				}

				if (strModuleName
						.equalsIgnoreCase(EnumModuleNames.SR_DOCUMENT_GENERAL_MODULE
								.getValue())) {
					if (isModulePresent(SRDocumentGeneralModule.objSingleCollection)) {
						return true;
					}
				}

				if (strModuleName
						.equalsIgnoreCase(EnumModuleNames.SR_DOCUMENT_CONTENT_MODULE
								.getValue())) {
					if (isModulePresent(SRDocumentContentModule.objSingleCollection)) {
						return true;
					}
				}

				if (strModuleName.equalsIgnoreCase(EnumModuleNames.SOP_COMMON_MODULE
						.getValue())) {
					if (isModulePresent(SOPCommonModule.objSingleCollection)) {
						return true;
					}
				}

				// This point is reached for an unknown name, or for a known module whose
				// attributes are absent. The name is logged and the method returns false.
				if (DicomConfig.createInstance().isLoggingOn()) {
					DicomLogger objDicomLogger = DicomLogger.getLogger();

					objDicomLogger.log(this.getClass().getName()
							+ " : "
							+ ResourceBundleWrapper.getValue(
									"status",
									"ModuleNotPresent",
									new Locale(DicomConfig.createInstance()
											.getLocale())) + strModuleName);
				}

				return false;
			} else {
				return false;
			}
		}
		return true;

	}

}
