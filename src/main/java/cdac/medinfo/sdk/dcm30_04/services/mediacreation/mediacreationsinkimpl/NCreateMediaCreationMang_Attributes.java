/*
 * Holds one lazily created NCreateMediaCreationManageAttribute and forwards data set copying to
 * it: populate copies elements in, and fill copies them out.
 */
package cdac.medinfo.sdk.dcm30_04.services.mediacreation.mediacreationsinkimpl;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;

public class NCreateMediaCreationMang_Attributes 
{
	private NCreateMediaCreationManageAttribute objNCreateMediaCreationManageAttribute=null;

        public NCreateMediaCreationMang_Attributes() 
        {
	}

	public void populate(IDataSet objIDataSet)
	{
		if(objNCreateMediaCreationManageAttribute==null)
		{
			objNCreateMediaCreationManageAttribute=new NCreateMediaCreationManageAttribute();
		}
		objNCreateMediaCreationManageAttribute.populate(objIDataSet);
	}

	public void fill(IDataSet objIDataSet)
	{
		// Fill adds nothing when no attribute object has been populated, fetched or set, so the
		// target data set is left unchanged.
		if(objNCreateMediaCreationManageAttribute!=null)
		{
			objNCreateMediaCreationManageAttribute.fill(objIDataSet);
		}
	}

	public NCreateMediaCreationManageAttribute getNCreateMediaCreationManageAttribute()
	{
		if(objNCreateMediaCreationManageAttribute==null)
		{
			objNCreateMediaCreationManageAttribute=new NCreateMediaCreationManageAttribute();
		}
		return objNCreateMediaCreationManageAttribute;
	}

	public void setNCreateMediaCreationManageAttribute(NCreateMediaCreationManageAttribute objNCreateMediaCreationManageAttribute)
	{
		this.objNCreateMediaCreationManageAttribute=objNCreateMediaCreationManageAttribute;
	}
}
