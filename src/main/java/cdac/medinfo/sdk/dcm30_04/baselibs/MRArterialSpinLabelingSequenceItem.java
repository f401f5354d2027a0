/*
 * Models one item of the MR Arterial Spin Labeling Sequence, with typed accessors for the
 * technique description, context, crusher and bolus cutoff attributes, plus lazy accessors for two
 * nested sequences. Enum setters store each enum's getValue() string, and validateForModule
 * compares stored values against those same strings to decide which conditional attributes are
 * required. Setters choose ImplicitDE or ExplicitDE from the transfer syntax's VR value. The
 * sequence accessors add an SQ element the first time they are called for a missing tag.
 */
package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataElement;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDicomValue;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;
import cdac.medinfo.sdk.dcm30_04.enums.EnumASLBolusCutoffFlag;
import cdac.medinfo.sdk.dcm30_04.enums.EnumASLContext;
import cdac.medinfo.sdk.dcm30_04.enums.EnumASLCrusherFlag;
import cdac.medinfo.sdk.dcm30_04.exceptions.ConditionFailedException;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidItemException;
import cdac.medinfo.sdk.dcm30_04.exceptions.MandatoryMissingException;
import cdac.medinfo.sdk.dcm30_04.exceptions.ValidationException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;

/**
 * Item class for <b>MR Arterial Spin Labeling Sequence Item</b>.
 * This is one item in a sequence of MRArterialSpinLabelingSequence.
 *
 */
public class MRArterialSpinLabelingSequenceItem extends Item {
	private static final long serialVersionUID = 1L;

	MRArterialSpinLabelingSequenceItem() {
	}

	MRArterialSpinLabelingSequenceItem(ITransferSyntax objITransferSyntax) {
		super(objITransferSyntax);
	}

	MRArterialSpinLabelingSequenceItem(ITransferSyntax objTransferSyntax, IDictionaryReader objDictionaryReader) {
		super(objTransferSyntax, objDictionaryReader);
	}
	
	@Override
	public boolean validateForModule() throws InvalidItemException{
		// Mandatory tags are checked before conditional ones; the first failure ends the check,
		// and its exception is converted in the catch blocks below.
		try{
			// Crusher Flag and Bolus Cutoff Flag are checked first, so the later conditions that
			// read their values always find the element.
			if(!contains(0x0018, 0x9259))
				throw new MandatoryMissingException("0018,9259");
			
			// After this check come the conditions. Context CONTROL or LABEL requires ASL Slab
			// Sequence (0018,9260), Crusher Flag YES requires both Crusher Flow Limit and Crusher
			// Description, and Bolus Cutoff Flag YES requires the Bolus Cutoff Timing Sequence.
			// For example, Crusher Flag YES with a flow limit but no description fails on
			// 0018,925B. Context itself is never checked for presence, so when it is absent no
			// slab sequence is demanded.
			if(!contains(0x0018, 0x925C))
				throw new MandatoryMissingException("0018,925C");
			
			//Condition 0x0018, 0x9260
			if(contains(0x0018, 0x9257) && 
					(getDataForTag(0x0018, 0x9257).getValue().equals(EnumASLContext.CONTROL.getValue()) || 
					getDataForTag(0x0018, 0x9257).getValue().equals(EnumASLContext.LABEL.getValue())))
				if(!contains(0x0018, 0x9260))
					throw new ConditionFailedException("0x0018,0x9260");
			
			//Condition 0x0018, 0x925A
			if(contains(0x0018, 0x9259) && getDataForTag(0x0018, 0x9259).getValue().equals(EnumASLCrusherFlag.YES.getValue()))
				if(!contains(0x0018, 0x925A))
					throw new ConditionFailedException("0x0018,0x925A");
			
			//Condition 0x0018, 0x925B
			if(contains(0x0018, 0x9259) && getDataForTag(0x0018, 0x9259).getValue().equals(EnumASLCrusherFlag.YES.getValue()))
				if(!contains(0x0018, 0x925B))
					throw new ConditionFailedException("0x0018,0x925B");
			
			//Condition 0x0018, 0x925D
			if(contains(0x0018, 0x925C) && getDataForTag(0x0018, 0x925C).getValue().equals(EnumASLBolusCutoffFlag.YES.getValue()))
				if(!contains(0x0018, 0x925D))
					throw new ConditionFailedException("0x0018,0x925D");
			
			
		}catch (MandatoryMissingException me) {
			// Both failure kinds are logged when logging is on and rethrown as ValidationException
			// named after this class, so the two cases differ only in the wrapped cause.
			if(DicomConfig.createInstance().isLoggingOn())	
				DicomLogger.getLogger().log(me.getMessage());
			throw new ValidationException(getClass().getSimpleName(), me);
		}catch(ConditionFailedException ce){
			if(DicomConfig.createInstance().isLoggingOn())	
				DicomLogger.getLogger().log(ce.getMessage());
			throw new ValidationException(getClass().getSimpleName(), ce);
		}
		// Reaching here means every mandatory tag and every triggered conditional tag is present.
		return true;
	}
	
