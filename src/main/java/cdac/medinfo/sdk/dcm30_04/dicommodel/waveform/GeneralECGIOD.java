package cdac.medinfo.sdk.dcm30_04.dicommodel.waveform;

import cdac.medinfo.sdk.dcm30_04.baselibs.ChannelDefinitionSequenceItem;
import cdac.medinfo.sdk.dcm30_04.baselibs.CodeSequenceMacro;
import cdac.medinfo.sdk.dcm30_04.baselibs.CodeSequenceMacroDependentItem;
import cdac.medinfo.sdk.dcm30_04.baselibs.WaveformAnnotationSequenceItem;
import cdac.medinfo.sdk.dcm30_04.baselibs.WaveformSequenceItem;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDicomStream;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.AcquisitionContextModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.ClinicalTrialSeriesModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.GeneralEquipmentModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.GeneralSeriesModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.GeneralStudyModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.NonImageIOD;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.PatientModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.PatientStudyModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.SOPCommonModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.SynchronizationModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.WaveformAnnotationModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.WaveformIdentificationModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.WaveformModule;
import cdac.medinfo.sdk.dcm30_04.enums.EnumModality;
import cdac.medinfo.sdk.dcm30_04.enums.EnumModuleNames;
import cdac.medinfo.sdk.dcm30_04.enums.EnumSOPClassUIDs;
import cdac.medinfo.sdk.dcm30_04.enums.EnumWaveformSampleInterpretation;
import cdac.medinfo.sdk.dcm30_04.exceptions.ConditionFailedException;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidIODException;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidModuleException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;
import cdac.medinfo.sdk.dcm30_04.utils.ICollectionIterator;
import cdac.medinfo.sdk.dcm30_04.utils.ResourceBundleWrapper;

import java.io.IOException;
import java.util.Locale;

/**
 * Generates General ECG IOD(Information Object Definition). Provide accessor
 * methods for all modules associated with this IOD.
 */
public class GeneralECGIOD extends NonImageIOD {

	/**
	 * This name is the message of the wrapping exceptions thrown by validate, is appended to the
	 * file mismatch message, and heads the dump output.
	 */
	public static final String GENERAL_ECG_IOD = "General ECG IOD";

	/**
	 * Handle to instance of PatientModule class
	 */
	PatientModule objPatientModule = null;

	/**
	 * Handle to instance of GeneralStudyModule class
	 */
	GeneralStudyModule objGeneralStudyModule = null;

	/**
	 * Handle to instance of PatientStudyModule class
	 */
	PatientStudyModule objPatientStudyModule = null;

	/**
	 * Handle to instance of GeneralSeriesModule class
	 */
	GeneralSeriesModule objGeneralSeriesModule = null;

	/**
	 * Handle to instance of ClinicalTrialSeriesModule class
	 */
	ClinicalTrialSeriesModule objClinicalTrialSeriesModule = null;

	/**
	 * handle of SynchronizationModule class
	 */
	SynchronizationModule objSynchronizationModule = null;

	/**
	 * Handle to instance of GeneralEquipmentModule class
	 */
	GeneralEquipmentModule objGeneralEquipmentModule = null;

	/**
	 * Handle to instance of WaveformIdentificationModule class
	 */
	WaveformIdentificationModule objWaveformIdentificationModule = null;

	/**
	 * Handle to instance of WaveformModule class
	 */
	WaveformModule objWaveformModule = null;

	/**
	 * Handle to instance of AcquisitionContextModule class
	 */
	AcquisitionContextModule objAcquisitionContextModule = null;

	/**
	 * Handle to instance of WaveformAnnotationModule class
	 */
	WaveformAnnotationModule objWaveformAnnotationModule = null;

	/**
	 * Handle to instance of SOPCommonModule class
	 */
	SOPCommonModule objSOPCommonModule = null;

	/**
	 * Constructor
	 */
	public GeneralECGIOD() {
		super();
	}

