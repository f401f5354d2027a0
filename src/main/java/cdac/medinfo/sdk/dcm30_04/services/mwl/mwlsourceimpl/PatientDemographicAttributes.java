package cdac.medinfo.sdk.dcm30_04.services.mwl.mwlsourceimpl;

import cdac.medinfo.sdk.dcm30_04.baselibs.DicomV3Factory;
import cdac.medinfo.sdk.dcm30_04.baselibs.PatientsInsurancePlanCodeSequence;
import cdac.medinfo.sdk.dcm30_04.baselibs.PatientsPrimaryLanguageCodeSequence;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;
import cdac.medinfo.sdk.dcm30_04.enums.EnumPatientSex;

/**
 * VR codes are passed as the two ASCII characters of the VR name packed into an int (e.g. 0x4441 = "DA").
 */
public class PatientDemographicAttributes extends Attributes
{
	
	/**
	 * This method is used to set the string value of Patient's Birth Date (00100030).
	 * @param StrPatientsBirthDate
	 */
	public void setPatientsBirthDate(String StrPatientsBirthDate)
	{
		// The string is stored as given, with no date-format check.
		addDataElement(0x0010, 0x0030, 0x4441, StrPatientsBirthDate);
	}
	
	/**
	 * @return String Patient's Birth Date in the Dicom Dataset
	 */
	public String getPatientsBirthDate()
	{
		Object objValue = getValue(0x0010, 0x0030);
        // Returns null when the element is absent. Otherwise it returns toString() of whatever is
        // stored, so a value that is not a String comes back as its text form.
        if(null!=objValue) return objValue.toString();
        else return null;
	}
	
	/**
	 * Sets the birth sex of the patient.(00100040)
	 * The implied role of the patient when receiving the objects created as a result of the procedure,
	 * not necessarily the gender of the patient.
	 * @param enumPatientsSex
	 * @ value of EnumPatientSex
	 */
	public void setPatientsSex(EnumPatientSex enumPatientsSex)
	{
		// 0x4353 is 'C' (0x43) followed by 'S' (0x53), which is "CS". A null enum throws
		// NullPointerException before anything is added.
		addDataElement(0x0010, 0x0040, 0x4353, enumPatientsSex.getValue());
	}
	
	/**
	 * Gets the birth sex of the patient.(00100040)
	 * The implied role of the patient when receiving the objects created as a result of the procedure,
	 * not necessarily the gender of the patient.
	 * @return Patients Sex
	 */
	public String getPatientsSex()
	{
		Object objValue =  getValue(0x0010, 0x0040);
		if(objValue!=null) 
			return objValue.toString();
		else return null;
	}
	
	/**
	 * Returns the Patient's Primary Language Code Sequence (00100101), creating and adding it if absent
	 * @return code sequence
	 */
	public PatientsPrimaryLanguageCodeSequence getPatientsPrimaryLanguageCodeSequence()
	{
		// This is get-or-create. The first call adds an empty sequence, so later calls find it
		// through getDicomValue instead of creating another. If the element holds a different
		// type, the cast throws ClassCastException.
		PatientsPrimaryLanguageCodeSequence objPatientsPrimaryLanguageCodeSequence=(PatientsPrimaryLanguageCodeSequence)getDicomValue(0x0010, 0x0101);
        if(null==objPatientsPrimaryLanguageCodeSequence)
        {
	        // The new sequence takes its transfer syntax and dictionary from the backing dataset
	        // so it is encoded like the rest of it. getDataSet() must not be null here.
	        ITransferSyntax objITransferSyntax = getDataSet().getTransferSyntax();
	        IDictionaryReader objIDictionaryReader = getDataSet().getDictionaryReader();
	        DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();
	  
	        objPatientsPrimaryLanguageCodeSequence=
	    					(PatientsPrimaryLanguageCodeSequence)objDicomV3Factory.createSequence( 0x0010, 0x0101, objITransferSyntax, objIDictionaryReader );
	        // 0x5351 is "SQ". Adding the element is what makes the next call return the existing
	        // sequence.
	        addDataElement( 0x0010, 0x0101, 0x5351, objPatientsPrimaryLanguageCodeSequence.getValue() );
        }
        return objPatientsPrimaryLanguageCodeSequence;
	}
	
