/*
 * Holds one axial-length entry for the ophthalmic axial length sequence: a float length under
 * (0022,1019), plus four nested sequences that the getters fetch or create on demand.
 * validateForModule checks that all five tags are present and stops at the first one missing. A
 * missing mandatory tag is logged and rethrown as InvalidItemException, while a failed conditional
 * tag becomes a ValidationException. Each sequence getter and the float setter builds an
 * ImplicitDE or an ExplicitDE depending on whether the item's transfer syntax reports 11. Calling
 * a sequence getter on an item without that tag adds a new element to the item, which changes what
 * a later contains check for that tag sees.
 */
package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataElement;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDicomValue;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;
import cdac.medinfo.sdk.dcm30_04.exceptions.ConditionFailedException;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidItemException;
import cdac.medinfo.sdk.dcm30_04.exceptions.MandatoryMissingException;
import cdac.medinfo.sdk.dcm30_04.exceptions.ValidationException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;

public class OphthalmicAxialLengthSequenceItem extends Item {

	private static final long serialVersionUID = 1L;

	/**
	 * The constructors are package-private, so only code in this package (such as a sequence's
	 * item factory) can create items; each passes its arguments straight to Item.
	 */
	OphthalmicAxialLengthSequenceItem() {
		super();
	}
	OphthalmicAxialLengthSequenceItem(ITransferSyntax objITransferSyntax) {
		super(objITransferSyntax);
	}

	OphthalmicAxialLengthSequenceItem(ITransferSyntax objTransferSyntax, IDictionaryReader objDictionaryReader) {
		super(objTransferSyntax, objDictionaryReader);
	}
	@Override
	public boolean validateForModule() throws InvalidItemException{
		
		try{
			
			// The three mandatory tags are checked before the two conditional ones, so an item
			// missing both (0022,1019) and (0008,1199) is reported as a mandatory failure.
			if(!this.contains(0x0022, 0x1019))
        		throw new MandatoryMissingException("0022,1019");
			
			if(!this.contains(0x0022, 0x1250))
	    		throw new MandatoryMissingException("0022,1250");
			
			if(!this.contains(0x0022, 0x1035))
	    		throw new MandatoryMissingException("0022,1035");
			
			// (0008,1199) and (0022,1044) are not tied to any other value here; if either is
			// absent, validation goes down the condition-failure path.
			if(!this.contains(0x0008, 0x1199))
				throw new ConditionFailedException("0008,1199");
			
			if(!this.contains(0x0022, 0x1044))
				throw new ConditionFailedException("0022,1044");
        	
        	
        	return true;
		}
		catch (ConditionFailedException ce){
			
			
			// Logging is gated on the DicomConfig flag, but the exception is rethrown whether or
			// not it is logged, so callers always see the failure.
			if(DicomConfig.createInstance().isLoggingOn()){
	        	
	            DicomLogger.getLogger().log(ce.getMessage());
	        }
			throw new ValidationException(this.getClass().getSimpleName(), ce);
		}
		catch (MandatoryMissingException ce){
			
			
			if(DicomConfig.createInstance().isLoggingOn()){
	        	
	            DicomLogger.getLogger().log(ce.getMessage());
	        }
	        // Mandatory misses are wrapped with the simple class name, so the outer message names
	        // this item type rather than the tag alone.
	        throw new InvalidItemException(this.getClass().getSimpleName(), ce);
		}
	}
	public void setOphthalmicAxialLength(float fOphthalmicAxialLength) {
		
		IDataElement objIDataElement = null;
		// 11 selects implicit VR encoding
		if(objITransferSyntax.getVRTransferSyntax() == 11)
		{
			// The implicit form gets the dictionary reader, presumably to resolve details the
			// explicit form carries in its third argument. The explicit form instead passes the
			// fixed number 17996 together with the boxed value.
			objIDataElement = new ImplicitDE(0x0022, 0x1019, Float.valueOf(fOphthalmicAxialLength), this.getDictionaryReader());
		}
		else
		{
			objIDataElement = new ExplicitDE(0x0022, 0x1019, 17996, Float.valueOf(fOphthalmicAxialLength));
		}
		
		
		// This stores the element under (0022,1019) using Item's addDataElement. Whatever that
		// method does with an existing entry for the tag applies here too.
		this.addDataElement(objIDataElement);
		
		return;
	}  
	public float getOphthalmicAxialLength()  {
		
		Object objValue = this.getValue(0x0022, 0x1019);
		

		// An absent tag yields 0, which a caller cannot tell apart from a stored length of 0. A
		// stored value whose text does not parse as a float makes parseFloat throw
		// NumberFormatException.
		if (objValue != null)
		{
			return Float.parseFloat(objValue.toString());
		}
		else
			return 0;
		
	}

