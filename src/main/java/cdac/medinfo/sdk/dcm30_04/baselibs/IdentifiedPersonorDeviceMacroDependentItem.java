package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidItemException;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidMacroException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;

/**	
 * <p><code>IdentifiedPersonorDeviceMacroDependentItem</code> class represents a Item with a Macro.</p>
 * <p> Attributes Seq Type once dependent on a Macro will be considered as Item
 * and will be a subclass of <CODE>Item</CODE> class and contains an
 * object of Macro</p>.
 *
 */
public class IdentifiedPersonorDeviceMacroDependentItem extends Item {

	private static final long serialVersionUID = 1L;
	/**
	 * The macro is built over this item in every constructor, so it is never null once
	 * construction completes.
	 */
	IdentifiedPersonorDeviceMacro objIdentifiedPersonorDeviceMacro = null;

	IdentifiedPersonorDeviceMacroDependentItem() {

		// The macro is given this item, so it is created only after the Item superclass is
		// initialised.
		objIdentifiedPersonorDeviceMacro = new IdentifiedPersonorDeviceMacro(
				this);
	}

	IdentifiedPersonorDeviceMacroDependentItem(
			ITransferSyntax objITransferSyntax) {
		super(objITransferSyntax);

		objIdentifiedPersonorDeviceMacro = new IdentifiedPersonorDeviceMacro(
				this);
	}

	IdentifiedPersonorDeviceMacroDependentItem(
			ITransferSyntax objTransferSyntax, IDictionaryReader objDictionaryReader) {
		super(objTransferSyntax, objDictionaryReader);
		objIdentifiedPersonorDeviceMacro = new IdentifiedPersonorDeviceMacro(
				this);
	}

	/**
	 * Retrieves the Macro attributes
	 * 
	 * @return The Macro object
	 */
	public IdentifiedPersonorDeviceMacro getIdentifiedPersonorDeviceMacro() {
		return objIdentifiedPersonorDeviceMacro;
	}

	/**
	 * Validates the attributes of Item with Macro Dependent Attributes For the
	 * Item
	 * 
	 * @return true unless the Macro validation throws.
	 * @throws InvalidItemException
	 */
	@Override
	public boolean validateForModule() throws InvalidItemException {
		try {
			// The boolean from validate() is ignored, so a false result still yields true here.
			// Only an InvalidMacroException fails the item, and it is rewrapped as
			// InvalidItemException after optional logging.
			objIdentifiedPersonorDeviceMacro.validate();
			return true;
		} catch (InvalidMacroException ime) {
			if (DicomConfig.createInstance().isLoggingOn()) {
				DicomLogger.getLogger().log(ime.getMessage());
			}
			throw new InvalidItemException(this.getClass().getSimpleName(), ime);
		}
	}

}
