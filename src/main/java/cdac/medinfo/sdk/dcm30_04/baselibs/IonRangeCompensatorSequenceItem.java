package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataElement;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;
import cdac.medinfo.sdk.dcm30_04.enums.EnumCompensatorDivergence;
import cdac.medinfo.sdk.dcm30_04.enums.EnumCompensatorMountingPosition;
import cdac.medinfo.sdk.dcm30_04.exceptions.ConditionFailedException;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidItemException;
import cdac.medinfo.sdk.dcm30_04.exceptions.MandatoryMissingException;
import cdac.medinfo.sdk.dcm30_04.exceptions.ValidationException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;

/**
 * This class represents <B>IonRangeCompensatorSequenceItem</B> item
 * 
 *
 */
public class IonRangeCompensatorSequenceItem extends Item 
{

	/**
	 * Changing this value makes previously serialized instances fail to deserialize.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 *Default Contructor
	 */
	
	IonRangeCompensatorSequenceItem()
	{
		super();
	}
	/**
	 * Parameterized constructor 
	 * @param objITransferSyntax object of ITransferSyntax interface  
	 */
	
	IonRangeCompensatorSequenceItem(ITransferSyntax objITransferSyntax)
	{
		super(objITransferSyntax);
	}   
	/**
	 * Parameterized constructor 
	 * @param objTransferSyntax object of ITransferSyntax interface  
	 * @param objDictionaryReader object of IDictionaryReader interface
	 */
	
	IonRangeCompensatorSequenceItem(ITransferSyntax objTransferSyntax, IDictionaryReader objDictionaryReader) 
	{
		super(objTransferSyntax, objDictionaryReader);
	}

	/**
	 * This method will validate Dataset against condition or Type. 
	 * Mandatory Data elements checked here are -
	 * MaterialID, CompensatorDivergence, CompensatorMountingPosition, CompensatorRows,
	 * CompensatorColumns, CompensatorPixelSpacing, CompensatorPosition and CompensatorThicknessData.
	 * IsocentertoCompensatorTrayDistance, CompensatorColumnOffset and IsocentertoCompensatorDistances
	 * are checked as conditional data elements.
	 */

	@Override
	public boolean validateForModule() throws InvalidItemException 
	{
		try
		{
			// Checks run in this fixed order and stop at the first absent tag, so each call
			// reports only one tag. Of the tags marked conditional, 02E5 is required here with no
			// condition evaluated, while 02E4 and 02E6 are each required only when the other is
			// absent. Their absence raises ConditionFailedException rather than MandatoryMissingException.
			if(!this.contains(0x300A,0x02E4) && !this.contains(0x300A,0x02E6))// Conditional Element
			{
				throw(new ConditionFailedException("300A,02E4"));
			}
			if(!this.contains(0x300A,0x00E1))
			{
				throw(new MandatoryMissingException("300A,00E1"));
			}
			if(!this.contains(0x300A,0x02E0))
			{
				throw(new MandatoryMissingException("300A,02E0"));
			}
			if(!this.contains(0x300A,0x02E1))
			{
				throw(new MandatoryMissingException("300A,02E1"));
			}
			if(!this.contains(0x300A,0x00E7))
			{
				throw(new MandatoryMissingException("300A,00E7"));
			}
			if(!this.contains(0x300A,0x00E8))
			{
				throw(new MandatoryMissingException("300A,00E8"));
			}
			if(!this.contains(0x300A,0x00E9))
			{
				throw(new MandatoryMissingException("300A,00E9"));
			}
			if(!this.contains(0x300A,0x00EA))
			{
				throw(new MandatoryMissingException("300A,00EA"));
			}
			if(!this.contains(0x300A,0x02E5))// Conditional Element
			{
				throw(new ConditionFailedException("300A,02E5"));
			}
			if(!this.contains(0x300A,0x00EC))
			{
				throw(new MandatoryMissingException("300A,00EC"));
			}
			if(!this.contains(0x300A,0x02E6) && !this.contains(0x300A,0x02E4))// Conditional Element
			{
				throw(new ConditionFailedException("300A,02E6"));
			}
			
			// Reached only when all checked tags are present, with 02E4 or 02E6 standing for the
			// other. The method never returns
			// false, since every failure leaves as a ValidationException. CompensatorNumber,
			// CompensatorID, the description, accessory code, stopping power ratio and milling
			// tool diameter are not checked, so an item lacking them still passes.
			return true;
		}
		catch(MandatoryMissingException me)
		{
			//if LOG flag is ON then log the exception
			DicomConfig objConfig = DicomConfig.createInstance();
			// Logging depends on the config flag, but the ValidationException is thrown either
			// way. It carries the failed check's exception as its cause and names this class by
			// its simple name.
			if(objConfig.isLoggingOn())
			{
				DicomLogger.getLogger().log(me.getMessage());
			}
			throw(new ValidationException(this.getClass().getSimpleName(),me));
		}
		catch(ConditionFailedException me)
		{
			//if LOG flag is ON then log the exception
			DicomConfig objConfig = DicomConfig.createInstance();
			// This is the same handling as the mandatory case, so callers see one exception type
			// for both kinds of failure.
			if(objConfig.isLoggingOn())
			{
				DicomLogger.getLogger().log(me.getMessage());
			}
			throw(new ValidationException(this.getClass().getSimpleName(),me));
		}
	}

	
	// Transfer syntax 11 selects implicit VR encoding; explicit VR codes are the two ASCII VR characters packed into an int.
	
