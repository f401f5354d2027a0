/*
 * Gives typed access to patient demographic attributes stored in the data set held by the Module
 * superclass. Setters hand a group, element, two-letter VR code and value to addDataElement, and
 * getters read them back through getValue, turning a present value into a String or String[] and
 * returning null when it is absent. The sequence getters first look the sequence up with
 * getDicomValue; only if that returns null do they build an empty one through DicomV3Factory and
 * add it to the data set before returning it. A static tag list, built once when the class loads
 * and shared by all instances, is what getVectorOfKeys reports as this module's keys.
 */
package cdac.medinfo.sdk.dcm30_04.dicommodel.modules;

import cdac.medinfo.sdk.dcm30_04.baselibs.BreedRegistrationSequence;
import cdac.medinfo.sdk.dcm30_04.baselibs.DicomV3Factory;
import cdac.medinfo.sdk.dcm30_04.baselibs.PatientBreedCodeSequence;
import cdac.medinfo.sdk.dcm30_04.baselibs.PatientSpeciesCodeSequence;
import cdac.medinfo.sdk.dcm30_04.baselibs.PatientsInsurancePlanCodeSequence;
import cdac.medinfo.sdk.dcm30_04.baselibs.PatientsPrimaryLanguageCodeSequence;
import cdac.medinfo.sdk.dcm30_04.baselibs.Tag;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITag;
import cdac.medinfo.sdk.dcm30_04.enums.EnumPatientSex;
import cdac.medinfo.sdk.dcm30_04.enums.EnumQualityControlSubject;
import cdac.medinfo.sdk.dcm30_04.enums.EnumResponsiblePersonRole;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidModuleException;
import cdac.medinfo.sdk.dcm30_04.utils.ISingleCollection;
import cdac.medinfo.sdk.dcm30_04.utils.SingleCollection;

public class PatientDemographicModule extends Module
{
	/**
	 * Shared by every instance and filled only by the static block below, so it is complete before
	 * any constructor or getVectorOfKeys call can run.
	 */
	public static ISingleCollection<ITag> objSingleCollection = null;
	
	// Tags (group, element) of the attributes belonging to this module
	static
	{	
		// SingleCollection is created raw and cast to the interface, so the element type ITag is
		// not checked when tags are added.
		objSingleCollection = (ISingleCollection) new SingleCollection();
		
		// The order of adds is the order of the list: 21 tags, then 3, then 5, for 29 in all, 28
		// in group 0x0010 and one in group 0x0040.
		objSingleCollection.add( new Tag(0x0010, 0x0030 ) );
		objSingleCollection.add( new Tag(0x0010, 0x0032 ) );
		objSingleCollection.add( new Tag(0x0010, 0x0040 ) );
		objSingleCollection.add( new Tag(0x0010, 0x0200 ) );
		objSingleCollection.add( new Tag(0x0010, 0x0050 ) );
		objSingleCollection.add( new Tag(0x0010, 0x0101 ) );
		objSingleCollection.add( new Tag(0x0010, 0x0102 ) );
		objSingleCollection.add( new Tag(0x0010, 0x1020 ) );
		objSingleCollection.add( new Tag(0x0010, 0x1030 ) );
		objSingleCollection.add( new Tag(0x0010, 0x1040 ) );
		objSingleCollection.add( new Tag(0x0010, 0x1080 ) );
		objSingleCollection.add( new Tag(0x0010, 0x1081 ) );
		objSingleCollection.add( new Tag(0x0010, 0x2150 ) );
		objSingleCollection.add( new Tag(0x0010, 0x2152 ) );
		objSingleCollection.add( new Tag(0x0010, 0x2154 ) );
		objSingleCollection.add( new Tag(0x0010, 0x2155 ) );
		objSingleCollection.add( new Tag(0x0010, 0x2160 ) );
		objSingleCollection.add( new Tag(0x0010, 0x2180 ) );
		objSingleCollection.add( new Tag(0x0010, 0x21F0 ) );
		objSingleCollection.add( new Tag(0x0010, 0x4000 ) );
		objSingleCollection.add( new Tag(0x0040, 0x3001 ) );
		
		objSingleCollection.add( new Tag(0x0010, 0x2297 ) );
		objSingleCollection.add( new Tag(0x0010, 0x2298 ) );
		objSingleCollection.add( new Tag(0x0010, 0x2299 ) );
		
		objSingleCollection.add( new Tag(0x0010, 0x2201 ) );
		objSingleCollection.add( new Tag(0x0010, 0x2202 ) );
		objSingleCollection.add( new Tag(0x0010, 0x2292 ) );
		objSingleCollection.add( new Tag(0x0010, 0x2293 ) );
		objSingleCollection.add( new Tag(0x0010, 0x2294 ) );
	}
	public PatientDemographicModule(IDataSet objIDataSet) 
	{
		// All storage goes through the data set passed here; the module keeps no attribute values
		// of its own.
		super(objIDataSet);
	}

