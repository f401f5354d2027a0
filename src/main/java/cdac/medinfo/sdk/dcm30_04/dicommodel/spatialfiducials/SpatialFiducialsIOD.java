/*
 * Wraps a DICOM data set as a Spatial Fiducials information object, giving typed access to its
 * modules, validating them and dumping them as text. The data set itself is the inherited
 * objIDataSet; each module getter builds its wrapper over that data set on first use and caches it
 * in a field, so later calls return the same object. Construction from a file name also rejects a
 * data set whose SOP Class UID is present but differs from the Spatial Fiducials UID. validate()
 * checks the base object, then eight modules always and the Patient Study and Clinical Trial
 * Series modules only when their attributes are present, turning module failures into
 * InvalidIODException. isModulePresent maps a module name to that module's attribute collection
 * and tests it.
 */
package cdac.medinfo.sdk.dcm30_04.dicommodel.spatialfiducials;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDicomStream;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.ClinicalTrialSeriesModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.CommonInstanceReferenceModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.GeneralEquipmentModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.GeneralSeriesModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.GeneralStudyModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.NonImageIOD;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.PatientModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.PatientStudyModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.SOPCommonModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.SpatialFiducialsModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.SpatialFiducialsSeriesModule;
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

public class SpatialFiducialsIOD extends NonImageIOD {
	/**
	 * Used as the IOD name in exception messages, as the suffix of the file-mismatch message and
	 * as the first line of the dump.
	 */
	public static final String SPATIAL_FIDUCIALS_IOD = "Spatial Fiducials IOD";
	
	/**
	 * Per-instance caches of module wrappers, null until the matching getter first runs; they are
	 * not rebuilt if objIDataSet later changes.
	 */
	PatientModule objPatientModule = null;
	GeneralStudyModule objGeneralStudyModule = null;
	PatientStudyModule objPatientStudyModule = null;
	GeneralSeriesModule objGeneralSeriesModule = null;
	ClinicalTrialSeriesModule objClinicalTrialSeriesModule = null;
	SpatialFiducialsSeriesModule objSpatialFiducialsSeriesModule = null;
	GeneralEquipmentModule objGeneralEquipmentModule = null;
	SpatialFiducialsModule objSpatialFiducialsModule = null;
	CommonInstanceReferenceModule objCommonInstanceReferenceModule = null;
	SOPCommonModule objSOPCommonModule = null;	
	
	public SpatialFiducialsIOD() {
		super();
	}
	public SpatialFiducialsIOD(ITransferSyntax objITransferSyntax_) {
		super(objITransferSyntax_);
	}
	public SpatialFiducialsIOD( final IDictionaryReader objIDictionaryReader_ ) {
		super( objIDictionaryReader_ );
	}
	public SpatialFiducialsIOD( final IDataSet objIDataSet_ )
	{
		super( objIDataSet_ );
	}
	public SpatialFiducialsIOD(ITransferSyntax objITransferSyntax_ , IDictionaryReader objIDictionaryReader_) {
		super(objITransferSyntax_ , objIDictionaryReader_);
	}	
	/**
	 * The superclass loads the file; this constructor then checks that the loaded data set has the
	 * expected SOP class.
	 */
	public SpatialFiducialsIOD( final String strFileName )
    throws IOException, InvalidIODException
	{
		super( strFileName );
		try
		{
			// With no data set, or with no SOP Class UID in it, the check is skipped and the
			// object is built without error.
			if ( objIDataSet != null )
			{
				String strSOPClassUID = objIDataSet.getSOPClassUID();
				
				if ( ( strSOPClassUID != null ) && ( !strSOPClassUID.equals( EnumSOPClassUIDs.SPATIALFIDUCIALSIOD.getValue() ) ) )
				{
					// The message is the localized "file not matched" text with the IOD name
					// appended, e.g. the text followed by "Spatial Fiducials IOD".
					throw new InvalidIODException( ResourceBundleWrapper.getValue( "exceptions" , "InvalidIOD.FileNotMatched" , new Locale( DicomConfig.createInstance().getLocale() ) ) + SPATIAL_FIDUCIALS_IOD );
				}
				
				strSOPClassUID = null;
			}
		}
		catch ( InvalidIODException iie )
		{
			// Logging only happens when the shared DicomConfig has it switched on; the same
			// exception is rethrown either way.
			if ( DicomConfig.createInstance().isLoggingOn() )
				DicomLogger.getLogger().log( iie.getMessage() );
			throw iie;
		}
	}	
	
