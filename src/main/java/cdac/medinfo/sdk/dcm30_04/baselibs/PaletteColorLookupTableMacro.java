/*
 * Gives typed access to the palette color lookup table attributes of either a whole data set or a
 * single sequence item, whichever the Macro base was constructed with. Setters build an implicit
 * or explicit element from the transfer syntax and add it through the base; getters read by tag
 * and return null or 0 when the tag is absent. validate() dispatches on the macro level to the
 * data-set or item overload. Each overload requires the red, green and blue descriptors and
 * reports the first missing one as an InvalidMacroException.
 */
package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataElement;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.exceptions.ConditionFailedException;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidMacroException;
import cdac.medinfo.sdk.dcm30_04.exceptions.MandatoryMissingException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;

/**
 * Palette Color Lookup Table Macro
 * <br><br>
 * 
 */
public class PaletteColorLookupTableMacro extends Macro 
{
	private static final long serialVersionUID = 1L;
	
	CodeSequenceMacro objCodeSequenceMacro = null;

	/**
	 * The four constructors only pass their target to Macro; for the forms without a dictionary
	 * reader the base decides, while the setters below read objIDictionaryReader whenever they
	 * build implicit elements.
	 */
	public PaletteColorLookupTableMacro(IDataSet objDataSet)
	{
		super(objDataSet);
	}
	
	public PaletteColorLookupTableMacro(IDataSet objDataSet, IDictionaryReader objDictionaryReader)
	{
		super(objDataSet, objDictionaryReader);
	}
	
	public PaletteColorLookupTableMacro(IItem objItem)
	{
		super(objItem);
	}
	