	/**
	 * Set Patient Weight(00101030).
	 * Patient weight (kg).
	 * @param strPatientWeight
	 */
	public void setPatientWeight(String strPatientWeight)
	{
		// 0x4453 is "DS", a decimal string, so the weight is passed as text, for example "72.5".
		// It is not parsed or range-checked.
		addDataElement(0x0010, 0x1030, 0x4453, strPatientWeight);
	}
	
	/**
	 * Get Patient Weight(00101030).
	 * Patient weight (kg).
	 * @return Patient Weight
	 */
	public String getPatientWeight()
	{
		Object objValue = getValue(0x0010, 0x1030);
		if(objValue!=null)
			return objValue.toString();
		else return null;
	}
	
	/**
	 * set Confidentiality Constraint On Patient Data Description(00403001)
	 * Text description of special rules or regulations governing access to the patient's data.
	 * @param strConfidentialityConstraintOnPatientDataDescription
	 */
	public void setConfidentialityConstraintOnPatientDataDescription(String strConfidentialityConstraintOnPatientDataDescription)
	{
		// 0x4C4F is "LO".
		addDataElement(0x0040, 0x3001, 0x4C4F, strConfidentialityConstraintOnPatientDataDescription);
	}
	
	/**
	 * get Confidentiality Constraint On Patient Data Description(00403001)
	 */
	public String getConfidentialityConstraintOnPatientDataDescription()
	{
		Object objValue = getValue(0x0040, 0x3001);
		if(objValue!=null)
			return objValue.toString();
		else return null;
	}
	
	
	
	
	
	/**
	 * Sets the Patient Age (00101010)
	 * Patient's age in years (years). Expressed in years commonly as a four character string which can be appended
	 * with one character for the units :
	 * Y = years; M = months; W = weeks; D = days (from birth)
	 * Value less than 1 year shall be categorized in months, day etc., e.g., 2M, 15D. Value 1 or greater than
	 * 1 year shall be categorized in years, e.g., 4Y.
	 * If Patient Birth Date and Patient Age are both present Patient Age shall match Patient Birth Date,
	 * and be appropriate for current date.
	 * 
	 * @param strPatientAge
	 */
	public void setPatientAge(String strPatientAge)
	{
		// 0x4153 is "AS". The value is stored as given and is not checked against the birth date
		// or the current date.
		addDataElement(0x0010, 0x1010, 0x4153, strPatientAge);
	}
	
	/**
	 * Sets the occupation  (00102180)
	 * Occupation of the patient.
	 * 
	 * @param strOccupation
	 */
	public void setOccupation(String strOccupation)
	{
		// 0x5348 is "SH".
		addDataElement(0x0010, 0x2180, 0x5348, strOccupation);
	}

	
	/**
	 * Sets the Patient Birth Date  (00100030)
	 * 
	 * @param strPatientBirthDate
	 */
	public void setPatientBirthDate(String strPatientBirthDate)
	{
		// Writes the same tag and VR as setPatientsBirthDate, so the two setters are
		// interchangeable.
		addDataElement(0x0010, 0x0030, 0x4441, strPatientBirthDate);
	}
	
	/**
	 * Sets the Patient sex (00100040)
	 * The implied role of the patient when receiving the objects created as a result of the procedure, not
	 * necessarily the gender of the patient.
	 * * 
	 * @param enumPatientSex
	 */
	public void setPatientSex(EnumPatientSex enumPatientSex)
	{
		// Writes the same tag and VR as setPatientsSex. It also throws NullPointerException on a
		// null enum.
		addDataElement(0x0010, 0x0040, 0x4353, enumPatientSex.getValue());
	}
	
	
	
	
	
