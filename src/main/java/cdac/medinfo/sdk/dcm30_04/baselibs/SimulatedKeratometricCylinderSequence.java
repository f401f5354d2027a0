package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;

/**
 * Simulated Keratometric Cylinder Sequence Implementation Class
 */
public class SimulatedKeratometricCylinderSequence extends SQ {

	private static final long serialVersionUID = 1L;

	/**
	 * Constructor of SimulatedKeratometricCylinderSequence
	 * <p>
	 * 
	 * Attribute Tag: (0046,0081)<br>
	 * Attribute Name: Simulated Keratometric Cylinder Sequence<br>
	 * Attribute Description: Sequence containing attributes that specify a
	 * simulated keratometric cylinder.<br>
	 * Attribute VR: SQ<br>
	 * Attribute VM: 1<br>
	 * </p>
	 * 
	 * @param objTransferSyntax
	 *            TransferSyntax instance
	 * @param objDictionaryReader
	 *            Dictionary Reader instance
	 */
	SimulatedKeratometricCylinderSequence(
			final ITransferSyntax objTransferSyntax,
			final IDictionaryReader objDictionaryReader) {
		// Package-private, so only code in baselibs can construct this sequence.
		super(objTransferSyntax, objDictionaryReader);
	}

	/**
	 * Is Valid Item
	 */
	@Override
	protected boolean isValidItem(final IItem objIItem) {
		// Restricts the sequence to SimulatedKeratometricCylinderSequenceItem entries, so items of
		// any other type fail this check.
		return (objIItem instanceof SimulatedKeratometricCylinderSequenceItem);
	}

	@Override
	protected IItem createItem() {
		return new SimulatedKeratometricCylinderSequenceItem(
				this.objITransferSyntax, this.objIDictionaryReader);
	}

	@Override
	public SimulatedKeratometricCylinderSequenceItem getNewItem() {
		// Builds the item with this sequence's transfer syntax and dictionary reader. Nothing in
		// this method adds the item to the sequence.
		SimulatedKeratometricCylinderSequenceItem objSimulatedKeratometricCylinderSequenceItem = new SimulatedKeratometricCylinderSequenceItem(
				this.objITransferSyntax, this.objIDictionaryReader);
		return objSimulatedKeratometricCylinderSequenceItem;
	}
}