	//(300A,02EB) - CompensatorDescription
	/**
	 * This method creates data element for CompensatorDescription
	 * @param strCompensatorDescription String value of CompensatorDescription
	 */
	public void setCompensatorDescription(String strCompensatorDescription)
	{
		IDataElement  objIDataElement = null;
		// Implicit VR carries no VR code, so this branch hands the dictionary reader to the
		// element, while the explicit branch names the VR itself. For example, 0x4C54 is 'L'
		// (0x4C) in the high byte and 'T' (0x54) in the low byte.
		if(objITransferSyntax.getVRTransferSyntax() == 11)
		{
		    objIDataElement = new ImplicitDE(0x300A, 0x02EB,strCompensatorDescription, this.getDictionaryReader());
		}
		else
		{
		    objIDataElement = new ExplicitDE(0x300A, 0x02EB, 0x4C54 /* LT */, strCompensatorDescription);
		}
		addDataElement(objIDataElement);
	}
	
	/**
	 * This method returns CompensatorDescription
	 * @return String value of CompensatorDescription
	 */
	public String getCompensatorDescription()
	{
		// An absent tag gives null. Otherwise the stored value's toString() is returned, so the
		// result is always text.
		Object objValue = this.getValue(0x300A, 0x02EB);
		if (objValue != null)
		{
			return (String) objValue.toString();
		}
		return null;
	}
	
	
	//(300A,00E4) - CompensatorNumber
	/**
	 * This method creates data element for CompensatorNumber
	 * @param strCompensatorNumber String value of CompensatorNumber
	 */
	public void setCompensatorNumber(String strCompensatorNumber)
	{
		IDataElement  objIDataElement = null;
		if(objITransferSyntax.getVRTransferSyntax() == 11)
		{
		    objIDataElement = new ImplicitDE(0x300A, 0x00E4,strCompensatorNumber, this.getDictionaryReader());
		}
		else
		{
		    // IS is carried as the caller's String. No integer parsing or range check happens
		    // here.
		    objIDataElement = new ExplicitDE(0x300A, 0x00E4, 0x4953 /* IS */, strCompensatorNumber);
		}
		addDataElement(objIDataElement);
	}
	
	/**
	 * This method returns CompensatorNumber
	 * @return String value of CompensatorNumber
	 */
	public String getCompensatorNumber()
	{
		Object objValue = this.getValue(0x300A, 0x00E4);
		if (objValue != null)
		{
			return (String) objValue.toString();
		}
		return null;
	}
	
	//(300A,00E1) - MaterialID
	/**
	 * This method creates data element for MaterialID
	 * @param strMaterialID String value of MaterialID
	 */
	public void setMaterialID(String strMaterialID)
	{
		IDataElement  objIDataElement = null;
		if(objITransferSyntax.getVRTransferSyntax() == 11)
		{
		    objIDataElement = new ImplicitDE(0x300A, 0x00E1,strMaterialID, this.objIDictionaryReader);
		}
		else
		{
		    objIDataElement = new ExplicitDE(0x300A, 0x00E1, 0x5348 /* SH */, strMaterialID);
		}
		addDataElement(objIDataElement);
	}
	
