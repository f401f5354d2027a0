package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidItemException;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidMacroException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;

/**
 * Represents the Dependent Item of Ophthalmic Visual Field Global Index Macro.
 * */
public class OphthalmicVisualFieldGlobalIndexMacroDependentItem extends Item {
	/**
	 * Validity of this item comes only from the bound macro; the item checks no attributes of its
	 * own.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Macro bound to this item; validated in <code>validateForModule()</code>.
	 * */
	OphthalmicVisualFieldGlobalIndexMacro objOphthalmicVisualFieldGlobalIndexMacro = null;

	/**
	 * Creates <code>OphthalmicVisualFieldGlobalIndexMacroDependentItem</code>
	 * with default <code>TransferSyntax</code> and
	 * <code>DictionaryReader</code>.
	 */
	OphthalmicVisualFieldGlobalIndexMacroDependentItem() {
		// The macro is built with this item as its owner, so the macro works against this item's
		// data elements; each constructor repeats this step after the superclass is set up.
		objOphthalmicVisualFieldGlobalIndexMacro = new OphthalmicVisualFieldGlobalIndexMacro(this);
	}

	/**
	 * Creates <code>OphthalmicVisualFieldGlobalIndexMacroDependentItem</code>
	 * with specified <code>TransferSyntax</code>.
	 * 
	 * @param objITransferSyntax
	 *            <code>ITransferSyntax</code> to be used.
	 */
	OphthalmicVisualFieldGlobalIndexMacroDependentItem(ITransferSyntax objITransferSyntax) {
		super(objITransferSyntax);
		objOphthalmicVisualFieldGlobalIndexMacro = new OphthalmicVisualFieldGlobalIndexMacro(this);
	}

	/**
	 * Creates <code>OphthalmicVisualFieldGlobalIndexMacroDependentItem</code>
	 * with specified values.
	 * 
	 * @param objTransferSyntax
	 *            <code>ITransferSyntax</code> to be used.
	 * @param objDictionaryReader
	 *            <code>IDictionaryReader</code> to be used.
	 */
	OphthalmicVisualFieldGlobalIndexMacroDependentItem(ITransferSyntax objTransferSyntax, IDictionaryReader objDictionaryReader) {
		super(objTransferSyntax, objDictionaryReader);
		objOphthalmicVisualFieldGlobalIndexMacro = new OphthalmicVisualFieldGlobalIndexMacro(this);
	}

	/**
	 * Gets the <code>OphthalmicVisualFieldGlobalIndexMacro</code> of this item.
	 * 
	 * @return <code>OphthalmicVisualFieldGlobalIndexMacro</code> reference.
	 * */
	public OphthalmicVisualFieldGlobalIndexMacro getOphthalmicVisualFieldGlobalIndexMacro() {
		return objOphthalmicVisualFieldGlobalIndexMacro;
	}

	/**
	 * Validates the attributes.
	 * 
	 * @exception InvalidItemException
	 *                If any mandatory attribute missing or
	 *                <code>OphthalmicVisualFieldGlobalIndexMacro</code> contains
	 *                invalid data.
	 * @return boolean <code>true</code> if valid data else throws
	 *         <code>InvalidItemException</code>.
	 */
	@Override
	public boolean validateForModule() throws InvalidItemException {
		try {
			// A passing macro validation is the only way this method returns true.
			objOphthalmicVisualFieldGlobalIndexMacro.validate();
			return true;
		} catch (InvalidMacroException ime) {
			// Logging is optional; the exception is rethrown whether or not logging is on.
			if (DicomConfig.createInstance().isLoggingOn()) {
				DicomLogger.getLogger().log(ime.getMessage());
			}
			// The class name identifies which item failed, and the macro exception is kept as the
			// cause.
			throw new InvalidItemException(getClass().getSimpleName(), ime);
		}
	}
}
