/*
 * Defines a sequence whose items must be MatingFeatureDegreeofFreedomSequenceItem objects,
 * building each new item with the transfer syntax and dictionary reader held by SQ.
 */
package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;

/**
 *Sequence containing information about the degrees of freedom/mating features of the physical object.
 *
 */
public class MatingFeatureDegreeofFreedomSequence extends SQ {

	private static final long serialVersionUID = 1L;

	/**
	 * 
	 * @param objTransferSyntax
	 * @param objDictionaryReader
	 */
	MatingFeatureDegreeofFreedomSequence(final ITransferSyntax objTransferSyntax, final IDictionaryReader objDictionaryReader)
	{
		super(objTransferSyntax, objDictionaryReader);
	}
	
	@Override
	protected boolean isValidItem(IItem objIItem) {
		// Items of any other class fail this check.
		return (objIItem instanceof MatingFeatureDegreeofFreedomSequenceItem);
	}

	@Override
	protected IItem createItem() {
		return new MatingFeatureDegreeofFreedomSequenceItem(objITransferSyntax, objIDictionaryReader);
	}
	
	@Override
	public MatingFeatureDegreeofFreedomSequenceItem getNewItem()
	{
		// Returns a fresh item with the same transfer syntax and reader. Nothing here adds it to
		// the sequence.
		MatingFeatureDegreeofFreedomSequenceItem objMatingFeatureDegreeofFreedomSequenceItem = new MatingFeatureDegreeofFreedomSequenceItem(objITransferSyntax, objIDictionaryReader);
		return objMatingFeatureDegreeofFreedomSequenceItem;
	}

}
