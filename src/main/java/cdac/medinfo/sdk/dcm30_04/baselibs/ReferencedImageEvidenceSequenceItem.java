/*
 * Models one item of the referenced image evidence sequence, which owns a
 * HierarchicalSOPInstanceReferenceMacro bound to this item when it is constructed. Validation runs
 * the parent item's checks first and the macro's checks second, and a macro failure becomes an
 * InvalidItemException.
 */
package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidItemException;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidMacroException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;

/**
 * ReferencedImageEvidenceSequenceItem
 * 
 * This Class represents a single Referenced Image Evidence Sequence Item
 * 
 * 
 * 
 */
public class ReferencedImageEvidenceSequenceItem extends Item {

	
	private static final long serialVersionUID = 1L;

	/**
	 * Macro that validates against this item; each constructor creates it after the parent part is
	 * set up and passes this, so the macro is bound to this item.
	 */
	HierarchicalSOPInstanceReferenceMacro objHierarchicalSOPInstanceReferenceMacro = null;

	/**
	 * Constructor.
	 */
	ReferencedImageEvidenceSequenceItem() {
		objHierarchicalSOPInstanceReferenceMacro = new HierarchicalSOPInstanceReferenceMacro(this);
	}

	ReferencedImageEvidenceSequenceItem(ITransferSyntax objITransferSyntax) {
		super(objITransferSyntax);
		objHierarchicalSOPInstanceReferenceMacro = new HierarchicalSOPInstanceReferenceMacro(this);		
	}

	ReferencedImageEvidenceSequenceItem(ITransferSyntax objTransferSyntax, IDictionaryReader objDictionaryReader) {
		super(objTransferSyntax, objDictionaryReader);
		objHierarchicalSOPInstanceReferenceMacro = new HierarchicalSOPInstanceReferenceMacro(this);
	}

	/**
	 * This method is used to check if ReferencedImageEvidenceSequenceItem has all
	 * the mandatory tags.
	 * 
	 * @exception InvalidItemException
	 */
	@Override
	public boolean validateForModule() throws InvalidItemException {
		try {
			// The parent checks run before the macro. Any exception they throw other than
			// InvalidMacroException is not caught here and propagates unchanged.
			super.validateForModule();

			objHierarchicalSOPInstanceReferenceMacro.validate();
			return true;
		}
		catch (InvalidMacroException ime) {
			if (DicomConfig.createInstance().isLoggingOn()) {
				DicomLogger.getLogger().log(ime.getMessage());
			}
			// The macro failure is logged only when logging is on, then wrapped with this class's
			// simple name as the item identifier.
			throw new InvalidItemException(getClass().getSimpleName(), ime);
		}
	}	
	
	/**
     * Method to get the HierarchicalSOPInstanceReferenceMacro of this ReferencedImageEvidenceSequenceItem
     * objects
     * 
     * @return HierarchicalSOPInstanceReferenceMacro object
     * 
     */
	HierarchicalSOPInstanceReferenceMacro getHierarchicalSOPInstanceReferenceMacro() {
		// If the field is null, a new macro bound to this item is built first, so callers always
		// get a non-null macro.
		if (objHierarchicalSOPInstanceReferenceMacro == null) {
			objHierarchicalSOPInstanceReferenceMacro = new HierarchicalSOPInstanceReferenceMacro(this);
		}		
		return objHierarchicalSOPInstanceReferenceMacro;
	}
}
