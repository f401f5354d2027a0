package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataElement;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;
import cdac.medinfo.sdk.dcm30_04.enums.EnumLineDashingStyle;
import cdac.medinfo.sdk.dcm30_04.enums.EnumShadowStyle;
import cdac.medinfo.sdk.dcm30_04.exceptions.ConditionFailedException;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidItemException;
import cdac.medinfo.sdk.dcm30_04.exceptions.MandatoryMissingException;
import cdac.medinfo.sdk.dcm30_04.exceptions.ValidationException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;

/**
 * 
 * {@code <p>}
 * The objLineStyleSequenceItem class represents Item specific of Line Style Sequence set of tags in a Dicom object.
 * {@code <p>}
 * {@code <p><b>File:</b> LineStyleSequenceItem.java
 * {@code <p><b>Title:</b>
 * {@code <p><b>Description:</b> The objLineStyleSequenceItem class represents Item specific of Line Style Sequence set of tags in a Dicom object.
 * 
 */
public class LineStyleSequenceItem extends Item
{
	/** Added to supress warning */ 
	private static final long serialVersionUID = 1L;

	/**
	 * CONSTRUCTOR: LineStyleSequenceItem
	 */
	LineStyleSequenceItem()
	{
		super();
	}	

	/**
	 * CONSTRUCTOR: LineStyleSequenceItem
	 * 
	 * @param ITransferSyntax objITransferSyntax
	 */
	LineStyleSequenceItem(ITransferSyntax objITransferSyntax)
	{
		super(objITransferSyntax);
	}	

	/**
	 * CONSTRUCTOR: LineStyleSequenceItem
	 * 
	 * @param objTransferSyntax
	 * @param objDictionaryReader
	 */
	LineStyleSequenceItem(ITransferSyntax objTransferSyntax,
			IDictionaryReader objDictionaryReader) 
	{
		super(objTransferSyntax, objDictionaryReader);
	}

	/**
	 * The validate method is used validate the different dataElement are presence or not under perticular section
	 * and also the tags value.
	 * 
	 * @boolean
	 * @throws InvalidItemException 
	 */
	@Override
	public boolean validateForModule() throws InvalidItemException 
	{
		try	
		{	
			// The dashed-style check runs before the mandatory checks. An item that is dashed and
			// lacks 0070,0255 is therefore reported as a ConditionFailedException even when
			// mandatory tags are also missing. The check is skipped when 0070,0254 is absent, and
			// the mandatory check for 0070,0254 below then reports it.
			if(contains(0x0070,0x0254)&&getDataForTag(0x0070, 0x0254).getValue().equals(EnumLineDashingStyle.DASHED.getValue())) {
				if(!contains(0x0070,0x0255)){
					throw new ConditionFailedException("0x0070,0x0255");
				}
			}
			// Mandatory tags are checked in this fixed order, and only the first missing one is
			// reported. 0070,0252 and 0070,0285 are never required here, and 0070,0255 is required
			// only by the dashed condition above.
			if((!contains(0x0070,0x0251))) 
			{
				throw new MandatoryMissingException("0070,0251");
			}
			if((!contains(0x0070,0x0284))) 
			{
				throw new MandatoryMissingException("0070,0284");
			}
			if((!contains(0x0070,0x0253))) 
			{
				throw new MandatoryMissingException("0070,0253");
			}
			if((!contains(0x0070,0x0254))) 
			{
				throw new MandatoryMissingException("0070,0254");
			}
			if((!contains(0x0070,0x0244))) 
			{
				throw new MandatoryMissingException("0070,0244");
			}
			if((!contains(0x0070,0x0245))) 
			{
				throw new MandatoryMissingException("0070,0245");
			}
			if((!contains(0x0070,0x0246))) 
			{
				throw new MandatoryMissingException("0070,0246");
			}
			if((!contains(0x0070,0x0247))) 
			{
				throw new MandatoryMissingException("0070,0247");
			}
			if((!contains(0x0070,0x0258))) 
			{
				throw new MandatoryMissingException("0070,0258");
			}

			return true;
		}
		catch (MandatoryMissingException ce) 
		{
			// A missing mandatory tag surfaces as InvalidItemException carrying this class's
			// simple name. The message is logged only when logging is switched on in DicomConfig.
			if(DicomConfig.createInstance().isLoggingOn())
			{
				DicomLogger.getLogger().log(ce.getMessage());
			}
			throw new InvalidItemException(getClass().getSimpleName(),ce);
		}
		catch(ConditionFailedException ce)
		{
			// A failed condition is rethrown as ValidationException rather than
			// InvalidItemException.
			if(DicomConfig.createInstance().isLoggingOn())
			{
				DicomLogger.getLogger().log(ce.getMessage());
			}
			throw new ValidationException(getClass().getSimpleName(),ce);
		}
	}

