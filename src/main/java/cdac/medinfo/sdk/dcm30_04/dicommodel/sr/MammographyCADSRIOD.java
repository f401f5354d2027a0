/*
 * Wraps a DICOM data set as a Mammography CAD structured report object. It offers one getter per
 * module, plus validation, dumping and module-presence checks. Every module is built over the
 * objIDataSet inherited from NonImageIOD and cached in its own field, so later calls reuse the
 * same instance. validate runs the parent check, then the mandatory modules, then the optional
 * ones only when present, and finally restricts the value type of each top-level content item. The
 * file-name constructor rejects a file whose SOP Class UID names a different IOD.
 */
package cdac.medinfo.sdk.dcm30_04.dicommodel.sr;

import cdac.medinfo.sdk.dcm30_04.baselibs.ContentSequence;
import cdac.medinfo.sdk.dcm30_04.baselibs.ContentSequenceItem;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDicomStream;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.ClinicalTrialSeriesModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.GeneralEquipmentModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.GeneralStudyModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.NonImageIOD;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.PatientModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.PatientStudyModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.SOPCommonModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.SRDocumentContentModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.SRDocumentGeneralModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.SRDocumentSeriesModule;
import cdac.medinfo.sdk.dcm30_04.enums.EnumModuleNames;
import cdac.medinfo.sdk.dcm30_04.enums.EnumSOPClassUIDs;
import cdac.medinfo.sdk.dcm30_04.enums.EnumValueType;
import cdac.medinfo.sdk.dcm30_04.exceptions.ConditionFailedException;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidIODException;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidModuleException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;
import cdac.medinfo.sdk.dcm30_04.utils.ICollectionIterator;
import cdac.medinfo.sdk.dcm30_04.utils.ResourceBundleWrapper;

import java.io.IOException;
import java.util.Locale;

public class MammographyCADSRIOD extends NonImageIOD
{

	/**
	 * Used as the header line in dumpDICOMInfo, as the suffix of the file-mismatch message, and as
	 * the message of every InvalidIODException that validate wraps.
	 */
	public static final String MAMMOGRAPHY_CAD_SR_IOD = "Mammography CAD SR IOD";

	/**
	 * Like the other module fields below, this stays null until its getter first runs; the fields
	 * are package-private, so code in the same package can read or reset them.
	 */
	PatientModule objPatientModule = null;

	GeneralStudyModule objGeneralStudyModule = null;

	PatientStudyModule objPatientStudyModule = null;

	SRDocumentSeriesModule objSRDocumentSeriesModule = null;

	ClinicalTrialSeriesModule objClinicalTrialSeriesModule = null;

	GeneralEquipmentModule objGeneralEquipmentModule = null;

	SRDocumentGeneralModule objSRDocumentGeneralModule = null;

	SRDocumentContentModule objSRDocumentContentModule = null;

	SOPCommonModule objSOPCommonModule = null;

	/**
	 * Adds nothing to the superclass defaults, so whether objIDataSet exists afterwards depends
	 * entirely on NonImageIOD.
	 */
	public MammographyCADSRIOD()
	{

	}

	public MammographyCADSRIOD(ITransferSyntax transferSyntax)
	{
		super(transferSyntax);
	}

	public MammographyCADSRIOD(IDictionaryReader dictionaryReader)
	{
		super(dictionaryReader);
	}

	public MammographyCADSRIOD(IDataSet dataSet)
	{
		super(dataSet);
	}

	public MammographyCADSRIOD(ITransferSyntax transferSyntax, IDictionaryReader dictionaryReader)
	{
		super(transferSyntax, dictionaryReader);
	}

	/**
	 * Loads the file through the superclass, then checks that its SOP Class UID matches this IOD;
	 * an IOException from loading passes through without being logged here.
	 */
	public MammographyCADSRIOD(String fileName) throws IOException, InvalidIODException
	{
		super(fileName);
		try
		{
			// When the superclass leaves no data set, the UID check is skipped and construction
			// succeeds.
			if (objIDataSet != null)
			{
				String strSOPClassUID = objIDataSet.getSOPClassUID();
				// A missing (null) SOP Class UID is accepted; only a UID that is present and
				// differs from the Mammography CAD SR value is rejected.
				if (strSOPClassUID != null && !strSOPClassUID.equals(EnumSOPClassUIDs.MAMMOGRAPHYCADSRIOD.getValue()))
				{
					// The message is the localized "InvalidIOD.FileNotMatched" text, using the
					// locale from DicomConfig, followed by the IOD name.
					throw new InvalidIODException(ResourceBundleWrapper.getValue("exceptions", "InvalidIOD.FileNotMatched",
							new Locale(DicomConfig.createInstance().getLocale()))
							+ MAMMOGRAPHY_CAD_SR_IOD);
				}
				strSOPClassUID = null;
			}
		}
		catch (InvalidIODException iie)
		{
			// Logs only when logging is on, then rethrows the same exception, so the caller sees
			// it unchanged.
			if (DicomConfig.createInstance().isLoggingOn())
			{
				DicomLogger.getLogger().log(iie.getMessage());
			}
			throw iie;
		}
	}

