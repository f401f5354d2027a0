/*
 * Holds one mask subtraction item as tagged data elements in group 0x0028 and checks it against
 * the module's rules. Each setter picks the element form from the transfer syntax: when
 * getVRTransferSyntax() returns 11 it builds an ImplicitDE that is given the dictionary reader,
 * and otherwise it builds an ExplicitDE given a numeric code directly, then hands the element to
 * addDataElement. Getters read values back through getValue and return null, or 0 for the short
 * fields, when the tag is absent. validateForModule reads the stored mask operation and enforces
 * which other tags that value makes required.
 */
package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataElement;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;
import cdac.medinfo.sdk.dcm30_04.enums.EnumMaskOperation;
import cdac.medinfo.sdk.dcm30_04.enums.EnumMaskSelectionMode;
import cdac.medinfo.sdk.dcm30_04.exceptions.ConditionFailedException;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidItemException;
import cdac.medinfo.sdk.dcm30_04.exceptions.MandatoryMissingException;
import cdac.medinfo.sdk.dcm30_04.exceptions.ValidationException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;

public class MaskSubtractionSequenceItem extends Item {

	MaskSubtractionSequenceItem()
	{

	}
	
	MaskSubtractionSequenceItem(final ITransferSyntax objITransferSyntax) {
		super(objITransferSyntax);
		
	}
	
	MaskSubtractionSequenceItem(final ITransferSyntax objTransferSyntax, final IDictionaryReader objDictionaryReader)
	{
		super(objTransferSyntax,objDictionaryReader);
	}

	private static final long serialVersionUID = 1L;

	@Override
	public boolean validateForModule() throws InvalidItemException {
		// Both failure kinds are caught below, logged only when DicomConfig has logging switched
		// on, and rethrown as a ValidationException carrying this class's simple name, so callers
		// see a single exception type.
		try {
			// Mask Operation 0028,6101 is mandatory, and without it validation stops before any
			// conditional check runs.
			if (!contains((short) 0x0028, (short) 0x6101)) {
				throw new MandatoryMissingException("0028,6101");
			}
			
			// The conditional rules compare the stored text case-insensitively with the enum
			// values. For example, a stored value matching AVERAGE_SUBTRACTION with no 0028,6110
			// element fails, while the same item with 0028,6110 present passes this block.
			String strValue = getMaskOperation();
			if(strValue != null)
			{
			
			if(strValue.equalsIgnoreCase(EnumMaskOperation.AVERAGE_SUBTRACTION.getValue()))
			{
				if(!contains((short) 0x0028, (short) 0x6110)) {
					throw new ConditionFailedException("value for conditional Element 0x0028,0x6110 required if value of Mask Operation 0x0028,0x6101 is AVG_SUB");
				}
			}
			else if(strValue.equalsIgnoreCase(EnumMaskOperation.TIME_INTERVAL_DIFFERENCING.getValue()))
			{
				if(!contains((short) 0x0028, (short) 0x6120)) {
					throw new ConditionFailedException("value for conditional Element 0x0028,0x6120 required if value of Mask Operation 0x0028,0x6101 is TID");
				}
			}
			}
			// A second rule on the same operation: the REVERSE_TIME_INTERVAL_DIFFERENCING value
			// requires Applicable Frame Range 0028,6102.
			if(contains((short) 0x0028, (short) 0x6101))
			{
				String strMaskOperation = getMaskOperation();
				if(strMaskOperation != null && strMaskOperation.equalsIgnoreCase(EnumMaskOperation.REVERSE_TIME_INTERVAL_DIFFERENCING.getValue()))
				{
				if(!contains((short) 0x0028, (short) 0x6102))
				{
					// Unlike the two conditions above, this message holds only the tag, formatted
					// as 0x0028,0x6102.
					throw new ConditionFailedException(String.format("0x%04x,0x%04x",0x0028,0x6102));
				}
				}
			}
			// Reached when the mandatory tag is present and every condition its value triggers is
			// met. Any other operation value, such as an unknown string, passes with no extra
			// tags.
			return true;
		} catch (ConditionFailedException ce) {
			if (DicomConfig.createInstance().isLoggingOn()) {
				DicomLogger.getLogger().log(ce.getMessage());
			}
			throw new ValidationException(getClass().getSimpleName(), ce);
		} catch (MandatoryMissingException me) {
			if (DicomConfig.createInstance().isLoggingOn()) {
				DicomLogger.getLogger().log(me.getMessage());
			}
			throw new ValidationException(getClass().getSimpleName(), me);
		}

	}
	
