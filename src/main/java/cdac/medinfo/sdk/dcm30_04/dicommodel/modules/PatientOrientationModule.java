package cdac.medinfo.sdk.dcm30_04.dicommodel.modules;

import cdac.medinfo.sdk.dcm30_04.baselibs.PatientOrientationMacro;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITag;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidMacroException;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidModuleException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;
import cdac.medinfo.sdk.dcm30_04.utils.ISingleCollection;
import cdac.medinfo.sdk.dcm30_04.utils.SingleCollection;

/**
 * Patient Orientation.
 *
 * The Patient Orientation Module defines the attributes used to 
 * describe the orientation of the patient with respect to the 
 * sides of the
 * image receptor for those capture devices without inherent knowledge of these relationships and 
 * therefore cannot provide that information in the Image Orientation Patient (0020,0037).
 *
 * Table C.7-3. Patient Orientation Module Attributes
 *
 */


public class PatientOrientationModule extends Module {

	/**
	 * No tags are listed for this module. Its attributes are handled through
	 * PatientOrientationMacro.
	 */
	public static ISingleCollection<ITag> objSingleCollection = null;
	static
	{
		objSingleCollection = new SingleCollection<ITag>();
	}
	PatientOrientationMacro objPatientOrientationMacro = null;
	public PatientOrientationModule(IDataSet objDataSet) {
		super(objDataSet);
	}	
	/**
	 * Getter
	 * @return #objPatientOrientationMacro
	 */
	public PatientOrientationMacro getPatientOrientationMacro()
	{
		// Created once per module instance and bound to this module's data set.
		if(objPatientOrientationMacro == null)
		{
			objPatientOrientationMacro = new PatientOrientationMacro(objIDataSet);
		}
		return objPatientOrientationMacro;
	}
	/**
	 * Validates the Module
	 * Throws Exception if any Validation Condition related to this Module Fails
	 */
	@Override
	public boolean validateModule() throws InvalidModuleException {
		try {
			// Every check comes from the macro. A macro failure is logged when logging is on and
			// is rethrown wrapped with this module's class name.
			getPatientOrientationMacro().validate();
		} catch (InvalidMacroException ve) {
			
			if (DicomConfig.createInstance().isLoggingOn()) {
				DicomLogger.getLogger().log(ve.getMessage());
			}
			throw new InvalidModuleException(getClass().getSimpleName(), ve);
			
		}
		return true;
	}

	public ISingleCollection<ITag> getVectorOfKeys() {
		return objSingleCollection;
	}
}
