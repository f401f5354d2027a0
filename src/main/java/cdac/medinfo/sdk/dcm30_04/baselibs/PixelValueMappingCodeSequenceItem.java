package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;

/**
 * This class implements Item of PixelValueMappingCodeSequence.
 * 
 */
public class PixelValueMappingCodeSequenceItem extends Item{

	/** SERIAL VERSION UID**/
	private static final long serialVersionUID = 1L;
	
	/**
	 * Constructor
	 */
	PixelValueMappingCodeSequenceItem() {
		// This item adds no accessors or validation of its own. The constructors differ only in
		// what they pass to Item, and this one passes nothing.
		super();
	}

	/**
	 * Constructs the PixelValueMappingCodeSequenceItem object.
	 * 
	 * @param objITransferSyntax
	 *            reference to ITransferSyntax .
	 */
	PixelValueMappingCodeSequenceItem(ITransferSyntax objITransferSyntax) {
		super(objITransferSyntax);		
	}

	/**
	 * Constructs the PixelValueMappingCodeSequenceItem object.
	 * 
	 * @param objTransferSyntax
	 * @param objDictionaryReader
	 */
	PixelValueMappingCodeSequenceItem(ITransferSyntax objTransferSyntax, IDictionaryReader objDictionaryReader) {
		super(objTransferSyntax,objDictionaryReader);
	}
}
