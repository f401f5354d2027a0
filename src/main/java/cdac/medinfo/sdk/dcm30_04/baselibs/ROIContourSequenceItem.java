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
 * This Class represents ROI Contour Sequence Item.
 * 
 * Attributes:
 * Tag , Attr Name , Type
 * 
 * (3006,0084) > Referenced ROI Number > 1
 * (3006,002A) > ROI Display Color > 3
 * >> (0062,000C) > Recommended Display Grayscale Value > 3
 * >> (0062,000D) > Recommended Display CIELab Value > 3
 * (3006,0040) > Contour Sequence
 * 
 */
public class ROIContourSequenceItem extends Item {

	private static final long serialVersionUID = 1L;

	/**
	 * Creates an instance of ROI Contour Sequence Item
	 */
	
	ROIContourSequenceItem() {
		
	}
	
	ROIContourSequenceItem(ITransferSyntax objITransferSyntax) {
		super(objITransferSyntax);
	}
	
	ROIContourSequenceItem(final ITransferSyntax objTransferSyntax, IDictionaryReader objDictionaryReader) {
		super(objTransferSyntax, objDictionaryReader);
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
		// Only Referenced ROI Number (3006,0084) is checked. Display color, grayscale, CIELab and
		// the contour sequence are optional here. The method either returns true or throws; it
		// never returns false.
		boolean boolReturn = false;
		try {
			boolean boolValue = this.contains(0x3006, 0x0084);
			if (boolValue == false) {
				throw new MandatoryMissingException("3006,0084");
			}
			boolReturn = true;
		} catch (MandatoryMissingException ce) {
			// The missing-tag message is logged only when logging is on. The caller always gets an
			// InvalidItemException naming this class, with the original exception as its cause.
			if (DicomConfig.createInstance().isLoggingOn()) {
				DicomLogger.getLogger().log(ce.getMessage());
			}
			throw new InvalidItemException(
					this.getClass().getSimpleName(), ce);
		}
		return boolReturn;
	}	
	
	/**
	 * This method is used to set (0x3006, 0x0084) Referenced ROI Number of this item.
	 * 
	 * @param strReferencedROINumber is the value of attribute Referenced ROI Number to be set as <code>String</code>.
	 */
	
	public void setReferencedROINumber(String strReferencedROINumber) {
		IDataElement objIDataElement = null;
		// A VR transfer syntax code of 11 selects ImplicitDE, which takes no VR code and is given
		// the dictionary reader. Any other code selects ExplicitDE, with the VR code passed
		// inline. objITransferSyntax must be non-null here, or this throws NullPointerException.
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
		// Returns null when the tag is absent.
		String strReturnValue = null;
		Object objValue = getValue(0x3006, 0x0084);
		if(objValue != null) {
			strReturnValue = objValue.toString();
		}
		return strReturnValue;
	}
	
	/**
	 * This method is used to set (0x3006, 0x002A) ROI Display Color of this item.
	 * 
	 * @param arrStrROIDisplayColor is the value of attribute ROI Display Color to be set as <code>String[]</code>.
	 */
	
	public void setROIDisplayColor(String[] arrStrROIDisplayColor) {
		IDataElement objIDataElement = null;
		if(objITransferSyntax.getVRTransferSyntax() == 11) {
			objIDataElement = new ImplicitDE(0x3006, 0x002A, arrStrROIDisplayColor, getDictionaryReader());
		} else {
			objIDataElement =  new ExplicitDE(0x3006, 0x002A, 0x4953, arrStrROIDisplayColor);
		}
		this.addDataElement(objIDataElement);
	}
	
	/**
	 * This method is used to get (0x3006, 0x002A) ROI Display Color of this item.
	 * 
	 * @return <code>String[]</code> containing the value of attribute ROI Display Color of this item.
	 */
	
	public String[] getROIDisplayColor() {
		String[] strReturnValue = null;
		// Returns null when absent. A stored value that is not a String[] throws
		// ClassCastException.
		Object objValue = getValue(0x3006, 0x002A);
		if(objValue != null) {
			strReturnValue = (String[]) objValue;
		}
		return strReturnValue;
	}
	
	/**
	 * This method is used to set (0x0062, 0x000C) Recommended Display Grayscale Value of this item.
	 * 
	 * @param shRecommendedDisplayGrayscaleValue is the value of attribute Recommended Display Grayscale Value to be set as <code>short</code>.
	 */
	
