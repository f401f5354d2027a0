package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataElement;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidItemException;
import cdac.medinfo.sdk.dcm30_04.exceptions.MandatoryMissingException;
import cdac.medinfo.sdk.dcm30_04.exceptions.ValidationException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;

/**
 * Container for all the TwoDDegreeOfFreedomSequenceItem data elements.
 */
public class TwoDDegreeOfFreedomSequenceItem extends Item{
	
	private static final long serialVersionUID = 1L;
	
	TwoDDegreeOfFreedomSequenceItem(){
		super();
	}
	
	TwoDDegreeOfFreedomSequenceItem(ITransferSyntax objITransferSyntax){
		super(objITransferSyntax);
	}
	
	TwoDDegreeOfFreedomSequenceItem(ITransferSyntax objTransferSyntax,IDictionaryReader objDictionaryReader) {
	
		super(objTransferSyntax,objDictionaryReader);
	}
	
	/** 
	 * This method validates module TwoDDegreeOfFreedomSequence.
     * It checks for Type 1 and Type 1C elements and specific rules in the module.
     * @return boolean<code>True</code> if succeeds else <code>False</code>.
     */
	@Override
	public boolean validateForModule() throws InvalidItemException{
		
		// All three tags are required and checked in this order. The first one missing ends the
		// check, so the exception names only that tag. True is returned only when all three are
		// present; false is never returned.
		try {
			//0068,6440- Type 1 US Referenced HPGL Document ID 
			//0068,64F0- Type 1 FD Two DDegree of Freedom Axis 
			//0068,64A0- Type 1 FD Range of Freedom 
			
			
			if (!this.contains(0x0068,0x6440)) {
				throw new MandatoryMissingException("0068,6440");
			}
			if (!this.contains(0x0068,0x64F0)) {
				throw new MandatoryMissingException("0068,64F0");
			}
			if (!this.contains(0x0068,0x64A0)) {
				throw new MandatoryMissingException("0068,64A0");
			}
			
			return true;
		
		} catch (MandatoryMissingException me) {
			
			// Logging is optional, but the ValidationException carrying the class's simple name is
			// always thrown.
			if (DicomConfig.createInstance().isLoggingOn())
                DicomLogger.getLogger().log(me.getMessage());
            throw new ValidationException(getClass().getSimpleName(), me);
			
	     }
		
		
	}
	
	/**
	 * This method sets the value of Referenced HPGL Document ID(0068,6440).
	 * @param shReferencedHPGLDocumentID
	 */
	public void setReferencedHPGLDocumentID(short shReferencedHPGLDocumentID) {
	
		IDataElement objIDataElement = null;
		if (objITransferSyntax.getVRTransferSyntax() == 0x0B) {
			// Boxed with Short.valueOf, so the stored value is a Short; the getter reads it back
			// through toString().
			objIDataElement = new ImplicitDE(0x0068,0x6440,Short.valueOf(shReferencedHPGLDocumentID),this.getDictionaryReader());
		}else {
			objIDataElement = new ExplicitDE(0x0068,0x6440,0x5553,Short.valueOf(shReferencedHPGLDocumentID));
		}
		this.addDataElement(objIDataElement);
   }	

	/**
	 * This method retrieves the value of  Referenced HPGL Document ID(0068,6440).
	 * @return short
	 */
	public short getReferencedHPGLDocumentID() {
	
		// Reads the value back through text, so a stored Short 5 becomes "5" and parses to 5. A
		// value outside -32768 to 32767 throws NumberFormatException.
		Object objValue = this.getValue(0x0068,0x6440);
		if(objValue != null)
		return Short.parseShort(objValue.toString());
		// An absent tag also yields 0, so a stored 0 and a missing tag look the same to callers.
		return 0;
	}
	
	/**
	 * This method sets the value of  Two DDegree of Freedom Axis(0068,64F0).
	 * @param dblArrTwoDDegreeofFreedomAxis
	 */
	public void setTwoDDegreeofFreedomAxis(double[] dblArrTwoDDegreeofFreedomAxis) {
	
		IDataElement objIDataElement = null;
		if (objITransferSyntax.getVRTransferSyntax() == 0x0B) {
			objIDataElement = new ImplicitDE(0x0068,0x64F0,dblArrTwoDDegreeofFreedomAxis,this.getDictionaryReader());
		}else {
			objIDataElement = new ExplicitDE(0x0068,0x64F0,0x4644,dblArrTwoDDegreeofFreedomAxis);
		}
		this.addDataElement(objIDataElement);
   }	

	/**
	 * This method retrieves the value of Two DDegree of Freedom Axis(0068,64F0).
	 * @return dblArrTwoDDegreeofFreedomAxis
	 */
	public double[] getTwoDDegreeofFreedomAxis() {
	
		// Cast straight to double[]. Any other stored type throws ClassCastException, and an
		// absent tag gives null.
		Object objValue = this.getValue(0x0068,0x64F0);
		if(objValue != null)
		return (double[])objValue;
		return null;
	}
	
	/**
	 * This method sets the value of Range of Freedom(0068,64A0).
	 * @param dblArrRangeofFreedom
	 */
	public void setRangeofFreedom(double[] dblArrRangeofFreedom) {
	
		IDataElement objIDataElement = null;
		if (objITransferSyntax.getVRTransferSyntax() == 0x0B) {
			objIDataElement = new ImplicitDE(0x0068,0x64A0,dblArrRangeofFreedom,this.getDictionaryReader());
		}else {
			objIDataElement = new ExplicitDE(0x0068,0x64A0,0x4644,dblArrRangeofFreedom);
		}
		this.addDataElement(objIDataElement);
   }	

	/**
	 * This method retrieves the value of Range of Freedom(0068,64A0).
	 * @return dblArrRangeofFreedom
	 */
	public double[] getRangeofFreedom() {
	
		Object objValue = this.getValue(0x0068,0x64A0);
		if(objValue != null)
		return (double[])objValue;
		return null;
	}
}
