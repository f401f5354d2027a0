/*
 * Models one item of a contributing-equipment sequence as a set of DICOM data elements held by the
 * Item base class. Each setter builds a new element for one fixed tag, choosing ImplicitDE or
 * ExplicitDE from the item's VR transfer syntax, and passes it to addDataElement; each plain
 * getter reads the value back by group and element number and returns null when it is absent. The
 * two sequence getters create and register an empty sequence element on first access, and later
 * calls read it back from the stored element. validateForModule checks the purpose-of-reference
 * sequence and then the manufacturer element, and reports the first missing one as
 * InvalidItemException.
 */
package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataElement;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDicomValue;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidItemException;
import cdac.medinfo.sdk.dcm30_04.exceptions.MandatoryMissingException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;

/**
 * <p>
 * Class to store attributes of Contributing Equipment Sequence Item
 * </p>
 */
public class ContributingEquipmentSequenceItem extends Item
{
	

	/**
	 * Fixed serialization version; changing it makes items serialized under the old value fail to
	 * deserialize.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * Constructor
	 */
	ContributingEquipmentSequenceItem()
	{	
	}
	
	/**
	 * Constructor which takes ITransferSyntax
	 * @param objITransferSyntax
	 */	
	ContributingEquipmentSequenceItem(ITransferSyntax objITransferSyntax)
	{
		super(objITransferSyntax);

	}
	
	/**
	 * Constructor which takes ITransferSyntax and IDictionaryReader
	 * @param objTransferSyntax
	 * @param objDictionaryReader
	 */
	ContributingEquipmentSequenceItem(ITransferSyntax objTransferSyntax,  IDictionaryReader objDictionaryReader)
	{
		super(objTransferSyntax,objDictionaryReader);

	}
	
	/**
	 * Method getPurposeOfReferenceCodeSequence.
	 * @return PurposeOfReferenceCodeSequence
	 */
	public PurposeOfReferenceCodeSequence getPurposeOfReferenceCodeSequence()
	{
		// Returns the stored sequence when the item already has an element for 0040,A170.
		// Otherwise it creates an empty sequence, registers it in this item so later calls and
		// validateForModule find it, and returns it for the caller to fill. When the element
		// exists but its value is null, null is returned and nothing is created.
		PurposeOfReferenceCodeSequence objPurposeOfReferenceCodeSequence=null;
		IDataElement objIDataElement;
		objIDataElement = getDataForTag(0x0040,0xA170);
		if (objIDataElement!=null)
		{
			IDicomValue objIDicomValue = objIDataElement.getDicomValue();
			if (objIDicomValue!=null)
			{
				// The cast needs the stored value to be a PurposeOfReferenceCodeSequence; any
				// other value type under this tag makes it throw ClassCastException.
				objPurposeOfReferenceCodeSequence = (PurposeOfReferenceCodeSequence)objIDicomValue; 
			}
		}
		else
		{
			// The factory builds the sequence with this item's transfer syntax and dictionary
			// reader.
			DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();
			int iVRTransferSyntax = objITransferSyntax.getVRTransferSyntax();
			objIDataElement = null;
			objPurposeOfReferenceCodeSequence = (PurposeOfReferenceCodeSequence)objDicomV3Factory.createSequence(0x0040,0xA170,objITransferSyntax,objIDictionaryReader);
			// A VR transfer syntax of 11 selects ImplicitDE, which gets the dictionary reader
			// instead of a VR code. Any other value selects ExplicitDE, which gets the VR code
			// inline.
			if(iVRTransferSyntax==11)
			{
				 // implicit VR
				objIDataElement = new ImplicitDE((short)0x0040,0xA170,objPurposeOfReferenceCodeSequence.getValue(),objIDictionaryReader);
			}
			else
				objIDataElement = new ExplicitDE((short)(0x0040),0xA170,21329,objPurposeOfReferenceCodeSequence.getValue());
				objIDataElement.setTransferSyntax(objITransferSyntax);
			if (objIDataElement!=null)
				addDataElement(objIDataElement);
		}
		return objPurposeOfReferenceCodeSequence;
		
	}
	
