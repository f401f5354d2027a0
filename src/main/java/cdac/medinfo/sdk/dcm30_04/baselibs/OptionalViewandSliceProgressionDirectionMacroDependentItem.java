/*
 * Pairs an item with an OptionalViewandSliceProgressionDirectionMacro built on that same item, so
 * the macro's getters and setters work on this item's elements. Each constructor first sets up
 * Item and then creates the macro with this. validateForModule hands validation to the macro and
 * converts its InvalidMacroException into an InvalidItemException.
 */
package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidItemException;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidMacroException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;

public class OptionalViewandSliceProgressionDirectionMacroDependentItem
		extends Item {

	private static final long serialVersionUID = 1L;

	/**
	 * Never null after construction, since every constructor assigns it; the getter returns this
	 * same instance on each call.
	 */
	OptionalViewandSliceProgressionDirectionMacro objOptionalViewandSliceProgressionDirectionMacro = null;

	OptionalViewandSliceProgressionDirectionMacroDependentItem() {
		super();
		objOptionalViewandSliceProgressionDirectionMacro = new OptionalViewandSliceProgressionDirectionMacro(
				this);
	}

	OptionalViewandSliceProgressionDirectionMacroDependentItem(
			ITransferSyntax objITransferSyntax) {
		super(objITransferSyntax);
		objOptionalViewandSliceProgressionDirectionMacro = new OptionalViewandSliceProgressionDirectionMacro(
				this);
	}

	OptionalViewandSliceProgressionDirectionMacroDependentItem(
			ITransferSyntax objTransferSyntax,
			IDictionaryReader objDictionaryReader) {
		super(objTransferSyntax, objDictionaryReader);
		objOptionalViewandSliceProgressionDirectionMacro = new OptionalViewandSliceProgressionDirectionMacro(
				this);
	}

	/**
	 * Method Description :
	 * 
	 * Returns the object of type
	 * OptionalViewandSliceProgressionDirectionMacro available within the
	 * current Item
	 * 
	 * @return OptionalViewandSliceProgressionDirectionMacro
	 */

	public OptionalViewandSliceProgressionDirectionMacro getOptionalViewandSliceProgressionDirectionMacro() {
		return objOptionalViewandSliceProgressionDirectionMacro;
	}

	/**
	 * Method Description :
	 * 
	 * Validates the current Item with module. Returns true if valid.
	 * 
	 * @return boolean - true if valid 
	 * @throws InvalidItemException
	 *             - when data in not valid to the present module
	 */
	public boolean validateForModule() throws InvalidItemException {
		try {
			// The boolean from validate() is ignored, so only a thrown InvalidMacroException makes
			// this method fail; the macro's static validate methods shown here return true.
			objOptionalViewandSliceProgressionDirectionMacro.validate();
			return true;
		} catch (InvalidMacroException ime) {
			// Logging depends on DicomConfig; the cause is always rethrown, wrapped with this
			// class's simple name.
			if (DicomConfig.createInstance().isLoggingOn()) {
				DicomLogger.getLogger().log(ime.getMessage());
			}
			throw new InvalidItemException(this.getClass().getSimpleName(), ime);
		}

	}

}