	/**
	 * Construct an object of GeneralECGIOD
	 * 
	 * @param objITransferSyntax_
	 *            an instance of ITransferSyntax
	 */
	public GeneralECGIOD(ITransferSyntax objITransferSyntax_) {
		super(objITransferSyntax_);

	}

	/**
	 * Construct an object of GeneralECGIOD
	 * 
	 * @param objIDictionaryReader_
	 *            an instance of DictionaryReader
	 */
	public GeneralECGIOD(IDictionaryReader objIDictionaryReader_) {
		super(objIDictionaryReader_);

	}

	/**
	 * Construct an object of GeneralECGIOD
	 * 
	 * @param objIDataSet_
	 *            an instance of IDataSet
	 */
	public GeneralECGIOD(IDataSet objIDataSet_) {
		super(objIDataSet_);

	}

	/**
	 * Construct an object of GeneralECGIOD
	 * 
	 * @param objITransferSyntax_
	 *            an instance of ITransferSyntax
	 * @param objIDictionaryReader_
	 *            an instance of DictionaryReader
	 */
	public GeneralECGIOD(ITransferSyntax objITransferSyntax_, IDictionaryReader objIDictionaryReader_) {
		super(objITransferSyntax_, objIDictionaryReader_);
	}

	/**
	 * Construction of GeneralECG IOD from a file; the SOP Class UID of the file
	 * must match the General ECG Waveform SOP Class
	 * 
	 * @param strFileName
	 *            a string type file name
	 * @throws IOException
	 * @throws InvalidIODException
	 *             when the file does not hold a General ECG IOD
	 */
	public GeneralECGIOD(String strFileName) throws IOException, InvalidIODException {
		super(strFileName);
		try {
			// With no data set there is nothing to check, and construction succeeds.
			if (this.objIDataSet != null) {
				String strSOPClassUID = this.objIDataSet.getSOPClassUID();
				// A missing SOP Class UID is let through. Only a UID that is present and differs
				// from the General ECG Waveform class is rejected.
				if (strSOPClassUID != null
						&& !(strSOPClassUID.equals(EnumSOPClassUIDs.GENERALECGWAVEFORMIOD.getValue()))) {

					throw new InvalidIODException(ResourceBundleWrapper.getValue("exceptions",
							"InvalidIOD.FileNotMatched",
							new Locale(DicomConfig.createInstance().getLocale()))
							+ GeneralECGIOD.GENERAL_ECG_IOD);
				}
				strSOPClassUID = null;
			}
		} catch (InvalidIODException iie) {
			// The exception is logged only when logging is on. It is always rethrown unchanged, so
			// the constructor still fails.
			if (DicomConfig.createInstance().isLoggingOn()) {
				DicomLogger.getLogger().log(iie.getMessage());
			}
			throw iie;
		}

	}

	/**
	 * Return an instance of class PatientModule by reading from instance of
	 * data set
	 * 
	 * @return instance of PatientModule
	 */
	public PatientModule getPatientModule() {
		// The module is built from objIDataSet on the first call and cached. Later calls return
		// that same instance even if objIDataSet has since been replaced.
		if (this.objPatientModule == null) {
			this.objPatientModule = new PatientModule(this.objIDataSet);
			return this.objPatientModule;
		} else {
			return this.objPatientModule;
		}

	}

	/**
	 * Return an instance of class GeneralStudyModule by reading from instance
	 * of data set
	 * 
	 * @return instance of GeneralStudyModule
	 */
	public GeneralStudyModule getGeneralStudyModule() {
		if (this.objGeneralStudyModule == null) {
			this.objGeneralStudyModule = new GeneralStudyModule(this.objIDataSet);
			return this.objGeneralStudyModule;
		} else {
			return this.objGeneralStudyModule;
		}

	}

	/**
	 * Return an instance of class PatientStudyModule by reading from instance
	 * of data set
	 * 
	 * @return instance of PatientStudyModule
	 */
	public PatientStudyModule getPatientStudyModule() {
		if (this.objPatientStudyModule == null) {
			this.objPatientStudyModule = new PatientStudyModule(this.objIDataSet);
			return this.objPatientStudyModule;
		} else {
			return this.objPatientStudyModule;
		}

	}

