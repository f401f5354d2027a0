/*
 * Represents one item of the evidence sequence and hands all of its content to a
 * HierarchicalSOPInstanceReferenceMacro that is bound to the item itself. Every constructor
 * creates that macro with this item as its owner. Validation runs the macro's own checks and turns
 * a macro failure into an item-level exception.
 */
package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidItemException;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidMacroException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;

public class SourceImageEvidenceSequenceItem extends Item
{
	private static final long serialVersionUID = 1L;
	/**
	 * Created by every constructor with this item passed in; it is package-private, so code in the
	 * same package can reach it directly.
	 */
	HierarchicalSOPInstanceReferenceMacro objHierarchicalSOPInstanceReferenceMacro= null;
	
	//#constructors
	SourceImageEvidenceSequenceItem()
	{
		objHierarchicalSOPInstanceReferenceMacro= new HierarchicalSOPInstanceReferenceMacro(this);
	}
	SourceImageEvidenceSequenceItem(ITransferSyntax objITransferSyntax)
	{
		super(objITransferSyntax);
		objHierarchicalSOPInstanceReferenceMacro= new HierarchicalSOPInstanceReferenceMacro(this);
	}
	SourceImageEvidenceSequenceItem(ITransferSyntax objTransferSyntax,IDictionaryReader objDictionaryReader)
	{
		super(objTransferSyntax,objDictionaryReader);
		objHierarchicalSOPInstanceReferenceMacro= new HierarchicalSOPInstanceReferenceMacro(this);
	}
	
	//#validate method	
	@Override
	public boolean validateForModule() throws InvalidItemException
	{
		try
		{
			// Validation is all or nothing: if the macro passes, the item is valid, and no other
			// checks are made here.
			objHierarchicalSOPInstanceReferenceMacro.validate();
			return true;
		}
		catch (InvalidMacroException ime)
		{
			// The macro's message is logged only when logging is on, then wrapped with this
			// class's simple name so the caller can tell which item type failed.
			if(DicomConfig.createInstance().isLoggingOn()) {DicomLogger.getLogger().log(ime.getMessage());}
			throw new InvalidItemException(getClass().getSimpleName(), ime);
		}
	}

	//#getter methods
	HierarchicalSOPInstanceReferenceMacro getHierarchicalSOPInstanceReferenceMacro()
	{
		// Rebuilds the macro if the field is null, so callers always receive a non-null macro
		// bound to this item.
		if (objHierarchicalSOPInstanceReferenceMacro == null){
			objHierarchicalSOPInstanceReferenceMacro= new HierarchicalSOPInstanceReferenceMacro(this);
		}
		return objHierarchicalSOPInstanceReferenceMacro;
	}
}
