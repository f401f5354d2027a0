/*
 * Keeps the specific character set as a single multi-valued element, (0x0008,0x0005). The setter
 * stores the String[] through addDataElement, and the getter casts the stored value back,
 * returning null when absent. populate and fill just defer to Attributes.
 */
package cdac.medinfo.sdk.dcm30_04.services.mwl.mwlsourceimpl;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;

public class SOPCommonAttributes extends Attributes
{
    public void setSpecificCharacterSet(String[] arrStrSpecificCharacterSet){
        addDataElement(0x0008, 0x0005, 0x4353, arrStrSpecificCharacterSet);
    }
    
    public String[] getSpecificCharacterSet(){
        Object objValue = getValue(0x0008, 0x0005);
        if (objValue != null){
            return (String[])objValue;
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
