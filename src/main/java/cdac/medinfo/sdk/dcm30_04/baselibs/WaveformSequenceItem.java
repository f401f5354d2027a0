package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataElement;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDicomValue;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;
import cdac.medinfo.sdk.dcm30_04.enums.EnumWaveformBitsAllocated;
import cdac.medinfo.sdk.dcm30_04.enums.EnumWaveformOriginality;
import cdac.medinfo.sdk.dcm30_04.enums.EnumWaveformSampleInterpretation;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidItemException;
import cdac.medinfo.sdk.dcm30_04.exceptions.MandatoryMissingException;
import cdac.medinfo.sdk.dcm30_04.exceptions.ValidationException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;
import cdac.medinfo.sdk.dcm30_04.utils.ISingleCollection;

/**
 * Container for Waveform Sequence Item DataElements.
 * 
 * VR codes below are the two ASCII characters of the VR packed into an int (e.g. 0x4453 = "DS").
 */
public class WaveformSequenceItem extends Item
{
    /**
     * Generated serial version UID.
     */
    private static final long serialVersionUID = 1L;


    /**
     * Constructor
     */
    WaveformSequenceItem()
    {
        super();
    }
    
    /**
     * Constructor
     */
    WaveformSequenceItem(ITransferSyntax objITransferSyntax)
    {
        super(objITransferSyntax);
    }
    
    /**
     * Constructor
     */
    WaveformSequenceItem(ITransferSyntax objTransferSyntax , IDictionaryReader objDictionaryReader) 
    {
        super(objTransferSyntax,objDictionaryReader);
        
    }
    
    /**
     * Only the eight Type 1 elements below are required, checked in this order. The first absent
     * tag stops the check, so the exception names one tag even when several are missing. Type 3
     * and 1C elements set by this class, such as Multiplex Group Label and Waveform Padding Value,
     * are not checked.
     */
    public boolean validateForModule() throws InvalidItemException 
    {
        try
        {
        	if(!contains(0x003A, 0x0004)) 
                throw new MandatoryMissingException("003A,0004");
        	
        	if(!contains(0x003A, 0x0005)) 
                throw new MandatoryMissingException("003A,0005");
        	
        	if(!contains(0x003A, 0x0010)) 
                throw new MandatoryMissingException("003A,0010");
        	
        	if(!contains(0x003A, 0x001A)) 
                throw new MandatoryMissingException("003A,001A");
        	
        	if(!contains(0x003A, 0x0200)) 
                throw new MandatoryMissingException("003A,0200");
        	
        	if(!contains(0x5400, 0x1004)) 
                throw new MandatoryMissingException("5400,1004");
        	
        	if(!contains(0x5400, 0x1006)) 
                throw new MandatoryMissingException("5400,1006");
        	
        	if(!contains(0x5400, 0x1010)) 
                throw new MandatoryMissingException("5400,1010");
          	          
            return true;
        }
        catch(MandatoryMissingException me)
        {
             // The missing tag is logged only when DicomConfig has logging on. Either way it is
             // rethrown as a ValidationException labelled "Waveform Sequence Item", with the
             // original exception as its cause.
             if(DicomConfig.createInstance().isLoggingOn())
           	 	DicomLogger.getLogger().log(me.getMessage());
             throw new ValidationException(
                                         "Waveform Sequence Item", me);
       }
     
    }

	// -- STARTS -- Getter/Setter Methods
    /**
     * Method sets Multiplex Group Time Offset for Waveform Group Type
     * 
     * @param Time Offset
     */
    
	public void setMultiplexGroupTimeOffset(String StrMultiplexGroupTimeOffset) 
	{

		// Every setter here makes the same choice. A transfer syntax reporting 11 gets an
		// ImplicitDE, which is handed the dictionary reader. Any other value gets an ExplicitDE
		// that carries the VR code itself.
		IDataElement objIDataElement = null;
		// (0018,1068)- Multiplex Group Time Offset,Type 3,the offset in time of this Multiplex Group
		// relative to the overall start of the Multiplexed Waveform
		// relative to other Multiplex Groups in this Multiplexed Waveform.
		// this attribute can be omitted if these mutiplexed groups are samplied with the same timing.

		if (objITransferSyntax.getVRTransferSyntax() == 11) 
		{
		
			objIDataElement = new ImplicitDE(0x0018, 0x1068, StrMultiplexGroupTimeOffset,
					objIDictionaryReader);

		} 
		else 
			{
		
			// The explicit VR is 0x4453 ("DS"), so the offset is passed as a decimal string, e.g.
			// "12.5".
			objIDataElement = new ExplicitDE(0x0018, 0x1068, 0x4453,
					StrMultiplexGroupTimeOffset);
			}

		addDataElement(objIDataElement);
	}
	
