/*
 * Maps the overlay plane attributes of a wrapped data set, all in group 0x6000, to typed setters
 * and getters, and checks that six of them are present. Setters pass each value with its packed VR
 * code to the inherited addDataElement; enum setters store the enum's string value. Getters call
 * getValue and convert the result. The four unsigned short fields are parsed from text and give 0
 * when absent, origin and overlay data are cast back to the types they were set with, and text
 * fields return toString() or null. getVectorOfKeys returns the shared static list of all thirteen
 * tags.
 */
package cdac.medinfo.sdk.dcm30_04.dicommodel.modules;

import cdac.medinfo.sdk.dcm30_04.baselibs.Tag;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITag;
import cdac.medinfo.sdk.dcm30_04.enums.EnumOverlayType;
import cdac.medinfo.sdk.dcm30_04.exceptions.ConditionFailedException;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidModuleException;
import cdac.medinfo.sdk.dcm30_04.exceptions.MandatoryMissingException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;
import cdac.medinfo.sdk.dcm30_04.utils.ISingleCollection;
import cdac.medinfo.sdk.dcm30_04.utils.SingleCollection;

public class OverlayPlaneModule extends Module
{
	/**
	 * Static, so one list of the thirteen overlay tags serves every instance.
	 */
	public static ISingleCollection<ITag> objSingleCollection=null;

	static
	{
		objSingleCollection = new SingleCollection<ITag>();
		objSingleCollection.add(new Tag(0x6000, 0x0010));
		objSingleCollection.add(new Tag(0x6000, 0x0011));
		objSingleCollection.add(new Tag(0x6000, 0x0022));
		objSingleCollection.add(new Tag(0x6000, 0x0040));
		objSingleCollection.add(new Tag(0x6000, 0x0045));
		objSingleCollection.add(new Tag(0x6000, 0x0050));
		objSingleCollection.add(new Tag(0x6000, 0x0100));
		objSingleCollection.add(new Tag(0x6000, 0x0102));
		objSingleCollection.add(new Tag(0x6000, 0x1301));
		objSingleCollection.add(new Tag(0x6000, 0x1302));
		objSingleCollection.add(new Tag(0x6000, 0x1303));
		objSingleCollection.add(new Tag(0x6000, 0x1500));
		objSingleCollection.add(new Tag(0x6000, 0x3000));
	}

	public OverlayPlaneModule(IDataSet objIDataSet)
	{
		super(objIDataSet);
	}
	@Override
	public boolean validateModule() throws InvalidModuleException
	{
		// Checks run in a fixed order and the first absence throws, so only one missing element is
		// reported. For example, a data set lacking both 6000,0011 and 6000,0040 fails on
		// 6000,0011.
		try
		{
	        if(!isPresent(0x6000,0x0010))
	        {
	        	throw new MandatoryMissingException("Missing Mandatory Element 6000,0010");
	        }
	        if(!isPresent(0x6000,0x0011))
	        {
	        	throw new MandatoryMissingException("Missing Mandatory Element 6000,0011");
	        }
	        if(!isPresent(0x6000,0x0040))
	        {
	        	throw new MandatoryMissingException("Missing Mandatory Element 6000,0040");
	        }
	        if(!isPresent(0x6000,0x0050))
	        {
	        	throw new MandatoryMissingException("Missing Mandatory Element 6000,0050");
	        }
	        if(!isPresent(0x6000,0x0100))
	        {
	        	throw new MandatoryMissingException("Missing Mandatory Element 6000,0100");
	        }
	        if(!isPresent(0x6000,0x0102))
	        {
	        	throw new MandatoryMissingException("Missing Mandatory Element 6000,0102");
	        }
			return true;
		}
		catch(MandatoryMissingException mme)
		{
			if(DicomConfig.createInstance().isLoggingOn())
			{
				DicomLogger.getLogger().log(mme.getMessage());
			}
			
			// Both failure kinds are logged when logging is on and rethrown with the fixed label
			// "Overlay Plane" and the original exception.
			throw new InvalidModuleException("Overlay Plane",mme);

		}
		catch(ConditionFailedException cfe)
		{
			if(DicomConfig.createInstance().isLoggingOn())
			{
				DicomLogger.getLogger().log(cfe.getMessage());
			}
			
			throw new InvalidModuleException("Overlay Plane",cfe);

		}
	}

