/*
 * Wraps a data set so that the Mask Subtraction Sequence (0028,6100) and the Recommended Viewing
 * Mode (0028,1090) can be read, written and checked. Both tags are listed in a static key
 * collection that all instances share and that getVectorOfKeys returns. validateModule requires
 * both elements. getMaskSubtractionSequence adds the sequence when it is absent, so calling it
 * before validation satisfies the first check.
 */
package cdac.medinfo.sdk.dcm30_04.dicommodel.modules;

import cdac.medinfo.sdk.dcm30_04.baselibs.DicomV3Factory;
import cdac.medinfo.sdk.dcm30_04.baselibs.MaskSubtractionSequence;
import cdac.medinfo.sdk.dcm30_04.baselibs.Tag;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITag;
import cdac.medinfo.sdk.dcm30_04.enums.EnumRecommendedViewingMode;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidModuleException;
import cdac.medinfo.sdk.dcm30_04.exceptions.MandatoryMissingException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;
import cdac.medinfo.sdk.dcm30_04.utils.ISingleCollection;
import cdac.medinfo.sdk.dcm30_04.utils.SingleCollection;

/**
* Mask Module: Mask Subtraction Sequence and Recommended Viewing Mode.
*/
public class MaskModule extends Module {
	/**
	 * this Variable instance Of Single collection, can not be null to avoid null
	 * pointer reference
	 */
	public static ISingleCollection<ITag> objSingleCollection = null;
	static {
		// The collection is built once, when the class loads, and getVectorOfKeys hands out this
		// same reference, so any change made through it is seen by every MaskModule.
		objSingleCollection = new SingleCollection<ITag>();
		objSingleCollection.add(new Tag(0x0028, 0x6100));
		objSingleCollection.add(new Tag(0x0028, 0x1090));
	}

	/**
	 * Creates a new instance of MaskModule
	 */
	public MaskModule(final IDataSet objIDataSet) {
		super(objIDataSet);
	}

	@Override
	public boolean validateModule() throws InvalidModuleException {
		try {
			// The sequence is checked first: if both elements are missing, only 0028,6100 is
			// reported.
			boolean isElemntPresent = isPresent(0x0028, 0x6100);
			if (!isElemntPresent) {
				throw new MandatoryMissingException("Missing Mandatory Element 0028, 6100");
			}
			isElemntPresent = isPresent(0x0028, 0x1090);
			if (!isElemntPresent) {
				throw new MandatoryMissingException("Missing Mandatory Element 0028, 1090");
			}
		} catch (MandatoryMissingException mme) {
			// Logging depends on the current configuration, but the failure is rethrown either
			// way, wrapped with this class's simple name.
			DicomConfig objDicomConfig = DicomConfig.createInstance();
			if (objDicomConfig.isLoggingOn()) {
				DicomLogger objDicomLogger = DicomLogger.getLogger();
				objDicomLogger.log(mme.getMessage());
			}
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
	 * Method getMaskSubtractionSequence.
	 * @return MaskSubtractionSequence
	 */
	public MaskSubtractionSequence getMaskSubtractionSequence() {
		// Lookup comes first, so an existing sequence is returned unchanged. Only when the lookup
		// yields null is a new one created and stored.
		MaskSubtractionSequence objMaskSubtractionSequence = (MaskSubtractionSequence) getDicomValue(0x0028, 0x6100);
		if (objMaskSubtractionSequence == null) {
			DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();
			// The new sequence uses this module's transfer syntax and dictionary reader, and its
			// value is added as SQ, so later calls find it instead of creating another.
			objMaskSubtractionSequence = (MaskSubtractionSequence) objDicomV3Factory.createSequence(0x0028, 0x6100,
					objITransferSyntax, objIDictionaryReader);
			addDataElement(0x0028, 0x6100, 21329 /* SQ */, objMaskSubtractionSequence.getValue());
		}
		return objMaskSubtractionSequence;
	}

	/**
	 * (0028,1090) Recommended Viewing Mode.
	 * @param enumRecommendedViewingMode
	 * EnumRecommendedViewingMode
	 */
	public void setRecommendedViewingMode(EnumRecommendedViewingMode enumRecommendedViewingMode) {
		addDataElement(0x0028, 0x1090, 17235 /* CS */, enumRecommendedViewingMode.getValue());
	}

	/**
	 * Method getRecommendedViewingMode.
	 * @return String
	 */
	public String getRecommendedViewingMode() {
		// Returns null when the element is absent; otherwise returns the stored value's string
		// form.
		Object objectValue = getValue(0x0028, 0x1090);
		if (objectValue != null) {
			return objectValue.toString();
		}
		return null;
	}
}
