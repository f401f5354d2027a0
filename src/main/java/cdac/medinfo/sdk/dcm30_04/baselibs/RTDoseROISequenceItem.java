package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataElement;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;
import cdac.medinfo.sdk.dcm30_04.enums.EnumDoseUnits;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidItemException;
import cdac.medinfo.sdk.dcm30_04.exceptions.MandatoryMissingException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;

/**
 * This Class represents RT Dose ROI Sequence Item.
 * 
 * Tag , Attr Name , Type
 * 
 * (3006,0084) > Referenced ROI Number > 1
 * (3004,0002) > Dose Units > 1
 * (3004,0012) > Dose Value > 1
 * 
 */
public class RTDoseROISequenceItem extends Item {

	private static final long serialVersionUID = 1L;

	/**
	 * Creates an instance of RT Dose ROI Sequence Item
	 */
	
	RTDoseROISequenceItem() {
		
	}
	
	RTDoseROISequenceItem(ITransferSyntax objITransferSyntax) {
		super(objITransferSyntax);
	}
	
	RTDoseROISequenceItem(final ITransferSyntax objTransferSyntax, IDictionaryReader objDictionaryReader) {
		super(objTransferSyntax, objDictionaryReader);
	}
	
	/**
	 * This method is used to set (0x3006, 0x0084) Referenced ROI Number of this item.
	 * 
	 * @param strReferencedROINumber is the value of attribute Referenced ROI Number to be set as <code>String</code>.
	 */
	
	public void setReferencedROINumber(String strReferencedROINumber) {
		IDataElement objIDataElement = null;
		if(objITransferSyntax.getVRTransferSyntax() == 11) {
			objIDataElement = new ImplicitDE(0x3006, 0x0084, strReferencedROINumber, getDictionaryReader());
		} else {
			objIDataElement =  new ExplicitDE(0x3006, 0x0084, 0x4953, strReferencedROINumber);
		}
		this.addDataElement(objIDataElement);
	}
	
	/**
	 * This method is used to get (0x3006, 0x0084) Referenced ROI Number of this item.
	 * 
	 * @return <code>String</code> containing the value of attribute Referenced ROI Number of this item.
	 */
	
	public String getReferencedROINumber() {
		String strReturnValue = null;
		Object objValue = getValue(0x3006, 0x0084);
		if(objValue != null) {
			strReturnValue = objValue.toString();
		}
		return strReturnValue;
	}
	
	/**
	 * This method is used to set (0x3004, 0x0002) Dose Units of this item.
	 * 
	 * @param enumDoseUnits is the value of Dose Units to be set as <code>EnumDoseUnits</code>.
	 */
	
	public void setDoseUnits(EnumDoseUnits enumDoseUnits) {
		IDataElement objIDataElement = null;
		if(objITransferSyntax.getVRTransferSyntax() == 11) {
			// A null enum throws NullPointerException; the enum's string value is what gets
			// stored.
			objIDataElement = new ImplicitDE(0x3004, 0x0002, enumDoseUnits.getValue(), getDictionaryReader());
		} else {
			objIDataElement =  new ExplicitDE(0x3004, 0x0002, 0x4353, enumDoseUnits.getValue());
		}
		this.addDataElement(objIDataElement);
	}
	
	/**
	 * This method is used to get (0x3004, 0x0002) Dose Units of this item.
	 * 
	 * @return <code>String</code> containing the value of Dose Units of this item.
	 */
	
	public String getDoseUnits() {
		String strReturnValue = null;
		Object objValue = getValue(0x3004, 0x0002);
		if(objValue != null) {
			strReturnValue = objValue.toString();
		}
		return strReturnValue;
	}
	
	/**
	 * This method is used to set (0x3004, 0x0012) Dose Value of this item.
	 * 
	 * @param strDoseValue is the value of Dose Value to be set as <code>String</code>.
	 */
	
	public void setDoseValue(String strDoseValue) {
		// Unlike the other setters, this one tolerates a null transfer syntax. The code then stays
		// 0, so the explicit encoding is used.
		int iVRTransferSyntax = 0;
		IDataElement objIDataElement = null;
		if (objITransferSyntax != null) {
			iVRTransferSyntax = objITransferSyntax.getVRTransferSyntax();
		}
		
		if(iVRTransferSyntax == 11) {
			objIDataElement = new ImplicitDE(0x3004, 0x0012, strDoseValue, getDictionaryReader());
		} else {
			// The dose text is stored as given; no numeric format check is made here.
			objIDataElement =  new ExplicitDE(0x3004, 0x0012, 0x4453, strDoseValue);
		}
		this.addDataElement(objIDataElement);
	}
	
	/**
	 * This method is used to get (0x3004, 0x0012) Dose Value of this item.
	 * 
	 * @return <code>String</code> containing the value of Dose Value of this item.
	 */
	
	public String getDoseValue() {
		String strReturnValue = null;
		Object objValue = getValue(0x3004, 0x0012);
		if(objValue != null) {
			strReturnValue = objValue.toString();
		}
		return strReturnValue;
	}
	
	/**
	 * This method is used to validate that this item contains all mandatory
	 * data elements.
	 * 
	 * @return boolean TRUE on success
	 * @throws InvalidItemException
	 */
	
	@Override
	public boolean validateForModule() throws InvalidItemException {
		// All three tags are type 1. Checks run in the listed order and stop at the first missing
		// tag, so only that one is reported.
		boolean boolReturn = false;
		try {
			// 3006,0084
			boolean boolValue = this.contains(0x3006, 0x0084);
			if (boolValue == false) {
				throw new MandatoryMissingException("3006,0084");
			}
			
			// 3004,0002
			boolValue = this.contains(0x3004, 0x0002);
			if (boolValue == false) {
				throw new MandatoryMissingException("3004,0002");
			}
			
			// 3004,0012
			boolValue = this.contains(0x3004, 0x0012);
			if (boolValue == false) {
				throw new MandatoryMissingException("3004,0012");
			}
			
			boolReturn = true;
		} catch (MandatoryMissingException me) {
			// The message is logged only when logging is on. The caller gets InvalidItemException
			// rather than the ValidationException thrown by the physical-properties item.
			if (DicomConfig.createInstance().isLoggingOn()) {
				DicomLogger.getLogger().log(me.getMessage());
			}
			throw new InvalidItemException(this.getClass().getSimpleName(), me);
		}
		return boolReturn;
	}
}
