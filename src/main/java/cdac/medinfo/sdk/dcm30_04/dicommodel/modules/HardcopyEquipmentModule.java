package cdac.medinfo.sdk.dcm30_04.dicommodel.modules;

import cdac.medinfo.sdk.dcm30_04.baselibs.Tag;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITag;
import cdac.medinfo.sdk.dcm30_04.enums.EnumModality;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidModuleException;
import cdac.medinfo.sdk.dcm30_04.exceptions.MandatoryMissingException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;
import cdac.medinfo.sdk.dcm30_04.utils.ISingleCollection;
import cdac.medinfo.sdk.dcm30_04.utils.SingleCollection;

/**
 * Defines the <class>HardcopyEquipmentModule</class> entity object. 
 * The Hardcopy Equipment module is used by Association IOD Modules to describe the Hardcopy device or workstation that creates the Attached Hardcopy Images.
 * The HardcopyEquipmentModule object presents the content at the hardcopy level, and can be used by the classes and components which control the hard copy imaging equipment.
 * 
 * Extends: Module
 *
 *
 */
public class HardcopyEquipmentModule extends Module
{
	/**
	 * Shared static key list for every instance. Only 0008,0060 is checked by validateModule; the
	 * four 0018 tags are optional.
	 */
	public static ISingleCollection<ITag> objSingleCollection = null;
	
	/** Static Constructor */
	static
	{
		objSingleCollection = new SingleCollection<ITag>();
				
		objSingleCollection.add(new Tag(0x0008,0x0060));
		objSingleCollection.add(new Tag(0x0018,0x1011));
		objSingleCollection.add(new Tag(0x0018,0x1017));
		objSingleCollection.add(new Tag(0x0018,0x101A));
		objSingleCollection.add(new Tag(0x0018,0x101B));
		
	}
	
	/**
	 * Creates new object of <class>HardcopyEquipmentModule</class> initializing with DataSet
	 * @param objIDataSet Instance of DataSet object.
	 */
	public HardcopyEquipmentModule(IDataSet objIDataSet)
	{
		super(objIDataSet);
	}
	
	/**
	 * Only Modality is required. When it is missing, the message is logged if logging is on, and
	 * an InvalidModuleException wrapping the cause is thrown.
	 */
	@Override
	public boolean validateModule() throws InvalidModuleException 
	{
		try
		{
			if(!this.isPresent(0x0008, 0x0060))
				throw new MandatoryMissingException("Missing Mandatory Element 0008,0060");
			return true;
		}
		catch(MandatoryMissingException mme)
		{
			if(DicomConfig.createInstance().isLoggingOn())
			{
				DicomLogger.getLogger().log(mme.getMessage());
			}
			throw new InvalidModuleException(this.getClass().getSimpleName(), mme);
		}
	}

	/**
	 * Sets the <b>Modality</b> to the given value.
	 * <p>A character string describing the category that describes the source equipment</p>
	 * <p>IOD: Hardcopy Complete Device Grayscale Image Attributes: Modality Type = R Basic Film Session Attributes: Medium Type= U</p>
	 * @param enumModality Value To Which <b>Modality</b> Should Be Set
	 */
	public void setModality(EnumModality enumModality)    
	{
		// getValue is called on the argument, so a null enum throws NullPointerException before
		// anything is stored.
		this.addDataElement(0x0008,0x0060,0x4353,enumModality.getValue()); // VR CS
	}   
	
	/**
	 * Returns the <b>Modality</b> as a string object
	 * @return string value of <b>Modality</b>.
	 */
	public String getModality()
	{
		// The getters in this class read objIDataSet directly instead of calling this.getValue.
		// They return null when the element is absent.
		Object objValue = objIDataSet.getValue(0x0008, 0x0060);
		if(objValue != null)
		{
			return objValue.toString();
		}
		return null;
	}

	/**
	 * Set the <b>Hardcopy Creation DeviceID</b> to the given value.
	 * <p>The device identifier string defined by the user that identifies the Hardcopy Device generating this hardcopy.</p>
	 * <p>IOD: Hardcopy Complete Device Grayscale Image Attributes: Creation DeviceID: O</p>
	 * @param strHardcopyCreationDeviceID Value To Which <b>Hardcopy Creation DeviceID</b> Should Be Set
	 */
	public void setHardcopyCreationDeviceID(String strHardcopyCreationDeviceID)     
	{
		this.addDataElement(0x0018,0x1011,0x4C4F,strHardcopyCreationDeviceID); // VR LO
	}   
	
