/*
 * Gives typed access to two N-ACTION media creation attributes, number of copies and request
 * priority, stored as data elements in the inherited Attributes container. Each setter writes one
 * element by group, element and VR code. Its getter reads back the same group and element and
 * returns the value's string form, or null when it is absent.
 */
package cdac.medinfo.sdk.dcm30_04.services.mediacreation.mediacreationsourceimpl;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;
import cdac.medinfo.sdk.dcm30_04.enums.EnumRequestPriority;

public class NActionMediaCreationManageAttribute extends Attributes
{
    public void setNumberOfCopies(String strNumberOfCopies)
    {
        addDataElement(8192,
            16, 18771, strNumberOfCopies);
    }


    public String getNumberOfCopies()
    {
        Object objValue =
            getValue(8192, 16);
        if (objValue != null)
        {
            return objValue.toString();
        }
        return null;
    }


    public void setRequestPriority(EnumRequestPriority enumRequestPriority)
    {
        // Stores the enum's value rather than the enum itself, so getRequestPriority returns that
        // value's string form, not an EnumRequestPriority.
        addDataElement(8704,
            32, 17235, enumRequestPriority.getValue());
    }


    public String getRequestPriority()
    {
        Object objValue =
            getValue(8704, 32);
        if (objValue != null)
        {
            return objValue.toString();
        }
        return null;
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