	// VR codes are the two ASCII characters packed into an int, e.g. 0x5553 = "US"
	public void setOverlayRows( short shOverlayRows )
	{
		// The short is stored as given; getOverlayRows recovers it by parsing its text form.
		super.addDataElement(0x6000, 0x0010,0x5553 ,shOverlayRows);
	}
	public void setOverlayColumns( short shOverlayColumns )
	{
		super.addDataElement(0x6000, 0x0011,0x5553 ,shOverlayColumns);
	}
	public void setOverlayType( EnumOverlayType enumOverlayType )
	{
		// Stores the enum's string value, not the enum, so getOverlayType returns that string.
		super.addDataElement(0x6000, 0x0040,0x4353 ,enumOverlayType.getValue());
	}
	public void setOverlayOrigin( short[] arrShOverlayOrigin )
	{
		// The whole array is stored as one multi-valued element; getOverlayOrigin casts it back to
		// short[] and throws ClassCastException if a different type is stored there.
		super.addDataElement(0x6000, 0x0050,0x5353 ,arrShOverlayOrigin);
	}
	public void setOverlayBitsAllocated( short shOverlayBitsAllocated )
	{
		super.addDataElement(0x6000, 0x0100,0x5553 ,shOverlayBitsAllocated);
	}
	public void setOverlayBitPosition( short shOverlayBitPosition )
	{
		super.addDataElement(0x6000, 0x0102,0x5553 ,shOverlayBitPosition);
	}
	public void setOverlayData(ISingleCollection<byte[]> objCollectionOfOverlayData)
	{
	   	// The overlay bits are one collection of byte arrays under a single element with VR code
	   	// 0x4F42; getOverlayData casts the same collection type back.
	   	super.addDataElement(0x6000, 0x3000,0x4F42,objCollectionOfOverlayData);
	}
	public void setOverlayDescription( String strOverlayDescription )
	{
		super.addDataElement(0x6000, 0x0022,0x4C4F ,strOverlayDescription);
	}
	public void setOverlaySubtype( String strOverlaySubtype )
	{
		super.addDataElement(0x6000, 0x0045 ,0x4C4F ,strOverlaySubtype);
	}
	public void setOverlayLabel( String strOverlayLabel )
	{
		super.addDataElement(0x6000, 0x1500,0x4C4F ,strOverlayLabel);
	}
	public void setROIArea( String strROIArea )
	{
		// ROI values are taken as text and passed on unparsed, so any numeric formatting is up to
		// the caller.
		super.addDataElement(0x6000, 0x1301, 0x4953, strROIArea);
	}
	public void setROIMean( String strROIMean )
	{
		super.addDataElement(0x6000, 0x1302, 0x4453, strROIMean);
	}
	public void setROIStandardDeviation( String strROIStandardDeviation )
	{
		super.addDataElement(0x6000, 0x1303, 0x4453, strROIStandardDeviation);
	}
	public short getOverlayRows()
	{
		Object objectValue=super.getValue(0x6000, 0x0010);
		if(objectValue!=null)
		{	
			// Parses the text form, so a stored Short and a String such as "512" both give 512.
			// Non-numeric text, or text outside -32768..32767, throws NumberFormatException.
			return (Short.parseShort(objectValue.toString()));
		}
		else
		{
			// An absent element and a stored 0 both return 0, so this result cannot tell them
			// apart.
			return (short)0;
		}
	
	}
	public short getOverlayColumns()
	{
		Object objectValue=super.getValue(0x6000, 0x0011);
		if(objectValue!=null)
		{	
			return (Short.parseShort(objectValue.toString()));
		}
		else
		{
			return (short)0;
		}
	}
	public String getOverlayType()
	{
		Object objectValue=super.getValue(0x6000, 0x0040);
		if(objectValue!=null)
		{	
			return objectValue.toString();
		}
		else
		{
			return null;
		}
	}
	public short[] getOverlayOrigin()
	{
		Object objectValue=super.getValue(0x6000, 0x0050);
		if(objectValue!=null)
		{	
			// Cast only; the stored object must be the short[] that setOverlayOrigin put there.
			return (short[])objectValue;
		}
		return null;
	}
	public short getOverlayBitsAllocated()
	{
		Object objectValue = super.getValue(0x6000, 0x0100);
		if(objectValue!=null)
		{	
			return( Short.parseShort(objectValue.toString()));
		}
		else
		{
			return (short)0;
		}
	}
	public short getOverlayBitPosition()
	{
		Object objectValue=super.getValue(0x6000, 0x0102);
		if(objectValue!=null)
		{	
			return (Short.parseShort(objectValue.toString()));
		}
		else
		{
			return (short)0;
		}
	}
	public ISingleCollection<byte[]> getOverlayData()
	{
			// Reads from objIDataSet directly, whereas the other getters go through the inherited
			// getValue.
			Object objValue = objIDataSet.getValue(0x6000, 0x3000);
			
			if(objValue != null)
			{	
				// Unchecked cast; the element must hold the collection given to setOverlayData.
				return  (ISingleCollection<byte[]>) objValue;
			}
			else
			{
				return null;
			}
	}
	public String getOverlayDescription()
	{
		Object objectValue=super.getValue(0x6000, 0x0022);
		if(objectValue!=null)
		{	
			return objectValue.toString();
		}
		return null;
	}
	public String getOverlaySubtype()
	{
		Object objectValue = super.getValue(0x6000, 0x0045);
		if(objectValue!=null)
		{	
			return objectValue.toString();
		}
		else
		{
			return null;
		}
	}
	public String getOverlayLabel()
	{	
		Object objectValue=super.getValue(0x6000, 0x1500);
		if(objectValue!=null)
		{	
			return objectValue.toString();
		}
		else
		{
			return null;
		}
	}
	public String getROIArea()
	{
		Object objectValue=super.getValue(0x6000, 0x1301);
		if(objectValue!=null)
		{	
			return objectValue.toString();
		}
		else
		{
			return null;
		}
	}
	public String getROIMean()
	{
		Object objectValue=super.getValue(0x6000, 0x1302);
		if(objectValue!=null)
		{	
			return objectValue.toString();
		}
		return null;
	}

	public String getROIStandardDeviation()
	{
		Object objectValue = super.getValue(0x6000, 0x1303);
		if(objectValue!=null)
		{	
			return objectValue.toString();
		}
		return null;
	}

	@Override
	public ISingleCollection<ITag> getVectorOfKeys() 
	{
		return objSingleCollection;
	}

}
