/*
 * Models a visible-light endoscopic image on top of ImageIOD. Each module is reached through a
 * wrapper object that reads the data set held in objIDataSet and is created on its first getter
 * call. The file constructor rejects data whose SOP Class UID is set but is not the endoscopic
 * one. validate runs the superclass checks, then the required modules, the Patient Orientation
 * condition, the optional modules that are found, the Modality value and Pixel Data. dumpDICOMInfo
 * and isModulePresent extend the superclass output and lookup with this IOD's modules.
 */
package cdac.medinfo.sdk.dcm30_04.dicommodel.visiblelight;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDicomStream;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.AcquisitionContextModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.CommonInstanceReferenceModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.DeviceModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.GeneralImageModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.ICCProfileModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.ImageIOD;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.OverlayPlaneModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.SOPCommonModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.SpecimenModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.VLImageModule;
import cdac.medinfo.sdk.dcm30_04.enums.EnumModality;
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

public class VLEndoscopicIOD extends ImageIOD {
	/**
	 * Label used as the suffix or message of the exceptions raised here and as the first line of
	 * the dump; it is an ordinary instance field, not a static constant.
	 */
	String VL_ENDOSCOPIC_IOD = "VL ENDOSCOPIC IMAGE IOD";

	/**
	 * Each module field stays null until its getter first runs, and is then reused by every later
	 * call, including those made inside validate and dumpDICOMInfo.
	 */
	GeneralImageModule objGeneralImageModule = null;

	AcquisitionContextModule objAcquisitionContextModule = null;

	VLImageModule objVLImageModule = null;

	OverlayPlaneModule objOverlayPlaneModule = null;

	SOPCommonModule objSOPCommonModule = null;

	DeviceModule objDeviceModule = null;

	SpecimenModule objSpecimenModule = null;

	ICCProfileModule objICCProfileModule = null;

	CommonInstanceReferenceModule objCommonInstanceReferenceModule = null;

	public VLEndoscopicIOD() {
		super();
	}

	public VLEndoscopicIOD(ITransferSyntax objITransferSyntax_) {
		super(objITransferSyntax_);
	}

	public VLEndoscopicIOD(IDictionaryReader objIDictionaryReader_) {
		super(objIDictionaryReader_);
	}	

	public VLEndoscopicIOD(IDataSet objIDataSet_) {
		super(objIDataSet_);
	}

	public VLEndoscopicIOD(ITransferSyntax objITransferSyntax_,
			IDictionaryReader objIDictionaryReader_) {
		super(objITransferSyntax_, objIDictionaryReader_);
	}
	
	/**
	 * Beyond what the superclass constructor does with the file name, this only checks the class
	 * UID. A null objIDataSet or a null SOP Class UID passes unchecked; only a non-null UID that
	 * differs from the endoscopic value is rejected.
	 */
	public VLEndoscopicIOD(String strFileName) throws IOException,
			InvalidIODException {
		super(strFileName);
		try {
			if (objIDataSet != null) {
				String strSOPClassUID = objIDataSet.getSOPClassUID();
				if (strSOPClassUID != null
						&& !strSOPClassUID.equals(EnumSOPClassUIDs.VLENDOSCOPICIOD.getValue())) {
					// The message is the localized "InvalidIOD.FileNotMatched" text followed
					// directly by "VL ENDOSCOPIC IMAGE IOD", using the locale from DicomConfig.
					throw new InvalidIODException(
							ResourceBundleWrapper
									.getValue(
											"exceptions",
											"InvalidIOD.FileNotMatched",
											new Locale(DicomConfig.createInstance()
													.getLocale()))
									+ VL_ENDOSCOPIC_IOD);
				}
				strSOPClassUID = null;
			}
		} catch (InvalidIODException iie) {
			// The exception is logged only when logging is on, and the same instance is rethrown,
			// so the caller still receives it.
			if (DicomConfig.createInstance().isLoggingOn()) {
				DicomLogger.getLogger().log(iie.getMessage());
			}
			throw iie;
		}
	}
	