	/**
	 * Return an instance of class GeneralEquipmentModule by reading from
	 * instance of data set
	 * 
	 * @return instance of GeneralEquipmentModule
	 */
	public GeneralEquipmentModule getGeneralEquipmentModule() {
		if (this.objGeneralEquipmentModule == null) {
			this.objGeneralEquipmentModule = new GeneralEquipmentModule(this.objIDataSet);
			return this.objGeneralEquipmentModule;
		} else {
			return this.objGeneralEquipmentModule;
		}

	}

	/**
	 * Return an instance of class GeneralSeriesModule by reading from instance
	 * of data set
	 * 
	 * @return instance of GeneralSeriesModule
	 */
	public GeneralSeriesModule getGeneralSeriesModule() {
		if (this.objGeneralSeriesModule == null) {
			this.objGeneralSeriesModule = new GeneralSeriesModule(this.objIDataSet);
			return this.objGeneralSeriesModule;
		} else {
			return this.objGeneralSeriesModule;
		}

	}

	/**
	 * Return an instance of class ClinicalTrialSeriesModule by reading from
	 * instance of data set
	 * 
	 * @return instance of ClinicalTrialSeriesModule
	 */
	public ClinicalTrialSeriesModule getClinicalTrialSeriesModule() {
		if (this.objClinicalTrialSeriesModule == null) {
			this.objClinicalTrialSeriesModule = new ClinicalTrialSeriesModule(this.objIDataSet);
			return this.objClinicalTrialSeriesModule;
		} else {
			return this.objClinicalTrialSeriesModule;
		}

	}

	/**
	 * Return an instance of class SynchronizationModule by reading from
	 * instance of data set
	 * 
	 * @return handle of object of SynchronizationModule
	 */
	public SynchronizationModule getSynchronizationModule() {
		if (this.objSynchronizationModule == null) {
			this.objSynchronizationModule = new SynchronizationModule(this.objIDataSet);
			return this.objSynchronizationModule;
		} else {
			return this.objSynchronizationModule;
		}

	}

	/**
	 * Return an instance of class SOPCommonModule by reading from instance of
	 * data set
	 * 
	 * @return handle of object of SOPCommonModule
	 */
	public SOPCommonModule getSOPCommonModule() {
		if (this.objSOPCommonModule == null) {
			this.objSOPCommonModule = new SOPCommonModule(this.objIDataSet);
			return this.objSOPCommonModule;
		} else {
			return this.objSOPCommonModule;
		}

	}

	/**
	 * Return an instance of class WaveformIdentificationModule by reading from
	 * instance of data set
	 * 
	 * @return handle of object of WaveformIdentificationModule
	 */
	public WaveformIdentificationModule getWaveformIdentificationModule() {
		if (this.objWaveformIdentificationModule == null) {
			this.objWaveformIdentificationModule = new WaveformIdentificationModule(this.objIDataSet);
			return this.objWaveformIdentificationModule;
		} else {
			return this.objWaveformIdentificationModule;
		}

	}

	/**
	 * Return an instance of class WaveformModule by reading from instance of
	 * data set
	 * 
	 * @return handle of object of WaveformModule
	 */
	public WaveformModule getWaveformModule() {
		if (this.objWaveformModule == null) {
			this.objWaveformModule = new WaveformModule(this.objIDataSet);
			return this.objWaveformModule;
		} else {
			return this.objWaveformModule;
		}

	}

	/**
	 * Return an instance of class WaveformAnnotationModule by reading from
	 * instance of data set
	 * 
	 * @return handle of object of WaveformAnnotationModule
	 */
	public WaveformAnnotationModule getWaveformAnnotationModule() {
		if (this.objWaveformAnnotationModule == null) {
			this.objWaveformAnnotationModule = new WaveformAnnotationModule(this.objIDataSet);
			return this.objWaveformAnnotationModule;
		} else {
			return this.objWaveformAnnotationModule;
		}

	}