	/**
	 * The setPatternOnColorCIELabValue method is used to set value for tag
	 * 
	 * @param shPatternOnColorCIELabValue
	 */
	public void setPatternOnColorCIELabValue(short shPatternOnColorCIELabValue)
	{	
		IDataElement objIDataElement = null;

		// When getVRTransferSyntax() returns 11, the element is built as ImplicitDE with the
		// dictionary reader. Any other value builds ExplicitDE with a fixed numeric code. Every
		// setter in this class uses the same split.
		if(objITransferSyntax.getVRTransferSyntax() == 11)
		{
			objIDataElement = new ImplicitDE(0x0070,0x0251,shPatternOnColorCIELabValue,getDictionaryReader());
		}
		else
		{
			objIDataElement = new ExplicitDE(0x0070,0x0251,21843,shPatternOnColorCIELabValue);
		}

		addDataElement(objIDataElement);		
	}

	/**
	 * The getPatternOnColorCIELabValue method is used to get value for tag
	 * 
	 * @return short
	 */
	public short getPatternOnColorCIELabValue()
	{
		// An absent tag reads as 0, so a stored zero cannot be told apart from a missing value.
		Object objValue = getValue(0x0070,0x0251);
		if(objValue != null)
		{ 
			// The value is parsed from its string form, so Short.parseShort throws
			// NumberFormatException for a non-numeric string or one outside the short range.
			return Short.parseShort(objValue.toString());
		}
		else
		{
			return 0;
		}
	}
	
	/**
	 * The setPatternOffColorCIELabValue method is used to set value for tag
	 * 
	 * @param shPatternOffColorCIELabValue
	 */
	public void setPatternOffColorCIELabValue(short shPatternOffColorCIELabValue)
	{	
		IDataElement objIDataElement = null;

		if(objITransferSyntax.getVRTransferSyntax() == 11)
		{
			objIDataElement = new ImplicitDE(0x0070,0x0252,shPatternOffColorCIELabValue,getDictionaryReader());
		}
		else
		{
			objIDataElement = new ExplicitDE(0x0070,0x0252,21843,shPatternOffColorCIELabValue);
		}

		addDataElement(objIDataElement);		
	}

	/**
	 * The getPatternOffColorCIELabValue method is used to get value for tag
	 * 
	 * @return short
	 */
	public short getPatternOffColorCIELabValue()
	{
		Object objValue = getValue(0x0070,0x0252);
		if(objValue != null)
		{ 
			return Short.parseShort(objValue.toString());
		}
		else
		{
			return 0;
		}
	}
	
	/**
	 * The setPatternOnOpacity method is used to set value for tag
	 * 
	 * @param fPatternOnOpacity
	 */
	public void setPatternOnOpacity(float fPatternOnOpacity)
	{	
		IDataElement objIDataElement = null;

		if(objITransferSyntax.getVRTransferSyntax() == 11)
		{
			objIDataElement = new ImplicitDE(0x0070,0x0284,fPatternOnOpacity,getDictionaryReader());
		}
		else
		{
			objIDataElement = new ExplicitDE(0x0070,0x0284,17996,fPatternOnOpacity);
		}

		addDataElement(objIDataElement);		
	}

	/**
	 * The getPatternOnOpacity method is used to get value for tag
	 * 
	 * @return float
	 */
	public float getPatternOnOpacity()
	{
		// An absent tag reads as 0.0f, the same as an explicit zero opacity.
		Object objValue = getValue(0x0070,0x0284);
		if(objValue != null)
		{ 
			// Float.parseFloat throws NumberFormatException if the stored value's string form is
			// not a number.
			return Float.parseFloat(objValue.toString());
		}
		else
		{
			return 0;
		}
	}
	
	/**
	 * The setPatternOffOpacity method is used to set value for tag
	 * 
	 * @param fPatternOffOpacity
	 */
	public void setPatternOffOpacity(float fPatternOffOpacity)
	{	
		IDataElement objIDataElement = null;

		if(objITransferSyntax.getVRTransferSyntax() == 11)
		{
			objIDataElement = new ImplicitDE(0x0070,0x0285,fPatternOffOpacity,getDictionaryReader());
		}
		else
		{
			objIDataElement = new ExplicitDE(0x0070,0x0285,17996,fPatternOffOpacity);
		}

		addDataElement(objIDataElement);		
	}