	/**
	 * Lazy getter: the first call wraps objIDataSet in a new module object and stores it; every
	 * later call returns that stored object. The other module getters follow the same pattern.
	 */
	public PatientModule getPatientModule( )
	{
		if( objPatientModule == null ) {
			objPatientModule = new PatientModule( objIDataSet );
			return objPatientModule;
		} else {
			return objPatientModule;
		}
	}

	public GeneralStudyModule getGeneralStudyModule( )
	{
		if( objGeneralStudyModule == null ) {
			objGeneralStudyModule = new GeneralStudyModule( objIDataSet );
			return objGeneralStudyModule;
		} else {
			return objGeneralStudyModule;
		}
	}

	public PatientStudyModule getPatientStudyModule( )
	{
		if( objPatientStudyModule == null ) {
			objPatientStudyModule = new PatientStudyModule( objIDataSet );
			return objPatientStudyModule;
		} else {
			return objPatientStudyModule;
		}
	}
	public ClinicalTrialSeriesModule getClinicalTrialSeriesModule( )
	{
		if( objClinicalTrialSeriesModule == null ) {
			objClinicalTrialSeriesModule = new ClinicalTrialSeriesModule( objIDataSet );
			return objClinicalTrialSeriesModule;
		} else {
			return objClinicalTrialSeriesModule;
		}
	}
	public GeneralSeriesModule getGeneralSeriesModule( )
	{
		if( objGeneralSeriesModule == null ) {
			objGeneralSeriesModule = new GeneralSeriesModule( objIDataSet );
			return objGeneralSeriesModule;
		} else {
			return objGeneralSeriesModule;
		}
	}
	public GeneralEquipmentModule getGeneralEquipmentModule( )
	{
		if( objGeneralEquipmentModule == null ) {
			objGeneralEquipmentModule = new GeneralEquipmentModule( objIDataSet );
			return objGeneralEquipmentModule;
		} else {
			return objGeneralEquipmentModule;
		}
	}
	/**
	 * Validated last among the unconditional modules in validate().
	 */
	public SOPCommonModule getSOPCommonModule( )
	{
		if( objSOPCommonModule == null ) {
			objSOPCommonModule = new SOPCommonModule( objIDataSet );
			return objSOPCommonModule;
		} else {
			return objSOPCommonModule;
		}
	}
	public SpatialFiducialsSeriesModule getSpatialFiducialsSeriesModule( )
	{
		if( objSpatialFiducialsSeriesModule == null ) {
			objSpatialFiducialsSeriesModule = new SpatialFiducialsSeriesModule( objIDataSet );
			return objSpatialFiducialsSeriesModule;
		} else {
			return objSpatialFiducialsSeriesModule;
		}
	}
	public SpatialFiducialsModule getSpatialFiducialsModule( )
	{
		if( objSpatialFiducialsModule == null ) {
			objSpatialFiducialsModule = new SpatialFiducialsModule( objIDataSet );
			return objSpatialFiducialsModule;
		} else {
			return objSpatialFiducialsModule;
		}
	}
	public CommonInstanceReferenceModule getCommonInstanceReferenceModule( )
	{
		if( objCommonInstanceReferenceModule == null ) {
			objCommonInstanceReferenceModule = new CommonInstanceReferenceModule( objIDataSet );
			return objCommonInstanceReferenceModule;
		} else {
			return objCommonInstanceReferenceModule;
		}
	}

