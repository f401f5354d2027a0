package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataElement;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;
import cdac.medinfo.sdk.dcm30_04.enums.EnumFlowCompensation;
import cdac.medinfo.sdk.dcm30_04.enums.EnumFlowCompensationDirection;
import cdac.medinfo.sdk.dcm30_04.enums.EnumInversionRecovery;
import cdac.medinfo.sdk.dcm30_04.enums.EnumParallelAcquisition;
import cdac.medinfo.sdk.dcm30_04.enums.EnumParallelAcquisitionTechnique;
import cdac.medinfo.sdk.dcm30_04.enums.EnumPartialFourier;
import cdac.medinfo.sdk.dcm30_04.enums.EnumPartialFourierDirection;
import cdac.medinfo.sdk.dcm30_04.enums.EnumSpatialPreSaturation;
import cdac.medinfo.sdk.dcm30_04.enums.EnumSpectrallySelectedExcitation;
import cdac.medinfo.sdk.dcm30_04.enums.EnumSpoiling;
import cdac.medinfo.sdk.dcm30_04.enums.EnumT2Preparation;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidItemException;

/**
 * Item for the MR modifier sequence. Every setter and getter here reads objITransferSyntax, so it
 * must be set before any of them runs. Each setter builds either an ImplicitDE or an ExplicitDE
 * depending on that transfer syntax.
 */
public class MRModifierSequenceItem extends Item {
	
	private static final long serialVersionUID = 1L;
	/**
	 * Constructs an MRModifierSequenceItem.
	 */
	MRModifierSequenceItem() {
		
	}
	
	/**
	 * Constructs an MRModifierSequenceItem with the specified transfer syntax.
	 * @param objITransferSyntax the transfer syntax to be set.
	 */
	MRModifierSequenceItem(ITransferSyntax objITransferSyntax) {
		super(objITransferSyntax);
	}
	
	/**
	 * Constructs an MRModifierSequenceItem with the specified transfer syntax and dictionary reader.
	 * @param objTransferSyntax the transfer syntax to be set.
	 * @param objDictionaryReader the dictionary reader to be set.
	 */
	MRModifierSequenceItem(ITransferSyntax objTransferSyntax, IDictionaryReader objDictionaryReader) {
		super(objTransferSyntax, objDictionaryReader);
	}
	
	/**
	 * Accepts every item: returns true without checking any tag.
	 */
	@Override
	public boolean validateForModule() throws InvalidItemException {
		return true;
	}
	
	/**
	 * Sets the inversion recovery.
	 * @param enumInversionRecovery the inversion recovery to be set.
	 */
	public void setInversionRecovery(EnumInversionRecovery enumInversionRecovery) {
		IDataElement objIDataElement = null;
		// A VR transfer syntax of 11 selects ImplicitDE, which is given the dictionary reader
		// instead of a VR code. Any other value builds an ExplicitDE with the VR code written in
		// the call. Every setter below repeats this branch, so a new tag needs both forms.
		if(objITransferSyntax.getVRTransferSyntax() == 11) {
			// A null enumInversionRecovery throws NullPointerException here, before
			// addDataElement, so the item is left unchanged.
			objIDataElement = new ImplicitDE(0x0018, 0x9009, enumInversionRecovery.getValue(), getDictionaryReader());
		} else {
			// All enum-valued tags in this class pass this same VR code. The double-valued tags
			// further down pass a different one.
			objIDataElement = new ExplicitDE(0x0018, 0x9009, 17235, enumInversionRecovery.getValue());
		}
		addDataElement(objIDataElement);
	}
	/**
	 * Retrieves the inversion recovery.
	 * @return returns the inversion recovery.
	 */
	public String getInversionRecovery() {
		// Returns the stored text, not an EnumInversionRecovery constant. Returns null when tag
		// 0018,9079's neighbour 0018,9009 is absent.
		Object objValue = getValue(0x0018, 0x9009);
		if(objValue != null) {
			return objValue.toString();
		}
		return null; 
	}
	
	
	/**
	 * Sets the inversion times.
	 * @param arrdblInversionTimes the inversion times to be set.
	 */
	public void setInversionTimes(double[] arrdblInversionTimes) {
		IDataElement objIDataElement = null;
		if(objITransferSyntax.getVRTransferSyntax() == 11) {
			// The array goes to the element as passed; no null or length check is made here.
			objIDataElement = new ImplicitDE(0x0018, 0x9079, arrdblInversionTimes, getDictionaryReader());
		} else {
			// Same VR code as the single-double setters below.
			objIDataElement = new ExplicitDE(0x0018, 0x9079, 17988, arrdblInversionTimes);
		}
		addDataElement(objIDataElement);
	}
	
