/*
 * Gets and sets PET curve attributes of a wrapped data set: curve dimensions, type of data, axis
 * units and curve data in group 0x5000, plus the dead time correction flag, counts included and
 * processing function. validateModule first requires four group-0x5000 elements, then applies two
 * conditional rules that read the type of data and axis units back through the getters. Enum and
 * enum-array setters store string values, which validation compares ignoring case. Both failure
 * kinds are logged when logging is on and rethrown as InvalidModuleException named after the
 * class.
 */
package cdac.medinfo.sdk.dcm30_04.dicommodel.modules;

import cdac.medinfo.sdk.dcm30_04.baselibs.Tag;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITag;
import cdac.medinfo.sdk.dcm30_04.enums.EnumAxisUnits;
import cdac.medinfo.sdk.dcm30_04.enums.EnumCountsIncluded;
import cdac.medinfo.sdk.dcm30_04.enums.EnumDeadTimeCorrectionFlag;
import cdac.medinfo.sdk.dcm30_04.enums.EnumTypeOfData;
import cdac.medinfo.sdk.dcm30_04.exceptions.ConditionFailedException;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidModuleException;
import cdac.medinfo.sdk.dcm30_04.exceptions.MandatoryMissingException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;
import cdac.medinfo.sdk.dcm30_04.utils.ISingleCollection;
import cdac.medinfo.sdk.dcm30_04.utils.SingleCollection;

public class PETCurveModule extends Module 
{
	/**
	 * Static list of the seven tags this module covers, shared by all instances.
	 */
	public static ISingleCollection<ITag> objSingleCollection=null;

	static
	{
		objSingleCollection = new SingleCollection<ITag>();
		objSingleCollection.add(new Tag(0x5000, 0x0005));
		objSingleCollection.add(new Tag(0x5000, 0x0020));
		objSingleCollection.add(new Tag(0x5000, 0x0030));
		objSingleCollection.add(new Tag(0x5000, 0x3000));
		objSingleCollection.add(new Tag(0x0054, 0x1401));
		objSingleCollection.add(new Tag(0x0054, 0x1400));
		objSingleCollection.add(new Tag(0x0018, 0x5020));
	}

	public PETCurveModule(IDataSet objIDataSet)
	{
		super(objIDataSet);		
	}

	@Override
	public boolean validateModule() throws InvalidModuleException
	{
		try
		{
			if(!isPresent(0x5000,0x0005))
			{
				throw new MandatoryMissingException("5000,0005");
			}
			if(!isPresent(0x5000,0x0020))
			{
				throw new MandatoryMissingException("5000,0020");		
			}
			if(!isPresent(0x5000,0x3000))
			{
				throw new MandatoryMissingException("5000,3000");		
			}
			if(!isPresent(0x5000,0x0030))
			{
				throw new MandatoryMissingException("5000,0030");		
			}
			// Runs only after all four presence checks pass, so a mandatory failure is always
			// reported before any conditional one.
			String strTypeOfData=getTypeOfData();
			// For example, a type of data equal to the BLOOD_SAMPLES string in any letter case
			// makes 0054,1401 required; any other value skips this rule.
			if(strTypeOfData.equalsIgnoreCase(EnumTypeOfData.BLOOD_SAMPLES.getValue()))
			{
				if(!isPresent(0x0054,0x1401))
				{
					throw new ConditionFailedException("0054,1401 Required if Type of Data (5000,0020) is "+EnumTypeOfData.BLOOD_SAMPLES);	
				}
			}
			String[] strAxisUnits=getAxisUnits();
			// A single matching unit is enough. For example, two axis units whose second is COUNTS
			// require 0054,1400. The presence check repeats for every match but throws at most
			// once.
			for(int i=0;i<strAxisUnits.length;i++)
			{
				if(strAxisUnits[i].equalsIgnoreCase(EnumAxisUnits.COUNTS.getValue())||strAxisUnits[i].equalsIgnoreCase(EnumAxisUnits.COUNTS_PER_SECOND.getValue()))
				{
					if(!isPresent(0x0054,0x1400))
					{
						throw new ConditionFailedException("0054,1400 Required if Axis Units (5000,0030) contains "+EnumAxisUnits.COUNTS.getValue() +"or "+EnumAxisUnits.COUNTS_PER_SECOND);
					}
				}
			}
			return true;
		}
		catch(MandatoryMissingException mme)
		{
			if(DicomConfig.createInstance().isLoggingOn())
			{
				DicomLogger.getLogger().log(mme.getMessage());
			}
			
			throw new InvalidModuleException(this.getClass().getSimpleName(),mme);

		}
		catch(ConditionFailedException cfe)
		{
			if(DicomConfig.createInstance().isLoggingOn())
			{
				DicomLogger.getLogger().log(cfe.getMessage());
			}
			
			throw new InvalidModuleException(this.getClass().getSimpleName(),cfe);

		}
	}
	
