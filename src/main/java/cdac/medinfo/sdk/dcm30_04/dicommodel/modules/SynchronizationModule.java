package cdac.medinfo.sdk.dcm30_04.dicommodel.modules;

import cdac.medinfo.sdk.dcm30_04.baselibs.Tag;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITag;
import cdac.medinfo.sdk.dcm30_04.enums.EnumAcquisitionTimeSynchronized;
import cdac.medinfo.sdk.dcm30_04.enums.EnumSynchronizationTrigger;
import cdac.medinfo.sdk.dcm30_04.enums.EnumTimeDistributionProtocol;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidModuleException;
import cdac.medinfo.sdk.dcm30_04.exceptions.MandatoryMissingException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;
import cdac.medinfo.sdk.dcm30_04.utils.ISingleCollection;
import cdac.medinfo.sdk.dcm30_04.utils.SingleCollection;

public class SynchronizationModule extends Module {

	/**
	 * Shared, class-wide list of the eight tags this module handles. validateModule requires only
	 * three of them: 0020,0200, 0018,106A and 0018,1800.
	 */
	public static ISingleCollection<ITag> objSingleCollection=null;

	static
	{
		objSingleCollection=new SingleCollection<>();
		objSingleCollection.add(new Tag(0x0018,0x1061));
		objSingleCollection.add(new Tag(0x0018,0x106A));
		objSingleCollection.add(new Tag(0x0018,0x106C));
		objSingleCollection.add(new Tag(0x0018,0x1800));
		objSingleCollection.add(new Tag(0x0018,0x1801));
		objSingleCollection.add(new Tag(0x0018,0x1802));
		objSingleCollection.add(new Tag(0x0018,0x1803));
		objSingleCollection.add(new Tag(0x0020,0x0200));
	
	}


	public SynchronizationModule(IDataSet objIDataSet) 
	{
		super(objIDataSet);
	}

	@Override
	public boolean validateModule()throws InvalidModuleException 
	{
		try
		{
			// Checks stop at the first absent tag, and the exception is rethrown as
			// InvalidModuleException. A module with all three present returns true, whatever the
			// other five tags hold.
			if(!this.isPresent(0x0020, 0x0200))
			throw new MandatoryMissingException("0010,0200");
			if(!this.isPresent(0x0018, 0x106A))
			throw new MandatoryMissingException("0010,106A");
			if(!this.isPresent(0x0018, 0x1800))
			throw new MandatoryMissingException("0010,1800");

			return true;
		}
		catch (MandatoryMissingException mme)
		{
			if(DicomConfig.createInstance().isLoggingOn())
				DicomLogger.getLogger().log(mme.getMessage());
			throw new InvalidModuleException(this.getClass().getSimpleName(), mme);
		}
	}

	/**
	 * For documentation purpose only. Prest only if unrelated to the local
	 *Frame of Reference.
	 *@param strSynchronizationFrameOfReferenceUID 
	 */
	public void setSynchronizationFrameOfReferenceUID(String strSynchronizationFrameOfReferenceUID) 
	{
		this.addDataElement(0x0020,0x0200, 0x5549, strSynchronizationFrameOfReferenceUID);
	}
	
	/**
	 * 
	 *Type of triggering event used to synchronize the acquisition with the
	 *reference synchronization Extensible Enumerated Value:
	 *POLY_ECG = P Electrocardiogram
	 *SCANNER = S Scanner Generated
	 *MOTION = M Stimulus related to movement
	 *CHEST = C Chest Excursion
	 *OTHER = O External premarked data
	 *NONE = N None
	 *@param enumSynchronizationTrigger 
	 */
	public void setSynchronizationTrigger(EnumSynchronizationTrigger enumSynchronizationTrigger)
	{
		// The enum's getValue() text is stored, not the enum itself. Passing null throws
		// NullPointerException before anything is written.
		this.addDataElement(0x0018,0x106A,0x4353, enumSynchronizationTrigger.getValue());
	}
	
	/**
	 *
	 *Identifies the source device of the Synchronization Signal. For
	 *documentation purposes only.
	 *@param strTriggerSourceOrType 
	 */
	public void setTriggerSourceOrType(String strTriggerSourceOrType) 
	{
		this.addDataElement(0x0018,0x1061, 0x4C4F, strTriggerSourceOrType);
	}
	
