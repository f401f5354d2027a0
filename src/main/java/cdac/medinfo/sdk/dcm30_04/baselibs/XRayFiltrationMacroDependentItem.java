package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;

/**
 * Sequence item that owns one XRayFiltrationMacro built over itself. XRayFilterSequence accepts
 * only this item type.
 */
public class XRayFiltrationMacroDependentItem extends Item
{
	private static final long serialVersionUID = 1L;

	XRayFiltrationMacro objXRayFiltrationMacro = null;

	/**
	 * Constructor.
	 ***/
	XRayFiltrationMacroDependentItem()
	{
	    objXRayFiltrationMacro = new XRayFiltrationMacro(this);
	}

	/**
	 * Constructor
	 *
	 * @param inObjITransferSyntax Transfer Syntax in which data is to be encoded.
	 ***/
	XRayFiltrationMacroDependentItem(ITransferSyntax inObjITransferSyntax)
	{
		super(inObjITransferSyntax);
		objXRayFiltrationMacro = new XRayFiltrationMacro(this);
	}

	/**
	 * Constructor
	 *
	 * @param inObjTransferSyntax Transfer Syntax in which data is to be encoded.
	 * @param inObjIDictionary IDictionaryReader to read from.
	 ***/
	XRayFiltrationMacroDependentItem(ITransferSyntax inObjTransferSyntax, IDictionaryReader inObjIDictionary)
	{
		super(inObjTransferSyntax, inObjIDictionary);
		objXRayFiltrationMacro = new XRayFiltrationMacro(this);
	}

	/**
	 * This function gets the XRayFiltrationMacro present in
	 * XRayFiltrationMacroDependentItem.
	 *
	 *@return XRayFiltrationMacro
	 */
	public XRayFiltrationMacro getXRayFiltrationMacro()
	{
		// Always the instance created in the constructor, so values set through it land in this
		// item.
		return this.objXRayFiltrationMacro;
	}

}
