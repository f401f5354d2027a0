/*
 * Reads and writes the series-level X-ray elements of a DICOM dataset through Module's storage
 * methods. Validation requires both modality and presentation intent type, checked in that order.
 * The procedure-step sequence getter creates and inserts an empty sequence when none exists. The
 * SOP instance reference macro is built on first request over the same dataset and then reused.
 */
package cdac.medinfo.sdk.dcm30_04.dicommodel.modules;

import cdac.medinfo.sdk.dcm30_04.baselibs.DicomV3Factory;
import cdac.medinfo.sdk.dcm30_04.baselibs.ReferencedPerformedProcedureStepSequence;
import cdac.medinfo.sdk.dcm30_04.baselibs.SOPInstanceReferenceMacro;
import cdac.medinfo.sdk.dcm30_04.baselibs.Tag;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITag;
import cdac.medinfo.sdk.dcm30_04.enums.EnumModality;
import cdac.medinfo.sdk.dcm30_04.enums.EnumPresentationIntentType;
import cdac.medinfo.sdk.dcm30_04.exceptions.ConditionFailedException;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidModuleException;
import cdac.medinfo.sdk.dcm30_04.exceptions.MandatoryMissingException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;
import cdac.medinfo.sdk.dcm30_04.utils.ISingleCollection;
import cdac.medinfo.sdk.dcm30_04.utils.SingleCollection;

/**
 * This module class defines Module for DICOM X-Ray Series.
 * Value representations are passed as their two ASCII characters packed
 * into an int (e.g. 0x5351 for SQ).
 */
public class DXSeriesModule extends Module {

	/** Contains reference object of SOP Instance Reference Macro class */
	SOPInstanceReferenceMacro objSOPInstanceReferenceMacro = null;

	/**
	 * static Collection contains Tag objects
	 */
	public static ISingleCollection<ITag> objSingleCollection = null;

	static {
		// Lists the three tags this module covers. The list is built once and shared by every
		// instance.
		objSingleCollection = new SingleCollection();
		objSingleCollection.add(new Tag(0x0008, 0x0060)); // Modality
		objSingleCollection.add(new Tag(0x0008, 0x0068)); // PresentationIntentType
		objSingleCollection.add(new Tag(0x0008, 0x1111)); // ReferencedPerformedProcedureStepSequence
	}

	/**
	 * Constructor for class.
	 * 
	 * @param objIDataSet
	 *            DataSet object
	 */

	public DXSeriesModule(IDataSet objIDataSet) {
		super(objIDataSet);
	}

	/**
	 * Method for validating DXSeriesModule Object
	 * @return boolean whether DXSeriesModule Object is valid or not
	 */

	@Override
	public boolean validateModule() throws InvalidModuleException {

		try {

			// Modality is checked first, so a dataset missing both elements reports only
			// 0008,0060.
			if (!isPresent(0x0008, 0x0060)) {
				throw new MandatoryMissingException(
						"Missing Mandatory Element 0008,0060");
			}

			if (!isPresent(0x0008, 0x0068)) {
				throw new MandatoryMissingException(
						"Missing Mandatory Element 0008,0068");
			}

			// Only these two elements are required; the referenced procedure step sequence is
			// optional here.
			return true;
		} catch (MandatoryMissingException mme) {
			// Logs the message only when logging is enabled, then wraps the cause in
			// InvalidModuleException named after the runtime class.
			if (DicomConfig.createInstance().isLoggingOn()) {
				DicomLogger.getLogger().log(mme.getMessage());
			}
			throw new InvalidModuleException(getClass().getSimpleName(), mme);
		} catch (ConditionFailedException cfe) {
			if (DicomConfig.createInstance().isLoggingOn()) {
				DicomLogger.getLogger().log(cfe.getMessage());
			}
			throw new InvalidModuleException(getClass().getSimpleName(), cfe);
		}
	}

	/**
	 * Stores the enum's value; a null argument throws NullPointerException before any write.
	 */
	public void setModality(EnumModality enumModality) {
		addDataElement(0x0008, 0x0060, 0x4353,
				enumModality.getValue());
	}

	/**
	 * Returns null when modality is absent, otherwise the stored value's string form.
	 */
	public String getModality() {
        Object objectValue = getValue(0x0008, 0x0060);
        return objectValue == null ? null : objectValue.toString();
	}

	public ReferencedPerformedProcedureStepSequence getReferencedPerformedProcedureStepSequence() {
		ReferencedPerformedProcedureStepSequence objReferencedPerformedProcedureStepSequence = (ReferencedPerformedProcedureStepSequence) getDicomValue(
				0x0008, 0x1111);
		// When the sequence is absent, an empty one is built by the factory and stored, so merely
		// calling this getter makes 0008,1111 present.
		if (objReferencedPerformedProcedureStepSequence == null) {
			DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();
			objReferencedPerformedProcedureStepSequence = (ReferencedPerformedProcedureStepSequence) objDicomV3Factory
					.createSequence(0x0008, 0x1111, objITransferSyntax,
							objIDictionaryReader);
			addDataElement(0x0008, 0x1111, 0x5351,
					objReferencedPerformedProcedureStepSequence.getValue());
		}
		return objReferencedPerformedProcedureStepSequence;
	}

	public void setPresentationIntentType(
			EnumPresentationIntentType enumPresentationIntentType) {
		addDataElement(0x0008, 0x0068, 0x4353,
				enumPresentationIntentType.getValue());
	}

	public String getPresentationIntentType() {
        Object objectValue = getValue(0x0008, 0x0068);
        return objectValue == null ? null : objectValue.toString();
	}

	public SOPInstanceReferenceMacro getSOPInstanceReferenceMacro() {
		// The macro is created only on the first call and cached in the field, so later calls
		// return the same object over the same dataset.
		if (objSOPInstanceReferenceMacro == null) {
			objSOPInstanceReferenceMacro = new SOPInstanceReferenceMacro(
					objIDataSet);
			return objSOPInstanceReferenceMacro;
		} else {
			return objSOPInstanceReferenceMacro;
		}
	}

	@Override
	public ISingleCollection<ITag> getVectorOfKeys() {

		// Returns the shared static list, not a per-instance copy.
		return objSingleCollection;

	}
}
