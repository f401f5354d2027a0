package cdac.medinfo.sdk.dcm30_04.dicommodel.modules;

import cdac.medinfo.sdk.dcm30_04.baselibs.DicomV3Factory;
import cdac.medinfo.sdk.dcm30_04.baselibs.Tag;
import cdac.medinfo.sdk.dcm30_04.baselibs.XRay3DAcquisitionSequence;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITag;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidModuleException;
import cdac.medinfo.sdk.dcm30_04.exceptions.MandatoryMissingException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;
import cdac.medinfo.sdk.dcm30_04.utils.ISingleCollection;
import cdac.medinfo.sdk.dcm30_04.utils.SingleCollection;

/**
 * This Class describes the Attributes that describe and identify the Individual Frames (Content Items) that comprise a
 * 3D Angiographic Acquisition on an X-Ray Image Storage SOP Class. tags added - (0018, 9507) 3D Acquisition Sequence
 */
public class XRay3DAngiographicAcquisitionModule extends Module {

	/**
	 * Shared by all instances. It is public and not final, so reassigning it changes what every
	 * instance reports.
	 */
	public static ISingleCollection<ITag> objSingleCollection = null;

	public XRay3DAngiographicAcquisitionModule(IDataSet objIDataSet) {
		super(objIDataSet);
	}

	/**
	 * Add static Tags
	 */
	static {
		objSingleCollection = new SingleCollection<ITag>();
		Tag objTag = null;

		objTag = new Tag(0x0018, 0x9507);
		objSingleCollection.add(objTag);
	}

	@Override
	public boolean validateModule() throws InvalidModuleException {
		try {
			// Type 1 attributes Error - Missing
			if (!isPresent(0x0018, 0x9507))
				throw new MandatoryMissingException("0018,9507");

			return true;
		} catch (MandatoryMissingException mme) {
			if (DicomConfig.createInstance().isLoggingOn())
				DicomLogger.getLogger().log(mme.getMessage());
			throw new InvalidModuleException(this.getClass().getSimpleName(), mme);
		}
	}

	/**
	 * Get XRay3DAcquisitionSequence
	 * 
	 * @return XRay3DAcquisitionSequence
	 */
	public XRay3DAcquisitionSequence getXRay3DAcquisitionSequence() {
		// The cast assumes the value under 0018,9507 is an XRay3DAcquisitionSequence. Any other
		// stored type throws ClassCastException.
		XRay3DAcquisitionSequence objXRay3DAcquisitionSequence = (XRay3DAcquisitionSequence) getDicomValue(
				0x0018, 0x9507);
		// If the tag is missing, an empty sequence is created and stored as SQ (21329 = 0x53 * 256
		// + 0x51). This makes 0018,9507 present, so validateModule then passes even with no items.
		if (null == objXRay3DAcquisitionSequence) {
			DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();
			objXRay3DAcquisitionSequence = (XRay3DAcquisitionSequence) objDicomV3Factory.createSequence(0x0018,
					0x9507, objITransferSyntax, objIDictionaryReader);
			// 21329 is the VR code of SQ
			addDataElement(0x0018, 0x9507, 21329, objXRay3DAcquisitionSequence.getValue());
		}
		return objXRay3DAcquisitionSequence;
	}

	public ISingleCollection<ITag> getVectorOfKeys() {
		return objSingleCollection;
	}
}