	/**
	 * Set data to ASL Technique Description (0018,9252).
	 */
	public void setASLTechniqueDescription(String strASLTechniqueDescription){
		IDataElement objIDataElement = null;
		// A VR transfer syntax of 11 selects ImplicitDE with the dictionary reader; otherwise
		// ExplicitDE carries the VR code noted in the comment. Every setter in this class repeats
		// this choice.
		if(objITransferSyntax.getVRTransferSyntax() == 11)
			objIDataElement = new ImplicitDE(0x0018, 0x9252, strASLTechniqueDescription, getDictionaryReader());
		else
			objIDataElement = new ExplicitDE(0x0018, 0x9252, 19535, strASLTechniqueDescription); // VR LO
		addDataElement(objIDataElement);
	}
	
	/**
	 * Get string data from ASL Technique Description (0018,9252).
	 */
	public String getASLTechniqueDescription(){
		Object objValue = getValue(0x0018, 0x9252);
		if(objValue != null)
			return objValue.toString();
		return null;
	}
	
	/**
	 * Set data to ASL Context (0018,9257).
	 */
	public void setASLContext(EnumASLContext enumASLContext){
		// Stores the enum's getValue() string, the same form validateForModule compares against;
		// passing a null enum throws NullPointerException here.
		IDataElement objIDataElement = null;
		if(objITransferSyntax.getVRTransferSyntax() == 11)
			objIDataElement = new ImplicitDE(0x0018, 0x9257, enumASLContext.getValue(), getDictionaryReader());
		else
			objIDataElement = new ExplicitDE(0x0018, 0x9257, 17235, enumASLContext.getValue()); // VR CS
		addDataElement(objIDataElement);
	}
	
	/**
	 * Get String data from ASL Context (0018,9257).
	 */
	public String getASLContext(){
		Object objValue = getValue(0x0018, 0x9257);
		if(objValue != null)
			return objValue.toString();
		return null;
	}
	
	/**
	 * Get sequence object (created if not present) having ASL Slab Sequence(0x0018, 0x9260).
	 */
	public ASLSlabSequence getASLSlabSequence(){
		// Returns the existing sequence when the tag is present; if the element exists but holds
		// no DICOM value, null is returned and nothing is created.
		ASLSlabSequence objASLSlabSequence = null;
		IDataElement objIDataElement = getDataForTag(0x0018, 0x9260);

		if(objIDataElement != null){
			IDicomValue objIDicomValue = objIDataElement.getDicomValue();
			if(objIDicomValue != null)
				objASLSlabSequence = (ASLSlabSequence)objIDicomValue;
		}
		else{
			// When the tag is absent, the factory builds the sequence for it, and its value is
			// wrapped in an SQ element using the setters' implicit or explicit choice. That
			// element is then added, so even a call made only to read adds an element for
			// 0018,9260 to the item.
			DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();
			int iVRTransferSyntax = objITransferSyntax.getVRTransferSyntax();
			objIDataElement = null;

			// The cast relies on the factory returning an ASLSlabSequence for this tag.
			objASLSlabSequence = (ASLSlabSequence) objDicomV3Factory.createSequence(0x0018, 0x9260, objITransferSyntax, objIDictionaryReader);
			
			if(iVRTransferSyntax == 11)
				objIDataElement  = new ImplicitDE(0x0018, 0x9260, objASLSlabSequence.getValue(), objIDictionaryReader);
			else
				objIDataElement  = new ExplicitDE(0x0018, 0x9260, 21329, objASLSlabSequence.getValue()); // VR SQ

			// The new element is given the item's transfer syntax before it is added.
			objIDataElement.setTransferSyntax(objITransferSyntax);

			if(objIDataElement != null){
				addDataElement(objIDataElement);
			}
		}
		return objASLSlabSequence;
	}
	
	/**
	 * Set data to ASL Crusher Flag (0018,9259).
	 */
	public void setASLCrusherFlag(EnumASLCrusherFlag enumASLCrusherFlag){
		// Setting YES here makes both Crusher Flow Limit and Crusher Description required when the
		// item is validated.
		IDataElement objIDataElement = null;
		if(objITransferSyntax.getVRTransferSyntax() == 11)
			objIDataElement = new ImplicitDE(0x0018, 0x9259, enumASLCrusherFlag.getValue(), getDictionaryReader());
		else
			objIDataElement = new ExplicitDE(0x0018, 0x9259, 17235, enumASLCrusherFlag.getValue()); // VR CS
		addDataElement(objIDataElement);
	}
	
	/**
	 * Get String data from ASL Crusher Flag (0018,9259).
	 */
	public String getASLCrusherFlag(){
		Object objValue = getValue(0x0018, 0x9259);
		if(objValue != null)
			return objValue.toString();
		return null;
	}
	
