/*
 * Validates a specimen data set by handing it to a SpecimenMacro that is built once per module
 * instance and then reused. When validation fails, the module logs the macro's message if logging
 * is enabled and rethrows the error as a module exception. Every instance shares the same static
 * key collection.
 */
package cdac.medinfo.sdk.dcm30_04.dicommodel.modules;

import cdac.medinfo.sdk.dcm30_04.baselibs.SpecimenMacro;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITag;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidMacroException;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidModuleException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;
import cdac.medinfo.sdk.dcm30_04.utils.ISingleCollection;
import cdac.medinfo.sdk.dcm30_04.utils.SingleCollection;

public class SpecimenModule extends Module {
	/**
	 * Shared by every instance and filled once, when the class loads.
	 */
	public static ISingleCollection<ITag> objSingleCollection =null;

	public SpecimenModule(IDataSet objIDataSet) {
		super(objIDataSet);
	}

	/**
	 * Builds the macro over this module's data set on first call and returns that same macro
	 * afterwards.
	 */
	public SpecimenMacro getSpecimenMacro()
	{
		if(objSpecimenMacro==null)
			objSpecimenMacro = new SpecimenMacro(objIDataSet);
		return this.objSpecimenMacro;
	}

	/**
	 * Stays null until getSpecimenMacro first runs.
	 */
	SpecimenMacro objSpecimenMacro = null;



	@Override
	public boolean validateModule() throws InvalidModuleException {
			try{
				getSpecimenMacro().validate();
				return true;
			}catch(InvalidMacroException ve){
				// Logging is optional; the exception below is thrown either way.
				if(DicomConfig.createInstance().isLoggingOn())
					DicomLogger.getLogger().log(ve.getMessage());
				// The macro error is kept as the cause and labelled with this class's simple name.
				throw new InvalidModuleException(this.getClass().getSimpleName(),ve);
			}
	}


	static{
		// Left empty because this module registers no tags of its own.
		objSingleCollection = new SingleCollection<ITag>();
	}

	public ISingleCollection<ITag> getVectorOfKeys() {
		return objSingleCollection;
	}
}
