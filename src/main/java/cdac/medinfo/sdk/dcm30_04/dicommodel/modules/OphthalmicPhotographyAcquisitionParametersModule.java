package cdac.medinfo.sdk.dcm30_04.dicommodel.modules;

import cdac.medinfo.sdk.dcm30_04.baselibs.DicomV3Factory;
import cdac.medinfo.sdk.dcm30_04.baselibs.OphthalmicAcquisitionParametersMacro;
import cdac.medinfo.sdk.dcm30_04.baselibs.PatientEyeMovementCommandCodeSequence;
import cdac.medinfo.sdk.dcm30_04.baselibs.Tag;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITag;
import cdac.medinfo.sdk.dcm30_04.enums.EnumPatientEyeMovementCommanded;
import cdac.medinfo.sdk.dcm30_04.exceptions.ConditionFailedException;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidMacroException;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidModuleException;
import cdac.medinfo.sdk.dcm30_04.exceptions.MandatoryMissingException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;
import cdac.medinfo.sdk.dcm30_04.utils.ISingleCollection;
import cdac.medinfo.sdk.dcm30_04.utils.SingleCollection;

/**
 * This class represents the Dicom Ophthalmic Photography Acquisition Parameters
 * Module Information Entity.
 * 
 * An instance of this class shall be called when all tags listed in the Vector
 * of Key should be considered for Ophthalmic Photography Acquisition Parameters
 * Module Information Entity.
 * 
 */
public class OphthalmicPhotographyAcquisitionParametersModule extends Module {
	/**
	 * Static member variable objSingleCollection holds the tags (group, element)
	 * used in this Module.
	 */
	public static ISingleCollection<ITag> objSingleCollection = null;

	/**
	 * Created lazily by getOphthalmicAcquisitionParametersMacro and then reused for the life of
	 * this module.
	 */
	OphthalmicAcquisitionParametersMacro objOphthalmicAcquisitionParametersMacro = null;

	/*
	 * Adds tags used in this Module.
	 */
	static {

		// Built once when the class loads and shared by all instances through getVectorOfKeys.
		objSingleCollection = new SingleCollection<ITag>();
		objSingleCollection.add(new Tag(0x0022, 0x0005));
		objSingleCollection.add(new Tag(0x0022, 0x0006));

	}

	/**
	 * This Constructor creates an object for Ophthalmic Photography Acquisition
	 * Parameters Module.
	 * 
	 * @param objDataSet
	 *            :- represents an IDataSet object.
	 */
	public OphthalmicPhotographyAcquisitionParametersModule(IDataSet objDataSet) {
		super(objDataSet);
	}

	/**
	 * This Method validates the data elements of this module against those
	 * specified by DICOM 03.
	 * 
	 * @return boolean returns true if the data elements are specified as per the
	 *         DICOM 03 standard
	 * @throws InvalidModuleException
	 *             when the data elements of this module are not as per the dicom
	 *             specification
	 */
	public boolean validateModule() throws InvalidModuleException {

		try {
			// The macro is validated first, so a macro failure is reported ahead of a missing
			// (0022,0005). Its InvalidMacroException is logged and wrapped like the other
			// failures.
			getOphthalmicAcquisitionParametersMacro().validate();

			if (!isPresent(0x0022, 0x0005)) {
				throw new MandatoryMissingException("0022,0005");
			}

			// (0022,0006) is required only when (0022,0005) holds exactly the YES value.
			// String.equals is case-sensitive, and any other value requires nothing further.
			String strYes = EnumPatientEyeMovementCommanded.YES.getValue();
			String strPatientEyeMovementCommandCodeSequence = getPatientEyeMovementCommanded();
			if (!strYes.equals(strPatientEyeMovementCommandCodeSequence)) {
			} else {
				if (!isPresent(0x0022, 0x0006)) {

					throw new ConditionFailedException(
							"0022,0006 required if value of conditional Element 0028,0005 is" + strYes);
				}
			}

		} catch (MandatoryMissingException mme) {
			if (DicomConfig.createInstance().isLoggingOn()) {
				DicomLogger.getLogger().log(mme.getMessage());
			}
			throw new InvalidModuleException(this.getClass().getSimpleName(), mme);
		} catch (ConditionFailedException cfe) {
			if (DicomConfig.createInstance().isLoggingOn()) {
				DicomLogger.getLogger().log(cfe.getMessage());
			}
			throw new InvalidModuleException(this.getClass().getSimpleName(), cfe);
		} catch (InvalidMacroException ve) {
			if (DicomConfig.createInstance().isLoggingOn()) {
				DicomLogger.getLogger().log(ve.getMessage());
			}
			throw new InvalidModuleException(this.getClass().getSimpleName(), ve);
		}
		return true;
	}

