package cdac.medinfo.sdk.dcm30_04.dicommodel.study;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDicomStream;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.NormalizedIOD;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.SOPCommonModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.StudyAcquisitionModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.StudyClassificationModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.StudyIdentificationModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.StudyReadModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.StudyRelationshipModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.StudySchedulingModule;
import cdac.medinfo.sdk.dcm30_04.enums.EnumModuleNames;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidIODException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;
import cdac.medinfo.sdk.dcm30_04.utils.ResourceBundleWrapper;

import java.io.IOException;
import java.util.Locale;

/**
 * An IOD built from a shared SOP Common module and six study modules, each created lazily over the
 * same data set.
 */
public class StudyIOD extends NormalizedIOD
{	
    /**
     * Constant for the value of the Study IOD.
     *
     */
    public static final String STUDY_IOD = "Study IOD";

    /**
     * All module fields stay null until their getter is first called, and every getter caches what
     * it creates.
     */
    SOPCommonModule objSOPCommonModule = null;
    StudyRelationshipModule objStudyRelationshipModule = null;
    StudyIdentificationModule objStudyIdentificationModule = null;
    StudyClassificationModule objStudyClassificationModule = null;
    StudySchedulingModule objStudySchedulingModule = null;
    StudyAcquisitionModule objStudyAcquisitionModule = null;
    StudyReadModule objStudyReadModule = null;