	public PaletteColorLookupTableMacro(IItem objItem, IDictionaryReader objDictionaryReader)
	{
		super(objItem, objDictionaryReader);
	}

	
/*****************************************************************************************
 * Sets the Red Palette Color Lookup Table Descriptor (0028,1101)
 *****************************************************************************************/
	public void setRedPaletteColorLookupTableDescriptor(short[] sRedPaletteColorLookupTableDescriptor)
	{
		IDataElement objIDataElement = null;
		
		// Value 11 gives an ImplicitDE that receives objIDictionaryReader in place of a VR code;
		// any other value gives an ExplicitDE with VR US. The descriptor is stored as the array
		// passed in, and nothing here checks its length or contents.
		if(objITransferSyntax.getVRTransferSyntax() == 11)
		{
			 objIDataElement = new ImplicitDE(0x0028, 0x1101, sRedPaletteColorLookupTableDescriptor, objIDictionaryReader);
		}
		else
		{
			objIDataElement = new ExplicitDE(0x0028, 0x1101, 0x5553 /* US */, sRedPaletteColorLookupTableDescriptor);
		}		
		
		this.addDataElement(objIDataElement);	
	}
	
/*****************************************************************************************
	 * Gets the Red Palette Color Lookup Table Descriptor (0028,1101)
	 *****************************************************************************************/
		public short[] getRedPaletteColorLookupTableDescriptor()
		{
			Object objValue = null;
			short[] sRedPaletteColorLookupTableDescriptor = null;
			
			// Returns null when the tag is absent; the cast below assumes a short[], which holds
			// when the value was set through the matching setter, and any other stored type throws
			// ClassCastException.
			objValue = this.getValue(0x0028, 0x1101);
			if (objValue != null)
			{
				sRedPaletteColorLookupTableDescriptor = (short[]) objValue;
			}
			return sRedPaletteColorLookupTableDescriptor;
		}	
	

/*****************************************************************************************
 * Sets the Green Palette Color Lookup Table Descriptor (0028,1102)
 *****************************************************************************************/
	public void setGreenPaletteColorLookupTableDescriptor(short[] sGreenPaletteColorLookupTableDescriptor)
	{
		IDataElement objIDataElement = null;
		
		// The element choice is the same as for the red descriptor and only the tag differs;
		// validation needs all three descriptors, so this one is set along with red and blue.
		if(objITransferSyntax.getVRTransferSyntax() == 11)
		{
			 objIDataElement = new ImplicitDE(0x0028, 0x1102, sGreenPaletteColorLookupTableDescriptor, objIDictionaryReader);
		}
		else
		{
			objIDataElement = new ExplicitDE(0x0028, 0x1102, 0x5553 /* US */, sGreenPaletteColorLookupTableDescriptor);
		}		
		
		this.addDataElement(objIDataElement);	
	}
	
/*****************************************************************************************
	 * Gets the Green Palette Color Lookup Table Descriptor (0028,1102)
	 *****************************************************************************************/
		public short[] getGreenPaletteColorLookupTableDescriptor()
		{
			Object objValue = null;
			short[] sGreenPaletteColorLookupTableDescriptor = null;
			
			// Same null-when-absent and short[] cast contract as the red descriptor getter.
			objValue = this.getValue(0x0028, 0x1102);
			if (objValue != null)
			{
				sGreenPaletteColorLookupTableDescriptor = (short[]) objValue;
			}
			return sGreenPaletteColorLookupTableDescriptor;
		}	
		
	
/*****************************************************************************************
 * Sets the Blue Palette Color Lookup Table Descriptor (0028,1103)
 *****************************************************************************************/
	public void setBluePaletteColorLookupTableDescriptor(short[] sBluePaletteColorLookupTableDescriptor)
	{
		IDataElement objIDataElement = null;
		
		// The last of the three descriptors that both validate overloads require.
		if(objITransferSyntax.getVRTransferSyntax() == 11)
		{
			 objIDataElement = new ImplicitDE(0x0028, 0x1103, sBluePaletteColorLookupTableDescriptor, objIDictionaryReader);
		}
		else
		{
			objIDataElement = new ExplicitDE(0x0028, 0x1103, 0x5553 /* US */, sBluePaletteColorLookupTableDescriptor);
		}		
		
		this.addDataElement(objIDataElement);	
	}
/*****************************************************************************************
	 * Gets the Blue Palette Color Lookup Table Descriptor (0028,1103)
	 *****************************************************************************************/
		public short[] getBluePaletteColorLookupTableDescriptor()
		{
			Object objValue = null;
			short[] sBluePaletteColorLookupTableDescriptor = null;
			
			// Same null-when-absent and short[] cast contract as the other descriptor getters.
			objValue = this.getValue(0x0028, 0x1103);
			if (objValue != null)
			{
				sBluePaletteColorLookupTableDescriptor = (short[]) objValue;
			}
			return sBluePaletteColorLookupTableDescriptor;
		}	

/*****************************************************************************************
 * Sets the Palette Color Lookup Table UID (0028,1199)
 *****************************************************************************************/
	public void setPaletteColorLookupTableUID(String strPaletteColorLookupTableUID)
	{
		IDataElement objIDataElement = null;
		
		// The UID string is stored as given with VR UI; nothing here checks its syntax or length.
		if(objITransferSyntax.getVRTransferSyntax() == 11)
		{
			 objIDataElement = new ImplicitDE(0x0028, 0x1199, strPaletteColorLookupTableUID, objIDictionaryReader);
		}
		else
		{
			objIDataElement = new ExplicitDE(0x0028, 0x1199, 0x5549 /* UI */, strPaletteColorLookupTableUID);
		}		
		
		this.addDataElement(objIDataElement);	
	}
/*****************************************************************************************
	 * Gets the Palette Color Lookup Table UID (0028,1199)
	 *****************************************************************************************/
		public String getPaletteColorLookupTableUID()
		{
			Object objValue = null;
			String strPaletteColorLookupTableUID = null;
			
			// Any stored value is returned through toString; null means the tag is absent.
			objValue = this.getValue(0x0028, 0x1199);
			if (objValue != null)
			{
				strPaletteColorLookupTableUID = objValue.toString();
			}
			return strPaletteColorLookupTableUID;
		}	
/*****************************************************************************************
 * Sets the Red Palette Color Lookup Table Data (0028,1201)
 *****************************************************************************************/
	public void setRedPaletteColorLookupTableData(short shRedPaletteColorLookupTableData)
	{
		IDataElement objIDataElement = null;
		
		// Unlike the descriptors, the data attribute is written as a single boxed short with VR
		// US, not as an array.
		if(objITransferSyntax.getVRTransferSyntax() == 11)
		{
			 objIDataElement = new ImplicitDE(0x0028, 0x1201, Short.valueOf(shRedPaletteColorLookupTableData), objIDictionaryReader);
		}
		else
		{
			objIDataElement = new ExplicitDE(0x0028, 0x1201, 0x5553 /* US */, Short.valueOf(shRedPaletteColorLookupTableData));
		}		
		
		this.addDataElement(objIDataElement);
	
	}
/*****************************************************************************************
	 * Gets the Red Palette Color Lookup Table Data (0028,1201)
	 *****************************************************************************************/
		public short getRedPaletteColorLookupTableData()
		{
			Object objValue = null;
			short shRedPaletteColorLookupTableData = 0;
			
			// 0 means absent as well as a stored 0; the value is reparsed from its text, so text
			// that is not a valid short makes Short.parseShort throw NumberFormatException.
			objValue = this.getValue(0x0028, 0x1201);
			if (objValue != null)
			{
				shRedPaletteColorLookupTableData = Short.parseShort(objValue.toString());
			}
			return shRedPaletteColorLookupTableData;
		}	
/*****************************************************************************************
 * Sets the Green Palette Color Lookup Table Data (0028,1202)
 *****************************************************************************************/
	public void setGreenPaletteColorLookupTableData(short shGreenPaletteColorLookupTableData)
	{
		IDataElement objIDataElement = null;
		
		// Same single boxed short and US element as the red data setter, under tag 0028,1202.
		if(objITransferSyntax.getVRTransferSyntax() == 11)
		{
			 objIDataElement = new ImplicitDE(0x0028, 0x1202, Short.valueOf(shGreenPaletteColorLookupTableData), objIDictionaryReader);
		}
		else
		{
			objIDataElement = new ExplicitDE(0x0028, 0x1202, 0x5553 /* US */, Short.valueOf(shGreenPaletteColorLookupTableData));
		}		
		
		this.addDataElement(objIDataElement);
	
	}
	
/*****************************************************************************************
	 * Gets the Green Palette Color Lookup Table Data (0028,1202)
	 *****************************************************************************************/
		public short getGreenPaletteColorLookupTableData()
		{
			Object objValue = null;
			short shGreenPaletteColorLookupTableData = 0;
			
			// Returns 0 when absent, parsed from text as in the red data getter.
			objValue = this.getValue(0x0028, 0x1202);
			if (objValue != null)
			{
				shGreenPaletteColorLookupTableData = Short.parseShort(objValue.toString());
			}
			return shGreenPaletteColorLookupTableData;
		}	
/*****************************************************************************************
 * Sets the Blue Palette Color Lookup Table Data (0028,1203)
 *****************************************************************************************/
	public void setBluePaletteColorLookupTableData(short shBluePaletteColorLookupTableData)
	{
		IDataElement objIDataElement = null;
		
		// Same single boxed short and US element as the other data setters, under tag 0028,1203.
		if(objITransferSyntax.getVRTransferSyntax() == 11)
		{
			 objIDataElement = new ImplicitDE(0x0028, 0x1203, Short.valueOf(shBluePaletteColorLookupTableData), objIDictionaryReader);
		}
		else
		{
			objIDataElement = new ExplicitDE(0x0028, 0x1203, 0x5553 /* US */, Short.valueOf(shBluePaletteColorLookupTableData));
		}		
		
		this.addDataElement(objIDataElement);
	
	}
	
/*****************************************************************************************
	 * Gets the Blue Palette Color Lookup Table Data (0028,1203)
	 *****************************************************************************************/
		public short getBluePaletteColorLookupTableData()
		{
			Object objValue = null;
			short shBluePaletteColorLookupTableData = 0;
			
			// Returns 0 when absent, parsed from text as in the other data getters.
			objValue = this.getValue(0x0028, 0x1203);
			if (objValue != null)
			{
				shBluePaletteColorLookupTableData = Short.parseShort(objValue.toString());
			}
			return shBluePaletteColorLookupTableData;
		}	

/*****************************************************************************************
 * Sets the Segmented Red Palette Color Lookup Table Data (0028,1221)
 *****************************************************************************************/
	public void setSegmentedRedPaletteColorLookupTableData(short shSegmentedRedPaletteColorLookupTableData)
	{
		IDataElement objIDataElement = null;
		
		// The segmented tables are also stored as one boxed short with VR US; neither validate
		// overload checks them.
		if(objITransferSyntax.getVRTransferSyntax() == 11)
		{
			 objIDataElement = new ImplicitDE(0x0028, 0x1221, Short.valueOf(shSegmentedRedPaletteColorLookupTableData), objIDictionaryReader);
		}
		else
		{
			objIDataElement = new ExplicitDE(0x0028, 0x1221, 0x5553 /* US */, Short.valueOf(shSegmentedRedPaletteColorLookupTableData));
		}		
		
		this.addDataElement(objIDataElement);
	
	}
/*****************************************************************************************
	 * Gets the Segmented Red Palette Color Lookup Table Data (0028,1221)
	 *****************************************************************************************/
		public short getSegmentedRedPaletteColorLookupTableData()
		{
			Object objValue = null;
			short shSegmentedRedPaletteColorLookupTableData = 0;
			
			// Returns 0 when absent; parsing follows the same Short.parseShort path as the other
			// short getters.
			objValue = this.getValue(0x0028, 0x1221);
			if (objValue != null)
			{
				shSegmentedRedPaletteColorLookupTableData = Short.parseShort(objValue.toString());
			}
			return shSegmentedRedPaletteColorLookupTableData;
		}	
/*****************************************************************************************
 * Sets the Segmented Green Palette Color Lookup Table Data (0028,1222)
 *****************************************************************************************/
	public void setSegmentedGreenPaletteColorLookupTableData(short shSegmentedGreenPaletteColorLookupTableData)
	{
		IDataElement objIDataElement = null;
		
		// Same element construction as the segmented red setter, under tag 0028,1222.
		if(objITransferSyntax.getVRTransferSyntax() == 11)
		{
			 objIDataElement = new ImplicitDE(0x0028, 0x1222, Short.valueOf(shSegmentedGreenPaletteColorLookupTableData), objIDictionaryReader);
		}
		else
		{
			objIDataElement = new ExplicitDE(0x0028, 0x1222, 0x5553 /* US */, Short.valueOf(shSegmentedGreenPaletteColorLookupTableData));
		}		
		
		this.addDataElement(objIDataElement);
	
	}
	
/*****************************************************************************************
	 * Gets the Segmented Green Palette Color Lookup Table Data (0028,1222)
	 *****************************************************************************************/
		public short getSegmentedGreenPaletteColorLookupTableData()
		{
			Object objValue = null;
			short shSegmentedGreenPaletteColorLookupTableData = 0;
			
			// Returns 0 when absent, parsed from the stored text.
			objValue = this.getValue(0x0028, 0x1222);
			if (objValue != null)
			{
				shSegmentedGreenPaletteColorLookupTableData = Short.parseShort(objValue.toString());
			}
			return shSegmentedGreenPaletteColorLookupTableData;
		}	
/*****************************************************************************************
 * Sets the Segmented Blue Palette Color Lookup Table Data (0028,1223)
 *****************************************************************************************/
	public void setSegmentedBluePaletteColorLookupTableData(short shSegmentedBluePaletteColorLookupTableData)
	{
		IDataElement objIDataElement = null;
		
		// Same element construction as the other segmented setters, under tag 0028,1223.
		if(objITransferSyntax.getVRTransferSyntax() == 11)
		{
			 objIDataElement = new ImplicitDE(0x0028, 0x1223, Short.valueOf(shSegmentedBluePaletteColorLookupTableData), objIDictionaryReader);
		}
		else
		{
			objIDataElement = new ExplicitDE(0x0028, 0x1223, 0x5553 /* US */, Short.valueOf(shSegmentedBluePaletteColorLookupTableData));
		}		
		
		this.addDataElement(objIDataElement);
	
	}
	
/*****************************************************************************************
	 * Gets the Segmented Blue Palette Color Lookup Table Data (0028,1223)
	 *****************************************************************************************/
		public short getSegmentedBluePaletteColorLookupTableData()
		{
			Object objValue = null;
			short shSegmentedBluePaletteColorLookupTableData = 0;
			
			// Returns 0 when absent, parsed from the stored text.
			objValue = this.getValue(0x0028, 0x1223);
			if (objValue != null)
			{
				shSegmentedBluePaletteColorLookupTableData = Short.parseShort(objValue.toString());
			}
			return shSegmentedBluePaletteColorLookupTableData;
		}


