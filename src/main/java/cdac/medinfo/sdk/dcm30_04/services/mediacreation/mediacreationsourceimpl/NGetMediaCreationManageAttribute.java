/*
 * Attribute holder for media creation N-GET results; its constructor, populate and fill only
 * delegate to the inherited Attributes behaviour and add no elements of their own.
 */
package cdac.medinfo.sdk.dcm30_04.services.mediacreation.mediacreationsourceimpl;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;

public class NGetMediaCreationManageAttribute extends Attributes
{
    public NGetMediaCreationManageAttribute()
    {
        super();
    }


    @Override
    public void populate(IDataSet objIDataSet)
    {
        super.populate(objIDataSet);
    }


    @Override
    public void fill(IDataSet objIDataSet)
    {
        super.fill(objIDataSet);
    }
}
