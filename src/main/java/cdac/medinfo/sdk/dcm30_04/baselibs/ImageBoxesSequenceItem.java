/*
 * Holds one item of an image-box sequence. Typed setters store each attribute as a data element,
 * mostly in group 0x0072, with a few in 0x0018 and 0x0008. The transfer syntax decides whether
 * each element is built implicit or explicit, and getters read the values back. validateForModule
 * first checks three required attributes, then conditional rules that tie the tile, scroll and
 * cine attributes to the layout type and the tile dimensions. Failures are logged when logging is
 * enabled and rethrown wrapped: missing attributes as InvalidItemException, broken conditions as
 * ValidationException.
 */
package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataElement;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;
import cdac.medinfo.sdk.dcm30_04.enums.EnumImageBoxLargeScrollType;
import cdac.medinfo.sdk.dcm30_04.enums.EnumImageBoxLayoutType;
import cdac.medinfo.sdk.dcm30_04.enums.EnumImageBoxScrollDirection;
import cdac.medinfo.sdk.dcm30_04.enums.EnumImageBoxSmallScrollType;
import cdac.medinfo.sdk.dcm30_04.exceptions.ConditionFailedException;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidItemException;
import cdac.medinfo.sdk.dcm30_04.exceptions.MandatoryMissingException;
import cdac.medinfo.sdk.dcm30_04.exceptions.ValidationException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;

public class ImageBoxesSequenceItem extends Item {
	
	private static final long serialVersionUID = 1L;

	ImageBoxesSequenceItem(){}
	
	ImageBoxesSequenceItem(ITransferSyntax objITransferSyntax) {
		super(objITransferSyntax);
	}

	/**
	 * Takes a dictionary reader along with the transfer syntax; the implicit branch of every
	 * setter hands getDictionaryReader() to ImplicitDE.
	 */
	ImageBoxesSequenceItem(ITransferSyntax objTransferSyntax, 
			IDictionaryReader objDictionaryReader) {
		super(objTransferSyntax, objDictionaryReader);
	}

	// Type 1
	@Override
	public boolean validateForModule() throws InvalidItemException {
		try {
			// The three required checks come first, and layout type 0304 is among them, so every
			// later getDataForTag(0x0072, 0x0304) call finds an element to read.
			if (!contains(0x0072, 0x0302)) {
				throw new MandatoryMissingException("0072,0302");
			}
			if (!contains(0x0072, 0x0108)) {
				throw new MandatoryMissingException("0072,0108");
			}
			if (!contains(0x0072, 0x0304)) {
				throw new MandatoryMissingException("0072,0304");
			}

			// Type 1C
			if(contains(0x0072, 0x0306))
			{
				// Tile horizontal dimension is allowed only when the layout type string equals
				// TILED's value; a CINE layout with 0306 present fails here.
				if(!getDataForTag(0x0072, 0x0304).getValue().equals(EnumImageBoxLayoutType.TILED.getValue()))
					throw new ConditionFailedException("0x0072,0x0306");
			}
			if(contains(0x0072, 0x0308))
			{
				if(!getDataForTag(0x0072, 0x0304).getValue().equals(EnumImageBoxLayoutType.TILED.getValue()))
					throw new ConditionFailedException("0x0072,0x0308");
			}
			// Scroll direction fails when either tile dimension's first value is 0. An absent
			// dimension counts as not below one, so with no tile dimensions this check passes.
			if(contains(0x0072, 0x0310) && (isTileDimensionBelowOne(0x0306) || 
					isTileDimensionBelowOne(0x0308)))
				throw new ConditionFailedException("0x0072,0x0310");
			if(contains(0x0072, 0x0312) && (isTileDimensionBelowOne(0x0306) || 
					isTileDimensionBelowOne(0x0308)))
				throw new ConditionFailedException("0x0072,0x0312");
			// Small scroll amount is accepted only when small scroll type 0312 is also present.
			if(contains(0x0072, 0x0314))
			{
				if(!contains(0x0072, 0x0312))
					throw new ConditionFailedException("0x0072,0x0314");
			}
			// Large scroll type fails only when all three hold: it is present, the layout is not
			// TILED, and a tile dimension is below one. A TILED layout with horizontal dimension 0
			// passes.
			if(contains(0x0072, 0x0316) && !getDataForTag(0x0072, 0x0304).getValue().equals(EnumImageBoxLayoutType.TILED.getValue()) && 
					(isTileDimensionBelowOne(0x0306) || 
						isTileDimensionBelowOne(0x0308)))
				throw new ConditionFailedException("0x0072,0x0316");
			// Large scroll amount likewise needs large scroll type 0316.
			if(contains(0x0072, 0x0318))
			{
				if(!contains(0x0072, 0x0316))
					throw new ConditionFailedException("0072,0318");
			}
			// Preferred playback sequencing is allowed only with the CINE layout.
			if(contains(0x0018, 0x1244))
			{
				if(!getDataForTag(0x0072, 0x0304).getValue().equals(EnumImageBoxLayoutType.CINE.getValue()))
					throw new ConditionFailedException("0x0018,0x1244");
			}
			// With a non-CINE layout, recommended display frame rate and cine relative to real
			// time may not both be present; if both are set, this check throws first.
			if(contains(0x0008, 0x2144) && !getDataForTag(0x0072, 0x0304).getValue().equals(EnumImageBoxLayoutType.CINE.getValue()))
			{
				if(contains(0x0072, 0x0330))
					throw new ConditionFailedException("0x0018,0x1244");
			}
			if(contains(0x0072, 0x0330) && !getDataForTag(0x0072, 0x0304).getValue().equals(EnumImageBoxLayoutType.CINE.getValue()))
			{
				if(contains(0x0008, 0x2144))
					throw new ConditionFailedException("0x0072,0x0330");
			}
			
			
			return true;
		} catch (MandatoryMissingException ce) {
			if (DicomConfig.createInstance().isLoggingOn()) {
				DicomLogger.getLogger().log(ce.getMessage());
			}

			throw new InvalidItemException(getClass().getSimpleName(), ce);
		} catch (ConditionFailedException ce) {
			if (DicomConfig.createInstance().isLoggingOn()) {
				DicomLogger.getLogger().log(ce.getMessage());
			}

			throw new ValidationException(getClass().getSimpleName(), ce);
		}
	}