		/**
		 * Routes to the overload that matches the target the macro wraps. A level other than the
		 * two handled returns false without checking or throwing, so false here means nothing was
		 * checked, not that an attribute is missing.
		 */
		public boolean validate() throws InvalidMacroException
		{
			//22: data set level, 23: item level
			if(iMacroLevel == 22)
			{
				return validate(objIDataSet);
			}	
			else if(iMacroLevel == 23)
			{
				return validate(objIItem);
			}
			else
			{
				return false;
			}	

		}	
		
		/**
		 * validate(IItem objIItem)
		 */
		public boolean validate(IItem objIItem) throws InvalidMacroException
		{
			// Checks the red, green and blue descriptors in that order using contains on the item,
			// and the first missing tag stops the check. For example, an item with only red set
			// fails on 0028,1102. The data and segmented data attributes are not required here.
			try
			{
				//Red Palette Color Lookup Table Descriptor
				if(!objIItem.contains(0x0028, 0x1101))
				{
					throw new MandatoryMissingException("0028,1101");
				}
				
				//Green Palette Color Lookup Table Descriptor
				if(!objIItem.contains(0x0028, 0x1102))
				{
					throw new MandatoryMissingException("0028,1102");
				}
				
				//Blue Palette Color Lookup Table Descriptor
				if(!objIItem.contains(0x0028, 0x1103))
				{
					throw new MandatoryMissingException("0028,1103");
				}

				return true;
			}
			catch(MandatoryMissingException me)
			{
				// Logs when DicomConfig has logging on, then wraps the exception in an
				// InvalidMacroException named after the runtime class, so callers see a single
				// exception type.
				if(DicomConfig.createInstance().isLoggingOn())
				{	
					DicomLogger.getLogger().log(me.getMessage());
				}
				throw new InvalidMacroException(this.getClass().getSimpleName(), me);
			}
			catch(ConditionFailedException cfe)
			{
				if(DicomConfig.createInstance().isLoggingOn())
				{	
					DicomLogger.getLogger().log(cfe.getMessage());
				}
				throw new InvalidMacroException(this.getClass().getSimpleName(), cfe);
			}	
		}

