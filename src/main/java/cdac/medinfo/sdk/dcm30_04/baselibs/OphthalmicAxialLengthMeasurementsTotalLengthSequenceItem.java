/*
 * Stores one total length measurement: a float axial length (0022,1019), a coded modified flag
 * (0022,1140) and a referenced QC image sequence (0022,1330). It extends the related-information
 * macro item, so those inherited members live alongside these tags. Values are written through
 * setters that choose implicit or explicit element encoding from the transfer syntax.
 * validateForModule then checks that all three tags exist before the item counts as valid.
 */
package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataElement;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDicomValue;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;
import cdac.medinfo.sdk.dcm30_04.enums.EnumOphthalmicAxialLengthMeasurementModified;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidItemException;
import cdac.medinfo.sdk.dcm30_04.exceptions.MandatoryMissingException;
import cdac.medinfo.sdk.dcm30_04.exceptions.ValidationException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;

/**
 * Ophthalmic Axial Length Measurements Total Length Sequence Item
 */
public class OphthalmicAxialLengthMeasurementsTotalLengthSequenceItem extends OphthalmicAxialMeasurementsRelatedInformationMacroDependentItem {

	private static final long serialVersionUID = 1L;

	OphthalmicAxialLengthMeasurementsTotalLengthSequenceItem() {
	}

	OphthalmicAxialLengthMeasurementsTotalLengthSequenceItem(ITransferSyntax objITransferSyntax)	{
		super(objITransferSyntax);
	}

	OphthalmicAxialLengthMeasurementsTotalLengthSequenceItem(ITransferSyntax objTransferSyntax,
			IDictionaryReader objDictionaryReader) {
		super(objTransferSyntax,objDictionaryReader);
	}

	@Override
	public boolean validateForModule() throws InvalidItemException {
		try {
			// The checks run in tag order and stop at the first missing tag. Each one raises
			// MandatoryMissingException, which is logged when logging is on and then rethrown
			// wrapped in a ValidationException named after the runtime class.
			if(!contains(0x0022,0x1019)){
				throw new MandatoryMissingException("0022,1019");
			}
			
			if(!contains(0x0022,0x1140)){
				throw new MandatoryMissingException("0022,1140");
			}
			
			if(!contains(0x0022,0x1330)){
				throw new MandatoryMissingException("0022,1330");
			}
			return true;
		} catch (MandatoryMissingException me) {
			if(DicomConfig.createInstance().isLoggingOn())
				DicomLogger.getLogger().log(me.getMessage());
			throw new ValidationException(getClass().getSimpleName(),me);
		}
	}
	
	/**
	 * Type 1 Float
	 * @param fOphthalmicAxialLength
	 */
	public void setOphthalmicAxialLength(float fOphthalmicAxialLength){
		IDataElement objIDataElement = null;
		// A VR code of 11 gives an ImplicitDE that relies on the dictionary reader. Any other code
		// gives an ExplicitDE with its numeric code supplied here.
		if(objITransferSyntax.getVRTransferSyntax() == 11){
			objIDataElement = new ImplicitDE(0x0022,0x1019,fOphthalmicAxialLength,getDictionaryReader());
		}else{
			objIDataElement = new ExplicitDE(0x0022, 0x1019, 17996,fOphthalmicAxialLength);
		}
		addDataElement(objIDataElement);
	}
	
	/**
	 * Type 1 Float
	 * @return float fOphthalmicAxialLength
	 */
	public float getOphthalmicAxialLength(){
		// The value is read back through its text form, so a stored value whose toString is "23.5"
		// returns 23.5f. Text that is not a number makes Float.parseFloat throw
		// NumberFormatException.
		Object objValue = getValue(0x0022, 0x1019);
		if(objValue != null){
			return Float.parseFloat(objValue.toString());
		}
		// An absent tag returns 0.0f, which looks the same as a stored length of zero; use
		// contains to tell the two apart.
		return 0.0f;
	}
	
	/**
	 * Type 1 CS
	 * @param enumOphthalmicAxialLengthMeasurementModified
	 */
	public void setOphthalmicAxialLengthMeasurementModified(EnumOphthalmicAxialLengthMeasurementModified enumOphthalmicAxialLengthMeasurementModified){
		IDataElement objIDataElement = null;
		if(objITransferSyntax.getVRTransferSyntax() == 11){
			// The enum's getValue result becomes the element value, so passing a null argument
			// throws NullPointerException.
			objIDataElement = new ImplicitDE(0x0022,0x1140,enumOphthalmicAxialLengthMeasurementModified.getValue(), getDictionaryReader());
		}else{
			objIDataElement = new ExplicitDE(0x0022, 0x1140, 17235, enumOphthalmicAxialLengthMeasurementModified.getValue());
		}
		addDataElement(objIDataElement);
	}
	
	/**
	 * Type 1 CS
	 * @return String enumOphthalmicAxialLengthMeasurementModified
	 */
	public String getOphthalmicAxialLengthMeasurementModified(){
		// Returns the stored text, or null when tag 0022,1140 has not been set.
		Object objValue = getValue(0x0022, 0x1140);
		if(objValue != null){
			return objValue.toString();
		}
		return null;
	}
	
	/**
	 * Type 1 SQ
	 * @return ReferencedOphthalmicAxialLengthMeasurementQCImageSequence
	 */
	public ReferencedOphthalmicAxialLengthMeasurementQCImageSequence getReferencedOphthalmicAxialLengthMeasurementQCImageSequence(){
		ReferencedOphthalmicAxialLengthMeasurementQCImageSequence objReferencedOphthalmicAxialLengthMeasurementQCImageSequence = null;
		// Returns the existing element's sequence, or on the first call creates one through the
		// factory and attaches it, which puts tag 0022,1330 in place for validation.
		IDataElement objIDataElement = getDataForTag(0x0022,0x1330);
		if(objIDataElement != null){
			IDicomValue objIDicomValue = objIDataElement.getDicomValue();
			if(objIDicomValue != null){
				objReferencedOphthalmicAxialLengthMeasurementQCImageSequence = (ReferencedOphthalmicAxialLengthMeasurementQCImageSequence) objIDicomValue;
			}
		}else{
			DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();
			int iVRTransferSyntax = objITransferSyntax.getVRTransferSyntax();
			objReferencedOphthalmicAxialLengthMeasurementQCImageSequence = (ReferencedOphthalmicAxialLengthMeasurementQCImageSequence)objDicomV3Factory.createSequence(0x0022,0x1330,objITransferSyntax,objIDictionaryReader);
			if(iVRTransferSyntax == 11){
				objIDataElement = new ImplicitDE(0x0022,0x1330,objReferencedOphthalmicAxialLengthMeasurementQCImageSequence.getValue(), objIDictionaryReader);
			}else{
				objIDataElement = new ExplicitDE(0x0022,0x1330,21329,objReferencedOphthalmicAxialLengthMeasurementQCImageSequence.getValue());
			}
			objIDataElement.setTransferSyntax(objITransferSyntax);
			if(objIDataElement != null){
				addDataElement(objIDataElement);
			}
		}
		return objReferencedOphthalmicAxialLengthMeasurementQCImageSequence;
	}
}
