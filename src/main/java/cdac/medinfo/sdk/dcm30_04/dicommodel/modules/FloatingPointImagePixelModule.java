package cdac.medinfo.sdk.dcm30_04.dicommodel.modules;

import cdac.medinfo.sdk.dcm30_04.baselibs.Tag;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataElement;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDicomValue;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITag;
import cdac.medinfo.sdk.dcm30_04.enums.EnumPhotometricInterpretation;
import cdac.medinfo.sdk.dcm30_04.exceptions.ConditionFailedException;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidModuleException;
import cdac.medinfo.sdk.dcm30_04.exceptions.MandatoryMissingException;
import cdac.medinfo.sdk.dcm30_04.exceptions.ValidationException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;
import cdac.medinfo.sdk.dcm30_04.utils.ISingleCollection;
import cdac.medinfo.sdk.dcm30_04.utils.SingleCollection;

@SuppressWarnings("unused")
public class FloatingPointImagePixelModule extends Module
{
	//Attributes
	public static ISingleCollection<ITag> objSingleCollection = null; 
	
	//Static Initialiser
	static
    {
		objSingleCollection =  new SingleCollection<ITag>();
		objSingleCollection = new SingleCollection<ITag>();

		// These are the tags this module owns, shared by all instances. validateModule checks
		// them in this order, all but Pixel Aspect Ratio and the padding range limit.
		objSingleCollection.add(new Tag(0x0028, 0x0002));

		objSingleCollection.add(new Tag(0x0028, 0x0004));		
		objSingleCollection.add(new Tag(0x0028, 0x0010));
		objSingleCollection.add(new Tag(0x0028, 0x0011));
		objSingleCollection.add(new Tag(0x0028, 0x0100));
		objSingleCollection.add(new Tag(0x7FE0, 0x0008));
		objSingleCollection.add(new Tag(0x0028, 0x0034));
		
		objSingleCollection.add(new Tag(0x0028, 0x0122));
		objSingleCollection.add(new Tag(0x0028, 0x0124));
		
    }
	
    public FloatingPointImagePixelModule(IDataSet objIDataSet) 
	{
		super(objIDataSet);		
	}

	/**
	 * This Method validates all mandatory tags in this module.
	 */
	@Override
	public boolean validateModule() throws InvalidModuleException
	{
		try
		{
			// Checks run in order, and the first missing tag ends validation. Only that one
			// failure is reported.
			if(!isPresent(0x0028, 0x0002))
				throw new MandatoryMissingException("Missing Mandatory DataElement 0028,1401");
	
			if(!isPresent(0x0028, 0x0004))
				throw new MandatoryMissingException("Missing Mandatory DataElement 0028,1404");
	
			if(!isPresent(0x0028, 0x0010))
				throw new MandatoryMissingException("Missing Mandatory DataElement 0028,140C");
			if(!isPresent(0x0028, 0x0011))
				throw new MandatoryMissingException("Missing Mandatory DataElement 0028,140B");
			
			// Bits Allocated raises ConditionFailedException. The other tags raise
			// MandatoryMissingException. The padding value is required only with a padding range
			// limit; Pixel Aspect Ratio and the range limit are not required.
			if(!isPresent(0x0028, 0x0100))
				throw new ConditionFailedException("Failed Conditional DataElement 0028,2000");
			if(!isPresent(0x7FE0, 0x0008))
				throw new MandatoryMissingException("Missing Mandatory DataElement 0028,1401");
			if(!isPresent(0x0028, 0x0122) && isPresent(0x0028, 0x0124))
				throw new MandatoryMissingException("Missing Mandatory DataElement 0028,1401");
			
			
			return true;
		}
		catch(MandatoryMissingException mme)
		{
			if(DicomConfig.createInstance().isLoggingOn())
			{
				DicomLogger.getLogger().log(mme.getMessage());
			}
			throw new InvalidModuleException(this.getClass().getSimpleName(), mme);
		}
		catch(ConditionFailedException ce)
		{
			// A throw from inside a catch clause is not caught by the later catch of the same
			// try, so the ValidationException is wrapped here.
			if(DicomConfig.createInstance().isLoggingOn())
			{
				DicomLogger.getLogger().log(ce.getMessage());
			}
			throw new InvalidModuleException(this.getClass().getSimpleName(),
					new ValidationException(this.getClass().getSimpleName(), ce));
		}
		catch(ValidationException ve)
		{
			// This only handles a ValidationException raised inside the try block. It wraps it
			// into InvalidModuleException.
			if(DicomConfig.createInstance().isLoggingOn())
			{
				DicomLogger.getLogger().log(ve.getMessage());
			}
			throw new InvalidModuleException(this.getClass().getSimpleName(), ve);
		}
	}
	
