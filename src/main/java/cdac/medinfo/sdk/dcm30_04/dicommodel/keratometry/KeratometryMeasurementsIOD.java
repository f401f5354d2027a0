package cdac.medinfo.sdk.dcm30_04.dicommodel.keratometry;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDicomStream;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.ClinicalTrialSeriesModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.EnhancedGeneralEquipmentModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.GeneralEquipmentModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.GeneralOphthalmicRefractiveMeasurementsModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.GeneralSeriesModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.GeneralStudyModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.KeratometryMeasurementsModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.KeratometryMeasurementsSeriesModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.NonImageIOD;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.PatientModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.PatientStudyModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.SOPCommonModule;
import cdac.medinfo.sdk.dcm30_04.enums.EnumModuleNames;
import cdac.medinfo.sdk.dcm30_04.enums.EnumSOPClassUIDs;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidIODException;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidModuleException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;
import cdac.medinfo.sdk.dcm30_04.utils.ResourceBundleWrapper;

import java.io.IOException;
import java.util.Locale;

/**
 * 
 * The KeratometryMeasurementsIOD class extends NonImageIOD class.It represents
 * Keratometry Measurements IOD(Information Object Definition) modules in a
 * DicomObject.
 * 
 */
public class KeratometryMeasurementsIOD extends NonImageIOD
{
	// stores the value used for distinguishing different IODs.
	public static final String KERATOMETRY_MEASUREMENTS_IOD = "Keratometry Measurements IOD";

	/**
	 * Module wrappers are null until their getter first runs; each is then built once from the
	 * data set and reused by later validate and dump calls.
	 */
	PatientModule objPatientModule = null;
	GeneralStudyModule objGeneralStudyModule = null;
	PatientStudyModule objPatientStudyModule = null;
	GeneralSeriesModule objGeneralSeriesModule = null;   
	ClinicalTrialSeriesModule objClinicalTrialSeriesModule = null;
	KeratometryMeasurementsSeriesModule objKeratometryMeasurementsSeriesModule = null;
	GeneralEquipmentModule objGeneralEquipmentModule = null;
	EnhancedGeneralEquipmentModule objEnhancedGeneralEquipmentModule = null;
	KeratometryMeasurementsModule objKeratometryMeasurementsModule = null;
	GeneralOphthalmicRefractiveMeasurementsModule  objGeneralOphthalmicRefractiveMeasurementsModule = null;
	SOPCommonModule objSOPCommonModule = null;
	
	/* ***************************Constructors **************************** */
	
	/**
	 * Default constructor.
	 */
	public KeratometryMeasurementsIOD()
	{
		super();
	}
	
	/**
	 * Parameterized Constructor.Sets the transfer syntax.
	 * 
	 * @param objITransferSyntax
	 *            instance of the ITransferSyntax.
	 */
	public KeratometryMeasurementsIOD(ITransferSyntax objITransferSyntax)
	{
		super(objITransferSyntax);
	}

	/**
	 * Parameterized Constructor.
	 * 
	 * @param objIDictionaryReader
	 *            instance of the IDictionaryReader.
	 */
	public KeratometryMeasurementsIOD(IDictionaryReader objIDictionaryReader)
	{
		super(objIDictionaryReader);
	}

	/**
	 * Parameterized Constructor.
	 * 
	 * @param objIDataSet
	 *            instance of the IDataSet.
	 */
	public KeratometryMeasurementsIOD(IDataSet objIDataSet)
	{
		super(objIDataSet);
	}

	/**
	 * Parameterized Constructor.
	 * 
	 * @param objITransferSyntax
	 *            instance of the ITransferSyntax.
	 * @param objIDictionaryReader
	 *            instance of the IDictionaryReader.
	 */
	public KeratometryMeasurementsIOD(ITransferSyntax objITransferSyntax,
			IDictionaryReader objIDictionaryReader)
	{
		super(objITransferSyntax, objIDictionaryReader);
	}

