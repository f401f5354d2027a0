package cdac.medinfo.sdk.dcm30_04.dicommodel.realworldvaluemap;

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
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.RealWorldValueMappingModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.RealWorldValueMappingSeriesModule;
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
 * This class represents a Real World Value Mapping IOD.
 */
public class RealWorldValueMappingIOD extends NonImageIOD
{
	// constants
	/**
	 * Real World Value Mapping IOD constant to display string ‘Real World
	 * Value Mapping IOD’. This value is used to append to the
	 * messages when dumping information about Real World Value Mapping IOD.
	 */
	public static final String REAL_WORLD_VALUE_MAPPING_IOD = "Real World Value Mapping IOD";
	
	// class data members
	
	/**
	 * This is a reference of PatientModule, which comprises of the attributes
	 * of Real World Value Mapping IOD's Patient Module.
	 */
	PatientModule objPatientModule = null;
	
	/**
	 * This is a reference of GeneralStudyModule, which comprises of the
	 * attributes of Real World Value Mapping IOD's General Study Module.
	 */
	GeneralStudyModule objGeneralStudyModule = null;
	
	/**
	 * This is a reference of PatientStudyModule, which comprises of the
	 * attributes of Real World Value Mapping IOD's Patient Study Module.
	 */
	PatientStudyModule objPatientStudyModule = null;
	
	/**
	 * This is a reference of GeneralSeriesModule, which comprises of the
	 * attributes of Real World Value Mapping IOD's General Series Module.
	 */
	GeneralSeriesModule objGeneralSeriesModule = null;
	
	/**
	 * This is a reference of ClinicalTrialSeriesModule, which comprises of the
	 * attributes of Real World Value Mapping IOD's Clinical Trial Series Module.
	 */
	ClinicalTrialSeriesModule objClinicalTrialSeriesModule = null;
	
	/**
	 * This is a reference of RealWorldValueMappingSeriesModule, which comprises
	 * of the attributes of Real World Value Mapping IOD's Real World Value
	 * Mapping Series Module.
	 */
	 RealWorldValueMappingSeriesModule objRealWorldValueMappingSeriesModule = null;
	
	/**
	 * This is a reference of GeneralEquipmentModule, which comprises of the
	 * attributes of Real World Value Mapping IOD's General Equipment Module.
	 */
	GeneralEquipmentModule objGeneralEquipmentModule = null;
	
	/**
	 * This is a reference of RealWorldValueMappingModule, which comprises of
	 * the attributes of Real World Value Mapping IOD's Real World Value Mapping
	 * Module.
	 */
	 RealWorldValueMappingModule objRealWorldValueMappingModule = null;
	
	 /**
		 * This is a reference of CommonInstanceReferenceModule, which comprises
		 * of the attributes of Real World Value Mapping IOD's Common Instance
		 * Reference Module.
		 */
	CommonInstanceReferenceModule objCommonInstanceReferenceModule = null;

	/**
	 * This is a reference of SOPCommonModule, which comprises of the attributes
	 * of Real World Value Mapping IOD's SOP Common Module.
	 */
	SOPCommonModule objSOPCommonModule = null;
	
	/**
	 * This constructor is used when we want to create an instance of the Real
	 * World Value Mapping IOD from scratch. This one does not validate the IOD.
	 * For validation one is required to call 'validate()' after setting all the
	 * required attributes.
	 */
	public RealWorldValueMappingIOD()
	{
		super();
	}

	/**
	 * This constructor is used when we want to create an instance of the
	 * Real World Value Mapping IOD from scratch. This one does not validate the
	 * IOD. For validation one is required to call 'validate()' after setting
	 * all the required attributes.
	 *
	 * @param objITransferSyntax_
	 *            Reference of the ITransferSyntax object on which this IOD is to
	 *            be built. This should be a valid ITransferSyntax implementing
	 *            class reference.
	 */
	public RealWorldValueMappingIOD(ITransferSyntax objITransferSyntax_)
	{
		super(objITransferSyntax_);
	}

