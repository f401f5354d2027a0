/*
 * Models one item of a DICOM sequence that carries a float value under (0022,1019) and nested
 * sequences under (0022,1101), (0022,1330) and (0022,1262). validateForModule requires (0022,1101)
 * and (0022,1019). The float accessors write and read (0022,1019), and each sequence getter
 * returns the stored sequence or creates an empty one and attaches it to this item. The element
 * kind for anything written follows the transfer syntax: value 11 selects ImplicitDE, and any
 * other value selects ExplicitDE.
 */
package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataElement;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDicomValue;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidItemException;
import cdac.medinfo.sdk.dcm30_04.exceptions.MandatoryMissingException;
import cdac.medinfo.sdk.dcm30_04.exceptions.ValidationException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;

public class SelectedSegmentalOphthalmicAxialLengthSequenceItem extends Item{

	private static final long serialVersionUID = 1L;
	
	SelectedSegmentalOphthalmicAxialLengthSequenceItem(){
		super();
	}
	
	SelectedSegmentalOphthalmicAxialLengthSequenceItem( ITransferSyntax objITransferSyntax ){
		super( objITransferSyntax );
	}
	
	SelectedSegmentalOphthalmicAxialLengthSequenceItem ( ITransferSyntax objTransferSyntax, IDictionaryReader objDictionaryReader ){
		super( objTransferSyntax, objDictionaryReader );
	}
	
	@Override
	public boolean validateForModule()   throws InvalidItemException {
		// (0022,1101) is checked first, so when both tags are absent only 0022,1101 is reported;
		// the caught exception is logged when logging is on and rethrown as a ValidationException
		// carrying this class's simple name.
		try {
			if( !contains(0x22, 0x1101 ) )
				throw new MandatoryMissingException("0022,1101");
			
			if( !contains(0x22, 0x1019 ) )
				throw new MandatoryMissingException("0022,1019");
			
		}catch( MandatoryMissingException me ) {
			if( DicomConfig.createInstance().isLoggingOn() ) {
				DicomLogger.getLogger().log(me.getMessage());
			}
			throw new ValidationException(this.getClass().getSimpleName(),me);
		}
		return true;
	}
	
	/**
	 * The float is boxed and stored as a new element for (0022,1019); the ImplicitDE form looks up
	 * the dictionary through getDictionaryReader().
	 */
	public void setOphthalmicAxialLength( float fOphthalmicAxialLength ) {
		IDataElement objIDataElement = null;
		if (  objITransferSyntax.getVRTransferSyntax() == 11)
			objIDataElement = new ImplicitDE(0x22, 0x1019, Float.valueOf(fOphthalmicAxialLength),getDictionaryReader());
		else
			objIDataElement = new ExplicitDE(0x22, 0x1019, 0x464C, Float.valueOf(fOphthalmicAxialLength));
		addDataElement(objIDataElement);
	}
	
	public float getOphthalmicAxialLength() {
		// Returns 0.0f when the tag has no value, so a missing length cannot be told apart from a
		// stored zero.
		float ophthalmicAxialLength = 0.0f;
		Object objFloat = getValue(0x22,0x1019 );
		// The value is read back through its text form, so a stored 23.5f becomes "23.5" and
		// parses back to 23.5f; text that is not a float makes parseFloat throw
		// NumberFormatException.
		if(objFloat != null)
			ophthalmicAxialLength  = Float.parseFloat(objFloat.toString());
		return ophthalmicAxialLength;
	}
	
	/**
	 * Reads tag (0022,1101), one of the two tags validateForModule requires.
	 */
	public OphthalmicAxialLengthMeasurementsSegmentNameCodeSequence getOphthalmicAxialLengthMeasurementsSegmentNameCodeSequence() {
		OphthalmicAxialLengthMeasurementsSegmentNameCodeSequence objOphthalmicAxialLengthMeasurementsSegmentNameCodeSequence = null;
		IDataElement objIDataElement = getDataForTag( 0x22,0x1101 );
		// An existing element with a null value gives null and creates nothing.
		if( objIDataElement != null ) {
			IDicomValue objIDicomValue =  objIDataElement.getDicomValue();
			if( objIDicomValue != null ) {
				objOphthalmicAxialLengthMeasurementsSegmentNameCodeSequence = (OphthalmicAxialLengthMeasurementsSegmentNameCodeSequence)objIDicomValue;
			}
		}else{
			// When the tag is missing, the factory builds an empty sequence and its value is
			// wrapped in an element matching the transfer syntax. The element is added to this
			// item before the sequence is returned.
			DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();
			
			int iVRTransferSyntax = objITransferSyntax.getVRTransferSyntax();
			objIDataElement = null;
			
			objOphthalmicAxialLengthMeasurementsSegmentNameCodeSequence = (OphthalmicAxialLengthMeasurementsSegmentNameCodeSequence)objDicomV3Factory.createSequence(0x22,0x1101, objITransferSyntax, objIDictionaryReader);
			
			if( iVRTransferSyntax == 11 )
				objIDataElement = new ImplicitDE(0x22,0x1101,objOphthalmicAxialLengthMeasurementsSegmentNameCodeSequence.getValue(), objIDictionaryReader);
			else
				objIDataElement = new ExplicitDE(0x22,0x1101,0x5351,objOphthalmicAxialLengthMeasurementsSegmentNameCodeSequence.getValue() );
			
			objIDataElement.setTransferSyntax(objITransferSyntax);
			
			if( objIDataElement != null )
				addDataElement(objIDataElement);
		}
		return objOphthalmicAxialLengthMeasurementsSegmentNameCodeSequence;
	}
	