	/**
	 * This method returns MaterialID
	 * @return String value of MaterialID
	 */
	public String getMaterialID()
	{
		Object objValue = this.getValue(0x300A, 0x00E1);
		if (objValue != null)
		{
			return (String) objValue.toString();
		}
		return null;
	}
	//(300A,00E5) - CompensatorID
	/**
	 * This method creates data element for CompensatorID
	 * @param strMaterialID String value of CompensatorID
	 */
		public void setCompensatorID(String strMaterialID)
		{
			IDataElement  objIDataElement = null;
			if(objITransferSyntax.getVRTransferSyntax() == 11)
			{
			    objIDataElement = new ImplicitDE(0x300A, 0x00E5,strMaterialID, this.objIDictionaryReader);
			}
			else
			{
			    objIDataElement = new ExplicitDE(0x300A, 0x00E5, 0x5348 /* SH */, strMaterialID);
			}
			addDataElement(objIDataElement);
		}
		
		/**
		 * This method returns CompensatorID
		 * @return String value of CompensatorID
		 */
		public String getCompensatorID()
		{
			Object objValue = this.getValue(0x300A, 0x00E5);
			if (objValue != null)
			{
				return (String) objValue.toString();
			}
			return null;
		}
	//(300A,00F9) - AccessoryCode
		/**
		 * This method creates data element for AccessoryCode
		 * @param strAccessoryCode String value of AccessoryCode
		 */
		public void setRescaleType(String strAccessoryCode)
		{
			// Despite the method name, this writes 300A,00F9, the same tag getAccessoryCode reads.
			IDataElement  objIDataElement = null;
			if(objITransferSyntax.getVRTransferSyntax() == 11)
			{
			    objIDataElement = new ImplicitDE(0x300A, 0x00F9,strAccessoryCode, this.getDictionaryReader());
			}
			else
			{
			    objIDataElement = new ExplicitDE(0x300A, 0x00F9, 0x4C4F /* LO */, strAccessoryCode);
			}
			addDataElement(objIDataElement);
		}
		
		/**
		 * This method returns AccessoryCode
		 * @return String value of AccessoryCode
		 */
		public String getAccessoryCode()
		{
			Object objValue = this.getValue(0x300A, 0x00F9);
			if (objValue != null)
			{
				return (String) objValue.toString();
			}
			return null;
		}
	
	/**
	 * (300A,02E4) - IsocentertoCompensatorTrayDistance
	 * @param fIsocentertoCompensatorTrayDistance Float value of IsocentertoCompensatorTrayDistance
	 */
	public void setIsocentertoCompensatorTrayDistance(float fIsocentertoCompensatorTrayDistance)
	{
		IDataElement  objIDataElement = null;
		if(objITransferSyntax.getVRTransferSyntax() == 11)					
		{
		    // The float is stored as FL. The getter reads it back through toString and
		    // Float.parseFloat.
		    objIDataElement = new ImplicitDE(0x300A, 0x02E4,fIsocentertoCompensatorTrayDistance,this.getDictionaryReader());
		}
		else
		{
			objIDataElement = new ExplicitDE(0x300A, 0x02E4, 0x464C /* FL */, fIsocentertoCompensatorTrayDistance);
		}
		addDataElement(objIDataElement);
	}


	/**
	 * The getIsocentertoCompensatorTrayDistance ( ) method is used to get data element value for IsocentertoCompensatorTrayDistance.
	 * if data element is not found then it returns 0.
	 * @return fIsocentertoCompensatorTrayDistance The IsocentertoCompensatorTrayDistance as float type.
	 */
	public float getIsocentertoCompensatorTrayDistance()
	{
		Object objValue = this.getValue(0x300A, 0x02E4);
		if(objValue != null)
		{
			// Float.parseFloat throws NumberFormatException if the stored text is not a number.
			return Float.parseFloat(objValue.toString());
		}
		// An absent tag returns 0.0f, which cannot be told apart from a stored zero.
		return 0.0f;
	}

	/**
	 * (300A,02E0) - CompensatorDivergence
	 * @param enumCompensatorDivergence Enum value of CompensatorDivergence
	 */
	public void setCompensatorDivergence(EnumCompensatorDivergence enumCompensatorDivergence)
	{
		IDataElement  objIDataElement = null;
		// A null enum argument fails with NullPointerException at getValue() before any element is
		// built. Only the enum's value is stored, and the getter returns it as a String, not as
		// the enum.
		if(objITransferSyntax.getVRTransferSyntax() == 11)					
		{
		    objIDataElement = new ImplicitDE(0x300A, 0x02E0,enumCompensatorDivergence.getValue(),this.getDictionaryReader());
		}
		else
		{
			objIDataElement = new ExplicitDE(0x300A, 0x02E0, 0x4353 /* CS */, enumCompensatorDivergence.getValue());
		}
		addDataElement(objIDataElement);
	}