	/**
	 * This constructor is used when we want to create an instance of the
	 * Real World Value Mapping IOD from scratch. This one does not validate the
	 * IOD. For validation one is required to call 'validate()' after setting
	 * all the required attributes.
	 *
	 * @param objIDictionaryReader_
	 *            Reference of the IDictionaryReader object on which this IOD is
	 *            to be built. This should be a valid IDictionaryReader
	 *            implementing class reference.
	 */
	public RealWorldValueMappingIOD(IDictionaryReader objIDictionaryReader_)
	{
		super(objIDictionaryReader_);
	}

	/**
	 * This constructor is used when we want to create an instance of the
	 * Real World Value Mapping IOD on an existing Data Set.
	 *
	 * @param objIDataSet_
	 *            Reference of the IDataSet object on which this IOD is to be
	 *            built. This should be a valid IDataSet implementing class
	 *            reference.
	 */
	public RealWorldValueMappingIOD(IDataSet objIDataSet_)
	{
		super(objIDataSet_);
	}

	/**
	 * This constructor is used when we want to create an instance of the
	 * Real World Value Mapping IOD from scratch.
	 *
	 * @param objITransferSyntax_
	 *            Reference of the ITransferSyntax object on which this IOD is
	 *            to be built. This should be a valid ITransferSyntax
	 *            implementing class reference.
	 * @param objIDictionaryReader_
	 *            Reference of the IDictionaryReader object on which this IOD is
	 *            to be built. This should be a valid IDictionaryReader
	 *            implementing class reference.
	 */
	public RealWorldValueMappingIOD(ITransferSyntax objITransferSyntax_,
			IDictionaryReader objIDictionaryReader_)
	{
		super(objITransferSyntax_, objIDictionaryReader_);
	}

	/**
	 * This constructor is used when we want to create an instance of the
	 * Real World Value Mapping IOD from a file (containing a Real World Value
	 * Mapping IOD) present on disk. The SOP Class UID of the Data Set is
	 * checked against the Real World Value Mapping IOD; the IOD itself is not
	 * validated here.
	 *
	 * @param strFileName
	 *            - This represents full path of the DICOM instance stored on
	 *            disk. This should represent an already existing file.
	 *
	 * @exception IOException
	 *                If some I/0 error occurs during reading of the file.
	 * @exception InvalidIODException
	 *                If the SOP Class UID present in the Data Set doesn't
	 *                match with Real World Value Mapping IOD.
	 */
	public RealWorldValueMappingIOD(String strFileName) throws IOException,
			InvalidIODException
	{
		// The parent constructor reads the file and fills objIDataSet, so the SOP Class check
		// below has to come after it. An IOException from reading reaches the caller before any
		// check runs.
		super(strFileName);

		// checking if the SOP Class UID in the Data Set matches
		// with that of the Real World Value Mapping IOD
		try
		{
			if (null != objIDataSet)
			{
				String strSOPClassUID = objIDataSet.getSOPClassUID();

				// A data set without a SOP Class UID passes this check, and so does an object
				// whose parent constructor left objIDataSet null. Only a UID that is present and
				// differs from the Real World Value Mapping SOP Class UID is rejected. The
				// comparison is exact, so any difference in characters causes a rejection.
				if (null != strSOPClassUID
						&& !strSOPClassUID
								.equals(EnumSOPClassUIDs.REALWORLDVALUEMAPPINGIOD
										.getValue()))
				{
					// The message is the localized text for the key, followed directly by the IOD
					// display name with no separator. The locale is read from DicomConfig when the
					// exception is thrown.
					throw new InvalidIODException(ResourceBundleWrapper
							.getValue("exceptions", "InvalidIOD.FileNotMatched",
									new Locale(DicomConfig.createInstance()
											.getLocale()))
							+ REAL_WORLD_VALUE_MAPPING_IOD);
				}
				strSOPClassUID = null;
			}
		}
		catch (InvalidIODException iie)
		{
			if (DicomConfig.createInstance().isLoggingOn())
			{
				DicomLogger.getLogger().log(iie.getMessage());
			}
			// The same exception instance is rethrown after the optional log entry, so callers get
			// the original message and stack trace.
			throw iie;
		}
	}

