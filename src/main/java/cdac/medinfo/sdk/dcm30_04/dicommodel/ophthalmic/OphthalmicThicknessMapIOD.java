/*
 * Models the Ophthalmic Thickness Map IOD on top of ImageIOD. Each module is reached through a
 * getter that builds it over the inherited data set objIDataSet on first call and caches it in a
 * field. The file-name constructor rejects a data set whose SOP Class UID is present but
 * different. validate() runs the base checks, then seven modules in a fixed order, then three
 * optional modules only when their tags are present, and last a rule tying the palette lookup
 * table module to a COLOR pixel representation. dumpDICOMInfo and isModulePresent walk the same
 * module list to print content and to map a module name to its tag collection.
 */
package cdac.medinfo.sdk.dcm30_04.dicommodel.ophthalmic;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDicomStream;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.AcquisitionContextModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.BitmapDisplayShutterModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.CommonInstanceReferenceModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.EnhancedGeneralEquipmentModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.GeneralImageModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.ImageIOD;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.OphthalmicPhotographyAcquisitionParametersModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.OphthalmicThicknessMapModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.OphthalmicThicknessMapQualityRatingModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.OphthalmicThicknessMapSeriesModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.SOPCommonModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.SupplementalPaletteColorLookupTableModule;
import cdac.medinfo.sdk.dcm30_04.enums.EnumModuleNames;
import cdac.medinfo.sdk.dcm30_04.enums.EnumPixelPresentation;
import cdac.medinfo.sdk.dcm30_04.enums.EnumSOPClassUIDs;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidIODException;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidModuleException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;
import cdac.medinfo.sdk.dcm30_04.utils.ResourceBundleWrapper;

import java.io.IOException;
import java.util.Locale;

/*
 * <p>DICOM Class for 'Ophthalmic Thickness Map' IOD</p>
 */

public class OphthalmicThicknessMapIOD extends ImageIOD{
	
	/**
	 * Used as the IOD label in exception messages, in the wrapped validation exception and as the
	 * first line of the dump.
	 */
	private static final String OPTHALMIC_THICKNESS_MAP_IOD = "Ophthalmic Thickness Map IOD";
	
	/**
	 * Module caches shared by the getters, validate and dumpDICOMInfo; each stays null until its
	 * getter first runs and, once set, is returned on later calls without being rebuilt.
	 */
	OphthalmicThicknessMapSeriesModule objOphthalmicThicknessMapSeriesModule = null;
	EnhancedGeneralEquipmentModule objEnhancedGeneralEquipmentModule = null;
	GeneralImageModule objGeneralImageModule = null;
	SupplementalPaletteColorLookupTableModule objSupplementalPaletteColorLookupTableModule = null;
	BitmapDisplayShutterModule objBitmapDisplayShutterModule = null;
	OphthalmicThicknessMapModule objOphthalmicThicknessMapModule = null;
	OphthalmicThicknessMapQualityRatingModule objOphthalmicThicknessMapQualityRatingModule = null;
	OphthalmicPhotographyAcquisitionParametersModule objOphthalmicPhotographyAcquisitionParametersModule = null;
	AcquisitionContextModule objAcquisitionContextModule = null;
	SOPCommonModule objSOPCommonModule = null;
	CommonInstanceReferenceModule objCommonInstanceReferenceModule = null;
	/**
	 * <p>Default Constructor</p>
	 */
	public OphthalmicThicknessMapIOD(){}

	/**
	 * <p>Constructor</p>
	 *
	 * @param objITransferSyntax_ ITransferSyntax
	 */
	public OphthalmicThicknessMapIOD(ITransferSyntax objITransferSyntax_){
		// Constructors that take no file name only delegate to ImageIOD and perform no SOP Class
		// UID check.
		super(objITransferSyntax_);
	}

	/**
	 * <p>Constructor</p>
	 *
	 * @param objIDictionaryReader_ IDataDictionary
	 */
	public OphthalmicThicknessMapIOD(IDictionaryReader objIDictionaryReader_){
		super(objIDictionaryReader_);
	}

