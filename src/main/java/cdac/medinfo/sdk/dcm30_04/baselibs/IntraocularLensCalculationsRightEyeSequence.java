package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;

/**
 * This class is for the IntraocularLensCalculationsRightEyeSequence
 * <br /><table CELLSPACING="10" BORDER="1" CELLPADDING="0">
 * <tr>
 * <td>Tag</td>
 * <td>Attribute Name</td>
 * <td>Description</td>
 * <td>Type</td>
 * </tr>
 * <tr>
 * <td> (0022,1028)</td>
 * <td> IOL Formula Code Sequence</td>
 * <td> Formula used in IOL calculation. See Table 8-79.<br />
 * Only a single Item shall be permitted in this Sequence.</td>
 * <td> 1</td>
 * 
 * </table>
 **/

public class IntraocularLensCalculationsRightEyeSequence extends SQ {
	
	private static final long serialVersionUID = 1L;
	
	IntraocularLensCalculationsRightEyeSequence(ITransferSyntax objITransferSyntax,
			IDictionaryReader objIDictionaryReader) {
		super(objITransferSyntax, objIDictionaryReader);
	}
	
	
	/**
	 * return true if IntraocularLensCalculationsMacroDependentItem Object.
	 * @param objIItem
	 * @return boolean
	 */
	@Override
	protected boolean isValidItem(IItem objIItem) {
		// Only IntraocularLensCalculationsMacroDependentItem instances are accepted. Items of any
		// other class are rejected whatever tags they hold.
		return (objIItem instanceof IntraocularLensCalculationsMacroDependentItem);
	}
	/**
	 * return new IntraocularLensCalculationsMacroDependentItem Object.
	 * @return IItem
	 */
	@Override
	protected IItem createItem() {
		// The new item gets this sequence's transfer syntax and dictionary reader, so its elements
		// use the same encoding choice as the sequence.
		return  new IntraocularLensCalculationsMacroDependentItem(objITransferSyntax, objIDictionaryReader);
	}
	/**
	 * This builds the same kind of item as createItem but returns the concrete type, so callers
	 * reach getIntraocularLensCalculationsMacro without a cast.
	 */
	@Override
	public IntraocularLensCalculationsMacroDependentItem getNewItem() {
		IntraocularLensCalculationsMacroDependentItem objIntraocularLensCalculationsMacroDependentItem=new IntraocularLensCalculationsMacroDependentItem(objITransferSyntax, objIDictionaryReader);
		return objIntraocularLensCalculationsMacroDependentItem;
	}
	
}