	/**
	 * Return an instance of class AcquisitionContextModule by reading from
	 * instance of data set
	 * 
	 * @return handle of object of AcquisitionContextModule
	 */
	public AcquisitionContextModule getAcquisitionContextModule() {
		if (this.objAcquisitionContextModule == null) {
			this.objAcquisitionContextModule = new AcquisitionContextModule(this.objIDataSet);
			return this.objAcquisitionContextModule;
		} else {
			return this.objAcquisitionContextModule;
		}

	}

	/**
	 * validate methods checks for the general ECG IOD
	 * 
	 * @return true if general ECG IOD passes validation
	 * @throws InvalidIODException
	 */
	@Override
	public boolean validate() throws InvalidIODException {

		try {
			// The superclass checks run first. Any failure there stops validation before the
			// module checks below.
			super.validate();

			ICollectionIterator<IItem> objWaveformSequenceIterator = null;
			int iNoOfItem = 0;
			short shNumberofWaveformChannels = 0;

			// Handling dependent Item
			ICollectionIterator<IItem> objChannelSourceSequenceIterator = null;
			ICollectionIterator<IItem> objChannelDefinitionSequenceIterator = null;
			ICollectionIterator<IItem> objWaveformAnnotationSequenceIterator = null;
			ICollectionIterator<IItem> objConceptNameCodeSequenceIterator = null;
			CodeSequenceMacro objCodeSequenceMacro = null;
			String strContextIdentifier = null;
			String strContextID = null;

			WaveformSequenceItem objWaveformSequenceItem = null;
			ChannelDefinitionSequenceItem objChannelDefinitionSequenceItem = null;
			CodeSequenceMacroDependentItem objCodeSequenceMacroDependentItem = null;
			WaveformAnnotationSequenceItem objWaveformAnnotationSequenceItem = null;

			// Patient Module
			getPatientModule().validateModule();

			// General Study Module
			getGeneralStudyModule().validateModule();

			// General Series Module
			getGeneralSeriesModule().validateModule();

			// General Equipment Module
			getGeneralEquipmentModule().validateModule();

			// SOPCommon Module
			getSOPCommonModule().validateModule();

			// Acquisition Context Module
			getAcquisitionContextModule().validateModule();

			// WaveformIdentification Module
			getWaveformIdentificationModule().validateModule();

			// Waveform Module
			getWaveformModule().validateModule();

			// Optional Modules
			// Patient Study Module
			if (isModulePresent(PatientStudyModule.objSingleCollection, this.objIDataSet)) {
				// Optional modules are validated only when their attributes are found in the data
				// set. A missing optional module is not an error.
				getPatientStudyModule().validateModule();
			}

			// ClinicalTrialSeries Module
			if (isModulePresent(ClinicalTrialSeriesModule.objSingleCollection, this.objIDataSet)) {
				getClinicalTrialSeriesModule().validateModule();
			}
			// Synchronization Module
			if (isModulePresent(SynchronizationModule.objSingleCollection, this.objIDataSet)) {
				getSynchronizationModule().validateModule();
			}

			// Modality must be ECG
			String strModality = getGeneralSeriesModule().getModality();
			// Modality must equal the ECG value exactly, and the comparison is case-sensitive.
			if (!(strModality.equals(EnumModality.ELECTROCARDIOGRAPHY.getValue()))) {
				throw new InvalidIODException("value of Modality shall be"
						+ EnumModality.ELECTROCARDIOGRAPHY.getValue());
			}

			objWaveformSequenceIterator = getWaveformModule().getWaveformSequence().iterator();

			while (objWaveformSequenceIterator.hasNext()) {

				objWaveformSequenceItem = (WaveformSequenceItem) objWaveformSequenceIterator.next();

				shNumberofWaveformChannels = objWaveformSequenceItem.getNumberofWaveformChannels();
				// Each Waveform Sequence item must have 1 to 24 channels inclusive, so 12 passes
				// while 0 or 25 fails.
				if (shNumberofWaveformChannels < 1 || shNumberofWaveformChannels > 24) {
					throw new InvalidIODException(
							"The value of the Number of Waveform Channels (003A,0005) in the Waveform Sequence Item shall be between 1 and 24, inclusive");
				}

				// The Sampling Frequency is a decimal string, so a value such as "500.0" is read as
				// a decimal number.
				double dSamplingFrequency = Double.parseDouble(objWaveformSequenceItem.getSamplingFrequency());
				// The accepted range is 200 to 1000 inclusive, so 500 passes while 199 or 1001
				// fails.
				if (dSamplingFrequency < 200 || dSamplingFrequency > 1000) {
					throw new InvalidIODException(
							"The value of the Sampling Frequency (003A,001A) in the Waveform Sequence Item shall be between 200 and 1000, inclusive");
				}

				String strWaveformSampleInterpretation = objWaveformSequenceItem.getWaveformSampleInterpretation();
				// Only the signed 16-bit linear sample interpretation is accepted. The comparison
				// is case-sensitive.
				if (!(strWaveformSampleInterpretation
						.equals(EnumWaveformSampleInterpretation.SIGNED_SIXTEEN_BIT_LINEAR.getValue()))) {
					throw new InvalidIODException(
							"value of the Waveform Sample Interpretation (5400,1006) in the Waveform Sequence Item shall be "
									+ EnumWaveformSampleInterpretation.SIGNED_SIXTEEN_BIT_LINEAR.getValue());
				}

				objChannelDefinitionSequenceIterator = objWaveformSequenceItem.getChannelDefinitionSequence()
						.iterator();

				while (objChannelDefinitionSequenceIterator.hasNext()) {

					objChannelDefinitionSequenceItem = (ChannelDefinitionSequenceItem) objChannelDefinitionSequenceIterator
							.next();

					objChannelSourceSequenceIterator = objChannelDefinitionSequenceItem.getChannelSourceSequence()
							.iterator();

					while (objChannelSourceSequenceIterator.hasNext()) {
						objCodeSequenceMacroDependentItem = (CodeSequenceMacroDependentItem) objChannelSourceSequenceIterator
								.next();
						strContextIdentifier = objCodeSequenceMacroDependentItem.getCodeSequenceMacro()
								.getContextIdentifier();
						// Every Channel Source Sequence item that carries a context identifier must
						// name "3001" or "CID 3001". This comparison is case-sensitive, unlike the
						// annotation check further down, which ignores case.
						if (strContextIdentifier != null && !strContextIdentifier.equals("3001")
								&& !strContextIdentifier.equals("CID 3001")) {
							throw new InvalidIODException("Defined Context ID shall be CID 3001 for each Item");
						}
					}

				}

				// Items are counted only after their own checks pass, so a bad item fails before
				// the count is ever tested.
				iNoOfItem++;
			}

			// The count is checked after the loop, so an empty sequence fails here with 0. With
			// five items, all five are checked first and the count rule fails last.
			if (iNoOfItem < 1 || iNoOfItem > 4) {

				throw new InvalidIODException(
						"The number of Waveform Sequence (5400,0100) Items shall be between 1 and 4, inclusive");

			}

			// WaveformAnnotation Module validation
			objWaveformAnnotationSequenceIterator = getWaveformAnnotationModule().getWaveformAnnotationSequence()
					.iterator();

			// The Waveform Annotation Module is not run through validateModule. Only the context
			// IDs of its concept name codes are checked here.
			while (objWaveformAnnotationSequenceIterator.hasNext()) {
				objWaveformAnnotationSequenceItem = (WaveformAnnotationSequenceItem) objWaveformAnnotationSequenceIterator
						.next();

				objConceptNameCodeSequenceIterator = objWaveformAnnotationSequenceItem.getConceptNameCodeSequence()
						.iterator();

				while (objConceptNameCodeSequenceIterator.hasNext()) {
					objCodeSequenceMacroDependentItem = (CodeSequenceMacroDependentItem) objConceptNameCodeSequenceIterator
							.next();

					objCodeSequenceMacro = objCodeSequenceMacroDependentItem.getCodeSequenceMacro();
					// An item without a code sequence macro, or with a null context ID, is
					// accepted. Any other ID must equal "CID 3335", ignoring case.
					if (objCodeSequenceMacro != null) {
						strContextID = objCodeSequenceMacro.getContextIdentifier();
						if (strContextID != null && !strContextID.equalsIgnoreCase("CID 3335")) {
							throw new InvalidIODException(
									"Context ID Concept Name Code Sequence (0040,A043) in the Waveform Annotation Sequence (0040,B020) shall be CID 3335");

						}
					}
				}
			}

		} catch (ConditionFailedException cfe) {
			// Condition and module failures are logged and then wrapped with the IOD name as the
			// message. An InvalidIODException thrown inside the try is not caught, so it leaves
			// unwrapped.
			if (DicomConfig.createInstance().isLoggingOn()) {
				DicomLogger.getLogger().log(cfe.getMessage());
			}

			throw new InvalidIODException(GeneralECGIOD.GENERAL_ECG_IOD, cfe);
		} catch (InvalidModuleException ime) {
			if (DicomConfig.createInstance().isLoggingOn()) {
				DicomLogger.getLogger().log(ime.getMessage());
			}

			throw new InvalidIODException(GeneralECGIOD.GENERAL_ECG_IOD, ime);

		}

		// A failure always leaves as an exception, so this method never returns false.
		return true;

	}