	/**
	 * <p>Constructor</p>
	 *
	 * @param objIDataSet_ IDataSet
	 */
	public OphthalmicThicknessMapIOD(IDataSet objIDataSet_){
		// Wraps an existing data set; unlike the file-name constructor, no SOP Class UID match is
		// enforced here.
		super(objIDataSet_);
	}

	/**
	 * <p>Constructor</p>
	 *
	 * @param objITransferSyntax_ ITransferSyntax
	 * @param objIDictionaryReader_ IDataDictionary
	 */
	public OphthalmicThicknessMapIOD(ITransferSyntax objITransferSyntax_, IDictionaryReader objIDictionaryReader_){
		super(objITransferSyntax_, objIDictionaryReader_);
	}

	/**
	 * <p>Constructor</p>
	 *
	 * @param strFileName DICOM file name
	 * @exception java.io.IOException on file access error
	 * @exception cdac.medinfo.sdk.dcm30_04.exceptions.InvalidIODException if IOD is invalid
	 */
	public OphthalmicThicknessMapIOD(String strFileName) throws IOException, InvalidIODException{
		// The UID check below runs only after the base constructor returns, and is skipped if
		// objIDataSet is still null at that point.
		super(strFileName);
		try {
			if(objIDataSet != null) {
				String strSOPClassUID = objIDataSet.getSOPClassUID();
				// A missing SOP Class UID is accepted; only a present value that differs from the
				// Ophthalmic Thickness Map UID is rejected, so a data set with no UID gives no
				// exception.
				if(!(strSOPClassUID == null)) {
					if(!strSOPClassUID.equals(EnumSOPClassUIDs.OPHTHALMICTHICKNESSMAPIOD.getValue())) {
						// The message joins localized resource text, looked up under the locale
						// held by DicomConfig, with the IOD label.
						throw new InvalidIODException(ResourceBundleWrapper.getValue("exceptions", "InvalidIOD.FileNotMatched", new Locale(DicomConfig.createInstance().getLocale()))  + OPTHALMIC_THICKNESS_MAP_IOD);
					}
					strSOPClassUID = null;
				}
			}
		}catch(InvalidIODException iie) {
			// Logging happens only when enabled in DicomConfig, and the same exception object is
			// rethrown so the caller still sees it.
			if (DicomConfig.createInstance().isLoggingOn()){
				DicomLogger.getLogger().log(iie.getMessage());
			}
			throw iie;
			
		}
	}
	
	/**
	 * <p>Returns Ophthalmic Thickness Map Series Module for this IOD</p>
	 *
	 * @return OphthalmicThicknessMapSeriesModule
	 */
	public OphthalmicThicknessMapSeriesModule getOphthalmicThicknessMapSeriesModule() {
		// Lazy getter: the first call creates the module over objIDataSet and stores it, and later
		// calls return that stored instance; the getters below follow the same pattern.
		if(objOphthalmicThicknessMapSeriesModule == null) {
			objOphthalmicThicknessMapSeriesModule = new OphthalmicThicknessMapSeriesModule(objIDataSet);
			return objOphthalmicThicknessMapSeriesModule;
		}else {
			return objOphthalmicThicknessMapSeriesModule;
		}
	}
	
	/**
	 * <p>Returns enhanced General Equipment Module for this IOD</p>
	 *
	 * @return EnhancedGeneralEquipmentModule
	 */
	public EnhancedGeneralEquipmentModule getEnhancedGeneralEquipmentModule() {
		if(objEnhancedGeneralEquipmentModule == null) {
			objEnhancedGeneralEquipmentModule = new EnhancedGeneralEquipmentModule(objIDataSet);
			return objEnhancedGeneralEquipmentModule;
		}else {
			return objEnhancedGeneralEquipmentModule;
		}
	}
	
