package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataElement;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITag;
import cdac.medinfo.sdk.dcm30_04.exceptions.ConditionFailedException;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidMacroException;
import cdac.medinfo.sdk.dcm30_04.exceptions.MandatoryMissingException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;
import cdac.medinfo.sdk.dcm30_04.utils.ISingleCollection;

/**
 * Selector Attribute macro that works on either a data set or an item.
 */
public class SelectorAttributeMacro extends Macro
{
	
	private static final long serialVersionUID = 1L;

	public SelectorAttributeMacro(IDataSet objDataSet)
	{
		super(objDataSet);
	}
	
	public SelectorAttributeMacro(IDataSet objDataSet,IDictionaryReader objDictionaryReader)
	{
		super(objDataSet,objDictionaryReader);
	}
	
	public SelectorAttributeMacro(IItem objItem)
	{
		super(objItem);
	}
	
	public SelectorAttributeMacro(IItem objItem,IDictionaryReader objDictionaryReader)
	{
		super(objItem,objDictionaryReader);
	}
	
	
	/**
	 * Level 22 validates the data set and level 23 validates the item. Any other level returns
	 * false without throwing.
	 */
	public boolean validate() throws InvalidMacroException
	{
		// 22: data set context, 23: item context
		if(iMacroLevel == 22)
			return validate(this.objIDataSet);
		else if(iMacroLevel == 23)
			return validate(this.objIItem);
		else
			return false;
	}
	
	/**
	 * All six tags must be present. A missing (0072,0026) or (0072,0028) raises
	 * MandatoryMissingException, and the other four raise ConditionFailedException. Checking stops
	 * at the first missing tag.
	 */
	public static boolean validate(IDataSet objIDataSet) throws InvalidMacroException
	{
		try
		{
			if(!objIDataSet.isPresent(0x0072,0x0026))
				throw new MandatoryMissingException("0072,0026");
			
			if(!objIDataSet.isPresent(0x0072,0x0028))
				throw new MandatoryMissingException("0072,0028");
			
			if(!objIDataSet.isPresent(0x0072,0x0052))
				throw new ConditionFailedException("0072,0052");
			
			if(!objIDataSet.isPresent(0x0072,0x0054))
				throw new ConditionFailedException("0072,0054");
			
			if(!objIDataSet.isPresent(0x0074,0x1057))
				throw new ConditionFailedException("0074,1057");
			
			if(!objIDataSet.isPresent(0x0072,0x0056))
				throw new ConditionFailedException("0072,0056");
			
		}
		catch (ConditionFailedException ce)
		{
			if(DicomConfig.createInstance().isLoggingOn())
			{
				DicomLogger.getLogger().log(ce.getMessage());
			}
			// Both failure kinds are logged when logging is on and wrapped in
			// InvalidMacroException named after this class.
			throw new InvalidMacroException(SelectorAttributeMacro.class.getSimpleName(), ce);
		}
		catch (MandatoryMissingException me)
		{
			if(DicomConfig.createInstance().isLoggingOn())
			{
				DicomLogger.getLogger().log(me.getMessage());
			}
			throw new InvalidMacroException(SelectorAttributeMacro.class.getSimpleName(), me);
		}
		return true;
	}
	
