/*
 * Exposes the Palette Color Lookup Table module and delegates all of its validation to a
 * PaletteColorLookupTableMacro built over the same data set. The macro is created on first use and
 * then reused. Any InvalidMacroException it raises is logged when logging is on and rethrown as
 * InvalidModuleException.
 */
package cdac.medinfo.sdk.dcm30_04.dicommodel.modules;

import cdac.medinfo.sdk.dcm30_04.baselibs.PaletteColorLookupTableMacro;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITag;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidMacroException;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidModuleException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;
import cdac.medinfo.sdk.dcm30_04.utils.ISingleCollection;
import cdac.medinfo.sdk.dcm30_04.utils.SingleCollection;

public class PaletteColorLookupTableModule extends Module{
	public static ISingleCollection<ITag> objSingleCollection = null;
	PaletteColorLookupTableMacro objPaletteColorLookupTableMacro = null;
	 
	static{
		// The collection is left empty, so getVectorOfKeys reports no keys for this module.
		objSingleCollection = new SingleCollection<ITag>();
	}
	public PaletteColorLookupTableModule(IDataSet objIDataSet) {
		super(objIDataSet);
	}
	public PaletteColorLookupTableMacro getPatientOrientationMacro() {
		// Built lazily, once per module instance; later calls return the same macro.
		if(objPaletteColorLookupTableMacro== null){
			objPaletteColorLookupTableMacro = new PaletteColorLookupTableMacro(objIDataSet);
		}
		return objPaletteColorLookupTableMacro;
	}
	public boolean validateModule()throws InvalidModuleException{
		try{
			this.getPatientOrientationMacro().validate();
		}catch(InvalidMacroException ve){
			if(DicomConfig.createInstance().isLoggingOn())
				DicomLogger.getLogger().log(ve.getMessage());
			throw new InvalidModuleException(this.getClass().getSimpleName(),ve);
		}
		return true;
	}

	public ISingleCollection<ITag> getVectorOfKeys() {
		return objSingleCollection;
	}
}
