/*
 * Defines the item type for a referenced-surface sequence, holding a surface number (0066,002C)
 * and two nested sequences (0066,002D and 0066,002E). Each setter and lazy getter picks the
 * ImplicitDE form when the transfer syntax's getVRTransferSyntax() returns 11 and the ExplicitDE
 * form otherwise, then stores the element with addDataElement. The two sequence getters return the
 * existing nested sequence or create, wrap and store an empty one, so calling a getter also adds
 * the element. validateForModule then requires all three tags to be present.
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

public class ReferencedSurfaceSequenceItem extends Item{

	private static final long serialVersionUID = 1L;

	ReferencedSurfaceSequenceItem() {
		super();
	}

	
	ReferencedSurfaceSequenceItem(ITransferSyntax objTransferSyntax) {
		super(objTransferSyntax);
	}


	ReferencedSurfaceSequenceItem(ITransferSyntax objTransferSyntax, IDictionaryReader objDictionaryReader) {
		super(objTransferSyntax, objDictionaryReader);
	}
	
	/**
	 * The tags are checked in order 002C, 002D, 002E, so an item missing all three reports
	 * 0066,002C; a missing tag is logged when logging is on and rethrown as ValidationException
	 * named after this class.
	 */
	public boolean validateForModule() throws InvalidItemException {
		try {
			if(!contains(0x0066, 0x002C)) {
				throw new MandatoryMissingException("0066,002C");
			}	
			if(!contains(0x0066, 0x002D)) {
				throw new MandatoryMissingException("0066,002D");
			}
			if(!contains(0x0066, 0x002E)) {
				throw new MandatoryMissingException("0066,002E");
			}
			return true;
		}
		catch(MandatoryMissingException me) {
			if (DicomConfig.createInstance().isLoggingOn()) {
	    		DicomLogger.getLogger().log(me.getMessage());
	    	}
			throw new ValidationException(this.getClass().getSimpleName(), me);
		}	
	}

	/**
	 * Builds the element from an int; the explicit form also passes a VR code constant, while the
	 * implicit form passes the dictionary reader.
	 */
	public void setReferencedSurfaceNumber(int iReferencedSurfaceNumber){
		IDataElement objIDataElement = null;
		if(objITransferSyntax.getVRTransferSyntax() == 11){
			objIDataElement =  new ImplicitDE(0x0066, 0x002C, iReferencedSurfaceNumber, objIDictionaryReader);
		}
		else{
			objIDataElement = new ExplicitDE(0x0066, 0x002C, 0x554C, iReferencedSurfaceNumber);
		}
		addDataElement(objIDataElement);
	}

	
	public int getReferencedSurfaceNumber(){
		// The stored value is read back through its string form and parsed, so a non-numeric value
		// makes Integer.parseInt throw NumberFormatException.
		Object objValue = getValue(0x0066, 0x002C);
		if(objValue != null) {
			return Integer.parseInt(objValue.toString());
		}
		// An absent tag returns 0, so a missing number and a stored 0 look the same to the caller.
		return 0;
	}


	/**
	 * SQ Segment Surface Generation Algorithm Identification Sequence
	 */
	public SegmentSurfaceGenerationAlgorithmIdentificationSequence getSegmentSurfaceGenerationAlgorithmIdentificationSequence() {
		SegmentSurfaceGenerationAlgorithmIdentificationSequence objSegmentSurfaceGenerationAlgorithmIdentificationSequence = null;
		
		// Looks up 0066,002D first; the create branch below runs only when no data element with
		// that tag exists yet.
		IDataElement objIDataElement = getDataForTag(0x0066, 0x002D);

		//if DE is already present
		if(objIDataElement != null) {
			IDicomValue objIDicomValue = objIDataElement.getDicomValue();
			if(objIDicomValue != null) {
				// The stored value is cast directly, so a value of another type throws
				// ClassCastException; if the element exists with a null value the method returns
				// null and creates nothing.
				objSegmentSurfaceGenerationAlgorithmIdentificationSequence = (SegmentSurfaceGenerationAlgorithmIdentificationSequence)objIDicomValue;
			}
		}//else create and add it
		else {
			DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();
			int iVRTransferSyntax = objITransferSyntax.getVRTransferSyntax();
	   		objIDataElement = null;
			
			// The factory builds the sequence for this tag, and the cast assumes it returns the
			// SegmentSurfaceGenerationAlgorithmIdentificationSequence type.
			objSegmentSurfaceGenerationAlgorithmIdentificationSequence=((SegmentSurfaceGenerationAlgorithmIdentificationSequence)objDicomV3Factory.createSequence(0x0066, 0x002D, objITransferSyntax,  objIDictionaryReader));

			if(iVRTransferSyntax == 11) {
				objIDataElement =  new ImplicitDE(0x0066, 0x002D, objSegmentSurfaceGenerationAlgorithmIdentificationSequence.getValue() , objIDictionaryReader);
			}
			else{
				objIDataElement = new ExplicitDE(0x0066, 0x002D, 0x5351, objSegmentSurfaceGenerationAlgorithmIdentificationSequence.getValue());
			}
			
			// The new element is given the item's transfer syntax before it is added, so the
			// nested sequence's element and this item share one encoding.
			objIDataElement.setTransferSyntax(objITransferSyntax);
			
			if(objIDataElement != null) {
				addDataElement(objIDataElement);
			}
		}	
		// Returns the same object that was wrapped, so items added to it later are held by the
		// stored element's value.
		return objSegmentSurfaceGenerationAlgorithmIdentificationSequence;
	}

	/**
	 * SQ Segment Surface Source Instance Sequence
	 */
	public SegmentSurfaceSourceInstanceSequence getSegmentSurfaceSourceInstanceSequence() {
		SegmentSurfaceSourceInstanceSequence objSegmentSurfaceSourceInstanceSequence = null;
		
		// Same get-or-create pattern as the previous getter, for tag 0066,002E.
		IDataElement objIDataElement = getDataForTag(0x0066, 0x002E);

		//if DE is already present
		if(objIDataElement != null) {
			IDicomValue objIDicomValue = objIDataElement.getDicomValue();
			if(objIDicomValue != null) {
				objSegmentSurfaceSourceInstanceSequence = (SegmentSurfaceSourceInstanceSequence)objIDicomValue;
			}
		}//else create and add it
		else {
			DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();
			int iVRTransferSyntax = objITransferSyntax.getVRTransferSyntax();
	   		objIDataElement = null;
			
			// Creates an empty SegmentSurfaceSourceInstanceSequence through the factory, cast to
			// the expected type.
			objSegmentSurfaceSourceInstanceSequence=((SegmentSurfaceSourceInstanceSequence)objDicomV3Factory.createSequence(0x0066, 0x002E, objITransferSyntax,  objIDictionaryReader));

			if(iVRTransferSyntax == 11) {
				objIDataElement =  new ImplicitDE(0x0066, 0x002E, objSegmentSurfaceSourceInstanceSequence.getValue() , objIDictionaryReader);
			}
			else{
				objIDataElement = new ExplicitDE(0x0066, 0x002E, 0x5351, objSegmentSurfaceSourceInstanceSequence.getValue());
			}
			
			objIDataElement.setTransferSyntax(objITransferSyntax);
			
			if(objIDataElement != null) {
				addDataElement(objIDataElement);
			}
		}	
		// A second call finds the element added on the first call and returns its value instead of
		// creating another.
		return objSegmentSurfaceSourceInstanceSequence;
	}
	
}
