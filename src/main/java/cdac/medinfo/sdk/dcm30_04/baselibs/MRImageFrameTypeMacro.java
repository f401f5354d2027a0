/*
 * Gives access to the MR image frame type sequence (tag 0018,9226) held in a data set or in a
 * sequence item, and checks that it is there. getMRImageFrameTypeSequence returns the stored
 * sequence value. When the tag is absent, it builds an empty sequence, wraps it in a data element
 * for the current transfer syntax and adds it, so a read can change the container. validate picks
 * the data-set or item check from iMacroLevel; failures are logged when logging is on and rethrown
 * as InvalidMacroException.
 */
package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataElement;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDicomValue;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.exceptions.ConditionFailedException;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidMacroException;
import cdac.medinfo.sdk.dcm30_04.exceptions.MandatoryMissingException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;

public class MRImageFrameTypeMacro extends Macro {
	private static final long serialVersionUID = 1L;

	public MRImageFrameTypeMacro(IDataSet objDataSet) {
		super(objDataSet);
	}

	public MRImageFrameTypeMacro(IDataSet objDataSet, IDictionaryReader objDictionaryReader) {
		super(objDataSet, objDictionaryReader);
	}

	public MRImageFrameTypeMacro(IItem objItem) {
		super(objItem);
	}

	public MRImageFrameTypeMacro(IItem objItem, IDictionaryReader objDictionaryReader) {
		super(objItem, objDictionaryReader);
	}

	public MRImageFrameTypeSequence getMRImageFrameTypeSequence() {
		MRImageFrameTypeSequence objMRImageFrameTypeSequence = null;
		// A present element with a null value yields null rather than a fresh sequence; only a
		// missing element leads to creation below.
		IDataElement objIDataElement = this.getDataElement(0x0018, 0x9226);
		if (objIDataElement != null) {
			IDicomValue objIDicomValue = objIDataElement.getDicomValue();
			if (objIDicomValue != null)
				objMRImageFrameTypeSequence = (MRImageFrameTypeSequence) objIDicomValue;
		} else {
			DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();
			int iVRTransferSyntax = this.objITransferSyntax.getVRTransferSyntax();
			objIDataElement = null;
			objMRImageFrameTypeSequence = (MRImageFrameTypeSequence) objDicomV3Factory.createSequence(0x0018, 0x9226, this.objITransferSyntax,
					this.objIDictionaryReader);
			// Level 11 builds an implicit element, which needs the dictionary reader; any other
			// value builds an explicit element with the VR written as SQ.
			if (iVRTransferSyntax == 11) {
				objIDataElement = new ImplicitDE(0x0018, 0x9226, objMRImageFrameTypeSequence.getValue(), this.objIDictionaryReader);
			} else {
				objIDataElement = new ExplicitDE(0x0018, 0x9226, 0x5351 /* SQ */, objMRImageFrameTypeSequence.getValue());
			}
			objIDataElement.setTransferSyntax(this.objITransferSyntax);
			if (objIDataElement != null) {
				// Once this element is added, presence checks for 0018,9226 succeed after this
				// getter has run, even if no item was ever put in the sequence.
				this.addDataElement(objIDataElement);
			}
		}
		return objMRImageFrameTypeSequence;
	}

	public boolean validate() throws InvalidMacroException {
		// 22 checks the data set and 23 the item; any other level returns false without throwing.
		if (iMacroLevel == 22)
			return validate(objIDataSet);
		else if (iMacroLevel == 23)
			return validate(objIItem);
		else
			return false;
	}

	public boolean validate(IItem objIItem) throws InvalidMacroException {
		try {
			// Presence is tested on the item passed in, while the sequence fetched next comes from
			// this macro's own container and validates its items.
			if (!objIItem.contains(0x0018, 0x9226)) {
				throw new MandatoryMissingException("0018,9226");
			}
			MRImageFrameTypeSequence objMRImageFrameTypeSequence = getMRImageFrameTypeSequence();
			if (objMRImageFrameTypeSequence == null) {
				throw new MandatoryMissingException("0018,9226");
			}
			objMRImageFrameTypeSequence.validate();
			return true;
		} catch (MandatoryMissingException me) {
			if (DicomConfig.createInstance().isLoggingOn())
				DicomLogger.getLogger().log(me.getMessage());
			throw new InvalidMacroException(this.getClass().getSimpleName(), me);
		} catch (ConditionFailedException cfe) {
			if (DicomConfig.createInstance().isLoggingOn())
				DicomLogger.getLogger().log(cfe.getMessage());
			throw new InvalidMacroException(this.getClass().getSimpleName(), cfe);
		}
	}

	public boolean validate(IDataSet objIDataSet) throws InvalidMacroException {
		try {
			// Only presence is tested on this path; the sequence's items are not validated.
			if (!objIDataSet.isPresent(0x0018, 0x9226)) {
				throw new MandatoryMissingException("0018,9226");
			}
			return true;
		} catch (MandatoryMissingException me) {
			if (DicomConfig.createInstance().isLoggingOn())
				DicomLogger.getLogger().log(me.getMessage());
			throw new InvalidMacroException(this.getClass().getSimpleName(), me);
		}
	}
}
