/*
 * Holds one item of a DICOM sequence and stores seven attributes as data elements keyed by group
 * and element tag, using the storage inherited from Item. Each setter builds an ImplicitDE or an
 * ExplicitDE depending on the transfer syntax and passes it to addDataElement. Each getter reads
 * the value back by the same tag and returns its string form, or null. validateForModule checks
 * that one tag, 300A,0264, is present. setBrachyAccessoryDeviceType is the setter that adds that
 * tag, so callers should set the type before validating.
 */
package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataElement;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;
import cdac.medinfo.sdk.dcm30_04.enums.EnumBrachyAccessoryDeviceType;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidItemException;
import cdac.medinfo.sdk.dcm30_04.exceptions.MandatoryMissingException;
import cdac.medinfo.sdk.dcm30_04.exceptions.ValidationException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;

/**
 * A BrachyAccessoryDeviceSequence Item contains attributes which describe the brachy device 
 * 
 */
public class BrachyAccessoryDeviceSequenceItem extends Item
{
	
	private static final long serialVersionUID = 1L;

	/**
	 * The constructors are package-private, so items of this class can only be created from inside
	 * this package.
	 */
	BrachyAccessoryDeviceSequenceItem(ITransferSyntax objITransferSyntax)
	{
		super(objITransferSyntax);
	}

	BrachyAccessoryDeviceSequenceItem()
	{
		super();
	}

	BrachyAccessoryDeviceSequenceItem(ITransferSyntax objITransferSyntax, IDictionaryReader objIDictionaryReader)
	{
		super(objITransferSyntax, objIDictionaryReader);
	}

	/**
	 * validate {@link #validateForModule()}
	 */
	public boolean validateForModule()throws InvalidItemException
	{
		try
		{
			// Only the device type tag is mandatory. Every other attribute of this item may be
			// absent without failing validation.
			if(!contains(0x300A,0x0264)){ 
				throw new MandatoryMissingException("value of Element 0x300A,0x0264 required");
			}
		}catch (MandatoryMissingException me) {
            // The missing-tag message is logged only when logging is switched on in DicomConfig;
            // the exception is thrown either way.
            if(DicomConfig.createInstance().isLoggingOn())
                        DicomLogger.getLogger().log(me.getMessage());
            // The cause is wrapped in a ValidationException that carries the runtime class's
            // simple name.
            throw new ValidationException(this.getClass().getSimpleName(),me);   
        }
		// The method reaches this line only when the tag was found, so it returns true or throws
		// and never returns false.
		return true;
	}
	
	/**
	 * @param strBrachyAccessoryDeviceNumber
	 */
	public void setBrachyAccessoryDeviceNumber(String strBrachyAccessoryDeviceNumber)
	{
		//300A,0262
		IDataElement objIDataElement =null;
		// When the transfer syntax reports 11, the element is built as an ImplicitDE, which takes
		// the dictionary reader instead of a VR code. Any other value builds an ExplicitDE.
		if (objITransferSyntax.getVRTransferSyntax() == 11)
		{
			objIDataElement = new ImplicitDE(0x300a, 0x0262, strBrachyAccessoryDeviceNumber, getDictionaryReader());
		}
		else 
		{
			// In the explicit branch the third argument is the packed two-character VR code,
			// written the same way as the 'S'<<8|'Q' form used elsewhere in this package.
			objIDataElement = new ExplicitDE(0x300a, 0x0262, 0x4953, strBrachyAccessoryDeviceNumber);
		}
		addDataElement(objIDataElement);
	}
	
	/**
	 * @return strBrachyAccessoryDeviceNumber
	 */
	public String getBrachyAccessoryDeviceNumber()
	{
		String strBrachyAccessoryDeviceNumber = null;
		
		// When getValue returns null the result stays null rather than becoming the string "null".
		// Otherwise the stored object's toString form is returned.
		Object objValue = getValue(0x300a, 0x0262);
		if(null != objValue)
		{
			strBrachyAccessoryDeviceNumber = objValue.toString();
		}
		
		return strBrachyAccessoryDeviceNumber;
	}

