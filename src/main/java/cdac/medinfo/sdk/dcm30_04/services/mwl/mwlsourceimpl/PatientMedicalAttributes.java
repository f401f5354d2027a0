/*
 * Reads and writes the patient medical module of the dataset held by the Attributes base class.
 * Each setter hands the group, element, packed VR code and value to addDataElement. Each getter
 * returns the stored value's toString, or null when the element is absent, and the multi-valued
 * getters cast the stored object to String[]. populate and fill only defer to the base class.
 */
package cdac.medinfo.sdk.dcm30_04.services.mwl.mwlsourceimpl;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;
import cdac.medinfo.sdk.dcm30_04.enums.EnumPregnancyStatus;
import cdac.medinfo.sdk.dcm30_04.enums.EnumSmokingStatus;

/**
 * VR codes are passed as the two ASCII characters of the VR name packed into an int (e.g. 0x4C4F = "LO").
 */
public class PatientMedicalAttributes extends Attributes
{
	
	
	public void setPatientState(String strPatientState)
	{
		// Patient State and Special Needs are in group 0038, while the other elements here are in
		// group 0010.
		addDataElement(0x0038, 0x0500, 0x4C4F ,strPatientState);
	}
	
	public String getPatientState()
	{
		Object objectValue = getValue(0x0038, 0x0500);
		if(null!=objectValue)
			return objectValue.toString();
		else return null;
	}
	
	public void setPregnancyStatus(EnumPregnancyStatus enumPregnancyStatus)
	{
		// The enum value is boxed as a Short under VR US (0x5553), so getPregnancyStatus returns
		// its decimal text, for example "4" for a stored 4, not the enum name; a null enum throws
		// NullPointerException.
		addDataElement(0x0010, 0x21C0, 0x5553, Short.valueOf(enumPregnancyStatus.getValue()));
	}
	
	public String getPregnancyStatus()
	{
		Object objectValue = getValue(0x0010, 0x21C0);
		if(null!=objectValue)
			return objectValue.toString();
		else return null;
	}
	
	public void setMedicalAlerts(String[] arrStrMedicalAlerts)
	{
		addDataElement(0x0010, 0x2000, 0x4C4F, arrStrMedicalAlerts);
	}
	
	public String[] getMedicalAlerts()
	{
		Object objectValue = getValue(0x0010, 0x2000);
		// The cast needs the stored object to be a String[]; a value stored in any other form
		// throws ClassCastException here.
		if(null!=objectValue)
			return (String[])(String[])objectValue;
		else return null;
	}
	
	public void setContrastAllergies(String[] arrStrContrastAllergies)
	{
		addDataElement(0x0010, 0x2110, 0x4C4F, arrStrContrastAllergies);
	}
	
	
	public String[] getContrastAllergies()
	{
		Object objectValue = getValue(0x0010, 0x2110);
		if(null!=objectValue)
			return (String[])(String[])objectValue;
		else return null;
	}
	public void setSpecialNeeds(String strSpecialNeeds)
	{
		addDataElement(0x0038, 0x0050, 0x4C4F, strSpecialNeeds);
	}
	
	public String getSpecialNeeds()
	{
		Object objectValue = getValue(0x0038, 0x0050);
		if(null!=objectValue)
			return objectValue.toString();
		else return null;
	}
	public void setSmokingStatus(EnumSmokingStatus enumSmokingStatus)
	{
		// Smoking status is written as the enum's value under VR CS (0x4353), and getSmokingStatus
		// returns that value as text.
		addDataElement(0x0010, 0x21A0, 0x4353, enumSmokingStatus.getValue());
	}
	public void setAdditionalPatientHistory(String strAdditionalPatientHistory)
	{
		addDataElement(0x0010, 0x21B0, 0x4C54, strAdditionalPatientHistory);
	}
	
	public void setLastMenstrualDate(String strLastMenstrualDate)
	{
		addDataElement(0x0010, 0x21D0, 0x4441, strLastMenstrualDate);
	}
	
	public String getSmokingStatus() 
	{
		Object objectValue = getValue(0x0010, 0x21A0);
		if(null!=objectValue)
			return objectValue.toString();
		else return null;
	}
	
	public String getAdditionalPatientHistory()
	{
		Object objectValue = getValue(0x0010, 0x21B0);
		if(null!=objectValue)
			return objectValue.toString();
		else return null;
	}
	
	public String getLastMenstrualDate()
	{
		Object objectValue = getValue(0x0010, 0x21D0);
		if(null!=objectValue)
			return objectValue.toString();
		else return null;
	}
	
	/**
	 * initialize the MWL Patient Medical Attributes module based on the Dicom Dataset
	 */
	@Override
	public void populate(IDataSet objIDataSet)
	{
		super.populate(objIDataSet);
	}
	
	/**
	 * feeds a basic DataSet with the attributes defined in the SOP Class of which this struct is part of
	 * @param objIDataSet basic DataSet to be filled
	 */
	@Override
	public void fill(IDataSet objIDataSet)
	{
		super.fill(objIDataSet);
	}

}