	 /*------------------------------------ Type 1 Tags -----------------------------------------*/
	// tag_0x0028_0x0002:: Samples Per Pixel 
	/*
	This Method sets value for Samples Per Pixel into Floating Point Image Pixel Module
	Input: short SamplesPerPixel
	Return Type: No Return Type (short SamplesPerPixel)
	*/
	public void setSamplesPerPixel(short sSamplesPerPixel)
	{		
		// A Java short holds only -32768 to 32767, so values above 32767 cannot be passed in.
		addDataElement(0x0028, 0x0002, 0x5553, sSamplesPerPixel);
	}
	
	/*
	This Method gets value for Samples Per Pixel from  FloatingPointImagePixel Module
	Input: No Parameter Required
	Return Type: Short (Samples Per Pixel)
	*/
	public short getSamplesPerPixel()
	{
		
		Object objValue=this.getValue(0x0028, 0x0002);
		if(objValue!=null)
		{
			// parseShort throws NumberFormatException when the stored text falls outside the short
			// range, for example "40000".
			return Short.parseShort(objValue.toString());
		}
		else
		{
			// An absent tag yields 0, which cannot be told apart from a stored zero.
			return 0;
		}
		
	}

	// tag_0x0028_0x0004:: Photometric Interpretation
	/*
	This Method sets value for Photometric Interpretation into Floating Point Image PixelModule
	Input: EnumPhotometricInterpretation Photometric Interpretation
	Return Type: No Return Type (String Photometric Interpretation)
	*/
	
	public void setPhotometricInterpretation(EnumPhotometricInterpretation  enumPhotometricInterpretation)
	{		
		// A null argument throws NullPointerException before anything is stored. Only the enum's
		// string value is kept.
		addDataElement(0x0028, 0x0004, 0x4353, enumPhotometricInterpretation.getValue());
	}
	
	/*
	This Method gets value for  Photometric Interpretation from Floating Point Image PixelModule
	Input: No Parameter Required
	Return Type: String (Photometric Interpretation)
	*/
	
	public String getPhotometricInterpretation()
	{
		// Returns null when the tag is absent. Otherwise it returns the stored value's text form.
		Object objValue=this.getValue(0x0028, 0x0004);
		
		if(objValue!=null)
		{
			return objValue.toString();
		}
		return null;
	}

	// tag_0x0028_0x0010::Rows
	/*
	This Method sets Rows into Floating Point Image PixelModule
	Input: short Rows
	Return Type: No Return Type (short Rows)
	*/
	
	public void setRows(short sRows)
	{		
		// Same short range as Samples Per Pixel, so a row count above 32767 cannot be passed.
		addDataElement(0x0028, 0x0010, 0x5553, sRows);
	}
	
	/*
	This Method gets Rows from Floating Point Image PixelModule
	Input: No Parameter Required
	Return Type: short (Rows)
	*/
	
	public short getRows()
	{
		Object objValue=this.getValue(0x0028, 0x0010);
		if(objValue!=null)
		{
			// Text beyond the short range, such as "65535", throws NumberFormatException. An
			// absent tag gives 0.
			return Short.parseShort(objValue.toString());
		}
		else 
		{
			return 0;
		}
	}

	
	// tag_0x0028_0x0011::Columns
	/*
	This Method sets  Columns into Floating Point Image PixelModule
	Input: short Columns
	Return Type: No Return Type (short Columns)
	*/
	
	public void setColumns(short sColumns)
	{	
		addDataElement(0x0028, 0x0011, 0x5553, sColumns);
	}
	
	/*
	This Method gets Columns from Floating Point Image PixelModule
	Input: No Parameter Required
	Return Type: short (Columns)
	*/
	
	public short getColumns()
	{
		Object objValue=this.getValue(0x0028, 0x0011);
		if(objValue!=null)
		{
			// Text beyond the short range, such as "65535", throws NumberFormatException. An
			// absent tag gives 0.
			return Short.parseShort(objValue.toString());
		}
		else
		{
			return 0;
		}
	}

	/*------------------------------------ Type 1 Conditional Tags -----------------------------------------*/
	// tag_0x0028_0x0100::Bits Allocated
	/*
	This Method sets Bits Allocated into Floating Point Image Pixel Module
	Input: short Bits Allocated
	Return Type: No Return Type (short Bits Allocated)
	*/
	
	public void setBitsAllocated(short sBitsAllocated)
	{	
		addDataElement(0x0028, 0x0100, 0x5553, sBitsAllocated);
	}
	
	/*
	This Method gets Bits Allocated from Floating Point Image Pixel Module
	Input: No Parameter Required
	Return Type: short (Bits Allocated)
	*/
	
	public short getBitsAllocated()
	{
		Object objValue=this.getValue(0x0028, 0x0100);
		if(objValue!=null)
		{
			// An absent tag gives 0, the same as a stored zero.
			return Short.parseShort(objValue.toString());
		}
		 return 0;
	}

