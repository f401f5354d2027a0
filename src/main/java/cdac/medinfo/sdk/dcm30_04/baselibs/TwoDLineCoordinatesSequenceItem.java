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
 * Container for all the TwoDLineCoordinatesSequenceItem data elements.
 */
public class TwoDLineCoordinatesSequenceItem extends Item{
	
	private static final long serialVersionUID = 1L;
	
	TwoDLineCoordinatesSequenceItem(){
		super();
	}
	
	TwoDLineCoordinatesSequenceItem(ITransferSyntax objITransferSyntax){
		super(objITransferSyntax);
	}
	
	TwoDLineCoordinatesSequenceItem(ITransferSyntax objTransferSyntax,IDictionaryReader objDictionaryReader) {
	
		super(objTransferSyntax,objDictionaryReader);
	}
	
	/** 
	 * This method validates module TwoDLineCoordinatesSequence.
     * It checks for Type 1 and Type 1C elements and specific rules in the module.
     * @return boolean<code>True</code> if succeeds else <code>False</code>.
     */
	@Override
	public boolean validateForModule() throws InvalidItemException{
		
		// Both tags are required, checked 0068,6440 first. If both are missing, only 0068,6440 is
		// reported. True is returned only when both exist.
		try {
			//0068,6440- Type 1 US Referenced HPGL Document ID 
			//0068,65B0- Type 1 FD Two DLine Coordinates 
			
			if (!this.contains(0x0068,0x6440)) {
				throw new MandatoryMissingException("0068,6440");
			}
			if (!this.contains(0x0068,0x65B0)) {
				throw new MandatoryMissingException("0068,65B0");
			}
			
			
			return true;
		
		} catch (MandatoryMissingException me) {
			
			// The log call is skipped when logging is off, while the ValidationException is raised
			// regardless.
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
		// A value of 0x0B selects ImplicitDE using the dictionary reader; otherwise ExplicitDE
		// gets the fixed code. The short is stored boxed as a Short.
		if (objITransferSyntax.getVRTransferSyntax() == 0x0B) {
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
	
		// Round-trips through toString(), so a stored Short 12 parses back to 12. Text outside the
		// short range throws NumberFormatException.
		Object objValue = this.getValue(0x0068,0x6440);
		if(objValue != null)
		return Short.parseShort(objValue.toString());
		// A missing tag returns 0, which cannot be told apart from a stored 0.
		return 0;
	}
	
	/**
	 * This method sets the value of  Two DLine Coordinates(0068,65B0).
	 * @param dblArrTwoDLineCoordinates
	 */
	public void setTwoDLineCoordinates(double[] dblArrTwoDLineCoordinates) {
	
		IDataElement objIDataElement = null;
		if (objITransferSyntax.getVRTransferSyntax() == 0x0B) {
			objIDataElement = new ImplicitDE(0x0068,0x65B0,dblArrTwoDLineCoordinates,this.getDictionaryReader());
		}else {
			objIDataElement = new ExplicitDE(0x0068,0x65B0,0x4644,dblArrTwoDLineCoordinates);
		}
		this.addDataElement(objIDataElement);
   }	

	/**
	 * This method retrieves the value of Two DLine Coordinates(0068,65B0).
	 * @return dblArrTwoDLineCoordinates
	 */
	public double[] getTwoDLineCoordinates() {
	
		// The value is cast directly to double[], so another stored type throws
		// ClassCastException. Null means the tag is absent.
		Object objValue = this.getValue(0x0068,0x65B0);
		if(objValue != null)
		return (double[])objValue;
		return null;
	}
}