	/**
	 * Parameterized Constructor. Reads the dicom file specified by the
	 * parameter received and checks that its SOP Class UID matches this IOD.
	 * 
	 * @param strFilePath - complete file path for the dicom file.
	 * @throws IOException signals that an I/O exception has occurred.
	 * @throws InvalidIODException when different type of IOD file is parsed.
	 */
	public KeratometryMeasurementsIOD(String strFilePath)
			throws IOException, InvalidIODException
	{
		// The parent reads and parses the whole file first; the SOP Class check can only run after
		// that, so a mismatched file still costs a full read.
		super(strFilePath);
		try
		{
			// A null data set or a missing SOP Class UID skips the check below, so such a file is
			// accepted without any IOD mismatch being raised.
			if(this.objIDataSet !=null)
			{
				String strSOPClassUID = this.objIDataSet.getSOPClassUID();
				
				if(strSOPClassUID != null)
				{
					// The comparison is exact and case-sensitive against the keratometry SOP Class
					// UID; any other UID, even a related ophthalmic one, is rejected.
					if (!strSOPClassUID.equals(EnumSOPClassUIDs.KERATOMETRYMEASUREMENTSIOD.getValue()))
					{
						// The message is the localized "file not matched" text with the IOD name
						// appended directly after it, so the bundle text must carry its own
						// trailing separator.
						throw new InvalidIODException(ResourceBundleWrapper.getValue("exceptions", 
								 "InvalidIOD.FileNotMatched", new Locale(DicomConfig.createInstance().getLocale()))
								 + KERATOMETRY_MEASUREMENTS_IOD);
					}
					strSOPClassUID = null;
				}
			}
		}
		catch (InvalidIODException exc) 
		{
			// Logging happens only when enabled in the configuration; the same exception is
			// rethrown unchanged, so callers see the original message.
			if(DicomConfig.createInstance().isLoggingOn())
			{
				DicomLogger.getLogger().log(exc.getMessage());
			}
			throw exc;
		}
	}
	/**
	 * Gets the instance of the PatientModule.
	 * 
	 * @return instance of the PatientModule.
	 */
	public PatientModule getPatientModule()
	{
		// The wrapper is created on the first call and cached; later calls return the same
		// instance and do not pick up a newly assigned data set.
		if (objPatientModule == null)
		{
			objPatientModule = new PatientModule(this.objIDataSet);
			return objPatientModule;
		}
		return objPatientModule;
	}

	/**
	 * Gets the instance of the GeneralStudyModule.
	 * 
	 * @return instance of the GeneralStudyModule.
	 */
	public GeneralStudyModule getGeneralStudyModule()
	{
		if (objGeneralStudyModule == null)
		{
			objGeneralStudyModule = new GeneralStudyModule(this.objIDataSet);
			return objGeneralStudyModule;
		}
		return objGeneralStudyModule;
	}

	/**
	 * Gets the instance of the PatientStudyModule.
	 * 
	 * @return instance of the PatientStudyModule.
	 */
	public PatientStudyModule getPatientStudyModule()
	{
		if (objPatientStudyModule == null)
		{
			objPatientStudyModule = new PatientStudyModule(this.objIDataSet);
			return objPatientStudyModule;
		}
		return objPatientStudyModule;
	}

	/**
	 * Gets the instance of the GeneralSeriesModule.
	 * 
	 * @return instance of the GeneralSeriesModule.
	 */
	public GeneralSeriesModule getGeneralSeriesModule()
	{
		if (objGeneralSeriesModule == null)
		{
			objGeneralSeriesModule = new GeneralSeriesModule(this.objIDataSet);
			return objGeneralSeriesModule;
		}
		return objGeneralSeriesModule;
	}

	/**
	 * Gets the instance of the ClinicalTrialSeriesModule.
	 * 
	 * @return instance of the ClinicalTrialSeriesModule.
	 */
	public ClinicalTrialSeriesModule getClinicalTrialSeriesModule()
	{
		// Created on demand like the others, so calling this getter does not mean the module is
		// present in the data set.
		if (objClinicalTrialSeriesModule == null)
		{
			objClinicalTrialSeriesModule = 
				new ClinicalTrialSeriesModule(this.objIDataSet);
			return objClinicalTrialSeriesModule;
		}
		return objClinicalTrialSeriesModule;
	}
	/**
	 * Gets the instance of the KeratometryMeasurementsSeriesModule.
	 * 
	 * @return instance of the KeratometryMeasurementsSeriesModule.
	 */
	public KeratometryMeasurementsSeriesModule getKeratometryMeasurementsSeriesModule()
	{
		if (objKeratometryMeasurementsSeriesModule == null)
		{
			objKeratometryMeasurementsSeriesModule = 
				new KeratometryMeasurementsSeriesModule(this.objIDataSet);
			return objKeratometryMeasurementsSeriesModule;
		}
		return objKeratometryMeasurementsSeriesModule;
	}
	/**
	 * Gets the instance of the GeneralEquipmentModule.
	 * 
	 * @return instance of the GeneralEquipmentModule.
	 */
	public GeneralEquipmentModule getGeneralEquipmentModule()
	{
		if (objGeneralEquipmentModule == null)
		{
			objGeneralEquipmentModule = new GeneralEquipmentModule(
					this.objIDataSet);
			return objGeneralEquipmentModule;
		}
		return objGeneralEquipmentModule;
	}
	