	/**
	 * Method returns Multiplex Group Time Offset
	 * 
	 * @return - String
	 * 
	 */
	public String getMultiplexGroupTimeOffset()
	{
		String strRetValue = null;
		Object objValue = getValue(0x0018, 0x1068);   
		   
		if(objValue != null)
		{
				strRetValue = objValue.toString();
		}
		return strRetValue;
	}
	
	/**
     * Method sets Trigger Time Offset for Waveform Group Type
     * 
     * @param Time Offset
     */
    
	public void setTriggerTimeOffset(String StrTriggerTimeOffset) 
	{

		IDataElement objIDataElement = null;
		// (0018,1069)- Trigger Time Offset,Type 3,the time offset from the trigger time of this Multiplex Group
		// until the Trigger Sample Position of this Multiplex GRoup.
		// If the Multiplex Group is synchronous with the trigger, this Attribute can be omitted.
		
		if (objITransferSyntax.getVRTransferSyntax() == 11) 
		{
		
			objIDataElement = new ImplicitDE(0x0018, 0x1069, StrTriggerTimeOffset,
					objIDictionaryReader);

		} 
		else 
			{
		
			objIDataElement = new ExplicitDE(0x0018, 0x1069, 0x4453,
					StrTriggerTimeOffset);
			}

		addDataElement(objIDataElement);
	}
	
	/**
	 * Method returns Trigger Time Offset
	 * 
	 * @return - String
	 * 
	 */
	public String getTriggerTimeOffset()
	{
		String strRetValue = null;
		Object objValue = getValue(0x0018, 0x1069);   
		   
		if(objValue != null)
		{
				strRetValue = objValue.toString();
		}
		return strRetValue;
	}
	
	/**
     * Method sets Trigger Sample Position the SSS of the set of samples within this Multiplex Group that 
     * occur at the time specified by the Trigger Time Offset
     * 
     * @param short
     */
    
	public void setTriggerSamplePosition(short shTriggerSamplePosition) 
	{
		IDataElement objIDataElement = null;
		// (0018,106E)- Trigger Sample Position,the SSS of the set of samples within this Multiplex Group
		// that occur at the time specified by the Trigger Time Offset
				
		if (objITransferSyntax.getVRTransferSyntax() == 11) 
		{
		
			// The position is boxed as a Short. Only values from -32768 to 32767 can be passed in,
			// though the explicit VR is 0x554C ("UL").
			objIDataElement = new ImplicitDE(0x0018, 0x106E, Short.valueOf(shTriggerSamplePosition),
					getDictionaryReader());

		} 
		else 
			{
		
			objIDataElement = new ExplicitDE(0x0018, 0x106E, 0x554C,
					Short.valueOf(shTriggerSamplePosition));
			}
	
		addDataElement(objIDataElement);
	}
	
	/**
	 * Method returns Trigger Sample Position
	 * 
	 * @return - short
	 * 
	 */
	public short getTriggerSamplePosition()
	{
		short shRetValue = 0;
		Object objValue = getValue(0x0018, 0x106E);   
		   
		if(objValue != null)
		{
			// The getter returns 0 when the element is absent, which cannot be told apart from a
			// stored 0. Text that is not an integer, or lies outside the short range, makes
			// parseShort throw NumberFormatException.
			shRetValue = Short.parseShort(objValue.toString());
		}
		return shRetValue;
	}
	
	/**
     * Method sets Waveform Originality
     * 
     * @param enumWaveformOriginality
     */
    
	public void setWaveformOriginality(EnumWaveformOriginality enumWaveformOriginality)
	{
		IDataElement objIDataElement = null;
		// (003A,0004)- Waveform Originality,Type 1, identifies that root Waveform. All Items that stem
		// from any given Waveform share the same value of this Attribute.		
		if(objITransferSyntax.getVRTransferSyntax() == 11) 
		{
			// A null enum throws NullPointerException here, before anything is added. The enum's
			// value is written as 0x4353 ("CS") in the explicit case.
			objIDataElement = new ImplicitDE(0x003A, 0x0004, enumWaveformOriginality.getValue(), objIDictionaryReader);
		}
		else
		{
			objIDataElement = new ExplicitDE(0x003A, 0x0004, 0x4353, enumWaveformOriginality.getValue());
		}
		addDataElement(objIDataElement);				
	} 
	
