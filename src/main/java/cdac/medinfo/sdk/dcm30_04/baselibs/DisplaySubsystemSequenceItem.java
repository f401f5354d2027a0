/*
 * Models one display subsystem entry as a set of tagged data elements: identity, manufacturer and
 * status text, short IDs, and three nested sequences. Every setter follows one pattern. It reads
 * the VR mode of the item's transfer syntax, builds an ImplicitDE carrying a dictionary reader or
 * an ExplicitDE carrying a fixed numeric code, and adds it with Item.addDataElement. Plain getters
 * look the value up by group and element and return its text, or a parsed short. Sequence getters
 * create and attach an empty sequence the first time they find the tag missing.
 */
package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataElement;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDicomValue;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;

public class DisplaySubsystemSequenceItem extends Item {
	
	private static final long	serialVersionUID	= 1L;
	
	/**
	 * The constructors only forward to Item. DisplaySubsystemSequence creates items through the
	 * two-argument form, which supplies the dictionary reader.
	 */
	DisplaySubsystemSequenceItem()
	{
		super();
	}
	
	DisplaySubsystemSequenceItem(ITransferSyntax objITransferSyntax)
	{
		super(objITransferSyntax);
	}
	
	DisplaySubsystemSequenceItem(ITransferSyntax objTransferSyntax,
			IDictionaryReader objDictionaryReader)
	{
		super(objTransferSyntax, objDictionaryReader);
	}
	
	/**
	 * Stored under (0028,7003). The explicit branch passes the same numeric code as
	 * setCurrentConfigurationID, since both values are shorts.
	 */
	public void setDisplaySubsystemID(short shDisplaySubsystemID)
	{
		IDataElement objIDataElement = null;
		// 11 selects the implicit VR transfer syntax
		if(objITransferSyntax.getVRTransferSyntax() == 11)
		{
			objIDataElement=new ImplicitDE(0x0028,0x7003,shDisplaySubsystemID, getDictionaryReader());
		}
		else
		{
			objIDataElement=new ExplicitDE(0x0028,0x7003,21843,shDisplaySubsystemID);
		}
		addDataElement(objIDataElement);
	}

	/**
	 * 
	 * @return short
	 */
	public short getDisplaySubsystemID()
	{
		Object objValue=null;
		objValue = getValue(0x0028,0x7003);
		if( objValue != null)
		{
			// Parsing goes through the value's text, so text that is not a valid short throws
			// NumberFormatException. A missing tag returns 0.
			return Short.parseShort(objValue.toString());
		}
		return 0;
	}
	
	/**
	 * Stored under (0028,7004). Unlike the neighbouring setters, the implicit branch passes the
	 * objIDictionaryReader field directly instead of calling getDictionaryReader().
	 */
	public void setDisplaySubsystemName(String strDisplaySubsystemName)
	{
		IDataElement objIDataElement=null;
		if(objITransferSyntax.getVRTransferSyntax() == 11)
		{
			objIDataElement=new ImplicitDE(0x0028,0x7004,strDisplaySubsystemName, objIDictionaryReader);
		}
		else
		{
			objIDataElement=new ExplicitDE(0x0028,0x7004,21320,strDisplaySubsystemName);
		}
		addDataElement(objIDataElement);
	}

	/**
	 * 
	 * @return String
	 */
	public String getDisplaySubsystemName()
	{
		Object objValue=null;
		objValue = getValue(0x0028,0x7004);
		if( objValue != null)
		{
			// This returns the value's text form, or null when the tag is absent. The other string
			// getters below do the same.
			return objValue.toString();
		}
		return null;
	}
	
	/**
	 * Stored under (0028,7005). The explicit code here matches the manufacturer, serial number,
	 * model name and status comment setters.
	 */
	public void setDisplaySubsystemDescription(String strDisplaySubsystemDescription)
	{
		IDataElement objIDataElement=null;
		if(objITransferSyntax.getVRTransferSyntax() == 11)
		{
			objIDataElement=new ImplicitDE(0x0028,0x7005,strDisplaySubsystemDescription, getDictionaryReader());
		}
		else
		{
			objIDataElement=new ExplicitDE(0x0028,0x7005,19535,strDisplaySubsystemDescription);
		}
		addDataElement(objIDataElement);
	}

	/**
	 * 
	 * @return String
	 */
	public String getDisplaySubsystemDescription()
	{
		Object objValue=null;
		objValue = getValue(0x0028,0x7005);
		if( objValue != null)
		{
			return objValue.toString();
		}
		return null;
	}
	