	/**
	 * Checks the same six tags in the same order as the data set form, but here every missing tag
	 * is reported as MandatoryMissingException.
	 */
	public static boolean validate(IItem objIItem) throws InvalidMacroException
	{
		try
		{
			if(!objIItem.contains(0x0072,0x0026))
				throw new MandatoryMissingException("0072,0026");
			
			if(!objIItem.contains(0x0072,0x0028))
				throw new MandatoryMissingException("0072,0028");
			
			if(!objIItem.contains(0x0072,0x0052))
				throw new MandatoryMissingException("0072,0052");
			
			if(!objIItem.contains(0x0072,0x0054))
				throw new MandatoryMissingException("0072,0054");
			
			if(!objIItem.contains(0x0074,0x1057))
				throw new MandatoryMissingException("0074,1057");
			
			if(!objIItem.contains(0x0072,0x0056))
				throw new MandatoryMissingException("0072,0056");
			
		}
		catch (ConditionFailedException ce)
		{
			if(DicomConfig.createInstance().isLoggingOn())
			{
				DicomLogger.getLogger().log(ce.getMessage());
			}
			throw new InvalidMacroException(SelectorAttributeMacro.class.getSimpleName(), ce);
		}
		catch (MandatoryMissingException me)
		{
			if(DicomConfig.createInstance().isLoggingOn())
			{
				DicomLogger.getLogger().log(me.getMessage());
			}
			throw new InvalidMacroException(SelectorAttributeMacro.class.getSimpleName(), me);
		}
		return true;
	}
	
	
	/**
	 * (0072,0026) Type 1 Selector Attribute VM 1 Attribute Tag
	 * @param objITag Attribute which will be checked for in the Code Sequence
	 * */
	public void setSelectorAttribute(ITag objITag)
	{
		// The tag is written with VR AT in the explicit case. In the implicit case the dictionary
		// reader supplies the VR.
		IDataElement objIDataElement = null;
        
		// 11: implicit VR transfer syntax
		if(objITransferSyntax.getVRTransferSyntax()==11)
		{
			objIDataElement = new ImplicitDE(0x0072,0x0026,objITag,objIDictionaryReader);
		}
		else
		{
			// 0x4154: VR "AT"
			objIDataElement = new ExplicitDE(0x0072,0x0026,0x4154,objITag);
		}
		addDataElement(objIDataElement);
	}	
	
	/**
	 * 
	 * @return (0072,0026) Type 1 Selector Attribute VM 1 Attribute Tag
	 */
	public ITag getSelectorAttribute()
	{
		Object objValue = getValue(0x0072,0x0026);
		if(objValue!=null)
		{
			// A non-null value that is not an ITag makes this cast throw ClassCastException. An
			// absent tag returns null.
			return (ITag)objValue;
		}
		return null;
	}
	
	
	/**
	 * (0072,0028) Type 1 Selector Value Number VM 1 UnSigned Short (US) 
	 * @param shSelectorValueNumber Selector Value Number
	 * */
	public void setSelectorValueNumber(short shSelectorValueNumber)
	{
		// The value is boxed as Short and written with VR US in the explicit case.
		IDataElement objIDataElement = null;
        
		// 11: implicit VR transfer syntax
		if(objITransferSyntax.getVRTransferSyntax()==11)
		{
			objIDataElement = new ImplicitDE(0x0072,0x0028,Short.valueOf(shSelectorValueNumber),objIDictionaryReader);
		}
		else
		{
			// 0x5553: VR "US"
			objIDataElement = new ExplicitDE(0x0072,0x0028,0x5553,Short.valueOf(shSelectorValueNumber));
		}
		addDataElement(objIDataElement);
	}	
	
	/**
	 * 
	 * @return (0072,0028) Type 1 Selector Value Number VM 1 UnSigned Short (US) 
	 * */
	public short getSelectorValueNumber()
	{
		// The value is parsed from its string form. For example, a stored Short 5 gives "5", which
		// parses to 5. An absent tag returns 0.
		Object objValue = getValue(0x0072,0x0028);
		if(objValue!=null)
		{
			return Short.parseShort(objValue.toString());
		}
		return 0;
	}
	
	
	/**
	 * (0072,0052) Type 1C Data Element Signed VM 1-n Attribute Tag
	 * @param objSingleCollection Data Elements Signed
	 * */
	public void setDataElementsSigned(ISingleCollection<ITag> objSingleCollection)
	{
		// The whole collection goes into one element with VR AT, matching the 1-n multiplicity of
		// (0072,0052).
		IDataElement objIDataElement = null;
        
		// 11: implicit VR transfer syntax
		if(objITransferSyntax.getVRTransferSyntax()==11)
		{
			objIDataElement = new ImplicitDE(0x0072,0x0052,objSingleCollection,objIDictionaryReader);
		}
		else
		{
			// 0x4154: VR "AT"
			objIDataElement = new ExplicitDE(0x0072,0x0052,0x4154,objSingleCollection);
		}
		addDataElement(objIDataElement);
	}	
	
	/**
	 * 
	 * @return (0072,0052) Type 1C Data Element Signed VM 1-n Attribute Tag
	 * */
	public ISingleCollection<ITag> getSelectorSequencePointer()
	{
		Object objValue = getValue(0x0072,0x0052);
		if(objValue!=null)
		{
			// Unchecked cast: the element type of the collection is not verified here. An absent
			// tag returns null.
			return (ISingleCollection<ITag>)objValue;
		}
		return null;
	}
	
