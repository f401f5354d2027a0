/*
 * One item of the OCT frame type sequence, carrying a single string element, tag (0008,9007),
 * which setFrameType writes and getFrameType reads. The setter chooses implicit or explicit
 * encoding from the transfer syntax supplied at construction, and validateForModule rejects any
 * item that lacks that element.
 */
package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataElement;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidItemException;
import cdac.medinfo.sdk.dcm30_04.exceptions.MandatoryMissingException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;

public class IntravascularOCTFrameTypeSequenceItem extends Item {

	private static final long serialVersionUID = 1L;

	IntravascularOCTFrameTypeSequenceItem() {}

	/**
	 * @param objITransferSyntax
	 */
	IntravascularOCTFrameTypeSequenceItem(ITransferSyntax objITransferSyntax) {
		super(objITransferSyntax);
	}

	/**
	 * @param objITransferSyntax
	 * @param objDictionaryReader
	 */
	IntravascularOCTFrameTypeSequenceItem(
			ITransferSyntax objITransferSyntax,
			IDictionaryReader objDictionaryReader) {
		super(objITransferSyntax, objDictionaryReader);
	}

	@Override
	public boolean validateForModule() throws InvalidItemException {
		try {
			
			// The frame type element is mandatory, so an item whose setFrameType was never called
			// fails here, is logged if logging is on, and surfaces as an InvalidItemException
			// naming this class.
			if(!this.contains(0x0008, 0x9007)){
				throw new MandatoryMissingException("0008,9007");
			}

		} catch (MandatoryMissingException ce) {
			if (DicomConfig.createInstance().isLoggingOn()) {
				DicomLogger.getLogger().log(ce.getMessage());
			}
			throw new InvalidItemException(getClass().getSimpleName(), ce);
		}		
		
		return true;
	}


	public void setFrameType(String strFrameType){
		IDataElement objIDataElement = null;;
		// 0x000B selects the implicit form built with the dictionary reader; otherwise the
		// explicit element carries the type code 0x4353.
		if(objITransferSyntax.getVRTransferSyntax() == 0x000B){
			objIDataElement = new ImplicitDE(0x0008, 0x9007, strFrameType, getDictionaryReader());
		}
		else{
			objIDataElement = new ExplicitDE(0x0008, 0x9007, 0x4353, strFrameType);
		}
		addDataElement(objIDataElement);
	}
	
	public String getFrameType(){
		Object objValue = getValue(0x0008, 0x9007);
		// Returns the text of the stored value, or null when the element is absent.
		if(objValue != null){
			return objValue.toString();
		}
		return null;
	}
	
	

}