	/**
	 * The getCompensatorDivergence ( ) method is used to get data element value for CompensatorDivergence.
	 * if data element is not found then it returns null.
	 * @return String The CompensatorDivergence as String type.
	 */
	public String getCompensatorDivergence()
	{
		Object objValue = this.getValue(0x300A, 0x02E0);
		if(objValue != null)
		{
			return objValue.toString();
		}
		return null;
	}
	/**
	 * (300A,02E1) - CompensatorMountingPosition
	 * @param enumCompensatorMountingPosition Enum value of CompensatorMountingPosition
	 */
	public void setCompensatorMountingPosition(EnumCompensatorMountingPosition enumCompensatorMountingPosition)
	{
		IDataElement  objIDataElement = null;
		if(objITransferSyntax.getVRTransferSyntax() == 11)					
		{
		    objIDataElement = new ImplicitDE(0x300A, 0x02E1,enumCompensatorMountingPosition.getValue(),this.getDictionaryReader());
		}
		else
		{
			objIDataElement = new ExplicitDE(0x300A, 0x02E1, 0x4353 /* CS */, enumCompensatorMountingPosition.getValue());
		}
		addDataElement(objIDataElement);
	}


	/**
	 * The getCompensatorMountingPosition ( ) method is used to get data element value for CompensatorMountingPosition.
	 * if data element is not found then it returns null.
	 * @return String The CompensatorMountingPosition as String type.
	 */
	public String getCompensatorMountingPosition()
	{
		Object objValue = this.getValue(0x300A, 0x02E1);
		if(objValue != null)
		{
			return objValue.toString();
		}
		return null;
	}

	/**
	 * (300A,00E7) - CompensatorRows
	 * @param strCompensatorRows String value of CompensatorRows
	 */
	public void setCompensatorRows(String strCompensatorRows)
	{
		// Rows are stored as IS text, so the caller must pass a decimal integer string. Nothing
		// here checks it.
		IDataElement  objIDataElement = null;
		if(objITransferSyntax.getVRTransferSyntax() == 11)					
		{
		    objIDataElement = new ImplicitDE(0x300A, 0x00E7,strCompensatorRows,this.getDictionaryReader());
		}
		else
		{
			objIDataElement = new ExplicitDE(0x300A, 0x00E7, 0x4953 /* IS */, strCompensatorRows);
		}
		addDataElement(objIDataElement);
	}


	/**
	 * The getCompensatorRows ( ) method is used to get data element value for CompensatorRows.
	 * if data element is not found then it returns null.
	 * @return String The CompensatorRows as String type.
	 */
	public String getCompensatorRows()
	{
		Object objValue = this.getValue(0x300A, 0x00E7);
		if(objValue != null)
		{
			return objValue.toString();
		}
		return null;
	}
	
	/**
	 * (300A,00E8) - CompensatorColumns
	 * @param strCompensatorColumns String value of CompensatorColumns
	 */
	public void setCompensatorColumns(String strCompensatorColumns)
	{
		IDataElement  objIDataElement = null;
		if(objITransferSyntax.getVRTransferSyntax() == 11)					
		{
		    objIDataElement = new ImplicitDE(0x300A, 0x00E8,strCompensatorColumns,this.getDictionaryReader());
		}
		else
		{
			objIDataElement = new ExplicitDE(0x300A, 0x00E8, 0x4953 /* IS */,strCompensatorColumns);
		}
		addDataElement(objIDataElement);
	}


	/**
	 * The getCompensatorColumns ( ) method is used to get data element value for CompensatorColumns.
	 * if data element is not found then it returns null.
	 * @return String The CompensatorColumns as String type.
	 */
	public String getCompensatorColumns()
	{
		Object objValue = this.getValue(0x300A, 0x00E8);
		if(objValue != null)
		{
			return objValue.toString();
		}
		return null;
	}

	/**
	 * (300A,00E9) - CompensatorPixelSpacing
	 * @param strArrCompensatorPixelSpacing String array value of CompensatorPixelSpacing
	 */
	public void setCompensatorPixelSpacing(String[] strArrCompensatorPixelSpacing)
	{
		// Each array entry becomes one value of the multi-valued DS element.
		IDataElement  objIDataElement = null;
		if(objITransferSyntax.getVRTransferSyntax() == 11)					
		{
		    objIDataElement = new ImplicitDE(0x300A, 0x00E9,strArrCompensatorPixelSpacing,this.getDictionaryReader());
		}
		else
		{
			objIDataElement = new ExplicitDE(0x300A, 0x00E9, 0x4453 /* DS */, strArrCompensatorPixelSpacing);
		}
		addDataElement(objIDataElement);
	}