	/**
	 * (0072,0054) Type 1C Data Element Signed Private Creator VM 1-n Long String (LO)
	 * @param strSelectorSequencePointerPrivateCreator Selector Sequence Pointer Private Creator
	 * */
	public void setSelectorSequencePointerPrivateCreator(String[]  strSelectorSequencePointerPrivateCreator)
	{
		// The array goes into one element with VR LO, matching the 1-n multiplicity of
		// (0072,0054).
		IDataElement objIDataElement = null;
        
		// 11: implicit VR transfer syntax
		if(objITransferSyntax.getVRTransferSyntax()==11)
		{
			objIDataElement = new ImplicitDE(0x0072,0x0054,strSelectorSequencePointerPrivateCreator,objIDictionaryReader);
		}
		else
		{
			// 0x4C4F: VR "LO"
			objIDataElement = new ExplicitDE(0x0072,0x0054,0x4C4F,strSelectorSequencePointerPrivateCreator);
		}
		addDataElement(objIDataElement);
	}	
	
	/**
	 * 
	 * @return (0072,0054) Type 1C Data Element Signed Private Creator VM 1-n Long String (LO)
	 * */
	public String[] getSelectorSequencePointerPrivateCreator()
	{
		Object objValue = getValue(0x0072,0x0054);
		if(objValue!=null)
		{
			// A stored value that is not a String[] makes this cast throw ClassCastException. An
			// absent tag returns null.
			return (String[])objValue;
		}
		return null;
	}
	
	/**
	 * (0074,1057) Type 2 Data Element Signed Items
	 * @param strSelectorSequencePointerItems Selector Sequence Pointer Items
	 * */
	public void setSelectorSequencePointerItems(String strSelectorSequencePointerItems)
	{
		// The items value is passed as a String and written with VR IS in the explicit case.
		IDataElement objIDataElement = null;
        
		// 11: implicit VR transfer syntax
		if(objITransferSyntax.getVRTransferSyntax()==11)
		{
			objIDataElement = new ImplicitDE(0x0074,0x1057,strSelectorSequencePointerItems,objIDictionaryReader);
		}
		else
		{
			// 0x4953: VR "IS"
			objIDataElement = new ExplicitDE(0x0074,0x1057,0x4953,strSelectorSequencePointerItems);
		}
		addDataElement(objIDataElement);
	}	
	
	/**
	 * 
	 * @return (0074,1057) Type 2 Data Element Signed Items
	 * */
	public String getSelectorSequencePointerItems()
	{
		Object objValue = getValue(0x0074,0x1057);
		if(objValue!=null)
		{
			// Returns the string form of the stored value, or null when (0074,1057) is absent.
			return objValue.toString();
		}
		return null;
	}
	
	/**
	 * (0072,0056) Type 2 Selector Attribute Private Creator VM 1 Long String (LO) 
	 * @param strSelectorAttributePrivateCreator Selector Attribute Private Creator
	 * */
	public void setSelectorAttributePrivateCreator(String strSelectorAttributePrivateCreator)
	{
		IDataElement objIDataElement = null;
        
		// 11: implicit VR transfer syntax
		if(objITransferSyntax.getVRTransferSyntax()==11)
		{
			objIDataElement = new ImplicitDE(0x0072,0x0056,strSelectorAttributePrivateCreator,objIDictionaryReader);
		}
		else
		{
			// 0x4C4F: VR "LO"
			objIDataElement = new ExplicitDE(0x0072,0x0056,0x4C4F,strSelectorAttributePrivateCreator);
		}
		addDataElement(objIDataElement);
	}	
	
	/**
	 * 
	 * @return (0072,0056) Type 2 Selector Attribute Private Creator VM 1 Long String (LO) 
	 * */
	public String getRescaleType()
	{
		// Reads (0072,0056), the selector attribute private creator. It returns the string form,
		// or null when absent.
		Object objValue = getValue(0x0072,0x0056);
		if(objValue!=null)
		{
			return objValue.toString();
		}
		return null;
	}
	
}
