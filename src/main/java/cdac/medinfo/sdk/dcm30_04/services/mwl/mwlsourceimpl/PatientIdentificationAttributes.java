package cdac.medinfo.sdk.dcm30_04.services.mwl.mwlsourceimpl;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;

/**
 * VR codes are passed as the two ASCII characters of the VR name packed into an int (e.g. 0x504E = "PN").
 */
public class PatientIdentificationAttributes extends Attributes
{
	
	/**
	 * @return String Patient Name in the Dicom Dataset
	 */
	public String getPatientName()
	{
        // Returns null when no patient name is present.
        Object objValue = getValue (0x0010, 0x0010);
        if(null!=objValue) return objValue.toString();
        else return null;
	}
	
	/**
	 * @param strPatientID
	 */
	public void setPatientID(String strPatientID)
	{
		// 0x4C4F is "LO".
		addDataElement(0x0010, 0x0020, 0x4C4F, strPatientID);
	}
	 
	/**
	 * @return String Patient ID
	 */
	public String getPatientID()
	{
        Object objValue = getValue (0x0010, 0x0020);
        if(null!=objValue) return objValue.toString();
        else return null;
	}

	
	/**
	 * This method is used to set PatientName
	 * First name first. Separate components by '^' (00100010).
	 * @param strPatientName
	 *
	 */
	public void setPatientName(String strPatientName)
	{
		// The name is stored as one string. Components must already be joined with '^' by the
		// caller.
		addDataElement(0x0010, 0x0010, 0x504E, strPatientName);
	}
	
	
	
	/**
	 * This method is used to set Issuer of Patient ID
	 * @param strIssuerOfPatientID
	 */
	public void setIssuerOfPatientID(String strIssuerOfPatientID)
	{
		// Stored as "LO", the same as the patient ID.
		addDataElement(0x0010, 0x0021, 0x4C4F, strIssuerOfPatientID);
	}
	
	
	/**
	 * This method is used to set Other Patient IDs
	 * @param arrStrOtherPatientIDs
	 */
	public void setOtherPatientIDs(String[] arrStrOtherPatientIDs)
	{
		// Each array entry becomes one value of a single multi-valued element.
		addDataElement(0x0010, 0x1000, 0x4C4F, arrStrOtherPatientIDs);
	}
	
	
	/**
	 * This method is used to set Other Patient Names.
	 * First name first. Separate components by '^' (00100010).
	 * @param arrStrOtherPatientNames
	 */
	public void setOtherPatientNames(String[] arrStrOtherPatientNames)
	{
		// Each array entry becomes one "PN" value. Each entry follows the same '^' rule as the
		// patient name.
		addDataElement(0x0010, 0x1001, 0x504E, arrStrOtherPatientNames);
	}
	
	
	/**
	 * This method is used to set Patient Birth Name.
	 * @param strPatientBirthName
	 */
	public void setPatientBirthName(String strPatientBirthName)
	{
		addDataElement(0x0010, 0x1005, 0x504E, strPatientBirthName);
	}
	
	
	/**
	 * Patient's Mothers Birth Name.
	 * @param strPatientsMothersBirthName
	 */
	public void setPatientsMothersBirthName(String strPatientsMothersBirthName)
	{
		addDataElement(0x0010, 0x1060, 0x504E, strPatientsMothersBirthName);
	}
	
	
	/**
	 * This method is used to set Medical Record Locator
	 * @param strMedicalRecordLocator
	 */
	public void setMedicalRecordLocator(String strMedicalRecordLocator)
	{
		addDataElement(0x0010, 0x1090, 0x4C4F, strMedicalRecordLocator);
	}
	
	/**
	 * Get Issuer of Patient ID
	 * @return Issuer of Patient ID
	 */
	public String getIssuerOfPatientID()
	{
		Object objValue = getValue(0x0010, 0x0021);
		if(null!=objValue) 
			return objValue.toString();
		else return null;
	}
	
	/**
	 * Get Other Patient IDs
	 * @return array of Other Patient IDs
	 */
	public String[] getOtherPatientIDs()
	{
		// Throws ClassCastException if the stored value is not a String[].
		Object objValue = getValue(0x0010, 0x1000);
		if(null!=objValue) 
			return (String[])(String[])objValue;
		else return null;
	}
	
	
	/**
	 * Get Other Patient Names.
	 * First name first. Separate components by '^' (00100010).
	 * @return arrStrOtherPatientNames
	 */
	public String[] getOtherPatientNames()
	{
		// Throws ClassCastException if the stored value is not a String[].
		Object objValue = getValue(0x0010, 0x1001);
		if(null!=objValue) 
			return (String[])(String[])objValue;
		else return null;
	}
	
	
	/**
	 * Get Patient Birth Name.
	 * @return strPatientBirthName
	 */
	public String getPatientBirthName()
	{
		Object objValue = getValue(0x0010, 0x1005);
		if(null!=objValue) 
			return  objValue.toString();
		else return null;
	}
	
	
	/**
	 * Get Patient's Mothers Birth Name.
	 * @return Patient's Mothers Birth Name
	 */
	public String getPatientsMothersBirthName()
	{
		Object objValue = getValue(0x0010, 0x1060);
		if(null!=objValue) 
			return  objValue.toString();
		else return null;
	}
	
	
	/**
	 * Get Medical Record Locator
	 * @return Medical Record Locator
	 */
	public String getMedicalRecordLocator()
	{
		Object objValue = getValue(0x0010, 0x1090);
		if(null!=objValue) 
			return objValue.toString();
		else return null;
	}
	
	
	/**
	 * initialize the MWL Patient Identification Attributes module based on the Dicom Dataset
	 */
	@Override
	public void populate(IDataSet objIDataSet)
	{
		// Only delegates. This module adds no handling of its own.
		super.populate(objIDataSet);
	}
	
	/**
	 * feeds a basic DataSet with the attributes defined in the SOP Class of which this struct is part of
	 * @param objIDataSet basic DataSet to be filled
	 */
	@Override
	public void fill(IDataSet objIDataSet)
	{
		// Only delegates. This module adds no handling of its own.
		super.fill(objIDataSet);
	}

}
