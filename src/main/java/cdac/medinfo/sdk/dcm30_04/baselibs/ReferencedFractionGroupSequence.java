package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;

/**
 * Represents the data element Referenced Fraction Group Sequence (300C,0020).<br>
 * Its items are ReferencedFractionGroupSequenceItem instances.<br>
 * <p>
 *The following are the Tag and description of DE contained in this SQ: 
 * <table border=1 ><tr><th>Tag</th><th>Description</th></tr>
 * <tr><td>0x300C,0x0022</td><td>Referenced Fraction Group Number</td></tr>
 * <tr><td>0x300C,0x0004</td><td>Referenced Beam Sequence</td></tr>
 * <tr><td>0x300C,0x000A</td><td>Referenced Brachy Application Setup Sequence</td></tr>
 * </table>
 *
 */

public class ReferencedFractionGroupSequence extends SQ 
{

	
	private static final long serialVersionUID = 1L;

	/**
	 * Package-private, so only code in this package can create this sequence.
	 */
	ReferencedFractionGroupSequence(ITransferSyntax objTransferSyntax, IDictionaryReader objDictionaryReader)
	{
		super(objTransferSyntax,objDictionaryReader);
	}

	@Override
	protected boolean isValidItem(IItem objIItem)
	{
		// Null and items of any other type are refused here.
		if(objIItem instanceof ReferencedFractionGroupSequenceItem)
		{
			return true;
		}
		return false;
	}

	@Override
	protected IItem createItem()
	{
		// The new item carries the sequence's transfer syntax and dictionary reader, which its
		// setters use to choose implicit or explicit encoding.
		return new ReferencedFractionGroupSequenceItem(objITransferSyntax,objIDictionaryReader);

	}

	@Override
	public ReferencedFractionGroupSequenceItem getNewItem()
	{
		ReferencedFractionGroupSequenceItem objReferencedFractionGroupSequenceItem = new ReferencedFractionGroupSequenceItem(objITransferSyntax,objIDictionaryReader);
		return objReferencedFractionGroupSequenceItem;
	}

}
