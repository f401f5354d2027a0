package cdac.medinfo.sdk.dcm30_04.dicommodel.modules;

import cdac.medinfo.sdk.dcm30_04.baselibs.DicomV3Factory;
import cdac.medinfo.sdk.dcm30_04.baselibs.RequestAttributesSequence;
import cdac.medinfo.sdk.dcm30_04.baselibs.Tag;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITag;
import cdac.medinfo.sdk.dcm30_04.enums.EnumModality;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidModuleException;
import cdac.medinfo.sdk.dcm30_04.exceptions.MandatoryMissingException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;
import cdac.medinfo.sdk.dcm30_04.utils.ISingleCollection;
import cdac.medinfo.sdk.dcm30_04.utils.SingleCollection;

/**
 * Mammography Series Module.
 */
public class MammographySeriesModule extends Module {
	/**
	 * this Variable instance Of Single collection, can not be null to avoid null
	 * pointer reference
	 */
	public static ISingleCollection<ITag> objSingleCollection = null;
	static {
		// Keys this module owns, held in one static collection. getVectorOfKeys returns this same
		// object, so adding to it changes the keys of every instance.
		objSingleCollection = new SingleCollection<ITag>();
		objSingleCollection.add(new Tag(0x0008, 0x0060));
	}

	public MammographySeriesModule(final IDataSet objIDataSet) {
		super(objIDataSet);
	}

	@Override
	public boolean validateModule() throws InvalidModuleException {
		try {
			// The exception is thrown and caught inside this method so that logging and wrapping
			// into InvalidModuleException share one path. Callers only ever see
			// InvalidModuleException.
			boolean isElemntPresent = isPresent(0x0008, 0x0060);
			if (!isElemntPresent) {
				throw new MandatoryMissingException("Missing Mandatory Element 0008, 0060");
			}
		} catch (MandatoryMissingException mme) {
			DicomConfig objDicomConfig = DicomConfig.createInstance();
			if (objDicomConfig.isLoggingOn()) {
				DicomLogger objDicomLogger = DicomLogger.getLogger();
				objDicomLogger.log(mme.getMessage());
			}
			throw new InvalidModuleException(getClass().getSimpleName(), mme);
		}
		return true;
	}

	/**
	 * (0008,0060) Modality, Type 1. Type of equipment that originally
	 * acquired the data used to create the Images in this Series.
	 * 
	 * @param enumModality
	 *            the enumModality to set
	 */
	public void setModality(final EnumModality enumModality) {
		// 17235 is 0x4353, the ASCII letters "C" and "S" packed high byte first. A null enum
		// throws NullPointerException before anything is stored.
		addDataElement(0x0008, 0x0060, 17235 /* CS */, enumModality.getValue());
	}

	public String getModality() {
		Object objectValue = getValue(0x0008, 0x0060);
		if (objectValue != null) {
			return objectValue.toString();
		}
		return null;
	}

	/**
	 * get Request Attributes Sequence, creating and adding it if absent
	 * 
	 * @return the Request Attributes Sequence
	 */
	public RequestAttributesSequence getRequestAttributesSequence() {
		// The cast throws ClassCastException if the tag already holds a value of another type.
		RequestAttributesSequence objRequestAttributesSequence = (RequestAttributesSequence) getDicomValue(0x0040,
				0x0275);
		// Creating the sequence also adds it to the data set. A first call therefore leaves an
		// empty (0040,0275) element behind.
		if (objRequestAttributesSequence == null) {
			DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();
			objRequestAttributesSequence = (RequestAttributesSequence) objDicomV3Factory.createSequence(0x0040, 0x0275,
					objITransferSyntax, objIDictionaryReader);
			addDataElement(0x0040, 0x0275, 21329 /* SQ */, objRequestAttributesSequence.getValue());
		}
		return objRequestAttributesSequence;
	}

	/**
	 * @return the objSingleCollection
	 */
	@Override
	public ISingleCollection<ITag> getVectorOfKeys() {
		return objSingleCollection;
	}
}