	/**
	 * <p>Returns General Image Module for this IOD</p>
	 *
	 * @return GeneralImageModule
	 */
	public GeneralImageModule getGeneralImageModule() {
		if(objGeneralImageModule == null) {
			objGeneralImageModule = new GeneralImageModule(objIDataSet);
			return objGeneralImageModule;
		}else {
			return objGeneralImageModule;
		}
	}
	
	/**
	 * <p>Returns Supplemental Palette Color Lookup Table Module for this IOD</p>
	 *
	 * @return SupplementalPaletteColorLookupTableModule
	 */
	public SupplementalPaletteColorLookupTableModule getSupplementalPaletteColorLookupTableModule() {
		if(objSupplementalPaletteColorLookupTableModule == null) {
			objSupplementalPaletteColorLookupTableModule = new SupplementalPaletteColorLookupTableModule(objIDataSet);
			return objSupplementalPaletteColorLookupTableModule;
		}else {
			return objSupplementalPaletteColorLookupTableModule;
		}
	}
	
	/**
	 * <p>Returns Bitmap Display Shutter Module for this IOD</p>
	 *
	 * @return BitmapDisplayShutterModule
	 */
	public BitmapDisplayShutterModule getBitmapDisplayShutterModule() {
		if(objBitmapDisplayShutterModule == null) {
			objBitmapDisplayShutterModule = new BitmapDisplayShutterModule(objIDataSet);
			return objBitmapDisplayShutterModule;
		}else {
			return objBitmapDisplayShutterModule;
		}
	}
	
	/**
	 * <p>Returns Ophthalmic Thickness Map Module for this IOD</p>
	 *
	 * @return OphthalmicThicknessMapModule
	 */
	public OphthalmicThicknessMapModule getOphthalmicThicknessMapModule() {
		if(objOphthalmicThicknessMapModule == null) {
			objOphthalmicThicknessMapModule = new OphthalmicThicknessMapModule(objIDataSet);
			return objOphthalmicThicknessMapModule;
		}else {
			return objOphthalmicThicknessMapModule;
		}
	}
	
	/**
	 * <p>Returns Ophthalmic Thickness Map Quality Rating Module for this IOD</p>
	 *
	 * @return OphthalmicThicknessMapQualityRatingModule
	 */
	public OphthalmicThicknessMapQualityRatingModule getOphthalmicThicknessMapQualityRatingModule() {
		if(objOphthalmicThicknessMapQualityRatingModule == null) {
			objOphthalmicThicknessMapQualityRatingModule = new OphthalmicThicknessMapQualityRatingModule(objIDataSet);
			return objOphthalmicThicknessMapQualityRatingModule;
		}else {
			return objOphthalmicThicknessMapQualityRatingModule;
		}
	}
	
	/**
	 * <p>Returns Ophthalmic Photography Acquisition Parameters Module for this IOD</p>
	 *
	 * @return OphthalmicPhotographyAcquisitionParametersModule
	 */
	public OphthalmicPhotographyAcquisitionParametersModule getOphthalmicPhotographyAcquisitionParametersModule() {
		if(objOphthalmicPhotographyAcquisitionParametersModule == null) {
			objOphthalmicPhotographyAcquisitionParametersModule = new OphthalmicPhotographyAcquisitionParametersModule(objIDataSet);
			return objOphthalmicPhotographyAcquisitionParametersModule;
		}else {
			return objOphthalmicPhotographyAcquisitionParametersModule;
		}
	}
	
	/**
	 * <p>Returns Acquisition Context Module for this IOD</p>
	 *
	 * @return AcquisitionContextModule
	 */
	public AcquisitionContextModule getAcquisitionContextModule() {
		if(objAcquisitionContextModule == null) {
			objAcquisitionContextModule = new AcquisitionContextModule(objIDataSet);
			return objAcquisitionContextModule;
		}else {
			return objAcquisitionContextModule;
		}
	}
	