	/**
	 * Reads element (0x0072, element) and tells whether its first value is below one. An absent
	 * value and an empty array both give false, so the rules above fire only on a stored value.
	 */
	private boolean isTileDimensionBelowOne(int element)
	{
		Object objValue = getValue(0x0072, element);
		if (objValue instanceof short[])
			return ((short[]) objValue).length > 0 && (((short[]) objValue)[0] & 0xFFFF) < 1;
		// Other value types are parsed from their text, so "0" gives true and "3" gives false.
		return null != objValue && Integer.valueOf(objValue.toString()) < 1;
	}
	
	/**
	 * Same pattern as every setter below: when the transfer syntax reports 0x0b, an ImplicitDE is
	 * built with the dictionary reader; otherwise an ExplicitDE is built with the inline code
	 * given as its third argument. The element is then added to this item.
	 */
	public void setImageBoxNumber(short[] arrImageBoxNumber)
	{
		IDataElement objIDataElement = null;
		if(objITransferSyntax.getVRTransferSyntax() == 0x0b)
			objIDataElement = new ImplicitDE(0x0072,0x0302,arrImageBoxNumber,getDictionaryReader());
		else
			objIDataElement = new ExplicitDE(0x0072,0x0302,0x5553,arrImageBoxNumber);
		addDataElement(objIDataElement);
	}
	/**
	 * Returns null when absent; the cast assumes the element holds a short[].
	 */
	public short[] getImageBoxNumber()
	{
		Object objValue =  getValue(0x0072,0x0302);
		if (null != objValue)
			return (short[]) objValue;
		else
			return null;
	}
	
	public void setDisplayEnvironmentSpatialPosition(double dblDisplayEnvironmentSpatialPosition)
	{
		IDataElement objIDataElement = null;
		if(objITransferSyntax.getVRTransferSyntax() == 0x0b)
			objIDataElement = new ImplicitDE(0x0072,0x0108,Double.valueOf(dblDisplayEnvironmentSpatialPosition),getDictionaryReader());
		else
			objIDataElement = new ExplicitDE(0x0072,0x0108,0x4644,Double.valueOf(dblDisplayEnvironmentSpatialPosition));
		addDataElement(objIDataElement);
	}
	/**
	 * Parses the stored value's text and returns 0.0 when absent, so a missing value and a stored
	 * zero look the same to callers.
	 */
	public double getDisplayEnvironmentSpatialPosition()
	{
		Object objValue =  getValue(0x0072,0x0108);
		if (null != objValue)
			return Double.parseDouble(objValue.toString());
		else
			return 0.0;
	}
	
	/**
	 * Stores the enum's getValue() string; a null argument throws NullPointerException before
	 * anything is added.
	 */
	public void setImageBoxLayoutType(EnumImageBoxLayoutType enumImageBoxLayoutType)
	{
		IDataElement objIDataElement = null;
		if(objITransferSyntax.getVRTransferSyntax() == 0x0b)
			objIDataElement = new ImplicitDE(0x0072,0x0304,enumImageBoxLayoutType.getValue(),getDictionaryReader());
		else
			objIDataElement = new ExplicitDE(0x0072,0x0304,0x4353,enumImageBoxLayoutType.getValue());
		addDataElement(objIDataElement);
	}
	/**
	 * Returns the raw string, not the enum, so compare it with a constant's getValue() as
	 * validateForModule does.
	 */
	public String getImageBoxLayoutType()
	{
		Object objValue =  getValue(0x0072,0x0304);
		if (null != objValue)
			return objValue.toString();
		else
			return null;
	}
	
