/*
 * Wraps a data set that holds a specimen accession number (0040,050A) and a specimen sequence
 * (0040,0550), and checks that both tags are present. The accession number is stored as an LO
 * string and read back through the inherited getValue. getSpecimenSequence creates an empty
 * sequence when the tag is absent, using the factory with the base class's transfer syntax and
 * dictionary reader, and adds it to the data set. The tag list returned by getVectorOfKeys is a
 * static collection built once and shared by all instances.
 */
package cdac.medinfo.sdk.dcm30_04.dicommodel.modules;

import cdac.medinfo.sdk.dcm30_04.baselibs.DicomV3Factory;
import cdac.medinfo.sdk.dcm30_04.baselibs.SpecimenSequence;
import cdac.medinfo.sdk.dcm30_04.baselibs.Tag;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITag;
import cdac.medinfo.sdk.dcm30_04.exceptions.ConditionFailedException;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidModuleException;
import cdac.medinfo.sdk.dcm30_04.exceptions.MandatoryMissingException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;
import cdac.medinfo.sdk.dcm30_04.utils.ISingleCollection;
import cdac.medinfo.sdk.dcm30_04.utils.SingleCollection;

public class SpecimenIdentificationModule extends Module {

	public static ISingleCollection<ITag> objSingleCollection = null;

	public SpecimenIdentificationModule(IDataSet objIDataSet) {
		super(objIDataSet);
	}

	@Override
	public boolean validateModule() throws InvalidModuleException {
		try {

			// Tags are checked in order and the first absent one ends validation, so a data set
			// missing both reports only "0040,050A".
			if (!isPresent(0x0040, 0x050A))
				throw new MandatoryMissingException("0040,050A");

			if (!isPresent(0x0040, 0x0550))
				throw new MandatoryMissingException("0040,0550");

		} catch (MandatoryMissingException mme) {
			if (DicomConfig.createInstance().isLoggingOn())
				DicomLogger.getLogger().log(mme.getMessage());
			throw new InvalidModuleException(this.getClass().getSimpleName(),
					mme);
		} catch (ConditionFailedException cfe) {
			// Both failure kinds are handled the same way: optional logging, then wrapping into
			// InvalidModuleException named after this class.
			if (DicomConfig.createInstance().isLoggingOn())
				DicomLogger.getLogger().log(cfe.getMessage());
			throw new InvalidModuleException(this.getClass().getSimpleName(),
					cfe);
		}
		return true;
	}

	public void setSpecimenAccessionNumber(String strSpecimenAccessionNumber) {
		// 19535 is the VR code "LO"
		addDataElement(0x0040, 0x050A, 19535,
				strSpecimenAccessionNumber);
	}

	public String getSpecimenAccessionNumber() {
		// Any stored value is returned through toString, so a non-string value comes back in its
		// string form, and absence gives null.
		Object objValue = getValue(0x0040, 0x050A);
		if (objValue != null)
			return objValue.toString();
		return null;
	}

	public SpecimenSequence getSpecimenSequence() {
		SpecimenSequence objSpecimenSequence = (SpecimenSequence) getDicomValue(
				0x0040, 0x0550);
		// When the tag is missing, an empty sequence is built and its value is stored under
		// (0040,0550) with VR code 21329, so the element exists for later reads.
		if (objSpecimenSequence == null) {
			DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();
			objSpecimenSequence = (SpecimenSequence) objDicomV3Factory.createSequence(0x0040,
							0x0550, objITransferSyntax, objIDictionaryReader);
			addDataElement(0x0040, 0x0550, 21329, objSpecimenSequence.getValue());
		}
		return objSpecimenSequence;
	}

	@Override
	public ISingleCollection<ITag> getVectorOfKeys() {
		return objSingleCollection;
	}

	static {
		objSingleCollection = new SingleCollection<>();
		objSingleCollection.add(new Tag(0x0040, 0x050A));
		objSingleCollection.add(new Tag(0x0040, 0x0550));
	}

}
