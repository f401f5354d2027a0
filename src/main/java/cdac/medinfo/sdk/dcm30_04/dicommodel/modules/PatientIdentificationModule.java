/*
 * Gives typed access to patient identification attributes in the data set held by the Module
 * superclass. Setters pass group, element, VR code and value to addDataElement; getters read
 * through getValue and return null when a value is absent. Sequence getters look a sequence up
 * with getDicomValue and, only when it is missing, build an empty one with DicomV3Factory and add
 * it before returning it. The issuer macro is created lazily over the same data set and cached per
 * instance, and a static list of tags shared by all instances is reported by getVectorOfKeys.
 */
package cdac.medinfo.sdk.dcm30_04.dicommodel.modules;

import cdac.medinfo.sdk.dcm30_04.baselibs.DicomV3Factory;
import cdac.medinfo.sdk.dcm30_04.baselibs.IssuerofPatientIDMacro;
import cdac.medinfo.sdk.dcm30_04.baselibs.OtherPatientIDsSequence;
import cdac.medinfo.sdk.dcm30_04.baselibs.ReferencedPatientPhotoSequence;
import cdac.medinfo.sdk.dcm30_04.baselibs.Tag;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITag;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidModuleException;
import cdac.medinfo.sdk.dcm30_04.utils.ISingleCollection;
import cdac.medinfo.sdk.dcm30_04.utils.SingleCollection;

public class PatientIdentificationModule extends Module
{
	/**
	 * Built once at class load by the static block and returned as is by getVectorOfKeys, so it is
	 * shared by all instances.
	 */
	public static ISingleCollection<ITag> objSingleCollection = null;
	
	// Tags (group, element) of the attributes belonging to this module
	static 
	{	
		objSingleCollection = (ISingleCollection) new SingleCollection();
		
		// Nine tags in all, each in group 0x0010.
		objSingleCollection.add( new Tag(0x0010, 0x0010 ) );
		objSingleCollection.add( new Tag(0x0010, 0x0020 ) );
		objSingleCollection.add( new Tag(0x0010, 0x1000 ) );
		objSingleCollection.add( new Tag(0x0010, 0x1002 ) );
		objSingleCollection.add( new Tag(0x0010, 0x1001 ) );
		objSingleCollection.add( new Tag(0x0010, 0x1005 ) );
		objSingleCollection.add( new Tag(0x0010, 0x1060 ) );
		objSingleCollection.add( new Tag(0x0010, 0x1090 ) );
		objSingleCollection.add( new Tag(0x0010, 0x1100 ) );
	}
	
	
	/**
	 * Created on the first call to getIssuerofPatientIDMacro and then reused for the life of this
	 * module instance.
	 */
	IssuerofPatientIDMacro objIssuerofPatientIDMacro = null;
	public PatientIdentificationModule(IDataSet objIDataSet) 
	{
		super(objIDataSet);
	}

	@Override
	public boolean validateModule() throws InvalidModuleException 
	{
		return true;
	}

	// The VR argument holds the two ASCII letters of the VR, e.g. 0x504E is "PN"
	public void setPatientName(String strPatientName) 
	{
		addDataElement(0x0010, 0x0010, 0x504E, strPatientName);		
	}
	
	public void setPatientID(String strPatientID)
	{
		addDataElement(0x0010, 0x0020, 0x4C4F, strPatientID);
	}
	
	public void setOtherPatientIDs(String[] arrStrOtherPatientIDs)
	{
		// The array is passed whole as a multi-valued element; getOtherPatientIDs casts it back to
		// String[].
		addDataElement(0x0010, 0x1000, 0x4C4F, arrStrOtherPatientIDs);
	}
	
	public void setOtherPatientNames(String[] arrStrOtherPatientNames)
	{
		addDataElement(0x0010, 0x1001, 0x504E, arrStrOtherPatientNames);		
	}
	
	public void setPatientBirthName(String strPatientBirthName)
	{
		addDataElement(0x0010, 0x1005, 0x504E, strPatientBirthName);
	}
	
	public void setPatientsMothersBirthName(String strPatientsMothersBirthName)
	{
		addDataElement(0x0010, 0x1060, 0x504E, strPatientsMothersBirthName);		
	}
	
	public void setMedicalRecordLocator(String strMedicalRecordLocator)
	{
		addDataElement(0x0010, 0x1090, 0x4C4F, strMedicalRecordLocator);
	}
	