	/**
	 * Lazy accessor for the device type code sequence under (0028,7022). An existing element's
	 * value is returned. A missing element is created empty and attached before it is returned.
	 */
	public DisplayDeviceTypeCodeSequence getDisplayDeviceTypeCodeSequence()
	{
		IDataElement objIDataElement=null;
		IDicomValue  objIDicomValue=null;
		DisplayDeviceTypeCodeSequence objDisplayDeviceTypeCodeSequence = null;
		objIDataElement=getDataForTag(0x0028,0x7022);
		if(objIDataElement != null)
		{
			objIDicomValue=objIDataElement.getDicomValue();
			if(objIDicomValue != null)
			{
				// If the stored value is of another sequence type, the cast throws
				// ClassCastException. If the element exists but holds no value, the method returns
				// null.
				objDisplayDeviceTypeCodeSequence = (DisplayDeviceTypeCodeSequence)objIDicomValue;
				
			}
		}
		else
		{
			// First access: the factory creates the sequence for this tag. Its getValue() is
			// wrapped in an implicit or explicit element, matching the VR mode read just above,
			// and added to this item.
			DicomV3Factory objDicomV3Factory=DicomV3Factory.createInstance();
			int iVRTransferSyntax=objITransferSyntax.getVRTransferSyntax();
			objIDataElement=null;
			objDisplayDeviceTypeCodeSequence=(DisplayDeviceTypeCodeSequence)objDicomV3Factory.createSequence(0x0028,0x7022,objITransferSyntax,objIDictionaryReader);
			if(iVRTransferSyntax == 11)
			{
				objIDataElement=new ImplicitDE(0x0028,0x7022,objDisplayDeviceTypeCodeSequence.getValue(),objIDictionaryReader);
			}
			else
			{
				objIDataElement=new ExplicitDE(0x0028,0x7022,21329,objDisplayDeviceTypeCodeSequence.getValue());
			}
			objIDataElement.setTransferSyntax(objITransferSyntax);
			if(objIDataElement != null)
			{
				addDataElement(objIDataElement);
			}
		}
		return objDisplayDeviceTypeCodeSequence;
	}
	
	/**
	 * Stored under (0008,0070), a tag outside the (0028,70xx) range that the display-specific
	 * fields use.
	 */
	public void setManufacturer(String strManufacturer)
	{
		IDataElement objIDataElement=null;
		if(objITransferSyntax.getVRTransferSyntax() == 11)
		{
			objIDataElement=new ImplicitDE(0x0008,0x0070,strManufacturer, getDictionaryReader());
		}
		else
		{
			objIDataElement=new ExplicitDE(0x0008,0x0070,19535,strManufacturer);
		}
		addDataElement(objIDataElement);
	}
	
	/**
	 * 
	 * @return String
	 */
	public String getManufacturer()
	{
		Object objValue=null;
		objValue = getValue(0x0008,0x0070);
		if( objValue != null)
		{
			return objValue.toString();
		}
		return null;
	}

	/**
	 * Stored under (0018,1000).
	 */
	public void setDeviceSerialNumber(String strDeviceSerialNumber)
	{
		IDataElement objIDataElement=null;
		if(objITransferSyntax.getVRTransferSyntax() == 11)
		{
			objIDataElement=new ImplicitDE(0x0018,0x1000,strDeviceSerialNumber, getDictionaryReader());
		}
		else
		{
			objIDataElement=new ExplicitDE(0x0018,0x1000,19535,strDeviceSerialNumber);
		}
		addDataElement(objIDataElement);
	}
	/**
	 * 
	 * @return String
	 */
	public String getDeviceSerialNumber()
	{
		Object objValue=null;
		objValue = getValue(0x0018,0x1000);
		if( objValue != null)
		{
			return objValue.toString();
		}
		return null;
	}

	/**
	 * Stored under (0008,1090).
	 */
	public void setManufacturersModelName(String strManufacturersModelName)
	{
		IDataElement objIDataElement=null;
		if(objITransferSyntax.getVRTransferSyntax() == 11)
		{
			objIDataElement=new ImplicitDE(0x0008,0x1090,strManufacturersModelName, getDictionaryReader());
		}
		else
		{
			objIDataElement=new ExplicitDE(0x0008,0x1090,19535,strManufacturersModelName);
		}
		addDataElement(objIDataElement);
	}
	
	/**
	 * 
	 * @return String
	 */
	public String getManufacturersModelName()
	{
		Object objValue=null;
		objValue = getValue(0x0008,0x1090);
		if( objValue != null)
		{
			return objValue.toString();
		}
		return null;
	}
	
	/**
	 * Stored under (0028,7006). The explicit branch uses its own numeric code, which differs from
	 * the one setSystemStatusComment passes.
	 */
	public void setSystemStatus(String strSystemStatus)
	{
		IDataElement objIDataElement=null;
		if(objITransferSyntax.getVRTransferSyntax() == 11)
		{
			objIDataElement=new ImplicitDE(0x0028,0x7006,strSystemStatus, getDictionaryReader());
		}
		else
		{
			objIDataElement=new ExplicitDE(0x0028,0x7006,17235,strSystemStatus);
		}
		addDataElement(objIDataElement);
	}

	/**
	 * 
	 * @return String
	 */
	public String getSystemStatus()
	{
		Object objValue=null;
		objValue = getValue(0x0028,0x7006);
		if( objValue != null)
		{
			return objValue.toString();
		}
		return null;
	}
	
	/**
	 * Stored under (0028,7007).
	 */
	public void setSystemStatusComment(String strSystemStatusComment)
	{
		
		IDataElement objIDataElement=null;
		if(objITransferSyntax.getVRTransferSyntax() == 11)
		{
			objIDataElement=new ImplicitDE(0x0028,0x7007,strSystemStatusComment, getDictionaryReader());
		}
		else
		{
			objIDataElement=new ExplicitDE(0x0028,0x7007,19535,strSystemStatusComment);
		}
		addDataElement(objIDataElement);
	}

