package cdac.medinfo.sdk.dcm30_04.dicommodel.standalonemodalitylut;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDicomStream;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.ClinicalTrialSeriesModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.GeneralEquipmentModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.GeneralSeriesModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.GeneralStudyModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.LUTIdentificationModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.ModalityLUTModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.NonImageIOD;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.PatientModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.PatientStudyModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.SOPCommonModule;
import cdac.medinfo.sdk.dcm30_04.enums.EnumModuleNames;
import cdac.medinfo.sdk.dcm30_04.enums.EnumSOPClassUIDs;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidIODException;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidModuleException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;
import cdac.medinfo.sdk.dcm30_04.utils.ResourceBundleWrapper;

import java.io.IOException;
import java.util.Locale;

/**

This class represents the Standalone Modality LUT IOD.
The Standalone Modality LUT Information Object Definition includes
those Attributes that describe Modality LUTs applied to Mle sets
of multi-frame images, but not part of the image file for those
images.
<ul>
<li>Modules
</ul>
<table border="1" width="100%">
<tr>
	<td align="center">Information Entity</td>
	<td align="center">Module</td>
	<td align="center">Reference</td>
	<td align="center">Usage</td>
</tr>

<tr>
	<td rowspan=12><b>Patient</td>
	<td rowspan=1>Patient</td>
	<td rowspan=1>C.7.1.1</td>
	<td rowspan=1>M</td>
</tr>

<tr>
	<td rowspan=3>Clinical Trial</td>
	<td rowspan=1>Clinical Trial Subject</td>
	<td rowspan=1>C.7.1.3</td>
	<td rowspan=1>U</td>
</tr>

<tr>
	<td rowspan=1>Patient Study</td>
	<td rowspan=1>C.7.2.2</td>
	<td rowspan=1>U</td>
</tr>

<tr>
	<td rowspan=1>Clinical Trial Study</td>
	<td rowspan=1>C.7.2.3</td>
	<td rowspan=1>U</td>
</tr>

<tr>
	<td rowspan=8><b>Study</b></td>
	<td rowspan=1>General Study</td>
	<td rowspan=1>C.7.2.1</td>
	<td rowspan=1>M</td>
</tr>

<tr>
	<td rowspan=2>Clinical Trial</td>
	<td rowspan=1>Clinical Trial Series</td>
	<td rowspan=1>C.7.3.2</td>
	<td rowspan=1>U</td>
</tr>


<tr>
	<td rowspan=1>Patient Study</td>
	<td rowspan=1>C.7.2.2</td>
	<td rowspan=1>U</td>
</tr>


<tr>
	<td rowspan=1>Series</td>
	<td rowspan=1>LUT Identification</td>
	<td rowspan=1>Table C.7-8a</td>
	<td rowspan=1>M</td>
</tr>

<tr>
	<td rowspan=3>Series</td>
	<td rowspan=1>General Series</td>
	<td rowspan=1>C.7.3.1</td>
	<td rowspan=1>M</td>
</tr>

<tr>
	<td rowspan=1>Modality LUT</td>
	<td rowspan=1>C.11.1</td>
	<td rowspan=1>M</td>
</tr>

<tr>
	<td rowspan=1>SOP Common</td>
	<td rowspan=1>C.12.1</td>
	<td rowspan=1>C</td>
</tr>

<tr>
	<td rowspan=1></td>
	<td rowspan=1>General Equipment</td>
	<td rowspan=1>C.7.5.1</td>
	<td rowspan=1>M</td>
</tr>

</table>
*/


public class StandaloneModalityLUTIOD extends NonImageIOD{
	/**
	 * Used both as the header line of dumpDICOMInfo and in the text of the InvalidIODException
	 * messages.
	 */
	public static final String STANDALONE_MODALITY_LUT_IOD= "Standalone Modality LUT IOD";

	/**
	 * Each module field stays null until its getter is first called.
	 */
	ClinicalTrialSeriesModule objClinicalTrialSeriesModule = null;

   	GeneralEquipmentModule objGeneralEquipmentModule = null;

   	GeneralStudyModule objGeneralStudyModule = null;

  	GeneralSeriesModule objGeneralSeriesModule =null;

   	LUTIdentificationModule objLUTIdentificationModule =null;

   	PatientModule objPatientModule =null;

   	PatientStudyModule objPatientStudyModule =null;

   	ModalityLUTModule objModalityLUTModule =null;

   	SOPCommonModule objSOPCommonModule =null;


	//Constructors
	public StandaloneModalityLUTIOD()
	{
		super();
	}

	public StandaloneModalityLUTIOD(ITransferSyntax objITransferSyntax_) {
		super(objITransferSyntax_);
	}