	/**
	 * Mask Operation
	 * @param enumMaskOperation
	 */
	public void setMaskOperation(final EnumMaskOperation enumMaskOperation)
	{
		IDataElement objIDataElement = null;
		// Only the enum's value text is stored, so getMaskOperation returns that string rather
		// than the enum. A null argument fails with a NullPointerException at getValue().
		if(objITransferSyntax.getVRTransferSyntax() == 11)
		{
			objIDataElement = new ImplicitDE((short) 0x0028, (short) 0x6101, enumMaskOperation.getValue(), getDictionaryReader()); 
		}
		else
		{
			objIDataElement = new ExplicitDE((short) 0x0028, (short) 0x6101, 17235,enumMaskOperation.getValue());
		}
		addDataElement(objIDataElement);
	}
	
	public String getMaskOperation() {
		String strOperation = null;
		Object objValue = getValue((short) 0x0028, (short) 0x6101);
		if (objValue != null)
			strOperation = objValue.toString();
		
		return strOperation;
	
	}
	
	/**
	 * Subtraction Item ID
	 * @param shSubtractionItemID
	 */
	public void setSubtractionItemID(final short shSubtractionItemID)
	{
		IDataElement objIDataElement = null;
		if(objITransferSyntax.getVRTransferSyntax() == 11)
		{
			objIDataElement = new ImplicitDE(0x0028, 0x9416, shSubtractionItemID, getDictionaryReader()); 
		}
		else
		{
			objIDataElement = new ExplicitDE(0x0028, 0x9416, 21843,shSubtractionItemID);
		}
		addDataElement(objIDataElement);
	}
	
	public short getSubtractionItemID()
	{
		// An absent tag and a stored 0 both return 0. A stored value whose text is not a short
		// makes Short.parseShort throw NumberFormatException.
		Object objValue = getValue(0x0028, 0x9416);
		if(objValue != null)
		{
			return Short.parseShort(objValue.toString());
		}
		return 0;
	}
	
	/**
	 * Applicable Frame Range
	 * @param arrShApplicableFrameRange
	 */
	public void setApplicableFrameRange(final short[] arrShApplicableFrameRange)
	{
		// This tag is required by validateForModule when the mask operation is
		// REVERSE_TIME_INTERVAL_DIFFERENCING.
		IDataElement objIDataElement = null;
		if(objITransferSyntax.getVRTransferSyntax() == 11)
		{
			objIDataElement = new ImplicitDE((short) 0x0028, (short) 0x6102, arrShApplicableFrameRange, getDictionaryReader()); 
		}
		else
		{
			objIDataElement = new ExplicitDE((short) 0x0028, (short) 0x6102, 21843,arrShApplicableFrameRange);
		}
		addDataElement(objIDataElement);
	}
	
	/**
	 * Applicable Frame Range
	 */
	public short[] getApplicableFrameRange()
	{
		Object objValue = getValue((short) 0x0028, (short) 0x6102);
		if(objValue != null)
		{
			// The stored value is cast directly, so anything other than a short array here throws
			// ClassCastException.
			return (short[])objValue;
		}
		
		return null;
	}
	
	/**
	 * Mask Frame Numbers
	 * @param arrShMaskFrameNumbers
	 */
	public void setMaskFrameNumbers(final short[] arrShMaskFrameNumbers)
	{
		// This tag is required by validateForModule when the mask operation is
		// AVERAGE_SUBTRACTION.
		IDataElement objIDataElement = null;
		if(objITransferSyntax.getVRTransferSyntax() == 11)
		{
			objIDataElement = new ImplicitDE((short) 0x0028, (short) 0x6110, arrShMaskFrameNumbers, getDictionaryReader()); 
		}
		else
		{
			objIDataElement = new ExplicitDE((short) 0x0028, (short) 0x6110, 21843,arrShMaskFrameNumbers);
		}
		addDataElement(objIDataElement);
	}
	
	/**
	 * Mask Frame Numbers
	 */
	public short[] getMaskFrameNumbers()
	{
		Object objValue = getValue((short) 0x0028, (short) 0x6110);
		if(objValue != null)
		{
			// The same direct cast applies here: a stored value that is not a short array throws
			// ClassCastException.
			return (short[])objValue;
		}
		
		return null;
	}
	
	/**
	 * Contrast Frame Averaging
	 * @param shContrastFrameAveraging
	 */
	public void setContrastFrameAveraging(final short shContrastFrameAveraging)
	{
		IDataElement objIDataElement = null;
		if(objITransferSyntax.getVRTransferSyntax() == 11)
		{
			objIDataElement = new ImplicitDE((short) 0x0028, (short) 0x6112, shContrastFrameAveraging, getDictionaryReader()); 
		}
		else
		{
			objIDataElement = new ExplicitDE((short) 0x0028, (short) 0x6112, 21843,shContrastFrameAveraging);
		}
		addDataElement(objIDataElement);
	}
	
