/*
 * Holds the series-level elements of this module over a shared data set: Modality, which
 * validation requires, plus two optional sequences. Modality is written from an enum as its string
 * value and read back as plain text. Each sequence accessor returns the sequence stored under its
 * tag, or creates an empty one through the factory and stores it there first. The static key list
 * holds these three tags.
 */
package cdac.medinfo.sdk.dcm30_04.dicommodel.modules;

import cdac.medinfo.sdk.dcm30_04.baselibs.DicomV3Factory;
import cdac.medinfo.sdk.dcm30_04.baselibs.ReferencedPerformedProcedureStepSequence;
import cdac.medinfo.sdk.dcm30_04.baselibs.RelatedSeriesSequence;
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

public class EnhancedPETSeriesModule extends Module {
	/**
	 * Shared by all instances and filled once when the class loads, with Modality and the two
	 * sequence tags, in that order.
	 */
	public static ISingleCollection<ITag> objSingleCollection = null;
	static {
		objSingleCollection = new SingleCollection<>();
		objSingleCollection.add(new Tag(0x0008, 0x0060));
		objSingleCollection.add(new Tag(0x0008, 0x1111));
		objSingleCollection.add(new Tag(0x0008, 0x1250));
	}
	
	public EnhancedPETSeriesModule(IDataSet objIDataSet) {
		super(objIDataSet);
	}

	/**
	 * Only Modality is checked; the two sequences are optional, so their absence never fails
	 * validation.
	 */
	public boolean validateModule() throws InvalidModuleException {
		try {

			if (!isPresent(0x0008, 0x0060)) {
				throw new MandatoryMissingException("0008,0060");
			}
			
		} catch (MandatoryMissingException mme) {
			if(DicomConfig.createInstance().isLoggingOn()) {
				DicomLogger.getLogger().log(mme.getMessage());
			}
			// The missing-element exception is kept as the cause, and the module's simple class
			// name identifies which module failed.
			throw new InvalidModuleException(this.getClass().getSimpleName(),mme);
		}
		return true;
	}

	/**
	 * @param enumModality
	 *            Sets a value to 0008,0060-Modality in the EnhancedPETSeries Module
	 */

	public void setModality(EnumModality enumModality) {
		// The enum's getValue result is what gets stored, so a null enum throws a
		// NullPointerException before anything is written.
		addDataElement(0x0008, 0x0060, 0x4353, enumModality.getValue());
	}

	/**
	 * @return value for 0008,0060-Modality in the EnhancedPETSeries Module
	 */

	public String getModality() {
		String strModality = null;
		// Reads straight from the data set, returning null when Modality was never set.
		Object objValue = objIDataSet.getValue(0x0008, 0x0060);
		if (objValue != null)
			strModality = objValue.toString();
		return strModality;
	}

	/**
	 * @return ReferencedPerformedProcedureStepSequence
	 */
	public ReferencedPerformedProcedureStepSequence getReferencedPerformedProcedureStepSequence() {
		ReferencedPerformedProcedureStepSequence objReferencedProcedureStep;
		objReferencedProcedureStep = (ReferencedPerformedProcedureStepSequence) getDicomValue(
				0x0008, 0x1111);
		// A fresh sequence is created only when none is stored yet, so repeated calls keep
		// returning the stored sequence.
		if (objReferencedProcedureStep == null) {
			DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();
			objReferencedProcedureStep = (ReferencedPerformedProcedureStepSequence) objDicomV3Factory
					.createSequence(0x0008, 0x1111, objITransferSyntax,
							objIDictionaryReader);
			addDataElement(0x0008, 0x1111, 0x5351,
					objReferencedProcedureStep.getValue());
		}
		return objReferencedProcedureStep;
	}

	/**
	 * @return Reference of RelatedSeriesSequence
	 */
	public RelatedSeriesSequence getRelatedSeriesSequence() {
		RelatedSeriesSequence objRelatedSeriesSequence;
		objRelatedSeriesSequence = (RelatedSeriesSequence) getDicomValue(
				0x0008, 0x1250);
		// Same lookup-then-create pattern as the procedure step accessor, keyed on tag 0008,1250.
		if (objRelatedSeriesSequence == null) {
			DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();
			objRelatedSeriesSequence = (RelatedSeriesSequence) objDicomV3Factory
					.createSequence(0x0008, 0x1250, objITransferSyntax,
							objIDictionaryReader);
			addDataElement(0x0008, 0x1250, 0x5351,
					objRelatedSeriesSequence.getValue());
		}
		return objRelatedSeriesSequence;
	}
	@Override
	public ISingleCollection<ITag> getVectorOfKeys() {
		return objSingleCollection;
	}
}
