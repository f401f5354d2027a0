/*
 * Holds the IVUS acquisition element 0018,3100 and the rate and frame-number elements whose
 * presence depends on it, all read and written through the Module helpers on the shared data set.
 * The acquisition type comes from EnumIVUSAcquisition, while the other setters take strings for
 * the decimal and integer string values. validateModule requires 0018,3100 and then, depending on
 * its value, requires the matching dependent elements.
 */
package cdac.medinfo.sdk.dcm30_04.dicommodel.modules;

import cdac.medinfo.sdk.dcm30_04.baselibs.Tag;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITag;
import cdac.medinfo.sdk.dcm30_04.enums.EnumIVUSAcquisition;
import cdac.medinfo.sdk.dcm30_04.exceptions.ConditionFailedException;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidModuleException;
import cdac.medinfo.sdk.dcm30_04.exceptions.MandatoryMissingException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;
import cdac.medinfo.sdk.dcm30_04.utils.ISingleCollection;
import cdac.medinfo.sdk.dcm30_04.utils.SingleCollection;

public class IVUSImageModule extends Module{

	/**
	 * The five IVUS tags, held in one shared static collection that getVectorOfKeys hands out.
	 */
	public static ISingleCollection<ITag> objSingleCollection=null;
	
	
	
	static
	{
		objSingleCollection = new SingleCollection<ITag>();
		objSingleCollection.add(new Tag(0x0018, 0x3100));
		objSingleCollection.add(new Tag(0x0018, 0x3101));
		objSingleCollection.add(new Tag(0x0018, 0x3102));
		objSingleCollection.add(new Tag(0x0018, 0x3103));
		objSingleCollection.add(new Tag(0x0018, 0x3104));
	}

	public IVUSImageModule(IDataSet objIDataSet) {
		super(objIDataSet);
	}

	@Override
	public boolean validateModule() throws InvalidModuleException {
		try 
		{
			if(!isPresent(0x0018, 0x3100))
				throw new MandatoryMissingException("0018,3100");
			
			if(isPresent(0x0018, 0x3100))
			{
				// Compared case-insensitively against the enum strings. A value that matches
				// neither pullback type skips all four dependent checks.
				String strIVUSAcquisition=getIVUSAcquisition();
				
				// Motor pullback needs 3101, 3103 and 3104, while gated pullback needs 3102, 3103
				// and 3104. The checks run in this order, so for a motor pullback missing both
				// 3101 and 3103, only 3101 is reported.
				if((strIVUSAcquisition.equalsIgnoreCase(EnumIVUSAcquisition.MOTOR_PULLBACK.getValue()))&& (!isPresent(0x0018, 0x3101)))
					throw new ConditionFailedException("0018,3101 Required if IVUS Acquisition (0018,3100) value is "+EnumIVUSAcquisition.MOTOR_PULLBACK.getValue());
				
				
				if(strIVUSAcquisition.equalsIgnoreCase(EnumIVUSAcquisition.GATED_PULLBACK.getValue()) && (!isPresent(0x0018, 0x3102)))
					throw new ConditionFailedException("0018,3102 Required if IVUS Acquisition (0018,3100) value is "+EnumIVUSAcquisition.GATED_PULLBACK.getValue());
				
				if(((strIVUSAcquisition.equalsIgnoreCase(EnumIVUSAcquisition.GATED_PULLBACK.getValue())) || (strIVUSAcquisition.equalsIgnoreCase(EnumIVUSAcquisition.MOTOR_PULLBACK.getValue()))) && (!isPresent(0x0018, 0x3103)))
					throw new ConditionFailedException("0018,3103 Required if IVUS Acquisition (0018,3100) value is "+EnumIVUSAcquisition.MOTOR_PULLBACK.getValue() +"or "+EnumIVUSAcquisition.GATED_PULLBACK.getValue());
				
				if(((strIVUSAcquisition.equalsIgnoreCase(EnumIVUSAcquisition.GATED_PULLBACK.getValue())) || (strIVUSAcquisition.equalsIgnoreCase(EnumIVUSAcquisition.MOTOR_PULLBACK.getValue()))) && (!isPresent(0x0018, 0x3104)))
					throw new ConditionFailedException("0018,3104 Required if IVUS Acquisition (0018,3100) value is "+EnumIVUSAcquisition.MOTOR_PULLBACK.getValue() +"or "+EnumIVUSAcquisition.GATED_PULLBACK.getValue());
				
				
			}
			
		} 
		catch (MandatoryMissingException mme) 
		{
			// Each failure is logged only when logging is enabled, then wrapped in
			// InvalidModuleException with this class's simple name.
			if(DicomConfig.createInstance().isLoggingOn())
				DicomLogger.getLogger().log(mme.getMessage());
			
			throw new InvalidModuleException(this.getClass().getSimpleName(), mme);
		} 
		catch (ConditionFailedException cfe) 
		{
			if(DicomConfig.createInstance().isLoggingOn())
				DicomLogger.getLogger().log(cfe.getMessage());
			
			throw new InvalidModuleException(this.getClass().getSimpleName(), cfe);
		}
		
		return true;
	}
	
