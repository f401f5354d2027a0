package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataElement;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDicomValue;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;
import cdac.medinfo.sdk.dcm30_04.enums.EnumROIPhysicalProperty;
import cdac.medinfo.sdk.dcm30_04.exceptions.ConditionFailedException;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidItemException;
import cdac.medinfo.sdk.dcm30_04.exceptions.MandatoryMissingException;
import cdac.medinfo.sdk.dcm30_04.exceptions.ValidationException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;

/**
 * This Class represents ROI Physical Properties Sequence Item.
 * 
 * Attributes:
 * Tag , Attr Name , Type
 * 
 * (3006,00B2) > ROI Physical Property > 1
 * (3006,00B4) > ROI Physical Property Value > 1
 * (3006,00B6) > ROI Elemental Composition Sequence > 1C
 * >> (3006,00B7) > ROI Elemental Composition Atomic Number > 1
 * >> (3006,00B8) > ROI Elemental Composition Atomic Mass Fraction > 1
 * 
 */
public class ROIPhysicalPropertiesSequenceItem extends Item {

	private static final long serialVersionUID = 1L;

	/**
	 * Creates an instance of ROI Physical Properties Sequence Item
	 */
	
	ROIPhysicalPropertiesSequenceItem() {
		
	}
	
	ROIPhysicalPropertiesSequenceItem(ITransferSyntax objITransferSyntax) {
		super(objITransferSyntax);
	}
	
	ROIPhysicalPropertiesSequenceItem(final ITransferSyntax objTransferSyntax, IDictionaryReader objDictionaryReader) {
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
		boolean boolReturn = false;
		try {
			// The property and its value are type 1 and are checked first. The property lookup
			// below therefore runs only once the property element exists.
			boolean boolValue = this.contains(0x3006, 0x00B2);
			if (boolValue == false) {
				throw new MandatoryMissingException("3006,00B2");
			}
			
			boolValue = this.contains(0x3006, 0x00B4);
			if (boolValue == false) {
				throw new MandatoryMissingException("3006,00B4");
			}
			
			if (this.contains(0x3006, 0x00B2) == true) {
				// The elemental composition sequence (3006,00B6) is required only when the stored
				// property text exactly equals the elemental-composition enum value. The
				// comparison is case- and whitespace-sensitive, so a padded value skips this
				// check.
				if (this.getDataForTag(0x3006, 0x00B2).getValue().toString().equals(EnumROIPhysicalProperty.ELEMENTAL_COMPOSITION_OF_THE_MATERIAL.getValue())) {
					boolValue = this.contains(0x3006, 0x00B6);
					if (boolValue == false) {
						throw new ConditionFailedException("3006,00B6");
					} 
				}
			}
			boolReturn = true;
		} catch (MandatoryMissingException me) {
			if (DicomConfig.createInstance().isLoggingOn()) {
				DicomLogger.getLogger().log(me.getMessage());
			}
			throw new ValidationException(this.getClass()
					.getSimpleName(), me);
		} catch (ConditionFailedException ce) {
			// A missing mandatory tag and a failed condition end in the same ValidationException;
			// only the wrapped cause tells them apart.
			if (DicomConfig.createInstance().isLoggingOn()) {
				DicomLogger.getLogger().log(ce.getMessage());
			}
			throw new ValidationException(this.getClass()
					.getSimpleName(), ce);
		}
		return boolReturn;
	}	
	
	/**
	 * This method is used to set (0x3006, 0x00B2) ROI Physical Property of this item.
	 * 
	 * @param enumROIPhysicalProperty is the value of attribute ROI Physical Property 
	 * to be set as <code>EnumROIPhysicalProperty</code>.
	 */
	
	public void setROIPhysicalProperty(EnumROIPhysicalProperty enumROIPhysicalProperty) {
		IDataElement objIDataElement = null;
		if(objITransferSyntax.getVRTransferSyntax() == 11) {
			// A null enum throws NullPointerException. The enum's string value is what gets
			// stored, and it is also what validation compares against.
			objIDataElement = new ImplicitDE(0x3006, 0x00B2, enumROIPhysicalProperty.getValue(), getDictionaryReader());
		} else {
			objIDataElement =  new ExplicitDE(0x3006, 0x00B2, 0x4353, enumROIPhysicalProperty.getValue());
		}
		this.addDataElement(objIDataElement);
	}
	
