/*
 * Holds one item of an intravascular frame content sequence with two double-valued elements, tags
 * (0052,0028) and (0052,0033), each written by a setter and read back by a getter. Each setter
 * picks the element encoding from the transfer syntax given at construction and passes the element
 * to addDataElement. Each getter reads the value through getValue and parses its text.
 * validateForModule checks one condition that spans two elements: the (0052,0033) element must not
 * appear alongside a (0008,0068) value equal to FOR_PRESENTATION.
 */
package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataElement;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;
import cdac.medinfo.sdk.dcm30_04.enums.EnumPresentationIntentType;
import cdac.medinfo.sdk.dcm30_04.exceptions.ConditionFailedException;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidItemException;
import cdac.medinfo.sdk.dcm30_04.exceptions.ValidationException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;

public class IntravascularFrameContentSequenceItem extends Item {

	private static final long serialVersionUID = 1L;

	IntravascularFrameContentSequenceItem() {}

	/**
	 * @param objITransferSyntax
	 */
	IntravascularFrameContentSequenceItem(ITransferSyntax objITransferSyntax) {
		super(objITransferSyntax);
	}

	/**
	 * @param objITransferSyntax
	 * @param objDictionaryReader
	 */
	IntravascularFrameContentSequenceItem(
			ITransferSyntax objITransferSyntax,
			IDictionaryReader objDictionaryReader) {
		super(objITransferSyntax, objDictionaryReader);
	}

	@Override
	public boolean validateForModule() throws InvalidItemException {
		try {
			
			// The presentation intent is consulted only when the seam line element is present, so
			// an item without that element passes no matter what its intent is.
			if(this.contains(0x0052, 0x0033)){
				
				if( getDataForTag(0x0008, 0x0068).getValue().equals( EnumPresentationIntentType.FOR_PRESENTATION ) ){
					throw new ConditionFailedException("0x0052,0x0033");
				}
			}
		} catch (ConditionFailedException ce) {
			// Logging depends on the global config, but either way the failure is rethrown wrapped
			// with this class's simple name, so callers see a ValidationException and not the
			// condition exception itself.
			if (DicomConfig.createInstance().isLoggingOn()) {
				DicomLogger.getLogger().log(ce.getMessage());
			}
			throw new ValidationException(getClass().getSimpleName(), ce);
		}		
		
		return true;
	}

	
	public void setIntravascularLongitudinalDistance(double dblIntravascularLongitudinalDistance){
		IDataElement objIDataElement = null;;
		// 0x000B selects the implicit form, which takes the dictionary reader instead of a type
		// code; any other value builds an explicit element with the code 0x4644.
		if(objITransferSyntax.getVRTransferSyntax() == 0x000B){
			objIDataElement = new ImplicitDE(0x0052, 0x0028, dblIntravascularLongitudinalDistance, getDictionaryReader());
		}
		else{
			objIDataElement = new ExplicitDE(0x0052, 0x0028, 0x4644, dblIntravascularLongitudinalDistance);
		}
		addDataElement(objIDataElement);
	}
	
	public double getIntravascularLongitudinalDistance(){
		Object objValue = getValue(0x0052, 0x0028);
		if(objValue != null){
			// The value is parsed from its text, so a stored 2.5 becomes "2.5" and then 2.5; an
			// absent element returns 0, which looks the same as a stored zero.
			return Double.parseDouble(objValue.toString());
		}
		return 0;
	}
	
	
	public void setSeamLineLocation(double dblSeamLineLocation){
		IDataElement objIDataElement = null;;
		if(objITransferSyntax.getVRTransferSyntax() == 0x000B){
			objIDataElement = new ImplicitDE(0x0052, 0x0033, dblSeamLineLocation, getDictionaryReader());
		}
		else{
			objIDataElement = new ExplicitDE(0x0052, 0x0033, 0x4644, dblSeamLineLocation);
		}
		addDataElement(objIDataElement);
	}
	
	public double getSeamLineLocation(){
		Object objValue = getValue(0x0052, 0x0033);
		if(objValue != null){
			return Double.parseDouble(objValue.toString());
		}
		return 0;
	}
	
	
	

}
