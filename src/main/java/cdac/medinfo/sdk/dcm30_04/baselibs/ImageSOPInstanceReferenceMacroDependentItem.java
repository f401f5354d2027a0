package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidItemException;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidMacroException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;

/**
 * This is an Item Class that wraps an ImageSOPInstanceReferenceMacro.
 * It serves as the item wrapper for an item which is present in a
 * sequence. It extends superclass Item.
 */
public class ImageSOPInstanceReferenceMacroDependentItem extends Item {
	
	private static final long serialVersionUID = 1L;
	/**
	 * Reference to an instance of ImageSOPInstanceReferenceMacro.
	 */
	ImageSOPInstanceReferenceMacro objImageSOPInstanceReferenceMacro = null;
	
	/**
	 * Creates a ImageSOPInstanceReferenceMacroDependentItem. It is
	 * used to represent one item of the sequence.
	 */
	ImageSOPInstanceReferenceMacroDependentItem() {
		super();
		// The macro is built after super() so it wraps this item's data. Every constructor does
		// the same, so getImageSOPInstanceReferenceMacro never returns null for items built here.
		objImageSOPInstanceReferenceMacro = new ImageSOPInstanceReferenceMacro(this);
	}
	
	/**
	 * Creates a ImageSOPInstanceReferenceMacroDependentItem with the specified
	 * transfer syntax object.
	 * @param objITransferSyntax
	 * 			The TransferSyntax object that represents the transfer syntax
	 *            to be used.
	 */
	ImageSOPInstanceReferenceMacroDependentItem(ITransferSyntax objITransferSyntax) {
		super(objITransferSyntax);
		objImageSOPInstanceReferenceMacro = new ImageSOPInstanceReferenceMacro(this);
	}
	
	/**
	 * Creates a ImageSOPInstanceReferenceMacroDependentItem with the specified
	 * transfer syntax and the DictionaryReader. It initializes the transfer syntax and the
	 * DictionaryReader object.
	 * @param objTransferSyntax
	 * 			The TransferSyntax object that represents the transfer syntax
	 *            to be used.
	 * @param objDictionaryReader
	 * 			The DictionaryReader object that represents the dictionary to
	 *            be used.
	 */
	ImageSOPInstanceReferenceMacroDependentItem(ITransferSyntax objTransferSyntax, IDictionaryReader objDictionaryReader) {
		super(objTransferSyntax, objDictionaryReader);
		objImageSOPInstanceReferenceMacro = new ImageSOPInstanceReferenceMacro(this);
	}
	
	/**
	 * Returns the ImageSOPInstanceReferenceMacro created with this item.
	 * @return
	 * 				An object representing the ImageSOPInstanceReferenceMacro.
	 */
	public ImageSOPInstanceReferenceMacro getImageSOPInstanceReferenceMacro(){
		// This class never replaces the field, so the same macro instance is returned on every
		// call.
		return objImageSOPInstanceReferenceMacro;
	}
	
	/**
	 * A method used to validate an ImageSOPInstanceReferenceMacroDependentItem by validating
	 * its ImageSOPInstanceReferenceMacro.
	 * @return
	 * 			A boolean value of validation result.
	 * @throws InvalidItemException
	 * 			Exception to be thrown when there is any violation during the validation of the item.
	 */
	@Override
	public boolean validateForModule() throws InvalidItemException{
		
		try {
			// An InvalidMacroException is logged when logging is on and rethrown as
			// InvalidItemException named after this class.
			objImageSOPInstanceReferenceMacro.validate();
		} catch(InvalidMacroException ime) {
			if(DicomConfig.createInstance().isLoggingOn()) {
				DicomLogger.getLogger().log(ime.getMessage());
			}
			throw new InvalidItemException(getClass().getSimpleName(), ime);
		}
		return true;
	}
}
