package cdac.medinfo.sdk.dcm30_04.dicommodel.modules;

import cdac.medinfo.sdk.dcm30_04.baselibs.DeviceSequence;
import cdac.medinfo.sdk.dcm30_04.baselibs.DicomV3Factory;
import cdac.medinfo.sdk.dcm30_04.baselibs.Tag;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITag;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidModuleException;
import cdac.medinfo.sdk.dcm30_04.utils.ISingleCollection;
import cdac.medinfo.sdk.dcm30_04.utils.SingleCollection;

/**
 * This class represents Device Module as per the standard.
 */
public class DeviceModule extends Module {
	/**
	 * Shared by every DeviceModule instance; lists the one tag this module owns, 0050,0010.
	 */
	public static ISingleCollection<ITag> objSingleCollection = null;

	static {
		objSingleCollection = new SingleCollection<ITag>();
		objSingleCollection.add(new Tag(0x0050, 0x0010));
	}

	/**
	 * Constructor
	 * @param objIDataSet
	 */
	public DeviceModule(IDataSet objIDataSet) {
		super(objIDataSet);
	}

	@Override
	public boolean validateModule() throws InvalidModuleException {

		// No attributes of this module are validated.
		return true;
	}

	/**
	 * This method returns Device Sequence.
	 * Creates a new Device Sequence if not already set.
	 * @return
	 */
	public DeviceSequence getDeviceSequence() {
		// getDicomValue gives null when the tag is absent; the cast assumes any stored value is a
		// DeviceSequence.
		DeviceSequence objDeviceSequence = (DeviceSequence) getDicomValue(0x0050, 0x0010);
		if (objDeviceSequence == null) {
			DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();
			// An empty sequence is created and its value stored under 0050,0010 with VR SQ, so the
			// tag is set even if no items are added.
			objDeviceSequence = (DeviceSequence) objDicomV3Factory.createSequence(
					0x0050, 0x0010, objITransferSyntax, this.objIDictionaryReader);
			// VR code 0x5351 is "SQ"
			this.addDataElement(0x0050, 0x0010, 0x5351, objDeviceSequence.getValue());
		}
		return objDeviceSequence;
	}

	@Override
	public ISingleCollection<ITag> getVectorOfKeys() {
		// This is the static collection itself, so changes to it affect every instance.
		return objSingleCollection;
	}
}