	/**
	 * Gets the instance of the EnhancedGeneralEquipmentModule.
	 * 
	 * @return instance of the EnhancedGeneralEquipmentModule.
	 */
	public EnhancedGeneralEquipmentModule getEnhancedGeneralEquipmentModule()
	{
		if (objEnhancedGeneralEquipmentModule == null)
		{
			objEnhancedGeneralEquipmentModule = 
				new EnhancedGeneralEquipmentModule(this.objIDataSet);
			return objEnhancedGeneralEquipmentModule;
		}
		return objEnhancedGeneralEquipmentModule;
	}
	
	/**
	 * Gets the instance of the KeratometryMeasurementsModule.
	 * 
	 * @return instance of the KeratometryMeasurementsModule.
	 */
	public KeratometryMeasurementsModule getKeratometryMeasurementsModule()
	{
		if (objKeratometryMeasurementsModule == null)
		{
			objKeratometryMeasurementsModule = new KeratometryMeasurementsModule(
					this.objIDataSet);
			return objKeratometryMeasurementsModule;
		}
		return objKeratometryMeasurementsModule;
	}

	/**
	 * Gets the instance of the GeneralOphthalmicRefractiveMeasurementsModule.
	 * 
	 * @return instance of the GeneralOphthalmicRefractiveMeasurementsModule.
	 */
	public GeneralOphthalmicRefractiveMeasurementsModule getGeneralOphthalmicRefractiveMeasurementsModule()
	{
		// Validated as mandatory in validate, unlike the two optional modules.
		if (objGeneralOphthalmicRefractiveMeasurementsModule == null)
		{
			objGeneralOphthalmicRefractiveMeasurementsModule = 
				new GeneralOphthalmicRefractiveMeasurementsModule(this.objIDataSet);
			return objGeneralOphthalmicRefractiveMeasurementsModule;
		}
		return objGeneralOphthalmicRefractiveMeasurementsModule;
	}
	/**
	 * Gets the instance of the SOPCommonModule.
	 * 
	 * @return instance of the SOPCommonModule.
	 */
	public SOPCommonModule getSOPCommonModule()
	{
		if (objSOPCommonModule == null)
		{
			objSOPCommonModule = new SOPCommonModule(this.objIDataSet);
			return objSOPCommonModule;
		}
		return objSOPCommonModule;
	}	
	
	/**
	 * Validates the modules of this IOD.
	 * 
	 * @return <code>true</code> if all the modules are valid.
	 * 
	 * @throws InvalidIODException Signals that an invalid IOD has been detected
	 * 
	 */
	@Override
	public boolean validate() throws InvalidIODException			 
	{
		try
		{
			// Parent validation runs first; its InvalidIODException is not caught here and reaches
			// the caller unwrapped, and no module below is checked.
			super.validate();
			
			/* Mandatory modules*/
			getPatientModule().validateModule();
			// Mandatory modules are validated whether or not they appear in the data set; the
			// first InvalidModuleException stops the remaining checks.
			getGeneralStudyModule().validateModule();	
			getGeneralSeriesModule().validateModule();
			getKeratometryMeasurementsSeriesModule().validateModule();	
			getGeneralEquipmentModule().validateModule();
			getEnhancedGeneralEquipmentModule().validateModule();
			getKeratometryMeasurementsModule().validateModule();
			getGeneralOphthalmicRefractiveMeasurementsModule().validateModule();
			getSOPCommonModule().validateModule();
			
			/* Optional modules, validated only when present*/
			if(isModulePresent(PatientStudyModule.objSingleCollection, objIDataSet))
			{
				getPatientStudyModule().validateModule();	
			}

			if(isModulePresent(ClinicalTrialSeriesModule.objSingleCollection, objIDataSet))
			{
				getClinicalTrialSeriesModule().validateModule();	
			}			
			return true;
		}
		catch (InvalidModuleException exc)
		{
			if(DicomConfig.createInstance().isLoggingOn())
			{
				DicomLogger.getLogger().log(exc.getMessage());
			}
			// Every module failure is wrapped with this IOD's name and the original exception as
			// cause, so callers need to handle only InvalidIODException.
			throw new InvalidIODException(KERATOMETRY_MEASUREMENTS_IOD,exc);
		}
	}
	
