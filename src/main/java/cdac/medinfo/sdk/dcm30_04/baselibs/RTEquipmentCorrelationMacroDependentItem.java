/*
 * Wraps an RTEquipmentCorrelationMacro around this item, so the macro's attribute setters and
 * getters read and write the item's own elements. Validation of the item is delegated to that
 * macro. Each constructor creates the macro only after the superclass constructor has run, so the
 * macro sees the item already set up with the given transfer syntax and dictionary reader.
 */
package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidItemException;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidMacroException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;

/**
 * <h1>RTEquipmentCorrelationMacroDependentItem</h1>
 * <p>
 * Definition of RTEquipmentCorrelationMacroDependentItem
 * </p>
 */
public class RTEquipmentCorrelationMacroDependentItem extends Item {
	private static final long serialVersionUID = 1L;
	RTEquipmentCorrelationMacro objRTEquipmentCorrelationMacro = null;

	RTEquipmentCorrelationMacroDependentItem() {
		objRTEquipmentCorrelationMacro = new RTEquipmentCorrelationMacro(this);
	}

	RTEquipmentCorrelationMacroDependentItem(
			ITransferSyntax objITransferSyntax) {
		super(objITransferSyntax);
		objRTEquipmentCorrelationMacro = new RTEquipmentCorrelationMacro(this);
	}

	RTEquipmentCorrelationMacroDependentItem(
			ITransferSyntax objTransferSyntax,
			IDictionaryReader objDictionaryReader) {
		super(objTransferSyntax, objDictionaryReader);
		objRTEquipmentCorrelationMacro = new RTEquipmentCorrelationMacro(this);
	}

	public RTEquipmentCorrelationMacro getRTEquipmentCorrelationMacro() {
		return objRTEquipmentCorrelationMacro;
	}

	@Override
	public boolean validateForModule() throws InvalidItemException {
		try {
			// Only an InvalidMacroException counts as failure here: whenever validate() returns
			// without throwing, the item is reported valid.
			objRTEquipmentCorrelationMacro.validate();
			return true;
		} catch (InvalidMacroException ime) {
			// The logging switch is read from the config on each failure, and the cause is always
			// rethrown wrapped with this class's simple name, whether or not it was logged.
			if (DicomConfig.createInstance().isLoggingOn()) {
				DicomLogger.getLogger().log(ime.getMessage());
			}
			throw new InvalidItemException(this.getClass().getSimpleName(), ime);
		}
	}
}
