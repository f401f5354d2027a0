/*
 * Represents one item of the irradiation event sequence, which holds a single UID under tag
 * (0008,3010). The setter writes it as an ImplicitDE or an ExplicitDE depending on the transfer
 * syntax. The getter reads it back as text, and validateForModule only checks that the tag is
 * present.
 */
package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataElement;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidItemException;
import cdac.medinfo.sdk.dcm30_04.exceptions.MandatoryMissingException;
import cdac.medinfo.sdk.dcm30_04.exceptions.ValidationException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;

public class SourceIrradiationEventSequenceItem extends Item
{
	private static final long serialVersionUID = 1L;

	//#constructors
	SourceIrradiationEventSequenceItem() {
	}

	SourceIrradiationEventSequenceItem(ITransferSyntax objITransferSyntax) {
		super(objITransferSyntax);
	}

	SourceIrradiationEventSequenceItem(ITransferSyntax objTransferSyntax,IDictionaryReader objDictionaryReader) {
		super(objTransferSyntax,objDictionaryReader);
	}

	//#validate method	
	@Override
	public boolean validateForModule() throws InvalidItemException
	{	
		try
		{
			// Only the tag's presence is checked, so an empty or malformed UID string still
			// passes.
			if(!contains(0x0008, 0x3010)){
				throw new MandatoryMissingException("0008,3010");
			}
			return true;
		}
		catch(MandatoryMissingException me)
		{
			// The failure is logged only when logging is on, then rethrown as a
			// ValidationException that carries this class's simple name.
			if(DicomConfig.createInstance().isLoggingOn()) {DicomLogger.getLogger().log(me.getMessage());}
			throw new ValidationException(getClass().getSimpleName(), me);	
		}
	}
	//#validate method

	//#setter methods
	public void setIrradiationEventUID(String strIrradiationEventUID)
	{
		IDataElement objIDataElement= null;
		// When getVRTransferSyntax returns 11, the ImplicitDE form is used and takes the
		// dictionary reader; any other value uses ExplicitDE with an explicit VR code.
		if (objITransferSyntax.getVRTransferSyntax()== 11) {
			objIDataElement= new ImplicitDE(0x0008, 0x3010, strIrradiationEventUID, getDictionaryReader());
		}
		else {
			objIDataElement= new ExplicitDE(0x0008, 0x3010, 0x5549, strIrradiationEventUID);
		}
		addDataElement(objIDataElement);
	}
	//#setter methods

	//#getter methods
	public String getIrradiationEventUID()
	{
		// Returns the stored value's toString form, or null when (0008,3010) is absent.
		Object objValue= getValue(0x0008, 0x3010);
		if (objValue != null){
			return objValue.toString();
		}
		return null; 
	}
}
