package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidItemException;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidMacroException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;

/**
 * Item carrying the Primary Anatomic Structure Macro. Every constructor binds the macro to this
 * item.
 */
public class PrimaryAnatomicStructureMacroDependentItem extends Item{
	
	private static final long serialVersionUID = 1L;
	
	//Data Members
	PrimaryAnatomicStructureMacro objPrimaryAnatomicStructureMacro = null;
	
	// Default constructor for PrimaryAnatomicStructureMacroDependentItem class
	PrimaryAnatomicStructureMacroDependentItem () {
		super();
		objPrimaryAnatomicStructureMacro = new PrimaryAnatomicStructureMacro(this);
	} // end PrimaryAnatomicStructureMacroDependentItem 
	
	
	// Argument constructor for the class
	PrimaryAnatomicStructureMacroDependentItem (ITransferSyntax objITransferSyntax) {
		super(objITransferSyntax);
		objPrimaryAnatomicStructureMacro = new PrimaryAnatomicStructureMacro(this);
	} // end PrimaryAnatomicStructureMacroDependentItem
	
    
	// Argument constructor for the class
	PrimaryAnatomicStructureMacroDependentItem (ITransferSyntax objTransferSyntax, IDictionaryReader objDictionaryReader) {
	    super (objTransferSyntax, objDictionaryReader);
	    objPrimaryAnatomicStructureMacro = new PrimaryAnatomicStructureMacro(this);
	} // end PrimaryAnatomicStructureMacroDependentItem
	
	
	/**
	 *  Returns the instance of <code>PrimaryAnatomicStructureMacro</code> associated with
	 *  this PrimaryAnatomicStructureMacroDependentItem.
	 */
	public PrimaryAnatomicStructureMacro getContentItemMacro() {
		// The field is package-visible, so the getter recreates the macro if the field was cleared
		// and binds it to this item again.
		if (objPrimaryAnatomicStructureMacro == null) {
			objPrimaryAnatomicStructureMacro = new PrimaryAnatomicStructureMacro(this);
		}
		return objPrimaryAnatomicStructureMacro;
	} // end getContentItemMacro
	
	
	/**
	 * Returns <b>true</b> on successful validation.
	 * @return a boolean value.
	 * @throws InvalidItemException
	 */
	@Override
	public boolean validateForModule() throws InvalidItemException {
		try {
		    // Delegates fully to the macro. Because the sequence is optional, an item without
		    // (0008,2228) passes.
		    objPrimaryAnatomicStructureMacro.validate();
		} catch (InvalidMacroException ime) {
			if (DicomConfig.createInstance().isLoggingOn()) {
				DicomLogger.getLogger().log (ime.getMessage());
			}
			throw new InvalidItemException(getClass().getSimpleName(), ime);	
		}
		return true;
	} // end validateForModule

} // end PrimaryAnatomicStructureMacroDependentItem