	/**
	 * Method setManufacturer.
	 * @param strManufacturer: String
	 */
	public void setManufacturer(String strManufacturer)
	{
		// Every setter here follows this pattern and does no checking of its own, so a null or
		// empty value goes straight to the element constructor. A new element is built on each
		// call; what happens to an earlier element with the same tag is up to addDataElement.
		IDataElement objIDataElement=null;
		if(objITransferSyntax.getVRTransferSyntax()==11)
		{
			 // implicit VR
			objIDataElement = new ImplicitDE((short)0x0008,(short)0x0070,strManufacturer,getDictionaryReader());
		}
		else
			objIDataElement = new ExplicitDE((short)0x0008,(short)0x0070,19535,strManufacturer);
		
		addDataElement(objIDataElement);
	}
	
	/**
	 * Method getManufacturer.
	 * @return String
	 */
	public String getManufacturer()
	{
		Object objValue = null;
		// The stored object is turned into text with toString, so a value stored as another type
		// comes back in its toString form. A null return means the item holds no value for this
		// tag.
		objValue= getValue(0x0008,0x0070);
		if (objValue != null)
		{
			return objValue.toString();
		}
		return null;
	}
	
	/**
	 * Method setInstitutionName.
	 * @param strInstitutionName: String
	 */
	public void setInstitutionName(String strInstitutionName)
	{
		IDataElement objIDataElement=null;
		if(objITransferSyntax.getVRTransferSyntax()==11)
		{
			 // implicit VR
			objIDataElement = new ImplicitDE((short)0x0008,(short)0x0080,strInstitutionName,getDictionaryReader());
		}
		else
			objIDataElement = new ExplicitDE((short)0x0008,(short)0x0080,19535,strInstitutionName);
		
		addDataElement(objIDataElement);		
	}
	
	/**
	 * Method getInstitutionName.
	 * @return String
	 */
	public String getInstitutionName()
	{
		Object objValue = null;
		objValue= getValue(0x0008,0x0080);
		if (objValue != null)
		{
			return objValue.toString();
		}
		return null;
	}
	
	/**
	 * Method setInstitutionAddress.
	 * @param strInstitutionAddress: String
	 */
	public void setInstitutionAddress(String strInstitutionAddress)
	{
	      IDataElement objIDataElement=null;
			// Same pattern as the other string setters, but the explicit branch passes a different
			// VR code from the one the name setters use.
			if(objITransferSyntax.getVRTransferSyntax()==11)
			{
				 // implicit VR
				objIDataElement = new ImplicitDE((short)0x0008,(short)0x0081,strInstitutionAddress,getDictionaryReader());
			}
			else
				objIDataElement = new ExplicitDE((short)0x0008,(short)0x0081,21332,strInstitutionAddress);
			
			 addDataElement(objIDataElement);	
	}
	
	/**
	 * Method getInstitutionAddress.
	 * @return String
	 */
	public String getInstitutionAddress()
	{
		Object objValue = null;
		objValue= getValue(0x0008,0x0081);
		if (objValue != null)
		{
			return objValue.toString();
		}
		return null;
	}
	
	/**
	 * Method setStationName.
	 * @param strStationName: String
	 */
	public void setStationName(String strStationName)
	{
		IDataElement objIDataElement=null;
		// In the implicit branch the VR comes from the dictionary reader. Only the explicit branch
		// names a VR code itself, so changing the code here has no effect on implicit encoding.
		if(objITransferSyntax.getVRTransferSyntax()==11)
		{
			 // implicit VR
			objIDataElement = new ImplicitDE((short)0x0008,(short)0x1010,strStationName,getDictionaryReader());
		}
		else
			objIDataElement = new ExplicitDE((short)0x0008,(short)0x1010,21320, strStationName);
		
		addDataElement(objIDataElement);		
	}
	
	/**
	 * Method getStationName.
	 * @return String
	 */
	public String getStationName()
	{
		Object objValue = null;
		objValue= getValue(0x0008,0x1010);
		if (objValue != null)
		{
			return objValue.toString();
		}
		return null;
	}
	
	/**
	 * Method setInstitutionalDepartmentName.
	 * @param strInstitutionalDepartmentName String
	 */
	public void setInstitutionalDepartmentName(String strInstitutionalDepartmentName)
	{
		 IDataElement objIDataElement=null;
		if(objITransferSyntax.getVRTransferSyntax()==11)
		{
			 // implicit VR
			objIDataElement = new ImplicitDE((short)0x0008,(short)0x1040,strInstitutionalDepartmentName,getDictionaryReader());
		}
		else
			objIDataElement = new ExplicitDE((short)0x0008,(short)0x1040,19535, strInstitutionalDepartmentName);
		
		addDataElement(objIDataElement);
		
	}
	
