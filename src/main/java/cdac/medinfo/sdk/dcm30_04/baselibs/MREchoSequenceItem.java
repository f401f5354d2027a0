/*
 * Holds one MR echo sequence item carrying the effective echo time (0018,9082). The setter stores
 * a double in an implicit or explicit data element chosen by the transfer syntax, and the getter
 * parses it back, giving 0.0 when the element is absent.
 */
package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataElement;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidItemException;

public class MREchoSequenceItem extends Item {
	private static final long serialVersionUID = 1;

	/*
	 * Default Constructor
	 */
	MREchoSequenceItem() {
		super();
	}
	
	/**
	 * Creates Item according to objITransferSyntax passed
	 * 
	 * @param objITransferSyntax
	 */
	MREchoSequenceItem(ITransferSyntax objITransferSyntax) {
		super(objITransferSyntax);
	}

	/**
	 * Creates Item according to TransferSyntax and Dictionary passed
	 * 
	 * @param objTransferSyntax
	 * @param objDictionaryReader
	 */
	MREchoSequenceItem(ITransferSyntax objTransferSyntax,
			IDictionaryReader objDictionaryReader) {
		super(objTransferSyntax, objDictionaryReader);
	}

	/*
	 * Validates MREchoSequenceItem
	 * 
	 * @throws InvalidItemException
	 */
	@Override
	public boolean validateForModule() throws InvalidItemException {
		// No attribute is required, so validation always passes.
		return true;
	}

	/**
	 * Sets EffectiveEchoTime (18,9082)
	 * 
	 * @param dblEffectiveEchoTime
	 */
	public void setEffectiveEchoTime(double dblEffectiveEchoTime) {
		IDataElement objIDataElement = null;
		// Value 11 selects the implicit element with the dictionary reader; any other value uses
		// the explicit form with VR code 17988.
		if (this.objITransferSyntax.getVRTransferSyntax() == 11) {
			objIDataElement = new ImplicitDE(0x18, 0x9082,
					dblEffectiveEchoTime, this.getDictionaryReader());
		} else {
			objIDataElement = new ExplicitDE(0x18, 0x9082, 17988,
					dblEffectiveEchoTime);
		}
		super.addDataElement(objIDataElement);
	}

	/**
	 * Returns EffectiveEchoTime (18,9082)
	 * @return EffectiveEchoTime (18,9082)
	 */
	public double getEffectiveEchoTime() {
		Object objValue = super.getValue(0x18, 0x9082);
		if (objValue != null) {
			// Parsing goes through the string form, so non-numeric text throws
			// NumberFormatException, while an absent element returns 0.0.
			return Double.parseDouble(objValue.toString());
		}
		return 0.0;
	}
}