	/**
	 * This function process the data of every DICOM module included in this
	 * IOD class and creates a complete dump of the same.
	 * 
	 * @param objIDicomStream
	 *            the IDicomStream
	 * 
	 * @exception IOException
	 *                Signals that an I/O exception has occurred.
	 */
	@Override
	public void dumpDICOMInfo(IDicomStream objIDicomStream) throws IOException
	{ 
		// Output starts with the IOD name, then the parent's dump, then each module as a
		// tab-indented class name followed by its own dump, in the order of the fields.
		objIDicomStream.writeString(KERATOMETRY_MEASUREMENTS_IOD + "\n");
		super.dumpDICOMInfo(objIDicomStream);
		
		objIDicomStream.writeString("\t" + ((getPatientModule().getClass()).getSimpleName()) + "\n");
		getPatientModule().dumpDICOMInfo(objIDicomStream);
		objIDicomStream.writeString("\t" + ((getGeneralStudyModule().getClass()).getSimpleName()) + "\n");
		getGeneralStudyModule().dumpDICOMInfo(objIDicomStream);
		// Optional modules are dumped even when absent from the data set; the getter creates the
		// wrapper on demand.
		objIDicomStream.writeString("\t" + ((getPatientStudyModule().getClass()).getSimpleName()) + "\n");
		getPatientStudyModule().dumpDICOMInfo(objIDicomStream);			
		objIDicomStream.writeString("\t" + ((getGeneralSeriesModule().getClass()).getSimpleName()) + "\n");
		getGeneralSeriesModule().dumpDICOMInfo(objIDicomStream);
		objIDicomStream.writeString("\t" + ((getClinicalTrialSeriesModule().getClass()).getSimpleName()) + "\n");
		getClinicalTrialSeriesModule().dumpDICOMInfo(objIDicomStream);
		objIDicomStream.writeString("\t" + ((getKeratometryMeasurementsSeriesModule().getClass()).getSimpleName()) + "\n");
		getKeratometryMeasurementsSeriesModule().dumpDICOMInfo(objIDicomStream);
		objIDicomStream.writeString("\t" + ((getGeneralEquipmentModule().getClass()).getSimpleName()) + "\n");
		getGeneralEquipmentModule().dumpDICOMInfo(objIDicomStream);
		objIDicomStream.writeString("\t" + ((getEnhancedGeneralEquipmentModule().getClass()).getSimpleName()) + "\n");
		getEnhancedGeneralEquipmentModule().dumpDICOMInfo(objIDicomStream);
		objIDicomStream.writeString("\t" + ((getKeratometryMeasurementsModule().getClass()).getSimpleName()) + "\n");
		getKeratometryMeasurementsModule().dumpDICOMInfo(objIDicomStream);
		objIDicomStream.writeString("\t" + ((getGeneralOphthalmicRefractiveMeasurementsModule().getClass()).getSimpleName()) + "\n");
		getGeneralOphthalmicRefractiveMeasurementsModule().dumpDICOMInfo(objIDicomStream);
		objIDicomStream.writeString("\t" + ((getSOPCommonModule().getClass()).getSimpleName()) + "\n");
		getSOPCommonModule().dumpDICOMInfo(objIDicomStream);	
		
		
	}
	
