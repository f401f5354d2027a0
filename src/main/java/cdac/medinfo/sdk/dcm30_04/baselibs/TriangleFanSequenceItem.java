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
 * Container for all the TriangleFanSequenceItem data elements.
 */
public class TriangleFanSequenceItem extends Item{
	
	private static final long serialVersionUID = 1L;
	
	TriangleFanSequenceItem(){
		super();
	}
	
	TriangleFanSequenceItem(ITransferSyntax objITransferSyntax){
		super(objITransferSyntax);
	}
	
	TriangleFanSequenceItem(ITransferSyntax objTransferSyntax,IDictionaryReader objDictionaryReader) {
	
		super(objTransferSyntax,objDictionaryReader);
	}
	
	/** 
	 * This method validates module TriangleFanSequence.
     * It checks for Type 1 and Type 1C elements and specific rules in the module.
     * @return boolean<code>True</code> if succeeds else <code>False</code>.
     */
	@Override
	public boolean validateForModule() throws InvalidItemException{
		
		// Only 0066,0040 is required, and true is returned when it is present. Otherwise the
		// MandatoryMissingException is logged if enabled and rethrown as a ValidationException, so
		// false is never returned.
		try {
			//0066,0040- Type 1 Long Primitive Point Index List 
			
			if (!this.contains(0x0066,0x0040)) {
				throw new MandatoryMissingException("0066,0040");
			}
			
			return true;
		
		} catch (MandatoryMissingException me) {
			
			if (DicomConfig.createInstance().isLoggingOn())
                DicomLogger.getLogger().log(me.getMessage());
            throw new ValidationException(getClass().getSimpleName(), me);
			
	     }
		
		
	}
	
	/**
	 * 
	 * This method sets the value of Long Primitive Point Index List (0066,0040).
	 * @param lArrLongPrimitivePointIndexList The value tobeset.
	 */
    public void setLongPrimitivePointIndexList(int[] lArrLongPrimitivePointIndexList) {
	
		IDataElement objIDataElement = null;
		// A value of 0x0B from getVRTransferSyntax() selects ImplicitDE with the dictionary
		// reader. Anything else selects ExplicitDE with the fixed code given here.
		if (objITransferSyntax.getVRTransferSyntax() == 0x0B) {
			objIDataElement = new ImplicitDE(0x0066,0x0040,lArrLongPrimitivePointIndexList,this.getDictionaryReader());
		}else {
			objIDataElement = new ExplicitDE(0x0066,0x0040,0x554C,lArrLongPrimitivePointIndexList);
		}
		this.addDataElement(objIDataElement);
   }	

	/**
	 * This method retrieves the value of Long Primitive Point Index List (0066,0040).
	 * @return lArrLongPrimitivePointIndexList
	 */
	public int[] getLongPrimitivePointIndexList() {
	
		Object objValue = this.getValue(0x0066,0x0040);
		// The stored object is cast directly to int[], so a value of another type throws
		// ClassCastException. An absent tag gives null.
		if(objValue != null)
		return (int[])objValue;
		return null;
	}
}
