/*
 * Exposes the ophthalmic acquisition parameters macro as a sequence item. Each constructor creates
 * one macro bound to this item, so the macro's setters and getters read and write this item's own
 * data elements. Validation for a module goes through that macro: a macro failure is logged and
 * rethrown as an item-level exception.
 */
package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidItemException;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidMacroException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;

/**
 * This implements ophthalmic acquisition parameters macro in the form
 * of an Item.<br>
 */
public class OphthalmicAcquisitionParametersMacroDependentItem extends Item {

	/**
	 * Serial Version UID
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Set once in each constructor and never replaced, so every caller of the getter works on the
	 * same macro and, through it, on this item.
	 */
	OphthalmicAcquisitionParametersMacro objOphthalmicAcquisitionParametersMacro = null;

	OphthalmicAcquisitionParametersMacroDependentItem() {
		// Passing this ties the macro to the item itself rather than to a copy, so values set
		// through the macro land in this item.
		objOphthalmicAcquisitionParametersMacro = new OphthalmicAcquisitionParametersMacro(this);
	}

	OphthalmicAcquisitionParametersMacroDependentItem(ITransferSyntax objITransferSyntax) {
		super(objITransferSyntax);
		objOphthalmicAcquisitionParametersMacro = new OphthalmicAcquisitionParametersMacro(this);
	}

	OphthalmicAcquisitionParametersMacroDependentItem(ITransferSyntax objTransferSyntax, IDictionaryReader objDictionaryReader) {
		super(objTransferSyntax, objDictionaryReader);
		objOphthalmicAcquisitionParametersMacro = new OphthalmicAcquisitionParametersMacro(this);
	}

	/**
	 * Returns Ophthalmic Acquisition Parameters Macro
	 * 
	 * @return Ophthalmic Acquisition Parameters Macro
	 */
	public OphthalmicAcquisitionParametersMacro getOphthalmicAcquisitionParametersMacro() {
		// Callers fill the item through this macro, for example its emmetropic magnification,
		// intra ocular pressure and pupil dilated setters.
		return objOphthalmicAcquisitionParametersMacro;
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @return true if this Ophthalmic Acquisition Parameters Macro Dependent
	 *         Item validates successfully
	 * @throws InvalidItemException
	 */
	@Override
	public boolean validateForModule() throws InvalidItemException {
		try {
			// The macro's own checks decide validity; the only work here is translating their
			// exception.
			objOphthalmicAcquisitionParametersMacro.validate();
		} catch (InvalidMacroException ime) {
			if (DicomConfig.createInstance().isLoggingOn()) {
				DicomLogger.getLogger().log(ime.getMessage());
			}
			// The cause is kept, and this item's class name is added, so the caller can see which
			// element was missing.
			throw new InvalidItemException(getClass().getSimpleName(), ime);
		}

		return true;
	}

}