	/**
	 * This method checks whether the specified module is present in this IOD or
	 * not.
	 * 
	 * @param strModuledName
	 *            the name of the module to check.
	 * @return <code>true</code> if the module is present in this IOD or
	 *         else<code>false</code> otherwise.
	 */
	@Override
	public boolean isModulePresent(String strModuledName)
	{
		// Check if the module is present in super IOD.
		if (!super.isModulePresent(strModuledName))
		{
			// A null or empty name falls through to the final return false without logging.
			if (strModuledName != null && !strModuledName.equals(""))
			{
				// Check for Patient Module.
				if (strModuledName
						.equalsIgnoreCase(EnumModuleNames.PATIENT_MODULE
								.getValue())
						&& isModulePresent(PatientModule.objSingleCollection))
				{
					return true;
				}
				// Check for General Study Module.
				if (strModuledName
						.equalsIgnoreCase(EnumModuleNames.GENERAL_STUDY_MODULE
								.getValue())
						&& isModulePresent(GeneralStudyModule.objSingleCollection))
				{
					return true;
				}
				// Check for Patient Study Module.
				if (strModuledName
						.equalsIgnoreCase(EnumModuleNames.PATIENT_STUDY_MODULE
								.getValue())
						&& isModulePresent(PatientStudyModule.objSingleCollection))
				{
					return true;
				}
				//Check for General Series Module
				if (strModuledName
						.equalsIgnoreCase(EnumModuleNames.GENERAL_SERIES_MODULE
								.getValue())
						&& isModulePresent(GeneralSeriesModule.objSingleCollection))
				{
					return true;
				}
				//Check Clinical Trial Series Module
				if(strModuledName.equalsIgnoreCase(EnumModuleNames.CLINICAL_TRIAL_SERIES_MODULE.getValue()) &&
						isModulePresent(ClinicalTrialSeriesModule.objSingleCollection))
				{
					return true;
				}
				//Check Keratometry Measurements Series Module
				if(strModuledName.equalsIgnoreCase(EnumModuleNames.KERATOMETRY_MEASUREMENTS_SERIES_MODULE.getValue()) &&
						isModulePresent(KeratometryMeasurementsSeriesModule.objSingleCollection))
				{
					return true;
				}				
				//Check for General Equipment Module.
				if(strModuledName.equalsIgnoreCase(EnumModuleNames.GENERAL_EQUIPMENT_MODULE.getValue()) && 
						isModulePresent(GeneralEquipmentModule.objSingleCollection))
				{
					return true;
				}
				//Check for Enhanced General Equipment Module.
				if(strModuledName.equalsIgnoreCase(EnumModuleNames.ENHANCED_GENERAL_EQUIPMENT_MODULE.getValue()) && 
						isModulePresent(EnhancedGeneralEquipmentModule.objSingleCollection))
				{
					return true;
				}
				// Checks for Keratometry Measurements Module.
				if(strModuledName
						.equalsIgnoreCase(EnumModuleNames.KERATOMETRY_MEASUREMENTS_MODULE
								.getValue()) && isModulePresent(KeratometryMeasurementsModule.objSingleCollection))
				{
					return true;
				}
				//Checks for General Ophthalmic Refractive Measurements Module.
				if(strModuledName
						.equalsIgnoreCase(EnumModuleNames.GENERAL_OPHTHALMIC_REFRACTIVE_MEASUREMENTS_MODULE.getValue()) && 
							isModulePresent(GeneralOphthalmicRefractiveMeasurementsModule.objSingleCollection))
				{
					return true;
				}
				//Checks for SOP Common Module.
				if(strModuledName
						.equalsIgnoreCase(EnumModuleNames.SOP_COMMON_MODULE.getValue()) && 
							isModulePresent(SOPCommonModule.objSingleCollection))
				{
					return true;
				}
				
				// Reached for any non-empty name that is unknown or whose module is absent; the
				// log records the class name, the localized status text and the requested name.
				if(DicomConfig.createInstance().isLoggingOn())
				{
					DicomLogger logger = DicomLogger.getLogger();
					logger.log(getClass().getName() + " : " + 
							ResourceBundleWrapper.getValue("status", "ModuleNotPresent", new 
									Locale(DicomConfig.createInstance().getLocale()))
							+ strModuledName);
				}	
				return false;
			}
		}
		else
		{
			// A module known to the parent IOD counts as present without checking the names below.
			return true;
		}
		// Reached only for a null or empty module name.
		return false;
	}
}