	/**
	 * Sets the Patient Birth Time (00100032)
	 * Birth time of the patient.
	 * * 
	 * @param strPatientBirthTime
	 */
	public void setPatientBirthTime(String strPatientBirthTime)
	{
		// 0x544D is "TM". The time string is not validated.
		addDataElement(0x0010, 0x0032, 0x544D, strPatientBirthTime);
	}

	
	
	
	
	/**
	 *  Sets the AttributesPatientSize (00101020)
	 *  Patient's height in meters
	 *	Required if length of patient relevant to the SOP Instances is different than typically for patient's age.
	 *	Note: 1. This information is often age- and gender-specific (i.e. typical height of an adult female) and
	 *	therefore has only interest if different. 2. For fetal imaging this can be the fetal length measurements.
	 * * 
	 * @param strPatientSize
	 */
	public void setPatientSize(String strPatientSize)
	{
		// This is "DS" like weight, in meters, for example "1.75".
		addDataElement(0x0010, 0x1020, 0x4453, strPatientSize);
	}
	
	
	/**
	 * Sets the Patient Address (00101040)
	 * Mail address of the patient.
	 * * 
	 * @param strPatientAddress
	 */
	public void setPatientAddress(String strPatientAddress)
	{
		// Address, rank, service branch, country, region and religious preference are all stored
		// as "LO" (0x4C4F).
		addDataElement(0x0010, 0x1040, 0x4C4F, strPatientAddress);
	}

	
	/**
	 * Sets the Military Rank (00101080)
	 * Military Rank of the patient.
	 * * 
	 * @param strMilitaryRank
	 */
	public void setMilitaryRank(String strMilitaryRank)
	{
		addDataElement(0x0010, 0x1080, 0x4C4F, strMilitaryRank);
	}
	
	
	/**
	 * Sets the Branch of Service (00101081)
	 * Branch of Service of the patient.
	 * * 
	 * @param strBranchOfService
	 */
	public void setBranchOfService(String strBranchOfService)
	{
		addDataElement(0x0010, 0x1081, 0x4C4F, strBranchOfService);
	}
	
	/**
	 * Sets the Country of Residence (00102150)
	 * Country where the patient resides
	 * * 
	 * @param strCountryOfResidence
	 */
	public void setCountryOfResidence(String strCountryOfResidence)
	{
		addDataElement(0x0010, 0x2150, 0x4C4F, strCountryOfResidence);
	}
	
	
	/**
	 * Sets the Region of Residence (00102152)
	 * Region of Residence where the patient resides
	 * * 
	 * @param strRegionOfResidence
	 */
	public void setRegionOfResidence(String strRegionOfResidence)
	{
		addDataElement(0x0010, 0x2152, 0x4C4F, strRegionOfResidence);
	}
	
	/**
	 * Sets the Ethnic Group (00102160)
	 * Ethnic group or race of the patient.
	 * * 
	 * @param strEthnicGroup
	 */
	public void setEthnicGroup(String strEthnicGroup)
	{
		addDataElement(0x0010, 0x2160, 0x5348, strEthnicGroup);
	}
	
	/**
	 * Sets the Patient Comments (00104000)
	 * User-defined additional information about the patient.
	 * * 
	 * @param strPatientComments
	 */
	public void setPatientComments(String strPatientComments)
	{
		// 0x4C54 is "LT", which allows longer free text than "LO".
		addDataElement(0x0010, 0x4000, 0x4C54, strPatientComments);
	}

	
	