	public void setRecommendedDisplayGrayscaleValue(short shRecommendedDisplayGrayscaleValue) {
		IDataElement objIDataElement = null;
		if(objITransferSyntax.getVRTransferSyntax() == 11) {
			objIDataElement = new ImplicitDE(0x0062, 0x000C, Short.valueOf(shRecommendedDisplayGrayscaleValue), getDictionaryReader());
		} else {
			objIDataElement =  new ExplicitDE(0x0062, 0x000C, 0x5553, Short.valueOf(shRecommendedDisplayGrayscaleValue));
		}
		this.addDataElement(objIDataElement);
	}
	
	/**
	 * This method is used to get (0x0062, 0x000C) Recommended Display Grayscale Value of this item.
	 * 
	 * @return <code>short</code> containing the value of attribute Recommended Display Grayscale Value of this item.
	 */
	
	public short getRecommendedDisplayGrayscaleValue() {
		// Returns 0 when the tag is absent, so an absent value and a stored 0 cannot be told
		// apart. The value is re-parsed from its text, so a stored 40000 throws
		// NumberFormatException because it lies outside the short range of -32768..32767.
		short shReturnValue = 0;
		Object objValue = this.getValue(0x0062, 0x000C);
		if(objValue != null) {
			shReturnValue =  Short.parseShort(objValue.toString());
		}
		return shReturnValue;
	}
	
	/**
	 * This method is used to set (0x0062, 0x000D) Recommended Display CIELab Value of this item.
	 * 
	 * @param arrShRecommendedDisplayCIELabValue is the value of attribute Recommended Display CIELab Value to be set as <code>short[]</code>.
	 */
	
	public void setRecommendedDisplayCIELabValue(short[] arrShRecommendedDisplayCIELabValue) {
		IDataElement objIDataElement = null;
		if(objITransferSyntax.getVRTransferSyntax() == 11) {
			objIDataElement = new ImplicitDE(0x0062, 0x000D, arrShRecommendedDisplayCIELabValue, getDictionaryReader());
		} else {
			objIDataElement =  new ExplicitDE(0x0062, 0x000D, 0x5553, arrShRecommendedDisplayCIELabValue);
		}
		this.addDataElement(objIDataElement);
	}
	
	/**
	 * This method is used to get (0x0062, 0x000D) Recommended Display CIELab Value of this item.
	 * 
	 * @return <code>short[]</code> containing the value of attribute Recommended Display CIELab Value of this item.
	 */
	
	public short[] getRecommendedDisplayCIELabValue() {
		short[] shReturnValue = null;
		// Returns null when absent. A stored value that is not a short[] throws
		// ClassCastException.
		Object objValue = this.getValue(0x0062, 0x000D);
		if(objValue != null) {
			shReturnValue =  (short[]) objValue;
		}
		return shReturnValue;
	}

	
	/**
	 * This method is used to retrieve (0x3006, 0x0040) Contour Sequence of this item.
	 * If the sequence is absent it is created and added to this item.
	 * 
	 * @return <code>Contour Sequence</code> object containing the Contour Sequence object of this item.
	 */
	
	public ContourSequence getContourSequence() {
		ContourSequence objContourSequence = null;
		// If the tag is present, the existing sequence is returned. If the element exists but
		// holds no DICOM value, null is returned and nothing is created.
		IDataElement objIDataElement = getDataForTag(0x3006, 0x0040);
		if(objIDataElement != null) {
			IDicomValue objIDicomValue = objIDataElement.getDicomValue();
			if(objIDicomValue != null) {
				objContourSequence = (ContourSequence) objIDicomValue;
			}
		} else {
			// Otherwise a new sequence is built and wrapped in a data element added to this item,
			// so a later call takes the first branch instead of creating another one.
			DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();
			int iVRTransferSyntax = objITransferSyntax.getVRTransferSyntax();
			objIDataElement = null;
			// The cast assumes the factory returns a ContourSequence for tag 3006,0040; any other
			// type throws ClassCastException.
			objContourSequence = (ContourSequence) objDicomV3Factory.createSequence(0x3006, 0x0040, objITransferSyntax, objIDictionaryReader);
			if(iVRTransferSyntax == 11) {
				objIDataElement = new ImplicitDE(0x3006, 0x0040, objContourSequence.getValue(), objIDictionaryReader);
			} else {
				objIDataElement = new ExplicitDE(0x3006, 0x0040, 0x5351, objContourSequence.getValue());
			}
			objIDataElement.setTransferSyntax(objITransferSyntax);
			if(objIDataElement != null) {
				addDataElement(objIDataElement);
			}
		}
		return objContourSequence;
	}
}