	/**
	 * Method getInstitutionalDepartmentName.
	 * @return String
	 */
	public String getInstitutionalDepartmentName()
	{
		Object objValue = null;
		objValue= getValue(0x0008,0x1040);
		if (objValue != null)
		{
			return objValue.toString();
		}
		return null;
	}
	
	/**
	 * Method setOperatorsName.
	 * @param arrStrOperatorsName: String[]
	 */
	public void setOperatorsName(String[] arrStrOperatorsName)
	{
		// The whole array becomes the value of a single element, so all operator names travel
		// together rather than as separate elements.
		IDataElement objIDataElement=null;
		if(objITransferSyntax.getVRTransferSyntax()==11)
		{
			 // implicit VR
			objIDataElement = new ImplicitDE((short)0x0008,(short)0x1070,arrStrOperatorsName,getDictionaryReader());
		}
		else
			objIDataElement = new ExplicitDE((short)0x0008,(short)0x1070,20558, arrStrOperatorsName);
		
		addDataElement(objIDataElement);
	}
	
	/**
	 * Method getOperatorsName.
	 * @return String[]
	 */
	public String[] getOperatorsName()
	{
		Object objValue = null;
		objValue= getValue(0x0008,0x1070);
		if (objValue != null)
		{
			// The cast needs the value to be stored as a String[], as setOperatorsName stores it.
			// A value stored as a single String makes it throw ClassCastException.
			return (String[])objValue;
		}
		return null;
	}
	
	/**
	 * Method getOperatorIdentificationSequence.
	 * @return OperatorIdentificationSequence
	 */
	public OperatorIdentificationSequence getOperatorIdentificationSequence()
	{
		OperatorIdentificationSequence objOperatorIdentificationSequence=null;
		IDataElement objIDataElement;
		// Same lazy create-and-register logic as getPurposeOfReferenceCodeSequence, here for tag
		// 0008,1072. The first call on an item without this element adds an empty sequence to it.
		objIDataElement = getDataForTag(0x0008,0x1072);
		if (objIDataElement!=null)
		{
			IDicomValue objIDicomValue = objIDataElement.getDicomValue();
			if (objIDicomValue!=null)
			{
				objOperatorIdentificationSequence = (OperatorIdentificationSequence)objIDicomValue; 
			}
		}
		else
		{
			DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();
			int iVRTransferSyntax = objITransferSyntax.getVRTransferSyntax();
			objIDataElement = null;
			// The sequence is created before the element, because the element is built from the
			// sequence's value.
			objOperatorIdentificationSequence = (OperatorIdentificationSequence)objDicomV3Factory.createSequence(0x0008,0x1072,objITransferSyntax,objIDictionaryReader);
			if(iVRTransferSyntax==11)
			{
				 // implicit VR
				objIDataElement = new ImplicitDE((short)0x0008,(short)0x1072,objOperatorIdentificationSequence.getValue(),objIDictionaryReader);
			}
			else
				objIDataElement = new ExplicitDE((short)(0x0008),(short)(0x1072),21329,objOperatorIdentificationSequence.getValue());
				objIDataElement.setTransferSyntax(objITransferSyntax);
			if (objIDataElement!=null)
				addDataElement(objIDataElement);
		}
		return objOperatorIdentificationSequence;
		
	}
	
	/**
	 * Method setManufacturersModelName.
	 * @param strManufacturersModelName String
	 */
	public void setManufacturersModelName(String strManufacturersModelName)
	{
		 // Model name, serial number and software versions follow the same set-then-add pattern.
		 // They differ only in tag, VR code and value type.
		 IDataElement objIDataElement=null;
			if(objITransferSyntax.getVRTransferSyntax()==11)
			{
				 // implicit VR
				objIDataElement = new ImplicitDE((short)0x0008,(short)0x1090,strManufacturersModelName,getDictionaryReader());
			}
			else
				objIDataElement = new ExplicitDE((short)0x0008,(short)0x1090,19535,strManufacturersModelName);
			
			addDataElement(objIDataElement);
	}
	