		public boolean validate(IDataSet objIDataSet) throws InvalidMacroException
		{
	
			// Applies the same three descriptor rules and order as the item overload, but tests
			// presence with isPresent on the data set instead of contains.
			try
			{		
				//Red Palette Color Lookup Table Descriptor
				if(!objIDataSet.isPresent(0x0028, 0x1101))
				{
					throw new MandatoryMissingException("0028,1101");
				}	
				
				//Green Palette Color Lookup Table Descriptor
				if(!objIDataSet.isPresent(0x0028, 0x1102))
				{
					throw new MandatoryMissingException("0028,1102");
				}	
			
				//Blue Palette Color Lookup Table Descriptor
				if(!objIDataSet.isPresent(0x0028, 0x1103))
				{
					throw new MandatoryMissingException("0028,1103");
				}	
				return true;
			}	
			catch(MandatoryMissingException me)
			{
				// Handled the same way as in the item overload: optional logging, then an
				// InvalidMacroException.
				if(DicomConfig.createInstance().isLoggingOn())
				{	
					DicomLogger.getLogger().log(me.getMessage());
				}
				throw new InvalidMacroException(this.getClass().getSimpleName(), me);
			}	
			catch(ConditionFailedException cfe)
			{
				if(DicomConfig.createInstance().isLoggingOn())
				{	
					DicomLogger.getLogger().log(cfe.getMessage());
				}
				throw new InvalidMacroException(this.getClass().getSimpleName(), cfe);
			}	
			

		}

}