	/**
	 * <p>Returns SOP Common Module for this IOD</p>
	 *
	 * @return SOPCommonModule
	 */
	public SOPCommonModule getSOPCommonModule() {
		if(objSOPCommonModule == null) {
			objSOPCommonModule = new SOPCommonModule(objIDataSet);
			return objSOPCommonModule;
		}else {
			return objSOPCommonModule;
		}
	}
	
	/**
	 * <p>Returns Common Instance Reference Module for this IOD</p>
	 *
	 * @return CommonInstanceReferenceModule
	 */
	public CommonInstanceReferenceModule getCommonInstanceReferenceModule() {
		if(objCommonInstanceReferenceModule == null) {
			objCommonInstanceReferenceModule = new CommonInstanceReferenceModule(objIDataSet);
			return objCommonInstanceReferenceModule;
		}else {
			return objCommonInstanceReferenceModule;
		}
	}
	
	/**
	 * <p>Validates the IOD and throws InvalidIODException, if validation fails.</p>
	 *
	 * @return boolean
	 * @exception cdac.medinfo.sdk.dcm30_04.exceptions.InvalidIODException if Module is invalid
	 */
	public boolean validate() throws InvalidIODException{
		// Base-class validation runs first; an exception from it propagates as is, before any
		// module here is checked.
		super.validate();

		try{
			// These seven modules are validated unconditionally and in this order; the first
			// InvalidModuleException stops the rest and is turned into an InvalidIODException by
			// the catch below.
			this.getOphthalmicThicknessMapSeriesModule().validateModule();
			this.getEnhancedGeneralEquipmentModule().validateModule();
			this.getGeneralImageModule().validateModule();
			this.getOphthalmicThicknessMapModule().validateModule();
			this.getOphthalmicPhotographyAcquisitionParametersModule().validateModule();
			this.getAcquisitionContextModule().validateModule();
			this.getSOPCommonModule().validateModule();

			// Optional modules are validated only when the inherited two-argument isModulePresent
			// finds their tag collection in objIDataSet, so an absent optional module never fails
			// validation.
			if(isModulePresent(CommonInstanceReferenceModule.objSingleCollection, objIDataSet)){
				this.getCommonInstanceReferenceModule().validateModule();
			}
			
			if(isModulePresent(OphthalmicThicknessMapQualityRatingModule.objSingleCollection, objIDataSet)){
				this.getOphthalmicThicknessMapQualityRatingModule().validateModule();
			}
			
			if(isModulePresent(BitmapDisplayShutterModule.objSingleCollection, objIDataSet)){
				this.getBitmapDisplayShutterModule().validateModule();
			}
			
			// A new module instance over the same data set is built here; the local name hides the
			// field of the same name, so the cached module is neither used nor updated by this
			// step.
			OphthalmicThicknessMapModule objOphthalmicThicknessMapModule = new OphthalmicThicknessMapModule(objIDataSet);
			// The pixel representation value is turned into a string and compared with the COLOR
			// enum value ignoring case, so differences only in letter case still match.
			String strPixelPresentation = String.valueOf(objOphthalmicThicknessMapModule.getPixelRepresentation());
			
			// When the value matches COLOR, the Supplemental Palette Color Lookup Table Module
			// becomes required; for any other value its absence is allowed.
			if(strPixelPresentation.equalsIgnoreCase(EnumPixelPresentation.COLOR.getValue())){
				if(!isModulePresent(SupplementalPaletteColorLookupTableModule.objSingleCollection, objIDataSet)){
					// Thrown directly as InvalidIODException, so it bypasses the catch below and
					// is not logged by this method.
					throw new InvalidIODException("Supplemental Palette Color Lookup Table Module should be present if Pixel Representation(0008,9205) is COLOR");
				}
			}
		}
		catch (InvalidModuleException ime) {
			if (DicomConfig.createInstance().isLoggingOn()) {
				DicomLogger.getLogger().log(ime.getMessage());
			}
			// The module exception is logged when logging is on, then wrapped with the IOD label
			// as message and the module exception as cause.
			throw new InvalidIODException(OPTHALMIC_THICKNESS_MAP_IOD, ime);
		}

		// Reached only when no check threw; the method reports failure solely by exception and
		// never returns false.
		return true;
	}

