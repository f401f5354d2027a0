/*
 * Reads and writes the SOP Class UID (0008,0016) and SOP Instance UID (0008,0018) elements with VR
 * UI, and delegates populate and fill to Attributes.
 */
package cdac.medinfo.sdk.dcm30_04.services.hangingprotocol.sourceimpl;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;

// VR codes are passed as the two ASCII characters of the VR packed into an int
public class SOPCommanAttribute extends Attributes
{
	public void setSOPClassUID(String strSOPClassUID)
	{
		addDataElement(0x0008, 0x0016, 0x5549 /* UI */, strSOPClassUID);
	}
	
	public void setSOPInstanceUID(String strSOPInstanceUID)
	{
		addDataElement(0x0008, 0x0018, 0x5549 /* UI */, strSOPInstanceUID);
	}
	
	/**
	 * Both getters read the inherited objIDataSet field directly instead of using getValue, so
	 * that field must be non-null when they are called.
	 */
	public String getSOPClassUID()
	{
		Object objValue = objIDataSet.getValue(0x0008, 0x0016);
		if(objValue != null) return objValue.toString();
		return null;
	}
	
	public String getSOPInstanceUID()
	{
		Object objValue = objIDataSet.getValue(0x0008, 0x0018);
		if(objValue != null) return objValue.toString();
		return null;
	}
	
	public void populate(IDataSet objIDataSet)	
	{
		super.populate(objIDataSet);
	}
	public void fill(IDataSet objIDataSet)
	{
		super.fill(objIDataSet);
	}
}
