package cdac.medinfo.sdk.dcm30_04.dicommodel.storagecommitment;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDicomStream;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.NormalizedIOD;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.SOPCommonModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.StorageCommitmentModule;
import cdac.medinfo.sdk.dcm30_04.enums.EnumModuleNames;
import cdac.medinfo.sdk.dcm30_04.enums.EnumSOPClassUIDs;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidIODException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;
import cdac.medinfo.sdk.dcm30_04.utils.ResourceBundleWrapper;

import java.io.IOException;
import java.util.Locale;

public class StorageCommitmentIOD extends NormalizedIOD
{	
    /**
     * Constant for the value of the Storage Commitment IOD.
     *
     */
    public static final String STORAGE_COMMITMENT_IOD = "Storage Commitment IOD";

    SOPCommonModule objSOPCommonModule = null;
    StorageCommitmentModule objStorageCommitmentModule = null;

	/**
	 * Default constructor.
	 */
	public StorageCommitmentIOD()
	{
	}
	/**
	 * Constructs an StorageCommitmentIOD with the internal TransferSyntax
	 * @param objITransferSyntax_
	 */
	public StorageCommitmentIOD( ITransferSyntax objITransferSyntax_)
	{
		super(objITransferSyntax_);
	}
	/**
	 * Constructs an StorageCommitmentIOD with the internal DictionaryReader
	 * @param objIDictionaryReader_
	 */
	public StorageCommitmentIOD(IDictionaryReader objIDictionaryReader_)
	{
		super(objIDictionaryReader_);
	}
	/**
	 * Constructs an StorageCommitmentIOD with the internal DataSet
	 * @param objIDataSet_
	 */
	public StorageCommitmentIOD(IDataSet objIDataSet_)
	{
		super(objIDataSet_);
	}
	/**
	 * Constructs a StorageCommitmentIOD with internal variables TransferSyntax, DictionaryReader
	 * @param objITransferSyntax_
	 * @param objIDictionaryReader_
	 */
	public StorageCommitmentIOD( ITransferSyntax objITransferSyntax_, 
		IDictionaryReader objIDictionaryReader_)
	{
		super(objITransferSyntax_, objIDictionaryReader_);
	}
	/**
	 * Constructs a StorageCommitmentIOD from the specified file.
	 * @param strFileName specifies the path of the DICOM file to construct the IOD with.
	 * @throws java.io.IOException when unable to read strFileName.
	 * @throws cdac.medinfo.sdk.dcm30_04.exceptions.InvalidIODException when object is not able to create the IOD from
	 * strFileName.
	 */
	public StorageCommitmentIOD(String strFileName) 
		throws IOException, InvalidIODException
	{
		// Call super-class constructor to create the DataSet
		super(strFileName);
		
		// The catch exists only to log the mismatch before rethrowing; an IOException from the
		// superclass constructor passes through unlogged.
		try
		{		
			// Check if SOPClassUID represents StorageCommitmentIOD
			if (objIDataSet != null)
			{
				String strSOPClassUID = objIDataSet.getSOPClassUID();
				if (strSOPClassUID != null)
				{
					if (!strSOPClassUID.equals(
							EnumSOPClassUIDs.STORAGECOMMITMENTPUSHMODELIOD.getValue()))
					{
						// The error text is looked up in the locale set in DicomConfig, so the
						// message language follows that configuration.
						Locale objLocale = new Locale( DicomConfig.createInstance().getLocale());
						String strErrorMsg = ResourceBundleWrapper.getValue(
							"exceptions", "InvalidIOD.FileNotMatched", objLocale);
						// The message is the bundle text with the IOD name appended, e.g.
						// "<text>Storage Commitment IOD".
						throw new InvalidIODException( strErrorMsg + STORAGE_COMMITMENT_IOD);
					}
				}
			}
		} 
		catch (InvalidIODException iie)
		{
			if(DicomConfig.createInstance().isLoggingOn())
				DicomLogger.getLogger().log(iie.getMessage());
			// Rethrown so the constructor fails and no object is returned for a file of another
			// SOP class.
			throw iie;
		}		
		
	}
	/**
	 * Returns the instance of StorageCommitmentModule.
	 * @return the instance of StorageCommitmentModule.
	 */
	public StorageCommitmentModule getStorageCommitmentModule()
	{ 
		// Built on first call over the data set held at that moment; later calls return the same
		// instance, which keeps that data set.
		if (objStorageCommitmentModule == null)
		{
			objStorageCommitmentModule = new StorageCommitmentModule(objIDataSet);
			return objStorageCommitmentModule;
		}
		return objStorageCommitmentModule;
	}
	/**
	 * Returns the instance of SOPCommonModule from the StorageCommitmentIOD.
	 * @return the instance of SOPCommonModule.
	 */
	public SOPCommonModule getSOPCommonModule()
	{
		// Lazily created and cached in the same way as the storage commitment module.
		if (objSOPCommonModule == null)
		{
			objSOPCommonModule = new SOPCommonModule(objIDataSet);
			return objSOPCommonModule;
		}
		return objSOPCommonModule;
	}
	/**
	 * Validates the StorageCommitmentIOD. No checks are performed; always succeeds.
	 * @return true.
	 * @throws cdac.medinfo.sdk.dcm30_04.exceptions.InvalidIODException when validation fails.
	 */
	public boolean validate() throws InvalidIODException
	{
		// No checks are made here; the result is always true and nothing is thrown.
		boolean bResult = true;

		
		return bResult; 	
	}
	/* (non-Javadoc)
	 * @see cdac.medinfo.sdk.dcm30_04.dicommodel.modules.NormalizedIOD#dumpDICOMInfo(cdac.medinfo.sdk.dcm30_04.commoninterface.IDicomStream)
	 */
	public void dumpDICOMInfo(IDicomStream objIDicomStream) throws IOException
	{
		// Output order is the IOD name, the superclass dump, then each module as a tab-indented
		// class name followed by its own dump. Calling the getters creates any module not yet
		// built.
		objIDicomStream.writeString(STORAGE_COMMITMENT_IOD+"\n");
		super.dumpDICOMInfo(objIDicomStream);
		objIDicomStream.writeString("\t"+getSOPCommonModule().getClass().getSimpleName()+"\n");
		getSOPCommonModule().dumpDICOMInfo(objIDicomStream);

		objIDicomStream.writeString("\t"+getStorageCommitmentModule().getClass().getSimpleName()+"\n");
		getStorageCommitmentModule().dumpDICOMInfo(objIDicomStream);
		
	}
	/* (non-Javadoc)
	 * @see cdac.medinfo.sdk.dcm30_04.dicommodel.modules.NormalizedIOD#isModulePresent(java.lang.String)
	 */
	public boolean isModulePresent(String strModuleName)
	{
		// The superclass is asked first; the checks below run only for names it does not report as
		// present.
		if (!super.isModulePresent(strModuleName))
		{			
			// A null or empty name returns false without logging.
			if (strModuleName != null && !strModuleName.equals(""))
			{
				// Names are matched case-insensitively; the presence test is the overload taking
				// the module's objSingleCollection.
				if(strModuleName.equalsIgnoreCase(
					EnumModuleNames.SOP_COMMON_MODULE.getValue()))
				{
					if(isModulePresent(SOPCommonModule.objSingleCollection))
					{
						return true;
					}		
				}
				else if(strModuleName.equalsIgnoreCase(
					EnumModuleNames.STORAGE_COMMITMENT_MODULE.getValue()))
				{
					if(isModulePresent(StorageCommitmentModule.objSingleCollection))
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
				// Reached for unknown names and for known modules whose collection test fails;
				// both log the same message.
				return false;
			}			
			else
				return false;
		}
		// The superclass reported the module as present.
		return true;
	}
}
