package cdac.medinfo.sdk.dcm30_04.dicommodel.modules;

import cdac.medinfo.sdk.dcm30_04.baselibs.Tag;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITag;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidModuleException;
import cdac.medinfo.sdk.dcm30_04.exceptions.MandatoryMissingException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;
import cdac.medinfo.sdk.dcm30_04.utils.ISingleCollection;
import cdac.medinfo.sdk.dcm30_04.utils.SingleCollection;

/**
 * This Class represents File Set Identification Module.
 */
public class FileSetIdentificationModule extends Module 
{
	//Attributes
	public static ISingleCollection<ITag> objSingleCollection = null; 
	
	//Static Initialiser
	static
    {
		// These are the tags this module owns, shared by all instances. Only the first one is
		// required by validateModule.
		objSingleCollection =  new SingleCollection<ITag>();
        objSingleCollection.add(new Tag(0x0004, 0x1130));
        objSingleCollection.add(new Tag(0x0004, 0x1141));
        objSingleCollection.add(new Tag(0x0004, 0x1142));
    }
	
    public FileSetIdentificationModule(IDataSet objIDataSet) 
	{
		super(objIDataSet);
	}
	
	/*------------------------------------ Type 1 Tags -----------------------------------------*/
	// tag_0x0004_0x1130::  File Set ID
	/*
	This Method sets FileSetID into File Set IdentificationModule
	Input:	String FileSetID
	Return Type: No Return Type (String FileSetID)
	*/
	public void setFileSetID(String strFileSetID)
	{		
		// The value is stored as given, with no null or format check here.
		addDataElement(0x0004, 0x1130, 0x4353, strFileSetID);
	}
	
	/*
	This Method gets FileSetID from File Set IdentificationModule
	Input: No Parameter Required
	Return Type: String (FileSetID)
	*/
	public String getFileSetID()
	{
		String strFileSetID = null;
		// Returns null when the tag is absent or holds no value. Otherwise it returns the stored
		// value's text form.
		Object objValue=this.getValue(0x0004, 0x1130);
		
		if(objValue!=null)
		{
			strFileSetID=objValue.toString();
		}
		
		return strFileSetID;
	}

	/*------------------------------------ Type 2C Tags -----------------------------------------*/
	// tag_0x0004_0x1141::  File Set Descriptor File ID
	/*
	This Method sets File Set Descriptor File ID into File Set IdentificationModule
	Input:	String[] FileSetDescriptorFileID
	Return Type: No Return Type (String[] FileSetDescriptorFileID)
	*/
	public void setFileSetDescriptorFileID(String[] strArrFileSetDescriptorFileID)
	{
		// The whole array is stored as one element. Each entry is one value of the multi-valued
		// descriptor file ID.
		addDataElement(0x0004, 0x1141, 0x4353, strArrFileSetDescriptorFileID);
	}
	
	/*
	This Method gets File Set Descriptor File ID from File Set IdentificationModule
	Input: No Parameter Required
	Return Type: String[] (FileSetDescriptorFileID)
	*/
	public String[] getFileSetDescriptorFileID()
	{
		String[] strArrFileSetDescriptorFileID = null;
		Object objValue=this.getValue(0x0004, 0x1141);
		
		if(objValue!=null)
		{
			// The cast assumes the stored value is a String array. A value of any other type
			// throws ClassCastException here.
			strArrFileSetDescriptorFileID=(String[])objValue;
		}
		
		return strArrFileSetDescriptorFileID;
	}

	// tag_0x0004_0x1142:: Specific Character Set of File-set Descriptor File
	/*
	This Method sets Specific Character Set of File Set Descriptor File into  File Set IdentificationModule
	Input: String SpecificCharacterSetOfFileSetDescriptorFile
	Return Type: No Return Type (String SpecificCharacterSetOfFileSetDescriptorFile)
	*/
	public void setSpecificCharacterSetOfFileSetDescriptorFile(String strSpecificCharacterSetOfFileSetDescriptorFile)
	{		
		addDataElement(0x0004, 0x1142, 0x4353, strSpecificCharacterSetOfFileSetDescriptorFile);
	}
	
	/*
	This Method gets SpecificCharacterSetOfFileSetDescriptorFile  from File Set IdentificationModule
	Input:  No Parameter Required
	Return Type: String (SpecificCharacterSetOfFileSetDescriptorFile)
	*/
	public String getSpecificCharacterSetOfFileSetDescriptorFile()
	{
		// Returns null when the tag is absent. Otherwise it returns the stored value's text form.
		String strSpecificCharacterSetOfFileSetDescriptorFile = null;
		Object objValue=this.getValue(0x0004, 0x1142);
		
		if(objValue!=null)
		{
			strSpecificCharacterSetOfFileSetDescriptorFile=objValue.toString();
		}
		
		return strSpecificCharacterSetOfFileSetDescriptorFile;
	}
	
	
	/**
	 * This Method validates all mandatory tags in this module.
	 */
	@Override
	public boolean validateModule() throws InvalidModuleException
	{
		try
		{
			// Only File Set ID is required. The two Type 2C tags are not checked, so a module
			// without them still passes.
			if(!isPresent(0x0004, 0x1130))
				throw new MandatoryMissingException("0004,1130");

			
			return true;
		}
		catch(MandatoryMissingException mme)
		{
			// Logging depends on configuration. The failure is wrapped with the class name and
			// thrown whether or not it is logged.
			if(DicomConfig.createInstance().isLoggingOn())
			{
				DicomLogger.getLogger().log(mme.getMessage());
			}
			throw new InvalidModuleException(this.getClass().getSimpleName(), mme);
		}
	}
	
	@Override
	public ISingleCollection<ITag> getVectorOfKeys()
	{
		return objSingleCollection;	
	}
}
