/*
 * An item whose validation is delegated to a TextStyleSequenceMacro bound to the item itself, so
 * the macro reads and adds elements on this item. Each constructor builds the macro after the Item
 * superclass is initialised. validateForModule turns a failing macro check into an
 * InvalidItemException.
 */
package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidItemException;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidMacroException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;

public class TextStyleSequenceMacroDependentItem extends Item {

	private static final long serialVersionUID = 1L;
	
	/**
	 * Set by each constructor; getTextStyleSequenceMacro returns this same instance, so callers
	 * share it with validateForModule.
	 */
	TextStyleSequenceMacro objTextStyleSequenceMacro = null;
	
	TextStyleSequenceMacroDependentItem() {
		super();
		objTextStyleSequenceMacro = new TextStyleSequenceMacro(this);
	}
	
	TextStyleSequenceMacroDependentItem(ITransferSyntax objITransferSyntax) {
		super(objITransferSyntax);		
		objTextStyleSequenceMacro = new TextStyleSequenceMacro(this);
	}

	TextStyleSequenceMacroDependentItem(ITransferSyntax objTransferSyntax,IDictionaryReader objDictionaryReader){
		super(objTransferSyntax,objDictionaryReader);		
		objTextStyleSequenceMacro = new TextStyleSequenceMacro(this);
	}
	
	public TextStyleSequenceMacro getTextStyleSequenceMacro() {
		return objTextStyleSequenceMacro;
	}
	
	/***
	 * Overridden method validateForModule from class Item
	 * Inherited Javadoc: {@inheritDoc}
	 */
	@Override
	public boolean validateForModule() throws InvalidItemException {
		try {
			// Only an InvalidMacroException fails validation. The boolean returned by validate is
			// not used, so this method returns true whenever no exception is thrown.
			objTextStyleSequenceMacro.validate();
		}catch(InvalidMacroException ime){
			if(DicomConfig.createInstance().isLoggingOn()){
				DicomLogger.getLogger().log(ime.getMessage());
			}
			throw new InvalidItemException(this.getClass().getSimpleName(),ime);
		}
		return true;
	}
}