	/**
	 * Returns Patient IE Patient Module
	 */
	public PatientModule getPatientModule()
	{
		// Builds the module from the data set held at the first call and returns that same object
		// on every later call; the other getters below follow the same pattern.
		if (null == objPatientModule)
		{
			objPatientModule = new PatientModule(objIDataSet);
			return objPatientModule;
		}
		else
			return objPatientModule;
	}

	/**
	 * Returns Study IE General Study Module
	 */
	public GeneralStudyModule getGeneralStudyModule()
	{
		if (null == objGeneralStudyModule)
		{
			objGeneralStudyModule = new GeneralStudyModule(objIDataSet);
			return objGeneralStudyModule;
		}
		else
			return objGeneralStudyModule;
	}

	/**
	 * Returns Study IE Patient Study Module
	 */
	public PatientStudyModule getPatientStudyModule()
	{
		if (null == objPatientStudyModule)
		{
			objPatientStudyModule = new PatientStudyModule(objIDataSet);
			return objPatientStudyModule;
		}
		else
			return objPatientStudyModule;
	}

	/**
	 * Returns Series IE Clinical Trial Series Module
	 */
	public ClinicalTrialSeriesModule getClinicalTrialSeriesModule()
	{
		if (null == objClinicalTrialSeriesModule)
		{
			objClinicalTrialSeriesModule = new ClinicalTrialSeriesModule(objIDataSet);
			return objClinicalTrialSeriesModule;
		}
		else
			return objClinicalTrialSeriesModule;
	}

	/**
	 * Returns Equipment IE General Equipment Module
	 */
	public GeneralEquipmentModule getGeneralEquipmentModule()
	{
		if (null == objGeneralEquipmentModule)
		{
			objGeneralEquipmentModule = new GeneralEquipmentModule(objIDataSet);
			return objGeneralEquipmentModule;
		}
		else
			return objGeneralEquipmentModule;
	}

	/**
	 * Returns the SOP Common Module
	 */
	public SOPCommonModule getSOPCommonModule()
	{
		if (null == objSOPCommonModule)
		{
			objSOPCommonModule = new SOPCommonModule(objIDataSet);
			return objSOPCommonModule;
		}
		else
			return objSOPCommonModule;
	}

	/**
	 * Returns Series IE SR Document Series Module
	 */
	public SRDocumentSeriesModule getSRDocumentSeriesModule()
	{
		if (null == objSRDocumentSeriesModule)
		{
			objSRDocumentSeriesModule = new SRDocumentSeriesModule(objIDataSet);
			return objSRDocumentSeriesModule;
		}
		else
			return objSRDocumentSeriesModule;
	}

	/**
	 * Returns Document IE SR Document General Module
	 */
	public SRDocumentGeneralModule getSRDocumentGeneralModule()
	{
		if (null == objSRDocumentGeneralModule)
		{
			objSRDocumentGeneralModule = new SRDocumentGeneralModule(objIDataSet);
			return objSRDocumentGeneralModule;
		}
		else
			return objSRDocumentGeneralModule;
	}

	/**
	 * Returns Document IE SR Document Content Module
	 */
	public SRDocumentContentModule getSRDocumentContentModule()
	{
		if (null == objSRDocumentContentModule)
		{
			objSRDocumentContentModule = new SRDocumentContentModule(objIDataSet);
			return objSRDocumentContentModule;
		}
		else
			return objSRDocumentContentModule;
	}

