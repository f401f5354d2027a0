/*
 * Binds a single sequence attribute, tag 0070,005A, to a data set.
 * getDisplayedAreaSelectionSequence returns the stored sequence, or creates an empty one through
 * the factory and adds it as an element so later calls reuse it. validateModule only checks that
 * the tag is present and wraps a missing-tag error as InvalidModuleException.
 */
package cdac.medinfo.sdk.dcm30_04.dicommodel.modules;

import cdac.medinfo.sdk.dcm30_04.baselibs.DicomV3Factory;
import cdac.medinfo.sdk.dcm30_04.baselibs.DisplayedAreaSelectionSequence;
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
 * This class represents Displayed Area Module as per the standard.
 */
public class DisplayedAreaModule extends Module {
	public static ISingleCollection<ITag> objSingleCollection = null;

	static {
		objSingleCollection = new SingleCollection<ITag>();
		// The only key for this module, the same tag that the getter and validateModule use.
		objSingleCollection.add(new Tag(0x0070, 0x005A));
	}

	/**
	 * Constructor.
	 * @param objIDataSet
	 */
	public DisplayedAreaModule(IDataSet objIDataSet) {
		super(objIDataSet);
	}

	@Override
	public boolean validateModule() throws InvalidModuleException {

		try {
			// Only presence is checked here; the sequence's items are never validated, unlike
			// modules that call validate on their sequences.
			if (!this.isPresent(0x0070, 0x005A))
				throw new MandatoryMissingException("0070,005A");
		} catch (MandatoryMissingException mme) {
			DicomConfig objDicomConfig = DicomConfig.createInstance();
			if (objDicomConfig.isLoggingOn())
				DicomLogger.getLogger().log(mme.getMessage());

			// The message is logged only when DicomConfig has logging on, and the wrapper carries
			// the simple class name "DisplayedAreaModule".
			throw new InvalidModuleException(this.getClass().getSimpleName(), mme);
		}

		return true;
	}

	/**
	 * This method returns displayed area selection sequence. If the sequence
	 * does not exist it creates a new sequence for the tag and returns that
	 * sequence instance.
	 * @return
	 */
	public DisplayedAreaSelectionSequence getDisplayedAreaSelectionSequence() {
		DisplayedAreaSelectionSequence objDisplayedAreaSelectionSequence =
				(DisplayedAreaSelectionSequence) getDicomValue(0x0070, 0x005A);
		// A null value means the tag is absent; the new sequence uses this module's transfer
		// syntax and dictionary reader, and storing it with VR SQ is what lets the next call find
		// it instead of creating another.
		if (objDisplayedAreaSelectionSequence == null) {
			DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();
			objDisplayedAreaSelectionSequence = (DisplayedAreaSelectionSequence) objDicomV3Factory.
					createSequence(0x0070, 0x005A, objITransferSyntax, this.objIDictionaryReader);
			// VR code 0x5351 is "SQ"
			this.addDataElement(0x0070, 0x005A, 0x5351, objDisplayedAreaSelectionSequence.getValue());
		}
		return objDisplayedAreaSelectionSequence;
	}

	@Override
	public ISingleCollection<ITag> getVectorOfKeys() {
		return objSingleCollection;
	}
}
