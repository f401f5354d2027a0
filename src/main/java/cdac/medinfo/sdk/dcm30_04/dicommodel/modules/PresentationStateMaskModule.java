/*
 * Handles the mask subtraction sequence and the recommended viewing mode, both written into the
 * data set handed to the constructor. The sequence getter creates and stores a sequence when none
 * exists. validateModule only enforces that the viewing mode accompanies the sequence, so a module
 * with neither tag passes.
 */
package cdac.medinfo.sdk.dcm30_04.dicommodel.modules;

import cdac.medinfo.sdk.dcm30_04.baselibs.DicomV3Factory;
import cdac.medinfo.sdk.dcm30_04.baselibs.MaskSubtractionSequence;
import cdac.medinfo.sdk.dcm30_04.baselibs.Tag;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITag;
import cdac.medinfo.sdk.dcm30_04.enums.EnumRecommendedViewingMode;
import cdac.medinfo.sdk.dcm30_04.exceptions.ConditionFailedException;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidModuleException;
import cdac.medinfo.sdk.dcm30_04.exceptions.MandatoryMissingException;
import cdac.medinfo.sdk.dcm30_04.exceptions.ValidationException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;
import cdac.medinfo.sdk.dcm30_04.utils.ISingleCollection;
import cdac.medinfo.sdk.dcm30_04.utils.SingleCollection;

public class PresentationStateMaskModule extends Module {

	@SuppressWarnings("unchecked")
	public static ISingleCollection<ITag> objSingleCollection = null;

	static {
		objSingleCollection = new SingleCollection<ITag>();
		objSingleCollection.add(new Tag(0x0028, 0x6100));
		objSingleCollection.add(new Tag(0x0028, 0x1090));
	}

	public PresentationStateMaskModule(IDataSet objIDataSet) {
		super(objIDataSet);
	}

	/**
	 * Reuses the sequence already held under (0028,6100); otherwise the factory builds one with
	 * the inherited transfer syntax and dictionary reader, and its value is added to the data set.
	 * Merely calling this getter therefore adds (0028,6100), the tag validateModule tests for.
	 */
	public MaskSubtractionSequence getMaskSubtractionSequence() {
		MaskSubtractionSequence objMaskSubtractionSequence = (MaskSubtractionSequence) getDicomValue(
				0x0028, 0x6100);
		if (objMaskSubtractionSequence == null) {
			DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();
			objMaskSubtractionSequence = (MaskSubtractionSequence) objDicomV3Factory
					.createSequence(0x0028, 0x6100, objITransferSyntax,
							objIDictionaryReader);
			addDataElement(0x0028, 0x6100, 21329,
					objMaskSubtractionSequence.getValue());
		}
		return objMaskSubtractionSequence;
	}

	// set(0028,1090) Recommended Viewing Mode
	public void setRecommendedViewingMode(
			EnumRecommendedViewingMode enumRecommendedViewingMode)// static CS
																	// enum
	{
		// A null enum throws NullPointerException here before anything is stored.
		addDataElement(0x0028, 0x1090, 17235, enumRecommendedViewingMode.getValue());
	}

	// get(0028,1090) Recommended Viewing Mode
	public String getRecommendedViewingMode() {
		Object objValue = getValue(0x0028, 0x1090);
		if (objValue != null)
			return objValue.toString();
		else
			return null;
	}

	@Override
	// validate module
	public boolean validateModule() throws InvalidModuleException {
		try {
			// if recommended viewing mode is not present and mask subtraction
			// sequence is present
			if (!isPresent(0x0028, 0x1090) && isPresent(0x0028, 0x6100)) {
				throw new ConditionFailedException(
						"0028,1090 Required if Mask Subtraction Sequence (0028,6100) is present.");
			}
			return true;
		} catch (MandatoryMissingException mme) {
			// Each caught failure is logged only when logging is on and rethrown wrapped in
			// InvalidModuleException with this class's simple name.
			if (DicomConfig.createInstance().isLoggingOn()) // log
			{
				DicomLogger.getLogger().log(mme.getMessage());
			}
			throw new InvalidModuleException(this.getClass().getSimpleName(),
					mme);
		} catch (ValidationException ve) {
			if (DicomConfig.createInstance().isLoggingOn()) // log
			{
				DicomLogger.getLogger().log(ve.getMessage());
			}
			throw new InvalidModuleException(this.getClass().getSimpleName(),
					ve);
		}
	}

	// get Single collection
	public ISingleCollection<ITag> getVectorOfKeys() {
		return objSingleCollection;
	}
}