	/**
	 * Creates the module over the current objIDataSet on the first call; later calls return that
	 * same object.
	 */
	public GeneralImageModule getGeneralImageModule() {
		if (objGeneralImageModule == null) {
			objGeneralImageModule = new GeneralImageModule(objIDataSet);
			return objGeneralImageModule;
		}
		return objGeneralImageModule;
	}	

	public AcquisitionContextModule getAcquisitionContextModule() {
		if (objAcquisitionContextModule == null) {
			objAcquisitionContextModule = new AcquisitionContextModule(objIDataSet);
			return objAcquisitionContextModule;
		}
		return objAcquisitionContextModule;
	} 

	public DeviceModule getDeviceModule() {
		if (objDeviceModule == null) {
			objDeviceModule = new DeviceModule(objIDataSet);
			return objDeviceModule;
		}
		return objDeviceModule;
	}

	public SpecimenModule getSpecimenModule() {
		if (objSpecimenModule == null) {
			objSpecimenModule = new SpecimenModule(objIDataSet);
			return objSpecimenModule;
		}
		return objSpecimenModule;
	}

	public VLImageModule getVLImageModule() {
		if (objVLImageModule == null) {
			objVLImageModule = new VLImageModule(objIDataSet);
			return objVLImageModule;
		}
		return objVLImageModule;
	}	

	public OverlayPlaneModule getOverlayPlaneModule() {
		if (objOverlayPlaneModule == null) {
			objOverlayPlaneModule = new OverlayPlaneModule(objIDataSet);
			return objOverlayPlaneModule;
		}
		return objOverlayPlaneModule;
	}

	public ICCProfileModule getICCProfileModule() {
		if (objICCProfileModule == null) {
			objICCProfileModule = new ICCProfileModule(objIDataSet);
			return objICCProfileModule;
		}
		return objICCProfileModule;
	}

	public SOPCommonModule getSOPCommonModule() {
		if (objSOPCommonModule == null) {
			objSOPCommonModule = new SOPCommonModule(objIDataSet);
			return objSOPCommonModule;
		}
		return objSOPCommonModule;
	}		
	
	public CommonInstanceReferenceModule getCommonInstanceReferenceModule() {
		if (objCommonInstanceReferenceModule == null) {
			objCommonInstanceReferenceModule = new CommonInstanceReferenceModule(objIDataSet);
			return objCommonInstanceReferenceModule;
		}
		return objCommonInstanceReferenceModule;
	}	

