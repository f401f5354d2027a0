/*
 * Treats the multi-frame presentation sequence (0028,9505) of a data set as a module whose only
 * tag is required. validateModule succeeds when the tag is present; otherwise it logs, if
 * configured, and throws InvalidModuleException with the missing-element exception as its cause.
 * getMultiFramePresentationSequence returns the sequence already stored, or creates one through
 * the factory and adds it to the data set. A static collection, filled once at class load, lists
 * the tag for every instance.
 */
package cdac.medinfo.sdk.dcm30_04.dicommodel.modules;

import cdac.medinfo.sdk.dcm30_04.baselibs.DicomV3Factory;
import cdac.medinfo.sdk.dcm30_04.baselibs.MultiFramePresentationSequence;
import cdac.medinfo.sdk.dcm30_04.baselibs.Tag;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITag;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidModuleException;
import cdac.medinfo.sdk.dcm30_04.exceptions.MandatoryMissingException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;
import cdac.medinfo.sdk.dcm30_04.utils.ISingleCollection;
import cdac.medinfo.sdk.dcm30_04.utils.SingleCollection;

public class XAXRFPresentationStatePresentationModule extends Module {

	public static ISingleCollection<ITag> objSingleCollection = null;

	public XAXRFPresentationStatePresentationModule(IDataSet objIDataSet) {
		super(objIDataSet);
	}

	/**
	 * Add static Tags
	 */
	static {
		objSingleCollection = new SingleCollection<ITag>();
		Tag objTag = null;

		objTag = new Tag(0x0028, 0x9505);
		objSingleCollection.add(objTag);
	}

	@Override
	public boolean validateModule() throws InvalidModuleException {
		try {
			// Type 1 attributes Error - Missing
			if (!isPresent(0x0028, 0x9505))
				throw new MandatoryMissingException("Mandatory Element Missing 0028,9505");

			// The method either returns true here or throws, so a missing 0028,9505 surfaces only
			// as an InvalidModuleException.
			return true;
		} catch (MandatoryMissingException mme) {
			if (DicomConfig.createInstance().isLoggingOn())
				DicomLogger.getLogger().log(mme.getMessage());
			throw new InvalidModuleException(this.getClass().getSimpleName(), mme);
		}
	}

	public MultiFramePresentationSequence getMultiFramePresentationSequence() {
		// A stored value of any class other than MultiFramePresentationSequence fails this cast
		// with ClassCastException.
		MultiFramePresentationSequence objMultiFramePresentationSequence = (MultiFramePresentationSequence) getDicomValue(
				0x0028, 0x9505);
		if (null == objMultiFramePresentationSequence) {
			DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();
			// The sequence is built with the module's inherited transfer syntax and dictionary
			// reader, and then its value is written under 0028,9505 as an SQ element, so the
			// caller receives a sequence whose value is in the data set.
			objMultiFramePresentationSequence = (MultiFramePresentationSequence) objDicomV3Factory
					.createSequence(0x0028, 0x9505, objITransferSyntax, objIDictionaryReader);
			// 21329 is the VR code of SQ
			addDataElement(0x0028, 0x9505, 21329, objMultiFramePresentationSequence.getValue());
		}
		return objMultiFramePresentationSequence;
	}

	/**
	 * This method returns single data member of this class
	 * 
	 * @return singleCollection
	 */
	@Override
	public ISingleCollection<ITag> getVectorOfKeys() {
		// The same static collection object is returned to every caller and instance.
		return objSingleCollection;
	}

}
