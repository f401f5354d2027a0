package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidItemException;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidMacroException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;

/**
 * This class represents <code>HierarchicalSOPInstanceReferenceMacroDependentItem</code>.
 * Represents Item holding a HierarchicalSOPInstanceReferenceMacro.
 * @see HierarchicalSOPInstanceReferenceMacro
 *
 */
public class HierarchicalSOPInstanceReferenceMacroDependentItem extends Item {

    private static final long serialVersionUID = 1L;

    // HierarchicalSOPInstanceReferenceMacro
    HierarchicalSOPInstanceReferenceMacro objHierarchicalSOPInstanceReferenceMacro = null;

    /**
     * Constructs <code>HierarchicalSOPInstanceReferenceMacroDependentItem</code> and initializes
     * <code>#objHierarchicalSOPInstanceReferenceMacro</code> 
     * with the default transfer syntax and dictionary.
     */
    HierarchicalSOPInstanceReferenceMacroDependentItem() {
	super();
	// The macro is created after super() has set up this item, and it is bound to this item. All
	// three constructors do this, so the getter below returns a non-null macro unless the
	// package-visible field is reassigned.
	objHierarchicalSOPInstanceReferenceMacro = new HierarchicalSOPInstanceReferenceMacro(this);
	return;
    }

    /**
     * Constructs <code>HierarchicalSOPInstanceReferenceMacroDependentItem</code> and initializes
     * <code>#objHierarchicalSOPInstanceReferenceMacro</code> 
     * with given transfer syntax, and default dictionary.
     * @param objITransferSyntax <code>ITransferSyntax</code> referred for this item
     */
    HierarchicalSOPInstanceReferenceMacroDependentItem(ITransferSyntax objITransferSyntax) {
	super(objITransferSyntax);
	objHierarchicalSOPInstanceReferenceMacro = new HierarchicalSOPInstanceReferenceMacro(this);
	return;
    }

    /**
     * Constructs <code>HierarchicalSOPInstanceReferenceMacroDependentItem</code> and initializes
     * <code>#objHierarchicalSOPInstanceReferenceMacro </code> with
     * dictionary and transfer syntax provided.
     * @param objTransferSyntax <code>ITransferSyntax</code> referred for this item.
     * @param objDictionaryReader <code>IDictionaryReader</code> referred for this item.
     */
    HierarchicalSOPInstanceReferenceMacroDependentItem(ITransferSyntax objTransferSyntax, 
	    IDictionaryReader objDictionaryReader) {
	super(objTransferSyntax, objDictionaryReader);
	objHierarchicalSOPInstanceReferenceMacro = new HierarchicalSOPInstanceReferenceMacro(this);
	return;
    }

    /**
     * Returns Hierarchical SOPInstance Reference Macro.
     * @return HierarchicalSOPInstanceReferenceMacro
     */
    public HierarchicalSOPInstanceReferenceMacro getHierarchicalSOPInstanceReferenceMacro(){
	return objHierarchicalSOPInstanceReferenceMacro;
    }

    /** 
     * Validates Module for valid values.
     * Overriding <code>validateForModule</code> of super class <code>Item</code>.
     * @return <code>true</code> if module is valid
     * @throws InvalidItemException If Exception occurs during item validation
     */
    @Override
    public boolean validateForModule() throws InvalidItemException { 
	try {
	    // Failure is reported by exception only. The macro's InvalidMacroException is logged when
	    // logging is enabled, then wrapped in an InvalidItemException named after this class's
	    // simple name, with the original kept as the cause.
	    objHierarchicalSOPInstanceReferenceMacro.validate();
	} catch (InvalidMacroException ime) {
	    if (DicomConfig.createInstance().isLoggingOn()) {
		DicomLogger.getLogger().log(ime.getMessage());
	    } 
	    throw new InvalidItemException(this.getClass().getSimpleName(),ime);
	} 

	return true;	
    }

}