	/**
	 * Only the first entry of this array is tested by validateForModule.
	 */
	public void setImageBoxTileHorizontalDimension(short[] arrImageBoxTileHorizontalDimension)
	{
		IDataElement objIDataElement = null;
		if(objITransferSyntax.getVRTransferSyntax() == 0x0b)
			objIDataElement = new ImplicitDE(0x0072,0x0306,arrImageBoxTileHorizontalDimension,getDictionaryReader());
		else
			objIDataElement = new ExplicitDE(0x0072,0x0306,0x5553,arrImageBoxTileHorizontalDimension);
		addDataElement(objIDataElement);
	}
	public short[] getImageBoxTileHorizontalDimension()
	{
		Object objValue =  getValue(0x0072,0x0306);
		if (null != objValue)
			return (short[]) objValue;
		else
			return null;
	}
	
	/**
	 * Also only its first entry is tested; a first value of 0 blocks scroll direction and small
	 * scroll type.
	 */
	public void setImageBoxTileVerticalDimension(short[] arrImageBoxTileVerticalDimension)
	{
		IDataElement objIDataElement = null;
		if(objITransferSyntax.getVRTransferSyntax() == 0x0b)
			objIDataElement = new ImplicitDE(0x0072,0x0308,arrImageBoxTileVerticalDimension,getDictionaryReader());
		else
			objIDataElement = new ExplicitDE(0x0072,0x0308,0x5553,arrImageBoxTileVerticalDimension);
		addDataElement(objIDataElement);
	}
	public short[] getImageBoxTileVerticalDimension()
	{
		Object objValue =  getValue(0x0072,0x0308);
		if (null != objValue)
			return (short[]) objValue;
		else
			return null;
	}

	/**
	 * Validation rejects this value when either tile dimension starts at 0.
	 */
	public void setImageBoxScrollDirection(EnumImageBoxScrollDirection enumImageBoxScrollDirection)
	{
		IDataElement objIDataElement = null;
		if(objITransferSyntax.getVRTransferSyntax() == 0x0b)
			objIDataElement = new ImplicitDE(0x0072,0x0310,enumImageBoxScrollDirection.getValue(),getDictionaryReader());
		else
			objIDataElement = new ExplicitDE(0x0072,0x0310,0x4353,enumImageBoxScrollDirection.getValue());
		addDataElement(objIDataElement);
	}
	public String getImageBoxScrollDirection()
	{
		Object objValue =  getValue(0x0072,0x0310);
		if (null != objValue)
			return objValue.toString();
		else
			return null;
	}
	
	public void setImageBoxSmallScrollType(EnumImageBoxSmallScrollType enumImageBoxSmallScrollType)
	{
		IDataElement objIDataElement = null;
		if(objITransferSyntax.getVRTransferSyntax() == 0x0b)
			objIDataElement = new ImplicitDE(0x0072,0x0312,enumImageBoxSmallScrollType.getValue(),getDictionaryReader());
		else
			objIDataElement = new ExplicitDE(0x0072,0x0312,0x4353,enumImageBoxSmallScrollType.getValue());
		addDataElement(objIDataElement);
	}
	public String getImageBoxSmallScrollType()
	{
		Object objValue =  getValue(0x0072,0x0312);
		if (null != objValue)
			return objValue.toString();
		else
			return null;
	}
	
	/**
	 * Validates only when a small scroll type is also set.
	 */
	public void setImageBoxSmallScrollAmount(short[] arrImageBoxSmallScrollAmount)
	{
		IDataElement objIDataElement = null;
		if(objITransferSyntax.getVRTransferSyntax() == 0x0b)
			objIDataElement = new ImplicitDE(0x0072,0x0314,arrImageBoxSmallScrollAmount,getDictionaryReader());
		else
			objIDataElement = new ExplicitDE(0x0072,0x0314,0x5553,arrImageBoxSmallScrollAmount);
		addDataElement(objIDataElement);
	}
	public short[] getImageBoxSmallScrollAmount()
	{
		Object objValue =  getValue(0x0072,0x0314);
		if (null != objValue)
			return (short[]) objValue;
		else
			return null;
	}
	