	/**
	 * Method getManufacturersModelName.
	 * @return String
	 */
	public String getManufacturersModelName()
	{
		Object objValue = null;
		objValue= getValue(0x0008,0x1090);
		if (objValue != null)
		{
			return objValue.toString();
		}
		return null;
	}
	
	/**
	 * Method setDeviceSerialNumber.
	 * @param strDeviceSerialNumber String
	 */
	public void setDeviceSerialNumber(String strDeviceSerialNumber)
	{
		 IDataElement objIDataElement=null;
			if(objITransferSyntax.getVRTransferSyntax()==11)
			{
				 // implicit VR
				objIDataElement = new ImplicitDE((short)0x0018,(short)0x1000,strDeviceSerialNumber,getDictionaryReader());
			}
			else
				objIDataElement = new ExplicitDE((short)0x0018,(short)0x1000,19535, strDeviceSerialNumber);
			
			addDataElement(objIDataElement);
	}
	
	/**
	 * Method getDeviceSerialNumber.
	 * @return String
	 */
	public String getDeviceSerialNumber()
	{
		Object objValue = null;
		objValue= getValue(0x0018,0x1000);
		if (objValue != null)
		{
			return objValue.toString();
		}
		return null;
	}

	/**
	 * Method setSoftwareVersions.
	 * @param strSoftwareVersions String[]
	 */
	public void setSoftwareVersions(String[] strSoftwareVersions)
	{
		 // The array is stored as one multi-valued element, and getSoftwareVersions later casts it
		 // back to String[].
		 IDataElement objIDataElement=null;
			if(objITransferSyntax.getVRTransferSyntax()==11)
			{
				 // implicit VR
				objIDataElement = new ImplicitDE((short)0x0018,(short)0x1020,strSoftwareVersions,getDictionaryReader());
			}
			else
				objIDataElement = new ExplicitDE((short)0x0018,(short)0x1020,19535,  strSoftwareVersions);
			
			addDataElement(objIDataElement);
	}
	
	/**
	 * Method getSoftwareVersions.
	 * @return String[]
	 */
	public String[] getSoftwareVersions()
	{
		Object objValue = null;
		objValue= getValue(0x0018,0x1020);
		if (objValue != null)
		{
			// The same String[] cast rule applies as in getOperatorsName.
			return (String[])objValue;
		}
		return null;
	}
	
	/**
	 * Method setSpatialResolution.
	 * @param strSpatialResolution String
	 */
	public void setSpatialResolution(String strSpatialResolution)
	{
		// The spatial resolution is passed as text and is not parsed or range-checked here.
		IDataElement objIDataElement=null;
		if(objITransferSyntax.getVRTransferSyntax()==11)
		{
			 // implicit VR
			objIDataElement = new ImplicitDE((short)0x0018,(short)0x1050,strSpatialResolution,getDictionaryReader());
		}
		else
			objIDataElement = new ExplicitDE((short)0x0018,(short)0x1050,17491,strSpatialResolution);
		
		addDataElement(objIDataElement);
	}
	
	/**
	 * Method getSpatialResolution.
	 * @return String
	 */
	public String getSpatialResolution()
	{
		Object objValue = null;
		objValue= getValue(0x0018,0x1050);
		if (objValue != null)
		{
			return objValue.toString();
		}
		return null;
	}
	
	/**
	 * Method setDateOfLastCalibration.
	 * @param strDateOfLastCalibration String[]
	 */
	public void setDateOfLastCalibration(String[] strDateOfLastCalibration)
	{
		// Calibration dates and times are separate multi-valued elements. Nothing here checks that
		// the two arrays have the same length or line up entry by entry.
		IDataElement objIDataElement=null;
		if(objITransferSyntax.getVRTransferSyntax()==11)
		{
			 // implicit VR
			objIDataElement = new ImplicitDE((short)0x0018,(short)0x1200,strDateOfLastCalibration,getDictionaryReader());
		}
		else
			objIDataElement = new ExplicitDE((short)0x0018,(short)0x1200, 17473, strDateOfLastCalibration);
		
		addDataElement(objIDataElement);
	}
	
	/**
	 * Method getDateOfLastCalibration.
	 * @return String[]
	 */
	public String[] getDateOfLastCalibration()
	{
		Object objValue = null;
		objValue= getValue(0x0018,0x1200);
		if (objValue != null)
		{
			return (String[])objValue;
		}
		return null;
	}
	