	/**
	 * Retrieves the inversion times.
	 * @return returns the inversion times.
	 */
	public double[] getInversionTimes() {
		Object objValue = getValue(0x0018, 0x9079);
		if(objValue != null) {
			// Throws ClassCastException if the stored value is not a double[]. The doubled cast
			// acts the same as a single one.
			return (double[])(double[])objValue;
		}
		return null; 
	}
	
	/**
	 * Sets the flow compensation.
	 * @param enumFlowCompensation the flow compensation to be set.
	 */
	public void setFlowCompensation(EnumFlowCompensation enumFlowCompensation) {
		IDataElement objIDataElement = null;
		if(objITransferSyntax.getVRTransferSyntax() == 11) {
			// As in setInversionRecovery, a null enum throws before anything is added.
			objIDataElement = new ImplicitDE(0x0018, 0x9010, enumFlowCompensation.getValue(), getDictionaryReader());
		} else {
			objIDataElement = new ExplicitDE(0x0018, 0x9010, 17235, enumFlowCompensation.getValue());
		}
		addDataElement(objIDataElement);
	}
	/**
	 * Retrieves the flow compensation.
	 * @return returns the flow compensation.
	 */
	public String getFlowCompensation() {
		// Like every enum getter here, callers get a string to compare, not an enum constant. Null
		// means the tag is absent.
		Object objValue = getValue(0x0018, 0x9010);
		if(objValue != null) {
			return objValue.toString();
		}
		return null; 
	}
	
	/**
	 * Sets the flow compensation direction.  
	 * @param enumFlowCompensationDirection the flow compensation direction to be set.
	 */
	public void setFlowCompensationDirection(
			EnumFlowCompensationDirection enumFlowCompensationDirection) {
		IDataElement objIDataElement = null;
		if(objITransferSyntax.getVRTransferSyntax() == 11) {
			// Stores the enum's getValue() text under 0018,9183. A null argument throws
			// NullPointerException with no element added.
			objIDataElement = new ImplicitDE(0x0018, 0x9183, enumFlowCompensationDirection.getValue(), getDictionaryReader());
		} else {
			objIDataElement = new ExplicitDE(0x0018, 0x9183, 17235, enumFlowCompensationDirection.getValue());
		}
		addDataElement(objIDataElement);
	}
	
	/**
	 * Retrieves the flow compensation direction.  
	 * @return returns the flow compensation direction.
	 */
	public String getFlowCompensationDirection() {
		Object objValue = getValue(0x0018, 0x9183);
		if(objValue != null) {
			return objValue.toString();
		}
		return null; 
	}
	
	/**
	 * Sets the spoiling.
	 * @param enumSpoiling the spoiling to be set.
	 */
	public void setSpoiling(EnumSpoiling enumSpoiling) {
		IDataElement objIDataElement = null;
		if(objITransferSyntax.getVRTransferSyntax() == 11) {
			objIDataElement = new ImplicitDE(0x0018, 0x9016, enumSpoiling.getValue(), getDictionaryReader());
		} else {
			objIDataElement = new ExplicitDE(0x0018, 0x9016, 17235, enumSpoiling.getValue());
		}
		addDataElement(objIDataElement);
	}
	
	/**
	 * Retrieves the spoiling.
	 * @return returns the spoiling.
	 */
	public String getSpoiling() {
		Object objValue = getValue(0x0018, 0x9016);
		if(objValue != null) {
			return objValue.toString();
		}
		return null; 
	}
	
	/**
	 * Sets the T2 preparation. 
	 * @param enumT2Preparation the T2 preparation to be set.
	 */
	public void setT2Preparation(EnumT2Preparation enumT2Preparation) {
		IDataElement objIDataElement = null;
		if(objITransferSyntax.getVRTransferSyntax() == 11) {
			objIDataElement = new ImplicitDE(0x0018, 0x9021, enumT2Preparation.getValue(), getDictionaryReader());
		} else {
			objIDataElement = new ExplicitDE(0x0018, 0x9021, 17235, enumT2Preparation.getValue());
		}
		addDataElement(objIDataElement);
	}
	
	/**
	 * Retrieves the T2 preparation. 
	 * @return returns the T2 preparation.
	 */
	public String getT2Preparation() {
		Object objValue = getValue(0x0018, 0x9021);
		if(objValue != null) {
			return objValue.toString();
		}
		return null; 
	}	
	