	@Override
	public boolean validate() throws InvalidIODException {
		// The superclass check runs outside the try block, so an InvalidIODException it throws
		// reaches the caller as is, without the wrapping done below.
		super.validate();
		try {
			getGeneralImageModule().validateModule();
			getAcquisitionContextModule().validateModule();		
			getVLImageModule().validateModule();
			getSOPCommonModule().validateModule();
			// The general equipment module comes from the superclass; like the four checks before
			// it, it is required and validated unconditionally.
			getGeneralEquipmentModule().validateModule();
			// Patient Orientation (0020,0020) must be present
			if (!(getGeneralImageModule().isPresent(0x0020, 0x0020))) {
				// Raised when the Patient Orientation tag is absent from the general image module;
				// the message is just the tag text "0020,0020", logged before the throw when
				// logging is on.
				ConditionFailedException cce = new ConditionFailedException(
						"0020,0020");
				if (DicomConfig.createInstance().isLoggingOn()) {
					DicomLogger.getLogger().log(cce.getMessage());
				}
				throw cce;
			}	
			// Optional modules
			if (isModulePresent(OverlayPlaneModule.objSingleCollection,objIDataSet)){
				getOverlayPlaneModule().validateModule();
			}
			if (isModulePresent(DeviceModule.objSingleCollection,objIDataSet)){
				getDeviceModule().validateModule();
			}
			if (isModulePresent(SpecimenModule.objSingleCollection,objIDataSet)){
				getSpecimenModule().validateModule();
			}
			if (isModulePresent(ICCProfileModule.objSingleCollection,objIDataSet)){
				getICCProfileModule().validateModule();		
			}
			if (isModulePresent(CommonInstanceReferenceModule.objSingleCollection,objIDataSet)){
				getCommonInstanceReferenceModule().validateModule();
			}
								
			/*
			 * Modality of the GeneralSeriesModule shall be Endoscopy
			 */
			String strModality = getGeneralSeriesModule().getModality();
			// Exact, case-sensitive comparison against the endoscopy modality value from
			// EnumModality; any other value fails the IOD.
			if (!strModality.equals(EnumModality.ENDOSCOPY.getValue())) {
				// Unlike the other failures in this method, this one is thrown without being
				// logged first.
				throw new InvalidIODException(
						"Value of Modality shall be "
								+ EnumModality.ENDOSCOPY.getValue());
			}

			// Pixel Data (7FE0,0010) shall be present
			if (!(this.isPresent(0x7FE0, 0x0010))) {
				// Pixel Data is tested on the IOD itself rather than through a module; the message
				// is the localized "ImageData" text.
				InvalidIODException iie = new InvalidIODException(
						ResourceBundleWrapper
								.getValue(
										"exceptions",
										"ImageData",
										new Locale(DicomConfig.createInstance()
												.getLocale())));
				if (DicomConfig.createInstance().isLoggingOn()) {
					DicomLogger.getLogger().log(iie.getMessage());
				}
				throw iie;
			}

		} catch (InvalidModuleException ime) {
			// Any InvalidModuleException from the module checks is logged and wrapped in an
			// InvalidIODException whose message is the IOD label and whose cause is the original
			// exception.
			if (DicomConfig.createInstance().isLoggingOn()) {
				DicomLogger.getLogger().log(ime.getMessage());
			}
			throw new InvalidIODException(VL_ENDOSCOPIC_IOD, ime);
		}
		// Reached only when every check has passed; a failing check always throws, so this method
		// never returns false.
		return true;
	}	

	@Override
	public void dumpDICOMInfo(IDicomStream objIDicomStream) throws IOException {
		// The output is the IOD label, then the superclass dump, then each module's simple class
		// name on a tab-indented line followed by that module's own dump.
		objIDicomStream.writeString(VL_ENDOSCOPIC_IOD + "\n");
		super.dumpDICOMInfo(objIDicomStream);
		
		// The getters create a module even when its attributes are absent, so all nine modules are
		// written whether or not they occur in the data set.
		objIDicomStream.writeString("\t"
				+ getAcquisitionContextModule().getClass().getSimpleName() + "\n");
		getAcquisitionContextModule().dumpDICOMInfo(objIDicomStream);
		
		objIDicomStream.writeString("\t"
				+ getDeviceModule().getClass().getSimpleName() + "\n");
		getDeviceModule().dumpDICOMInfo(objIDicomStream);		
		
		objIDicomStream.writeString("\t"
				+ getSpecimenModule().getClass().getSimpleName() + "\n");
		getSpecimenModule().dumpDICOMInfo(objIDicomStream);
		
		objIDicomStream.writeString("\t"
				+ getGeneralImageModule().getClass().getSimpleName() + "\n");
		getGeneralImageModule().dumpDICOMInfo(objIDicomStream);
		
		objIDicomStream.writeString("\t"
				+ getOverlayPlaneModule().getClass().getSimpleName() + "\n");
		getOverlayPlaneModule().dumpDICOMInfo(objIDicomStream);
		
		objIDicomStream.writeString("\t"
				+ getICCProfileModule().getClass().getSimpleName() + "\n");
		getICCProfileModule().dumpDICOMInfo(objIDicomStream);
		
		objIDicomStream.writeString("\t"
				+ getSOPCommonModule().getClass().getSimpleName() + "\n");
		getSOPCommonModule().dumpDICOMInfo(objIDicomStream);
				
		objIDicomStream.writeString("\t"
				+ getCommonInstanceReferenceModule().getClass().getSimpleName() + "\n");
		getCommonInstanceReferenceModule().dumpDICOMInfo(objIDicomStream);
		
		objIDicomStream.writeString("\t"
				+ getVLImageModule().getClass().getSimpleName() + "\n");
		getVLImageModule().dumpDICOMInfo(objIDicomStream);
	}
	
