package cdac.medinfo.sdk.dcm30_04.dicommodel.modules;

import cdac.medinfo.sdk.dcm30_04.baselibs.Tag;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITag;
import cdac.medinfo.sdk.dcm30_04.enums.EnumTableMotion;
import cdac.medinfo.sdk.dcm30_04.exceptions.ConditionFailedException;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidModuleException;
import cdac.medinfo.sdk.dcm30_04.exceptions.MandatoryMissingException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;
import cdac.medinfo.sdk.dcm30_04.utils.ISingleCollection;
import cdac.medinfo.sdk.dcm30_04.utils.SingleCollection;

/**
 * Holds the X-Ray table attributes of a dataset: Table Motion, plus the increments and angle that
 * depend on it.
 */
public class XRayTableModule extends Module{

	/**
	 * Built once at class load and shared by every instance through getVectorOfKeys.
	 */
	public static ISingleCollection<ITag> objSingleCollection = null;
	static
	{
		objSingleCollection = new SingleCollection();
		objSingleCollection.add(new Tag(0x0018, 0x1134));
		objSingleCollection.add(new Tag(0x0018, 0x1135));
		objSingleCollection.add(new Tag(0x0018, 0x1136));
		objSingleCollection.add(new Tag(0x0018, 0x1137));
		objSingleCollection.add(new Tag(0x0018, 0x1138));
	}
	
	
	public XRayTableModule(IDataSet objIDataSet) {
		super(objIDataSet);
	}
	
	/**
	 * validateModule method 
	 * contains code to validate the xraytable module
	 */
	@Override
	public boolean validateModule() throws InvalidModuleException
	{
		try {
			// Table Motion is the only unconditional tag here, and the increment rules below read
			// its value.
			if(!this.isPresent(0x0018, 0x1134))
			{
				throw new MandatoryMissingException("0018,1134");
			}
			
			// Compared with equals, so the match is case-sensitive. Any value other than DYNAMIC
			// requires none of the three increment tags.
			String strValue = this.getTableMotion();
			if(strValue != null)
			{
				// For DYNAMIC, the vertical, longitudinal and lateral increments are checked in
				// that order. The first one missing is the only one reported.
				if(strValue.equals(EnumTableMotion.DYNAMIC.getValue()))
				{
					if(!this.isPresent(0x0018, 0x1135))
					{
						throw new ConditionFailedException("0018,1135 is required if Table Motion 0018,1134"
								+ " is DYNAMIC");
					}
				}
				if(strValue.equals(EnumTableMotion.DYNAMIC.getValue()))
				{
					if(!this.isPresent(0x0018, 0x1137))
					{
						throw new ConditionFailedException("0018,1137 is required if Table Motion 0018,1134"
								+ " is DYNAMIC");
					}
				}
				if(strValue.equals(EnumTableMotion.DYNAMIC.getValue()))
				{
					if(!this.isPresent(0x0018, 0x1136))
					{
						throw new ConditionFailedException("0018,1136 is required if Table Motion 0018,1134"
								+ " is DYNAMIC");
					}
				}
			}
			return true;
		} catch (MandatoryMissingException mme) {
			// Failures are logged when logging is on and rethrown wrapped with the class name, so
			// the method never returns false.
			if(DicomConfig.createInstance().isLoggingOn())
			{
				DicomLogger.getLogger().log(mme.getMessage());
			}
			throw new InvalidModuleException(getClass().getSimpleName(), mme);
		}catch(ConditionFailedException cfe ){
			if(DicomConfig.createInstance().isLoggingOn())
			{
				DicomLogger.getLogger().log(cfe.getMessage());
			}
			throw new InvalidModuleException(getClass().getSimpleName(), cfe);
		}
	}
	
	/**
	 * setTableMotion method
	 * contains code to set value of TableMotion(0018,1134)
	 * @param EnumTableMotion enumTableMotion
	 */
	public void setTableMotion(EnumTableMotion enumTableMotion)
	{
		this.addDataElement(0x0018, 0x1134, 0x4353 /* CS */, enumTableMotion.getValue());
	}
	
