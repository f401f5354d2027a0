/*
 * Wraps a data set to expose the Measured Dose Reference Sequence (3008,0010), the only tag in
 * this module's shared static key list. validateModule fails unless that element is present,
 * logging only when configuration allows. getMeasuredDoseReferenceSequence returns the stored
 * sequence, or creates one, adds it as SQ and returns it, so calling it once makes later
 * validation pass.
 */
package cdac.medinfo.sdk.dcm30_04.dicommodel.modules;

import cdac.medinfo.sdk.dcm30_04.baselibs.DicomV3Factory;
import cdac.medinfo.sdk.dcm30_04.baselibs.MeasuredDoseReferenceSequence;
import cdac.medinfo.sdk.dcm30_04.baselibs.Tag;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITag;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidModuleException;
import cdac.medinfo.sdk.dcm30_04.exceptions.MandatoryMissingException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;
import cdac.medinfo.sdk.dcm30_04.utils.ISingleCollection;
import cdac.medinfo.sdk.dcm30_04.utils.SingleCollection;

/**
 * Measured Dose Reference Record Module.
 */
public class MeasuredDoseReferenceRecordModule extends Module {
	/**
	 * this Variable instance Of Single collection, can not be null to avoid null
	 * pointer reference
	 */
	public static ISingleCollection<ITag> objSingleCollection = null;
	static {
		objSingleCollection = new SingleCollection<ITag>();
		// This is the single key reported by getVectorOfKeys, and every instance shares it.
		objSingleCollection.add(new Tag(0x3008, 0x0010));
	}

	/**
	 * Creates a new instance of MeasuredDoseReferenceRecordModule
	 *
	 */
	public MeasuredDoseReferenceRecordModule(final IDataSet objIDataSet) {
		super(objIDataSet);
	}

	@Override
	public boolean validateModule() throws InvalidModuleException {
		try {
			boolean isElemntPresent = isPresent(0x3008, 0x0010);
			if (!isElemntPresent) {
				// The message names the missing tag and becomes the cause of the
				// InvalidModuleException thrown below.
				throw new MandatoryMissingException("Missing Mandatory Element 3008,0010");
			}
		} catch (MandatoryMissingException mme) {
			DicomConfig objDicomConfig = DicomConfig.createInstance();
			if (objDicomConfig.isLoggingOn()) {
				DicomLogger objDicomLogger = DicomLogger.getLogger();
				objDicomLogger.log(mme.getMessage());
			}
			// Callers always receive an InvalidModuleException, never the
			// MandatoryMissingException itself.
			throw new InvalidModuleException(getClass().getSimpleName(), mme);
		}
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
	 * Method getMeasuredDoseReferenceSequence.
	 * @return MeasuredDoseReferenceSequence
	 */
	public MeasuredDoseReferenceSequence getMeasuredDoseReferenceSequence() {
		MeasuredDoseReferenceSequence objMeasuredDoseReferenceSequence = (MeasuredDoseReferenceSequence) getDicomValue(
				0x3008, 0x0010);
		// A null result means the element is absent. Only then is a sequence built with this
		// module's transfer syntax and dictionary reader.
		if (objMeasuredDoseReferenceSequence == null) {
			DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();
			objMeasuredDoseReferenceSequence = (MeasuredDoseReferenceSequence) objDicomV3Factory.createSequence(0x3008,
					0x0010, objITransferSyntax, objIDictionaryReader);
			// Storing the new sequence's value means a second call returns it from the data set
			// rather than building a fresh one.
			addDataElement(0x3008, 0x0010, 21329 /* SQ */, objMeasuredDoseReferenceSequence.getValue());
		}
		return objMeasuredDoseReferenceSequence;
	}
}