    public StandaloneModalityLUTIOD(IDictionaryReader objIDictionaryReader_) {
		super(objIDictionaryReader_);
	}

    public StandaloneModalityLUTIOD(IDataSet objIDataSet_) {
		super(objIDataSet_);
	}

    public StandaloneModalityLUTIOD(ITransferSyntax objITransferSyntax_, IDictionaryReader objIDictionaryReader_) {
		super(objITransferSyntax_, objIDictionaryReader_);
	}
	/**
	Parses the DICOM file represented by strFileName.
	@param strFileName Absolute Path of the Dicom File whose SOP Class UID is to be compared with
	<br>the SOP Class UID of the Standalone Modality LUT IOD
	@throws IOException if the file cannot be read
	@throws InvalidIODException when the SOP Class UID of the file does not match with the SOP Class UID
	of the Standalone Modality LUT IOD.
	*/
	public StandaloneModalityLUTIOD(String strFileName) throws IOException, InvalidIODException {
		// The superclass reads the file first; the SOP Class UID check below depends on the data
		// set it fills in.
		super(strFileName);

		try {

			// When the superclass leaves objIDataSet null, no SOP Class check is made and the
			// object is built without error.
			if (objIDataSet != null) {
				String strSOPClassUID = objIDataSet.getSOPClassUID();
				// A file with no SOP Class UID passes this check; only a UID that is present and
				// differs from the Standalone Modality LUT UID is rejected.
				if (strSOPClassUID != null && !strSOPClassUID.equals(EnumSOPClassUIDs.STANDALONEMODALITYLUTIOD.getValue())) {
					// The message is the localised "file not matched" text, in the locale from
					// DicomConfig, followed by the IOD name.
					throw new InvalidIODException(ResourceBundleWrapper.getValue("exceptions","InvalidIOD.FileNotMatched", new Locale(DicomConfig.createInstance().getLocale())) + STANDALONE_MODALITY_LUT_IOD);
                }

				strSOPClassUID = null;
			}
		} catch (InvalidIODException iie) {

			// The mismatch is logged, when logging is on, and then rethrown unchanged to the
			// caller.
			if (DicomConfig.createInstance().isLoggingOn()) {
				DicomLogger.getLogger().log(iie.getMessage());
			}
            throw iie;
		}
	}


	//Methods

	/**
	gets the instance of ClinicalTrialSeriesModule from the objIDataSet associated with this instance,
	creating it on first use
	@return ClinicalTrialSeriesModule associated with this instance
	*/
	public ClinicalTrialSeriesModule getClinicalTrialSeriesModule() {
		// The module is built once over the objIDataSet held at the first call, and the same
		// object is returned on every later call.
		if (objClinicalTrialSeriesModule == null) {
			objClinicalTrialSeriesModule = new ClinicalTrialSeriesModule(objIDataSet);
			return objClinicalTrialSeriesModule;
		} else {
			return objClinicalTrialSeriesModule;
		}
	}


	/**
	gets the instance of GeneralEquipmentModule from the objIDataSet associated with this instance,
	creating it on first use
	@return GeneralEquipmentModule associated with this instance
	*/
	public GeneralEquipmentModule getGeneralEquipmentModule() {
		// Built on first call and then reused, as for the other module getters.
		if (objGeneralEquipmentModule == null) {
			objGeneralEquipmentModule = new GeneralEquipmentModule(objIDataSet);
			return objGeneralEquipmentModule;
		} else {
			return objGeneralEquipmentModule;
		}
	}

	/**
	gets the instance of GeneralStudyModule from the objIDataSet associated with this instance,
	creating it on first use
	@return GeneralStudyModule associated with this instance
	*/
	public GeneralStudyModule getGeneralStudyModule() {
		if (objGeneralStudyModule == null) {
			objGeneralStudyModule = new GeneralStudyModule(objIDataSet);
			return objGeneralStudyModule;
		} else {
			return objGeneralStudyModule;
		}
	}

	/**
	gets the instance of GeneralSeriesModule from the objIDataSet associated with this instance,
	creating it on first use
	@return GeneralSeriesModule associated with this instance
	*/
	public GeneralSeriesModule getGeneralSeriesModule() {
		if (objGeneralSeriesModule == null) {
			objGeneralSeriesModule = new GeneralSeriesModule(objIDataSet);
			return objGeneralSeriesModule;
		} else {
			return objGeneralSeriesModule;
		}
	}

