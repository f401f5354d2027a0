/*
 * Gives access to the MR imaging modifier sequence (tag 0018,9006) in a data set or a sequence
 * item and checks that the tag is present. validate dispatches on iMacroLevel to one of two static
 * checks that look only for the tag, not at the items inside. A missing tag is logged when logging
 * is on and rethrown as InvalidMacroException named after this class. getMRImagingModifierSequence
 * returns the stored value, or creates, wraps and adds an empty sequence when the tag is absent.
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

public class MRImagingModifierMacro extends Macro {
	private static final long serialVersionUID = 1L;

	public MRImagingModifierMacro(IDataSet objDataSet) {
		super(objDataSet);
	}

	public MRImagingModifierMacro(IDataSet objDataSet, IDictionaryReader objDictionaryReader) {
		super(objDataSet, objDictionaryReader);
	}

	public MRImagingModifierMacro(IItem objItem) {
		super(objItem);
	}

	public MRImagingModifierMacro(IItem objItem, IDictionaryReader objDictionaryReader) {
		super(objItem, objDictionaryReader);
	}

	public boolean validate() throws InvalidMacroException {
		// 22 means data set and 23 item; any other level returns false.
		if (this.iMacroLevel == 22)
			return MRImagingModifierMacro.validate(this.objIDataSet);
		else if (this.iMacroLevel == 23)
			return MRImagingModifierMacro.validate(this.objIItem);
		else
			return false;
	}

	/**
	 * Static, so any data set can be checked without building a macro; it tests only presence, so
	 * an empty sequence passes.
	 */
	public static boolean validate(IDataSet objIDataSet) throws InvalidMacroException {
		try {
			if (!objIDataSet.isPresent(0x0018, 0x9006)) {
				throw new MandatoryMissingException("0018,9006");
			}
			return true;
		} catch (ConditionFailedException ce) {
			if (DicomConfig.createInstance().isLoggingOn())
				DicomLogger.getLogger().log(ce.getMessage());
			throw new InvalidMacroException(MRImagingModifierMacro.class.getSimpleName(), ce);
		} catch (MandatoryMissingException me) {
			if (DicomConfig.createInstance().isLoggingOn())
				DicomLogger.getLogger().log(me.getMessage());
			throw new InvalidMacroException(MRImagingModifierMacro.class.getSimpleName(), me);
		}
	}

	/**
	 * Item counterpart of the data-set check, using contains instead of isPresent.
	 */
	public static boolean validate(IItem objIItem) throws InvalidMacroException {
		try {
			if (!objIItem.contains(0x0018, 0x9006)) {
				throw new MandatoryMissingException("0018,9006");
			}
			return true;
		} catch (ConditionFailedException ce) {
			if (DicomConfig.createInstance().isLoggingOn())
				DicomLogger.getLogger().log(ce.getMessage());
			throw new InvalidMacroException(MRImagingModifierMacro.class.getSimpleName(), ce);
		} catch (MandatoryMissingException me) {
			if (DicomConfig.createInstance().isLoggingOn())
				DicomLogger.getLogger().log(me.getMessage());
			throw new InvalidMacroException(MRImagingModifierMacro.class.getSimpleName(), me);
		}
	}

	public MRImagingModifierSequence getMRImagingModifierSequence() {
		MRImagingModifierSequence objMRImagingModifierSequence = null;
		// A present element with a null value returns null; only an absent element leads to
		// creation.
		IDataElement objIDataElement = this.getDataElement(0x0018, 0x9006);
		if (objIDataElement != null) {
			IDicomValue objIDicomValue = objIDataElement.getDicomValue();
			if (objIDicomValue != null)
				objMRImagingModifierSequence = (MRImagingModifierSequence) objIDicomValue;
		} else {
			DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();
			int iVRTransferSyntax = this.objITransferSyntax.getVRTransferSyntax();
			objIDataElement = null;
			objMRImagingModifierSequence = (MRImagingModifierSequence) objDicomV3Factory.createSequence(0x0018, 0x9006, this.objITransferSyntax,
					this.objIDictionaryReader);
			// 11 selects an implicit element resolved through the dictionary reader; otherwise the
			// VR is written out as SQ.
			if (iVRTransferSyntax == 11) {
				objIDataElement = new ImplicitDE(0x0018, 0x9006, objMRImagingModifierSequence.getValue(), this.objIDictionaryReader);
			} else {
				objIDataElement = new ExplicitDE(0x0018, 0x9006, 0x5351 /* SQ */, objMRImagingModifierSequence.getValue());
			}
			objIDataElement.setTransferSyntax(this.objITransferSyntax);
			if (objIDataElement != null) {
				// After this add the tag counts as present, so validate succeeds once this getter
				// has run, even if no item was filled in.
				this.addDataElement(objIDataElement);
			}
		}
		return objMRImagingModifierSequence;
	}
}