	/**
	 * The getPatternOffOpacity method is used to get value for tag
	 * 
	 * @return float
	 */
	public float getPatternOffOpacity()
	{
		Object objValue = getValue(0x0070,0x0285);
		if(objValue != null)
		{ 
			return Float.parseFloat(objValue.toString());
		}
		else
		{
			return 0;
		}
	}
	
	/**
	 * The setLineThickness method is used to set value for tag
	 * 
	 * @param fLineThickness
	 */
	public void setLineThickness(float fLineThickness)
	{	
		IDataElement objIDataElement = null;

		if(objITransferSyntax.getVRTransferSyntax() == 11)
		{
			objIDataElement = new ImplicitDE(0x0070,0x0253,fLineThickness,getDictionaryReader());
		}
		else
		{
			objIDataElement = new ExplicitDE(0x0070,0x0253,17996,fLineThickness);
		}

		addDataElement(objIDataElement);		
	}

	/**
	 * The getLineThickness method is used to get value for tag
	 * 
	 * @return float
	 */
	public float getLineThickness()
	{
		// An absent tag reads as 0.0f, so a zero thickness cannot be told apart from an unset one.
		Object objValue = getValue(0x0070,0x0253);
		if(objValue != null)
		{ 
			return Float.parseFloat(objValue.toString());
		}
		else
		{
			return 0;
		}
	}

	/**
	 * The setLineDashingStyle method is used to set value for tag
	 * 
	 * @param enumLineDashingStyle
	 */
	public void setLineDashingStyle(EnumLineDashingStyle enumLineDashingStyle)
	{	
		IDataElement objIDataElement = null;

		if(objITransferSyntax.getVRTransferSyntax() == 11)
		{
			// Only the enum's getValue() is stored, so getLineDashingStyle returns that value as a
			// string, not the enum. A null argument throws NullPointerException here, before any
			// element is built.
			objIDataElement = new ImplicitDE(0x0070,0x0254,enumLineDashingStyle.getValue(),getDictionaryReader());
		}
		else
		{
			objIDataElement = new ExplicitDE(0x0070,0x0254,17235,enumLineDashingStyle.getValue());
		}

		addDataElement(objIDataElement);		
	}

	/**
	 * The getLineDashingStyle method is used to get value for tag
	 * 
	 * @return String
	 */
	public String getLineDashingStyle()
	{
		// Returns null, not an empty string, when the tag is absent.
		Object objValue = getValue(0x0070,0x0254);
		if(objValue != null)
		{ 
			return objValue.toString();
		}
		else
		{
			return null;
		}
	}
	
	/**
	 * The setLinePattern method is used to set value for tag
	 * 
	 * @param iLinePattern
	 */
	public void setLinePattern(int iLinePattern)
	{	
		IDataElement objIDataElement = null;

		if(objITransferSyntax.getVRTransferSyntax() == 11)
		{
			objIDataElement = new ImplicitDE(0x0070,0x0255,iLinePattern,objIDictionaryReader);
		}
		else
		{
			objIDataElement = new ExplicitDE(0x0070,0x0255,21836,iLinePattern);
		}

		addDataElement(objIDataElement);		
	}

	/**
	 * The getLinePattern method is used to get value for tag
	 * 
	 * @return int
	 */
	public int getLinePattern()
	{
		// An absent tag reads as 0, the same as a stored pattern of zero.
		Object objValue = getValue(0x0070,0x0255);
		if(objValue != null)
		{ 
			// Integer.parseInt throws NumberFormatException for a string that is not a valid int.
			return Integer.parseInt(objValue.toString());
		}
		else
		{
			return 0;
		}
	}
	
	/**
	 * The setShadowStyle method is used to set value for tag
	 * 
	 * @param enumShadowStyle
	 */
	public void setShadowStyle(EnumShadowStyle enumShadowStyle)
	{	
		IDataElement objIDataElement = null;

		if(objITransferSyntax.getVRTransferSyntax() == 11)
		{
			// A null argument throws NullPointerException here, before any element is built.
			objIDataElement = new ImplicitDE(0x0070,0x0244,enumShadowStyle.getValue(),getDictionaryReader());
		}
		else
		{
			objIDataElement = new ExplicitDE(0x0070,0x0244,17235,enumShadowStyle.getValue());
		}

		addDataElement(objIDataElement);		
	}