	public ReferencedSOPSequence getReferencedSOPSequence() {

		ReferencedSOPSequence objReferencedSOPSequence = null;

		// If the element exists but holds a null value, the method returns null and creates
		// nothing. The create branch runs only when no element exists for (0008,1199).
		IDataElement objIDataElement = this.getDataForTag(8,0x1199);

		if(objIDataElement!=null) {

			IDicomValue objIDicomValue = objIDataElement.getDicomValue();
			if(objIDicomValue !=null)
				objReferencedSOPSequence = (ReferencedSOPSequence)objIDicomValue;
		} else {


			DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();

			int iVRTransferSyntax = objITransferSyntax.getVRTransferSyntax();
			objIDataElement = null;
			// The factory is asked for the sequence for this tag, and the result is cast to
			// ReferencedSOPSequence. If the factory returns a different type for this tag, this
			// line throws ClassCastException.
			objReferencedSOPSequence = (ReferencedSOPSequence)objDicomV3Factory.createSequence(8, 0x1199,
					objITransferSyntax, objIDictionaryReader);


			if(iVRTransferSyntax == 11) {

				objIDataElement = new ImplicitDE(8, 0x1199, objReferencedSOPSequence.getValue(), objIDictionaryReader);
			} else {

				objIDataElement = new ExplicitDE(8, 0x1199, 21329, objReferencedSOPSequence.getValue());
			}
			// The transfer syntax is set on the new element after it is built, in both the
			// implicit and explicit cases, so the stored element carries the item's syntax.
			objIDataElement.setTransferSyntax(objITransferSyntax);	

			if(objIDataElement!=null)
				this.addDataElement(objIDataElement);
		}

		// On the create path the caller gets the new sequence object whose value was just wrapped
		// into the stored element.
		return objReferencedSOPSequence;
	}

	public OphthalmicAxialLengthSelectionMethodCodeSequence getOphthalmicAxialLengthSelectionMethodCodeSequence() {

		OphthalmicAxialLengthSelectionMethodCodeSequence objOphthalmicAxialLengthSelectionMethodCodeSequence = null;

		// This follows the same get-or-create pattern as getReferencedSOPSequence, here for the
		// mandatory tag (0022,1250). Calling it on an empty item adds that tag.
		IDataElement objIDataElement = this.getDataForTag(0x0022,0x1250);

		if(objIDataElement!=null) {

			IDicomValue objIDicomValue = objIDataElement.getDicomValue();
			if(objIDicomValue !=null)
				objOphthalmicAxialLengthSelectionMethodCodeSequence = (OphthalmicAxialLengthSelectionMethodCodeSequence)objIDicomValue;
		} else {


			DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();

			int iVRTransferSyntax = objITransferSyntax.getVRTransferSyntax();
			objIDataElement = null;
			objOphthalmicAxialLengthSelectionMethodCodeSequence = (OphthalmicAxialLengthSelectionMethodCodeSequence)objDicomV3Factory.createSequence(0x0022, 0x1250,
					objITransferSyntax, objIDictionaryReader);


			if(iVRTransferSyntax == 11) {

				objIDataElement = new ImplicitDE(0x0022, 0x1250, objOphthalmicAxialLengthSelectionMethodCodeSequence.getValue(), objIDictionaryReader);
			} else {

				objIDataElement = new ExplicitDE(0x0022, 0x1250, 21329, objOphthalmicAxialLengthSelectionMethodCodeSequence.getValue());
			}
			objIDataElement.setTransferSyntax(objITransferSyntax);	

			if(objIDataElement!=null)
				this.addDataElement(objIDataElement);
		}

		return objOphthalmicAxialLengthSelectionMethodCodeSequence;
	}  

