/*
 * Wraps a shared data set as a series-level module that owns three tags: a modality set from an
 * enum, and two sequences that their getters create and attach on first request. A
 * PerformedProcedureStepSummaryMacro is built lazily over the same data set. validateModule
 * requires the modality, then delegates to the macro's validate. A missing tag or a macro failure
 * is logged if logging is on and rethrown as InvalidModuleException.
 */
package cdac.medinfo.sdk.dcm30_04.dicommodel.modules;

import cdac.medinfo.sdk.dcm30_04.baselibs.DicomV3Factory;
import cdac.medinfo.sdk.dcm30_04.baselibs.PerformedProcedureStepSummaryMacro;
import cdac.medinfo.sdk.dcm30_04.baselibs.ReferencedPerformedProcedureStepSequence;
import cdac.medinfo.sdk.dcm30_04.baselibs.RequestAttributesSequence;
import cdac.medinfo.sdk.dcm30_04.baselibs.Tag;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITag;
import cdac.medinfo.sdk.dcm30_04.enums.EnumModality;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidMacroException;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidModuleException;
import cdac.medinfo.sdk.dcm30_04.exceptions.MandatoryMissingException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;
import cdac.medinfo.sdk.dcm30_04.utils.ISingleCollection;
import cdac.medinfo.sdk.dcm30_04.utils.SingleCollection;

/**
 * 
 * <p>
 * This class is used for representation of a
 * VisualFieldStaticPerimetryMeasurementsSeries Module.
 * </p>
 * 
 */

public class VisualFieldStaticPerimetryMeasurementsSeriesModule extends Module {

	/**
	 * objSingleCollection
	 */
	
	public static ISingleCollection<ITag> objSingleCollection = null;

	static {
		// Static and filled once at class load, shared by every instance; the macro's own
		// attributes are not listed here.
		objSingleCollection = new SingleCollection<ITag>();
		objSingleCollection.add(new Tag(0x0008, 0x0060));
		objSingleCollection.add(new Tag(0x0008, 0x1111));
		objSingleCollection.add(new Tag(0x0040, 0x0275));

	}

	/**
	 * Null until getPerformedProcedureStepSummaryMacro first runs; it has package access, so code
	 * in the same package can read or replace it directly.
	 */
	PerformedProcedureStepSummaryMacro objPerformedProcedureStepSummaryMacro = null;

	public VisualFieldStaticPerimetryMeasurementsSeriesModule(
			IDataSet objIDataSet) {
		// The data set goes to Module; both this module and its macro work on that same data set.
		super(objIDataSet);
	}

	/**
	 * This function validates the Module.
	 * 
	 * @return boolean true if Dataset is valid and No mandatory elements are
	 *         missing.
	 * @throws InvalidModuleException
	 * 
	 */
	@Override
	public boolean validateModule() throws InvalidModuleException {

		// The modality is checked first, so a missing modality is reported without the macro check
		// running.
		try {
			if (!isPresent(0x0008, 0x0060)) {
				throw new MandatoryMissingException("0008,0060");
			}

			// Going through the getter builds the macro if it was never requested, so validation
			// works on a fresh instance too.
			this.getPerformedProcedureStepSummaryMacro().validate();
			return true;

		} catch (MandatoryMissingException mme) {
			// The switch controls only logging; the rethrow always happens, with the simple class
			// name and the original as cause.
			if (DicomConfig.createInstance().isLoggingOn()) {
				DicomLogger.getLogger().log(mme.getMessage());
			}
			throw new InvalidModuleException(this.getClass().getSimpleName(),
					mme);

		} catch (InvalidMacroException ve) {
			// A macro failure is wrapped the same way, so callers handle one exception type.
			if (DicomConfig.createInstance().isLoggingOn()) {
				DicomLogger.getLogger().log(ve.getMessage());
			}
			throw new InvalidModuleException(this.getClass().getSimpleName(),
					ve);

		}
	}

	/**
	 * <p>
	 * This function is used to get PerformedProcedureStepSummaryMacro
	 * </p>
	 * 
	 * @return PerformedProcedureStepSummaryMacro contains all mandatory
	 *         &optional attributes of same.
	 */
	public PerformedProcedureStepSummaryMacro getPerformedProcedureStepSummaryMacro() {

		// Built once per module instance and reused afterwards, so later calls return the same
		// macro.
		if (objPerformedProcedureStepSummaryMacro == null) {
			objPerformedProcedureStepSummaryMacro = new PerformedProcedureStepSummaryMacro(
					this.objIDataSet);
		}
		return objPerformedProcedureStepSummaryMacro;
	}

	/**
	 * <p>
	 * (0008,0060) Modality
	 * </p>
	 * 
	 * 
	 * @param String
	 *            CS
	 */
	public void setModality(EnumModality enumModality) {
		// A null enum throws NullPointerException before anything is written.
		addDataElement(0x0008, 0x0060, 0x4353, enumModality.getValue());
	}

	/**
	 * <p>
	 * (0008,0060) Modality
	 * </p>
	 * 
	 * 
	 * @return String CS
	 */
	public String getModality() {
		// Absent modality gives null, not the text "null".
		Object objectValue = getValue(0x0008, 0x0060);
		if (objectValue != null) {
			return objectValue.toString();
		}
		return null;
	}

	/**
	 * (0008,1111) ReferencedPerformedProcedureStepSequence, created and added
	 * if absent.
	 * 
	 * @return ReferencedPerformedProcedureStepSequence
	 */
	public ReferencedPerformedProcedureStepSequence getReferencedPerformedProcedureStepSequence() {

		// A value of another type stored at (0008,1111) makes this cast throw ClassCastException.
		ReferencedPerformedProcedureStepSequence objReferencedVisitSequence = (ReferencedPerformedProcedureStepSequence) getDicomValue(
				0x0008, 0x1111);

		if (objReferencedVisitSequence == null) {

			objReferencedVisitSequence = (ReferencedPerformedProcedureStepSequence) DicomV3Factory
					.createInstance().createSequence(0x0008, 0x1111,
							this.objITransferSyntax, this.objIDictionaryReader);
			// The new sequence's value is stored right after creation, so the element exists even
			// if no items are added.
			addDataElement(0x0008, 0x1111, 0x5351,
					objReferencedVisitSequence.getValue());
		}

		return objReferencedVisitSequence;
	}

	/**
	 * (0040,0275) RequestAttributesSequence, created and added if absent.
	 * 
	 * @return RequestAttributesSequence
	 */
	public RequestAttributesSequence getRequestAttributesSequence() {

		// Same create-on-first-request pattern; validateModule never checks (0040,0275), so it is
		// optional.
		RequestAttributesSequence objRequestAttributesSequence = (RequestAttributesSequence) getDicomValue(
				0x0040, 0x0275);

		if (objRequestAttributesSequence == null) {

			objRequestAttributesSequence = (RequestAttributesSequence) DicomV3Factory
					.createInstance().createSequence(0x0040, 0x0275,
							this.objITransferSyntax, this.objIDictionaryReader);
			addDataElement(0x0040, 0x0275, 0x5351,
					objRequestAttributesSequence.getValue());
		}

		return objRequestAttributesSequence;
	}

	/**
	 * <p>
	 * Returns the tags belonging to this Module.
	 * </p>
	 * 
	 * @see cdac.medinfo.sdk.dcm30_04.dicommodel.modules.Module#getVectorOfKeys()
	 */
	@Override
	public ISingleCollection<ITag> getVectorOfKeys() {
		// Returns the shared static collection itself, not a copy.
		return objSingleCollection;
	}
}
