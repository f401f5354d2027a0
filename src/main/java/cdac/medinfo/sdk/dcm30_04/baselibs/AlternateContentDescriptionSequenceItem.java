/*
 * Represents one sequence item that holds a content description text under tag (0070,0081) and a
 * nested language code sequence under tag (0008,0006). The setter and getter store and read the
 * description as a data element of this item. getLanguageCodeSequence returns the nested sequence,
 * creating and adding it on first use. validateForModule requires both tags, so callers should set
 * the description and call getLanguageCodeSequence before validating.
 */
package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataElement;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDicomValue;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidItemException;
import cdac.medinfo.sdk.dcm30_04.exceptions.MandatoryMissingException;
import cdac.medinfo.sdk.dcm30_04.exceptions.ValidationException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;

public class AlternateContentDescriptionSequenceItem extends Item {

	private static final long serialVersionUID = 1L;

	AlternateContentDescriptionSequenceItem() {

	}

	AlternateContentDescriptionSequenceItem(ITransferSyntax objITransferSyntax) {
		super(objITransferSyntax);
	}

	AlternateContentDescriptionSequenceItem(
			ITransferSyntax objTransferSyntax,
			IDictionaryReader objDictionaryReader) {
		super(objTransferSyntax, objDictionaryReader);
	}

	/**
	 * Stops at the first missing tag, checking (0070,0081) before (0008,0006). The missing tag is
	 * logged when logging is on and wrapped in a ValidationException named after this class;
	 * otherwise the method returns true.
	 */
	@Override
	public boolean validateForModule() throws InvalidItemException {
		try {
			if (!contains(0x0070, 0x0081))
				throw new MandatoryMissingException("0070,0081");

			if (!contains(0x0008, 0x0006)) {
				throw new MandatoryMissingException("0008,0006");
			}
		} catch (MandatoryMissingException me) {
			if (DicomConfig.createInstance().isLoggingOn())
				DicomLogger.getLogger().log(me.getMessage());
			throw new ValidationException(getClass().getSimpleName(), me);
		}

		return true;
	}

	/**
	 * @Type 1 The contents of this field could be displayed on an optional user
	 *       interface along with the primary content, or as an alternative to
	 *       the primary content, at the discretion of the observer.
	 **/
	public void setContentDescription(String strContentDescription) {
		IDataElement objIDataElement = null;
		// A VR transfer syntax of 11 builds an implicit element that is resolved through the
		// dictionary reader; any other value builds an explicit element with the code passed in
		// this call.
		if (objITransferSyntax.getVRTransferSyntax() == 11) {
			objIDataElement = new ImplicitDE(0x0070, 0x0081,
					strContentDescription, getDictionaryReader());
		} else {
			objIDataElement = new ExplicitDE(0x0070, 0x0081, 0x4C4F,
					strContentDescription);
		}

		addDataElement(objIDataElement);
	}

	/**
	 * Returns the stored value's text, or null when no element for (0070,0081) has been added.
	 */
	public String getContentDescription() {
		Object objValue = getValue(0x0070, 0x0081);
		if (objValue != null) {
			return objValue.toString();
		}
		return null;
	}

	/**
	 * @Type 1
	 * Language Code Macro
	 */
	public LanguageCodeSequence getLanguageCodeSequence() {
		LanguageCodeSequence objLanguageCodeSequence = null;
		//
		// Check to see whether the element already exists.
		//
		IDataElement objIDataElement = getDataForTag(0x0008, 0x0006);

		if (objIDataElement != null) {
			IDicomValue objIDicomValue = objIDataElement.getDicomValue();
			if (objIDicomValue != null) {
				objLanguageCodeSequence = (LanguageCodeSequence) objIDicomValue;
			}
		} else {
			//
			// Create new Language Code Sequence
			//
			DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();
			int iVRTransferSyntax = objITransferSyntax.getVRTransferSyntax();
			
			objLanguageCodeSequence = (LanguageCodeSequence) objDicomV3Factory
					.createSequence(0x0008, 0x0006, objITransferSyntax,
							objIDictionaryReader);
			objIDataElement = null;
			if(iVRTransferSyntax == 11)
			{
				objIDataElement = new ImplicitDE(0x0008,0x0006,objLanguageCodeSequence.getValue(),objIDictionaryReader);
			}
			else
			{
				objIDataElement = new ExplicitDE(0x0008,0x0006,0x5351,objLanguageCodeSequence.getValue());
			}
			objIDataElement.setTransferSyntax(objITransferSyntax);
			if (objIDataElement != null) {
				addDataElement(objIDataElement);
			}
		}
		return objLanguageCodeSequence;
	}		
}