	/*------------------------------------ Type 1 Conditional Tags -----------------------------------------*/
	// tag_0x7FE0_0x0008::Float Pixel Data
	/*
	This Method sets Float Pixel Data into Floating Point Image Pixel Module
	Input: float Pixel Data
	Return Type: No Return Type (float Pixel Data)
	*/
	
	public void setFloatPixelData(float fFloatPixelData)
	{	
		// A single float is stored as the whole element value.
		addDataElement(0x7FE0, 0x0008, 0x4F46, fFloatPixelData);
	}
	
	/*
	This Method gets Float Pixel Data from Floating Point Image Pixel Module
	Input: No Parameter Required
	Return Type: float (Float Pixel Data)
	*/
	public float getFloatPixelData()
	{
		IDataElement objIDataElement =null;
		IDicomValue objIDicomValue =null;
		// Each level (element, value holder, value) may be missing, and any missing level yields
		// 0f. A stored zero looks the same.
		objIDataElement=this.objIDataSet.getDataForTag(0x7FE0, 0x0008);		
		if(objIDataElement==null)
		{
			return 0f;
		}
		objIDicomValue=objIDataElement.getDicomValue();
		
		if(objIDicomValue==null)
		{
			return 0f;
		}
		
		if(objIDicomValue.getValue()==null)
		{
			return 0f;
		}
		else
		{
			// The value's text is parsed. Text that is not a float throws NumberFormatException.
			return Float.parseFloat(objIDicomValue.getValue().toString());		
		}
	}	

	/*------------------------------------ Type 1C Tags -----------------------------------------*/
	// tag_0x0028_0x0034::Pixel Aspect Ratio
	/*
	This Method sets Pixel Aspect Ratio into Floating Point Image Pixel Module
	Input: String Pixel Aspect Ratio
	Return Type: No Return Type (String Pixel Aspect Ratio)
	*/
	
	public void setPixelAspectRatio(String strPixelAspectRatio)
	{
		// The ratio is stored as a single string, with no check of its parts.
		addDataElement(0x0028, 0x0034, 0x4953, strPixelAspectRatio);		
	}
	
	/*
	This Method gets Pixel Aspect Ratio from Floating Point Image Pixel Module
	Input: No Parameter Required
	Return Type: String (Pixel Aspect Ratio)
	*/
	
	public String getPixelAspectRatio()
	{
		Object objValue=this.getValue(0x0028, 0x0034);
		if(objValue!=null)
		{
			return objValue.toString();
		}
		else
		{
			return null;
		}
	}

	/*------------------------------------ Type 1C Tags -----------------------------------------*/
	// tag_0x0028_0x0122::Float Pixel Padding Value
	/*
	This Method sets Float Pixel Padding Value into Floating Point Image Pixel Module
	Input: float Float Pixel Padding Value
	Return Type: No Return Type (float Float Pixel Padding Value)
	*/
	
	public void setFloatPixelPaddingValue(float fFloatPixelPaddingValue)
	{
		addDataElement(0x0028, 0x0122, 0x464C, fFloatPixelPaddingValue);
	}
	
	/*
	This Method gets Float Pixel Padding Value from Floating Point Image Pixel Module
	Input: No Parameter Required
	Return Type: float (Float Pixel Padding Value)
	*/
	
	public float getFloatPixelPaddingValue()
	{
		Object objValue=this.getValue(0x0028, 0x0122);
		if(objValue!=null)
		{
			// Float.parseFloat also accepts "NaN" and "Infinity", so these can come back as
			// values.
			return Float.parseFloat(objValue.toString());
		}
		else
		{
			// An absent tag yields 0f, which matches a stored zero padding value.
			return 0f;
		}
		
	}

	// tag_0x0028_0x0124::Float Pixel Padding Range Limit
	/*
	This Method sets Float Pixel Padding Range Limit into Floating Point Image Pixel Module
	Input: float Float Pixel Padding Range Limit
	Return Type: No Return Type (float Float Pixel Padding Range Limit)
	*/
	
	public void setFloatPixelPaddingRangeLimit(float fFloatPixelPaddingRangeLimit)
	{
		addDataElement(0x0028, 0x0124, 0x464C, fFloatPixelPaddingRangeLimit);
	}
	
	/*
	This Method gets Float Pixel Padding Range Limit from Floating Point Image Pixel Module
	Input: No Parameter Required
	Return Type: float (Float Pixel Padding Range Limit)
	*/
	
	public float getFloatPixelPaddingRangeLimit()
	{
		Object objValue=this.getValue(0x0028, 0x0124);
		if(objValue!=null)
		{
			// An absent tag gives 0f. Text that is not a float throws NumberFormatException.
			return Float.parseFloat(objValue.toString());
		}
		else
		{
			return 0f;
		}
	}

	public ISingleCollection<ITag> getVectorOfKeys() {
		return objSingleCollection;
	}
}
