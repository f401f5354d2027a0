/*
 * Treats the mask subtraction sequence (0028,6100) of a data set as a module with one required
 * tag. validateModule throws InvalidModuleException when the tag is absent, logging first if
 * logging is enabled. getMaskSubtractionSequence returns the stored sequence, or creates one and
 * stores it. The single tag is registered once in a static collection shared by all instances.
 */
package cdac.medinfo.sdk.dcm30_04.dicommodel.modules;

import cdac.medinfo.sdk.dcm30_04.baselibs.DicomV3Factory;
import cdac.medinfo.sdk.dcm30_04.baselibs.MaskSubtractionSequence;
import cdac.medinfo.sdk.dcm30_04.baselibs.Tag;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITag;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidModuleException;
import cdac.medinfo.sdk.dcm30_04.exceptions.MandatoryMissingException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;
import cdac.medinfo.sdk.dcm30_04.utils.ISingleCollection;
import cdac.medinfo.sdk.dcm30_04.utils.SingleCollection;

public class XAXRFPresentationStateMaskModule extends Module {

	public static ISingleCollection<ITag> objSingleCollection = null;

	public XAXRFPresentationStateMaskModule(IDataSet objIDataSet) {
		super(objIDataSet);
	}

	/**
	 * Add static Tags
	 */
	static {
		objSingleCollection = new SingleCollection<ITag>();
		Tag objTag = null;

		objTag = new Tag(0x0028, 0x6100);
		objSingleCollection.add(objTag);
	}

	@Override
	public boolean validateModule() throws InvalidModuleException {
		try {
			// Type 1 attributes Error - Missing
			if (!isPresent(0x0028, 0x6100))
				throw new MandatoryMissingException("Mandatory Element Missing 0028,6100");

			// Returns true or throws; false is never returned.
			return true;
		} catch (MandatoryMissingException mme) {
			if (DicomConfig.createInstance().isLoggingOn())
				DicomLogger.getLogger().log(mme.getMessage());
			throw new InvalidModuleException(this.getClass().getSimpleName(), mme);
		}
	}

	public MaskSubtractionSequence getMaskSubtractionSequence() {
		// The cast expects a MaskSubtractionSequence under 0028,6100; any other stored type throws
		// ClassCastException.
		MaskSubtractionSequence objMaskSubtractionSequence = (MaskSubtractionSequence) getDicomValue(0x0028,
				0x6100);
		if (null == objMaskSubtractionSequence) {
			DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();
			// With nothing stored, the factory builds the sequence using the transfer syntax and
			// dictionary reader inherited from Module, and its value is added under 0028,6100
			// before the sequence is returned to be filled.
			objMaskSubtractionSequence = (MaskSubtractionSequence) objDicomV3Factory.createSequence(0x0028,
					0x6100, objITransferSyntax, objIDictionaryReader);
			// 21329 is the VR code of SQ
			addDataElement(0x0028, 0x6100, 21329, objMaskSubtractionSequence.getValue());
		}
		return objMaskSubtractionSequence;
	}

	/**
	 * This method returns single data member of this class
	 * 
	 * @return singleCollection
	 */
	@Override
	public ISingleCollection<ITag> getVectorOfKeys() {
		// Returns the shared static collection itself, not a copy.
		return objSingleCollection;
	}

}
