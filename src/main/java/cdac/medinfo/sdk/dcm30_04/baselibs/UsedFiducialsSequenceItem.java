/*
 * One item of a fiducials sequence, holding the Fiducial UID (0070,031A). A setter and getter
 * store and read it, choosing implicit or explicit encoding by the transfer syntax.
 * validateForModule fails when the UID is absent.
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

public class UsedFiducialsSequenceItem extends Item{
	private static final long serialVersionUID = 1L;

	UsedFiducialsSequenceItem() {

	}

	UsedFiducialsSequenceItem(ITransferSyntax objITransferSyntax) {
		super(objITransferSyntax);
	}

	UsedFiducialsSequenceItem(ITransferSyntax objTransferSyntax,
			IDictionaryReader objDictionaryReader) {
		super(objTransferSyntax, objDictionaryReader);
	}
	
	/* Validate presence of the Fiducial UID
	 */
	public boolean validateForModule()
	throws InvalidItemException
	{
		// The check either returns true or throws, so callers never receive false.
		try
		  {
			// Only the presence of the tag is tested; the UID's text is not checked.
			if (!contains(0x0070, 0x031a)) {
				throw new MandatoryMissingException("0070,031A");
		     }
			else
				return true;
		  }
		catch(MandatoryMissingException me)
		    {
			// The missing tag is logged only when DicomConfig has logging turned on. The exception
			// is then rethrown as a ValidationException carrying this class's simple name and the
			// original cause.
			if(DicomConfig.createInstance().isLoggingOn()){
				DicomLogger.getLogger().log(me.getMessage());
			}
		 			 throw new ValidationException(getClass().getSimpleName(), me);
		    }		
	}
	
	/* Method For Fiducial UID Attribute */
	public void setFiducialUID(String StrFiducialUID) {
		IDataElement objIDataElement = null;

		// 0x000b gives an ImplicitDE built with the objIDictionaryReader field. Any other syntax
		// gives an ExplicitDE with code 0x5549.
		if (objITransferSyntax.getVRTransferSyntax() == 0x000b) {
			objIDataElement = new ImplicitDE(0x0070, 0x031a,
					StrFiducialUID, objIDictionaryReader);
		} else {
			objIDataElement = new ExplicitDE(0x0070, 0x031a, 0x5549,
					StrFiducialUID);
		}
		
		addDataElement(objIDataElement);
	}

	public String getFiducialUID() {
		// Returns the toString of the stored value, or null when (0040,031A) is absent, for
		// example before setFiducialUID has been called.
		Object objValue = getValue(0x0070, 0x031a);
		if (objValue != null) {
			return objValue.toString();
		}
		return null;
	}


}
