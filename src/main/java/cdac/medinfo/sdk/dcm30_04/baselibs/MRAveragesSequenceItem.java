package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataElement;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidItemException;

/**
 * Item of the MR averages sequence. It holds NumberOfAverages at tag 0018,0083.
 */
public class MRAveragesSequenceItem extends Item {
	private static final long serialVersionUID = 1L;

	/**
	 * Default Constructor
	 */
	MRAveragesSequenceItem() {
		super();
	}
	
	/**
	 * Creates Item for the objITransferSyntax passed.
	 * 
	 * @param objITransferSyntax
	 */
	MRAveragesSequenceItem(ITransferSyntax objITransferSyntax) {
		super(objITransferSyntax);
	}

	/**
	 * Creates Item for the TransferSyntax and Dictionary passed.
	 * 
	 * @param objTransferSyntax
	 * @param objDictionaryReader
	 */
	MRAveragesSequenceItem(ITransferSyntax objTransferSyntax,
			IDictionaryReader objDictionaryReader) {
		super(objTransferSyntax, objDictionaryReader);
	}

	/**
	 * validates MRAveragesSequenceItem.
	 * 
	 * @throws InvalidItemException
	 */
	@Override
	public boolean validateForModule() throws InvalidItemException {
		// Always accepts, because no tag is required or checked for this item.
		return true;
	}

	/**
	 * Sets NumberOfAverages
	 * 
	 * @param strNumberOfAverages
	 */
	public void setNumberOfAverages(String strNumberOfAverages) {
		IDataElement objIDataElement = null;
		// A VR transfer syntax of 11 builds an implicit element, which needs the dictionary
		// reader. Any other value builds an explicit element that carries its own numeric code.
		if (this.objITransferSyntax.getVRTransferSyntax() == 11) {
			objIDataElement = new ImplicitDE(0x18, 0x83, strNumberOfAverages,
					this.getDictionaryReader());
		} else {
			objIDataElement = new ExplicitDE(0x18, 0x83, 17491,
					strNumberOfAverages);
		}
		super.addDataElement(objIDataElement);
	}

	/**
	 * Returns NumberOfAverages
	 * @return NumberOfAverages
	 */
	public String getNumberOfAverages() {
		// An absent tag gives null, not an empty string.
		Object objValue = super.getValue(0x18, 0x83);
		if (objValue != null) {
			return objValue.toString();
		}
		return null;
	}
}