	/**
	 * <p>Writes DICOM information to a cdac.medinfo.sdk.dcm30_04.commoninterface.IDicomStream.</p>
	 *
	 * @param  objIDicomStream_ cdac.medinfo.sdk.dcm30_04.commoninterface.IDicomStream where this method will be writen.
	 * @exception java.io.IOException on file access error
	 */

	public void dumpDICOMInfo(IDicomStream objIDicomStream_) throws IOException{
		// Output order: IOD label line, base-class dump, then for each module a tab-indented line
		// with its simple class name followed by the module's own dump.
		objIDicomStream_.writeString(OPTHALMIC_THICKNESS_MAP_IOD + "\n");
		super.dumpDICOMInfo(objIDicomStream_);
		objIDicomStream_.writeString("\t" + this.getOphthalmicThicknessMapSeriesModule().getClass().getSimpleName() + "\n");
		this.getOphthalmicThicknessMapSeriesModule().dumpDICOMInfo(objIDicomStream_);
		objIDicomStream_.writeString("\t" + this.getEnhancedGeneralEquipmentModule().getClass().getSimpleName() + "\n");
		this.getEnhancedGeneralEquipmentModule().dumpDICOMInfo(objIDicomStream_);
		objIDicomStream_.writeString("\t" + this.getGeneralImageModule().getClass().getSimpleName() + "\n");
		this.getGeneralImageModule().dumpDICOMInfo(objIDicomStream_);
		// Optional modules are dumped regardless of presence; calling each getter here also
		// creates and caches any module not built before.
		objIDicomStream_.writeString("\t" + this.getSupplementalPaletteColorLookupTableModule().getClass().getSimpleName() + "\n");
		this.getSupplementalPaletteColorLookupTableModule().dumpDICOMInfo(objIDicomStream_);
		objIDicomStream_.writeString("\t" + this.getBitmapDisplayShutterModule().getClass().getSimpleName() + "\n");
		this.getBitmapDisplayShutterModule().dumpDICOMInfo(objIDicomStream_);
		objIDicomStream_.writeString("\t" + this.getOphthalmicThicknessMapModule().getClass().getSimpleName() + "\n");
		this.getOphthalmicThicknessMapModule().dumpDICOMInfo(objIDicomStream_);
		objIDicomStream_.writeString("\t" + this.getOphthalmicThicknessMapQualityRatingModule().getClass().getSimpleName() + "\n");
		this.getOphthalmicThicknessMapQualityRatingModule().dumpDICOMInfo(objIDicomStream_);
		objIDicomStream_.writeString("\t" + this.getOphthalmicPhotographyAcquisitionParametersModule().getClass().getSimpleName() + "\n");
		this.getOphthalmicPhotographyAcquisitionParametersModule().dumpDICOMInfo(objIDicomStream_);
		objIDicomStream_.writeString("\t" + this.getAcquisitionContextModule().getClass().getSimpleName() + "\n");
		this.getAcquisitionContextModule().dumpDICOMInfo(objIDicomStream_);
		objIDicomStream_.writeString("\t" + this.getSOPCommonModule().getClass().getSimpleName() + "\n");
		this.getSOPCommonModule().dumpDICOMInfo(objIDicomStream_);
		objIDicomStream_.writeString("\t" + this.getCommonInstanceReferenceModule().getClass().getSimpleName() + "\n");
		this.getCommonInstanceReferenceModule().dumpDICOMInfo(objIDicomStream_);
	}

