/*
 * Sequence item that carries one OphthalmicAxialMeasurementsRelatedInformationMacro, created over
 * this item in each constructor after the Item base is set up and exposed through a getter.
 * validateForModule runs the macro's validate and converts an InvalidMacroException into an
 * InvalidItemException named after this class, logging the message first when logging is on.
 */
package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidItemException;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidMacroException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;

public class OphthalmicAxialMeasurementsRelatedInformationMacroDependentItem extends Item{
	private static final long serialVersionUID = 1L;
	OphthalmicAxialMeasurementsRelatedInformationMacro objOphthalmicAxialMeasurementsRelatedInformationMacro = null;
	
	OphthalmicAxialMeasurementsRelatedInformationMacroDependentItem(){
		super();
		objOphthalmicAxialMeasurementsRelatedInformationMacro = new OphthalmicAxialMeasurementsRelatedInformationMacro(this);
	}
	
	OphthalmicAxialMeasurementsRelatedInformationMacroDependentItem(ITransferSyntax objITransferSyntax){
		super(objITransferSyntax);
		objOphthalmicAxialMeasurementsRelatedInformationMacro = new OphthalmicAxialMeasurementsRelatedInformationMacro(this);
	}
	
	OphthalmicAxialMeasurementsRelatedInformationMacroDependentItem(ITransferSyntax objTransferSyntax, IDictionaryReader objDictionaryReader){
		super(objTransferSyntax, objDictionaryReader);
		objOphthalmicAxialMeasurementsRelatedInformationMacro = new OphthalmicAxialMeasurementsRelatedInformationMacro(this);
	}
	
	public OphthalmicAxialMeasurementsRelatedInformationMacro getOphthalmicAxialMeasurementsRelatedInformationMacro() {
		return objOphthalmicAxialMeasurementsRelatedInformationMacro;
	}
	
	/**
	 * The macro's validate() checks this item only when its level is 23 and checks the data set
	 * only at level 22. A false return from any other level is ignored, so this method still
	 * returns true.
	 */
	public boolean validateForModule() throws InvalidItemException {
		try{
			objOphthalmicAxialMeasurementsRelatedInformationMacro.validate();
		} catch (InvalidMacroException ime) {
			if(DicomConfig.createInstance().isLoggingOn())
				DicomLogger.getLogger().log(ime.getMessage());
			throw new InvalidItemException(this.getClass().getSimpleName(), ime);
		}
		return true;
	}
}