	/**
	 * getTableMotion method
	 * contains code to get value of TableMotion(0018,1134)
	 * @return String
	 */
	public String getTableMotion()
	{
		Object objValue = null;
		objValue = this.getValue(0x0018, 0x1134);
		if(objValue != null)
		{
			return objValue.toString();
		}
		return null;
	}
	
	/**
	 * setTableVerticalIncrement method
	 * contains code to set value of TableVerticalIncrement(0018,1135)
	 * @param String[] arrStrTableVerticalIncrement
	 */
	public void setTableVerticalIncrement(String[] arrStrTableVerticalIncrement)
	{
		// Increments are kept as DS strings, one per array entry, with no numeric parsing here.
		this.addDataElement(0x0018, 0x1135, 0x4453 /* DS */, arrStrTableVerticalIncrement);
	}
	
	/**
	 * getTableVerticalIncrement method
	 * contains code to get value of TableVerticalIncrement(0018,1135)
	 * @return String[]
	 */
	public String[] getTableVerticalIncrement()
	{
		Object objValue = null;
		objValue = this.getValue(0x0018, 0x1135);
		if(objValue != null)
		{
			return (String[])((String[])objValue);
		}
		return null;
	}
	
	/**
	 * setTableLongitudinalIncrement method
	 * contains code to set value of TableLongitudinalIncrement(0018,1137)
	 * @param String[] arrStrLongitudinalIncrement
	 */
	public void setTableLongitudinalIncrement(String[] arrStrLongitudinalIncrement)
	{
		this.addDataElement(0x0018, 0x1137, 0x4453 /* DS */, arrStrLongitudinalIncrement);
	}
	
	/**
	 * getTableLongitudinalIncrement method
	 * contains code to get value of TableLongitudinalIncrement(0018,1137)
	 * @return String[]
	 */
	public String[] getTableLongitudinalIncrement()
	{
		Object objValue = null;
		objValue = this.getValue(0x0018, 0x1137);
		if(objValue != null)
		{
			return (String[])((String[])objValue);
		}
		return null;
	}
	
	/**
	 * setTableLateralIncrement method
	 * contains code to set value of TableLateralIncrement(0018,1136)
	 * @param String[] arrStrLateralIncrement
	 */
	public void setTableLateralIncrement(String[] arrStrLateralIncrement)
	{
		this.addDataElement(0x0018, 0x1136, 0x4453 /* DS */, arrStrLateralIncrement);
	}
	
	/**
	 * getTableLateralIncrement method
	 * contains code to get value of TableLateralIncrement(0018,1136)
	 * @return String[]
	 */
	public String[] getTableLateralIncrement()
	{
		Object objValue = null;
		objValue = this.getValue(0x0018, 0x1136);
		if(objValue != null)
		{
			return (String[])((String[])objValue);
		}
		return null;
	}
	
	/**
	 * setTableAngle method
	 * contains code to set value of TableAngle(0018,1138)
	 * @param String strTableAngle
	 */
	public void setTableAngle(String strTableAngle)
	{
		this.addDataElement(0x0018, 0x1138, 0x4453 /* DS */, strTableAngle);
	}
	
	/**
	 * getTableAngle method
	 * contains code to get value of TableAngle(0018,1138)
	 * @return String
	 */
	public String getTableAngle()
	{
		Object objValue = null;
		objValue = this.getValue(0x0018, 0x1138);
		if(objValue != null)
		{
			return objValue.toString();
		}
		return null;
	}
	
	/**
	 * getVectorOfKeys method.
	 * contains code to get the list of Keys
	 * of attributes in this module.
	 * @return objSingleCollection
	 */
	@Override
	public ISingleCollection<ITag> getVectorOfKeys() {
		// Returns the shared static list, not a copy.
		return this.objSingleCollection;
	}
}