	/**
	 * Contrast Frame Averaging
	 */
	public short getContrastFrameAveraging()
	{
		Object objValue = getValue((short) 0x0028, (short) 0x6112);
		if(objValue != null)
		{
			return Short.parseShort(objValue.toString());
		}
		return 0;
	}
	
	/**
	 * Mask Sub-pixel Shift
	 * @param arrFMaskSubPixelShift
	 */
	public void setMaskSubPixelShift(final float[] arrFMaskSubPixelShift)
	{
		// Unlike the short-valued setters, the explicit branch here passes a different numeric
		// code alongside the float array.
		IDataElement objIDataElement = null;
		if(objITransferSyntax.getVRTransferSyntax() == 11)
		{
			objIDataElement = new ImplicitDE((short) 0x0028, (short) 0x6114, arrFMaskSubPixelShift, getDictionaryReader()); 
		}
		else
		{
			objIDataElement = new ExplicitDE((short) 0x0028, (short) 0x6114, 17996,arrFMaskSubPixelShift);
		}
		addDataElement(objIDataElement);
	}
	
	/**
	 * Mask Sub-pixel Shift 
	 */
	public float[] getMaskSubPixelShift()
	{
		Object objValue = getValue((short) 0x0028, (short) 0x6114);
		if(objValue != null)
		{
			// A stored value that is not a float array throws ClassCastException at this cast.
			return (float[])objValue;
		}
		
		return null;
	}
	
	/**
	 * TID Offset
	 * @param shTIDOffset
	 */
	public void setTIDOffset(final short shTIDOffset)
	{
		// This tag is required by validateForModule when the mask operation is
		// TIME_INTERVAL_DIFFERENCING.
		IDataElement objIDataElement = null;
		if(objITransferSyntax.getVRTransferSyntax() == 11)
		{
			objIDataElement = new ImplicitDE((short) 0x0028, (short) 0x6120, shTIDOffset, getDictionaryReader()); 
		}
		else
		{
			objIDataElement = new ExplicitDE((short) 0x0028, (short) 0x6120, 21843,shTIDOffset);
		}
		addDataElement(objIDataElement);
	}
	
	/**
	 * TID Offset 
	 */
	public short getTIDOffset()
	{
		Object objValue = getValue((short) 0x0028, (short) 0x6120);
		if(objValue != null)
		{
			return Short.parseShort(objValue.toString());
		}
		return 0;
	}
	
	/**
	 * Mask Operation Explanation
	 * @param strMaskOperationExplanation
	 */
	public void setMaskOperationExplanation(final String strMaskOperationExplanation)
	{
		IDataElement objIDataElement = null;
		if(objITransferSyntax.getVRTransferSyntax() == 11)
		{
			objIDataElement = new ImplicitDE((short) 0x0028, (short) 0x6190, strMaskOperationExplanation, getDictionaryReader()); 
		}
		else
		{
			objIDataElement = new ExplicitDE((short) 0x0028, (short) 0x6190, 21332,strMaskOperationExplanation);
		}
		addDataElement(objIDataElement);
	}
	
	/**
	 * Mask Operation Explanation
	 */
	public String getMaskOperationExplanation()
	{
		Object objValue = getValue((short) 0x0028, (short) 0x6190);
		if(objValue != null)
		{
			return objValue.toString();
		}
		return null;
	}
	
	/**
	 * Mask Selection Mode
	 * @param enumMaskSelectionMode
	 */
	public void setMaskSelectionMode(final EnumMaskSelectionMode enumMaskSelectionMode)
	{
		IDataElement objIDataElement = null;
		if(objITransferSyntax.getVRTransferSyntax() == 11)
		{
			// The enum object itself is passed here, while setMaskOperation passes getValue().
			// getMaskSelectionMode returns the stored value's toString().
			objIDataElement = new ImplicitDE(0x0028, 0x9454, enumMaskSelectionMode, getDictionaryReader()); 
		}
		else
		{
			objIDataElement = new ExplicitDE(0x0028, 0x9454, 17235,enumMaskSelectionMode);
		}
		addDataElement(objIDataElement);
	}
	
	/**
	 *  Mask Selection Mode
	 */
	public String getMaskSelectionMode()
	{
		// Uses the int-argument overload of getValue, like the Subtraction Item ID accessors,
		// where the other accessors cast their tags to short.
		Object objValue = getValue(0x0028, 0x9454);
		if(objValue != null)
		{
			return objValue.toString();
		}
		return null;
	}

}
