/*
 * Holds one item of a text-box sequence and reads and writes four of its attributes as data
 * elements keyed by group and element: 0070,0006, 0072,0108, 0070,0012 and 0070,0401. Each setter
 * picks the element form from the transfer syntax and passes it to addDataElement: an ImplicitDE
 * that uses the dictionary reader when getVRTransferSyntax returns 11, or an ExplicitDE with a
 * fixed code otherwise. Getters read back through getValue and convert the result, and
 * validateForModule requires the first three tags to be present.
 */
package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataElement;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;
import cdac.medinfo.sdk.dcm30_04.enums.EnumBoundingBoxTextHorizontalJustification;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidItemException;
import cdac.medinfo.sdk.dcm30_04.exceptions.MandatoryMissingException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;

public class StructuredDisplayTextBoxSequenceItem extends Item
{
	
	private static final long serialVersionUID = 1L;
	
	/**
     * 
     * @param  none
     * @return none
     */
	StructuredDisplayTextBoxSequenceItem()
	{
		super();
	}
	 
	/**
     * 
     * @param  objITransferSyntax
     * @return none
     */
	StructuredDisplayTextBoxSequenceItem(ITransferSyntax objITransferSyntax)
	{
		super(objITransferSyntax);
	}
	
	/**
     * 
     * @param  objTransferSyntax
     * @param  objDictionaryReader
     * @return none
     */
	StructuredDisplayTextBoxSequenceItem(ITransferSyntax objTransferSyntax,IDictionaryReader objDictionaryReader)
	{
		super(objTransferSyntax, objDictionaryReader);
	}

/**
 * 
 * @param  none
 * @return boolean
 * @throws InvalidItemException
 */
	public boolean validateForModule() throws InvalidItemException
	{
		// The three tags are checked in order and the first missing one ends the check, so only
		// that tag is reported even if others are also absent.
		try
		{
			if(contains(0x70,0x06) == false)
			{
				throw new MandatoryMissingException("0070,0006");
			}

			if(contains(0x72,0x108) == false)
			{
				throw new MandatoryMissingException("0072,0108");
			}
			
			if(contains(0x70,0x12) == false)
			{
				throw new MandatoryMissingException("0070,0012");
			}
			return true;
		}
		catch(MandatoryMissingException ce)
		{
			// The missing-tag message is logged only when the configuration turns logging on; in
			// either case it is rethrown wrapped in an InvalidItemException named after this
			// class.
			if (DicomConfig.createInstance().isLoggingOn()) 
			{
				DicomLogger.getLogger().log(ce.getMessage());
            }	
			throw new InvalidItemException(getClass().getSimpleName(),ce);
		}
	}
	
	/**
	 * Set Unformatted Text Value
	 * @param strUnformattedTextValue
	 */
	public void setUnformattedTextValue(String strUnformattedTextValue)
	{
		IDataElement objIDataElement = null;
		
		// Example: a syntax reporting 11 gets an ImplicitDE with no code, while any other value
		// gets an ExplicitDE carrying 0x5354.
		if(objITransferSyntax.getVRTransferSyntax() == 11)
		{
			objIDataElement = new ImplicitDE(0x70,0x6,strUnformattedTextValue,getDictionaryReader());
		}
		else
		{
			objIDataElement = new ExplicitDE(0x70,0x6,0x5354,strUnformattedTextValue);
		}
		
		addDataElement(objIDataElement);
	}
	
	/**
	 * Get Unformatted Text Value
	 * @return String
	 */	
	public String getUnformattedTextValue()
	{
		Object objValue = getValue(0x70,0x6);
		
		if(objValue != null)
		{
			return objValue.toString();
		}
		
		// An absent value gives null rather than an empty string.
		return null;
	}
	
	/**
     * Set Display Environment Spatial Position
     * 
     * @param dblDisplayEnvironmentSpatialPosition
     */
	public void setDisplayEnvironmentSpatialPosition(double dblDisplayEnvironmentSpatialPosition)
	{
		IDataElement objIDataElement = null;
		
		if(objITransferSyntax.getVRTransferSyntax() == 11)
		{
			objIDataElement = new ImplicitDE(0x72,0x108,dblDisplayEnvironmentSpatialPosition,getDictionaryReader());
		}
		else
		{
			objIDataElement = new ExplicitDE(0x72,0x108,0x4644,dblDisplayEnvironmentSpatialPosition);
		}
		
		addDataElement(objIDataElement);
	}
	
	/**
     * Get Display Environment Spatial Position
     * 
	 * @return double
     */	
	public double getDisplayEnvironmentSpatialPosition()
	{
		Object objValue = getValue(0x72,0x108);
		
		if(objValue != null)
		{
			// The stored value is turned to text and parsed, so a non-numeric value raises
			// NumberFormatException.
			return Double.parseDouble(objValue.toString());
		}

		// A missing value reads as 0.0, which cannot be told apart from a stored 0.0.
		return 0.0;
	}
	
	/**
	 * Set Bounding Box Text Horizontal Justification
	 * 
	 * @param enumBoundingBoxTextHorizontalJustification
	 */

	public void setBoundingBoxTextHorizontalJustification(EnumBoundingBoxTextHorizontalJustification enumBoundingBoxTextHorizontalJustification)
	{
		IDataElement objIDataElement = null;
		
		if(objITransferSyntax.getVRTransferSyntax() == 11)
		{
			// The enum constant goes in as the element value in both forms, under tag 0070,0012.
			objIDataElement = new ImplicitDE(0x70,0x12,enumBoundingBoxTextHorizontalJustification,getDictionaryReader());
		}
		else
		{
			objIDataElement = new ExplicitDE(0x70,0x12,0x4353,enumBoundingBoxTextHorizontalJustification);
		}
		
		addDataElement(objIDataElement);
			
	}

	/**
	 * Get Value Type
	 * 
	 * @return String
	 */
	public String getValueType()
	{
		// Reads tag 0070,0012, the tag setBoundingBoxTextHorizontalJustification writes, and
		// returns its string form, or null when it is absent.
		Object objValue = getValue(0x70,0x12);
		
		if(objValue != null)
		{
			return objValue.toString();
		}
         return null;
		
	}
	
	/**
     * Set Graphic Layer Recommended Display CIELab Value
     * 
     * @param arrGraphicLayerRecommendedDisplayCIELabValue
     */
	public void setGraphicLayerRecommendedDisplayCIELabValue(short[] arrGraphicLayerRecommendedDisplayCIELabValue)
	{
		IDataElement objIDataElement = null;
		
		if(objITransferSyntax.getVRTransferSyntax() == 11)
		{
			objIDataElement = new ImplicitDE(0x70,0x401,arrGraphicLayerRecommendedDisplayCIELabValue,getDictionaryReader());
		}
		else
		{
			objIDataElement = new ExplicitDE(0x70,0x401,0x5553,arrGraphicLayerRecommendedDisplayCIELabValue);
		}
		
		addDataElement(objIDataElement);
	}
	
	/**
     * Get Graphic Layer Recommended Display CIELab Value
     * 
     * @return short[]
     */	
	
	public short[] getGraphicLayerRecommendedDisplayCIELabValue()
	{
		Object objValue = getValue(0x70,0x401);
		
		if(objValue != null)
		{
			// The stored value must be a short array; any other type raises ClassCastException.
			return ((short[])(short[])objValue);
		}
		
		return null;
	}
	
}