	/**
	 * Validates the presence of all Modules macros and Elements which are Mandatory
	 * It also performs Module macros internal validation, which are internally composed. 
	 * 
	 * @return true if validation successfully done, else throws exception
	 * @exception InvalidIODException
	 * 
	 */
	public boolean validate() throws InvalidIODException
	{
		try
		{
			// The parent check runs first, and the first module that throws stops all remaining
			// checks, so later modules are not examined.
			super.validate();

			getPatientModule().validateModule();
			getGeneralStudyModule().validateModule();
			getSRDocumentSeriesModule().validateModule();
			getGeneralEquipmentModule().validateModule();
			getSRDocumentGeneralModule().validateModule();
			getSRDocumentContentModule().validateModule();
			getSOPCommonModule().validateModule();

			// Patient Study and Clinical Trial Series are optional here, so they are validated
			// only when the inherited presence check finds them in the data set.
			if (isModulePresent(PatientStudyModule.objSingleCollection, objIDataSet))
			{
				getPatientStudyModule().validateModule();
			}
			if (isModulePresent(ClinicalTrialSeriesModule.objSingleCollection, objIDataSet))
			{
				getClinicalTrialSeriesModule().validateModule();
			}

			// Content Sequence (0040,A730) items must use one of the allowed Value Types
			ContentSequence objContentSequence = getSRDocumentContentModule().getDocumentRelationshipMacro().getContentSequence();
			// A null content sequence skips the value-type check entirely. Only the top-level
			// items of this sequence are iterated; nested items are not visited.
			if (objContentSequence != null)
			{
				ICollectionIterator<IItem> objContentSequenceIterator = objContentSequence.iterator();
				ContentSequenceItem objContentSequenceItem = null;
				String strValueType = null;
				while (objContentSequenceIterator.hasNext())
				{
					// Read the Value Type of each item from its Document Content Macro
					objContentSequenceItem = (ContentSequenceItem) objContentSequenceIterator.next();
					// A null value type fails all ten equals tests and is therefore rejected. For
					// example, an item with no Value Type element throws the same exception as one
					// holding an unlisted value.
					strValueType = objContentSequenceItem.getDocumentContentMacro().getValueType();
					// If the Value Type is none of the allowed ones then throw
					// invalid IOD Error
					if (EnumValueType.TEXT.getValue().equals(strValueType) == false && EnumValueType.CODE.getValue().equals(strValueType) == false
							&& EnumValueType.NUM.getValue().equals(strValueType) == false && EnumValueType.DATE.getValue().equals(strValueType) == false
							&& EnumValueType.TIME.getValue().equals(strValueType) == false && EnumValueType.PNAME.getValue().equals(strValueType) == false
							&& EnumValueType.SCOORD.getValue().equals(strValueType) == false && EnumValueType.COMPOSITE.getValue().equals(strValueType) == false
							&& EnumValueType.IMAGE.getValue().equals(strValueType) == false && EnumValueType.CONTAINER.getValue().equals(strValueType) == false)
					{
						// Element 0040,A040 is constrained to the following
						// Values TEXT, CODE, NUM, DATE, TIME, PNAME, SCOORD,
						// COMPOSITE, IMAGE or Container
						throw new InvalidIODException("Element 0040,A040 is constrained to the following Values "
								+ EnumValueType.TEXT.getValue() + " or " + EnumValueType.CODE.getValue() + " or " + EnumValueType.NUM.getValue()
								+ " or " + EnumValueType.DATE.getValue() + " or " + EnumValueType.TIME.getValue() + " or " + EnumValueType.PNAME.getValue() + " or "
								+ EnumValueType.SCOORD.getValue() + " or " + EnumValueType.COMPOSITE.getValue() + " or " + EnumValueType.IMAGE.getValue() + " or "
								+ EnumValueType.CONTAINER.getValue());
					}
				}
			}
		}
		catch (ConditionFailedException cfe)
		{
			if (DicomConfig.createInstance().isLoggingOn())
			{
				DicomLogger.getLogger().log(cfe.getMessage());
			}
			// The InvalidIODException thrown by the value-type loop is not caught here and reaches
			// the caller unwrapped; only ConditionFailedException and InvalidModuleException are
			// converted, with the original kept as the cause.
			throw new InvalidIODException(MAMMOGRAPHY_CAD_SR_IOD, cfe);
		}
		catch (InvalidModuleException ime)
		{
			if (DicomConfig.createInstance().isLoggingOn())
			{
				DicomLogger.getLogger().log(ime.getMessage());
			}
			throw new InvalidIODException(MAMMOGRAPHY_CAD_SR_IOD, ime);
		}

		// The method either returns true or throws; it never returns false.
		return true;
	}

