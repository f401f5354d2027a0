/*
 * Sequence item that carries one XRay3DGeneralSharedAcquisitionMacro bound to itself, so the
 * macro's getters and setters work on this item's elements. Each constructor runs the Item
 * constructor first and only then builds the macro with this, so the item's transfer syntax and
 * dictionary reader are set before the macro attaches. validateForModule delegates to the macro
 * and rewraps its failure.
 */
package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidItemException;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidMacroException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;

public class XRay3DGeneralSharedAcquisitionMacroDependentItem extends Item
{

	private static final long serialVersionUID = 1L;

	/**
	 * Set in every constructor, so getXRay3DGeneralSharedAcquisitionMacro does not return null for
	 * items built through them.
	 */
	XRay3DGeneralSharedAcquisitionMacro objXRay3DGeneralSharedAcquisitionMacro = null;
	
	XRay3DGeneralSharedAcquisitionMacroDependentItem()
	{
		objXRay3DGeneralSharedAcquisitionMacro = new XRay3DGeneralSharedAcquisitionMacro(this);
	}
	
	XRay3DGeneralSharedAcquisitionMacroDependentItem(ITransferSyntax objITransferSyntax)
	{
		super(objITransferSyntax);
		objXRay3DGeneralSharedAcquisitionMacro = new XRay3DGeneralSharedAcquisitionMacro(this);
	}

	XRay3DGeneralSharedAcquisitionMacroDependentItem(ITransferSyntax objTransferSyntax, IDictionaryReader objDictionaryReader)
	{
		super(objTransferSyntax, objDictionaryReader);
		objXRay3DGeneralSharedAcquisitionMacro = new XRay3DGeneralSharedAcquisitionMacro(this);
	}

	public XRay3DGeneralSharedAcquisitionMacro getXRay3DGeneralSharedAcquisitionMacro()
	{
		return objXRay3DGeneralSharedAcquisitionMacro;
	}
	
	/**
	 * Only an exception signals failure: the boolean the macro's validate returns is not
	 * consulted. An InvalidMacroException is logged when logging is on and rethrown as an
	 * InvalidItemException named after this class.
	 */
	@Override
	public boolean validateForModule() throws InvalidItemException 
	{
		try
		{
			objXRay3DGeneralSharedAcquisitionMacro.validate();
			return true;
		}
		catch(InvalidMacroException ime)
		{
			if(DicomConfig.createInstance().isLoggingOn())
			{
				DicomLogger.getLogger().log(ime.getMessage());
			}
			throw new InvalidItemException(getClass().getSimpleName(), ime);			
		}
	}
	
}
