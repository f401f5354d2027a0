/*
 * Wraps one NActionMediaCreationManageAttribute and forwards data set population and filling to
 * it. The wrapped object is created lazily by populate and by the getter, while fill does nothing
 * until one exists, so filling an untouched wrapper leaves the data set unchanged. The setter can
 * replace the wrapped object or set it to null, which again makes fill do nothing.
 */
package cdac.medinfo.sdk.dcm30_04.services.mediacreation.mediacreationsourceimpl;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;

public class NActionMediaCreationMang_Attributes
{
    private NActionMediaCreationManageAttribute objNActionMediaCreationManageAttribute;


    /**
     * @param objIDataSet
     * @return void
     */
    public void populate(IDataSet objIDataSet)
    {
        // An existing wrapped object is reused, so repeated populate calls go into the same
        // attribute object rather than a new one each time.
        if (objNActionMediaCreationManageAttribute == null)
        {
            objNActionMediaCreationManageAttribute = new NActionMediaCreationManageAttribute();
        }
        objNActionMediaCreationManageAttribute.populate(objIDataSet);
    }


    /**
     * @param objIDataSet
     * @return void
     */
    public void fill(IDataSet objIDataSet)
    {
        if (objNActionMediaCreationManageAttribute != null)
        {
            objNActionMediaCreationManageAttribute.fill(objIDataSet);
        }
    }


    /**
     * @return the objNActionMediaCreationManageAttribute
     */
    public NActionMediaCreationManageAttribute getNActionMediaCreationManageAttribute()
    {
        if (objNActionMediaCreationManageAttribute == null)
        {
            objNActionMediaCreationManageAttribute = new NActionMediaCreationManageAttribute();
        }
        return objNActionMediaCreationManageAttribute;
    }


    /**
     * @param objNActionMediaCreationManageAttribute
     *            param objNActionMediaCreationManageAttribute to set
     */
    public void setNActionMediaCreationManageAttribute(
            NActionMediaCreationManageAttribute objNActionMediaCreationManageAttribute)
    {
        this.objNActionMediaCreationManageAttribute = objNActionMediaCreationManageAttribute;
    }
}
