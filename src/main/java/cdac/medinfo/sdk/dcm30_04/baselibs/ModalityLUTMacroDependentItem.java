package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidItemException;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidMacroException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;

/**
 * Represents Modality LUT Macro Dependent Item.
 */
public class ModalityLUTMacroDependentItem extends Item {
	
	private static final long serialVersionUID = 1L;
	/**
	 * The macro is bound to this item, so its accessors and validation act on the item's own
	 * elements.
	 */
	ModalityLUTMacro objModalityLUTMacro = null;

	/**
	 * Create instance of ModalityLUTMacroDependentItem if
	 * user does not have Item associated with it.
	 */
	ModalityLUTMacroDependentItem() {
		// The macro is built after the superclass constructor, so it sees the transfer syntax and
		// dictionary already set.
		objModalityLUTMacro = new ModalityLUTMacro(this);
	}

	/**
	 * Create instance of ModalityLUTMacroDependentItem using 
	 * default DependentItem.
	 */
	ModalityLUTMacroDependentItem(
			ITransferSyntax objITransferSyntax){
		super(objITransferSyntax);
		objModalityLUTMacro = new ModalityLUTMacro(this);
	}

	/**
	 *Create instance of ModalityLUTMacroDependentItem 
	 *by using added Data Dictionary.
	 */
	ModalityLUTMacroDependentItem(
			ITransferSyntax objTransferSyntax,
			IDictionaryReader objDictionaryReader){
		super(objTransferSyntax,objDictionaryReader);
		objModalityLUTMacro = new ModalityLUTMacro(this);
	}
	
	public ModalityLUTMacro getModalityLUTMacro() {
		return objModalityLUTMacro;
	}
	
	@Override
	public boolean validateForModule() throws InvalidItemException {	
		try {
			// Any macro rule failure surfaces as InvalidItemException carrying the macro exception
			// as cause.
			objModalityLUTMacro.validate();
			return true;
		} catch (InvalidMacroException ime){
			if (DicomConfig.createInstance().isLoggingOn())
				DicomLogger.getLogger().log(ime.getMessage());
			throw new InvalidItemException(getClass().getSimpleName(), ime); 
		}
	}
}