	@Override
	public boolean validateModule() throws InvalidModuleException
	{
		return true;
	}
	
	// The VR argument holds the two ASCII letters of the VR, e.g. 0x4153 is "AS"
	public void setPatientAge(String strPatientAge)
	{
		addDataElement(0x0010, 0x1010, 0x4153, strPatientAge);
	}
	
	public void setOccupation(String strOccupation)
	{
		addDataElement(0x0010, 0x2180, 0x5348, strOccupation);
	}
	
	public void setPatientBirthDate(String strPatientBirthDate)
	{
		// Under the two-letter scheme above, 0x4441 is 'D','A'; the string is passed on as given,
		// with no date format check made here.
		addDataElement(0x0010, 0x0030, 0x4441, strPatientBirthDate);
	}
	
	public void setPatientSex(EnumPatientSex enumPatientSex) 
	{
		// The stored value is the enum's getValue result, not its name; a null argument throws
		// NullPointerException before anything is added.
		addDataElement(0x0010, 0x0040, 0x4353, enumPatientSex.getValue());
	}
	
	public void setQualityControlSubject(EnumQualityControlSubject enumQualityControlSubject) 
	{
		// Uses the same VR code as setPatientSex, with the value taken from a different enum.
		addDataElement(0x0010, 0x0200, 0x4353, enumQualityControlSubject.getValue());
	}
	
	public void setPatientBirthTime(String strPatientBirthTime)
	{
		addDataElement(0x0010, 0x0032, 0x544D, strPatientBirthTime);
	}
	
	public void setPatientSize(String strPatientSize)
	{
		// Size and weight are taken as strings under VR 0x4453, so no numeric parsing or range
		// check happens in this module.
		addDataElement(0x0010, 0x1020, 0x4453, strPatientSize);
	}
	
	public void setPatientWeight(String strPatientWeight)
	{
		addDataElement(0x0010, 0x1030, 0x4453, strPatientWeight);
	}
	
	public void setPatientAddress(String strPatientAddress)
	{
		addDataElement(0x0010, 0x1040, 0x4C4F, strPatientAddress);
	}
	
	public void setMilitaryRank(String strMilitaryRank)
	{
		addDataElement(0x0010, 0x1080, 0x4C4F, strMilitaryRank);
	}
	
	public void setBranchOfService(String strBranchOfService)
	{
		addDataElement(0x0010, 0x1081, 0x4C4F, strBranchOfService);
	}
	
	public void setCountryOfResidence(String strCountryOfResidence)
	{
		addDataElement(0x0010, 0x2150, 0x4C4F, strCountryOfResidence);
	}
	
	public void setRegionOfResidence(String strRegionOfResidence)
	{
		addDataElement(0x0010, 0x2152, 0x4C4F, strRegionOfResidence);
	}
	
	public void setEthnicGroup(String strEthnicGroup)
	{
		addDataElement(0x0010, 0x2160, 0x5348, strEthnicGroup);
	}
	
	public void setConfidentialityConstraintOnPatientDataDescription(String strConfidentialityConstraintOnPatientDataDescription)
	{
		addDataElement(0x0040, 0x3001, 0x4C4F, strConfidentialityConstraintOnPatientDataDescription);
	}
	
	public void setPatientComments(String strPatientComments)
	{
		addDataElement(0x0010, 0x4000, 0x4C54, strPatientComments);
	}
	
