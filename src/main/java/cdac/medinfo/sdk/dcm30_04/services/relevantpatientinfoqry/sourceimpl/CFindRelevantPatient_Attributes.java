/*
 * Wraps a single CFindRelevantPatientAttribute that is created on first need. populate creates it
 * if absent and copies the data set into it. fill writes only when one exists, so filling before
 * any populate, get or set leaves the target unchanged. Setting null makes the next get or
 * populate start from a fresh, empty attribute.
 */
package cdac.medinfo.sdk.dcm30_04.services.relevantpatientinfoqry.sourceimpl;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;

public class CFindRelevantPatient_Attributes
{

	private CFindRelevantPatientAttribute objCFindRelevantPatientAttribute;

	public void populate(IDataSet objIDataSet)
	{
		if(objCFindRelevantPatientAttribute == null)
			objCFindRelevantPatientAttribute = new CFindRelevantPatientAttribute();

		 objCFindRelevantPatientAttribute.populate(objIDataSet);
	}

	public void fill(IDataSet objIDataSet)
	{
		if(objCFindRelevantPatientAttribute != null)
			objCFindRelevantPatientAttribute.fill(objIDataSet);
	}

	public CFindRelevantPatientAttribute getCFindRelevantPatientAttribute()
	{
		if(objCFindRelevantPatientAttribute == null)
			objCFindRelevantPatientAttribute = new CFindRelevantPatientAttribute();
		return objCFindRelevantPatientAttribute;
	}

	public void setCFindRelevantPatientAttribute(CFindRelevantPatientAttribute objCFindRelevantPatientAttribute)
	{
			this.objCFindRelevantPatientAttribute = objCFindRelevantPatientAttribute;
	}


}
