package cdac.medinfo.sdk.dcm30_04.services.mediacreation.mediacreationsourceimpl;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;

/**
 * Wraps one NGetMediaCreationManageAttribute, created on the first populate or get.
 */
public class NGetMediaCreationMang_Attributes
{
    private NGetMediaCreationManageAttribute objNGetMediaCreationManageAttribute;


    /**
     * populate the Media Creation Attributes list
     * 
     * @param objIDataSet
     * @return void
     */
    public void populate(IDataSet objIDataSet)
    {
        if (objNGetMediaCreationManageAttribute == null)
        {
            objNGetMediaCreationManageAttribute = new NGetMediaCreationManageAttribute();
        }
        objNGetMediaCreationManageAttribute.populate(objIDataSet);

    }


    /**
     * This is a fill method to copy the attributes into the given dataset
     * 
     * @param objIDataSet
     * @return void
     */
    public void fill(IDataSet objIDataSet)
    {
        // Nothing is written when no attribute has been populated, fetched or set.
        if (objNGetMediaCreationManageAttribute != null)
        {
            objNGetMediaCreationManageAttribute.fill(objIDataSet);
        }
    }


    /**
     * @return the objNGetMediaCreationManageAttribute
     */
    public NGetMediaCreationManageAttribute getNGetMediaCreationManageAttribute()
    {
        if (objNGetMediaCreationManageAttribute == null)
        {
            objNGetMediaCreationManageAttribute = new NGetMediaCreationManageAttribute();
        }
        return objNGetMediaCreationManageAttribute;
    }


    /**
     * @param objNGetMediaCreationManageAttribute
     *            param objNGetMediaCreationManageAttribute to set
     */
    public void setNGetMediaCreationManageAttribute(
            NGetMediaCreationManageAttribute objNGetMediaCreationManageAttribute)
    {
        // Null is accepted here, and the next populate or get then creates a fresh empty
        // attribute.
        this.objNGetMediaCreationManageAttribute = objNGetMediaCreationManageAttribute;
    }
}
