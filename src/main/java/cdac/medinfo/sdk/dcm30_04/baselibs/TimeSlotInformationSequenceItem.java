/*
 * Sequence item holding a single time slot time under tag 0054,0073. The value is written as an
 * implicit or explicit DS element, depending on the item's transfer syntax.
 */
package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataElement;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidItemException;

public class TimeSlotInformationSequenceItem extends Item {

	private static final long serialVersionUID = 1L;

	TimeSlotInformationSequenceItem() {}

	TimeSlotInformationSequenceItem(ITransferSyntax objITransferSyntax){
		super(objITransferSyntax);
	}

	TimeSlotInformationSequenceItem(ITransferSyntax objITransferSyntax,IDictionaryReader objDictionaryReader){
		super(objITransferSyntax,objDictionaryReader);
	}

	/**
	 * Performs no checks: no tag is required, so an empty item also passes.
	 */
	public boolean validateForModule() throws InvalidItemException {
		return true;
	}
	
	public void setTimeSlotTime(String strTimeSlotTime){
		IDataElement objIDataElement=null;
		if(objITransferSyntax.getVRTransferSyntax() == 11)
			objIDataElement=new ImplicitDE(0x0054, 0x0073, strTimeSlotTime, objIDictionaryReader);
		else
			objIDataElement=new ExplicitDE(0x0054, 0x0073, DcmVRCodes.DS, strTimeSlotTime);

		addDataElement(objIDataElement);
	}
	
	public String getTimeSlotTime(){
		// Returns the stored value's text unchanged, or null when 0054,0073 is absent.
		Object objValue=getValue(0x0054, 0x0073);
		if(objValue!=null)
			return objValue.toString();
		else
			return null;
	}
}