	/**
	 * This method returns the reference of PatientModule, which comprises of
	 * the attributes of Real World Value Mapping IOD's Patient Module.If there
	 * in no PatientModule present in the Data Set then this method instantiates
	 * a new PatientModule object. This lazy instantiation is done only if
	 * accessor is ever called, else the object remains null.
	 *
	 * @return If PatientModule is already present, then the reference of the
	 *         same is returned else a new PatientModule object is instantiated.
	 */
	public PatientModule getPatientModule()
	{
		if (null == objPatientModule)
		{
			// The module is built on objIDataSet as it is at the first call and then cached. If
			// objIDataSet changes later, a module that already exists still points at the old data
			// set. This getter never returns null, and it creates the module object even when the
			// data set has no such module. The other module getters in this class follow the same
			// rule.
			objPatientModule = new PatientModule(objIDataSet);
			return objPatientModule;
		}
		else
		{
			return objPatientModule;
		}
	}

	/**
	 * This method returns the reference of GeneralStudyModule, which comprises
	 * of the attributes of Real World Value Mapping IOD's General Study Module.
	 * If there in no GeneralStudyModule present in the Data Set then this
	 * method instantiates a new GeneralStudyModule object. This lazy
	 * instantiation is done only if accessor is ever called, else the object
	 * remains null.
	 *
	 * @return If GeneralStudyModule is already present, then the reference of
	 *         the same is returned else a new GeneralStudyModule object is
	 *         instantiated.
	 */
	public GeneralStudyModule getGeneralStudyModule()
	{
		if (null == objGeneralStudyModule)
		{
			objGeneralStudyModule = new GeneralStudyModule(objIDataSet);
			return objGeneralStudyModule;
		}
		else
		{
			return objGeneralStudyModule;
		}
	}

	/**
	 * This method returns the reference of PatientStudyModule, which comprises
	 * of the attributes of Real World Value Mapping IOD's Patient Study Module.
	 * If there in no PatientStudyModule present in the Data Set then this
	 * method instantiates a new PatientStudyModule object. This lazy
	 * instantiation is done only if accessor is ever called, else the object
	 * remains null.
	 *
	 * @return If PatientStudyModule is already present, then the reference of
	 *         the same is returned else a new PatientStudyModule object is
	 *         instantiated.
	 */
	public PatientStudyModule getPatientStudyModule()
	{
		if (null == objPatientStudyModule)
		{
			objPatientStudyModule = new PatientStudyModule(objIDataSet);
			return objPatientStudyModule;
		}
		else
		{
			return objPatientStudyModule;
		}
	}

	/**
	 * This method returns the reference of GeneralSeriesModule, which comprises
	 * of the attributes of Real World Value Mapping IOD's General Series
	 * Module.If there in no GeneralSeriesModule present in the Data Set then
	 * this method instantiates a new GeneralSeriesModule object. This lazy
	 * instantiation is done only if accessor is ever called, else the object
	 * remains null.
	 *
	 * @return If GeneralSeriesModule is already present, then the reference of
	 *         the same is returned else a new GeneralSeriesModule object is
	 *         instantiated.
	 */
	public GeneralSeriesModule getGeneralSeriesModule()
	{
		if (null == objGeneralSeriesModule)
		{
			objGeneralSeriesModule = new GeneralSeriesModule(objIDataSet);
			return objGeneralSeriesModule;
		}
		else
		{
			return objGeneralSeriesModule;
		}
	}
	
