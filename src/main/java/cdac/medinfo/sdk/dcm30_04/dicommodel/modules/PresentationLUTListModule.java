/*
 * Wraps a data set so callers can read or build the one sequence element this module covers,
 * 2130,0080. The static key collection lists that tag, and getVectorOfKeys hands it out.
 * getPresentationLUTContentSequence returns the stored sequence, or creates and stores an empty
 * one on first use. validateModule checks the sequence's items only when the element is present,
 * and turns an item error into a module error.
 */
package cdac.medinfo.sdk.dcm30_04.dicommodel.modules;

import cdac.medinfo.sdk.dcm30_04.baselibs.DicomV3Factory;
import cdac.medinfo.sdk.dcm30_04.baselibs.PresentationLUTContentSequence;
import cdac.medinfo.sdk.dcm30_04.baselibs.Tag;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITag;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidItemException;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidModuleException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;
import cdac.medinfo.sdk.dcm30_04.utils.ISingleCollection;
import cdac.medinfo.sdk.dcm30_04.utils.SingleCollection;

public class PresentationLUTListModule extends Module {
	/**
	 * Built once in the static block below and shared by every instance of the class;
	 * getVectorOfKeys returns this same object each time.
	 */
	public static ISingleCollection<ITag> objSingleCollection = null;

	/***********************************************************************
	 * constructor     : PresentationLUTListModule
	 * parameter 	   : IDataSet
	 * description     : constructor
	 **********************************************************************
	 */
	public PresentationLUTListModule(IDataSet objIDataSet) {
		super(objIDataSet);
	}

	/***********************************************************************
	 * method name     : validateModule
	 * return          : boolean
	 * throws          : InvalidModuleException
	 * description     : returns true if the module conforms to DICOM standard
	 **********************************************************************
	 */
	@Override
	public boolean validateModule() throws InvalidModuleException {
		try {
			// An absent element passes, because no tag is required here. The guard also means the
			// getter, with its create branch, is reached only when the element is reported
			// present, so validating alone never adds an empty sequence for an absent tag.
			if (isPresent(0x2130, 0x0080))
				getPresentationLUTContentSequence().validateForModule();
		} catch (InvalidItemException iie) {
			if (DicomConfig.createInstance().isLoggingOn())
				DicomLogger.getLogger().log(iie.getMessage());
			// The item exception's message is logged only when logging is on. The thrown module
			// exception carries this class's simple name, PresentationLUTListModule.
			throw new InvalidModuleException(this.getClass().getSimpleName());
		}
		return true;
	}

	/***********************************************************************
	 * method name     : static instantiation
	 * description     : initialises vector with its value
	 **********************************************************************
	 */
	static {
		objSingleCollection = new SingleCollection();
		objSingleCollection.add(new Tag(0x2130,0x0080));
	}

	/***********************************************************************
	 * method name     : getVectorOfKeys
	 * return          : ISingleCollection<ITag> : vector of keys
	 * description     : returns the vector of keys
	 **********************************************************************
	 */
	@Override
	public ISingleCollection<ITag> getVectorOfKeys() {
		return objSingleCollection;
	}

	/***********************************************************************
	 * method name     : getPresentationLUTContentSequence
	 * return          : PresentationLUTContentSequence
	 * description     : return an instance of PresentationLUTContentSequence
	 * 					   to add Presentation LUT Content Sequence's attributes
	 **********************************************************************
	 */
	public PresentationLUTContentSequence getPresentationLUTContentSequence() {
		PresentationLUTContentSequence objPresentationLUTContentSequence = (PresentationLUTContentSequence) getDicomValue(0x2130, 0x0080);
		// Null means the data set holds nothing for 2130,0080 yet. The factory then builds a
		// sequence with this module's transfer syntax and dictionary reader, and its value is
		// added under the same tag, so later calls read it back instead of creating another.
		if (objPresentationLUTContentSequence == null) {
			DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();
			objPresentationLUTContentSequence = (PresentationLUTContentSequence) objDicomV3Factory.createSequence(0x2130, 0x0080, objITransferSyntax, objIDictionaryReader);
			addDataElement(0x2130,0x0080, 0x5351, objPresentationLUTContentSequence.getValue());
		}
		return objPresentationLUTContentSequence;
	}
}
