package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataElement;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidMacroException;
import cdac.medinfo.sdk.dcm30_04.exceptions.MandatoryMissingException;
import cdac.medinfo.sdk.dcm30_04.exceptions.ValidationException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;

/**
 * This corresponds to SOPInstanceReferenceMacro
 */


public class SOPInstanceReferenceMacro extends Macro {

	private static final long serialVersionUID = 1L;

	public SOPInstanceReferenceMacro(IDataSet objDataSet) {
		super(objDataSet);
	}

	public SOPInstanceReferenceMacro(
			IDataSet objDataSet, IDictionaryReader objDictionaryReader) {
		super(objDataSet, objDictionaryReader);
	}

	public SOPInstanceReferenceMacro(IItem objItem) {
		super(objItem);
	}
	
	public SOPInstanceReferenceMacro(IItem objItem,
			IDictionaryReader objDictionaryReader) {
		super(objItem, objDictionaryReader);
	}

	/**
	 * Checks only when iMacroLevel is 22. At any other level it returns false without looking at
	 * any tag.
	 */
	public boolean validate() throws InvalidMacroException {
		if (iMacroLevel == 22) {
			return validate(objIDataSet);
		}
		return false;
	}
	
	/**
	 * Requires 0008,1150 and 0008,1155; 0008,1115 is validated only when present. The parameter shadows the
	 * field, so the data set passed in is the one checked.
	 */
	public boolean validate(IDataSet objIDataSet) throws InvalidMacroException {
		try{
			//Check if tag 0008,1150 is present
			if(!objIDataSet.isPresent(0x0008, 0x1150))
				throw new MandatoryMissingException("0008,1150");
			//check if tag 0008,1155 is present
			if(!objIDataSet.isPresent(0x0008, 0x1155))
				throw new MandatoryMissingException("0008,1155");
			
			//Validate the sequence held in tag 0008,1115, if present
			if(objIDataSet.isPresent(0x0008, 0x1115)) {
				ReferencedSeriesSequence objReferencedSeriesSequence = 
					(ReferencedSeriesSequence)objIDataSet.getDataForTag(0x0008, 0x1115).getDicomValue();
				// The cast above throws an unwrapped ClassCastException if 0008,1115 holds anything
				// other than a ReferencedSeriesSequence. A ValidationException from this call is
				// wrapped below.
				objReferencedSeriesSequence.validate();
			}
			
			return true;

		} catch (MandatoryMissingException mme) {
			// Both kinds of failure are logged only when logging is on, and they are always
			// rethrown as InvalidMacroException with this class name.
			if(DicomConfig.createInstance().isLoggingOn())
				DicomLogger.getLogger().log(mme.getMessage());
			throw new InvalidMacroException(this.getClass().getSimpleName(), mme);
		}catch (ValidationException ve) {
			if(DicomConfig.createInstance().isLoggingOn())
				DicomLogger.getLogger().log(ve.getMessage());
			throw new InvalidMacroException(this.getClass().getSimpleName(), ve);
		}
	}	
	
	/**
	 * Set SOP Class uid.<br>
	 * <b>VR</b> = UI<br>
	 * This corresponds to 0008,1150
	 * @param strReferencedSOPClassUID
	 */
	public void setReferencedSOPClassUID(
			String strReferencedSOPClassUID) {
		IDataElement objIDataElement = null;
		// Same implicit or explicit choice as the other setters; both UID setters pass the same
		// explicit VR code.
		if (objITransferSyntax.getVRTransferSyntax() == 11) {
			objIDataElement =
				new ImplicitDE(0x0008, 0x1150, strReferencedSOPClassUID,
						objIDictionaryReader);
		} else {
			objIDataElement =
				new ExplicitDE(0x0008, 0x1150, 21833,
						strReferencedSOPClassUID);
		}
		addDataElement(objIDataElement);		
	}

	/**
	 * Returns ReferencedSOPClassUID.
	 * @return returns null if tag is not present
	 */
	public String getReferencedSOPClassUID() {
		Object objValue = getValue(0x0008, 0x1150);
		if (objValue != null) {
			return objValue.toString();
		} else {
			return null;
		}
	}

	/**
	 * Set SOP Instance uid.<br>
	 * <b>VR</b> = UI<br>
	 * This corresponds to 0008,1155
	 * @param strReferencedSOPInstanceUID
	 */
	public void setReferencedSOPInstanceUID(
			String strReferencedSOPInstanceUID) {
		IDataElement objIDataElement = null;
		if (objITransferSyntax.getVRTransferSyntax() == 11) {
			objIDataElement =
				new ImplicitDE(0x0008, 0x1155, strReferencedSOPInstanceUID,
						objIDictionaryReader);
		} else {
			objIDataElement =
				new ExplicitDE(0x0008, 0x1155, 21833,
						strReferencedSOPInstanceUID);
		}
		addDataElement(objIDataElement);		
	}

	/**
	 * Returns ReferencedSOPInstanceUID.
	 * @return returns null if tag is not present
	 */
	public String getReferencedSOPInstanceUID() {
		Object objValue = getValue(0x0008, 0x1155);
		if (objValue != null) {
			return objValue.toString();
		} else {
			return null;
		}
	}
}