	/**
	 * This method returns the OphthalmicAcquisitionParametersMacro Object.
	 * 
	 * @return OphthalmicAcquisitionParametersMacro, created if it does not exist.
	 */
	public OphthalmicAcquisitionParametersMacro getOphthalmicAcquisitionParametersMacro() {
		if (objOphthalmicAcquisitionParametersMacro == null) {
			// Bound to the data set held by this module when first requested.
			objOphthalmicAcquisitionParametersMacro = new OphthalmicAcquisitionParametersMacro(objIDataSet);
		}
		return objOphthalmicAcquisitionParametersMacro;
	}

	/**
	 * This method sets the value of Patient Eye Movement Commanded.
	 * 
	 * @param enumPatientEyeMovementCommanded
	 *            Patient Eye Movement Commanded value to set.
	 */
	public void setPatientEyeMovementCommanded(EnumPatientEyeMovementCommanded enumPatientEyeMovementCommanded) {

		// CS is 'C' 0x43 and 'S' 0x53, giving 17235. A null enum throws NullPointerException
		// before anything is stored.
		addDataElement(0x0022, 0x0005, 17235 /* CS */, enumPatientEyeMovementCommanded.getValue());
	}

	/**
	 * This method returns the value of whether the patient was commanded to move
	 * their eye to fixate a target during acquisition of the image.
	 * 
	 * @return Patient Eye Movement Commanded, Actual value or null if does not
	 *         exists.
	 */
	public String getPatientEyeMovementCommanded() {
		Object objValue = getValue(0x0022, 0x0005);
		if (objValue != null) {
			return objValue.toString();
		} else {
			return null;
		}

	}

	/**
	 * This method provides the Patient Eye Movement Command Code Sequence.
	 * 
	 * @return Patient Eye Movement Command Code Sequence, created and added if it
	 *         does not exist.
	 */
	public PatientEyeMovementCommandCodeSequence getPatientEyeMovementCommandCodeSequence() {
		// This getter reads or creates the element. When (0022,0006) is absent, an empty sequence
		// is stored, so after this call the conditional presence check in validateModule passes.
		PatientEyeMovementCommandCodeSequence objPatientEyeMovementCommandCodeSequence = (PatientEyeMovementCommandCodeSequence) getDicomValue(
				0x0022, 0x0006);
		if (objPatientEyeMovementCommandCodeSequence == null) {
			DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();
			objPatientEyeMovementCommandCodeSequence = (PatientEyeMovementCommandCodeSequence) objDicomV3Factory
					.createSequence(0x0022, 0x0006, objITransferSyntax, objIDictionaryReader);
			addDataElement(0x0022, 0x0006, 21329 /* SQ */, objPatientEyeMovementCommandCodeSequence.getValue());
		}
		return objPatientEyeMovementCommandCodeSequence;
	}

	/**
	 * This method returns the collection of tags used in this Module.
	 * 
	 * @return Vector of Keys (tags of this Module)
	 */
	public ISingleCollection<ITag> getVectorOfKeys() {

		// Returns the shared static collection itself, not a copy.
		return objSingleCollection;
	}

}