	@Override
	public boolean isModulePresent(String strModuleName) {
		// A module the superclass already recognises makes the result true at once; the names
		// below are tried only after that lookup fails.
		if (!super.isModulePresent(strModuleName)) {
			// A null or empty name returns false without logging.
			if ((strModuleName != null)
					&& (!(strModuleName.equals("")))) {
				// Names are matched case-insensitively against EnumModuleNames values, and a match
				// counts only when the one-argument isModulePresent also finds that module's
				// attribute collection; for example, the general image module name in upper case
				// with its attributes present returns true at the second test.
				if (strModuleName.equalsIgnoreCase(EnumModuleNames.ACQUISITION_CONTEXT_MODULE
						.getValue())
						&& isModulePresent(AcquisitionContextModule.objSingleCollection))	{
					return true;
				}	
				if (strModuleName.equalsIgnoreCase(EnumModuleNames.GENERAL_IMAGE_MODULE
						.getValue())
						&& isModulePresent(GeneralImageModule.objSingleCollection))	{
					return true;
				}
				if (strModuleName.equalsIgnoreCase(EnumModuleNames.OVERLAY_PLANE_MODULE
						.getValue())
						&& isModulePresent(OverlayPlaneModule.objSingleCollection))	{
					return true;
				}
				if (strModuleName.equalsIgnoreCase(EnumModuleNames.SOP_COMMON_MODULE
						.getValue())
						&& isModulePresent(SOPCommonModule.objSingleCollection))	{
					return true;
				}
				if (strModuleName.equalsIgnoreCase(EnumModuleNames.VL_IMAGE_MODULE
						.getValue())
						&& isModulePresent(VLImageModule.objSingleCollection))	{
					return true;
				}
				if (strModuleName.equalsIgnoreCase(EnumModuleNames.DEVICE_MODULE
						.getValue())
						&& isModulePresent(DeviceModule.objSingleCollection))	{
					return true;
				}
				if (strModuleName.equalsIgnoreCase(EnumModuleNames.SPECIMEN_MODULE
						.getValue())
						&& isModulePresent(SpecimenModule.objSingleCollection))	{
					return true;
				}
				if (strModuleName.equalsIgnoreCase(EnumModuleNames.ICC_PROFILE_MODULE
						.getValue())
						&& isModulePresent(ICCProfileModule.objSingleCollection))	{
					return true;
				}
				if (strModuleName.equalsIgnoreCase(EnumModuleNames.COMMON_INSTANCE_REFERENCE_MODULE
						.getValue())
						&& isModulePresent(CommonInstanceReferenceModule.objSingleCollection))	{
					return true;
				}
				// Reached when the name matched nothing, or matched but its attributes were
				// missing; the log line is the class name, " : ", the localized "ModuleNotPresent"
				// text and the requested name.
				if (DicomConfig.createInstance().isLoggingOn()) {
					DicomLogger objDicomLogger = DicomLogger.getLogger();
					objDicomLogger.log(this.getClass().getName()
							+ " : "
							+ ResourceBundleWrapper.getValue("status",
									"ModuleNotPresent", new Locale(
											DicomConfig.createInstance().getLocale()))
							+ strModuleName);
				}
				return false;
			} else {
				return false;
			}
		} else {
			return true;
		}
	}

}