	/**
	 * <p>Checks whether a particular module is present in an IOD or not.</p>
	 *
	 * @param  strModuleName_ name of the module
	 */
	public boolean isModulePresent(String strModuleName_){
		// Names handled by the base class are checked first; a match there returns true without
		// consulting the names below.
		if(super.isModulePresent(strModuleName_)){
			return true;
		}

		// A null or empty name returns false at once, without the log entry written at the end.
		if (strModuleName_ == null || strModuleName_.equals(""))
			return false;
		
		else if(strModuleName_.equalsIgnoreCase(EnumModuleNames.OPHTHALMIC_THICKNESS_MAP_SERIES_MODULE.getValue())){
			// Each branch matches the name ignoring case against one EnumModuleNames value, then
			// asks the inherited one-argument isModulePresent whether that module's tag collection
			// is present.
			if(isModulePresent(OphthalmicThicknessMapSeriesModule.objSingleCollection)){
				return true;
			}
		}
		else if(strModuleName_.equalsIgnoreCase(EnumModuleNames.ENHANCED_GENERAL_EQUIPMENT_MODULE.getValue())){
			if(isModulePresent(EnhancedGeneralEquipmentModule.objSingleCollection)){
				return true;
			}
		}
		else if(strModuleName_.equalsIgnoreCase(EnumModuleNames.GENERAL_IMAGE_MODULE.getValue())){
			if(isModulePresent(GeneralImageModule.objSingleCollection)){
				return true;
			}
		}
		else if(strModuleName_.equalsIgnoreCase(EnumModuleNames.SUPPLEMENTAL_PALETTE_COLOR_LOOKUP_TABLE_MODULE.getValue())){
			if(isModulePresent(SupplementalPaletteColorLookupTableModule.objSingleCollection)){
				return true;
			}
		}
		else if(strModuleName_.equalsIgnoreCase(EnumModuleNames.BITMAP_DISPLAY_SHUTTER_MODULE.getValue())){
			if(isModulePresent(BitmapDisplayShutterModule.objSingleCollection)){
				return true;
			}
		}
		else if(strModuleName_.equalsIgnoreCase(EnumModuleNames.OPHTHALMIC_THICKNESS_MAP_MODULE.getValue())){
			if(isModulePresent(OphthalmicThicknessMapModule.objSingleCollection)){
				return true;
			}
		}
		else if(strModuleName_.equalsIgnoreCase(EnumModuleNames.OPHTHALMIC_THICKNESS_MAP_QUALITY_RATING_MODULE.getValue())){
			if(isModulePresent(OphthalmicThicknessMapQualityRatingModule.objSingleCollection)){
				return true;
			}
		}
		else if(strModuleName_.equalsIgnoreCase(EnumModuleNames.OPHTHALMIC_PHOTOGRAPHY_ACQUISITION_PARAMETERS_MODULE.getValue())){
			if(isModulePresent(OphthalmicPhotographyAcquisitionParametersModule.objSingleCollection)){
				return true;
			}
		}
		else if(strModuleName_.equalsIgnoreCase(EnumModuleNames.ACQUISITION_CONTEXT_MODULE.getValue())){
			if(isModulePresent(AcquisitionContextModule.objSingleCollection)){
				return true;
			}
		}
		else if(strModuleName_.equalsIgnoreCase(EnumModuleNames.SOP_COMMON_MODULE.getValue())){
			if(isModulePresent(SOPCommonModule.objSingleCollection)){
				return true;
			}
		}
		else if(strModuleName_.equalsIgnoreCase(EnumModuleNames.COMMON_INSTANCE_REFERENCE_MODULE.getValue())){
			if(isModulePresent(CommonInstanceReferenceModule.objSingleCollection)){
				return true;
			}
		}
		
		// Reached when no name matches, or when the name matches but its module's tags are absent;
		// for example, the SOP Common Module name with no SOP common tags falls through to this
		// log entry and returns false.
		if (DicomConfig.createInstance().isLoggingOn()) {
			DicomLogger objDicomLogger = DicomLogger.getLogger();
			// The log entry joins the class name, localized resource text for the status key and
			// the requested module name.
			objDicomLogger.log(this.getClass().getName() + " : " + ResourceBundleWrapper.getValue("status", "ModuleNotPresent", new Locale(DicomConfig.createInstance().getLocale())) + strModuleName_);
		}
		return false;
	}
}