	/**
	 * Dump all modules present in General ECG IOD within stream
	 * 
	 * @param objIDicomStream
	 *            an instance of IDicomStream to which each module's name and
	 *            data are written
	 * @throws IOException
	 */
	@Override
	public void dumpDICOMInfo(IDicomStream objIDicomStream) throws IOException {
		// The output is the IOD name first, then the superclass dump, then each module under its
		// tab-indented class name.
		objIDicomStream.writeString(GeneralECGIOD.GENERAL_ECG_IOD + '\n');
		super.dumpDICOMInfo(objIDicomStream);

		objIDicomStream.writeString('\t' + getPatientModule().getClass().getSimpleName() + '\n');
		getPatientModule().dumpDICOMInfo(objIDicomStream);

		objIDicomStream.writeString('\t' + getGeneralStudyModule().getClass().getSimpleName() + '\n');
		getGeneralStudyModule().dumpDICOMInfo(objIDicomStream);

		// Optional modules are dumped whether or not they are present. Calling the getter creates
		// an empty module from the data set if it was not built yet.
		objIDicomStream.writeString('\t' + getPatientStudyModule().getClass().getSimpleName() + '\n');
		getPatientStudyModule().dumpDICOMInfo(objIDicomStream);

		objIDicomStream.writeString('\t' + getGeneralSeriesModule().getClass().getSimpleName() + '\n');
		getGeneralSeriesModule().dumpDICOMInfo(objIDicomStream);

		objIDicomStream.writeString('\t' + getClinicalTrialSeriesModule().getClass().getSimpleName() + '\n');
		getClinicalTrialSeriesModule().dumpDICOMInfo(objIDicomStream);

		objIDicomStream.writeString('\t' + getSynchronizationModule().getClass().getSimpleName() + '\n');
		getSynchronizationModule().dumpDICOMInfo(objIDicomStream);

		objIDicomStream.writeString('\t' + getGeneralEquipmentModule().getClass().getSimpleName() + '\n');
		getGeneralEquipmentModule().dumpDICOMInfo(objIDicomStream);

		objIDicomStream.writeString('\t' + getWaveformIdentificationModule().getClass().getSimpleName() + '\n');
		getWaveformIdentificationModule().dumpDICOMInfo(objIDicomStream);

		objIDicomStream.writeString('\t' + getWaveformModule().getClass().getSimpleName() + '\n');
		getWaveformModule().dumpDICOMInfo(objIDicomStream);

		objIDicomStream.writeString('\t' + getAcquisitionContextModule().getClass().getSimpleName() + '\n');
		getAcquisitionContextModule().dumpDICOMInfo(objIDicomStream);

		objIDicomStream.writeString('\t' + getWaveformAnnotationModule().getClass().getSimpleName() + '\n');
		getWaveformAnnotationModule().dumpDICOMInfo(objIDicomStream);

		objIDicomStream.writeString('\t' + getSOPCommonModule().getClass().getSimpleName() + '\n');
		getSOPCommonModule().dumpDICOMInfo(objIDicomStream);

	}