	/**
	 * This method returns the reference of ClinicalTrialSeriesModule, which
	 * comprises of the attributes of Real World Value Mapping IOD's Clinical
	 * Trial Series Module. If there in no ClinicalTrialSeriesModule present in
	 * the Data Set then this method instantiates a new
	 * ClinicalTrialSeriesModule object. This lazy instantiation is done only
	 * if accessor is ever called, else the object remains null.
	 *
	 * @return If ClinicalTrialSeriesModule is already present, then the
	 *         reference of the same is returned else a new
	 *         ClinicalTrialSeriesModule object is instantiated.
	 */
	public ClinicalTrialSeriesModule getClinicalTrialSeriesModule()
	{
		if (null == objClinicalTrialSeriesModule)
		{
			objClinicalTrialSeriesModule = new ClinicalTrialSeriesModule(
					objIDataSet);
			return objClinicalTrialSeriesModule;
		}
		else
		{
			return objClinicalTrialSeriesModule;
		}
	}

	/**
	 * This method returns the reference of RealWorldValueMappingSeriesModule, 
	 * which comprises of the attributes of Real World Value Mapping IOD's Real
	 * World Value Mapping Series Module. If there in no RealWorldValueMappingSeriesModule 
	 * present in the Data Set then this method instantiates a new 
	 * RealWorldValueMappingSeriesModule object. This lazy instantiation is done
	 * only if accessor is ever called, else the object remains null.
	 *
	 * @return If RealWorldValueMappingSeriesModule is already present, then the
	 *         reference of the same is returned else a new
	 *         RealWorldValueMappingSeriesModule object is instantiated.
	 */
	 public  RealWorldValueMappingSeriesModule getRealWorldValueMappingSeriesModule()
	{
		if (null == objRealWorldValueMappingSeriesModule)
		{
			objRealWorldValueMappingSeriesModule = new  RealWorldValueMappingSeriesModule(objIDataSet);
			return objRealWorldValueMappingSeriesModule;
		}
		else
		{
			return objRealWorldValueMappingSeriesModule;
		}
	}

	/**
	 * This method returns the reference of GeneralEquipmentModule, which
	 * comprises of the attributes of Real World Value Mapping IOD's General
	 * Equipment Module. If there in no GeneralEquipmentModule present in the
	 * Data Set then this method instantiates a new GeneralEquipmentModule
	 * object. This lazy instantiation is done only if accessor is ever called,
	 * else the object remains null.
	 *
	 * @return If GeneralEquipmentModule is already present, then the reference
	 *         of the same is returned else a new GeneralEquipmentModule object
	 *         is instantiated.
	 */
	public GeneralEquipmentModule getGeneralEquipmentModule()
	{
		if (null == objGeneralEquipmentModule)
		{
			objGeneralEquipmentModule = new GeneralEquipmentModule(objIDataSet);
			return objGeneralEquipmentModule;
		}
		else
		{
			return objGeneralEquipmentModule;
		}
	}

	
	/**
	 * This method returns the reference of RealWorldValueMappingModule, which
	 * comprises of the attributes of Real World Value Mapping IOD's Real World
	 * Value Mapping Module. If there in no RealWorldValueMappingModule present in the
	 * Data Set then this method instantiates a new RealWorldValueMappingModule object.
	 * This lazy instantiation is done only if accessor is ever called, else the
	 * object remains null.
	 *
	 *
	 * @return If RealWorldValueMappingModule is already present, then the reference
	 *         of the same is returned else a RealWorldValueMappingModule new object
	 *         is instantiated.
	 */
	public RealWorldValueMappingModule getRealWorldValueMappingModule()
	{
		if (null == objRealWorldValueMappingModule)
		{
			objRealWorldValueMappingModule = new RealWorldValueMappingModule(objIDataSet);
			return objRealWorldValueMappingModule;
		}
		else
		{
			return objRealWorldValueMappingModule;
		}
	}

	/**
	 * Returns the reference of the CommonInstanceReferenceModule, which
	 * comprises of the attributes of Real World Value Mapping IOD's Common
	 * Instance Reference Module. If there in no CommonInstanceReferenceModule
	 * present in the Data Set then this method instantiates a new
	 * CommonInstanceReferenceModule object. This lazy instantiation is done
	 * only if accessor is ever called, else the object remains null.
	 *
	 * @return If CommonInstanceReferenceModule is already present, then the
	 *         reference of the same is returned else a new
	 *         CommonInstanceReferenceModule object is instantiated.
	 */
	public CommonInstanceReferenceModule getCommonInstanceReferenceModule()
	{
		if (null == objCommonInstanceReferenceModule)
		{
			objCommonInstanceReferenceModule = new CommonInstanceReferenceModule(
					objIDataSet);
			return objCommonInstanceReferenceModule;
		}
		else
		{
			return objCommonInstanceReferenceModule;
		}
	}
	
