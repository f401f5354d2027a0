/*
 * Holds XRayFiltrationMacroDependentItem objects. isValidItem accepts no other item type, and
 * createItem and getNewItem both build one with this sequence's transfer syntax and dictionary
 * reader.
 */
package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;

public class XRayFilterSequence extends SQ
{
	private static final long serialVersionUID = 1L;

	XRayFilterSequence(ITransferSyntax inObjITransferSyntax, IDictionaryReader inObjIDictionaryReader)
	{
		super(inObjITransferSyntax, inObjIDictionaryReader);
	}

	protected boolean isValidItem(IItem inObjItem)
	{
		return (inObjItem instanceof XRayFiltrationMacroDependentItem);
	}

	protected IItem createItem()
	{
		return (new XRayFiltrationMacroDependentItem(objITransferSyntax, objIDictionaryReader));
	}

	/**
	 * Returns a new item without adding it to this sequence.
	 */
	public XRayFiltrationMacroDependentItem getNewItem()
	{
		XRayFiltrationMacroDependentItem objXRayFiltrationMacroDependentItem = new XRayFiltrationMacroDependentItem(objITransferSyntax, objIDictionaryReader);
		return (objXRayFiltrationMacroDependentItem);
	}
}
