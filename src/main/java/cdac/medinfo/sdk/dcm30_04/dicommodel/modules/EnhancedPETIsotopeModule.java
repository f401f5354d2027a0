/*
 * Wraps a data set to check and fill the module built around one sequence element, tag 0054,0016.
 * validateModule reports a missing element as an InvalidModuleException, and the accessor creates
 * the sequence through the factory on first use and stores it under that tag. The static key list
 * names only that tag.
 */
package cdac.medinfo.sdk.dcm30_04.dicommodel.modules;

import cdac.medinfo.sdk.dcm30_04.baselibs.DicomV3Factory;
import cdac.medinfo.sdk.dcm30_04.baselibs.RadiopharmaceuticalInformationSequence;
import cdac.medinfo.sdk.dcm30_04.baselibs.Tag;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITag;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidModuleException;
import cdac.medinfo.sdk.dcm30_04.exceptions.MandatoryMissingException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;
import cdac.medinfo.sdk.dcm30_04.utils.ISingleCollection;
import cdac.medinfo.sdk.dcm30_04.utils.SingleCollection;

public class EnhancedPETIsotopeModule extends Module {
	/**
	 * Static, so every instance of this module returns the same collection from getVectorOfKeys;
	 * adding to it changes the key list of all instances.
	 */
	public static ISingleCollection<ITag> objSingleCollection = null;
	static {
		objSingleCollection = new SingleCollection<>();
		objSingleCollection.add(new Tag(0x0054, 0x0016));
	}	

	public EnhancedPETIsotopeModule(IDataSet objIDataSet) {
		super(objIDataSet);
	}

	/**
	 * Returns true when the sequence element is present; otherwise the MandatoryMissingException
	 * is logged and rethrown wrapped, so callers never see false.
	 */
	public boolean validateModule() {
		try {

			if (!isPresent(0x0054, 0x0016)) {
				throw new MandatoryMissingException("0054,1002");
			}
			
		} catch (MandatoryMissingException mme) {
			// Logging is checked through the configuration singleton on each failure, so turning
			// it off only suppresses the log line, not the exception.
			if(DicomConfig.createInstance().isLoggingOn()) {
				DicomLogger.getLogger().log(mme.getMessage());
			}
			throw new InvalidModuleException(this.getClass().getSimpleName(),mme);

		}
		return true;
	}

	/**
	 * Looks up the existing sequence first; only when none is found does it build an empty one
	 * with this module's transfer syntax and dictionary reader.
	 */
	public RadiopharmaceuticalInformationSequence getRadiopharmaceuticalInformationSequence() {
		RadiopharmaceuticalInformationSequence radiopharmaceuticalInformationSequence;
		radiopharmaceuticalInformationSequence = (RadiopharmaceuticalInformationSequence) getDicomValue(
				0x0054, 0x0016);
		if (radiopharmaceuticalInformationSequence == null) {
			DicomV3Factory v3FactoryObject = DicomV3Factory.createInstance();
			radiopharmaceuticalInformationSequence = (RadiopharmaceuticalInformationSequence) v3FactoryObject
					.createSequence(0x0054, 0x0016, objITransferSyntax,
							objIDictionaryReader);
			// Storing the new sequence's value in the data set means the element exists after this
			// call even if the caller adds no items.
			addDataElement(0x0054, 0x0016, 0x5351,
					radiopharmaceuticalInformationSequence.getValue());
		}
		return radiopharmaceuticalInformationSequence;
	}	

	public ISingleCollection<ITag> getVectorOfKeys() {
		return objSingleCollection;
	}
}