	/**
	 * This method returns the reference of SOPCommonModule, which comprises of
	 * the attributes of Real World Value Mapping IOD's SOP Common Module. If
	 * there in no SOPCommonModule present in the Data Set then this method
	 * instantiates a new SOPCommonModule object. This lazy instantiation is
	 * done only if accessor is ever called, else the object remains null.
	 *
	 * @return If SOPCommonModule is already present, then the reference of the
	 *         same is returned else a new SOPCommonModule object is
	 *         instantiated.
	 */
	public SOPCommonModule getSOPCommonModule()
	{
		if (null == objSOPCommonModule)
		{
			objSOPCommonModule = new SOPCommonModule(objIDataSet);
			return objSOPCommonModule;
		}
		else
		{
			return objSOPCommonModule;
		}
	}
	
	/**
	 * This method is used for validating the IOD. Here validation of the
	 * collection is done first. After validation of the collection then
	 * validation of each module present in the collection is done that
	 * represents a part of the IOD. Module are reported errors via exception
	 * (InvalidModuleException) which are then wrapped by InvalidIODException
	 * and is thrown.
	 *
	 * @return If all the mandatory attributes are available and validates
	 *         correctly, true is returned. If any error occurs, then
	 *         InvalidIODException is thrown.
	 * @exception InvalidIODException
	 *                If invalid module or attribute is found.
	 */
	public boolean validate() throws InvalidIODException
	{
		try
		{
			// The parent validation runs first. If it throws InvalidModuleException, that
			// exception is wrapped in the same way as one from the modules below. The first module
			// that fails stops the sequence, so the later modules are not checked in that call.
			super.validate();
			// Validating Patient Module
			getPatientModule().validateModule();
			// Validating GeneralStudy Module
			getGeneralStudyModule().validateModule();
			// Validating GeneralSeries Module
			getGeneralSeriesModule().validateModule();
			// Validating RealWorldValueMappingSeries Module
			getRealWorldValueMappingSeriesModule().validateModule();
			// Validating GeneralEquipment Module
			getGeneralEquipmentModule().validateModule();
			// Validating RealWorldValueMapping Module
			getRealWorldValueMappingModule().validateModule();
			// Validating CommonInstanceReference Module
			getCommonInstanceReferenceModule().validateModule();
			// Validating SOPCommon Module
			getSOPCommonModule().validateModule();
			// Validating PatientStudy Module if present
			if (isModulePresent(PatientStudyModule.objSingleCollection,
					objIDataSet))
			{
				// Patient Study and Clinical Trial Series are validated only when their collection
				// is found in objIDataSet, so leaving them out is not an error. The eight modules
				// above are validated whether or not they appear in the data set, because each
				// getter creates its module on first use.
				getPatientStudyModule().validateModule();
			}
			// Validating Clinical Trial Series Module if present
			if (isModulePresent(ClinicalTrialSeriesModule.objSingleCollection,
					objIDataSet))
			{
				getClinicalTrialSeriesModule().validateModule();
			}
		}
		catch (InvalidModuleException ime)
		{
			// Only InvalidModuleException is converted here. Unchecked exceptions raised while
			// validating pass through without being wrapped.
			if (DicomConfig.createInstance().isLoggingOn())
			{
				DicomLogger.getLogger().log(ime.getMessage());
			}
			// The IOD display name and the module exception are both handed to the new
			// InvalidIODException, so the failing module's message is kept.
			throw new InvalidIODException(REAL_WORLD_VALUE_MAPPING_IOD, ime);
		}
		// This line is reached only when nothing above threw, so the method never returns false.
		// Failure is always reported by throwing an exception.
		return true;
	}
	
