/*
 * Wraps a data set as a module whose only check is delegated to a DisplayShutterMacro built over
 * that same data set. validateModule fetches the macro through getDisplayShutterMacro, which
 * creates it on first use and reuses it after. Missing-attribute and failed-condition exceptions
 * from the macro are logged when logging is on, then rethrown as InvalidModuleException.
 */
package cdac.medinfo.sdk.dcm30_04.dicommodel.modules;

import cdac.medinfo.sdk.dcm30_04.baselibs.DisplayShutterMacro;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITag;
import cdac.medinfo.sdk.dcm30_04.exceptions.ConditionFailedException;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidModuleException;
import cdac.medinfo.sdk.dcm30_04.exceptions.MandatoryMissingException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;
import cdac.medinfo.sdk.dcm30_04.utils.ISingleCollection;
import cdac.medinfo.sdk.dcm30_04.utils.SingleCollection;

/**
 * This class represents Display Shutter Module as per the standard.
 */
public class DisplayShutterModule extends Module {
	/**
	 * Shared by all instances and left empty by the static block, so getVectorOfKeys lists no tags
	 * for this module.
	 */
	public static ISingleCollection<ITag> objSingleCollection = null;
	/**
	 * Cached macro, null until the first getDisplayShutterMacro call.
	 */
	DisplayShutterMacro objDisplayShutterMacro = null;

	static {
		objSingleCollection = new SingleCollection<ITag>();
	}

	/**
	 * Constructor.
	 * @param objIDataSet
	 */
	public DisplayShutterModule(IDataSet objIDataSet) {
		super(objIDataSet);
	}

	@Override
	public boolean validateModule() throws InvalidModuleException {

		try {
			this.getDisplayShutterMacro().validate();
		} catch (MandatoryMissingException mme) {
			DicomConfig objDicomConfig = DicomConfig.createInstance();
			if (objDicomConfig.isLoggingOn())
				DicomLogger.getLogger().log(mme.getMessage());

			// The original exception is kept as the cause, so callers catch one exception type but
			// can still see which attribute failed.
			throw new InvalidModuleException(this.getClass().getSimpleName(), mme);
		} catch (ConditionFailedException cfe) {
			DicomConfig objDicomConfig = DicomConfig.createInstance();
			if (objDicomConfig.isLoggingOn())
				DicomLogger.getLogger().log(cfe.getMessage());

			throw new InvalidModuleException(this.getClass().getSimpleName(), cfe);
		}

		return true;
	}

	/**
	 * This method creates and returns display shutter macro instance.
	 * If the instance already exists it simply returns the instance.
	 * @return
	 */
	public DisplayShutterMacro getDisplayShutterMacro() {

		// Built once per module over this module's objIDataSet, so the macro reads and writes the
		// same elements.
		if (this.objDisplayShutterMacro == null)
			this.objDisplayShutterMacro = new DisplayShutterMacro(this.objIDataSet);

		return this.objDisplayShutterMacro;
	}

	@Override
	public ISingleCollection<ITag> getVectorOfKeys() {
		return objSingleCollection;
	}
}
