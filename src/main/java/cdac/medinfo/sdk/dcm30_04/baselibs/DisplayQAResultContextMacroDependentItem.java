package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidItemException;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidMacroException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;

/**
 * Item whose module check consists only of validating its DisplayQAResultContextMacro. Every
 * constructor builds that macro with this item as its owner.
 */
public class DisplayQAResultContextMacroDependentItem extends Item {

	private static final long serialVersionUID = 1L;

	DisplayQAResultContextMacro objDisplayQAResultContextMacro = null;

	/**
	 * Default 0 argument constructor of DisplayQAResultContextMacroDependentItem.
	 */
	DisplayQAResultContextMacroDependentItem()
	{
		// Every constructor has to create the macro, because validateForModule and the getter use
		// it without a null check.
		objDisplayQAResultContextMacro = new DisplayQAResultContextMacro(this);
	}

	/**
	 * Constructor with one argument of DisplayQAResultContextMacroDependentItem.
	 * 
	 * @param objITransferSyntax transfer syntax of present class object
	 */
	DisplayQAResultContextMacroDependentItem(ITransferSyntax objITransferSyntax)
	{
		super(objITransferSyntax);
		objDisplayQAResultContextMacro = new DisplayQAResultContextMacro(this);
	}

	/**
	 * Constructor with two arguments of DisplayQAResultContextMacroDependentItem.
	 * 
	 * @param objTransferSyntax transfer syntax of present class object
	 * @param objDictionaryReader dictionary for object of present class
	 */
	DisplayQAResultContextMacroDependentItem(ITransferSyntax objTransferSyntax, IDictionaryReader objDictionaryReader) {
		super(objTransferSyntax, objDictionaryReader);
		objDisplayQAResultContextMacro = new DisplayQAResultContextMacro(this);
	}

	/**
	 * @return object of DisplayQAResultContextMacro
	 */
	public DisplayQAResultContextMacro getDisplayQAResultContextMacro() {
		return objDisplayQAResultContextMacro;
	}

	@Override
	public boolean validateForModule() throws InvalidItemException {
		try {
			objDisplayQAResultContextMacro.validate();
			return true;
		} catch (InvalidMacroException ime) {
			if (DicomConfig.createInstance().isLoggingOn()) {
				DicomLogger.getLogger().log(ime.getMessage());
			}
			// A macro failure is rethrown as InvalidItemException, with this class name and the
			// original exception as cause. The message is logged first only when DicomConfig has
			// logging on.
			throw new InvalidItemException(
					getClass().getSimpleName(), ime);
		}
	}
}