	/**
	 * This method is used for dumping a particular instance of Real World Value
	 * Mapping IOD into the given stream. This writes all the modules in string
	 * form to the stream.
	 *
	 * @param objIDicomStream
	 *            Reference of any object which implements IDicomStream
	 *            interface and where the dump needs to be written.
	 *
	 * @throws IOException
	 *             If some I/0 error occurs during writing.
	 */
	public void dumpDICOMInfo(IDicomStream objIDicomStream) throws IOException
	{
		// The IOD heading is written before the parent's own dump. Each module after it is written
		// as a tab-indented line with its class name, followed by that module's dump.
		objIDicomStream.writeString(REAL_WORLD_VALUE_MAPPING_IOD + "\n");
		super.dumpDICOMInfo(objIDicomStream);
		// Dump Patient Module
		objIDicomStream.writeString("\t"
				+ getPatientModule().getClass().getSimpleName() + "\n");
		getPatientModule().dumpDICOMInfo(objIDicomStream);
		// Dump GeneralStudy Module
		objIDicomStream.writeString("\t"
				+ getGeneralStudyModule().getClass().getSimpleName() + "\n");
		getGeneralStudyModule().dumpDICOMInfo(objIDicomStream);
		// Dump PatientStudy Module
		objIDicomStream.writeString("\t"
				+ getPatientStudyModule().getClass().getSimpleName() + "\n");
		// The getters used in this dump create any module that is still null. A dump therefore
		// fills in all ten module references, including Patient Study and Clinical Trial Series,
		// which validate() skips when they are absent from the data set.
		getPatientStudyModule().dumpDICOMInfo(objIDicomStream);
		// Dump GeneralSeries Module
		objIDicomStream.writeString("\t"
				+ getGeneralSeriesModule().getClass().getSimpleName() + "\n");
		// The modules are dumped in a different order from the one validate() uses. Reordering
		// either method does not affect the other.
		getGeneralSeriesModule().dumpDICOMInfo(objIDicomStream);
		// Dump Clinical Trial Series Module
		objIDicomStream.writeString("\t"
				+ getClinicalTrialSeriesModule().getClass().getSimpleName()
				+ "\n");
		getClinicalTrialSeriesModule().dumpDICOMInfo(objIDicomStream);
		// Dump RealWorldValueMappingSeries Module
		objIDicomStream.writeString("\t"
				+ getRealWorldValueMappingSeriesModule().getClass().getSimpleName()
				+ "\n");
		getRealWorldValueMappingSeriesModule()
				.dumpDICOMInfo(objIDicomStream);
		// Dump GeneralEquipment Module
		objIDicomStream.writeString("\t"
				+ getGeneralEquipmentModule().getClass().getSimpleName()
				+ "\n");
		getGeneralEquipmentModule().dumpDICOMInfo(objIDicomStream);
		// Dump RealWorldValueMapping Module
		objIDicomStream.writeString("\t"
				+ getRealWorldValueMappingModule().getClass().getSimpleName()
				+ "\n");
		getRealWorldValueMappingModule().dumpDICOMInfo(objIDicomStream);
		// Dump CommonInstanceReference Module
		objIDicomStream.writeString("\t"
				+ getCommonInstanceReferenceModule().getClass()
						.getSimpleName() + "\n");
		getCommonInstanceReferenceModule().dumpDICOMInfo(objIDicomStream);
		// Dump SOPCommon Module
		objIDicomStream.writeString("\t"
				+ getSOPCommonModule().getClass().getSimpleName() + "\n");
		getSOPCommonModule().dumpDICOMInfo(objIDicomStream);
	}

