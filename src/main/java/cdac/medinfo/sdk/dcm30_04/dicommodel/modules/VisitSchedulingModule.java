/*
 * Stores and reads the scheduled admission and discharge dates and times and the scheduled patient
 * institution residence as plain strings in the data set, through the methods inherited from
 * Module. Each setter passes its tag in group 56, a value-representation code and the string to
 * addDataElement. Each getter reads the same tag with getValue and returns its toString() or null.
 * getVectorOfKeys returns the static list of the five tags, elements 26 to 30.
 */
package cdac.medinfo.sdk.dcm30_04.dicommodel.modules;

import cdac.medinfo.sdk.dcm30_04.baselibs.Tag;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITag;
import cdac.medinfo.sdk.dcm30_04.utils.ISingleCollection;
import cdac.medinfo.sdk.dcm30_04.utils.SingleCollection;

public class VisitSchedulingModule extends Module
{
	/**
	 * Shared by every instance; getVectorOfKeys hands out this same collection.
	 */
	public static ISingleCollection<ITag> objSingleCollection = null;

	// Tags (group, element) that belong to this module
	static
	{
		// Elements 26 through 30 are 0x001A through 0x001E in group 0x0038; each has one setter
		// and one getter below.
		objSingleCollection = new SingleCollection<ITag>();
		objSingleCollection.add(new Tag(56, 26));
		objSingleCollection.add(new Tag(56, 27));
		objSingleCollection.add(new Tag(56, 28));
		objSingleCollection.add(new Tag(56, 29));
		objSingleCollection.add(new Tag(56, 30));
	}
	public VisitSchedulingModule(IDataSet objIDataSet)
	{
		super(objIDataSet);
	}

	@Override
	public boolean validateModule()
	{
		return true;
	}


	// The third argument is the value representation as two ASCII characters
	public void setScheduledDischargeDate(String strScheduledDischargeDate)
	{
		// The setters are not in tag order: the discharge date is element 28 and the admission
		// date 26. Dates use code 17473 and times use 21581.
		addDataElement(56, 28, 17473, strScheduledDischargeDate);
	}

	public void setScheduledAdmissionDate(String strScheduledAdmissionDate)
	{
		addDataElement(56, 26, 17473, strScheduledAdmissionDate);
	}

	public void setScheduledAdmissionTime(String strAdmissionTime)
	{
		addDataElement(56, 27, 21581, strAdmissionTime);
	}

	public void setScheduledDischargeTime(String strDischargeTime)
	{
		addDataElement(56, 29, 21581, strDischargeTime);
	}

	public void setScheduledPatientInstitutionResidence(String strScheduledPatientInstitutionResidence)
	{
		// The residence is written with code 19535, unlike the date and time fields.
		addDataElement(56, 30, 19535, strScheduledPatientInstitutionResidence);
	}

	public String getScheduledDischargeDate()
	{
		// Null for an absent element, otherwise the toString() of the stored value; the other
		// getters follow the same rule.
		Object objValue = getValue(56, 28);
		if (objValue != null)
		{
			return objValue.toString();
		}
		else
		{
			return null;
		}
	}

	public String getScheduledAdmissionDate()
	{
		Object objValue = getValue(56, 26);
		if (objValue != null)
		{
			return objValue.toString();
		}
		else
		{
			return null;
		}
	}

	public String getScheduledAdmissionTime()
	{
		Object objValue = getValue(56, 27);
		if (objValue != null)
		{
			return objValue.toString();
		}
		else
		{
			return null;
		}
	}

	public String getScheduledDischargeTime()
	{
		Object objValue = getValue(56, 29);
		if (objValue != null)
		{
			return objValue.toString();
		}
		else
		{
			return null;
		}
	}

	public String getScheduledPatientInstitutionResidence()
	{
		Object objValue = getValue(56, 30);
		if (objValue != null)
		{
			return objValue.toString();
		}
		else
		{
			return null;
		}
	}

	@Override
	public ISingleCollection<ITag> getVectorOfKeys()
	{
		// Returns the shared static collection itself, so any change to it reaches all instances.
		return VisitSchedulingModule.objSingleCollection;
	}
}
