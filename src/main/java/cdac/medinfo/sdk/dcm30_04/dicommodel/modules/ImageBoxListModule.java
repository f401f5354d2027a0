/*
 * Gives access to a data set's image box list, a single sequence element at tag 8496,64 (the
 * 2130,0040 named in the validation message). The static key list, the validation and the getter
 * all refer to that one tag. Validation requires the tag, and the getter builds and stores an
 * empty sequence there when the tag has no value.
 */
package cdac.medinfo.sdk.dcm30_04.dicommodel.modules;

import cdac.medinfo.sdk.dcm30_04.baselibs.DicomV3Factory;
import cdac.medinfo.sdk.dcm30_04.baselibs.ImageBoxContentSequence;
import cdac.medinfo.sdk.dcm30_04.baselibs.Tag;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITag;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidModuleException;
import cdac.medinfo.sdk.dcm30_04.exceptions.MandatoryMissingException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;
import cdac.medinfo.sdk.dcm30_04.utils.ISingleCollection;
import cdac.medinfo.sdk.dcm30_04.utils.SingleCollection;

public class ImageBoxListModule extends Module {
	/**
	 * Shared by every instance and filled once by the static block; getVectorOfKeys hands out this
	 * same collection.
	 */
	public static ISingleCollection<ITag> objSingleCollection = null;

	static {
		objSingleCollection = new SingleCollection<ITag>();

		objSingleCollection.add(new Tag(8496, 64));
	}

	public ImageBoxListModule(IDataSet objIDataSet) {
		super(objIDataSet);
	}

	/**
	 * A missing tag is thrown as MandatoryMissingException only to be caught just below, logged
	 * when logging is on, and rethrown wrapped in InvalidModuleException carrying this class's
	 * simple name.
	 */
	public boolean validateModule() throws InvalidModuleException{
		try {
			if (!isPresent(8496, 64))
				throw new MandatoryMissingException("2130,0040");
			return true;
		} catch (MandatoryMissingException mme) {
			DicomConfig objDicomConfig = DicomConfig.createInstance();
			if (objDicomConfig.isLoggingOn()) {
				DicomLogger.getLogger().log(mme.getMessage());
			}
			throw new InvalidModuleException(this.getClass().getSimpleName(), mme);
		}
	}
	/**
	 * Gets an object of <code> ImageBoxContentSequence</code> by getting its corresponding <code> DicomValue</code>.
	 * @return an object of <code> ImageBoxContentSequence</code>.
	 */
	public ImageBoxContentSequence getImageBoxContentSequence(){
		ImageBoxContentSequence objImageBoxContentSequence = (ImageBoxContentSequence)getDicomValue(8496, 64);
		// When the tag holds no value, an empty sequence is built from the inherited transfer
		// syntax and dictionary reader and its value is added under the same tag, so this getter
		// can change the data set.
		if(objImageBoxContentSequence == null){
			DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();
			objImageBoxContentSequence = (ImageBoxContentSequence) objDicomV3Factory.createSequence(8496, 64, objITransferSyntax, objIDictionaryReader);
			this.addDataElement(8496, 64, 21329, objImageBoxContentSequence.getValue());
		}				
		return objImageBoxContentSequence;
	}
	public ISingleCollection<ITag> getVectorOfKeys() {
		return objSingleCollection;
	}
}