	/**
	 * Large scroll type is checked against both the layout type and the tile dimensions.
	 */
	public void setImageBoxLargeScrollType(EnumImageBoxLargeScrollType enumImageBoxLargeScrollType)
	{
		IDataElement objIDataElement = null;
		if(objITransferSyntax.getVRTransferSyntax() == 0x0b)
			objIDataElement = new ImplicitDE(0x0072,0x0316,enumImageBoxLargeScrollType.getValue(),getDictionaryReader());
		else
			objIDataElement = new ExplicitDE(0x0072,0x0316,0x4353,enumImageBoxLargeScrollType.getValue());
		addDataElement(objIDataElement);
	}
	public String getImageBoxLargeScrollType()
	{
		Object objValue =  getValue(0x0072,0x0316);
		if (null != objValue)
			return objValue.toString();
		else
			return null;
	}
	
	/**
	 * Validates only when a large scroll type is also set.
	 */
	public void setImageBoxLargeScrollAmount(short[] arrImageBoxLargeScrollAmount)
	{
		IDataElement objIDataElement = null;
		if(objITransferSyntax.getVRTransferSyntax() == 0x0b)
			objIDataElement = new ImplicitDE(0x0072,0x0318,arrImageBoxLargeScrollAmount,getDictionaryReader());
		else
			objIDataElement = new ExplicitDE(0x0072,0x0318,0x5553,arrImageBoxLargeScrollAmount);
		addDataElement(objIDataElement);
	}
	public short[] getImageBoxLargeScrollAmount()
	{
		Object objValue =  getValue(0x0072,0x0318);
		if (null != objValue)
			return (short[]) objValue;
		else
			return null;
	}
	

	/**
	 * validateForModule sets no rule on overlap priority.
	 */
	public void setImageBoxOverlapPriority(short[] arrImageBoxOverlapPriority)
	{
		IDataElement objIDataElement = null;
		if(objITransferSyntax.getVRTransferSyntax() == 0x0b)
			objIDataElement = new ImplicitDE(0x0072,0x0320,arrImageBoxOverlapPriority,getDictionaryReader());
		else
			objIDataElement = new ExplicitDE(0x0072,0x0320,0x5553,arrImageBoxOverlapPriority);
		addDataElement(objIDataElement);
	}
	public short[] getImageBoxOverlapPriority()
	{
		Object objValue =  getValue(0x0072,0x0320);
		if (null != objValue)
			return (short[]) objValue;
		else
			return null;
	}
	
	/**
	 * The short is boxed before storing; validation accepts it only with the CINE layout.
	 */
	public void setPreferredPlaybackSequencing(short shPreferredPlaybackSequencing)
	{
		IDataElement objIDataElement = null;
		if(objITransferSyntax.getVRTransferSyntax() == 0x0b)
			objIDataElement = new ImplicitDE(0x0018,0x1244,Short.valueOf(shPreferredPlaybackSequencing),getDictionaryReader());
		else
			objIDataElement = new ExplicitDE(0x0018,0x1244,0x5553,Short.valueOf(shPreferredPlaybackSequencing));
		addDataElement(objIDataElement);
	}
	/**
	 * Returns 0 when absent; otherwise parses the stored text as a short.
	 */
	public short getPreferredPlaybackSequencing()
	{
		Object objValue =  getValue(0x0018,0x1244);
		if (null != objValue)
			return Short.parseShort(objValue.toString());
		else
			return 0;
	}
	
	/**
	 * The string is stored as given, with no format check.
	 */
	public void setRecommendedDisplayFrameRate(String strRecommendedDisplayFrameRate)
	{
		IDataElement objIDataElement = null;
		if(objITransferSyntax.getVRTransferSyntax() == 0x0b)
			objIDataElement = new ImplicitDE(0x0008,0x2144,strRecommendedDisplayFrameRate,getDictionaryReader());
		else
			objIDataElement = new ExplicitDE(0x0008,0x2144,0x4953,strRecommendedDisplayFrameRate);
		addDataElement(objIDataElement);
	}
	public String getRecommendedDisplayFrameRate()
	{
		Object objValue =  getValue(0x0008,0x2144);
		if (null != objValue)
			return objValue.toString();
		else
			return null;
	}
	
	/**
	 * Cannot coexist with a recommended display frame rate unless the layout is CINE.
	 */
	public void setCineRelativetoRealTime(double dblCineRelativetoRealTime)
	{
		IDataElement objIDataElement = null;
		if(objITransferSyntax.getVRTransferSyntax() == 0x0b)
			objIDataElement = new ImplicitDE(0x0072,0x0330,Double.valueOf(dblCineRelativetoRealTime),getDictionaryReader());
		else
			objIDataElement = new ExplicitDE(0x0072,0x0330,0x4644,Double.valueOf(dblCineRelativetoRealTime));
		addDataElement(objIDataElement);
	}
	/**
	 * Returns 0.0 when absent, the same as a stored zero.
	 */
	public double getCineRelativetoRealTime()
	{
		Object objValue =  getValue(0x0072,0x0330);
		if (null != objValue)
			return Double.parseDouble(objValue.toString());
		else
			return 0.0;
	}
}