	/**
	 * @param strBrachyAccessoryDeviceID
	 */
	public void setBrachyAccessoryDeviceID(String strBrachyAccessoryDeviceID)
	{
		//300A,0263
		IDataElement objIDataElement =null;
		if (objITransferSyntax.getVRTransferSyntax() == 11)
		{
			objIDataElement = new ImplicitDE(0x300a, 0x0263, strBrachyAccessoryDeviceID, getDictionaryReader());
		}
		else 
		{
			objIDataElement = new ExplicitDE(0x300a, 0x0263, 0x5348, strBrachyAccessoryDeviceID);
		}
		addDataElement(objIDataElement);
	}
	
	/**
	 * @return strBrachyAccessoryDeviceID
	 */
	public String getBrachyAccessoryDeviceID()
	{
		String strBrachyAccessoryDeviceID = null;
		
		// The same tag, 300a,0263, is used here and in the setter, so the two calls must change
		// together.
		Object objValue = getValue(0x300a, 0x0263);
		if(null != objValue)
		{
			strBrachyAccessoryDeviceID = objValue.toString();
		}
		
		return strBrachyAccessoryDeviceID;
	}

	/**
	 * @param enumBrachyAccessoryDeviceType
	 */
	public void setBrachyAccessoryDeviceType(EnumBrachyAccessoryDeviceType enumBrachyAccessoryDeviceType)
	{
		//300A,0264
		IDataElement objIDataElement =null;
		if (objITransferSyntax.getVRTransferSyntax() == 11)
		{
			// The enum's getValue supplies what is stored, so passing a null enum throws
			// NullPointerException before any element is added.
			objIDataElement = new ImplicitDE(0x300a, 0x0264, enumBrachyAccessoryDeviceType.getValue(), getDictionaryReader());
		}
		else 
		{
			objIDataElement = new ExplicitDE(0x300a, 0x0264, 0x4353, enumBrachyAccessoryDeviceType.getValue());
		}
		addDataElement(objIDataElement);
	}
	
	/**
	 * @return strBrachyAccessoryDeviceType
	 */
	public String getBrachyAccessoryDeviceType()
	{
		String strBrachyAccessoryDeviceType = null;
		
		// The getter returns the stored value as a plain String, not as an
		// EnumBrachyAccessoryDeviceType, so callers compare it against the enum's getValue output.
		Object objValue = getValue(0x300a, 0x0264);
		if(null != objValue)
		{
			strBrachyAccessoryDeviceType = objValue.toString();
		}
		
		return strBrachyAccessoryDeviceType;
	}
	
	/**
	 * @param strBrachyAccessoryDeviceName
	 */
	public void setBrachyAccessoryDeviceName(String strBrachyAccessoryDeviceName)
	{
		//300A,0266
		IDataElement objIDataElement =null;
		if (objITransferSyntax.getVRTransferSyntax() == 11)
		{
			objIDataElement = new ImplicitDE(0x300a, 0x0266, strBrachyAccessoryDeviceName, getDictionaryReader());
		}
		else 
		{
			objIDataElement = new ExplicitDE(0x300a, 0x0266, 0x4C4F, strBrachyAccessoryDeviceName);
		}
		addDataElement(objIDataElement);
	}
	
	/**
	 * @return strBrachyAccessoryDeviceName
	 */
	public String getBrachyAccessoryDeviceName()
	{
		String strBrachyAccessoryDeviceName = null;
		
		Object objValue = getValue(0x300a, 0x0266);
		if(null != objValue)
		{
			strBrachyAccessoryDeviceName = objValue.toString();
		}
		
		return strBrachyAccessoryDeviceName;
	}
	
	/**
	 * @param strMaterialID
	 */
	public void setMaterialID(String strMaterialID)
	{
		//300A,00E1
		IDataElement objIDataElement =null;
		if (objITransferSyntax.getVRTransferSyntax() == 11)
		{
			// This tag is in group 300a like the others, but its element number, 00E1, lies
			// outside the 026x range used by the rest of this item.
			objIDataElement = new ImplicitDE(0x300a, 0x00E1, strMaterialID, getDictionaryReader());
		}
		else 
		{
			objIDataElement = new ExplicitDE(0x300a, 0x00E1, 0x5348, strMaterialID);
		}
		addDataElement(objIDataElement);
	}
	
