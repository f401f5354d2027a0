/*
 * Treats the frame display shutter sequence (0018,9472) of a data set as a module that requires
 * this one tag. validateModule throws InvalidModuleException, after optional logging, when the tag
 * is missing, and returns true otherwise. getFrameDisplayShutterSequence reuses the stored
 * sequence if there is one, or else creates one through the factory and records its value in the
 * data set. The tag list is built once in a static block and shared by all instances.
 */
package cdac.medinfo.sdk.dcm30_04.dicommodel.modules;

import cdac.medinfo.sdk.dcm30_04.baselibs.DicomV3Factory;
import cdac.medinfo.sdk.dcm30_04.baselibs.FrameDisplayShutterSequence;
import cdac.medinfo.sdk.dcm30_04.baselibs.Tag;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITag;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidModuleException;
import cdac.medinfo.sdk.dcm30_04.exceptions.MandatoryMissingException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;
import cdac.medinfo.sdk.dcm30_04.utils.ISingleCollection;
import cdac.medinfo.sdk.dcm30_04.utils.SingleCollection;

public class XAXRFPresentationStateShutterModule extends Module {

	public static ISingleCollection<ITag> objSingleCollection = null;

	public XAXRFPresentationStateShutterModule(IDataSet objIDataSet) {
		super(objIDataSet);
	}

	/**
	 * Add static Tags
	 */
	static {
		objSingleCollection = new SingleCollection<ITag>();
		Tag objTag = null;

		objTag = new Tag(0x0018, 0x9472);
		objSingleCollection.add(objTag);
	}

	@Override
	public boolean validateModule() throws InvalidModuleException {
		try {
			// Type 1 attributes Error - Missing
			if (!isPresent(0x0018, 0x9472))
				throw new MandatoryMissingException("Mandatory Element Missing 0018,9472");

			// Only reached when 0018,9472 is present; there is no false result.
			return true;
		} catch (MandatoryMissingException mme) {
			if (DicomConfig.createInstance().isLoggingOn())
				DicomLogger.getLogger().log(mme.getMessage());
			throw new InvalidModuleException(this.getClass().getSimpleName(), mme);
		}
	}

	public FrameDisplayShutterSequence getFrameDisplayShutterSequence() {
		// The cast assumes the value under 0018,9472 is a FrameDisplayShutterSequence; any other
		// type throws ClassCastException.
		FrameDisplayShutterSequence objFrameDisplayShutterSequence = (FrameDisplayShutterSequence) getDicomValue(
				0x0018, 0x9472);
		if (null == objFrameDisplayShutterSequence) {
			DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();
			// When nothing is stored, the new sequence uses the transfer syntax and dictionary
			// reader inherited from Module, and its value is added under 0018,9472 before the
			// sequence is returned.
			objFrameDisplayShutterSequence = (FrameDisplayShutterSequence) objDicomV3Factory.createSequence(
					0x0018, 0x9472, objITransferSyntax, objIDictionaryReader);
			// 21329 is the VR code of SQ
			addDataElement(0x0018, 0x9472, 21329, objFrameDisplayShutterSequence.getValue());
		}
		return objFrameDisplayShutterSequence;
	}

	/**
	 * This method returns single data member of this class
	 * 
	 * @return singleCollection
	 */
	@Override
	public ISingleCollection<ITag> getVectorOfKeys() {
		// Returns the shared static collection, not a copy, so changes to it are seen through
		// every instance.
		return objSingleCollection;
	}

}