	/**
	 * Sets the Patient Religious Preference (001021F0)
	 * Religious preference of the patient.
	 * * 
	 * @param strPatientReligiousPreference
	 */
	public void setPatientReligiousPreference(String strPatientReligiousPreference)
	{
		addDataElement(0x0010, 0x21F0, 0x4C4F, strPatientReligiousPreference);
	}

	
	 /**
	 * Sets the Patient Telephone Numbers (00102154)
	 * Telephone numbers at which the patient can be contacted.
	 * * 
	 * @param arrStrPatientTelephoneNumbers
	 */
	public void setPatientTelephoneNumbers(String[] arrStrPatientTelephoneNumbers)
	{
		// Each array entry becomes one value of the single (0010,2154) element, not a separate
		// element.
		addDataElement(0x0010, 0x2154, 0x5348, arrStrPatientTelephoneNumbers);
	}

	
	/**
	 * Insurance Plan information.
	 * @return PatientsInsurancePlanCodeSequence
	 */
	public PatientsInsurancePlanCodeSequence getPatientsInsurancePlanCodeSequence()
	{
		// Same get-or-create pattern as the language code sequence, here for tag (0010,0050).
		PatientsInsurancePlanCodeSequence objPatientsInsurancePlanCodeSequence=(PatientsInsurancePlanCodeSequence)getDicomValue(0x0010, 0x0050);
        if(null==objPatientsInsurancePlanCodeSequence)
        {
	        DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();
	        objPatientsInsurancePlanCodeSequence=(PatientsInsurancePlanCodeSequence)objDicomV3Factory.createSequence( 
	        		0x0010, 0x0050, getDataSet().getTransferSyntax(), getDataSet().getDictionaryReader());
	        addDataElement(0x0010, 0x0050, 0x5351, objPatientsInsurancePlanCodeSequence.getValue() );
        }
        return objPatientsInsurancePlanCodeSequence;
	}

	/**
	 * @return Patient Birth Date
	 */
	public String getPatientBirthDate()
	{
		// Reads the same tag as getPatientsBirthDate.
		Object objValue = getValue(0x0010, 0x0030);
		if(null!=objValue) 
			return objValue.toString();
		else return null;
		
	}
	
	/**
	 * Gets the birth sex of the patient.(00100040) 
	 * The implied role of the patient when receiving the objects created as a result of the procedure,
	 * not necessarily the gender of the patient.
	 * @return  Patients Sex
	 */
	public String getPatientSex()
	{
		// Reads the same tag as getPatientsSex.
		Object objValue = getValue(0x0010, 0x0040);
		if(null!=objValue) 
			return objValue.toString();
		else return null;
	}
	
	
	/**
	 * Get Patient Birth time(00100032)
	 * @return PatientBirthTime
	 */
	public String getPatientBirthTime()
	{
		Object objValue = getValue(0x0010, 0x0032);
		if(null!=objValue) 
			return objValue.toString();
		else return null;
	}

	
	
	/**
	 * Get Patients Ethnic Group(0010,2160)
	 * @return get Patients Ethnic Group 
	 */
	public String getEthnicGroup()
	{
		Object objValue = getValue(0x0010, 0x2160);
		if(null!=objValue) 
			return objValue.toString();
		else return null;
	}
	
	
	
	/**
	 * Get Patients Comments(0010,4000)
	 * @return Patient Comments
	 */
	public String getPatientComments()
	{
		Object objValue = getValue(0x0010, 0x4000);
		if(null!=objValue) 
			return objValue.toString();
		else return null;
	}
	
	
	/**
	 * Get Patient Age (00101010)
	 * Patient's age in years (years). Expressed in years commonly as a four character string which can be appended
	 * with one character for the units :
	 * Y = years; M = months; W = weeks; D = days (from birth)
	 * Value less than 1 year shall be categorized in months, day etc., e.g., 2M, 15D. Value 1 or greater than
	 * 1 year shall be categorized in years, e.g., 4Y.
	 * If Patient Birth Date and Patient Age are both present Patient Age shall match Patient Birth Date,
	 * and be appropriate for current date.
	 * 
	 * @return strPatientAge
	 */
	public String getPatientAge() 
	{
		Object objValue = getValue(0x0010, 0x1010);
		if(null!=objValue) 
			return objValue.toString();
		else return null;
	}
	