	/**
	 * Returns true when every check passes; any failure comes out as an exception, so the shown
	 * code never returns false.
	 */
	public boolean validate( )			
	throws InvalidIODException
	{
		try {
			// Base-class checks run first, so a failure there stops validation before any module
			// is examined.
			super.validate( );
			// These eight modules are validated whether or not their attributes are present, so a
			// missing mandatory module surfaces as that module's own exception.
			getPatientModule( ).validateModule( );
			getGeneralStudyModule( ).validateModule( );
			getGeneralSeriesModule( ).validateModule( );
			getSpatialFiducialsSeriesModule( ).validateModule( );
			getGeneralEquipmentModule( ).validateModule( );
			getSpatialFiducialsModule( ).validateModule( );
			getCommonInstanceReferenceModule( ).validateModule( );
			getSOPCommonModule( ).validateModule( );
			// Optional modules use the two-argument presence check against the data set; when
			// absent they are not validated, so their absence is not an error.
			if (isModulePresent(PatientStudyModule.objSingleCollection, objIDataSet))
			{
				getPatientStudyModule( ).validateModule( );
			}
			if (isModulePresent( ClinicalTrialSeriesModule.objSingleCollection, objIDataSet))
			{
				getClinicalTrialSeriesModule( ).validateModule( );
			}	
		}
			catch( ConditionFailedException cfe )
		{
			if ( DicomConfig.createInstance().isLoggingOn() )
				DicomLogger.getLogger().log( cfe.getMessage() );
			// The ConditionFailedException is kept as the cause, so callers can still reach the
			// module's own failure.
			throw new InvalidIODException ( SPATIAL_FIDUCIALS_IOD, cfe );
		}
		catch( InvalidModuleException ime )
		{
			if ( DicomConfig.createInstance().isLoggingOn() )
				DicomLogger.getLogger().log( ime.getMessage() );
			// InvalidModuleException is wrapped the same way, with the IOD name as the message.
			throw new InvalidIODException ( SPATIAL_FIDUCIALS_IOD, ime );
		}
		return true;

	}
	
	
	/**
	 * Writes the IOD name, then the base-class dump, then for each of the ten modules a
	 * tab-indented class name followed by that module's own dump.
	 */
	public void dumpDICOMInfo( IDicomStream objIDicomStream ) throws IOException
	{
		objIDicomStream.writeString( SPATIAL_FIDUCIALS_IOD + "\n" );
		super.dumpDICOMInfo( objIDicomStream );
		objIDicomStream.writeString( "\t" + getPatientModule().getClass().getSimpleName() + "\n");
		getPatientModule().dumpDICOMInfo ( objIDicomStream );	
		objIDicomStream.writeString( "\t" + getGeneralStudyModule().getClass().getSimpleName() + "\n");
		getGeneralStudyModule().dumpDICOMInfo ( objIDicomStream );	
		// Optional modules are dumped without a presence check, and calling their getters creates
		// their cached wrappers here if they did not exist yet.
		objIDicomStream.writeString( "\t" + getPatientStudyModule().getClass().getSimpleName() + "\n");
		getPatientStudyModule().dumpDICOMInfo ( objIDicomStream );	
		objIDicomStream.writeString( "\t" + getGeneralSeriesModule().getClass().getSimpleName() + "\n");
		getGeneralSeriesModule().dumpDICOMInfo ( objIDicomStream );	
		objIDicomStream.writeString( "\t" + getClinicalTrialSeriesModule().getClass().getSimpleName() + "\n");
		getClinicalTrialSeriesModule().dumpDICOMInfo ( objIDicomStream );	
		objIDicomStream.writeString( "\t" + getSpatialFiducialsSeriesModule().getClass().getSimpleName() + "\n");
		getSpatialFiducialsSeriesModule().dumpDICOMInfo ( objIDicomStream );	
		objIDicomStream.writeString( "\t" + getGeneralEquipmentModule().getClass().getSimpleName() + "\n");
		getGeneralEquipmentModule().dumpDICOMInfo ( objIDicomStream );	
		objIDicomStream.writeString( "\t" + getSpatialFiducialsModule().getClass().getSimpleName() + "\n");
		getSpatialFiducialsModule().dumpDICOMInfo ( objIDicomStream );	
		objIDicomStream.writeString( "\t" + getCommonInstanceReferenceModule().getClass().getSimpleName() + "\n");
		getCommonInstanceReferenceModule().dumpDICOMInfo ( objIDicomStream );	
		objIDicomStream.writeString( "\t" + getSOPCommonModule().getClass().getSimpleName() + "\n");
		getSOPCommonModule().dumpDICOMInfo ( objIDicomStream );	
	}	
 
