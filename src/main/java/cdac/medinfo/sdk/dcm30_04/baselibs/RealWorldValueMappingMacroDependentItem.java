package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidItemException;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidMacroException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;

/**
 * This class is an item that contains the
 * <code>Real World Value Mapping Macro</code> Attributes.
 */
public class RealWorldValueMappingMacroDependentItem extends Item {
	private static final long serialVersionUID = 1L;

	/**
	 * Real World Value Mapping Macro
	 */
	RealWorldValueMappingMacro objRealWorldValueMappingMacro = null;

	/**
	 * Package-private constructor.
	 */
	RealWorldValueMappingMacroDependentItem() {

		super();
		// Every constructor binds the macro to this item, so validation and sequence access act on
		// this item's elements.
		objRealWorldValueMappingMacro = new RealWorldValueMappingMacro(this);
	}

	/**
	 * Package-private constructor.
	 * 
	 * @param objITransferSyntax
	 *            Transfer Syntax
	 */
	RealWorldValueMappingMacroDependentItem(
			final ITransferSyntax objITransferSyntax) {

		super(objITransferSyntax);
		objRealWorldValueMappingMacro = new RealWorldValueMappingMacro(this);
	}

	/**
	 * Package-private constructor.
	 * 
	 * @param objTransferSyntax
	 *            Transfer Syntax
	 * @param objDictionaryReader
	 *            Dictionary Reader object
	 */
	RealWorldValueMappingMacroDependentItem(
			final ITransferSyntax objTransferSyntax,
			final IDictionaryReader objDictionaryReader) {

		super(objTransferSyntax, objDictionaryReader);
		objRealWorldValueMappingMacro = new RealWorldValueMappingMacro(this);
	}

	/**
	 * Gets the
	 * {@link cdac.medinfo.sdk.dcm30_04.baselibs.RealWorldValueMappingMacro}
	 * object.
	 * 
	 * @return Real World Value Mapping Macro object
	 */
	public RealWorldValueMappingMacro getRealWorldValueMappingMacro() {

		return objRealWorldValueMappingMacro;
	}

	/**
	 * Validates if all the mandatory elements of the
	 * {@link RealWorldValueMappingMacro} are inserted into current item.
	 * 
	 * @return <code>true</code> when all mandatory elements are inserted.
	 * @throws InvalidItemException
	 *             when the macro validation fails.
	 */
	@Override
	public boolean validateForModule() throws InvalidItemException {

		try {
			// The whole check is delegated to the macro. Its InvalidMacroException is logged when
			// logging is on and rethrown as an InvalidItemException naming this class.
			objRealWorldValueMappingMacro.validate();
		} catch (final InvalidMacroException ime) {
			if (DicomConfig.createInstance().isLoggingOn()) {
				DicomLogger.getLogger().log(ime.getMessage());
			}
			throw new InvalidItemException(this.getClass().getSimpleName(), ime);
		}

		return true;
	}

}
