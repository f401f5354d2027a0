/*
 * Represents one item of a billing supplies and devices sequence and gives access to two nested
 * sequences, tags (0040,0296) and (0040,0293). Both getters follow the same get-or-create path.
 * They look the tag up and return the stored value cast to the sequence type. If the tag is
 * absent, they build an empty sequence through DicomV3Factory, wrap it in an implicit or explicit
 * data element chosen by the transfer syntax, and add that element to this item. The item
 * therefore needs a transfer syntax, and for implicit VR a dictionary reader, before either getter
 * is called.
 */
package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataElement;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDicomValue;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidItemException;

public class BillingSuppliesandDevicesSequenceItem extends Item {

	private static final long serialVersionUID = 1L;

	BillingSuppliesandDevicesSequenceItem() {

	}

	BillingSuppliesandDevicesSequenceItem(ITransferSyntax objITransferSyntax) {
		super(objITransferSyntax);
	}

	BillingSuppliesandDevicesSequenceItem(ITransferSyntax objTransferSyntax,
			IDictionaryReader objDictionaryReader) {
		super(objTransferSyntax, objDictionaryReader);
	}

	/**
	 * No element of this item is checked, so any content passes.
	 */
	@Override
	public boolean validateForModule() throws InvalidItemException {
		return true;
	}

	/**
	 * Returns null when the tag exists but holds no value. A stored value of any other type makes
	 * the cast throw ClassCastException.
	 */
	public BillingItemSequence getBillingItemSequence() {
		BillingItemSequence objBillingItemSequence = null;

		IDataElement objIDataElement = getDataForTag(0x0040, 0x0296);

		if (objIDataElement != null) {
			IDicomValue objIDicomValue = objIDataElement.getDicomValue();
			if (objIDicomValue != null) {
				objBillingItemSequence = (BillingItemSequence) objIDicomValue;
			}
		}

		else {
			DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();
			int iVRTransferSyntax = objITransferSyntax.getVRTransferSyntax();
			objIDataElement = null;
			// The new sequence is created with this item's own transfer syntax and dictionary
			// reader.
			objBillingItemSequence = (BillingItemSequence) objDicomV3Factory.createSequence(0x0040, 0x0296, objITransferSyntax, objIDictionaryReader);

			// 11 = implicit VR; explicit VR codes are the two ASCII letters packed into an int (21329 = "SQ")
			if (iVRTransferSyntax == 11) {
				objIDataElement = new ImplicitDE(0x0040, 0x0296, objBillingItemSequence.getValue(), objIDictionaryReader);
			} else {
				objIDataElement = new ExplicitDE(0x0040, 0x0296, 21329, objBillingItemSequence.getValue());
			}

			objIDataElement.setTransferSyntax(objITransferSyntax);

			if (objIDataElement != null) {
				addDataElement(objIDataElement);
			}
		}
		return objBillingItemSequence;
	}

	/**
	 * Uses the same get-or-create path as getBillingItemSequence, for tag (0040,0293).
	 */
	public QuantitySequence getQuantitySequence() {
		QuantitySequence objQuantitySequence = null;

		IDataElement objIDataElement = getDataForTag(0x0040, 0x0293);

		if (objIDataElement != null) {
			IDicomValue objIDicomValue = objIDataElement.getDicomValue();
			if (objIDicomValue != null) {
				objQuantitySequence = (QuantitySequence) objIDicomValue;
			}
		}

		else {
			DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();
			int iVRTransferSyntax = objITransferSyntax.getVRTransferSyntax();
			objIDataElement = null;
			objQuantitySequence = (QuantitySequence) objDicomV3Factory.createSequence(0x0040, 0x0293, objITransferSyntax, objIDictionaryReader);

			if (iVRTransferSyntax == 11) {
				objIDataElement = new ImplicitDE(0x0040, 0x0293, objQuantitySequence.getValue(), objIDictionaryReader);
			} else {
				objIDataElement = new ExplicitDE(0x0040, 0x0293, 21329, objQuantitySequence.getValue());
			}

			objIDataElement.setTransferSyntax(objITransferSyntax);

			if (objIDataElement != null) {
				addDataElement(objIDataElement);
			}
		}
		return objQuantitySequence;
	}
}