	/**
	 * 
	 * @return String
	 */
	public String getSystemStatusComment()
	{
		Object objValue=null;
		objValue = getValue(0x0028,0x7007);
		if( objValue != null)
		{
			return objValue.toString();
		}
		return null;
	}
	
	/**
	 * Lazy accessor for the configuration sequence under (0028,700A). It uses the same lookup,
	 * cast and create-on-first-access steps as getDisplayDeviceTypeCodeSequence.
	 */
	public DisplaySubsystemConfigurationSequence getDisplaySubsystemConfigurationSequence()
	{
		IDataElement objIDataElement=null;
		IDicomValue  objIDicomValue=null;
		DisplaySubsystemConfigurationSequence objDisplaySubsystemConfigurationSequence = null;
		objIDataElement=getDataForTag(0x0028,0x700A);
		if(objIDataElement != null)
		{
			objIDicomValue=objIDataElement.getDicomValue();
			if(objIDicomValue != null)
			{
				objDisplaySubsystemConfigurationSequence = (DisplaySubsystemConfigurationSequence)objIDicomValue;
			}
		}
		else
		{
			DicomV3Factory objDicomV3Factory=DicomV3Factory.createInstance();
			int iVRTransferSyntax=objITransferSyntax.getVRTransferSyntax();
			objIDataElement=null;
			objDisplaySubsystemConfigurationSequence=(DisplaySubsystemConfigurationSequence)objDicomV3Factory.createSequence(0x0028,0x700A,objITransferSyntax,objIDictionaryReader);
			if(iVRTransferSyntax == 11)
			{
				objIDataElement=new ImplicitDE(0x0028,0x700A,objDisplaySubsystemConfigurationSequence.getValue(),objIDictionaryReader);
			}
			else
			{
				objIDataElement=new ExplicitDE(0x0028,0x700A,21329,objDisplaySubsystemConfigurationSequence.getValue());
			}
			objIDataElement.setTransferSyntax(objITransferSyntax);
			if(objIDataElement != null)
			{
				addDataElement(objIDataElement);
			}
		}
		return objDisplaySubsystemConfigurationSequence;
	}
	
	/**
	 * Stored under (0028,7002) as a short, built the same way as setDisplaySubsystemID.
	 */
	public void setCurrentConfigurationID(short shCurrentConfigurationID)
	{
		IDataElement objIDataElement=null;
		if(objITransferSyntax.getVRTransferSyntax() == 11)
		{
			objIDataElement=new ImplicitDE(0x0028,0x7002,shCurrentConfigurationID, getDictionaryReader());
		}
		else
		{
			objIDataElement=new ExplicitDE(0x0028,0x7002,21843,shCurrentConfigurationID);
		}
		addDataElement(objIDataElement);
	}

	/**
	 * 
	 * @return short
	 */
	public short getCurrentConfigurationID()
	{
		Object objValue=null;
		objValue = getValue(0x0028,0x7002);
		if( objValue != null)
		{
			// A stored "2" comes back as 2. A missing tag gives 0, and non-numeric text throws
			// NumberFormatException.
			return Short.parseShort(objValue.toString());
		}
		return 0;
	}
	
	/**
	 * Lazy accessor for the measurement equipment sequence under (0028,7012). An absent tag leads
	 * to an empty sequence being created through DicomV3Factory and attached to this item.
	 */
	public MeasurementEquipmentSequence getMeasurementEquipmentSequence()
	{
		IDataElement objIDataElement=null;
		IDicomValue  objIDicomValue=null;
		MeasurementEquipmentSequence objMeasurementEquipmentSequence = null;
		objIDataElement=getDataForTag(0x0028,0x7012);
		if(objIDataElement != null)
		{
			objIDicomValue=objIDataElement.getDicomValue();
			if(objIDicomValue != null)
			{
				objMeasurementEquipmentSequence = (MeasurementEquipmentSequence)objIDicomValue;
			}
		}
		else
		{
			DicomV3Factory objDicomV3Factory=DicomV3Factory.createInstance();
			int iVRTransferSyntax=objITransferSyntax.getVRTransferSyntax();
			objIDataElement=null;
			objMeasurementEquipmentSequence=(MeasurementEquipmentSequence)objDicomV3Factory.createSequence(0x0028,0x7012,objITransferSyntax,objIDictionaryReader);
			if(iVRTransferSyntax == 11)
			{
				objIDataElement=new ImplicitDE(0x0028,0x7012,objMeasurementEquipmentSequence.getValue(),objIDictionaryReader);
			}
			else
			{
				objIDataElement=new ExplicitDE(0x0028,0x7012,21329,objMeasurementEquipmentSequence.getValue());
			}
			objIDataElement.setTransferSyntax(objITransferSyntax);
			if(objIDataElement != null)
			{
				addDataElement(objIDataElement);
			}
		}
		return objMeasurementEquipmentSequence;
	}
}
