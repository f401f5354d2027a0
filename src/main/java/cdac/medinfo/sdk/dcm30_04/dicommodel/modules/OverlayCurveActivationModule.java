/*
 * Wraps a data set to read and write two activation-layer values, one under group 0x6000 and one
 * under group 0x5000, with element 0x1001 in both and packed VR code 0x4353 for each. Setters
 * write through the inherited addDataElement. Getters walk the data set directly and return null
 * at the first missing link. validateModule accepts any content, and getVectorOfKeys returns the
 * shared static list of the two tags.
 */
package cdac.medinfo.sdk.dcm30_04.dicommodel.modules;

import cdac.medinfo.sdk.dcm30_04.baselibs.Tag;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataElement;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDicomValue;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITag;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidModuleException;
import cdac.medinfo.sdk.dcm30_04.utils.ISingleCollection;
import cdac.medinfo.sdk.dcm30_04.utils.SingleCollection;

public class OverlayCurveActivationModule extends Module 
{
	/**
	 * Static, so every instance shares one tag list, filled once by the static block below.
	 */
	public static ISingleCollection<ITag> objSingleCollection=null;

	static
	{
		objSingleCollection = new SingleCollection<ITag>();
		objSingleCollection.add(new Tag(0x5000, 0x1001));
		objSingleCollection.add(new Tag(0x6000, 0x1001));
	}

	public OverlayCurveActivationModule(IDataSet objIDataSet)
	{
		super(objIDataSet);		
	}
	
	@Override
	public boolean validateModule() throws InvalidModuleException
	{
		// No element is checked, so a data set holding neither tag still validates.
		return true;
	}
	
	// VR codes are the two ASCII characters packed into an int, e.g. 0x4353 = "CS"
	public void setOverlayActivationLayer(String strOverlayActivationLayer)
	{
		// Writes under group 0x6000; the curve setter below uses the same element number under
		// 0x5000, so the two values never overwrite each other.
		super.addDataElement(0x6000, 0x1001, 0x4353, strOverlayActivationLayer);
	}
	public String getOverlayActivationLayer()
	{
		// Each link in the chain can be absent: data set, element, value object and value. The
		// first gap yields null instead of an exception.
		if ( objIDataSet == null ) 
			return null; 
		
		IDataElement objIDataElement = objIDataSet.getDataForTag(0x6000, 0x1001);
		if ( objIDataElement == null ) 
			return null; 
		
		IDicomValue  objIDicomValue = objIDataElement.getDicomValue();
		if ( objIDicomValue == null ) 
			return null; 
		
		if ( objIDicomValue.getValue() == null ) 
			return null; 
		
		// The value object is rendered as text whatever its stored type; the String cast adds
		// nothing to toString().
		return (String)(objIDicomValue.getValue().toString());
	}


	public void setCurveActivationLayer(String strCurveActivationLayer)
	{
		super.addDataElement(0x5000, 0x1001, 0x4353, strCurveActivationLayer);
	}
	public String getCurveActivationLayer()
	{
		if ( objIDataSet == null ) 
			return null; 
		
		IDataElement objIDataElement = objIDataSet.getDataForTag(0x5000, 0x1001);
		if ( objIDataElement == null ) 
			return null; 
		
		IDicomValue  objIDicomValue = objIDataElement.getDicomValue();
		if ( objIDicomValue == null ) 
			return null; 
		
		if ( objIDicomValue.getValue() == null ) 
			return null; 
		
		return (String)(objIDicomValue.getValue().toString());
	}
	
	@Override
	public ISingleCollection<ITag> getVectorOfKeys() 
	{
		return objSingleCollection;
	}

}
