package cdac.medinfo.sdk.dcm30_04.dicommodel.modules;

import cdac.medinfo.sdk.dcm30_04.baselibs.Tag;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITag;
import cdac.medinfo.sdk.dcm30_04.enums.EnumTomoClass;
import cdac.medinfo.sdk.dcm30_04.enums.EnumTomoType;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidModuleException;
import cdac.medinfo.sdk.dcm30_04.exceptions.MandatoryMissingException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;
import cdac.medinfo.sdk.dcm30_04.utils.ISingleCollection;
import cdac.medinfo.sdk.dcm30_04.utils.SingleCollection;

/**
 * Holds the X-Ray tomography acquisition attributes of a dataset.
 */
public class XRayTomographyAcquisitionModule extends Module{

	public static ISingleCollection<ITag> objSingleCollection = null;
	static
	{
		objSingleCollection = new SingleCollection();
		objSingleCollection.add(new Tag(0x0018, 0x1460));
		objSingleCollection.add(new Tag(0x0018, 0x1470));
		objSingleCollection.add(new Tag(0x0018, 0x1480));
		objSingleCollection.add(new Tag(0x0018, 0x1490));
		objSingleCollection.add(new Tag(0x0018, 0x1491));
		objSingleCollection.add(new Tag(0x0018, 0x1495));
	}
	
	public XRayTomographyAcquisitionModule(IDataSet objIDataSet) {
		super(objIDataSet);
	}
	
	/**
	 * Only Tomo Layer Height is required. The other five tags are optional and never checked, so
	 * their content is not validated here. A missing height is logged when logging is on and
	 * rethrown as InvalidModuleException; the method never returns false.
	 */
	@Override
	public boolean validateModule() throws InvalidModuleException
	{
			try {
				if(!this.isPresent(0x0018,0x1460))
				{
					throw new MandatoryMissingException("0018,1460");
				}
				return true;
			} catch (MandatoryMissingException mme) {
				if(DicomConfig.createInstance().isLoggingOn())
				{
					DicomLogger.getLogger().log(mme.getMessage());
				}
				throw new InvalidModuleException(getClass().getSimpleName(), mme);
			}
	}
	/**
	 * setTomoLayerHeight method
	 * contains code to set value of TomoLayerHeight(0018,1460)
	 * @param String strTomoLayerHeight
	 */
	public void setTomoLayerHeight(String strTomoLayerHeight)
	{
		// DS values are stored as the given strings. No numeric check happens, so any text is
		// passed to addDataElement as is.
		this.addDataElement(0x0018, 0x1460, 0x4453 /* DS */, strTomoLayerHeight);
	}
	
	/**
	 * getTomoLayerHeight method
	 * contains code to get value of TomoLayerHeight(0018,1460)
	 * @return String
	 */
	public String getTomoLayerHeight()
	{
		Object objValue = null;
		objValue = this.getValue(0x0018, 0x1460);
		if(objValue != null)
		{
			return objValue.toString();
		}
		return null;
	}
	
	/**
	 * setTomoAngle method
	 * contains code to set value of TomoAngle(0018,1470)
	 * @param String strTomoAngle
	 */
	public void setTomoAngle(String strTomoAngle)
	{
		this.addDataElement(0x0018, 0x1470, 0x4453 /* DS */, strTomoAngle);
	}
	
	/**
	 * getTomoAngle method
	 * contains code to get value of TomoAngle(0018,1470)
	 * @return String
	 */
	public String getTomoAngle()
	{
		Object objValue = null;
		objValue = this.getValue(0x0018, 0x1470);
		if(objValue != null)
		{
			return objValue.toString();
		}
		return null;
	}
	
	/**
	 * setTomoTime method
	 * contains code to set value of TomoTime(0018,1480)
	 * @param String strTomoTime
	 */
	public void setTomoTime(String strTomoTime)
	{
		this.addDataElement(0x0018, 0x1480, 0x4453 /* DS */, strTomoTime);
	}
	
	/**
	 * getTomoTime method
	 * contains code to get value of TomoTime(0018,1480)
	 * @return String
	 */
	public String getTomoTime()
	{
		Object objValue = null;
		objValue = this.getValue(0x0018, 0x1480);
		if(objValue != null)
		{
			return objValue.toString();
		}
		return null;
	}
	
	/**
	 * setTomoType method
	 * contains code to set value of TomoType(0018,1490)
	 * @param EnumTomoType enumTomoType
	 */
	public void setTomoType(EnumTomoType enumTomoType)
	{
		this.addDataElement(0x0018, 0x1490, 0x4353 /* CS */, enumTomoType.getValue());
	}
	
	/**
	 * getTomoType method
	 * contains code to get value of TomoType(0018,1490)
	 * @return String
	 */
	public String getTomoType()
	{
		Object objValue = null;
		objValue = this.getValue(0x0018, 0x1490);
		if(objValue != null)
		{
			return objValue.toString();
		}
		return null;
	}
	
	/**
	 * setTomoClass method
	 * contains code to set value of TomoClass(0018,1491)
	 * @param EnumTomoClass enumTomoClass
	 */
	public void setTomoClass(EnumTomoClass enumTomoClass)
	{
		this.addDataElement(0x0018, 0x1491, 0x4353 /* CS */, enumTomoClass.getValue());
	}
	
	/**
	 * getTomoClass method
	 * contains code to get value of TomoClass(0018,1491)
	 * @return String
	 */
	public String getTomoClass()
	{
		Object objValue = null;
		objValue = this.getValue(0x0018, 0x1491);
		if(objValue != null)
		{
			return objValue.toString();
		}
		return null;
	}
	
	/**
	 * setNumberOfTomosynthesisSourceImages method
	 * contains code to set value of NumberOfTomosynthesisSourceImages(0018,1495)
	 * @param String strNumberOfTomosynthesisSourceImages
	 */
	public void setNumberOfTomosynthesisSourceImages(String strNumberOfTomosynthesisSourceImages)
	{
		// The IS count is kept as a String, with no integer parsing or range check, and the getter
		// returns the stored text.
		this.addDataElement(0x0018, 0x1495, 0x4953 /* IS */, strNumberOfTomosynthesisSourceImages);
	}
	
	/**
	 * getNumberOfTomosynthesisSourceImages method
	 * contains code to get value of NumberOfTomosynthesisSourceImages(0018,1495)
	 * @return String
	 */
	public String getNumberOfTomosynthesisSourceImages()
	{
		Object objValue = null;
		objValue = this.getValue(0x0018, 0x1495);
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
		// Returns the shared static list built at class load.
		return this.objSingleCollection;
	}
	
}