	/**
	 * The getCompensatorPixelSpacing ( ) method is used to get data element value for CompensatorPixelSpacing.
	 * if data element is not found then it returns null.
	 * @return String[] The CompensatorPixelSpacing as String array type.
	 */
	public String[] getCompensatorPixelSpacing()
	{
		Object objValue = this.getValue(0x300A, 0x00E9);
		if(objValue != null)
		{
			// The cast assumes the stored value is a String[]. A value stored in any other form
			// raises ClassCastException.
			return (String[])(String[])objValue;
		}
		return null;
	}
	
	/**
	 * (300A,00EA) - CompensatorPosition
	 * @param strArrCompensatorPosition String array value of CompensatorPosition
	 */
	public void setCompensatorPosition(String[] strArrCompensatorPosition)
	{
		IDataElement  objIDataElement = null;
		if(objITransferSyntax.getVRTransferSyntax() == 11)					
		{
		    objIDataElement = new ImplicitDE(0x300A, 0x00EA,strArrCompensatorPosition,this.getDictionaryReader());
		}
		else
		{
			objIDataElement = new ExplicitDE(0x300A, 0x00EA, 0x4453 /* DS */, strArrCompensatorPosition);
		}
		addDataElement(objIDataElement);
	}


	/**
	 * The getCompensatorPosition ( ) method is used to get data element value for CompensatorPosition.
	 * if data element is not found then it returns null.
	 * @return String[] The CompensatorPosition as String array type.
	 */
	public String[] getCompensatorPosition()
	{
		Object objValue = this.getValue(0x300A, 0x00EA);
		if(objValue != null)
		{
			return (String[])(String[])objValue;
		}
		return null;
	}
	
	/**
	 * (300A,02E5) - CompensatorColumnOffset
	 * @param fCompensatorColumnOffset Float value of CompensatorColumnOffset
	 */
	public void setCompensatorColumnOffset(float fCompensatorColumnOffset)
	{
		IDataElement  objIDataElement = null;
		if(objITransferSyntax.getVRTransferSyntax() == 11)					
		{
		    objIDataElement = new ImplicitDE(0x300A, 0x02E5,fCompensatorColumnOffset,this.getDictionaryReader());
		}
		else
		{
			 objIDataElement = new ExplicitDE(0x300A, 0x02E5, 0x464C /* FL */, fCompensatorColumnOffset);
		}
		addDataElement(objIDataElement);
	}


	/**
	 * The getCompensatorColumnOffset ( ) method is used to get data element value for CompensatorColumnOffset.
	 * if data element is not found then it returns 0.
	 * @return float The CompensatorColumnOffset as float type.
	 */
	public float getCompensatorColumnOffset()
	{
		Object objValue = this.getValue(0x300A, 0x02E5);
		if(objValue != null)
		{
			return Float.parseFloat(objValue.toString());
		}
		return 0.0f;
	}
	//(300A,00EC) - CompensatorThicknessData
	/**
	 * This method creates data element for CompensatorThicknessData
	 * @param strArrCompensatorPixelSpacing String array value of CompensatorThicknessData
	 */
		public void setCompensatorThicknessData(String[] strArrCompensatorPixelSpacing)
		{
			// Although the parameter name matches the pixel spacing setter, the values go to
			// 300A,00EC, which validateForModule requires.
			IDataElement  objIDataElement = null;
			if(objITransferSyntax.getVRTransferSyntax() == 11)					
			{
			    objIDataElement = new ImplicitDE(0x300A, 0x00EC,strArrCompensatorPixelSpacing,this.getDictionaryReader());
			}
			else
			{
				objIDataElement = new ExplicitDE(0x300A, 0x00EC, 0x4453 /* DS */, strArrCompensatorPixelSpacing);
			}
			addDataElement(objIDataElement);
		}
		
		/**
		 * This method returns CompensatorThicknessData
		 * @return String[] value of CompensatorThicknessData
		 */
		public String[] getCompensatorThicknessData()
		{
			Object objValue = this.getValue(0x300A, 0x00EC);
			if (objValue != null)
			{
				// As with the other array getters, a stored value that is not a String[] raises
				// ClassCastException.
				return (String[]) objValue;
			}
			return null;
		}
		