	/**
	 * Default constructor.
	 */
	public StudyIOD()
	{
	}
	/**
	 * Constructs an StudyIOD with the internal TransferSyntax
	 * @param objITransferSyntax_
	 */
	public StudyIOD( ITransferSyntax objITransferSyntax_)
	{
		super(objITransferSyntax_);
	}
	/**
	 * Constructs an StudyIOD with the internal DictionaryReader
	 * @param objIDictionaryReader_
	 */
	public StudyIOD(IDictionaryReader objIDictionaryReader_)
	{
		super(objIDictionaryReader_);
	}
	/**
	 * Constructs an StudyIOD with the internal DataSet
	 * @param objIDataSet_
	 */
	public StudyIOD(IDataSet objIDataSet_)
	{
		super(objIDataSet_);
	}
	/**
	 * Constructs a StudyIOD with internal variables TransferSyntax, DictionaryReader 
	 * @param objITransferSyntax_
	 * @param objIDictionaryReader_
	 */
	public StudyIOD( ITransferSyntax objITransferSyntax_, IDictionaryReader objIDictionaryReader_)
	{
		// Both arguments are passed to the superclass; this class keeps no copy of either.
		super(objITransferSyntax_, objIDictionaryReader_);
	}				
	/**
	 * Construct an StudyIOD from the specified file.
	 * @param strFileName specifies the path of the DICOM file to construct the IOD with.
	 * @throws java.io.IOException when unable to read strFileName.
	 * @throws cdac.medinfo.sdk.dcm30_04.exceptions.InvalidIODException when object is not able to create the IOD from
	 * strFileName.
	 */
	public StudyIOD(String strFileName) 
		throws IOException, InvalidIODException
	{
		// Call super-class constructor to create the DataSet 
		super(strFileName);		
	}	
	/**
	 * Returns the instance of SOPCommonModule from the StudyIOD.
	 * @return the instance of SOPCommonModule.
	 */
	public SOPCommonModule getSOPCommonModule()
	{
		// Built on first call over the data set held at that moment; later calls return the same
		// instance, which keeps that data set even if the data set field changes.
		if (objSOPCommonModule == null)
		{
			objSOPCommonModule = new SOPCommonModule(objIDataSet);
			return objSOPCommonModule;
		}
		return objSOPCommonModule;
	}
	/**
	 * Returns the instance of the StudyRelationshipModule attached to the StudyIOD.
	 * @return the instance of the StudyRelationshipModule attached to the StudyIOD.
	 */
	public StudyRelationshipModule getStudyRelationshipModule() 
	{
		if (objStudyRelationshipModule == null)
		{
			// Each remaining getter follows the same pattern: create on first call, then return
			// the cached module.
			objStudyRelationshipModule = new StudyRelationshipModule(objIDataSet);
			return objStudyRelationshipModule;
		}
		return objStudyRelationshipModule;
	}
	/**
	 * Returns the instance of the StudyIdentificationModule attached to the StudyIOD.
	 * @return the instance of the StudyIdentificationModule attached to the StudyIOD.
	 */
	public StudyIdentificationModule getStudyIdentificationModule() 
	{
		if (objStudyIdentificationModule == null)
		{
			objStudyIdentificationModule = new StudyIdentificationModule(objIDataSet);
			return objStudyIdentificationModule;
		}
		return objStudyIdentificationModule;
	}
	/**
	 * Returns the instance of the StudyClassificationModule attached to the StudyIOD.
	 * @return the instance of the StudyClassificationModule attached to the StudyIOD.
	 */
	public StudyClassificationModule getStudyClassificationModule() 
	{
		if (objStudyClassificationModule == null)
		{
			objStudyClassificationModule = new StudyClassificationModule(objIDataSet);
			return objStudyClassificationModule;
		}
		return objStudyClassificationModule;
	}
	/**
	 * Returns the instance of the StudySchedulingModule attached to the StudyIOD.
	 * @return the instance of the StudySchedulingModule attached to the StudyIOD.
	 */
	public StudySchedulingModule getStudySchedulingModule() 
	{
		if (objStudySchedulingModule == null)
		{
			objStudySchedulingModule = new StudySchedulingModule(objIDataSet);
			return objStudySchedulingModule;
		}
		return objStudySchedulingModule;
	}
	/**
	 * Returns the instance of the StudyAcquisitionModule attached to the StudyIOD.
	 * @return the instance of the StudyAcquisitionModule attached to the StudyIOD.
	 */
	public StudyAcquisitionModule getStudyAcquisitionModule() 
	{
		if (objStudyAcquisitionModule == null)
		{
			objStudyAcquisitionModule = new StudyAcquisitionModule(objIDataSet);
			return objStudyAcquisitionModule;
		}
		return objStudyAcquisitionModule;
	}	
	/**
	 * Returns the instance of the StudyReadModule attached to the StudyIOD.
	 * @return the instance of the StudyReadModule attached to the StudyIOD.
	 */
	public StudyReadModule getStudyReadModule() 
	{	
		if (objStudyReadModule == null)
		{
			objStudyReadModule = new StudyReadModule(objIDataSet);
			return objStudyReadModule;
		}
		return objStudyReadModule;
	}
	/* (non-Javadoc)
	 * @see cdac.medinfo.sdk.dcm30_04.dicommodel.modules.NormalizedIOD#dumpDICOMInfo(cdac.medinfo.sdk.dcm30_04.commoninterface.IDicomStream)
	 */
	public void dumpDICOMInfo(IDicomStream objIDicomStream) throws IOException
	{
		// Output order is the IOD name, the superclass dump, then the seven modules in a fixed
		// order, each as a tab-indented class name followed by its own dump. Reordering these
		// lines changes the dump layout.
		objIDicomStream.writeString(STUDY_IOD+"\n");
		super.dumpDICOMInfo(objIDicomStream);
		// Getter calls here create any module not yet built, so a dump leaves all seven modules
		// cached.
		objIDicomStream.writeString("\t"+getSOPCommonModule().getClass().getSimpleName()+"\n");
		getSOPCommonModule().dumpDICOMInfo(objIDicomStream);
		
		objIDicomStream.writeString("\t"+getStudyRelationshipModule().getClass().getSimpleName()+"\n");
		getStudyRelationshipModule().dumpDICOMInfo(objIDicomStream);
		
		objIDicomStream.writeString("\t"+getStudyIdentificationModule().getClass().getSimpleName()+"\n");
		getStudyIdentificationModule().dumpDICOMInfo(objIDicomStream);
		
		objIDicomStream.writeString("\t"+getStudyClassificationModule().getClass().getSimpleName()+"\n");
		getStudyClassificationModule().dumpDICOMInfo(objIDicomStream);
		
		objIDicomStream.writeString("\t"+getStudySchedulingModule().getClass().getSimpleName()+"\n");
		getStudySchedulingModule().dumpDICOMInfo(objIDicomStream);

		objIDicomStream.writeString("\t"+getStudyAcquisitionModule().getClass().getSimpleName()+"\n");
		getStudyAcquisitionModule().dumpDICOMInfo(objIDicomStream);
		
		objIDicomStream.writeString("\t"+getStudyReadModule().getClass().getSimpleName()+"\n");
		getStudyReadModule().dumpDICOMInfo(objIDicomStream);
		
	}
	/* (non-Javadoc)
	 * @see cdac.medinfo.sdk.dcm30_04.dicommodel.modules.NormalizedIOD#isModulePresent(java.lang.String)
	 */
	public boolean isModulePresent(String strModuleName)
	{
		// The superclass is asked first; the per-module checks below run only for names it does
		// not report as present.
		if (!super.isModulePresent(strModuleName))
		{			
			// A null or empty name returns false without logging.
			if (strModuleName != null && !strModuleName.equals(""))
			{
				// Names are compared case-insensitively against the module-name constants. A match
				// then tests the module's objSingleCollection through the overload, and a failing
				// test falls through to the not-found path.
				if(strModuleName.equalsIgnoreCase(
					EnumModuleNames.SOP_COMMON_MODULE.getValue()))
				{
					if(isModulePresent(SOPCommonModule.objSingleCollection))
					{
						return true;
					}		
				}
				else if(strModuleName.equalsIgnoreCase(
					EnumModuleNames.STUDY_RELATIONSHIP_MODULE.getValue()))
				{
					if(isModulePresent(StudyRelationshipModule.objSingleCollection))
					{						
						return true;
					}		
				}
				else if(strModuleName.equalsIgnoreCase(
					EnumModuleNames.STUDY_IDENTIFICATION_MODULE.getValue()))
				{
					if(isModulePresent(StudyIdentificationModule.objSingleCollection))
					{						
						return true;
					}					
				}
				else if(strModuleName.equalsIgnoreCase(
					EnumModuleNames.STUDY_CLASSIFICATION_MODULE.getValue()))
				{
					if(isModulePresent(StudyClassificationModule.objSingleCollection))
					{						
						return true;
					}					
				}
				else if(strModuleName.equalsIgnoreCase(
					EnumModuleNames.STUDY_SCHEDULING_MODULE.getValue()))
				{				
					if(isModulePresent(StudySchedulingModule.objSingleCollection))
					{						
						return true;
					}					
				}
				else if(strModuleName.equalsIgnoreCase(
					EnumModuleNames.STUDY_ACQUISITION_MODULE.getValue()))
				{
					if(isModulePresent(StudyAcquisitionModule.objSingleCollection))
					{						
						return true;
					}
				}
				else if(strModuleName.equalsIgnoreCase(
					EnumModuleNames.STUDY_READ_MODULE.getValue()))
				{
					if(isModulePresent(StudyReadModule.objSingleCollection))
					{						
						return true;
					}					
				}
				
				//Module not found: returns false and
				//gives a message to this effect.
				if(DicomConfig.createInstance().isLoggingOn())
				{
					DicomLogger objDicomLogger = DicomLogger.getLogger();
					objDicomLogger.log(getClass().getName() + " : " + 
						ResourceBundleWrapper.getValue("status", "ModuleNotPresent", new Locale( DicomConfig.createInstance().getLocale()))+
						strModuleName);				
				}
				// Reached both for names matching no branch and for known modules whose collection
				// test fails; the logged message does not tell the two apart.
				return false;
			}			
			else
				return false;
		}
		// The superclass reported the module as present, so no module-specific test runs.
		return true;
	}
}