	/**
	 * Sets the spectrally selected excitation.  
	 * @param enumSpectrallySelectedExcitation the spectrally selected excitation to be set.
	 */	
	public void setSpectrallySelectedExcitation(EnumSpectrallySelectedExcitation enumSpectrallySelectedExcitation) {
		IDataElement objIDataElement = null;
		if(objITransferSyntax.getVRTransferSyntax() == 11) {
			objIDataElement = new ImplicitDE(0x0018, 0x9026, enumSpectrallySelectedExcitation.getValue(), getDictionaryReader());
		} else {
			objIDataElement = new ExplicitDE(0x0018, 0x9026, 17235, enumSpectrallySelectedExcitation.getValue());
		}
		addDataElement(objIDataElement);
	}
	/**
	 * Retrieves the spectrally selected excitation.
	 * @return returns the spectrally selected excitation.
	 */	
	public String getSpectrallySelectedExcitation() {
		Object objValue = getValue(0x0018, 0x9026);
		if(objValue != null) {
			return objValue.toString();
		}
		return null; 
	}
	
	/**
	 * Sets the spatial pre-saturation. 
	 * @param enumSpatialPreSaturation the spatial pre-saturation to be set.
	 */	
	public void setSpatialPreSaturation(EnumSpatialPreSaturation enumSpatialPreSaturation) {
		IDataElement objIDataElement = null;
		if(objITransferSyntax.getVRTransferSyntax() == 11) {
			objIDataElement = new ImplicitDE(0x0018, 0x9027, enumSpatialPreSaturation.getValue(), getDictionaryReader());
		} else {
			objIDataElement = new ExplicitDE(0x0018, 0x9027, 17235, enumSpatialPreSaturation.getValue());
		}
		addDataElement(objIDataElement);
	}
	
	/**
	 * Retrieves the spatial pre-saturation.
	 * @return returns the spatial pre-saturation. 
	 */	
	public String getSpatialPreSaturation() {
		Object objValue = getValue(0x0018, 0x9027);
		if(objValue != null) {
			return objValue.toString();
		}
		return null; 
	}
	
	/**
	 * Sets the partial fourier.  
	 * @param enumPartialFourier the partial fourier to be set.
	 */	
	public void setPartialFourier(EnumPartialFourier enumPartialFourier) {
		IDataElement objIDataElement = null;
		if(objITransferSyntax.getVRTransferSyntax() == 11) {
			objIDataElement = new ImplicitDE(0x0018, 0x9081, enumPartialFourier.getValue(), getDictionaryReader());
		} else {
			objIDataElement = new ExplicitDE(0x0018, 0x9081, 17235, enumPartialFourier.getValue());
		}
		addDataElement(objIDataElement);
	}
	
	/**
	 * Retrieves the partial fourier. 
	 * @return returns the partial fourier.
	 */	
	public String getPartialFourier() {
		Object objValue = getValue(0x0018, 0x9081);
		if(objValue != null) {
			return objValue.toString();
		}
		return null; 
	}
	
	/**
	 * Sets the partial fourier direction.
	 * @param enumPartialFourierDirection the partial fourier direction to be set.
	 */	
	public void setPartialFourierDirection(EnumPartialFourierDirection enumPartialFourierDirection) {
		IDataElement objIDataElement = null;
		if(objITransferSyntax.getVRTransferSyntax() == 11) {
			objIDataElement = new ImplicitDE(0x0018, 0x9036, enumPartialFourierDirection.getValue(), getDictionaryReader());
		} else {
			objIDataElement = new ExplicitDE(0x0018, 0x9036, 17235, enumPartialFourierDirection.getValue());
		}
		addDataElement(objIDataElement);
	}
	
	/**
	 * Retrieves the partial fourier direction.
	 * @return returns the partial fourier direction.
	 */	
	public String getPartialFourierDirection() {
		Object objValue = getValue(0x0018, 0x9036);
		if(objValue != null) {
			return objValue.toString();
		}
		return null; 
	}
	
	/**
	 * Sets the parallel acquisition. 
	 * @param enumParallelAcquisition the parallel acquisition to be set.
	 */	
	public void setParallelAcquisition(EnumParallelAcquisition enumParallelAcquisition) {
		IDataElement objIDataElement = null;
		if(objITransferSyntax.getVRTransferSyntax() == 11) {
			objIDataElement = new ImplicitDE(0x0018, 0x9077, enumParallelAcquisition.getValue(), getDictionaryReader());
		} else {
			objIDataElement = new ExplicitDE(0x0018, 0x9077, 17235, enumParallelAcquisition.getValue());
		}
		addDataElement(objIDataElement);
	}
	
	/**
	 * Retrieves the parallel acquisition.
	 * @return returns the parallel acquisition.
	 */	
	public String getParallelAcquisition() {
		Object objValue = getValue(0x0018, 0x9077);
		if(objValue != null) {
			return objValue.toString();
		}
		return null; 
	}
	