	/**
	 * (300A,02E6) - IsocentertoCompensatorDistances
	 * @param arrFIsocentertoCompensatorDistances Float Array value of IsocentertoCompensatorDistances
	 */
	public void setIsocentertoCompensatorDistances(float[] arrFIsocentertoCompensatorDistances)
	{
		// The array is written as a multi-valued FL. The getter casts back to float[], so the
		// stored value must stay a float array.
		IDataElement  objIDataElement = null;
		if(objITransferSyntax.getVRTransferSyntax() == 11)					
		{
		    objIDataElement = new ImplicitDE(0x300A, 0x02E6,arrFIsocentertoCompensatorDistances,this.getDictionaryReader());
		}
		else
		{
			objIDataElement = new ExplicitDE(0x300A, 0x02E6, 0x464C /* FL */, arrFIsocentertoCompensatorDistances);
		}
		addDataElement(objIDataElement);
	}


	/**
	 * The getIsocentertoCompensatorDistances ( ) method is used to get data element value for IsocentertoCompensatorDistances.
	 * if data element is not found then it returns null.
	 * @return float[] The IsocentertoCompensatorDistances as float array type.
	 */
	public float[] getIsocentertoCompensatorDistances()
	{
		Object objValue = this.getValue(0x300A, 0x02E6);
		if(objValue != null)
		{
			return (float[])(float[])objValue;
		}
		return null;
	}
	
	/**
	 * (300A,02E7) - CompensatorRelativeStoppingPowerRatio
	 * @param fCompensatorRelativeStoppingPowerRatio Float value of CompensatorRelativeStoppingPowerRatio
	 */
	public void setCompensatorRelativeStoppingPowerRatio(float fCompensatorRelativeStoppingPowerRatio)
	{
		// This tag is read back by getPresentationPixelMagnificationRatio, which reads the same
		// tag 300A,02E7.
		IDataElement  objIDataElement = null;
		if(objITransferSyntax.getVRTransferSyntax() == 11)					
		{
		    objIDataElement = new ImplicitDE(0x300A, 0x02E7,fCompensatorRelativeStoppingPowerRatio,this.getDictionaryReader());
		}
		else
		{
			 objIDataElement = new ExplicitDE(0x300A, 0x02E7, 0x464C /* FL */, fCompensatorRelativeStoppingPowerRatio);
		}
		addDataElement(objIDataElement);
	}


	/**
	 * The getPresentationPixelMagnificationRatio ( ) method is used to get data element value for CompensatorRelativeStoppingPowerRatio.
	 * if data element is not found then it returns 0.
	 * @return float The CompensatorRelativeStoppingPowerRatio as float type.
	 */
	public float getPresentationPixelMagnificationRatio()
	{
		// This reads the tag written by setCompensatorRelativeStoppingPowerRatio. An absent tag
		// gives 0.0f.
		Object objValue = this.getValue(0x300A, 0x02E7);
		if(objValue != null)
		{
			return Float.parseFloat(objValue.toString());
		}
		return 0.0f;
	}
	
	/**
	 * (300A,02E8) - CompensatorMillingToolDiameter
	 * @param fCompensatorMillingToolDiameter Float value of CompensatorMillingToolDiameter
	 */
	public void setCompensatorMillingToolDiameter(float fCompensatorMillingToolDiameter)
	{
		IDataElement  objIDataElement = null;
		if(objITransferSyntax.getVRTransferSyntax() == 11)					
		{
		    objIDataElement = new ImplicitDE(0x300A, 0x02E8,fCompensatorMillingToolDiameter,this.getDictionaryReader());
		}
		else
		{
			 objIDataElement = new ExplicitDE(0x300A, 0x02E8, 0x464C /* FL */, fCompensatorMillingToolDiameter);
		}
		addDataElement(objIDataElement);
	}


	/**
	 * The getCompensatorMillingToolDiameter ( ) method is used to get data element value for CompensatorMillingToolDiameter.
	 * if data element is not found then it returns 0.
	 * @return float The CompensatorMillingToolDiameter as float type.
	 */
	public float getCompensatorMillingToolDiameter()
	{
		Object objValue = this.getValue(0x300A, 0x02E8);
		if(objValue != null)
		{
			return Float.parseFloat(objValue.toString());
		}
		return 0.0f;
	}
}