	/**
	gets the instance of LUTIdentificationModule from the objIDataSet associated with this instance,
	creating it on first use
	@return LUTIdentificationModule associated with this instance
	*/
	public LUTIdentificationModule getLUTIdentificationModule() {
		if (objLUTIdentificationModule == null) {
			objLUTIdentificationModule = new LUTIdentificationModule(objIDataSet);
			return objLUTIdentificationModule;
		} else {
			return objLUTIdentificationModule;
		}
	}
	/**
	gets the instance of PatientModule from the objIDataSet associated with this instance,
	creating it on first use
	@return PatientModule associated with this instance
	*/
	public PatientModule getPatientModule() {
		if (objPatientModule == null) {
			objPatientModule = new PatientModule(objIDataSet);
			return objPatientModule;
		} else {
			return objPatientModule;
		}
	}
	/**
	gets the instance of PatientStudyModule from the objIDataSet associated with this instance,
	creating it on first use
	@return PatientStudyModule associated with this instance
	*/
	public PatientStudyModule getPatientStudyModule() {
		if (objPatientStudyModule == null) {
			objPatientStudyModule = new PatientStudyModule(objIDataSet);
			return objPatientStudyModule;
		} else {
			return objPatientStudyModule;
		}
	}
	/**
	gets the instance of SOPCommonModule from the objIDataSet associated with this instance,
	creating it on first use
	@return SOPCommonModule associated with this instance
	*/
	public SOPCommonModule getSOPCommonModule() {
		if (objSOPCommonModule == null) {
			objSOPCommonModule = new SOPCommonModule(objIDataSet);
			return objSOPCommonModule;
		} else {
			return objSOPCommonModule;
		}
	}

	/**
	gets the instance of ModalityLUTModule from the objIDataSet associated with this instance,
	creating it on first use
	@return ModalityLUTModule associated with this instance
	*/
	public ModalityLUTModule getModalityLUTModule() {
		if (objModalityLUTModule == null) {
			objModalityLUTModule = new ModalityLUTModule(objIDataSet);
			return objModalityLUTModule;
		} else {
			return objModalityLUTModule;
		}
	}



	/**
	validates the associated DICOM file with the Standalone Modality LUT compliancy. The mandatory
	modules are validated, and the optional modules are validated when they are present.
	@return true if all the validated modules are valid
	@throws InvalidIODException if any module is invalid. Info regarding this is provided in
	the cause of the InvalidIODException
	*/
	public boolean validate() throws InvalidIODException {
		// check if all the Modules present are valid or not
		try {
			// Checks run in this order and stop at the first InvalidModuleException, so later
			// modules are not validated once one fails.
			super.validate();
			getPatientModule().validateModule();
			getGeneralStudyModule().validateModule();
			getGeneralSeriesModule().validateModule();
			getGeneralEquipmentModule().validateModule();
			getModalityLUTModule().validateModule();
			getSOPCommonModule().validateModule();
			getLUTIdentificationModule().validateModule();

			// Clinical Trial Series and Patient Study are optional, so they are validated only
			// when their attributes are found in objIDataSet; the modules above are always
			// validated.
			if (isModulePresent(ClinicalTrialSeriesModule.objSingleCollection, objIDataSet)) {
				getClinicalTrialSeriesModule().validateModule();
			}
			if (isModulePresent(PatientStudyModule.objSingleCollection, objIDataSet)) {
				getPatientStudyModule().validateModule();
			}

		} catch (InvalidModuleException ime) {
			// log the exception details in the log file if the configuratoin object has the information regarding to logging
			if (DicomConfig.createInstance().isLoggingOn()) {
				DicomLogger.getLogger().log(ime.getMessage());
			}
			// add exception to the InvalidIODException which should be thrown to the outer world
			throw new InvalidIODException(STANDALONE_MODALITY_LUT_IOD, ime);
		}
		// This method never returns false; an invalid file is reported only by the exception.
		return true;
	}