	/**
	 * Same lookup-or-create flow as above, applied to tag (0022,1330); the returned sequence
	 * starts empty when it is newly created.
	 */
	public ReferencedOphthalmicAxiaLengthMeasurementQCImageSequence getReferencedOphthalmicAxiaLengthMeasurementQCImageSequence() {
		ReferencedOphthalmicAxiaLengthMeasurementQCImageSequence objReferencedOphthalmicAxiaLengthMeasurementQCImageSequence = null;
		IDataElement objIDataElement = getDataForTag( 0x22,0x1330 );
		if( objIDataElement != null ){
			IDicomValue objIDicomValue =  objIDataElement.getDicomValue();
			if( objIDicomValue != null ){
				objReferencedOphthalmicAxiaLengthMeasurementQCImageSequence = (ReferencedOphthalmicAxiaLengthMeasurementQCImageSequence)objIDicomValue;
			}
		}else{
			// The sequence comes from the factory and is cast to the expected type, so the factory
			// must map (0022,1330) to this class or the cast throws ClassCastException.
			DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();
			
			int iVRTransferSyntax = objITransferSyntax.getVRTransferSyntax();
			objIDataElement = null;
			
			objReferencedOphthalmicAxiaLengthMeasurementQCImageSequence = (ReferencedOphthalmicAxiaLengthMeasurementQCImageSequence)objDicomV3Factory.createSequence(0x22,0x1330, objITransferSyntax, objIDictionaryReader);
			
			if( iVRTransferSyntax == 11 )
				objIDataElement = new ImplicitDE(0x22,0x1330,objReferencedOphthalmicAxiaLengthMeasurementQCImageSequence.getValue(), objIDictionaryReader);
			else
				objIDataElement = new ExplicitDE(0x22,0x1330,0x5351,objReferencedOphthalmicAxiaLengthMeasurementQCImageSequence.getValue() );
			
			objIDataElement.setTransferSyntax(objITransferSyntax);
			
			if( objIDataElement != null )
				addDataElement(objIDataElement);
		}
		return objReferencedOphthalmicAxiaLengthMeasurementQCImageSequence;
	}
	
	
	/**
	 * Same lookup-or-create flow applied to tag (0022,1262); validateForModule does not require
	 * this tag.
	 */
	public OphthalmicAxialLengthQualityMetricSequence getOphthalmicAxialLengthQualityMetricSequence(){
		OphthalmicAxialLengthQualityMetricSequence objOphthalmicAxialLengthQualityMetricSequence = null;
		IDataElement objIDataElement = getDataForTag( 0x22,0x1262 );
		if( objIDataElement != null ){
			IDicomValue objIDicomValue =  objIDataElement.getDicomValue();
			if( objIDicomValue != null ){
				objOphthalmicAxialLengthQualityMetricSequence = (OphthalmicAxialLengthQualityMetricSequence)objIDicomValue;
			}
		}else{
			// Creating the sequence also adds its element to this item, so calling this getter
			// changes the item's contents even if the caller adds nothing.
			DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();
			
			int iVRTransferSyntax = objITransferSyntax.getVRTransferSyntax();
			objIDataElement = null;
			
			objOphthalmicAxialLengthQualityMetricSequence = (OphthalmicAxialLengthQualityMetricSequence)objDicomV3Factory.createSequence(0x22,0x1262, objITransferSyntax, objIDictionaryReader);
			
			if( iVRTransferSyntax == 11 )
				objIDataElement = new ImplicitDE(0x22,0x1262,objOphthalmicAxialLengthQualityMetricSequence.getValue(), objIDictionaryReader);
			else
				objIDataElement = new ExplicitDE(0x22,0x1262,0x5351,objOphthalmicAxialLengthQualityMetricSequence.getValue() );
			
			objIDataElement.setTransferSyntax(objITransferSyntax);
			
			if( objIDataElement != null )
				addDataElement(objIDataElement);
		}
		return objOphthalmicAxialLengthQualityMetricSequence;
	}
}
