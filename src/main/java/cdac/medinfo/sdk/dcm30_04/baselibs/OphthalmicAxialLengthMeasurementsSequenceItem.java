/*
 * Stores one ophthalmic axial length measurement entry as tagged data elements inside an Item: a
 * coded measurements type under 0022,1010 and up to three nested sequences under 0022,1210,
 * 0022,1212 and 0022,1211. Setters and the sequence getters pick ImplicitDE or ExplicitDE from the
 * transfer syntax's VR code. The sequence getters create and attach their sequence on first use,
 * so callers fill a sequence through the object they return. validateForModule is the final check
 * and requires all four tags to be present.
 */
package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataElement;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDicomValue;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;
import cdac.medinfo.sdk.dcm30_04.enums.EnumOphthalmicAxialLengthMeasurementsType;
import cdac.medinfo.sdk.dcm30_04.exceptions.ConditionFailedException;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidItemException;
import cdac.medinfo.sdk.dcm30_04.exceptions.MandatoryMissingException;
import cdac.medinfo.sdk.dcm30_04.exceptions.ValidationException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;

/**
 * Ophthalmic Axial Length Measurements Sequence Item
 */
public class OphthalmicAxialLengthMeasurementsSequenceItem extends Item {

	private static final long serialVersionUID = 1L;

	OphthalmicAxialLengthMeasurementsSequenceItem() {
	}

	OphthalmicAxialLengthMeasurementsSequenceItem(ITransferSyntax objITransferSyntax)	{
		super(objITransferSyntax);
	}

	OphthalmicAxialLengthMeasurementsSequenceItem(ITransferSyntax objTransferSyntax,
			IDictionaryReader objDictionaryReader) {
		super(objTransferSyntax,objDictionaryReader);
	}

	@Override
	public boolean validateForModule() throws InvalidItemException {
		try {
			// Tags are checked in a fixed order and the first missing one stops validation, so the
			// message names only that tag. With everything set except 0022,1212, the first two
			// checks pass and the third throws ConditionFailedException for "0022,1212".
			if(!contains(0x0022,0x1210)){
				throw new ConditionFailedException("0022,1210");
			}
			
			if(!contains(0x0022,0x1010)){
				throw new MandatoryMissingException("0022,1010");
			}
			
			if(!contains(0x0022,0x1212)){
				throw new ConditionFailedException("0022,1212");
			}
			
			if(!contains(0x0022,0x1211)){
				throw new ConditionFailedException("0022,1211");
			}
			return true;
		} catch (ConditionFailedException ce) {
			if(DicomConfig.createInstance().isLoggingOn())
				DicomLogger.getLogger().log(ce.getMessage());
			throw new ValidationException(getClass().getSimpleName(),ce);
		} catch (MandatoryMissingException me) {
			if(DicomConfig.createInstance().isLoggingOn())
				DicomLogger.getLogger().log(me.getMessage());
			throw new ValidationException(getClass().getSimpleName(),me);
		}
	}
	
	/**
	 * Type 1 CS
	 * @param enumOphthalmicAxialLengthMeasurementsType
	 */
	public void setOphthalmicAxialLengthMeasurementsType(EnumOphthalmicAxialLengthMeasurementsType enumOphthalmicAxialLengthMeasurementsType){
		IDataElement objIDataElement = null;
		// A VR code of 11 builds an ImplicitDE that takes its details from the dictionary reader.
		// Any other code builds an ExplicitDE that is given its numeric code directly. A null enum
		// argument throws NullPointerException when getValue is called on it.
		if(objITransferSyntax.getVRTransferSyntax() == 11){
			objIDataElement = new ImplicitDE(0x0022,0x1010,enumOphthalmicAxialLengthMeasurementsType.getValue(), getDictionaryReader());
		}else{
			objIDataElement = new ExplicitDE(0x0022, 0x1010, 17235, enumOphthalmicAxialLengthMeasurementsType.getValue());
		}
		addDataElement(objIDataElement);
	}
	
	/**
	 * Type 1 CS
	 * @return String- enumOphthalmicAxialLengthMeasurementsType
	 */
	public String getOphthalmicAxialLengthMeasurementsType(){
		// Returns the stored value's toString text, or null when no value is stored under
		// 0022,1010.
		Object objValue = getValue(0x0022, 0x1010);
		if(objValue != null){
			return objValue.toString();
		}
		return null;
	}
	
