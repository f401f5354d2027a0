/*
 * Sequence item that owns one OphthalmicAxialMeasurementsQualityImageSOPInstanceReferenceMacro
 * built over itself, giving callers the macro's tag setters and getters through the item. Every
 * constructor calls the matching Item constructor before it creates the macro, so the macro is
 * bound to an item whose base state is already set. validateForModule runs the macro's no-argument
 * validate and rethrows a failure as an InvalidItemException, logging its message first when
 * logging is enabled.
 */
package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidItemException;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidMacroException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;

public class OphthalmicAxialMeasurementsQualityImageSOPInstanceReferenceMacroDependentItem extends Item {
	private static final long serialVersionUID = 1L;
	OphthalmicAxialMeasurementsQualityImageSOPInstanceReferenceMacro objOphthalmicAxialMeasurementsQualityImageSOPInstanceReferenceMacro = null;
	
	OphthalmicAxialMeasurementsQualityImageSOPInstanceReferenceMacroDependentItem(){
		super();
		objOphthalmicAxialMeasurementsQualityImageSOPInstanceReferenceMacro = new OphthalmicAxialMeasurementsQualityImageSOPInstanceReferenceMacro(this);
	}
	
	OphthalmicAxialMeasurementsQualityImageSOPInstanceReferenceMacroDependentItem(ITransferSyntax objITransferSyntax){
		super(objITransferSyntax);
		objOphthalmicAxialMeasurementsQualityImageSOPInstanceReferenceMacro = new OphthalmicAxialMeasurementsQualityImageSOPInstanceReferenceMacro(this);
	}
	
	OphthalmicAxialMeasurementsQualityImageSOPInstanceReferenceMacroDependentItem(ITransferSyntax objTransferSyntax, 
			IDictionaryReader objDictionaryReader) {
		super(objTransferSyntax, objDictionaryReader);
		objOphthalmicAxialMeasurementsQualityImageSOPInstanceReferenceMacro = new OphthalmicAxialMeasurementsQualityImageSOPInstanceReferenceMacro(this);
	}

	public OphthalmicAxialMeasurementsQualityImageSOPInstanceReferenceMacro getOphthalmicAxialMeasurementsQualityImageSOPInstanceReferenceMacro() {
		return objOphthalmicAxialMeasurementsQualityImageSOPInstanceReferenceMacro;
	}

	/**
	 * The macro's validate() checks nothing and returns false unless its level is 22. That result
	 * is discarded here, so this method returns true in every case that does not throw.
	 */
	public boolean validateForModule() throws InvalidItemException {
		try{
			objOphthalmicAxialMeasurementsQualityImageSOPInstanceReferenceMacro.validate();
		} catch (InvalidMacroException ime) {
			if(DicomConfig.createInstance().isLoggingOn())
				DicomLogger.getLogger().log(ime.getMessage());
			throw new InvalidItemException(this.getClass().getSimpleName(), ime);
		}
		return true;
	}
}