	public void setPatientReligiousPreference(String strPatientReligiousPreference)
	{
		addDataElement(0x0010, 0x21F0, 0x4C4F, strPatientReligiousPreference);
	}
	
	public void setPatientTelephoneNumbers(String[] arrStrPatientTelephoneNumbers)
	{
		// The whole array goes to addDataElement as one multi-valued element;
		// getPatientTelephoneNumbers casts the stored value back to String[].
		addDataElement(0x0010, 0x2154, 0x5348, arrStrPatientTelephoneNumbers);
	}
	
	public void setPatientsTelecomInformation(String strPatientsTelecomInformation)
	{
		addDataElement(0x0010, 0x2155, 0x4C54, strPatientsTelecomInformation);
	}
	
	public void setResponsiblePerson(String strResponsiblePerson)
	{
		addDataElement(0x0010, 0x2297, 0x504E, strResponsiblePerson);
	}
	
	public void setResponsiblePersonRole(EnumResponsiblePersonRole enumResponsiblePersonRole)
	{
		addDataElement(0x0010, 0x2298, 0x4353, enumResponsiblePersonRole.getValue());
	}
	
	public void setResponsibleOrganization(String strResponsibleOrganization)
	{ 
		addDataElement(0x0010, 0x2299, 0x4C4F, strResponsibleOrganization);
	}
	
	public void setPatientSpeciesDescription(String strPatientSpeciesDescription)
	{
		addDataElement(0x0010, 0x2201, 0x4C4F, strPatientSpeciesDescription);
	}
	
	public void setPatientBreedDescription(String strPatientBreedDescription)
	{
		addDataElement(0x0010, 0x2292, 0x4C4F, strPatientBreedDescription);
	}
	
	/**
	 * Returns the existing sequence at (0x0010,0x0050), or creates, stores and returns an empty
	 * one when none is found.
	 */
	public PatientsInsurancePlanCodeSequence getPatientsInsurancePlanCodeSequence()
	{
		// A stored value of any other type makes this cast throw ClassCastException.
		PatientsInsurancePlanCodeSequence objPatientsInsurancePlanCodeSequence =
				(PatientsInsurancePlanCodeSequence)getDicomValue(0x0010, 0x0050);
		
		if(objPatientsInsurancePlanCodeSequence == null)
		{
			DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();
			
			// objITransferSyntax and objIDictionaryReader are inherited from Module and decide how
			// the factory builds the sequence.
			objPatientsInsurancePlanCodeSequence = (PatientsInsurancePlanCodeSequence) objDicomV3Factory.createSequence(0x0010, 0x0050, objITransferSyntax, objIDictionaryReader);
			
			// 0x5351 is 'S','Q' under the scheme above; the sequence's value is added so that it
			// becomes part of the data set and not only a local object.
			addDataElement(0x0010, 0x0050, 0x5351, objPatientsInsurancePlanCodeSequence.getValue());
		}
		
		return objPatientsInsurancePlanCodeSequence;
	}
	
	/**
	 * Same look-up-then-create pattern as the insurance plan getter, for tag (0x0010,0x0101).
	 */
	public PatientsPrimaryLanguageCodeSequence getPatientsPrimaryLanguageCodeSequence()
	{
		PatientsPrimaryLanguageCodeSequence objPatientsPrimaryLanguageCodeSequence =
				(PatientsPrimaryLanguageCodeSequence)getDicomValue(0x0010, 0x0101);
		
		if(objPatientsPrimaryLanguageCodeSequence == null)
		{
			DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();
			
			objPatientsPrimaryLanguageCodeSequence = (PatientsPrimaryLanguageCodeSequence) objDicomV3Factory.createSequence(0x0010, 0x0101, objITransferSyntax, objIDictionaryReader);
			
			addDataElement(0x0010, 0x0101, 0x5351, objPatientsPrimaryLanguageCodeSequence.getValue());
		}
		
		return objPatientsPrimaryLanguageCodeSequence;
	}