	/**
	 * Method returns Waveform Originality
	 * 
	 * @return - String
	 * 
	 */
	public String getWaveformOriginality()
	{
		String strRetValue = null;
		Object objValue = getValue(0x003A, 0x0004);   
		   
		if(objValue != null)
		{
				strRetValue = objValue.toString();
		}
		return strRetValue;
	}
	
	/**
     * Method sets Number of Waveform Channels
     * 
     * @param short
     */
    
	public void setNumberofWaveformChannels(short shNumberofWaveformChannels)
	{
		IDataElement objIDataElement = null;
		// (003A,0005)- Number of Waveform Channels,Type 1,Number of Channels in the Waveform		
		if(objITransferSyntax.getVRTransferSyntax() == 11) 
		{
			objIDataElement = new ImplicitDE(0x003A, 0x0005, Short.valueOf(shNumberofWaveformChannels), getDictionaryReader());
		}
		else
		{
			// The explicit VR is 0x5553 ("US"), held as a Short.
			objIDataElement = new ExplicitDE(0x003A, 0x0005, 0x5553, Short.valueOf(shNumberofWaveformChannels));
		}
		addDataElement(objIDataElement);				
	} 
	
	/**
	 * Method returns Number of Waveform Channels
	 * 
	 * @return - short
	 * 
	 */
	public short getNumberofWaveformChannels()
	{
		short shRetValue = 0;
		Object objValue = getValue(0x003A, 0x0005);   
		   
		if(objValue != null)
		{
			// The getter returns 0 when the element is absent. A stored value outside the short
			// range throws NumberFormatException.
			shRetValue = Short.parseShort(objValue.toString());
		}
		return shRetValue;
	}
	
	/**
     * Method sets Number of Waveform Samples
     * 
     * @param short
     */
    
	public void setNumberofWaveformSamples(short shNumberofWaveformSamples)
	{
		IDataElement objIDataElement = null;
		// (003A,0010)- Number of Waveform Samples,Type 1,Number of Samples in each Channel of the
		// Waveform	
		if(objITransferSyntax.getVRTransferSyntax() == 11) 
		{
			objIDataElement = new ImplicitDE(0x003A, 0x0010, Short.valueOf(shNumberofWaveformSamples), getDictionaryReader());
		}
		else
		{
			// The sample count is held as a short, so counts above 32767 cannot be passed in,
			// although the explicit VR is 0x554C ("UL").
			objIDataElement = new ExplicitDE(0x003A, 0x0010, 0x554C, Short.valueOf(shNumberofWaveformSamples));
		}
		addDataElement(objIDataElement);				
	} 
	
	/**
	 * Method returns Number of Waveform Samples
	 * 
	 * @return - short
	 * 
	 */
	public short getNumberofWaveformSamples()
	{
		short shRetValue = 0;
		Object objValue = getValue(0x003A, 0x0010);   
		   
		if(objValue != null)
		{
			// The getter returns 0 when the element is absent. Text that does not parse as a short
			// throws NumberFormatException.
			shRetValue = Short.parseShort(objValue.toString());
		}
		return shRetValue;
	}
	
	/**
     * Method sets Sampling Frequency
     * 
     * @param Sampling Frequency
     */
    
	public void setSamplingFrequency(String StrSamplingFrequency) 
	{

		IDataElement objIDataElement = null;
		// (003A,001A)- Sampling Frequency,Type 1,Sampling Frequency in Hz

		if (objITransferSyntax.getVRTransferSyntax() == 11) 
		{
		
			objIDataElement = new ImplicitDE(0x003A, 0x001A, StrSamplingFrequency,
					objIDictionaryReader);

		} 
		else 
			{
		
			objIDataElement = new ExplicitDE(0x003A, 0x001A, 0x4453,
					StrSamplingFrequency);
			}

		addDataElement(objIDataElement);
	}
	
	/**
	 * Method returns Sampling Frequency
	 * 
	 * @return - String
	 * 
	 */
	public String getSamplingFrequency()
	{
		String strRetValue = null;
		Object objValue = getValue(0x003A, 0x001A);   
		   
		if(objValue != null)
		{
				strRetValue = objValue.toString();
		}
		return strRetValue;
	}
	
	/**
     * Method sets Multiplex Group Label
     * 
     * @param Multiplex Group Label
     */
    
