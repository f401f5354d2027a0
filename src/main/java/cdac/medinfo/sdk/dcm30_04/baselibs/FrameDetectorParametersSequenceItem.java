package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataElement;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidItemException;

/**
 * This Item describes the operation of the X-Ray detectors
 * FrameDetectorParametersSequencetem is like a data set
 */

public class FrameDetectorParametersSequenceItem extends Item {
	private static final long serialVersionUID = 1L;
	
	FrameDetectorParametersSequenceItem() {
		
		super();
			
	}
	
	FrameDetectorParametersSequenceItem(ITransferSyntax objITransferSyntax) {
		super(objITransferSyntax);		
	}	

	FrameDetectorParametersSequenceItem(ITransferSyntax objTransferSyntax, IDictionaryReader objDictionaryReader) {
		super(objTransferSyntax, objDictionaryReader);		
	}
	
	/**
	 * Unlike FrameContentSequenceItem, this method does not call super.validateForModule. The base
	 * item checks are skipped as well, and any content passes.
	 */
	@Override
	public boolean validateForModule() throws InvalidItemException {
		
		// override and return true because no validation for this item
		return true;
		
	}
	
	/**
	 * Sets time when the detector was activated 
	 * @param strDetectorActiveTime Time when the detector was activated
	 */
	
	public void setDetectorActiveTime(String strDetectorActiveTime) {
		
		IDataElement objIDataElement = null;
		
		// Same encoding split as the other items: code 11 uses the implicit element with the
		// dictionary reader, and other codes use the explicit element with a VR number.
		if (objITransferSyntax.getVRTransferSyntax() == 11) {
			objIDataElement = (IDataElement) new ImplicitDE(24, 28692, strDetectorActiveTime, getDictionaryReader());
		} else {			
			objIDataElement = (IDataElement) new ExplicitDE(24, 28692, 17491, strDetectorActiveTime);
		}
		
		this.addDataElement(objIDataElement);
		
	}
	
	/**
	 * Gets time when the detector was activated 
	 * @return Time when the detector was activated
	 */
	
	public String getDetectorActiveTime() {
		
		// Returns null when absent. The string is stored and returned without parsing or format
		// checks.
		Object objValue = this.getValue(24, 28692);
		
		if (objValue != null) {
			return objValue.toString();
		} else {
			return null;
		}	
		
	}
	
	/**
	 * Sets the time between X-Ray exposure and the time when the detector was activated
	 * @param strDetectorActivationOffsetFromExposure Offset value
	 */
	
	public void setDetectorActivationOffsetFromExposure(String strDetectorActivationOffsetFromExposure) {
		
		IDataElement objIDataElement = null;
		
		if (objITransferSyntax.getVRTransferSyntax() == 11) {
			
			// The offset is kept as text rather than a number, so callers supply and receive it
			// already formatted.
			objIDataElement = (IDataElement) new ImplicitDE(24, 28694, 
					strDetectorActivationOffsetFromExposure, getDictionaryReader());
			
		} else {
			
			objIDataElement = (IDataElement) new ExplicitDE(24, 28694,
					17491, strDetectorActivationOffsetFromExposure);
		}
		
		this.addDataElement(objIDataElement);
		
	}
	
	/**
	 * Gets time between X-Ray exposure and the time when the detector was activated
	 * @return Offset value
	 */
	public String getDetectorActivationOffsetFromExposure() {
		
		Object objValue = this.getValue(24, 28694);
		
		if (objValue != null) {
			return objValue.toString();
		} else {
			return null;
		}
		
	}
}