	public String getPatientBirthDate()
	{
		String strPatientBirthDate = null;
		
		// null from getValue means the attribute is absent and is passed on as null; any other
		// value is returned through toString.
		Object objectValue = getValue(0x0010, 0x0030);
		
		if(objectValue != null)
		{
			strPatientBirthDate = objectValue.toString();
		}
		
		return strPatientBirthDate;
	}
	public String getPatientSex()
	{
		String strObject = null;
		Object objectValue = getValue(0x0010, 0x0040);
		if(objectValue != null)
		{
			strObject = objectValue.toString();
		}
		return strObject;
	}
	public String getQualityControlSubject()
	{
		String strObject = null;
		Object objectValue = getValue(0x0010, 0x0200);
		if(objectValue != null)
		{
			strObject = objectValue.toString();
		}
		return strObject;
	}
	public String getPatientBirthTime()
	{
		String strPatientBirthTime = null;
		Object objectValue = getValue(0x0010, 0x0032);
		if(objectValue != null)
		{
			strPatientBirthTime = objectValue.toString();
		}
		return strPatientBirthTime;
	}
	public String getEthnicGroup()
	{
		String strEthnicGroup = null;
		Object objectValue = getValue(0x0010, 0x2160);
		if(objectValue != null)
		{
			strEthnicGroup = objectValue.toString();
		}
		return strEthnicGroup;
	}
	public String getPatientComments()
	{
		String strObject = null;
		Object objectValue = getValue(0x0010, 0x4000);
		if(objectValue != null)
		{
			strObject = objectValue.toString();
		}
		return strObject;
	}
	public String getPatientAge()
	{
		String strObject = null;
		Object objectValue = getValue(0x0010, 0x1010);
		if(objectValue != null)
		{
			strObject = objectValue.toString();
		}
		return strObject;
	}
	public String getPatientSize()
	{
		String strObject = null;
		Object objectValue = getValue(0x0010, 0x1020);
		if(objectValue != null)
		{
			strObject = objectValue.toString();
		}
		return strObject;
	}
	public String getPatientWeight()
	{
		String strObject = null;
		Object objectValue = getValue(0x0010, 0x1030);
		if(objectValue != null)
		{
			strObject = objectValue.toString();
		}
		return strObject;
	}
	public String getOccupation()
	{
		String strObject = null;
		Object objectValue = getValue(0x0010, 0x2180);
		if(objectValue != null)
		{
			strObject = objectValue.toString();
		}
		return strObject;
	}
	public String getPatientAddress()
	{
		String strObject = null;
		Object objectValue = getValue(0x0010, 0x1040);
		if(objectValue != null)
		{
			strObject = objectValue.toString();
		}
		return strObject;
	}
	public String getMilitaryRank()
	{
		String strObject = null;
		Object objectValue = getValue(0x0010, 0x1080);
		if(objectValue != null)
		{
			strObject = objectValue.toString();
		}
		return strObject;
	}
	public String getBranchOfService()
	{
		String strObject = null;
		Object objectValue = getValue(0x0010, 0x1081);
		if(objectValue != null)
		{
			strObject = objectValue.toString();
		}
		return strObject;
	}
	public String getCountryOfResidence()
	{
		String strObject = null;
		Object objectValue = getValue(0x0010, 0x2150);
		if(objectValue != null)
		{
			strObject = objectValue.toString();
		}
		return strObject;
	}
	public String getRegionOfResidence()
	{
		String strObject = null;
		Object objectValue = getValue(0x0010, 0x2152);
		if(objectValue != null)
		{
			strObject = objectValue.toString();
		}
		return strObject;
	}
	public String getConfidentialityConstraintOnPatientDataDescription()
	{
		String strObject = null;
		Object objectValue = getValue(0x0040, 0x3001);
		if(objectValue != null)
		{
			strObject = objectValue.toString();
		}
		return strObject;
	}
	public String getPatientReligiousPreference()
	{
		String strObject = null;
		Object objValue = getValue(0x0010, 0x21F0);
		if(objValue != null)
		{
			strObject = objValue.toString();
		}
		return strObject;
	}
	/**
	 * Unlike the string getters, the value is cast, not converted, so it expects the String[] that
	 * setPatientTelephoneNumbers supplies.
	 */
	public String[] getPatientTelephoneNumbers()
	{
		String[] arrStrPatientTelephoneNumbers = null;
		Object objectValue = getValue(0x0010, 0x2154);
		if(objectValue != null)
		{
			// The doubled cast has the effect of one; any stored value that is not a String[]
			// throws ClassCastException here.
			arrStrPatientTelephoneNumbers = (String[])(String[])objectValue;
		}
		return arrStrPatientTelephoneNumbers;
	}
	public String getPatientsTelecomInformation()
	{
		String strObject = null;
		Object objectValue = getValue(0x0010, 0x2155);
		if(objectValue != null)
		{
			strObject = objectValue.toString();
		}
		return strObject;
	}
	public String getResponsiblePerson()
	{
		String strObject = null;
		Object objectValue = getValue(0x0010, 0x2297);
		if(objectValue != null)
		{
			strObject = objectValue.toString();
		}
		return strObject;
	}
	public String getResponsiblePersonRole()
	{
		String strObject = null;
		Object objectValue = getValue(0x0010, 0x2298);
		if(objectValue != null)
		{
			strObject = objectValue.toString();
		}
		return strObject;
	}
	public String getResponsibleOrganization()
	{
		String strObject = null;
		Object objectValue = getValue(0x0010, 0x2299);
		if(objectValue != null)
		{
			strObject = objectValue.toString();
		}
		return strObject;
	}
	public String getPatientSpeciesDescription()
	{
		String strObject = null;
		Object objectValue = getValue(0x0010, 0x2201);
		if(objectValue != null)
		{
			strObject = objectValue.toString();
		}
		return strObject;
	}
	/**
	 * Get-or-create for tag (0x0010,0x2202): a second call repeats the lookup first, and a new
	 * sequence is built only while getDicomValue returns null.
	 */
	public PatientSpeciesCodeSequence getPatientSpeciesCodeSequence()
	{
		PatientSpeciesCodeSequence objPatientSpeciesCodeSequence =
				(PatientSpeciesCodeSequence)getDicomValue(0x0010, 0x2202);
		
		if (objPatientSpeciesCodeSequence==null)
		{
			DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();
			objPatientSpeciesCodeSequence = (PatientSpeciesCodeSequence) objDicomV3Factory.createSequence(0x0010, 0x2202, objITransferSyntax, objIDictionaryReader);
			addDataElement(0x0010, 0x2202, 0x5351, objPatientSpeciesCodeSequence.getValue());
		}
		
		return objPatientSpeciesCodeSequence;
	}
	