	/**
	dumps the attributes associated with this, which is associated with the objIDataSet, in the
	File represented by objIDicomStream instance  in the human readable format.
	@param objIDicomStream Represents the file in which the contents has to be dumped
	@throws IOException if IO operations fail
	*/
	public void dumpDICOMInfo(IDicomStream objIDicomStream) throws IOException {

		// The output is the IOD name, then the superclass dump, then each module's class name on a
		// tab-indented line followed by that module's attributes.
		objIDicomStream.writeString(STANDALONE_MODALITY_LUT_IOD + "\n");
		super.dumpDICOMInfo(objIDicomStream);

		// Every module is dumped, the optional ones too, because each getter creates its module
		// even when the file holds none of its attributes.
		objIDicomStream.writeString("\t" + getClinicalTrialSeriesModule().getClass().getSimpleName() + "\n");
		getClinicalTrialSeriesModule().dumpDICOMInfo(objIDicomStream);

		objIDicomStream.writeString("\t" + getGeneralEquipmentModule().getClass().getSimpleName() + "\n");
		getGeneralEquipmentModule().dumpDICOMInfo(objIDicomStream);

		objIDicomStream.writeString("\t" + getGeneralStudyModule().getClass().getSimpleName() + "\n");
		getGeneralStudyModule().dumpDICOMInfo(objIDicomStream);

		objIDicomStream.writeString("\t" + getGeneralSeriesModule().getClass().getSimpleName() + "\n");
		getGeneralSeriesModule().dumpDICOMInfo(objIDicomStream);

		objIDicomStream.writeString("\t" + getLUTIdentificationModule().getClass().getSimpleName() + "\n");
		getLUTIdentificationModule().dumpDICOMInfo(objIDicomStream);

		objIDicomStream.writeString("\t" + getPatientModule().getClass().getSimpleName() + "\n");
		getPatientModule().dumpDICOMInfo(objIDicomStream);

		objIDicomStream.writeString("\t" + getPatientStudyModule().getClass().getSimpleName() + "\n");
		getPatientStudyModule().dumpDICOMInfo(objIDicomStream);

		objIDicomStream.writeString("\t" + getModalityLUTModule().getClass().getSimpleName() + "\n");
		getModalityLUTModule().dumpDICOMInfo(objIDicomStream);

		objIDicomStream.writeString("\t" + getSOPCommonModule().getClass().getSimpleName() + "\n");
		getSOPCommonModule().dumpDICOMInfo(objIDicomStream);

	}


	/**
	Checks for the Presence of the module represented by the parameter strModuleName
	in the DICOM file represented by the objITransferSyntax represented by this instance of
 	the class.
	@param strModuleName
	@return true if the module represented by the strModuleName is Present in this object and false
	otherwise
	*/

	public boolean isModulePresent(String strModuleName) {


		// check if it is present in the image object or not
		if(!super.isModulePresent(strModuleName)){
			// check if the module is specific to StandaloneModalityLUTIOD
			if (strModuleName != null && !strModuleName.equals("")) {
				// Module names are matched without regard to case against the EnumModuleNames
				// values.
				if (strModuleName.equalsIgnoreCase(EnumModuleNames.MODALITY_LUT_MODULE.getValue())) {
					// Each branch answers from the attribute collection of the named module.
					if (isModulePresent(ModalityLUTModule.objSingleCollection)) {
						return true;
					}

				} else if (strModuleName.equalsIgnoreCase(EnumModuleNames.LUT_IDENTIFICATION_MODULE.getValue())) {
					if (isModulePresent(LUTIdentificationModule.objSingleCollection)) {
						return true;
					}

				}else if (strModuleName.equalsIgnoreCase(EnumModuleNames.CLINICAL_TRIAL_SERIES_MODULE.getValue())) {
					if (isModulePresent(ClinicalTrialSeriesModule.objSingleCollection)) {
						return true;
					}

				} else if (strModuleName.equalsIgnoreCase(EnumModuleNames.GENERAL_EQUIPMENT_MODULE.getValue())) {
					if (isModulePresent(GeneralEquipmentModule.objSingleCollection)) {
						return true;
					}

				} else if (strModuleName.equalsIgnoreCase(EnumModuleNames.GENERAL_STUDY_MODULE.getValue())) {
					if (isModulePresent(GeneralStudyModule.objSingleCollection)) {
						return true;
					}

				} else if (strModuleName.equalsIgnoreCase(EnumModuleNames.GENERAL_SERIES_MODULE.getValue())) {
					if (isModulePresent(GeneralSeriesModule.objSingleCollection)) {
						return true;
					}

				} else if (strModuleName.equalsIgnoreCase(EnumModuleNames.PATIENT_MODULE.getValue())) {
					if (isModulePresent(PatientModule.objSingleCollection)) {
						return true;
					}

				} else if (strModuleName.equalsIgnoreCase(EnumModuleNames.PATIENT_STUDY_MODULE.getValue())) {
					if (isModulePresent(PatientStudyModule.objSingleCollection)) {
						return true;
					}

				} else if (strModuleName.equalsIgnoreCase(EnumModuleNames.SOP_COMMON_MODULE.getValue())) {
					if (isModulePresent(SOPCommonModule.objSingleCollection)) {
						return true;
					}

			   }
				// the module is not present in this object
				if(DicomConfig.createInstance().isLoggingOn()){
					DicomLogger objDicomLogger = DicomLogger.getLogger();
					objDicomLogger.log(this.getClass().getName() + " : " + ResourceBundleWrapper.getValue("status","ModuleNotPresent", new Locale(DicomConfig.createInstance().getLocale()))+ strModuleName);
				}
				return false;
			} else {
				// A null or empty name returns false without logging.
				return false;
			}
		}

		// The superclass already found the module, so the checks specific to this IOD are skipped.
		return true;
	}


}
