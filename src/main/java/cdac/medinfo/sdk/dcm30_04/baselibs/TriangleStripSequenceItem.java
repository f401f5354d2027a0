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
 * Container for all the TriangleStripSequenceItem data elements.
 */
public class TriangleStripSequenceItem extends Item{
	
	private static final long serialVersionUID = 1L;
	
	TriangleStripSequenceItem(){
		super();
	}
	
	TriangleStripSequenceItem(ITransferSyntax objITransferSyntax){
		super(objITransferSyntax);
	}
	
	TriangleStripSequenceItem(ITransferSyntax objTransferSyntax,IDictionaryReader objDictionaryReader) {
	
		super(objTransferSyntax,objDictionaryReader);
	}
	
	/** 
	 * This method validates module TriangleStripSequence.
     * It checks for Type 1 and Type 1C elements and specific rules in the module.
     * @return boolean<code>True</code> if succeeds else <code>False</code>.
     */
	@Override
	public boolean validateForModule() throws InvalidItemException{
		
		// The single required tag is 0066,0040. If it is missing, the exception is logged when
		// logging is on and rethrown as a ValidationException, so the method never returns false.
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
		// The 0x0B result takes the ImplicitDE path, which resolves through the dictionary reader.
		// Any other result takes the ExplicitDE path with the code written here.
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
	
		// This is a direct int[] cast, and any other stored type raises ClassCastException. A
		// missing tag yields null.
		Object objValue = this.getValue(0x0066,0x0040);
		if(objValue != null)
		return (int[])objValue;
		return null;
	}
}