	public String getPatientBreedDescription()
	{
		String strObject=null;
		Object objectValue = getValue(0x0010, 0x2292);
		if(objectValue != null)
		{
			strObject = objectValue.toString();
		}
		return strObject;
	}
	/**
	 * Same get-or-create steps for tag (0x0010,0x2293), also stored with VR code 0x5351.
	 */
	public PatientBreedCodeSequence getPatientBreedCodeSequence()
	{
		PatientBreedCodeSequence objPatientBreedCodeSequence = (PatientBreedCodeSequence)getDicomValue(0x0010, 0x2293);
		
		if(objPatientBreedCodeSequence==null)
		{
			DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();
			objPatientBreedCodeSequence = (PatientBreedCodeSequence) objDicomV3Factory.createSequence(0x0010, 0x2293, objITransferSyntax, objIDictionaryReader);
			addDataElement(0x0010, 0x2293, 0x5351, objPatientBreedCodeSequence.getValue());
		}
		return objPatientBreedCodeSequence;

	}
	
	/**
	 * Same get-or-create steps for tag (0x0010,0x2294).
	 */
	public BreedRegistrationSequence getBreedRegistrationSequence()
	{
		BreedRegistrationSequence objBreedRegistrationSequence = (BreedRegistrationSequence)getDicomValue(0x0010, 0x2294);
		
		if(objBreedRegistrationSequence==null)
		{
			DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();
			objBreedRegistrationSequence = (BreedRegistrationSequence) objDicomV3Factory.createSequence(0x0010, 0x2294, objITransferSyntax, objIDictionaryReader);
			addDataElement(0x0010, 0x2294, 0x5351, objBreedRegistrationSequence.getValue());
		}
		return objBreedRegistrationSequence;

	}

	@Override
	public ISingleCollection<ITag> getVectorOfKeys() 
	{
		// The shared static collection itself is returned, not a copy, so anything a caller adds
		// or removes is seen by every instance.
		return objSingleCollection;
	}
}
