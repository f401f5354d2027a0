package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;

/**
 * Defines no accessors and no validateForModule override. Elements go through the inherited Item
 * methods and checks.
 */
public class ModifiedAttributesSequenceItem extends Item{
	private static final long serialVersionUID = 1L;
	
	/**
	 * Create instance of ModifiedAttributesSequenceItem if user does not have Item associated with it.
	 */	
	ModifiedAttributesSequenceItem(){}
	
	/**
	 * Create instance of ModifiedAttributesSequenceItem using default DependentItem.
	 */	
	ModifiedAttributesSequenceItem(ITransferSyntax objITransferSyntax) {
		super(objITransferSyntax);
	}
	
	/**
	 *Create instance of ModifiedAttributesSequenceItem by using added Data Dictionary.
	 */
	ModifiedAttributesSequenceItem(ITransferSyntax objTransferSyntax, IDictionaryReader objDictionaryReader) {
		super(objTransferSyntax,objDictionaryReader);
	}
}