	public void setMultiplexGroupLabel(String StrMultiplexGroupLabel) 
	{

		IDataElement objIDataElement = null;
		// (003A,0020)- Multiplex Group Label,Type 3, User defined or automatically generated label for this ultiplexed
		// Group of Channels. Useful when a large number of Multiplexed Channels are Defined Channels. 

		if (objITransferSyntax.getVRTransferSyntax() == 11) 
		{
		
			objIDataElement = new ImplicitDE(0x003A, 0x0020, StrMultiplexGroupLabel,
					objIDictionaryReader);

		} 
		else 
			{
		
			// The explicit VR is 0x5348 ("SH").
			objIDataElement = new ExplicitDE(0x003A, 0x0020, 0x5348,
					StrMultiplexGroupLabel);
			}

		addDataElement(objIDataElement);
	}
	
	/**
	 * Method returns Multiplex Group Label
	 * 
	 * @return - String
	 * 
	 */
	public String getMultiplexGroupLabel()
	{
		String strRetValue = null;
		Object objValue = getValue(0x003A, 0x0020);   
		   
		if(objValue != null)
		{
				strRetValue = objValue.toString();
		}
		return strRetValue;
	}
	
	/**
	 * The Channel Definition Sequence
	 * @return ChannelDefinitionSequence
	 */
	public ChannelDefinitionSequence getChannelDefinitionSequence()
	{
		// Returns the sequence stored under 003A,0200. If none is stored, it creates an empty one,
		// wraps it in a data element and adds that element, so later calls and validateForModule
		// find it.
		ChannelDefinitionSequence objChannelDefinitionSequence = null;
        IDataElement objIDataElement = getDataForTag(0x003A,0x0200);
        if(objIDataElement != null)
        	{ 
        	IDicomValue objIDicomValue = objIDataElement.getDicomValue();
        	// An element that is present but has no value gives null; no new sequence is created
        	// in that case.
        	if(objIDicomValue != null)
        		{
        		 // The cast assumes the stored value is a ChannelDefinitionSequence. Any other
        		 // value type throws ClassCastException.
        		 objChannelDefinitionSequence = (ChannelDefinitionSequence) objIDicomValue;	 
        		}
        	}
        else
        {
        	DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();
        	int iVRTransferSyntax = objITransferSyntax.getVRTransferSyntax();
        	objIDataElement = null;
        	// The new sequence gets this item's transfer syntax and dictionary reader.
        	objChannelDefinitionSequence = (ChannelDefinitionSequence) objDicomV3Factory.createSequence(0x003A,0x0200,objITransferSyntax, objIDictionaryReader);
        	if(iVRTransferSyntax == 11) 
        	{
        		objIDataElement = new ImplicitDE(0x003A,0x0200, objChannelDefinitionSequence.getValue(), objIDictionaryReader);
        	}
        	else
        	{
        		// The explicit VR is 0x5351 ("SQ").
        		objIDataElement = new ExplicitDE(0x003A,0x0200, 0x5351, objChannelDefinitionSequence.getValue());
        	}
        	objIDataElement.setTransferSyntax(objITransferSyntax);
        	if(objIDataElement != null)
        	{
             addDataElement(objIDataElement);
        	}
        }
        return objChannelDefinitionSequence;
	}
	
	/**
     * Method sets Waveform Bits Allocated
     * 
     * @param enumWaveformBitsAllocated
     */
    
	public void setWaveformBitsAllocated(EnumWaveformBitsAllocated enumWaveformBitsAllocated)
	{
		IDataElement objIDataElement = null;
		// (5400,1004)- Waveform Bits Allocated,Type 1,
		//the number of bits that have been allocated relative to each channel of each Sample in the Waveform Data Atttribute.		
		if(objITransferSyntax.getVRTransferSyntax() == 11) 
		{
			// The enum's value is boxed as a Short. The explicit VR is 0x5553 ("US").
			objIDataElement = new ImplicitDE(0x5400, 0x1004, Short.valueOf(enumWaveformBitsAllocated.getValue()), getDictionaryReader());
		}
		else
		{
			objIDataElement = new ExplicitDE(0x5400, 0x1004, 0x5553, Short.valueOf(enumWaveformBitsAllocated.getValue()));
		}
		addDataElement(objIDataElement);				
	} 
	
	/**
	 * Method returns Waveform Bits Allocated
	 * 
	 * @return - short
	 * 
	 */
	public short getWaveformBitsAllocated()
	{
		short shRetValue = 0;
		Object objValue = getValue(0x5400, 0x1004);   
		   
		if(objValue != null)
		{
			// The getter returns 0 when the element is absent.
			shRetValue = Short.parseShort(objValue.toString());
		}
		return shRetValue;
	}
	
