/*
 * Gives a sequence item its own HangingProtocolSelectorAttributeContextMacro, bound to the item
 * itself in every constructor, so the macro's setters and getters write into and read from this
 * item. validateForModule delegates to that macro and turns its InvalidMacroException into an
 * InvalidItemException.
 */
package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidItemException;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidMacroException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;

public class HangingProtocolSelectorAttributeContextMacroDependentItem extends Item {
	private static final long serialVersionUID = 1L;	
	/**
	 * Each constructor sets this with this item, so it is not null after construction; the null
	 * initializer runs first and is then replaced.
	 */
	HangingProtocolSelectorAttributeContextMacro objHangingProtocolSelectorAttributeContextMacro = null;

	HangingProtocolSelectorAttributeContextMacroDependentItem() {		
		objHangingProtocolSelectorAttributeContextMacro = new HangingProtocolSelectorAttributeContextMacro(this);
	}

	HangingProtocolSelectorAttributeContextMacroDependentItem(final ITransferSyntax objITransferSyntax) {
		super(objITransferSyntax);
		objHangingProtocolSelectorAttributeContextMacro = new HangingProtocolSelectorAttributeContextMacro(this);
	}

	HangingProtocolSelectorAttributeContextMacroDependentItem(ITransferSyntax objTransferSyntax,
			IDictionaryReader objDictionaryReader) {		
		super(objTransferSyntax,objDictionaryReader);
		objHangingProtocolSelectorAttributeContextMacro = new HangingProtocolSelectorAttributeContextMacro(this);
	}

	public HangingProtocolSelectorAttributeContextMacro getHangingProtocolSelectorAttributeContextMacro() {
		return objHangingProtocolSelectorAttributeContextMacro;
	}
	
	@Override
	public boolean validateForModule() throws InvalidItemException {
		try {
			// Only an exception fails the item here: the boolean result of validate is not used,
			// so a false from it still leads to true.
			objHangingProtocolSelectorAttributeContextMacro.validate();
		} catch (InvalidMacroException ime) {
			if (DicomConfig.createInstance().isLoggingOn()) {
				DicomLogger.getLogger().log(ime.getMessage());
			}
			throw new InvalidItemException(getClass().getSimpleName(), ime);
		}
		return true;

	}
	
}