	/**
	 * 
	 *Identifies the channel number(s) the synchronization signal was connected
	 *to.
	 *@param arrShSynchronizationChannel 
	 */
	public void setSynchronizationChannel(short [] arrShSynchronizationChannel) 
	{
		// getSynchronizationChannel reads this element back with a cast to short[], so it expects
		// the value stored here to be a short array.
		this.addDataElement(0x0018,0x106C, 0x5553, arrShSynchronizationChannel);
	}
	
	/**
	 * 
	 *Whether the acquisition time was synchronized with the time source.
	 *@param enumAcquisitionTimeSynchronized 
	 */
	public void setAcquisitionTimeSynchronized(EnumAcquisitionTimeSynchronized enumAcquisitionTimeSynchronized)
	{
		// A null argument throws NullPointerException here, and the element is left unchanged.
		String strAcquisitionTimeSynchronized=enumAcquisitionTimeSynchronized.getValue();
		this.addDataElement(0x0018,0x1800,0x4353, strAcquisitionTimeSynchronized);
	}
	
	/**
	 *
	 *Identifies the source of the time synchronization source
	 *@param strTimeSource 
	 */
	public void setTimeSource(String strTimeSource) 
	{
		this.addDataElement(0x0018,0x1801, 0x5348, strTimeSource);
	}
	
	/**
	 * 
	 *Method of time distribution used to synchronize the clock.
	 *@param enumTimeDistributionProtocol 
	 */
	public void setTimeDistributionProtocol(EnumTimeDistributionProtocol enumTimeDistributionProtocol)
	{
		String strTimeDistributionProtocol=enumTimeDistributionProtocol.getValue();
		// Only the enum's text code reaches the data set. getTimeDistributionProtocol returns that
		// text, not the enum.
		this.addDataElement(0x0018,0x1802,0x4353, strTimeDistributionProtocol);
	}
	
	/**
	 *
	 *String that uniquely identifies the Network Time Protocol source of the
	 *information used to synchronize the clock.
	 *@param strNTPSourceAddress 
	 */
	public void setNTPSourceAddress(String strNTPSourceAddress) 
	{
		this.addDataElement(0x0018,0x1803, 0x4C4F, strNTPSourceAddress);
	}
	/**
	 *
	 *@return String 
	 */
	public String getSynchronizationFrameOfReferenceUID() 
	{
		Object objValue=this.getValue(0x0020, 0x0200);
		if(objValue!=null)
			return objValue.toString();
		
		return null;
	}
	/**
	 *
	 *@return String 
	 */
	public String getSynchronizationTrigger()
	{
		// Returns the stored text code rather than EnumSynchronizationTrigger. Callers compare it
		// against getValue() strings. Returns null when absent.
		Object objValue=this.getValue(0x0018, 0x106A);
		if(objValue!=null)
			return objValue.toString();
		
		return null;
	}
	
	/**
	 *
	 *@return String 
	 */
	public String getTriggerSourceOrType()
	{
		Object objValue=this.getValue(0x0018, 0x1061);
		if(objValue!=null)
			return objValue.toString();
		
		return null;
		
	}

	/**
	 *
	 *@return short[] 
	 */
	public short[] getSynchronizationChannel()
	{
		Object objValue=this.getValue(0x0018, 0x106C);
		// The cast throws ClassCastException if the element holds anything other than a short[].
		// Returns null when absent.
		if(objValue!=null)
			return (short[])objValue;
		
		return null;

	}
	/**
	 *
	 *@return String 
	 */
	public String getAcquisitionTimeSynchronized() 
	{
		Object objValue=this.getValue(0x0018, 0x1800);
		if(objValue!=null)
			return objValue.toString();
		
		return null;
	}

	/**
	 *
	 *@return String 
	 */
	public String getTimeSource() 
	{
		Object objValue=this.getValue(0x0018, 0x1801);
		if(objValue!=null)
			return objValue.toString();
		
		return null;
	}

	/**
	 *
	 *@return String 
	 */
	public String getTimeDistributionProtocol() 
	{
		Object objValue=this.getValue(0x0018, 0x1802);
		if(objValue!=null)
			return objValue.toString();
		
		return null;
	}

	/**
	 *
	 *@return String 
	 */
	public String getNTPSourceAddress()
	{
		Object objValue=this.getValue(0x0018, 0x1803);
		if(objValue!=null)
			return objValue.toString();
		
		return null;
	}

	/* (non-Javadoc)
	 * @see cdac.medinfo.sdk.dcm30_04.dicommodel.modules.Module#getVectorOfKeys()
	 */
	@Override
	public ISingleCollection<ITag> getVectorOfKeys() 
	{
		// Returns the shared static collection itself, so any change made through it affects every
		// instance.
		return objSingleCollection;
	}


}
