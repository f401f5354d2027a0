package cdac.medinfo.sdk.dcm30_04.dicommodel.modules;

import cdac.medinfo.sdk.dcm30_04.baselibs.ModalityLUTMacro;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITag;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidModuleException;
import cdac.medinfo.sdk.dcm30_04.utils.ISingleCollection;
import cdac.medinfo.sdk.dcm30_04.utils.SingleCollection;

/**
* Modality LUT Module, backed by the Modality LUT Macro.
*/
public class ModalityLUTModule extends Module {
	/**
	 * this Variable instance Of Single collection, can not be null to avoid null
	 * pointer reference
	 */
	public static ISingleCollection<ITag> objSingleCollection = null;
	static {
		// Left empty: this module lists no keys of its own. Its tags are handled through
		// ModalityLUTMacro.
		objSingleCollection = new SingleCollection<ITag>();
	}

	/**
	 * object instance of Modality LUT Macro, to handle all the Modality LUT Macro
	 * related tags.
	 */
	ModalityLUTMacro objModalityLUTMacro = null;

	/**
	 * Creates a new instance of ModalityLUTModule
	 *
	 */
	public ModalityLUTModule(final IDataSet objIDataSet) {
		super(objIDataSet);
	}

	/**
	 * validateModule
	 *
	 *@return always true
	 */
	@Override
	public boolean validateModule() throws InvalidModuleException {
		// Nothing is checked here, so every data set passes.
		return true;
	}

	/**
	 * @return the objSingleCollection
	 */
	@Override
	public ISingleCollection<ITag> getVectorOfKeys() {
		return objSingleCollection;
	}

	/**
	 * Get Modality LUT Macro for this Module
	 *
	 * @return Modality LUT Macro
	 */
	public ModalityLUTMacro getModalityLUTMacro() {
		// The macro is created once per module over the same data set and then reused. Later calls
		// return the same macro object.
		if (objModalityLUTMacro == null) {
			objModalityLUTMacro = new ModalityLUTMacro(objIDataSet);
		}
		return objModalityLUTMacro;
	}
}