	/**
	 * This method is used to get (0x3006, 0x00B2) ROI Physical Property of this item.
	 * 
	 * @return <code>String</code> containing the value of attribute ROI Physical Property of this item.
	 */
	
	public String getROIPhysicalProperty() {
		String strReturnValue = null;
		// Returns null when absent.
		Object objValue = getValue(0x3006, 0x00B2);
		if(objValue != null) {
			strReturnValue = objValue.toString();
		}
		return strReturnValue;
	}
	
	/**
	 * This method is used to retrieve (0x3006, 0x00B6) ROI Elemental Composition Sequence of this item.
	 * If the sequence is absent it will be added. If the sequence already exists then the existing sequence object will be returned.
	 * 
	 * @return <code>ROIElementalCompositionSequence</code> object containing the ROI Elemental Composition Sequence object of this item.
	 */
	
	public ROIElementalCompositionSequence getROIElementalCompositionSequence() {
		ROIElementalCompositionSequence objROIElementalCompositionSequence = null;
		// If the tag is present, the existing sequence is returned. If the element holds no DICOM
		// value, null is returned without creating one.
		IDataElement objIDataElement = getDataForTag(0x3006, 0x00B6);
		if(objIDataElement != null) {
			IDicomValue objIDicomValue = objIDataElement.getDicomValue();
			if(objIDicomValue != null) {
				objROIElementalCompositionSequence = (ROIElementalCompositionSequence) objIDicomValue;
			}
		} else {
			DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();
			int iVRTransferSyntax = objITransferSyntax.getVRTransferSyntax();
			objIDataElement = null;
			// A new sequence is built and added as an element, so later calls find it. The cast
			// assumes the factory returns this type for 3006,00B6.
			objROIElementalCompositionSequence = (ROIElementalCompositionSequence) objDicomV3Factory.createSequence(0x3006, 0x00B6, objITransferSyntax, objIDictionaryReader);
			if(iVRTransferSyntax == 11) {
				objIDataElement = new ImplicitDE(0x3006, 0x00B6, objROIElementalCompositionSequence.getValue(), objIDictionaryReader);
			} else {
				objIDataElement = new ExplicitDE(0x3006, 0x00B6, 0x5351, objROIElementalCompositionSequence.getValue());
			}
			objIDataElement.setTransferSyntax(objITransferSyntax);
			if(objIDataElement != null) {
				addDataElement(objIDataElement);
			}
		}
		return objROIElementalCompositionSequence;
	}
	
	/**
	 * This method is used to set (0x3006, 0x00B4) ROI Physical Property Value of this item.
	 * 
	 * @param strROIPhysicalPropertyValue is the value of attribute ROI Physical Property Value to be set as <code>String</code>.
	 */
	
	public void setROIPhysicalPropertyValue(String strROIPhysicalPropertyValue) {
		IDataElement objIDataElement = null;
		if(objITransferSyntax.getVRTransferSyntax() == 11) {
			// The text is stored as given; no numeric format check is made here.
			objIDataElement = new ImplicitDE(0x3006, 0x00B4, strROIPhysicalPropertyValue, getDictionaryReader());
		} else {
			objIDataElement =  new ExplicitDE(0x3006, 0x00B4, 0x4453, strROIPhysicalPropertyValue);
		}
		this.addDataElement(objIDataElement);
	}
	
	/**
	 * This method is used to get (0x3006, 0x00B4) ROI Physical Property Value of this item.
	 * 
	 * @return <code>String</code> containing the value of attribute ROI Physical Property Value of this item.
	 */
	
	public String getROIPhysicalPropertyValue() {
		String strReturnValue = null;
		Object objValue = getValue(0x3006, 0x00B4);
		if(objValue != null) {
			strReturnValue = objValue.toString();
		}
		return strReturnValue;
	}
}
