/*
 * An item whose validity depends only on a LineStyleSequenceMacro that wraps the item itself. Each
 * constructor creates the macro after the superclass has been set up.
 */
package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidItemException;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidMacroException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;

public class FillStyleSequenceMacroDependentItem extends Item {

	private static final long serialVersionUID = 1L;

	FillStyleSequenceMacroDependentItem() {
		super();
		// The field's null initializer runs before this line. The assignment in each constructor
		// is therefore what gives the field its value.
		objLineStyleSequenceMacro = new LineStyleSequenceMacro(this);
	}

	FillStyleSequenceMacroDependentItem(final ITransferSyntax objITransferSyntax) {
		super(objITransferSyntax);
		objLineStyleSequenceMacro = new LineStyleSequenceMacro(this);
	}

	FillStyleSequenceMacroDependentItem(final ITransferSyntax objTransferSyntax,
			final IDictionaryReader objDictionaryReader) {
		super(objTransferSyntax, objDictionaryReader);
		objLineStyleSequenceMacro = new LineStyleSequenceMacro(this);
	}
	
	// LineStyleSequenceMacro Object
	LineStyleSequenceMacro objLineStyleSequenceMacro = null;
	
	/********************************************************
	 * getter for Line Style Sequence Macro Dependent Object
	 * 
	 * @return LineStyleSequenceMacro Object
	 */
	public LineStyleSequenceMacro getLineStyleSequenceMacro() {
		return objLineStyleSequenceMacro;
	}
	
	@Override
	public boolean validateForModule() throws InvalidItemException {

		try {
			// The macro's boolean result is not checked; only an InvalidMacroException makes this
			// item invalid. That exception is logged when logging is on and rethrown as
			// InvalidItemException.
			objLineStyleSequenceMacro.validate();
			return true;

		} catch (InvalidMacroException ime) {
			if (DicomConfig.createInstance().isLoggingOn()) {
				DicomLogger.getLogger().log(ime.getMessage());
			}
			throw new InvalidItemException(this.getClass().getSimpleName(), ime);
		}
	}
}