	/**
	 * Type 1C SQ
	 * @return OphthalmicAxialLengthMeasurementsTotalLengthSequence
	 */
	public OphthalmicAxialLengthMeasurementsTotalLengthSequence getOphthalmicAxialLengthMeasurementsTotalLengthSequence(){
		OphthalmicAxialLengthMeasurementsTotalLengthSequence objOphthalmicAxialLengthMeasurementsTotalLengthSequence = null;
		// When the tag already has an element, its DicomValue is cast to the sequence type and
		// returned. If that element holds no DicomValue, the result is null.
		IDataElement objIDataElement = getDataForTag(0x0022,0x1210);
		if(objIDataElement != null){
			IDicomValue objIDicomValue = objIDataElement.getDicomValue();
			if(objIDicomValue != null){
				objOphthalmicAxialLengthMeasurementsTotalLengthSequence = (OphthalmicAxialLengthMeasurementsTotalLengthSequence) objIDicomValue;
			}
		}else{
			// On the first call the factory creates the sequence, wraps its value in a data
			// element built for the current VR code, and adds that element to this item. After
			// that, the tag is present even if no items are ever put into the sequence.
			DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();
			int iVRTransferSyntax = objITransferSyntax.getVRTransferSyntax();
			objOphthalmicAxialLengthMeasurementsTotalLengthSequence = (OphthalmicAxialLengthMeasurementsTotalLengthSequence)objDicomV3Factory.createSequence(0x0022,0x1210,objITransferSyntax,objIDictionaryReader);
			if(iVRTransferSyntax == 11){
				objIDataElement = new ImplicitDE(0x0022,0x1210,objOphthalmicAxialLengthMeasurementsTotalLengthSequence.getValue(),objIDictionaryReader);
			}else{
				objIDataElement = new ExplicitDE(0x0022,0x1210,21329,objOphthalmicAxialLengthMeasurementsTotalLengthSequence.getValue());
			}
			// The transfer syntax is set on the element before it is added, so the element uses
			// the same encoding as its enclosing item.
			objIDataElement.setTransferSyntax(objITransferSyntax);
			if(objIDataElement != null){
				addDataElement(objIDataElement);
			}
		}
		return objOphthalmicAxialLengthMeasurementsTotalLengthSequence;
	}
	
	/**
	 * Type 1C SQ
	 * @return OphthalmicAxialLengthMeasurementsLengthSummationSequence
	 */
	public OphthalmicAxialLengthMeasurementsLengthSummationSequence getOphthalmicAxialLengthMeasurementsLengthSummationSequence(){
		OphthalmicAxialLengthMeasurementsLengthSummationSequence objOphthalmicAxialLengthMeasurementsLengthSummationSequence = null;
		// Follows the same lookup-or-create steps as the total length getter, here for tag
		// 0022,1212.
		IDataElement objIDataElement = getDataForTag(0x0022,0x1212);
		if(objIDataElement != null){
			IDicomValue objIDicomValue = objIDataElement.getDicomValue();
			if(objIDicomValue != null){
				objOphthalmicAxialLengthMeasurementsLengthSummationSequence = (OphthalmicAxialLengthMeasurementsLengthSummationSequence) objIDicomValue;
			}
		}else{
			DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();
			int iVRTransferSyntax = objITransferSyntax.getVRTransferSyntax();
			objOphthalmicAxialLengthMeasurementsLengthSummationSequence = (OphthalmicAxialLengthMeasurementsLengthSummationSequence)objDicomV3Factory.createSequence(0x0022,0x1212,objITransferSyntax,objIDictionaryReader);
			if(iVRTransferSyntax == 11){
				objIDataElement = new ImplicitDE(0x0022,0x1212,objOphthalmicAxialLengthMeasurementsLengthSummationSequence.getValue(), objIDictionaryReader);
			}else{
				objIDataElement = new ExplicitDE(0x0022,0x1212,21329,objOphthalmicAxialLengthMeasurementsLengthSummationSequence.getValue());
			}
			objIDataElement.setTransferSyntax(objITransferSyntax);
			if(objIDataElement != null){
				addDataElement(objIDataElement);
			}
		}
		return objOphthalmicAxialLengthMeasurementsLengthSummationSequence;
	}
	
	/**
	 * Type 1C SQ
	 * @return OphthalmicAxialLengthMeasurementsSegmentalLengthSequence
	 */
	public OphthalmicAxialLengthMeasurementsSegmentalLengthSequence getOphthalmicAxialLengthMeasurementsSegmentalLengthSequence(){
		OphthalmicAxialLengthMeasurementsSegmentalLengthSequence objOphthalmicAxialLengthMeasurementsSegmentalLengthSequence = null;
		// Follows the same lookup-or-create steps for tag 0022,1211. On the first call it attaches
		// an element that validateForModule requires.
		IDataElement objIDataElement = getDataForTag(0x0022,0x1211);
		if(objIDataElement != null){
			IDicomValue objIDicomValue = objIDataElement.getDicomValue();
			if(objIDicomValue != null){
				objOphthalmicAxialLengthMeasurementsSegmentalLengthSequence = (OphthalmicAxialLengthMeasurementsSegmentalLengthSequence) objIDicomValue;
			}
		}else{
			DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();
			int iVRTransferSyntax = objITransferSyntax.getVRTransferSyntax();
			objOphthalmicAxialLengthMeasurementsSegmentalLengthSequence = (OphthalmicAxialLengthMeasurementsSegmentalLengthSequence)objDicomV3Factory.createSequence(0x0022,0x1211,objITransferSyntax,objIDictionaryReader);
			if(iVRTransferSyntax == 11){
				objIDataElement = new ImplicitDE(0x0022,0x1211,objOphthalmicAxialLengthMeasurementsSegmentalLengthSequence.getValue(), objIDictionaryReader);
			}else{
				objIDataElement = new ExplicitDE(0x0022,0x1211,21329,objOphthalmicAxialLengthMeasurementsSegmentalLengthSequence.getValue());
			}
			objIDataElement.setTransferSyntax(objITransferSyntax);
			if(objIDataElement != null){
				addDataElement(objIDataElement);
			}
		}
		return objOphthalmicAxialLengthMeasurementsSegmentalLengthSequence;
	}
}