	public String getPatientName()
	{
		String strObject = null;		
		Object objectValue = getValue(0x0010, 0x0010);	
		
		if(objectValue != null)
		{
			strObject = objectValue.toString();
		}
		
		return strObject;
	}
	
	public String getPatientID()
	{
		String strObject = null;		
		Object objectValue = getValue(0x0010, 0x0020);	
		
		if(objectValue != null)
		{
			strObject = objectValue.toString();
		}
		
		return strObject;
	}
	
	public IssuerofPatientIDMacro getIssuerofPatientIDMacro()
	{
		// Built over the same objIDataSet as the module, so both read and write one data set; this
		// code does not add the macro itself as a data element.
		if(objIssuerofPatientIDMacro == null)
		{
			objIssuerofPatientIDMacro = new IssuerofPatientIDMacro(objIDataSet);
		}
		
		return objIssuerofPatientIDMacro;
	}
	
	public String[] getOtherPatientIDs()
	{
		String[] arrStrOtherPatientIDs = null;		
		Object objectValue = getValue(0x0010, 0x1000);		
		
		if(objectValue != null)
		{
			// Cast, not converted: a stored value that is not a String[] throws
			// ClassCastException.
			arrStrOtherPatientIDs = (String[])(String[])objectValue;
		}
		
		return arrStrOtherPatientIDs;
	}
	
	public OtherPatientIDsSequence getOtherPatientIDsSequence()
	{
		// A stored value at (0x0010,0x1002) of another type makes this cast throw
		// ClassCastException.
		OtherPatientIDsSequence objOtherPatientIDsSequence =
				(OtherPatientIDsSequence)getDicomValue(0x0010, 0x1002);
		if(objOtherPatientIDsSequence == null)
		{
			DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();
			// Runs only when the lookup found nothing; the factory uses the inherited transfer
			// syntax and dictionary reader.
			objOtherPatientIDsSequence = (OtherPatientIDsSequence) objDicomV3Factory.createSequence(0x0010, 0x1002, objITransferSyntax, objIDictionaryReader);
			
			// The new sequence's value is added with VR code 0x5351 ('S','Q' under the two-letter
			// scheme) before the sequence is returned.
			addDataElement(0x0010, 0x1002, 0x5351, objOtherPatientIDsSequence.getValue());
		}
		
		return objOtherPatientIDsSequence;
	}
	
	public String[] getOtherPatientNames()
	{
		String[] arrStrOtherPatientNames = null;		
		Object objectValue = getValue(0x0010, 0x1001);		
		
		if(objectValue != null)
		{
			arrStrOtherPatientNames = (String[])(String[])objectValue;
		}
		
		return arrStrOtherPatientNames;
	}
	
	public String getPatientBirthName()
	{
		String strObject = null;		
		Object objectValue = getValue(0x0010, 0x1005);	
		
		if(objectValue != null)
		{
			strObject = objectValue.toString();
		}
		
		return strObject;
	}
	
	public String getPatientsMothersBirthName()
	{
		String strObject = null;		
		Object objectValue = getValue(0x0010, 0x1060);	
		
		if(objectValue != null)
		{
			strObject = objectValue.toString();
		}
		
		return strObject;
	}
	
	public String getMedicalRecordLocator()
	{
		String strObject = null;		
		Object objectValue = getValue(0x0010, 0x1090);	
		
		if(objectValue != null)
		{
			strObject = objectValue.toString();
		}
		
		return strObject;
	}
	
	public ReferencedPatientPhotoSequence getReferencedPatientPhotoSequence()
	{
		// Same get-or-create steps as getOtherPatientIDsSequence, for tag (0x0010,0x1100).
		ReferencedPatientPhotoSequence objPatientsPrimaryLanguageCodeSequence =
				(ReferencedPatientPhotoSequence)getDicomValue(0x0010, 0x1100);
		
		if(objPatientsPrimaryLanguageCodeSequence == null)
		{
			DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();
			objPatientsPrimaryLanguageCodeSequence = (ReferencedPatientPhotoSequence) objDicomV3Factory.createSequence(0x0010, 0x1100, objITransferSyntax, objIDictionaryReader);
			
			addDataElement(0x0010, 0x1100, 0x5351, objPatientsPrimaryLanguageCodeSequence.getValue());
		}
		
		return objPatientsPrimaryLanguageCodeSequence;
	}

	@Override
	public ISingleCollection<ITag> getVectorOfKeys() 
	{
		// Returns the shared static collection itself, so changes made by a caller affect every
		// instance.
		return objSingleCollection;
	}
}
