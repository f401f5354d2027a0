package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;

/**
 * This class is for the IntravascularFrameContentSequence.
 * <br /><table CELLSPACING="10" BORDER="1" CELLPADDING="0">
 * <tr>
 * <td>Tag</td>
 * <td>Attribute Name</td>
 * <td>Description</td>
 * <td>Type</td>
 * </tr>
 * <tr><td>(06A6,0160)</td>
<td>AccessoryCodeSequence </td>
<td>Accessory Codes attached to the probe, such as distal heart sensors/clips, proximal temperature sensor, saline injectate sensor, EKG overlay, etc.<br />
Only a single Item shall be permitted in this Sequence.</td>
<td>3</td></tr>
<tr><td>(06A6,0162)</td>
<td>ProcedureCodeSequence</td>
<td> Codes describing procedures that may be part of an IVUS study.<br />
Only a single Item shall be permitted in this Sequence.</td>
<td>3</td></tr>
<tr><td>(06A6,0164)</td>
<td>ProcedureTypeCodeSequence</td>
<td> Types of procedures that may be part of an IVUS study.<br />
Only a single Item shall be permitted in this Sequence.</td>
<td>3</td></tr><tr><td>(06A6,0166)</td>
<td>PatientEntryAnatomicRegionCodeSequence</td>
<td> Anatomic Regions of patient entry for an IVUS study (e.g., arm, leg).<br />
Only a single Item shall be permitted in this Sequence.</td>
<td>1C</td></tr>
<tr><td>(06A6,0168)</td>
<td>PullbackRatio</td>
<td> The rate of pullback during rotation.</td>
<td>3</td></tr>
<tr><td>(06A6,0170)</td>
<td>RuntimeTime</td>
<td> The duration of acquisition of this frame rounded to the nearest second.</td>
<td>3</td></tr>
</table>
 **/

public class IntravascularFrameContentSequence extends SQ {
	
	private static final long serialVersionUID = 1L;
	
	/**
	 * @param objITransferSyntax
	 * @param objIDictionaryReader
	 */
	IntravascularFrameContentSequence(ITransferSyntax objITransferSyntax,
			IDictionaryReader objIDictionaryReader) {
		// Both arguments are kept so that every item the sequence creates uses the same transfer
		// syntax and dictionary reader.
		super(objITransferSyntax, objIDictionaryReader);
	}
	
	/**
	 * return true if IntravascularFrameContentSequenceItem Object.
	 * @param objIItem
	 * @return boolean
	 */
	@Override
	protected boolean isValidItem(IItem objIItem) {
		// Only IntravascularFrameContentSequenceItem instances are accepted. Any other item class
		// is rejected even if it holds the same tags.
		return (objIItem instanceof IntravascularFrameContentSequenceItem);
	}
	/**
	 * return new IntravascularFrameContentSequenceItem Object.
	 * @return IItem
	 */
	@Override
	protected IItem createItem() {
		// The new item gets this sequence's transfer syntax and dictionary reader, just as
		// getNewItem does.
		return  new IntravascularFrameContentSequenceItem(objITransferSyntax, objIDictionaryReader);
	}
	/**
	 * This builds the item the same way as createItem but returns the concrete type, so callers
	 * need no cast.
	 */
	@Override
	public IntravascularFrameContentSequenceItem getNewItem() {
		IntravascularFrameContentSequenceItem objIntravascularFrameContentSequenceItem=new IntravascularFrameContentSequenceItem(objITransferSyntax, objIDictionaryReader);
		return objIntravascularFrameContentSequenceItem;
	}
	
}