	/**
	 * Answers true if the superclass recognises the name as present; otherwise the name is
	 * compared case-insensitively with this IOD's ten module names and the matching module's
	 * attribute collection is tested.
	 */
	public boolean isModulePresent( String strModuleName )
	{
		if ( super.isModulePresent( strModuleName ) ) {
			return true;
		}
		
		// A null or empty name gives false without logging; the superclass has already been asked
		// first.
		if ( strModuleName == null || strModuleName.equals( "" ) )
		{
			return false;
		}
		else if( strModuleName.equalsIgnoreCase( EnumModuleNames.PATIENT_MODULE.getValue() ) )
		{
			// Only the first branch whose name matches runs; a known name whose attributes are
			// absent falls through to the log below and returns false.
			if ( isModulePresent( PatientModule.objSingleCollection ) )
			{
				return true;
			}
		}
		else if( strModuleName.equalsIgnoreCase( EnumModuleNames.GENERAL_STUDY_MODULE.getValue() ) )
		{
			if ( isModulePresent( GeneralStudyModule.objSingleCollection ) )
			{
				return true;
			}
		}
		else if( strModuleName.equalsIgnoreCase( EnumModuleNames.PATIENT_STUDY_MODULE.getValue() ) )
		{
			if ( isModulePresent( PatientStudyModule.objSingleCollection ) )
			{
				return true;
			}
		}
		else if( strModuleName.equalsIgnoreCase( EnumModuleNames.GENERAL_SERIES_MODULE.getValue() ) )
		{
			if ( isModulePresent( GeneralSeriesModule.objSingleCollection ) )
			{
				return true;
			}
		}
		else if( strModuleName.equalsIgnoreCase( EnumModuleNames.CLINICAL_TRIAL_SERIES_MODULE.getValue() ) )
		{
			if ( isModulePresent( ClinicalTrialSeriesModule.objSingleCollection ) )
			{
				return true;
			}
		}
		else if( strModuleName.equalsIgnoreCase( EnumModuleNames.SPATIAL_FIDUCIALS_MODULE.getValue() ) )
		{
			if ( isModulePresent( SpatialFiducialsModule.objSingleCollection ) )
			{
				return true;
			}
		}
		else if( strModuleName.equalsIgnoreCase( EnumModuleNames.SPATIAL_FIDUCIALS_SERIES_MODULE.getValue() ) )
		{
			if ( isModulePresent( SpatialFiducialsSeriesModule.objSingleCollection ) )
			{
				return true;
			}
		}
		else if( strModuleName.equalsIgnoreCase( EnumModuleNames.GENERAL_EQUIPMENT_MODULE.getValue() ) )
		{
			if ( isModulePresent( GeneralEquipmentModule.objSingleCollection ) )
			{
				return true;
			}
		}
		else if( strModuleName.equalsIgnoreCase( EnumModuleNames.COMMON_INSTANCE_REFERENCE_MODULE.getValue() ) )
		{
			if ( isModulePresent( CommonInstanceReferenceModule.objSingleCollection ) )
			{
				return true;
			}
		}
		else if( strModuleName.equalsIgnoreCase( EnumModuleNames.SOP_COMMON_MODULE.getValue() ) )
		{
			if ( isModulePresent( SOPCommonModule.objSingleCollection ) )
			{
				return true;
			}
		}

		// Reached for a name that matches no branch as well as for a known module that is absent;
		// both are logged with the localized "module not present" text and the class name.
		if ( DicomConfig.createInstance().isLoggingOn() )
		{
			DicomLogger objDicomLogger = DicomLogger.getLogger();
			objDicomLogger.log( getClass().getName() + " : " + ResourceBundleWrapper.getValue( "status" , "ModuleNotPresent" , new Locale( DicomConfig.createInstance().getLocale() ) ) + strModuleName );
		}

		return false;
	}
}
