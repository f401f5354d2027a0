package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidItemException;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidMacroException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;

/**
 * This class represents <code>HierarchicalSeriesReferenceMacroDependentItem</code>.
 * Represents Item holding a HierarchicalSeriesReferenceMacro.
 * @see HierarchicalSeriesReferenceMacro
 *
 */
public class HierarchicalSeriesReferenceMacroDependentItem extends Item {

    private static final long serialVersionUID = 1L;

    // HierarchicalSeriesReferenceMacro
    HierarchicalSeriesReferenceMacro objHierarchicalSeriesReferenceMacro = null;

    /**
     * Constructs <code>HierarchicalSeriesReferenceMacroDependentItem</code> and initializes
     * <code>#objHierarchicalSeriesReferenceMacro</code> 
     * with the default transfer syntax and dictionary.
     */
    HierarchicalSeriesReferenceMacroDependentItem() {
	super();
	// The macro is created after super() has set up this item, and it is bound to this item. Every
	// constructor does this, so the getter below returns a non-null macro unless the
	// package-visible field is reassigned.
	objHierarchicalSeriesReferenceMacro = new HierarchicalSeriesReferenceMacro(this);
	return;
    }

    /**
     * Constructs <code>HierarchicalSeriesReferenceMacroDependentItem</code> and initializes
     * <code>#objHierarchicalSeriesReferenceMacro</code> 
     * with given transfer syntax, and default dictionary.
     * @param objITransferSyntax <code>ITransferSyntax</code> referred for this item
     */
    HierarchicalSeriesReferenceMacroDependentItem(ITransferSyntax objITransferSyntax) {
	super(objITransferSyntax);
	objHierarchicalSeriesReferenceMacro = new HierarchicalSeriesReferenceMacro(this);
	return;
    }

    /**
     * Constructs <code>HierarchicalSeriesReferenceMacroDependentItem</code> and initializes
     * <code>#objHierarchicalSeriesReferenceMacro </code> with
     * dictionary and transfer syntax provided.
     * @param objTransferSyntax <code>ITransferSyntax</code> referred for this item.
     * @param objDictionaryReader <code>IDictionaryReader</code> referred for this item.
     */
    HierarchicalSeriesReferenceMacroDependentItem(ITransferSyntax objTransferSyntax, 
	    IDictionaryReader objDictionaryReader) {
	super(objTransferSyntax, objDictionaryReader);
	objHierarchicalSeriesReferenceMacro = new HierarchicalSeriesReferenceMacro(this);
	return;
    }

    /**
     * Returns Hierarchical Series Reference Macro.
     * @return HierarchicalSeriesReferenceMacro
     */
    public HierarchicalSeriesReferenceMacro getHierarchicalSeriesReferenceMacro(){
	return objHierarchicalSeriesReferenceMacro;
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
	    // logging is enabled, then wrapped in an InvalidItemException carrying this class's simple
	    // name, with the original kept as the cause.
	    objHierarchicalSeriesReferenceMacro.validate();
	} catch (InvalidMacroException ime) {
	    if (DicomConfig.createInstance().isLoggingOn()) {
		DicomLogger.getLogger().log(ime.getMessage());
	    } 
	    throw new InvalidItemException(this.getClass().getSimpleName(),ime);
	} 

	return true;	
    }
}