	/**
     * Method sets Waveform Sample Interpretation
     * 
     * @param enumWaveformSampleInterpretation
     */
    
	public void setWaveformSampleInterpretation(EnumWaveformSampleInterpretation enumWaveformSampleInterpretation)
	{
		IDataElement objIDataElement = null;
		// (5400,1006)- Waveform Sample Sample Interpretation,Type 1,Interpretation of each Sample in the
		//Waveform		
		if(objITransferSyntax.getVRTransferSyntax() == 11) 
		{
			objIDataElement = new ImplicitDE(0x5400, 0x1006, enumWaveformSampleInterpretation.getValue(), objIDictionaryReader);
		}
		else
		{
			objIDataElement = new ExplicitDE(0x5400, 0x1006, 0x4353, enumWaveformSampleInterpretation.getValue());
		}
		addDataElement(objIDataElement);				
	} 
	
	/**
	 * Method returns Waveform Sample Interpretation
	 * 
	 * @return - String
	 * 
	 */
	public String getWaveformSampleInterpretation()
	{
		String strRetValue = null;
		Object objValue = getValue(0x5400, 0x1006);   
		   
		if(objValue != null)
		{
				strRetValue = objValue.toString();
		}
		return strRetValue;
	}
	
	/**
     * Method sets Waveform Padding Value
     * 
     * @param ISingleCollection<byte[]> objWaveformPaddingValue
     */
    
	public void setWaveformPaddingValue(ISingleCollection<byte[]> objWaveformPaddingValue) 
	{

		IDataElement objIDataElement = null;
		// (5400,100A)- Waveform Padding Value,Type 1C,If any of the channels have sample padding,
		// the Pad Value to be used to indicate such padding.

		if (objITransferSyntax.getVRTransferSyntax() == 11) 
		{
		
			// Waveform Padding Value is Type 1C and is not among the tags validateForModule
			// requires. The explicit VR is 0x4F42 ("OB").
			objIDataElement = new ImplicitDE(0x5400, 0x100A, objWaveformPaddingValue, objIDictionaryReader);

		} 
		else 
			{	
			objIDataElement = new ExplicitDE(0x5400, 0x100A, 0x4F42,
					objWaveformPaddingValue);
			}

		addDataElement(objIDataElement);
	}
	
	/**
	 * Method returns Waveform Padding Value
	 * 
	 * @return - ISingleCollection<byte[]>
	 * 
	 */
	public ISingleCollection<byte[]> getWaveformPaddingValue()
	{
		ISingleCollection<byte[]> objRetValue = null;
		Object objValue = getValue(0x5400, 0x100A);   
		   
		if(objValue != null)
		{
				// Unchecked cast: a stored value that is not an ISingleCollection throws
				// ClassCastException here. An element type other than byte[] fails only where the
				// caller reads an element.
				objRetValue = (ISingleCollection<byte[]>) objValue;
		}
		return objRetValue;
	}
	
	/**
     * Method sets Waveform Data
     * 
     * @param ISingleCollection<byte[]> objWaveformData
     */
    
	public void setWaveformData(ISingleCollection<byte[]> objWaveformData) 
	{

		IDataElement objIDataElement = null;
		// (5400,1010)- Waveform Data,Type 1

		if (objITransferSyntax.getVRTransferSyntax() == 11) 
		{
		
			// Waveform Data is Type 1 and is checked by validateForModule, so an item never given
			// it fails validation.
			objIDataElement = new ImplicitDE(0x5400, 0x1010, objWaveformData, objIDictionaryReader);

		} 
		else 
			{	
			objIDataElement = new ExplicitDE(0x5400, 0x1010, 0x4F42,
					objWaveformData);
			}

		addDataElement(objIDataElement);
	}
	
	/**
	 * Method returns Waveform Data
	 * 
	 * @return - ISingleCollection<byte[]>
	 * 
	 */
	public ISingleCollection<byte[]> getWaveformData()
	{
		ISingleCollection<byte[]> objRetValue = null;
		Object objValue = getValue(0x5400, 0x1010);   
		   
		if(objValue != null)
		{
				// Unchecked cast, as in getWaveformPaddingValue.
				objRetValue = (ISingleCollection<byte[]>) objValue;
		}
		return objRetValue;
	}
  // -- ENDS -- Getter/Setter Methods
}