	public void setIVUSAcquisition(EnumIVUSAcquisition enumIVUSAcquisition)
	{
		// The enum's string form is stored as CS, which is the same text validateModule compares
		// against.
		String strIVUSAcquisition = enumIVUSAcquisition.getValue();
		addDataElement(0x0018, 0x3100, 0x4353 /* CS */, strIVUSAcquisition);
	}
	
	/**
	 * Returns null when the element is absent. validateModule calls it only after confirming
	 * presence, so it never receives that null.
	 */
	public String getIVUSAcquisition()
	{
		Object objectValue = getValue(0x0018, 0x3100);
		
		if(objectValue != null)
		{
			return objectValue.toString();
		}
		return null;
	}
	
	/**
	 * Stored as given with no numeric check; this class never parses the DS text.
	 */
	public void setIVUSPullbackRate(String strIVUSPullbackRate)
	{
		addDataElement(0x0018, 0x3101, 0x4453 /* DS */, strIVUSPullbackRate);
	}
	
	public String getIVUSPullbackRate()
	{
		Object objectValue = getValue(0x0018, 0x3101);
		
		if(objectValue != null)
		{
			return objectValue.toString();
		}
		return null;
	}
	
	public void setIVUSGatedRate(String strIVUSGatedRate)
	{
		addDataElement(0x0018, 0x3102, 0x4453 /* DS */, strIVUSGatedRate);
	}
	
	public String getIVUSGatedRate()
	{
		Object objectValue = getValue(0x0018, 0x3102);
		
		if(objectValue != null)
		{
			return objectValue.toString();
		}
		return null;
	}
	
	/**
	 * Start and stop frame numbers are kept as IS strings. Only their presence is validated, not
	 * their values or their order.
	 */
	public void setIVUSPullbackStartFrameNumber(String strIVUSPullbackStartFrameNumber)
	{
		addDataElement(0x0018, 0x3103, 0x4953 /* IS */, strIVUSPullbackStartFrameNumber);
	}
	
	public String getIVUSPullbackStartFrameNumber()
	{
		Object objectValue = getValue(0x0018, 0x3103);
		
		if(objectValue != null)
		{
			return objectValue.toString();
		}
		return null;
	}
	
	public void setIVUSPullbackStopFrameNumber(String strIVUSPullbackStopFrameNumber)
	{
		addDataElement(0x0018, 0x3104, 0x4953 /* IS */, strIVUSPullbackStopFrameNumber);
	}
	
	public String getIVUSPullbackStopFrameNumber()
	{
		Object objectValue = getValue(0x0018, 0x3104);
		
		if(objectValue != null)
		{
			return objectValue.toString();
		}
		return null;
	}


	@Override
	public ISingleCollection<ITag> getVectorOfKeys() {
		return objSingleCollection;
	}
	
}