	/**
	 * Sets the parallel acquisition technique. 
	 * @param enumParallelAcquisitionTechnique the parallel acquisition technique to be set.
	 */	
	public void setParallelAcquisitionTechnique(EnumParallelAcquisitionTechnique enumParallelAcquisitionTechnique) {
		IDataElement objIDataElement = null;
		if(objITransferSyntax.getVRTransferSyntax() == 11) {
			objIDataElement = new ImplicitDE(0x0018, 0x9078, enumParallelAcquisitionTechnique.getValue(), getDictionaryReader());
		} else {
			objIDataElement = new ExplicitDE(0x0018, 0x9078, 17235, enumParallelAcquisitionTechnique.getValue());
		}
		addDataElement(objIDataElement);
	}
	
	/**
	 * Retrieves the parallel acquisition technique.
	 * @return returns the parallel acquisition technique.
	 */	
	public String getParallelAcquisitionTechnique() {
		Object objValue = getValue(0x0018, 0x9078);
		if(objValue != null) {
			return objValue.toString();
		}
		return null; 
	}
	
	/**
	 * Sets the parallel reduction factor inplane. 
	 * @param dblParallelReductionFactorInplane the parallel reduction factor inplane to be set.
	 */	
	public void setParallelReductionFactorInplane(double dblParallelReductionFactorInplane) {
		IDataElement objIDataElement = null;
		if(objITransferSyntax.getVRTransferSyntax() == 11) {
			// A single double is stored, unlike the array stored by setInversionTimes.
			objIDataElement = new ImplicitDE(0x0018, 0x9069, dblParallelReductionFactorInplane, getDictionaryReader());
		} else {
			objIDataElement = new ExplicitDE(0x0018, 0x9069, 17988, dblParallelReductionFactorInplane);
		}
		addDataElement(objIDataElement);
	}
	
	/**
	 * Retrieves the parallel reduction factor inplane. 
	 * @return returns the parallel reduction factor inplane.
	 */	
	public double getParallelReductionFactorInplane() {
		Object objValue = getValue(0x0018, 0x9069);
		if(objValue != null) {
			// The value is parsed back from its text form. If toString() does not yield a number,
			// this throws NumberFormatException.
			return Double.parseDouble(objValue.toString());
		}
		// An absent tag reads as 0, so callers cannot tell a stored 0 from a missing tag.
		return 0;
	}
	
	
	/**
	 * Sets the parallel reduction factor outofplane.
	 * @param dblParallelReductionFactoroutofplane the parallel reduction factor outofplane to be set.
	 */	
	public void setParallelReductionFactoroutofplane(double dblParallelReductionFactoroutofplane) {
		IDataElement objIDataElement = null;
		if(objITransferSyntax.getVRTransferSyntax() == 11) {
			// Tag 0018,9155 follows the same implicit/explicit rule and VR code as the in-plane
			// factor.
			objIDataElement = new ImplicitDE(0x0018, 0x9155, dblParallelReductionFactoroutofplane, getDictionaryReader());
		} else {
			objIDataElement = new ExplicitDE(0x0018, 0x9155, 17988, dblParallelReductionFactoroutofplane);
		}
		addDataElement(objIDataElement);
	}
	/**
	 * Retrieves the parallel reduction factor outofplane.
	 * @return returns the parallel reduction factor outofplane.
	 */	
	public double getParallelReductionFactoroutofplane() {
		Object objValue = getValue(0x0018, 0x9155);
		if(objValue != null) {
			// Same parse-from-text rule as getParallelReductionFactorInplane.
			return Double.parseDouble(objValue.toString());
		}
		// 0 here also means the tag is absent.
		return 0;
	}
	
	/**
	 * Sets the parallel reduction factor second in plane.
	 * @param dblParallelReductionFactorSecondInplane the parallel reduction factor second in plane to be set.
	 */	
	public void setParallelReductionFactorSecondInplane(double dblParallelReductionFactorSecondInplane) {
		IDataElement objIDataElement = null;
		if(objITransferSyntax.getVRTransferSyntax() == 11) {
			objIDataElement = new ImplicitDE(0x0018, 0x9168, dblParallelReductionFactorSecondInplane, getDictionaryReader());
		} else {
			objIDataElement = new ExplicitDE(0x0018, 0x9168, 17988, dblParallelReductionFactorSecondInplane);
		}
		addDataElement(objIDataElement);
	}

	/**
	 * Retrieves the parallel reduction factor second in plane.
	 * @return the parallel reduction factor second in plane.
	 */	
	public double getParallelReductionFactorSecondInplane() {
		Object objValue = getValue(0x0018, 0x9168);
		if(objValue != null) {
			// Non-numeric text throws NumberFormatException.
			return Double.parseDouble(objValue.toString());
		}
		// Returns 0 when tag 0018,9168 is absent.
		return 0;
	}

	
}