	/**
	 * Dumps all available Dicom Tags(Including Module Macros) to Stream
	 * 
	 * @param objIDicomStream -
	 *            IDicomStream Reference
	 * @return void
	 * @exception IOException
	 */
	public void dumpDICOMInfo(IDicomStream objIDicomStream) throws IOException
	{
		// Writes the IOD name and the parent's dump, then for each module a tab-indented class
		// name followed by that module's own dump, in a fixed order.
		objIDicomStream.writeString(MAMMOGRAPHY_CAD_SR_IOD + "\n");
		super.dumpDICOMInfo(objIDicomStream);

		objIDicomStream.writeString("\t" + getPatientModule().getClass().getSimpleName() + "\n");
		getPatientModule().dumpDICOMInfo(objIDicomStream);

		objIDicomStream.writeString("\t" + getGeneralStudyModule().getClass().getSimpleName() + "\n");
		getGeneralStudyModule().dumpDICOMInfo(objIDicomStream);

		// Unlike validate, the two optional modules are dumped unconditionally, so calling this
		// creates their cached objects even when the data set lacks them.
		objIDicomStream.writeString("\t" + getPatientStudyModule().getClass().getSimpleName() + "\n");
		getPatientStudyModule().dumpDICOMInfo(objIDicomStream);

		objIDicomStream.writeString("\t" + getSRDocumentSeriesModule().getClass().getSimpleName() + "\n");
		getSRDocumentSeriesModule().dumpDICOMInfo(objIDicomStream);

		objIDicomStream.writeString("\t" + getClinicalTrialSeriesModule().getClass().getSimpleName() + "\n");
		getClinicalTrialSeriesModule().dumpDICOMInfo(objIDicomStream);

		objIDicomStream.writeString("\t" + getGeneralEquipmentModule().getClass().getSimpleName() + "\n");
		getGeneralEquipmentModule().dumpDICOMInfo(objIDicomStream);

		objIDicomStream.writeString("\t" + getSRDocumentGeneralModule().getClass().getSimpleName() + "\n");
		getSRDocumentGeneralModule().dumpDICOMInfo(objIDicomStream);

		objIDicomStream.writeString("\t" + getSRDocumentContentModule().getClass().getSimpleName() + "\n");
		getSRDocumentContentModule().dumpDICOMInfo(objIDicomStream);

		objIDicomStream.writeString("\t" + getSOPCommonModule().getClass().getSimpleName() + "\n");
		getSOPCommonModule().dumpDICOMInfo(objIDicomStream);
	}

	/**
	 * Checks presence of logical Modules like Patient Module, General Study
	 * Module, Patient Study Module etc.
	 * 
	 * @param strModuleName:
	 *            String
	 * @return true or false
	 */
	public boolean isModulePresent(String strModuleName)
	{
		// A name the parent recognises returns true at once. Otherwise the name must match a
		// module's enum value ignoring case and that module's collection must also be found. For
		// example, a name matching PATIENT_MODULE whose collection check fails falls through the
		// remaining tests and ends in the logged false branch.
		if (super.isModulePresent(strModuleName) == false)
		{
			if (strModuleName == null || strModuleName.equals(""))
			{
				// Null or empty names return false without logging, since they cannot match any
				// module.
				return false;
			}
			else if (strModuleName.equalsIgnoreCase(EnumModuleNames.PATIENT_MODULE.getValue()) && isModulePresent(PatientModule.objSingleCollection))
			{
				return true;
			}
			else if (strModuleName.equalsIgnoreCase(EnumModuleNames.GENERAL_STUDY_MODULE.getValue()) && isModulePresent(GeneralStudyModule.objSingleCollection))
			{
				return true;
			}
			else if (strModuleName.equalsIgnoreCase(EnumModuleNames.PATIENT_STUDY_MODULE.getValue()) && isModulePresent(PatientStudyModule.objSingleCollection))
			{
				return true;
			}
			else if (strModuleName.equalsIgnoreCase(EnumModuleNames.SR_DOCUMENT_SERIES_MODULE.getValue()) && isModulePresent(SRDocumentSeriesModule.objSingleCollection))
			{
				return true;
			}
			else if (strModuleName.equalsIgnoreCase(EnumModuleNames.CLINICAL_TRIAL_SERIES_MODULE.getValue()) && isModulePresent(ClinicalTrialSeriesModule.objSingleCollection))
			{
				return true;
			}
			else if (strModuleName.equalsIgnoreCase(EnumModuleNames.GENERAL_EQUIPMENT_MODULE.getValue()) && isModulePresent(GeneralEquipmentModule.objSingleCollection))
			{
				return true;
			}
			else if (strModuleName.equalsIgnoreCase(EnumModuleNames.SR_DOCUMENT_GENERAL_MODULE.getValue()) && isModulePresent(SRDocumentGeneralModule.objSingleCollection))
			{
				return true;
			}
			else if (strModuleName.equalsIgnoreCase(EnumModuleNames.SR_DOCUMENT_CONTENT_MODULE.getValue()) && isModulePresent(SRDocumentContentModule.objSingleCollection))
			{
				return true;
			}
			else if (strModuleName.equalsIgnoreCase(EnumModuleNames.SOP_COMMON_MODULE.getValue()) && isModulePresent(SOPCommonModule.objSingleCollection))
			{
				return true;
			}
			{
				// Reached both for unknown names and for known modules that are absent; it logs
				// the localized "ModuleNotPresent" text followed by the requested name.
				if (DicomConfig.createInstance().isLoggingOn())
				{
					DicomLogger objDicomLogger = DicomLogger.getLogger();
					objDicomLogger.log(getClass().getName() + " : "
							+ ResourceBundleWrapper.getValue("status", "ModuleNotPresent", new Locale(DicomConfig.createInstance().getLocale())) + strModuleName);
				}
				return false;
			}
		}
		else
			return true;
	}
}
