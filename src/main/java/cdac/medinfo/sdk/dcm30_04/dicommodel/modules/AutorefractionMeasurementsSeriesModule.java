package cdac.medinfo.sdk.dcm30_04.dicommodel.modules;

import cdac.medinfo.sdk.dcm30_04.baselibs.DicomV3Factory;
import cdac.medinfo.sdk.dcm30_04.baselibs.ReferencedPerformedProcedureStepSequence;
import cdac.medinfo.sdk.dcm30_04.baselibs.Tag;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITag;
import cdac.medinfo.sdk.dcm30_04.enums.EnumModality;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidModuleException;
import cdac.medinfo.sdk.dcm30_04.exceptions.MandatoryMissingException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;
import cdac.medinfo.sdk.dcm30_04.utils.ISingleCollection;
import cdac.medinfo.sdk.dcm30_04.utils.SingleCollection;

public class AutorefractionMeasurementsSeriesModule extends Module {

	public static ISingleCollection<ITag> objSingleCollection = null;

	static {
		// Decimal tag numbers: 0x0008 is 8, 0x0060 is 96 and 0x1111 is 4369.
		objSingleCollection = new SingleCollection<ITag>();
		// (0008,0060) Modality
		objSingleCollection.add(new Tag(8, 96));
		// (0008,1111) Referenced Performed Procedure Step Sequence
		objSingleCollection.add(new Tag(8, 4369));
	}

	/**
	 * Constructor of AutorefractionMeasurementsSeriesModule.
	 * 
	 * @param objIDataSet
	 *            Reference of IDataSet
	 */
	public AutorefractionMeasurementsSeriesModule(IDataSet objIDataSet) {
		super(objIDataSet);
	}

	/**
	 * This method validates the module.
	 */
	@Override
	public boolean validateModule() throws InvalidModuleException {

		try {
			// Only Modality is required. The Referenced Performed Procedure Step Sequence is
			// optional and not checked.
			if (!isPresent(8, 96)) {
				throw new MandatoryMissingException("0008,0060");
			}
			return true;
		} catch (MandatoryMissingException mme) {
			// Logged only when logging is on, and always rethrown wrapped with the class's simple
			// name.
			if (DicomConfig.createInstance().isLoggingOn()) {
				DicomLogger.getLogger().log(mme.getMessage());
			}
			throw new InvalidModuleException(this.getClass().getSimpleName(), mme);
		}

	}

	/**
	 * This method sets the value to Modality.
	 * 
	 * @param enumModality
	 *            Reference Of EnumModality.
	 */
	public void setModality(EnumModality enumModality) {
		// A null argument throws NullPointerException before anything is stored.
		super.addDataElement(8, 96, 17235, enumModality.getValue());
	}

	/**
	 * This method returns the value of Modality.
	 * 
	 * @return: Reference Of String.
	 */
	public String getModality() {
		// Returns null when the element is absent.
		Object objectValue = super.getValue(8, 96);
		if (objectValue != null) {
			return objectValue.toString();
		} else {
			return null;
		}
	}

	/**
	 * This method returns the value of ReferencedPerformedProcedureStepSequence
	 * 
	 * @return Reference of ReferencedPerformedProcedureStepSequence
	 */
	public ReferencedPerformedProcedureStepSequence getReferencedPerformedProcedureStepSequence() {
		// When absent, an empty sequence is created and added to the data set, so this getter can
		// add the element.
		ReferencedPerformedProcedureStepSequence objReferencedVisitSequence = (ReferencedPerformedProcedureStepSequence) super.getDicomValue(8, 4369);
		if (objReferencedVisitSequence == null) {
			DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();
			objReferencedVisitSequence = (ReferencedPerformedProcedureStepSequence) objDicomV3Factory.createSequence(8, 4369, objITransferSyntax, objIDictionaryReader);
			super.addDataElement(8, 4369, 21329, objReferencedVisitSequence.getValue());
		}
		return objReferencedVisitSequence;
	}

	/**
	 * To return a collection of ITag contained in it.
	 * 
	 * @return Reference of ISingleCollection
	 */
	@Override
	public ISingleCollection<ITag> getVectorOfKeys() {
		return objSingleCollection;
	}
}
