package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataElement;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidItemException;

/**
 * Item of the results distribution list, holding the distribution name and address. Both live in
 * group 16392, which is 0x4008.
 */
public class ResultsDistributionListSequenceItem extends Item {
	private static final long serialVersionUID = 1L;

	ResultsDistributionListSequenceItem() {
		
	}
	
	ResultsDistributionListSequenceItem(ITransferSyntax objITransferSyntax) {
		super(objITransferSyntax);
	}
	
	ResultsDistributionListSequenceItem(ITransferSyntax objTransferSyntax,IDictionaryReader objDictionaryReader) {
		super(objTransferSyntax,objDictionaryReader);
	}
	
	/**
	 * Set Distribution Name 
	 * A textual label of the Distribution List (for example "Physicians"). for type 1C attribute.
	 * 
	 * @param strDistributionName
	 */
	public void setDistributionName(String strDistributionName) {
		IDataElement objIDataElement = null;
		
		// When getVRTransferSyntax() returns 11, an ImplicitDE is built with the dictionary reader
		// field. Any other value builds an ExplicitDE carrying a numeric VR code. Element 281 is
		// 0x0119.
		if(objITransferSyntax.getVRTransferSyntax() == 11) {
			objIDataElement = new ImplicitDE(16392,
					281,strDistributionName,objIDictionaryReader);
		} else {
			objIDataElement = new ExplicitDE(16392,
					281,20558,strDistributionName);
		}
		
		addDataElement(objIDataElement);
	}
	
	/**
     * Get Distribution Name 
	 * A textual label of the Distribution List (for example "Physicians").
	 * for type 1C attribute.
	 * 
	 */
	public String getDistributionName() {
		// Returns null when no name is stored.
		Object objValue = getValue(16392,
				281);
		
		if(objValue != null) {
			return objValue.toString();
		}
		
		return null;
	}
	
	/**
	 * Set Distribution Address for type 1C attribute.
	 * 
	 * Distribution address information.
	 * 
	 * @param strDistributionAddress
	 */
	public void setDistributionAddress(String strDistributionAddress) {
		IDataElement objIDataElement = null;
		
		// Encoding is chosen the same way as for the name. Element 282 is 0x011A.
		if(objITransferSyntax.getVRTransferSyntax() == 11) {
			objIDataElement = new ImplicitDE(16392,
					282,strDistributionAddress,objIDictionaryReader);
		} else {
			objIDataElement = new ExplicitDE(16392,
					282,19535,strDistributionAddress);
		}
		
		addDataElement(objIDataElement);
	}
	
	/**
     * Get Distribution Address for type 1C attribute.
	 * 
	 */
	public String getDistributionAddress() {
		Object objValue = getValue(16392,
				282);
		
		if(objValue != null) {
			return objValue.toString();
		}
		
		return null;
	}
	
	@Override
	public boolean validateForModule() throws InvalidItemException {
		// No checks are made. Both attributes are type 1C, yet any content is accepted, including
		// an empty item.
		return true;
	}
}