	/**
	 * Set data to ASL Crusher Flow Limit (0018,925A).
	 */
	public void setASLCrusherFlowLimit(double dblASLCrusherFlowLimit){
		// The double is boxed for storage and read back later by parsing its string form.
		IDataElement objIDataElement = null;
		if(objITransferSyntax.getVRTransferSyntax() == 11)
			objIDataElement = new ImplicitDE(0x0018, 0x925A, Double.valueOf(dblASLCrusherFlowLimit), getDictionaryReader());
		else
			objIDataElement = new ExplicitDE(0x0018, 0x925A, 17988, Double.valueOf(dblASLCrusherFlowLimit)); // VR FD
		addDataElement(objIDataElement);
	}
	
	/**
	 * Get double data from ASL Crusher Flow Limit (0018,925A).
	 */
	public double getASLCrusherFlowLimit(){
		// An absent element yields 0.0, which cannot be told apart from a stored zero limit.
		Object objValue = getValue(0x0018, 0x925A);
		if(objValue != null)
			return Double.parseDouble(objValue.toString());
		return 0;
	}
	
	/**
	 * Set data to ASL Crusher Description (0018,925B).
	 */
	public void setASLCrusherDescription(String strASLCrusherDescription){
		IDataElement objIDataElement = null;
		if(objITransferSyntax.getVRTransferSyntax() == 11)
			objIDataElement = new ImplicitDE(0x0018, 0x925B, strASLCrusherDescription, getDictionaryReader());
		else
			objIDataElement = new ExplicitDE(0x0018, 0x925B, 19535, strASLCrusherDescription); // VR LO
		addDataElement(objIDataElement);
	}
	
	/**
	 * Get string data from ASL Crusher Description (0018,925B).
	 */
	public String getASLCrusherDescription(){
		Object objValue = getValue(0x0018, 0x925B);
		if(objValue != null)
			return objValue.toString();
		return null;
	}
	
	/**
	 * Set data to ASL Bolus Cutoff Flag (0018,925C).
	 */
	public void setASLBolusCutoffFlag(EnumASLBolusCutoffFlag enumASLBolusCutoffFlag){
		// Setting YES here makes the Bolus Cutoff Timing Sequence required when the item is
		// validated.
		IDataElement objIDataElement = null;
		if(objITransferSyntax.getVRTransferSyntax() == 11)
			objIDataElement = new ImplicitDE(0x0018, 0x925C, enumASLBolusCutoffFlag.getValue(), getDictionaryReader());
		else
			objIDataElement = new ExplicitDE(0x0018, 0x925C, 17235, enumASLBolusCutoffFlag.getValue()); // VR CS
		addDataElement(objIDataElement);
	}
	
	/**
	 * Get String data from ASL Bolus Cutoff Flag (0018,925C).
	 */
	public String getASLBolusCutoffFlag(){
		Object objValue = getValue(0x0018, 0x925C);
		if(objValue != null)
			return objValue.toString();
		return null;
	}
	
	/**
	 * Get sequence object (created if not present) having ASL Bolus Cutoff Timing Sequence(0x0018, 0x925D).
	 */
	public ASLBolusCutoffTimingSequence getASLBolusCutoffTimingSequence(){
		// Follows the same lazy pattern as getASLSlabSequence: it returns the stored sequence, or
		// null if the element has no value, and otherwise creates, wraps and adds a sequence for
		// 0018,925D.
		ASLBolusCutoffTimingSequence objASLBolusCutoffTimingSequence = null;
		IDataElement objIDataElement = getDataForTag(0x0018, 0x925D);

		if(objIDataElement != null){
			IDicomValue objIDicomValue = objIDataElement.getDicomValue();
			if(objIDicomValue != null)
				objASLBolusCutoffTimingSequence = (ASLBolusCutoffTimingSequence)objIDicomValue;
		}
		else{
			DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();
			int iVRTransferSyntax = objITransferSyntax.getVRTransferSyntax();
			objIDataElement = null;

			objASLBolusCutoffTimingSequence = (ASLBolusCutoffTimingSequence) objDicomV3Factory.createSequence(0x0018, 0x925D, objITransferSyntax, objIDictionaryReader);
			
			if(iVRTransferSyntax == 11)
				objIDataElement  = new ImplicitDE(0x0018, 0x925D, objASLBolusCutoffTimingSequence.getValue(), objIDictionaryReader);
			else
				objIDataElement  = new ExplicitDE(0x0018, 0x925D, 21329, objASLBolusCutoffTimingSequence.getValue()); // VR SQ

			objIDataElement.setTransferSyntax(objITransferSyntax);

			if(objIDataElement != null){
				addDataElement(objIDataElement);
			}
		}
		return objASLBolusCutoffTimingSequence;
	}	
}