	/**
	 * isModulePresent method is used to check if a module with the given name
	 * is present
	 * 
	 * @param strModuleName
	 *            -- used when externally called
	 * @return boolean value true or false
	 */
	@Override
	public boolean isModulePresent(String strModuleName) {
		// The superclass lookup is tried first, and a hit there returns true at once.
		boolean blnResult = super.isModulePresent(strModuleName);

		if (!blnResult) {
			// A null or empty name returns false before the not-found logging, so it is never
			// logged.
			if (strModuleName == null || strModuleName.equals("")) {
				return false;
			} else if (strModuleName.equalsIgnoreCase(EnumModuleNames.PATIENT_MODULE.getValue())) {
				if (isModulePresent(PatientModule.objSingleCollection)) {
					return true;
				}
			} else if (strModuleName.equalsIgnoreCase(EnumModuleNames.GENERAL_STUDY_MODULE.getValue())) {
				if (isModulePresent(GeneralStudyModule.objSingleCollection)) {
					return true;
				}
			} else if (strModuleName.equalsIgnoreCase(EnumModuleNames.PATIENT_STUDY_MODULE.getValue())) {
				if (isModulePresent(PatientStudyModule.objSingleCollection)) {
					return true;
				}
			} else if (strModuleName.equalsIgnoreCase(EnumModuleNames.GENERAL_SERIES_MODULE.getValue())) {
				if (isModulePresent(GeneralSeriesModule.objSingleCollection)) {
					return true;
				}
			} else if (strModuleName.equalsIgnoreCase(EnumModuleNames.CLINICAL_TRIAL_SERIES_MODULE.getValue())) {
				if (isModulePresent(ClinicalTrialSeriesModule.objSingleCollection)) {
					return true;
				}
			} else if (strModuleName.equalsIgnoreCase(EnumModuleNames.SYNCHRONIZATION_MODULE.getValue())) {
				if (isModulePresent(SynchronizationModule.objSingleCollection)) {
					return true;
				}
			} else if (strModuleName.equalsIgnoreCase(EnumModuleNames.GENERAL_EQUIPMENT_MODULE.getValue())) {
				if (isModulePresent(GeneralEquipmentModule.objSingleCollection)) {
					return true;
				}

			} else if (strModuleName.equalsIgnoreCase(EnumModuleNames.ACQUISITION_CONTEXT_MODULE.getValue())) {
				if (isModulePresent(AcquisitionContextModule.objSingleCollection)) {
					return true;
				}
			} else if (strModuleName.equalsIgnoreCase(EnumModuleNames.WAVEFORM_ANNOTATION_MODULE.getValue())) {
				if (isModulePresent(WaveformAnnotationModule.objSingleCollection)) {
					return true;
				}
			}

			else if (strModuleName.equalsIgnoreCase(EnumModuleNames.WAVEFORM_MODULE.getValue())) {
				if (isModulePresent(WaveformModule.objSingleCollection)) {
					return true;
				}
			} else if (strModuleName.equalsIgnoreCase(EnumModuleNames.SOP_COMMON_MODULE.getValue())) {
				if (isModulePresent(SOPCommonModule.objSingleCollection)) {
					return true;
				}
			} else if (strModuleName.equalsIgnoreCase(EnumModuleNames.WAVEFORM_IDENTIFICATION_MODULE.getValue())) {
				if (isModulePresent(WaveformIdentificationModule.objSingleCollection)) {
					return true;
				}
			}

			// Module not found: log it
			if (DicomConfig.createInstance().isLoggingOn()) {
				DicomLogger objDicomLogger = DicomLogger.getLogger();
				objDicomLogger.log(this.getClass().getName()
						+ " : "
						+ ResourceBundleWrapper.getValue("status", "ModuleNotPresent", new Locale(DicomConfig
								.createInstance().getLocale())) + strModuleName);
			}
		} else {
			return true;
		}
		return false;
	}

}
