/*
 * Wraps a sequence item whose content is governed by a ReferencedInstancesandAccessMacro. Each
 * constructor first builds the item through Item, then attaches one macro bound to this item.
 * validateForModule hands checking to that macro, logs any macro failure when logging is on, and
 * rethrows it as an InvalidItemException.
 */
package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidItemException;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidMacroException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;

public class ReferencedInstancesandAccessMacroDependentItem extends Item {

	private static final long serialVersionUID = 1L;
	/**
	 * Assigned in every constructor after the superclass part is built, so
	 * getReferencedInstancesandAccessMacro returns a macro for any item created through these
	 * constructors.
	 */
	ReferencedInstancesandAccessMacro objReferencedInstancesandAccessMacro = null;

	ReferencedInstancesandAccessMacroDependentItem() {
		objReferencedInstancesandAccessMacro =new ReferencedInstancesandAccessMacro(this);
	}
	ReferencedInstancesandAccessMacroDependentItem(ITransferSyntax objITransferSyntax){
		super(objITransferSyntax);
		objReferencedInstancesandAccessMacro =new ReferencedInstancesandAccessMacro(this);
	}
	ReferencedInstancesandAccessMacroDependentItem(ITransferSyntax objTransferSyntax,IDictionaryReader objDictionaryReader){
		super(objTransferSyntax,objDictionaryReader);
		objReferencedInstancesandAccessMacro =new ReferencedInstancesandAccessMacro(this);
	}

	//Methods for ReferencedInstancesandAccessMacro

	public ReferencedInstancesandAccessMacro getReferencedInstancesandAccessMacro() {
		return objReferencedInstancesandAccessMacro;
	}

	public boolean validateForModule() throws InvalidItemException{
		try {
			// The item passes itself to the macro. An InvalidMacroException becomes an
			// InvalidItemException carrying this class's simple name, with the original exception
			// as its cause.
			objReferencedInstancesandAccessMacro.validate(this);
		} catch (InvalidMacroException ime) {
			if( DicomConfig.createInstance().isLoggingOn()){
				DicomLogger.getLogger().log(ime.getMessage());					
			}
			throw new InvalidItemException(this.getClass().getSimpleName(),ime);
		}
		return true;
	}
}
