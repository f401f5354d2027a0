/*
 * Wraps a sequence item that holds data elements and adds lazy access to the additional drug
 * sequence, tag (0018,002A). On first access the getter builds that sequence through
 * DicomV3Factory, wraps it in a data element and adds it to the item, so later calls find the
 * element instead. Validation runs the superclass checks, then checks the nested sequence only if
 * its element is present, and turns every failure into an InvalidItemException.
 */
package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataElement;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDicomValue;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;
import cdac.medinfo.sdk.dcm30_04.exceptions.ConditionFailedException;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidItemException;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidMacroException;
import cdac.medinfo.sdk.dcm30_04.exceptions.MandatoryMissingException;
import cdac.medinfo.sdk.dcm30_04.exceptions.ValidationException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;

/**
 * The Class ContrastBolusAdministrationRouteSequenceItem.
 */
public class ContrastBolusAdministrationRouteSequenceItem extends CodeSequenceMacroDependentItem {

	/** The Constant serialVersionUID. */
	private static final long serialVersionUID = 1L;

	/**
	 * Instantiates a new contrast bolus administration route sequence item.
	 */
	ContrastBolusAdministrationRouteSequenceItem(){
	}
	
	/**
	 * Instantiates a new contrast bolus administration route sequence item.
	 *
	 * @param objITransferSyntax the transfer syntax
	 */
	ContrastBolusAdministrationRouteSequenceItem(ITransferSyntax objITransferSyntax){
		super(objITransferSyntax);
	}
	
	/**
	 * Instantiates a new contrast bolus administration route sequence item.
	 *
	 * @param objTransferSyntax the transfer syntax
	 * @param objDictionaryReader the dictionary reader
	 */
	ContrastBolusAdministrationRouteSequenceItem(ITransferSyntax objTransferSyntax, IDictionaryReader objDictionaryReader) {
		super(objTransferSyntax, objDictionaryReader);
	}
	
	

	/**
	 * Gets the additional drug sequence.
	 *
	 * @return the additional drug sequence
	 */
	public AdditionalDrugSequence getAdditionalDrugSequence(){
		AdditionalDrugSequence objAdditionalDrugSequence = null;
		// A stored element is reused; when the tag is absent, the else branch creates and attaches
		// a new one.
		IDataElement objIDataElement = getDataForTag(0x0018,0x002A);
		if(objIDataElement!=null){
			IDicomValue objIDicomValue = objIDataElement.getDicomValue();
			// If the element exists but holds no value, the method returns null and creates
			// nothing.
			if(objIDicomValue!=null){
				objAdditionalDrugSequence = (AdditionalDrugSequence)objIDicomValue;
			}
		}else{
			DicomV3Factory objDicomV3Factory=DicomV3Factory.createInstance();
			int iVRTransferSyntax=objITransferSyntax.getVRTransferSyntax();
			
			objIDataElement=null;
			objAdditionalDrugSequence = (AdditionalDrugSequence)objDicomV3Factory.createSequence(0x0018,0x002A, objITransferSyntax, objIDictionaryReader);
			
			// A result of 11 selects an ImplicitDE built with the dictionary reader; any other
			// result selects an ExplicitDE with a fixed code.
			if(iVRTransferSyntax==11){
		    	objIDataElement=new ImplicitDE(0x0018,0x002A,objAdditionalDrugSequence.getValue(),objIDictionaryReader);
		    }
		    else{
		    	objIDataElement=new ExplicitDE(0x0018,0x002A,21329,objAdditionalDrugSequence.getValue());
		    }
		    // The element gets the item's transfer syntax before it is added, so both stay in
		    // step.
		    objIDataElement.setTransferSyntax(objITransferSyntax);
		    
		    if(objIDataElement!=null){
				this.addDataElement(objIDataElement);
			}
		}
		
		return objAdditionalDrugSequence;
	}
	
	@Override
	public boolean validateForModule() throws InvalidItemException {
		
		try {
			// Superclass checks run first; anything they throw is handled by the catch blocks
			// below.
			super.validateForModule();
			
			// Testing contains first matters: the getter adds an empty element when the tag is
			// absent, so calling it directly would change the item during validation.
			if(this.contains(0x0018,0x002A)){
					getAdditionalDrugSequence().validateForModule();
			}
		} catch (ConditionFailedException ce) {
			if(DicomConfig.createInstance().isLoggingOn()){
				DicomLogger.getLogger().log(ce.getMessage());
			}
			throw new InvalidItemException(this.getClass().getSimpleName(),ce);
		} catch (MandatoryMissingException me) {
			if(DicomConfig.createInstance().isLoggingOn()){
				DicomLogger.getLogger().log(me.getMessage());
			}
			throw new InvalidItemException(this.getClass().getSimpleName(),me);
		} catch (InvalidMacroException ime) {
			if(DicomConfig.createInstance().isLoggingOn()){
				DicomLogger.getLogger().log(ime.getMessage());
			}
			throw new InvalidItemException(this.getClass().getSimpleName(),ime);
		} catch (ValidationException ve) {
			if(DicomConfig.createInstance().isLoggingOn()){
				DicomLogger.getLogger().log(ve.getMessage());
			}
			throw new InvalidItemException(this.getClass().getSimpleName(),ve);
		}
		
		// True comes back only when nothing was thrown; this method never returns false.
		return true;
	}

}
