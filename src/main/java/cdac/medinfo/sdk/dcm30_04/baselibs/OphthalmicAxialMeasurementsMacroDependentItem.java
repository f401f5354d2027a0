/*
 * Wraps one OphthalmicAxialMeasurementsMacro in a sequence item so the macro can be reached and
 * checked at item level. Each constructor first sets up the Item base and then builds the macro
 * over this item, so the field is never null once construction ends. validateForModule hands the
 * check to the macro and turns an InvalidMacroException into an InvalidItemException named after
 * this item class, logging the message first when DicomConfig has logging on.
 */
package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidItemException;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidMacroException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;

public class OphthalmicAxialMeasurementsMacroDependentItem extends Item {
	private static final long serialVersionUID = 1L;
	OphthalmicAxialMeasurementsMacro objOphthalmicAxialMeasurementsMacro = null;
	
	OphthalmicAxialMeasurementsMacroDependentItem(){
		super();
		objOphthalmicAxialMeasurementsMacro = new OphthalmicAxialMeasurementsMacro(this);
	}
	
	OphthalmicAxialMeasurementsMacroDependentItem(ITransferSyntax objITransferSyntax){
		super(objITransferSyntax);
		objOphthalmicAxialMeasurementsMacro = new OphthalmicAxialMeasurementsMacro(this);
	}
	
	OphthalmicAxialMeasurementsMacroDependentItem(ITransferSyntax objTransferSyntax, IDictionaryReader objDictionaryReader){
		super(objTransferSyntax, objDictionaryReader);
		objOphthalmicAxialMeasurementsMacro = new OphthalmicAxialMeasurementsMacro(this);
	}
	
	public OphthalmicAxialMeasurementsMacro getOphthalmicAxialMeasurementsMacro() {
		return objOphthalmicAxialMeasurementsMacro;
	}

	/**
	 * Returns true whenever the macro does not throw, because the boolean that validate() returns
	 * is ignored here.
	 */
	public boolean validateForModule() throws InvalidItemException {
		try{
			objOphthalmicAxialMeasurementsMacro.validate();
		} catch (InvalidMacroException ime) {
			if(DicomConfig.createInstance().isLoggingOn())
				DicomLogger.getLogger().log(ime.getMessage());
			throw new InvalidItemException(this.getClass().getSimpleName(), ime);
		}
		return true;
	}

}
