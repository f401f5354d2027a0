/*
 * A sequence item that carries the template identification pair. Each constructor creates a
 * TemplateIdentificationMacro bound to this item, and module validation is handed to that macro. A
 * failed macro check is logged when logging is on and rethrown as InvalidItemException named after
 * the runtime class.
 */
package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidItemException;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidMacroException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;

public class TemplateIdentificationMacroDependentItem extends Item{
	private static final long serialVersionUID = 1L;

	/**
	 * Assigned in every constructor after super(...) returns, so it is non-null once construction
	 * finishes.
	 */
	TemplateIdentificationMacro objTemplateIdentificationMacro = null;
	
	TemplateIdentificationMacroDependentItem() {
		super();
		objTemplateIdentificationMacro = new TemplateIdentificationMacro(this);
	}

	TemplateIdentificationMacroDependentItem(ITransferSyntax objITransferSyntax)
	{
		super(objITransferSyntax);
		objTemplateIdentificationMacro = new TemplateIdentificationMacro(this);
	}

	TemplateIdentificationMacroDependentItem(ITransferSyntax objTransferSyntax,
			IDictionaryReader objDictionaryReader) {
		super(objTransferSyntax, objDictionaryReader);
		objTemplateIdentificationMacro = new TemplateIdentificationMacro(this);
	}

	/**
	 * Returns the same macro instance on every call.
	 */
	public TemplateIdentificationMacro getTemplateIdentificationMacro(){
		return objTemplateIdentificationMacro;
	}

	@Override
	public boolean validateForModule() throws InvalidItemException{

		boolean blVISM=false;
		try
		{
			// The boolean from validate() is not checked, so a false result from an unhandled
			// macro level still gives true here; only an InvalidMacroException makes this method
			// fail.
			objTemplateIdentificationMacro.validate();
			blVISM=true;
		}
		catch (InvalidMacroException ime) {	
			if(DicomConfig.createInstance().isLoggingOn())
				DicomLogger.getLogger().log(ime.getMessage());
			throw new InvalidItemException(getClass().getSimpleName(),ime);
		}
		return blVISM;
	}

}