	/**
	 * Returns the <b>Hardcopy Creation DeviceID</b> as a string object
	 * @return string value of <b>Hardcopy Creation DeviceID</b>.
	 */
	public String getHardcopyCreationDeviceID()
	{
		Object objValue = objIDataSet.getValue(0x0018, 0x1011);
		if(objValue != null)
		{
			return objValue.toString();
		}
		return null;
	}
	
	/**
	 * Sets the <b>Hardcopy Device Manufacturer</b> to the given value.
	 * <p>The manufacturer of the Hardcopy Device that was used to generate this hardcopy.</p>
	 * <p>IOD: Hardcopy Complete Device Grayscale Image Attributes: Device Manufacturer: O</p>
	 * @param strHardcopyDeviceManufacturer Value To Which <b>Hardcopy Device Manufacturer</b> Should Be Set
	 */
	public void setHardcopyDeviceManufacturer(String strHardcopyDeviceManufacturer)      
	{
		this.addDataElement(0x0018,0x1017,0x4C4F,strHardcopyDeviceManufacturer); // VR LO
	}   
	
	/**
	 * Returns the <b>Hardcopy Device Manufacturer</b> as a string object
	 * @return string value of <b>Hardcopy Device Manufacturer</b>.
	 */
	public String getHardcopyDeviceManufacturer()
	{
		Object objValue = objIDataSet.getValue(0x0018, 0x1017);
		if(objValue != null)
		{
			return objValue.toString();
		}
		return null;
	}
	
	/**
	 * Sets the <b>Hardcopy Device Software Version</b> to the given value.
	 * <p>The names and version numbers of the software versions and any installed patches for the hardcopy device.</p>
	 * <p>IOD: Hardcopy Complete Device Grayscale Image Attributes: Software Version: O</p>
	 * @param arrStrHardcopyDeviceSoftwareVersion Array Of String Values To Which <b>Hardcopy Device Software Version</b> Should Be Set
	 */
	public void setHardcopyDeviceSoftwareVersion(String[] arrStrHardcopyDeviceSoftwareVersion)    
	{
		// The whole array is stored as one multi-valued LO element, one value per string.
		this.addDataElement(0x0018,0x101A,0x4C4F,arrStrHardcopyDeviceSoftwareVersion); // VR LO
	}   
	
	/**
	 * Returns the <b>Hardcopy Device Software Version</b> as a string array
	 * @return string values of <b>Hardcopy Device Software Version</b>.
	 */
	public String[] getHardcopyDeviceSoftwareVersion()
	{
		Object objValue = objIDataSet.getValue(0x0018, 0x101A);
		if(objValue != null)
		{
			// The stored value is cast, not converted. If the element holds anything but a String
			// array, for example a single String, this throws ClassCastException.
			return (String[]) objValue;
		}
		return null;
	}
	
	/**
	 * Sets the <b>Hardcopy Device Manfuacturer's Model Name</b> to the given value.
	 * <p>The model of the Hardcopy Device that was used to generate this hardcopy.</p>
	 * <p>IOD: Hardcopy Complete Device Grayscale Image Attributes: Device Manufacturer's Model Name: O</p>
	 * @param strHardcopyDeviceManfuacturersModelName Value To Which <b>Hardcopy Device Manfuacturer's Model Name</b> Should Be Set
	 */
	public void setHardcopyDeviceManfuacturersModelName(String strHardcopyDeviceManfuacturersModelName)     
	{
		this.addDataElement(0x0018,0x101B,0x4C4F,strHardcopyDeviceManfuacturersModelName); // VR LO
	}   
	
	/**
	 * Returns the <b>Hardcopy Device Manfuacturer's Model Name</b> as a string object
	 * @return string value of <b>Hardcopy Device Manfuacturer's Model Name</b>.
	 */
	public String getHardcopyDeviceManfuacturersModelName()
	{
		Object objValue = objIDataSet.getValue(0x0018, 0x101B);
		if(objValue != null)
		{
			return objValue.toString();
		}
		return null;
	}
	
	/**
	 * Gets the pre-defined Vector of keys of this module
	 * @return object of <see cref="ISingleCollection{ITag}"/>
	 */
	@Override
	public ISingleCollection<ITag> getVectorOfKeys()
	{	
		// Returns the shared static collection itself, so changes to it affect every instance.
		return objSingleCollection;		
	}
}
