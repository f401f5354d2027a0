/*
 * Represents one item of a grayscale presentation state reference whose elements are handled
 * through a SOPInstanceReferenceMacro bound to this item. Every constructor creates that macro
 * after the superclass constructor has run, passing this item to it. validateForModule runs the
 * base item's checks first, then the macro's, and turns a macro failure into an
 * InvalidItemException.
 */
package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidItemException;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidMacroException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;

/**Represents an Item of the Referenced Grayscale Presentation State Sequence SQ.
 * Its data elements are handled through the contained SOP Instance Reference Macro.
 */

public class ReferencedGrayscalePresentationStateSequenceItem extends Item
{

	private static final long serialVersionUID = 1L;

	SOPInstanceReferenceMacro objSOPInstanceReferenceMacro=null;

	ReferencedGrayscalePresentationStateSequenceItem()
	{
		super();
		objSOPInstanceReferenceMacro = new SOPInstanceReferenceMacro(this);
	}
	ReferencedGrayscalePresentationStateSequenceItem(ITransferSyntax objITransferSyntax)
	{
		super(objITransferSyntax);
		objSOPInstanceReferenceMacro = new SOPInstanceReferenceMacro(this);
	}
	ReferencedGrayscalePresentationStateSequenceItem(ITransferSyntax objTransferSyntax, IDictionaryReader objDictionaryReader)
	{
		super(objTransferSyntax,objDictionaryReader);
		objSOPInstanceReferenceMacro = new SOPInstanceReferenceMacro(this);
	}

	@Override
	public boolean validateForModule() throws InvalidItemException 
	{
		try
		{
			// Only InvalidMacroException is caught and logged. An InvalidItemException from
			// super.validateForModule passes through unchanged, and in that case the macro is
			// never checked.
			super.validateForModule();
			objSOPInstanceReferenceMacro.validate();
			return true;
		}
		catch(InvalidMacroException ime)
		{
			if(DicomConfig.createInstance().isLoggingOn())	
				DicomLogger.getLogger().log(ime.getMessage());
			throw new InvalidItemException(this.getClass().getSimpleName(),ime);
		}
	}

	/**
	 * Package-private accessor that builds the macro around this item again if the field is null,
	 * so it never returns null.
	 */
	SOPInstanceReferenceMacro getSOPInstanceReferenceMacro()
	{
		if(objSOPInstanceReferenceMacro==null)
			objSOPInstanceReferenceMacro = new SOPInstanceReferenceMacro(this);
		return objSOPInstanceReferenceMacro;
	}
}