	public SourceofOphthalmicAxialLengthCodeSequence getSourceofOphthalmicAxialLengthCodeSequence() {

		SourceofOphthalmicAxialLengthCodeSequence objSourceofOphthalmicAxialLengthCodeSequence = null;

		// This is the same get-or-create pattern for mandatory tag (0022,1035). A present element
		// with a null value returns null rather than a new sequence.
		IDataElement objIDataElement = this.getDataForTag(0x0022,0x1035);

		if(objIDataElement!=null) {

			IDicomValue objIDicomValue = objIDataElement.getDicomValue();
			if(objIDicomValue !=null)
				objSourceofOphthalmicAxialLengthCodeSequence = (SourceofOphthalmicAxialLengthCodeSequence)objIDicomValue;
		} else {


			DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();

			int iVRTransferSyntax = objITransferSyntax.getVRTransferSyntax();
			objIDataElement = null;
			objSourceofOphthalmicAxialLengthCodeSequence = (SourceofOphthalmicAxialLengthCodeSequence)objDicomV3Factory.createSequence(0x0022, 0x1035,
					objITransferSyntax, objIDictionaryReader);


			if(iVRTransferSyntax == 11) {

				objIDataElement = new ImplicitDE(0x0022, 0x1035, objSourceofOphthalmicAxialLengthCodeSequence.getValue(), objIDictionaryReader);
			} else {

				objIDataElement = new ExplicitDE(0x0022, 0x1035, 21329, objSourceofOphthalmicAxialLengthCodeSequence.getValue());
			}
			objIDataElement.setTransferSyntax(objITransferSyntax);	

			if(objIDataElement!=null)
				this.addDataElement(objIDataElement);
		}

		return objSourceofOphthalmicAxialLengthCodeSequence;
	}  

	public OphthalmicUltrasoundMethodCodeSequence getOphthalmicUltrasoundMethodCodeSequence() {

		OphthalmicUltrasoundMethodCodeSequence objOphthalmicUltrasoundMethodCodeSequence = null;

		// This is the same get-or-create pattern for (0022,1044), which validateForModule treats
		// as a conditional tag.
		IDataElement objIDataElement = this.getDataForTag(0x0022,0x1044);

		if(objIDataElement!=null) {

			IDicomValue objIDicomValue = objIDataElement.getDicomValue();
			if(objIDicomValue !=null)
				objOphthalmicUltrasoundMethodCodeSequence = (OphthalmicUltrasoundMethodCodeSequence)objIDicomValue;
		} else {


			DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();

			int iVRTransferSyntax = objITransferSyntax.getVRTransferSyntax();
			objIDataElement = null;
			objOphthalmicUltrasoundMethodCodeSequence = (OphthalmicUltrasoundMethodCodeSequence)objDicomV3Factory.createSequence(0x0022, 0x1044,
					objITransferSyntax, objIDictionaryReader);


			if(iVRTransferSyntax == 11) {

				objIDataElement = new ImplicitDE(0x0022, 0x1044, objOphthalmicUltrasoundMethodCodeSequence.getValue(), objIDictionaryReader);
			} else {

				objIDataElement = new ExplicitDE(0x0022, 0x1044, 21329, objOphthalmicUltrasoundMethodCodeSequence.getValue());
			}
			objIDataElement.setTransferSyntax(objITransferSyntax);	

			if(objIDataElement!=null)
				this.addDataElement(objIDataElement);
		}

		return objOphthalmicUltrasoundMethodCodeSequence;
	} 
	
}
