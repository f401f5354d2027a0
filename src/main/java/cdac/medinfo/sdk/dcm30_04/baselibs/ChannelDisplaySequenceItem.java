/*
 * Holds one item of a channel display sequence and stores each attribute as a data element keyed
 * by group and element number. Every setter builds the element in one of two forms: when the
 * transfer syntax's getVRTransferSyntax returns 11 it builds an ImplicitDE that uses the
 * dictionary reader, and otherwise an ExplicitDE with a fixed VR code. It then hands the element
 * to addDataElement. Getters read back through getValue and cast or parse the result.
 * validateForModule checks the stored tags afterwards, so setters may be called in any order
 * before validation.
 */
package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataElement;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;
import cdac.medinfo.sdk.dcm30_04.enums.EnumDisplayShadingFlag;
import cdac.medinfo.sdk.dcm30_04.exceptions.ConditionFailedException;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidItemException;
import cdac.medinfo.sdk.dcm30_04.exceptions.MandatoryMissingException;
import cdac.medinfo.sdk.dcm30_04.exceptions.ValidationException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;

public class ChannelDisplaySequenceItem extends Item{

	private static final long serialVersionUID = 1L;
	/**
	 * The constructors are package-private, so items are made within this package. Every setter
	 * dereferences objITransferSyntax, so it must be non-null before any setter runs.
	 */
	ChannelDisplaySequenceItem () {}
	ChannelDisplaySequenceItem(ITransferSyntax objITransferSyntax) {
		super(objITransferSyntax);
	}
	ChannelDisplaySequenceItem(ITransferSyntax objTransferSyntax,
			IDictionaryReader objDictionaryReader) {
		super(objTransferSyntax, objDictionaryReader);
	}


	/** 0040,A0B0 US 1-n Referenced Waveform Channels
  	*
  	*/
	public void setReferencedWaveformChannels(short [] arrReferencedWaveformChannels)
	{
		IDataElement objIDataElement = null;
		// This transfer-syntax branch is repeated unchanged in every setter below; a new attribute
		// must copy it to encode consistently.
		if(objITransferSyntax.getVRTransferSyntax() == 11)
		{
			objIDataElement = (IDataElement)new ImplicitDE(0x0040, 0xA0B0, arrReferencedWaveformChannels,getDictionaryReader());	
		}
		else
		{
			objIDataElement = (IDataElement) new ExplicitDE(0x0040,0xA0B0,21843,arrReferencedWaveformChannels);
		}

		addDataElement(objIDataElement);
	}
	public short[] getReferencedWaveformChannels()

	{
		Object objValue = getValue(0x0040,0xA0B0);

		if(null != objValue)
		{
			// The cast assumes the stored value is a short[]; any other stored type raises
			// ClassCastException here.
			return (short[]) objValue;
		}

		// A null result means the tag is absent; it is never an empty array.
		return null;
	}

	/** 003A,0218 DS 1 Channel Offset
	*/
	public void setChannelOffset(String strChannelOffset)
	{
		IDataElement objIDataElement = null;
		if(objITransferSyntax.getVRTransferSyntax() == 11)
		{
			objIDataElement = (IDataElement)new ImplicitDE(0x003A, 0x0218, strChannelOffset,getDictionaryReader());	
		}
		else
		{
			objIDataElement = (IDataElement) new ExplicitDE(0x003A,0x0218,17491,strChannelOffset);
		}

		addDataElement(objIDataElement);
	}
	public String getChannelOffset()

	{
		Object objValue = getValue(0x003A,0x0218);

		if(null != objValue)
		{
			// Whatever object is stored is returned as its toString text, with no parsing.
			return objValue.toString();
		}

		return null;
	}

	/** 003A,0244 US 3 Channel Recommended Display CIELab Value
	 */
	public void setChannelRecommendedDisplayCIELabValue(short[] arrChannelRecommendedDisplayCIELabValue)
	{
		IDataElement objIDataElement = null;
		if(objITransferSyntax.getVRTransferSyntax() == 11)
		{
			objIDataElement = (IDataElement)new ImplicitDE(0x003A, 0x0244, arrChannelRecommendedDisplayCIELabValue,getDictionaryReader());	
		}
		else
		{
			objIDataElement = (IDataElement) new ExplicitDE(0x003A,0x0244,21843,arrChannelRecommendedDisplayCIELabValue);
		}

		addDataElement(objIDataElement);
	}
	public short[] getChannelRecommendedDisplayCIELabValue()

	{
		Object objValue = getValue(0x003A,0x0244);

		if(null != objValue)
		{
			return (short[]) objValue;
		}

		return null;

	}

	/** 003A,0245 FL 1 Channel Position
	 */
	public void setChannelPosition(short shChannelPosition)
	{
		// The short is widened to float, so for example 5 is stored as 5.0 under the FL tag.
		setChannelPosition((float) shChannelPosition);
	}
	public void setChannelPosition(float fChannelPosition)
	{
		IDataElement objIDataElement = null;
		if(objITransferSyntax.getVRTransferSyntax() == 11)
		{
			objIDataElement = (IDataElement)new ImplicitDE(0x003A, 0x0245, fChannelPosition,getDictionaryReader());	
		}
		else
		{
			objIDataElement = (IDataElement) new ExplicitDE(0x003A,0x0245,17996,fChannelPosition);
		}

		addDataElement(objIDataElement);
	}
	public short getChannelPosition()