	/**
	 * The getShadowStyle method is used to get value for tag
	 * 
	 * @return String
	 */
	public String getShadowStyle()
	{
		// Returns null, not an empty string, when the tag is absent.
		Object objValue = getValue(0x0070,0x0244);
		if(objValue != null)
		{ 
			return objValue.toString();
		}
		else
		{
			return null;
		}
	}
	
	/**
	 * The setShadowOffsetX method is used to set value for tag
	 * 
	 * @param fShadowOffsetX
	 */
	public void setShadowOffsetX(float fShadowOffsetX)
	{	
		IDataElement objIDataElement = null;

		if(objITransferSyntax.getVRTransferSyntax() == 11)
		{
			objIDataElement = new ImplicitDE(0x0070,0x0245,fShadowOffsetX,getDictionaryReader());
		}
		else
		{
			objIDataElement = new ExplicitDE(0x0070,0x0245,17996,fShadowOffsetX);
		}

		addDataElement(objIDataElement);		
	}

	/**
	 * The getShadowOffsetX method is used to get value for tag
	 * 
	 * @return float
	 */
	public float getShadowOffsetX()
	{
		// An absent tag reads as 0.0f, the same as an explicit zero offset.
		Object objValue = getValue(0x0070,0x0245);
		if(objValue != null)
		{ 
			return Float.parseFloat(objValue.toString());
		}
		else
		{
			return 0;
		}
	}


	/**
	 * The setShadowOffsetY method is used to set value for tag
	 * 
	 * @param fShadowOffsetY
	 */
	public void setShadowOffsetY(float fShadowOffsetY)
	{	
		IDataElement objIDataElement = null;

		if(objITransferSyntax.getVRTransferSyntax() == 11)
		{
			objIDataElement = new ImplicitDE(0x0070,0x0246,fShadowOffsetY,getDictionaryReader());
		}
		else
		{
			objIDataElement = new ExplicitDE(0x0070,0x0246,17996,fShadowOffsetY);
		}

		addDataElement(objIDataElement);		
	}

	/**
	 * The getShadowOffsetY method is used to get value for tag
	 * 
	 * @return float
	 */
	public float getShadowOffsetY()
	{
		Object objValue = getValue(0x0070,0x0246);
		if(objValue != null)
		{ 
			return Float.parseFloat(objValue.toString());
		}
		else
		{
			return 0;
		}
	}

	/**
	 * The setShadowColorCIELabValue method is used to set value for tag
	 * 
	 * @param shShadowColorCIELabValue
	 */
	public void setShadowColorCIELabValue(short shShadowColorCIELabValue)
	{	
		IDataElement objIDataElement = null;

		if(objITransferSyntax.getVRTransferSyntax() == 11)
		{
			objIDataElement = new ImplicitDE(0x0070,0x0247,shShadowColorCIELabValue,getDictionaryReader());
		}
		else
		{
			objIDataElement = new ExplicitDE(0x0070,0x0247,21843,shShadowColorCIELabValue);
		}

		addDataElement(objIDataElement);		
	}

	/**
	 * The getShadowColorCIELabValue method is used to get value for tag
	 * 
	 * @return short
	 */
	public short getShadowColorCIELabValue()
	{
		// An absent tag reads as 0. Short.parseShort throws NumberFormatException for a
		// non-numeric or out-of-range string.
		Object objValue = getValue(0x0070,0x0247);
		if(objValue != null)
		{ 
			return Short.parseShort(objValue.toString());
		}
		else
		{
			return 0;
		}
	}

	/**
	 * The setShadowOpacity method is used to set value for tag
	 * 
	 * @param fShadowOpacity
	 */
	public void setShadowOpacity(float fShadowOpacity)
	{	
		IDataElement objIDataElement = null;

		if(objITransferSyntax.getVRTransferSyntax() == 11)
		{
			objIDataElement = new ImplicitDE(0x0070,0x0258,fShadowOpacity,getDictionaryReader());
		}
		else
		{
			objIDataElement = new ExplicitDE(0x0070,0x0258,17996,fShadowOpacity);
		}

		addDataElement(objIDataElement);		
	}

	/**
	 * The getShadowOpacity method is used to get value for tag
	 * 
	 * @return float
	 */
	public float getShadowOpacity()
	{
		Object objValue = getValue(0x0070,0x0258);
		if(objValue != null)
		{ 
			return Float.parseFloat(objValue.toString());
		}
		else
		{
			return 0;
		}
	}

}
