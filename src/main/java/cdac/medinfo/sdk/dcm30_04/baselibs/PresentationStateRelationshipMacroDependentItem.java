package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidItemException;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidMacroException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;

/**
 * Item whose content is the Presentation State Relationship Macro. Every constructor creates the
 * macro on this item, so the macro reads and writes this item's elements.
 */
public class PresentationStateRelationshipMacroDependentItem extends Item{
	
	private static final long serialVersionUID = 1L;
	//Variable Declarations
	PresentationStateRelationshipMacro objPresentationStateRelationshipMacro = null;
	
	// Default constructor for PresentationStateRelationshipMacroDependentItem class
	PresentationStateRelationshipMacroDependentItem () {
		super();
		// The macro is built after super(), so the item is initialised before it is handed over.
		objPresentationStateRelationshipMacro = new PresentationStateRelationshipMacro(this);
	} // end PresentationStateRelationshipMacroDependentItem
	
	
	// Argument constructor for PresentationStateRelationshipMacroDependentItem class
	PresentationStateRelationshipMacroDependentItem(ITransferSyntax objITransferSyntax) {
		super(objITransferSyntax);
		objPresentationStateRelationshipMacro = new PresentationStateRelationshipMacro(this);
	} // end PresentationStateRelationshipMacroDependentItem
	
	
	// Argument constructor for the class
	PresentationStateRelationshipMacroDependentItem (ITransferSyntax objTransferSyntax, IDictionaryReader objDictionaryReader) {
	    super (objTransferSyntax, objDictionaryReader);
	    objPresentationStateRelationshipMacro = new PresentationStateRelationshipMacro(this);
	} // end PresentationStateRelationshipMacroDependentItem
	
	
	/**
	 *  Returns the instance of <code>PresentationStateRelationshipMacro</code> associated with
	 *  this item.
	 */
	public PresentationStateRelationshipMacro getPresentationStateRelationshipMacro() {
		return objPresentationStateRelationshipMacro;
	} // end getPresentationStateRelationshipMacro
	
	
	/**
	 * Returns <b>true</b> on successful validation.
	 * @return a boolean value.
	 * @throws InvalidItemException
	 */
	@Override
	public boolean validateForModule() throws InvalidItemException {
		try {
		    // Validation is the macro's check alone. A missing (0008,1115) comes back wrapped as
		    // InvalidItemException naming this class.
		    objPresentationStateRelationshipMacro.validate();
		} catch (InvalidMacroException ime) {
			if (DicomConfig.createInstance().isLoggingOn()) {
				DicomLogger.getLogger().log (ime.getMessage());
			}
			throw new InvalidItemException(getClass().getSimpleName(), ime);	
		}
	
		return true;
	} // end validateForModule


}