	{
		Object objValue = getValue(0x003A,0x0245);

		if(null != objValue)
		{
			// The stored float is parsed from its text and cast to short, which truncates toward
			// zero: 2.7 becomes 2 and -2.7 becomes -2.
			return (short) Float.parseFloat(objValue.toString());
		}

		// An absent tag returns 0, which cannot be told apart from a stored position of 0.
		return 0;
	}


	/** 003A,0246 CS 1 Display Shading Flag
	 */
	public void setDisplayShadingFlag(EnumDisplayShadingFlag enumDisplayShadingFlag)
	{
		IDataElement objIDataElement = null;
		if(objITransferSyntax.getVRTransferSyntax() == 11)
		{
			// A null enum throws NullPointerException at getValue before any element is built.
			objIDataElement = (IDataElement)new ImplicitDE(0x003A, 0x0246, enumDisplayShadingFlag.getValue(),getDictionaryReader());	
		}
		else
		{
			objIDataElement = (IDataElement) new ExplicitDE(0x003A,0x0246,17235,enumDisplayShadingFlag.getValue());
		}

		addDataElement(objIDataElement);
	}
	public String getDisplayShadingFlag()

	{
		Object objValue = getValue(0x003A,0x0246);

		if(null != objValue)
		{
			return objValue.toString();
		}

		return null;
	}

	/** 003A,0247 FL 2 Fractional Channel Display Scale
	 */
	public void setFractionalChannelDisplayScale(float[] arrFractionalChannelDisplayScale)
	{
		IDataElement objIDataElement = null;
		if(objITransferSyntax.getVRTransferSyntax() == 11)
		{
			objIDataElement = (IDataElement)new ImplicitDE(0x003A, 0x0247, arrFractionalChannelDisplayScale,getDictionaryReader());	
		}
		else
		{
			objIDataElement = (IDataElement) new ExplicitDE(0x003A,0x0247,17996,arrFractionalChannelDisplayScale);
		}

		addDataElement(objIDataElement);
	}
	public float[] getFractionalChannelDisplayScale()

	{
		Object objValue = getValue(0x003A,0x0247);

		if(null != objValue)
		{
			// The cast assumes a float[] is stored; the array is returned as held, not copied
			// here.
			return (float[]) objValue;
		}

		return null;
	}

	/** 003A,0248 FL 1 Absolute Channel Display Scale
	 */
	public void setAbsoluteChannelDisplayScale(float fAbsoluteChannelDisplayScale)
	{
		IDataElement objIDataElement = null;
		if(objITransferSyntax.getVRTransferSyntax() == 11)
		{
			objIDataElement = (IDataElement)new ImplicitDE(0x003A, 0x0248, fAbsoluteChannelDisplayScale,getDictionaryReader());	
		}
		else
		{
			objIDataElement = (IDataElement) new ExplicitDE(0x003A,0x0248,17996,fAbsoluteChannelDisplayScale);
		}

		addDataElement(objIDataElement);
	}
	public float getAbsoluteChannelDisplayScale()

	{
		Object objValue = getValue(0x003A,0x0248);

		if(null != objValue)
		{
			// The value is parsed from text, so it must read as a float; an absent tag yields 0.
			return Float.parseFloat(objValue.toString());
		}

		return 0;
	}


	//method to validate the module
	@Override
	public boolean validateForModule() throws InvalidItemException
	{
		// The mandatory checks run in order, so only the first missing tag is reported, for
		// example 0040,A0B0 before 003A,0244.
		try
		{
			//Row1
			if(!contains(0x0040,0xA0B0))
				throw new MandatoryMissingException("0040,A0B0");			
			//Row2
			if(!contains(0x003A,0x0244))
				throw new MandatoryMissingException("003A,0244");			
			//Row3			
			if(!contains(0x003A,0x0245))
				throw new MandatoryMissingException("003A,0245");		
			//Row5			
			if(contains(0x003A,0x0247) && contains(0x003A,0x0248))
				throw new ConditionFailedException("0x003A,0x0247");		
			//Row6			
			if(contains(0x003A,0x0248) && contains(0x003A,0x0247))
				throw new ConditionFailedException("0x003A,0x0248");	
			return true;
		}
		catch (MandatoryMissingException ce) {
			if(DicomConfig.createInstance().isLoggingOn())
				DicomLogger.getLogger().log(ce.getMessage());			
			// A missing mandatory tag is logged only when logging is on, then wrapped in
			// InvalidItemException with the class name.
			throw new InvalidItemException(getClass().getSimpleName(),ce);	
		}
		catch (ConditionFailedException ce) {
			if(DicomConfig.createInstance().isLoggingOn())
				DicomLogger.getLogger().log(ce.getMessage());			
			// A conflict between the two scales surfaces as ValidationException instead, so
			// callers see two distinct exception types.
			throw new ValidationException(getClass().getSimpleName(),ce);	
		}
	}

}