	/**
	 * Get Patient Size (00101020)
	 * Patient's height in meters
	 *	Required if length of patient relevant to the SOP Instances is different than typically for patient's age.
	 *	Note: 1. This information is often age- and gender-specific (i.e. typical height of an adult female) and
	 *	therefore has only interest if different. 2. For fetal imaging this can be the fetal length measurements.
	 * * 
	 * @return Patient Size
	 */
	public String  getPatientSize() 
	{
		Object objValue = getValue(0x0010, 0x1020);
		if(null!=objValue) 
			return objValue.toString();
		else return null;
	}
	
	
	
	/**
	 * Get Occupation (00102180)
	 * Occupation of the patient.
	 * * 
	 * @return Occupation
	 */
	public String getOccupation()
	{
		Object objValue = getValue(0x0010, 0x2180);
		if(null!=objValue) 
			return objValue.toString();
		else return null;
	}
	
	/**
	 * Get Patient Address (00101040)
	 * Mail address of the patient.
	 * * 
	 * @return Patient Address
	 */
	public String getPatientAddress()
	{
		Object objValue = getValue(0x0010, 0x1040);
		if(null!=objValue) 
			return objValue.toString();
		else return null;
	}

	
	/**
	 * Get Military Rank (00101080)
	 * Military Rank of the patient.
	 * * 
	 * @return Military Rank
	 */
	public String getMilitaryRank()
	{
		Object objValue = getValue(0x0010, 0x1080);
		if(null!=objValue) 
			return objValue.toString();
		else return null;
	}
	
	
	/**
	 * Get Branch of Service (00101081)
	 * Branch of Service of the patient.
	 * * 
	 * @return Branch of Service
	 */
	public String getBranchOfService()
	{
		Object objValue = getValue(0x0010, 0x1081);
		if(null!=objValue) 
			return objValue.toString();
		else return null;
	}
	
	
	/**
	 * Get Country of Residence (00102150)
	 * Country where the patient resides
	 * @return Country of Residence
	 */
	public String getCountryOfResidence()
	{
		Object objValue = getValue(0x0010, 0x2150);
		if(null!=objValue) 
			return objValue.toString();
		else return null;
	}
	
	
	/**
	 * Get Region of Residence (00102152)
	 * Region of Residence where the patient resides
	 * * 
	 * @return Region of Residence
	 */
	public String getRegionOfResidence()
	{
		Object objValue = getValue(0x0010, 0x2152);
		if(null!=objValue) 
			return objValue.toString();
		else return null;
	}
	
	
	/**
	 * Get Patient Religious Preference (001021F0)
	 * Religious preference of the patient.
	 * * 
	 * @return Patient Religious Preference
	 */
	public String getPatientReligiousPreference()
	{
		Object objValue = getValue(0x0010, 0x21F0);
		if(null!=objValue) 
			return objValue.toString();
		else return null;
	}
	
	
	/**
	 * initialize the MWL Patient Demographic Attributes module based on the Dicom Dataset
	 */
	@Override
	public void populate(IDataSet objIDataSet)
	{
		// Only delegates. This module adds no handling of its own when populating.
		super.populate(objIDataSet);
	}
	
	/**
	 * feeds a basic DataSet with the attributes defined in the SOP Class of which this struct is part of
	 * @param objIDataSet basic DataSet to be filled
	 */
	@Override
	public void fill(IDataSet objIDataSet)
	{
		// Only delegates. This module adds no handling of its own when filling.
		super.fill(objIDataSet);
	}
	
	
    /**
	 * Get Patient Telephone Numbers (00102154)
	 * Telephone numbers at which the patient can be contacted.
	 * @return arrStrPatientTelephoneNumbers
	 */
	public String[] getPatientTelephoneNumbers()
	{
		// Throws ClassCastException if the stored value is not a String[].
		Object objValue = getValue(0x0010, 0x2154);
		if(null!=objValue) 
			return (String[])(String[])objValue;
		else return null;
	}

}
