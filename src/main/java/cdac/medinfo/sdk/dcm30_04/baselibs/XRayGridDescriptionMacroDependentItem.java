/*
 * A base item whose constructors first let Item set the transfer syntax and dictionary reader,
 * then create one XRayGridDescriptionMacro on this item. Subclasses expose the grid description
 * attributes through getXRayGridDescriptionMacro.
 */
package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;

public class XRayGridDescriptionMacroDependentItem extends Item
{

	private static final long serialVersionUID = 1L;
	/**
	 * Assigned in every constructor after the super call has run, so the macro sees an item that
	 * is already set up.
	 */
	XRayGridDescriptionMacro objXRayGridDescriptionMacro = null;

	XRayGridDescriptionMacroDependentItem()
	{
		objXRayGridDescriptionMacro = new XRayGridDescriptionMacro(this);
	}

	XRayGridDescriptionMacroDependentItem(ITransferSyntax objITransferSyntax)
	{
		super(objITransferSyntax);
		objXRayGridDescriptionMacro = new XRayGridDescriptionMacro(this);
	}

	XRayGridDescriptionMacroDependentItem(ITransferSyntax objTransferSyntax,
			IDictionaryReader objDictionaryReader)
	{
		super(objTransferSyntax, objDictionaryReader);
		objXRayGridDescriptionMacro = new XRayGridDescriptionMacro(this);
	}

	public XRayGridDescriptionMacro getXRayGridDescriptionMacro()
	{
		return objXRayGridDescriptionMacro;
	}

}