	/**
	 * Method setTimeOfLastCalibration.
	 * @param strTimeOfLastCalibration String[]
	 */
	public void setTimeOfLastCalibration(String[] strTimeOfLastCalibration)
	{
		// The explicit VR code differs from the date setter's, so the two calibration elements are
		// encoded with different VRs.
		IDataElement objIDataElement=null;
		if(objITransferSyntax.getVRTransferSyntax()==11)
		{
			 // implicit VR
			objIDataElement = new ImplicitDE((short)0x0018,(short)0x1201,strTimeOfLastCalibration,getDictionaryReader());
		}
		else
			objIDataElement = new ExplicitDE((short)0x0018,(short)0x1201,21581, strTimeOfLastCalibration);
		
		addDataElement(objIDataElement);
	}
	
	/**
	 * Method getTimeOfLastCalibration.
	 * @return String[]
	 */
	public String[] getTimeOfLastCalibration()
	{
		Object objValue = null;
		objValue= getValue(0x0018,0x1201);
		if (objValue != null)
		{
			return (String[])objValue;
		}
		return null;
	}

	/**
	 * Method setContributionDateTime.
	 * @param strContributionDateTime String 
	 */
	public void setContributionDateTime(String strContributionDateTime)
	{
		// This tag's element number is passed without a short cast. The value is one string, not
		// an array.
		IDataElement objIDataElement=null;
		if(objITransferSyntax.getVRTransferSyntax()==11)
		{
			 // implicit VR
			objIDataElement = new ImplicitDE((short)0x0018,0xA002,strContributionDateTime,getDictionaryReader());
		}
		else
			objIDataElement = new ExplicitDE((short)0x0018,0xA002,17492,  strContributionDateTime);
		
		addDataElement(objIDataElement);
	}
	
	/**
	 * Method getContributionDateTime.
	 * @return String
	 */
	public String getContributionDateTime()
	{
		Object objValue = null;
		objValue= getValue(0x0018,0xA002);
		if (objValue != null)
		{
			return objValue.toString();
		}
		return null;
	}
	
	/**
	 * Method setContributionDescription.
	 * @param strContributionDescription String
	 */
	public void setContributionDescription(String strContributionDescription)
	{
		// The description is a single string stored under 0018,A003.
		IDataElement objIDataElement=null;
		if(objITransferSyntax.getVRTransferSyntax()==11)
		{
			 // implicit VR
			objIDataElement = new ImplicitDE((short)0x0018,0xA003,strContributionDescription,getDictionaryReader());
		}
		else
			objIDataElement = new ExplicitDE((short)0x0018,0xA003,21332, strContributionDescription);
		
		addDataElement(objIDataElement);
	}
	
	/**
	 * Method getContributionDescription.
	 * @return String
	 */
	public String getContributionDescription()
	{
		Object objValue = null;
		objValue= getValue(0x0018,0xA003);
		if (objValue != null)
		{
			return objValue.toString();
		}
		return null;
	}
	
	/**
	 * Method validateForModule.
	 * @return boolean
	 * @throws InvalidItemException
	 */
	@Override
	public boolean validateForModule() throws InvalidItemException
	{
		try
		{
			// contains is checked first, so getPurposeOfReferenceCodeSequence below reads the
			// stored sequence instead of creating an empty one and validating that.
			if(!contains(0x0040,0xA170))
				throw new MandatoryMissingException("0040,A170");
			// Only MandatoryMissingException is caught below. Any other exception from the nested
			// validation leaves this method unchanged.
			getPurposeOfReferenceCodeSequence().validateForModule();
		
			// The manufacturer is checked only after the sequence passes, so when both are missing
			// only 0040,A170 is reported.
			if(!contains(0x0008,0x0070))
				throw new MandatoryMissingException("0008,0070");
		}
		catch(MandatoryMissingException me)
		{
			// Logging is controlled by DicomConfig. The exception is rethrown either way, wrapped
			// with the runtime class's simple name.
			if (DicomConfig.createInstance().isLoggingOn()) 
			{
				DicomLogger.getLogger().log(me.getMessage());
			}
	        throw new InvalidItemException(this.getClass().getSimpleName(), me);
		}
		// Failures never return false; this method either returns true or throws.
		return true;	
	}


}
