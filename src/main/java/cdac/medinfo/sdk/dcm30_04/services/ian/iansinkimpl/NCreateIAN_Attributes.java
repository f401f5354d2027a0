/*
 * Holds one NCreateIANAttribute, created on first populate or get, and forwards populate and fill
 * to it.
 */
package cdac.medinfo.sdk.dcm30_04.services.ian.iansinkimpl;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;

public class NCreateIAN_Attributes {
    private NCreateIANAttribute objNCreateIANAttribute;
   
    public void populate(IDataSet objIDataSet) {
    	if(objNCreateIANAttribute == null)
    	{
    	    objNCreateIANAttribute = new NCreateIANAttribute();
    	}
    	objNCreateIANAttribute.populate(objIDataSet);
    }
    
    public void fill(IDataSet objIDataSet) {
    	// Until an attribute object exists, fill writes nothing to the target.
    	if (objNCreateIANAttribute != null)
    	{
    		objNCreateIANAttribute.fill(objIDataSet);
    	}
    }
   	public NCreateIANAttribute getNCreateIANAttribute() {
   	if(objNCreateIANAttribute == null)
		{
			objNCreateIANAttribute = new NCreateIANAttribute();
		}
		return this.objNCreateIANAttribute;
	}

	/**
	 * Passing null makes the next populate or get create a fresh, empty object.
	 */
	public void setNCreateIANAttribute(
			NCreateIANAttribute objNCreateIANAttribute) {
		this.objNCreateIANAttribute = objNCreateIANAttribute;
	}
}