	/**
	 * This method is used for checking the presence of a module in a particular
	 * instance of IOD. The check of the parent class is tried first; if it
	 * fails, the name is matched against the modules of this IOD using
	 * EnumModuleNames and the presence of the matching module is checked.
	 *
	 * @param strModuleName
	 *            The name of the module for which its presence is required.
	 *            This is the name of the collection which represents a single
	 *            module. This is not case sensitive.
	 *
	 * @return If the present module is of the type as expected, true is
	 *         returned else false is returned.
	 */
	public boolean isModulePresent(String strModuleName)
	{
		// The parent's check comes first. If the parent recognizes the name, true is returned
		// without looking at this IOD's own modules.
		if (!super.isModulePresent(strModuleName))
		{
			// A null or empty name skips all matching and returns false without writing a log
			// entry.
			if (null != strModuleName && !strModuleName.equals(""))
			{
				// Names are compared against the EnumModuleNames values with case ignored. If a
				// name matches but its collection is absent, evaluation moves on to the remaining
				// branches, which compare against other names, and then reaches the log below.
				if (strModuleName
						.equalsIgnoreCase(EnumModuleNames.PATIENT_MODULE
								.getValue())
						&& isModulePresent(PatientModule.objSingleCollection))
				{
					return true;
				}
				else if (strModuleName
						.equalsIgnoreCase(EnumModuleNames.GENERAL_STUDY_MODULE
								.getValue())
						&& isModulePresent(GeneralStudyModule.objSingleCollection))
				{
					return true;
				}
				else if (strModuleName
						.equalsIgnoreCase(EnumModuleNames.PATIENT_STUDY_MODULE
								.getValue())
						&& isModulePresent(PatientStudyModule.objSingleCollection))
				{
					return true;
				}
				else if (strModuleName
						.equalsIgnoreCase(EnumModuleNames.GENERAL_SERIES_MODULE
								.getValue())
						&& isModulePresent(GeneralSeriesModule.objSingleCollection))
				{
					return true;
				}
				else if (strModuleName
						.equalsIgnoreCase(EnumModuleNames.CLINICAL_TRIAL_SERIES_MODULE
								.getValue())
						&& isModulePresent(ClinicalTrialSeriesModule.objSingleCollection))
				{
					return true;
				}
				else if (strModuleName
						.equalsIgnoreCase(EnumModuleNames.REAL_WORLD_VALUE_MAPPING_SERIES_MODULE
								.getValue())
						&& isModulePresent(RealWorldValueMappingSeriesModule.objSingleCollection))
				{
					return true;
				}
				else if (strModuleName
						.equalsIgnoreCase(EnumModuleNames.GENERAL_EQUIPMENT_MODULE
								.getValue())
						&& isModulePresent(GeneralEquipmentModule.objSingleCollection))
				{
					return true;
				}
				else if (strModuleName
						.equalsIgnoreCase(EnumModuleNames.REAL_WORLD_VALUE_MAPPING_MODULE
								.getValue())
						&& isModulePresent(RealWorldValueMappingModule.objSingleCollection))
				{
					return true;
				}
				else if (strModuleName
						.equalsIgnoreCase(EnumModuleNames.COMMON_INSTANCE_REFERENCE_MODULE
								.getValue())
						&& isModulePresent(CommonInstanceReferenceModule.objSingleCollection))
				{
					return true;
				}
				else if (strModuleName
						.equalsIgnoreCase(EnumModuleNames.SOP_COMMON_MODULE
								.getValue())
						&& isModulePresent(SOPCommonModule.objSingleCollection))
				{
					return true;
				}

				// This point is reached for a name this IOD does not know and for a known module
				// that is missing from the data set. Both cases are logged in the same way, with
				// the class name and the requested module name.
				if (DicomConfig.createInstance().isLoggingOn())
				{
					DicomLogger objDicomLogger = DicomLogger.getLogger();
					objDicomLogger.log(this.getClass().getName()
							+ " : "
							+ ResourceBundleWrapper.getValue("status",
									"ModuleNotPresent",
									new Locale(DicomConfig.createInstance()
											.getLocale())) + strModuleName);
				}
			}
			// This is also the result for a null or empty name, and for any name that the parent
			// rejects and none of the branches above accepts.
			return false;
		}

		// Reached only when the parent's own check accepted the name.
		return true;
	}
}