	/**
	 * @return strMaterialID
	 */
	public String getMaterialID()
	{
		String strMaterialID = null;
		
		Object objValue = getValue(0x300a, 0x00E1);
		if(null != objValue)
		{
			strMaterialID = objValue.toString();
		}
		
		return strMaterialID;
	}
	
	/**
	 * @param strBrachyAccessoryDeviceNominalThickness
	 */
	public void setBrachyAccessoryDeviceNominalThickness(String strBrachyAccessoryDeviceNominalThickness)
	{
		//300A,026A
		IDataElement objIDataElement =null;
		if (objITransferSyntax.getVRTransferSyntax() == 11)
		{
			// The thickness is passed through as text. No numeric check is made here, so a
			// malformed number is stored as given.
			objIDataElement = new ImplicitDE(0x300a, 0x026A, strBrachyAccessoryDeviceNominalThickness, getDictionaryReader());
		}
		else 
		{
			objIDataElement = new ExplicitDE(0x300a, 0x026A, 0x4453, strBrachyAccessoryDeviceNominalThickness);
		}
		addDataElement(objIDataElement);
	}
	
	/**
	 * @return strBrachyAccessoryDeviceNominalThickness
	 */
	public String getBrachyAccessoryDeviceNominalThickness()
	{
		String strBrachyAccessoryDeviceNominalThickness = null;
		
		Object objValue = getValue(0x300a, 0x026A);
		if(null != objValue)
		{
			strBrachyAccessoryDeviceNominalThickness = objValue.toString();
		}
		
		return strBrachyAccessoryDeviceNominalThickness;
	}
	
	/**
	 * @param strBrachyAccessoryDeviceNominalTransmission
	 */
	public void setBrachyAccessoryDeviceNominalTransmission(String strBrachyAccessoryDeviceNominalTransmission)
	{
		//300A,026C
		IDataElement objIDataElement =null;
		if (objITransferSyntax.getVRTransferSyntax() == 11)
		{
			objIDataElement = new ImplicitDE(0x300a, 0x026C, strBrachyAccessoryDeviceNominalTransmission, getDictionaryReader());
		}
		else 
		{
			objIDataElement = new ExplicitDE(0x300a, 0x026C, 0x4453, strBrachyAccessoryDeviceNominalTransmission);
		}
		addDataElement(objIDataElement);
	}
	
	/**
	 * @return strBrachyAccessoryDeviceNominalTransmission
	 */
	public String getBrachyAccessoryDeviceNominalTransmission()
	{
		String strBrachyAccessoryDeviceNominalTransmission = null;
		
		Object objValue = getValue(0x300a, 0x026C);
		if(null != objValue)
		{
			strBrachyAccessoryDeviceNominalTransmission = objValue.toString();
		}
		
		return strBrachyAccessoryDeviceNominalTransmission;
	}
	
	/**
	 * @param strReferencedROINumber
	 */
	public void setReferencedROINumber(String strReferencedROINumber)
	{
		//3006,0084
		IDataElement objIDataElement =null;
		if (objITransferSyntax.getVRTransferSyntax() == 11)
		{
			// This is the only attribute of this item outside group 300a; it uses group 3006.
			objIDataElement = new ImplicitDE(0x3006, 0x0084, strReferencedROINumber, getDictionaryReader());
		}
		else 
		{
			objIDataElement = new ExplicitDE(0x3006, 0x0084, 0x4953, strReferencedROINumber);
		}
		addDataElement(objIDataElement);
	}
	
	/**
	 * @return strReferencedROINumber
	 */
	public String getReferencedROINumber()
	{
		String strReferencedROINumber = null;
		
		Object objValue = getValue(0x3006, 0x0084);
		if(null != objValue)
		{
			strReferencedROINumber = objValue.toString();
		}
		
		return strReferencedROINumber;
	}
}