	// VR codes are the two ASCII characters packed into an int, e.g. 0x4353 = "CS"
	public void setDeadTimeCorrectionFlag(EnumDeadTimeCorrectionFlag  enumDeadTimeCorrectionFlag)
	{
		// Stores the enum's string value; getDeadTimeCorrectionFlag returns that string, or null
		// when the element is absent.
		super.addDataElement(0x0054, 0x1401, 0x4353, enumDeadTimeCorrectionFlag.getValue());
	}
	public String getDeadTimeCorrectionFlag()
	{
		Object objectValue=super.getValue(0x0054, 0x1401);
		if(objectValue!=null)
		{
			return (objectValue.toString());
		}
		return null;
	}
	public void setCountsIncluded(EnumCountsIncluded[] enumCountsIncluded)
	{
		// Each enum becomes its string value in the same position, so the stored array matches the
		// input length; an empty input gives a zero-length array.
		String[] arrstrCountsIncluded=new String[enumCountsIncluded.length];
		for(int i=0;i<enumCountsIncluded.length;i++)
		{
			arrstrCountsIncluded[i]=enumCountsIncluded[i].getValue();
		}
		 super.addDataElement(0x0054, 0x1400, 0x4353, arrstrCountsIncluded);
	}
	public String[] getCountsIncluded()
	{	
		Object objectCountsIncluded=super.getValue(0x0054, 0x1400);
		if(objectCountsIncluded!=null)
		{
			// Cast back to String[], which is the array type setCountsIncluded stores.
			return (String[]) objectCountsIncluded;
		}
		return null;
	}
	public void setProcessingFunction(String strProcessingFunction)
	{
		super.addDataElement(0x0018,0x5020, 0x4C4F, strProcessingFunction);
		
	}
	public String getProcessingFunction()
	{
		Object objectValue=super.getValue(0x0018,0x5020);
		if(objectValue!=null)
		{
			return objectValue.toString();
		}
		return null;
		
	}
	public void setCurveDimensions(short shCurveDimensions)
	{
		super.addDataElement(0x5000, 0x0005,0x5553 ,shCurveDimensions);
	}
	public short getCurveDimensions()
	{
		Object objectValue=super.getValue(0x5000, 0x0005);
		if(objectValue!=null)
		{	
			// Parsed from text as in the overlay getters. It returns 0 when absent, which is the
			// same result as a stored 0.
			return(short) Short.parseShort(objectValue.toString());
		}
		else
		{
			return (short)0;
		}
	}
	public void setTypeOfData(EnumTypeOfData enumTypeOfData)
	{
		super.addDataElement(0x5000, 0x0020, 0x4353,enumTypeOfData.getValue());
	}
	public String getTypeOfData()
	{
		Object objectValue=super.getValue(0x5000, 0x0020);
		if(objectValue!=null)
		{
			return(String) objectValue.toString();
		}
		return null;
	}
	public void setAxisUnits(EnumAxisUnits[] enumAxisUnits)
	{
		String[] strAxisUnits=new String[enumAxisUnits.length];
		for(int i=0;i<enumAxisUnits.length;i++)
		{
			strAxisUnits[i]=enumAxisUnits[i].getValue();
		}
		 // Axis units are stored with VR code 0x5348, unlike the 0x4353 code that the other
		 // enum-backed setters here use.
		 super.addDataElement(0x5000, 0x0030, 0x5348, strAxisUnits);
	}
	public String[] getAxisUnits()
	{	
		Object objectAxisUnits=super.getValue(0x5000, 0x0030);
		if(objectAxisUnits!=null)
		{
			return (String[]) objectAxisUnits;
		}
		return null;
	}
	public void setCurveData(ISingleCollection<byte[]> objCollectionOfCurveData)
	{
		super.addDataElement(0x5000, 0x3000, 0x4F42, objCollectionOfCurveData);
	}
	public ISingleCollection<byte[]> getCurveData()
	{
		Object objectValue=super.getValue(0x5000, 0x3000);
		if(objectValue!=null)
		{
			// Unchecked cast to the collection type that setCurveData stores.
			return (ISingleCollection<byte[]>)objectValue;
		}
		return null;
	}
	
	@Override
	public ISingleCollection<ITag> getVectorOfKeys() 
	{
		return objSingleCollection;
	}

}
