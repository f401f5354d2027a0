/*
 * Exposes the curve identification attributes of a data set: a curve number, date and time, plus
 * three reference sequences. Scalar values are set and read as strings. Each sequence getter
 * returns the sequence under its tag, or asks DicomV3Factory for one with the module's transfer
 * syntax and dictionary reader and stores it. validateModule requires only the curve number.
 */
package cdac.medinfo.sdk.dcm30_04.dicommodel.modules;

import cdac.medinfo.sdk.dcm30_04.baselibs.DicomV3Factory;
import cdac.medinfo.sdk.dcm30_04.baselibs.ReferencedCurveSequence;
import cdac.medinfo.sdk.dcm30_04.baselibs.ReferencedImageSequence;
import cdac.medinfo.sdk.dcm30_04.baselibs.ReferencedOverlaySequence;
import cdac.medinfo.sdk.dcm30_04.baselibs.Tag;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITag;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidModuleException;
import cdac.medinfo.sdk.dcm30_04.exceptions.MandatoryMissingException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;
import cdac.medinfo.sdk.dcm30_04.utils.ISingleCollection;
import cdac.medinfo.sdk.dcm30_04.utils.SingleCollection;

public class CurveIdentificationModule extends Module {

	/**
	 * Static and shared by all instances. It lists three scalar tags and three sequence tags.
	 */
	public static ISingleCollection<ITag> objSingleCollection = null;
	static {
		objSingleCollection = new SingleCollection<ITag>();

		// Type - One to One
		objSingleCollection.add(new Tag(0x0020, 0x0024)); // Curve Number
		objSingleCollection.add(new Tag(0x0008, 0x0025)); // Curve Date
		objSingleCollection.add(new Tag(0x0008, 0x0035)); // Curve Time

		// Type - One to Many
		objSingleCollection.add(new Tag(0x0008, 0x1140)); // Referenced Image
															// Sequence
		objSingleCollection.add(new Tag(0x0008, 0x1130)); // Referenced Overlay
															// Sequence
		objSingleCollection.add(new Tag(0x0008, 0x1145)); // Referenced Curve
															// Sequence
	}

	public CurveIdentificationModule(IDataSet objIDataSet) {
		super(objIDataSet);
	}

	@Override
	public boolean validateModule() throws InvalidModuleException {
		// The curve number is the only mandatory element. Date, time and the sequences may be
		// absent and the module still validates.
		try {
			if (isPresent(0x0020, 0x0024) == false) {
				throw new MandatoryMissingException(
						"Missing Mandatory Element 0x0020,0x0024");
			}
		} catch (MandatoryMissingException mme) {
			// Logs only when DicomConfig has logging on, then wraps the cause with this class's
			// simple name.
			if (DicomConfig.createInstance().isLoggingOn()) {
				DicomLogger.getLogger().log(mme.getMessage());
			}
			throw new InvalidModuleException(this.getClass().getSimpleName(),
					mme);
		}
		return true;
	}

	// common methods for setting values
	public void setCurveNumber(String strCurveNumber) {
		addDataElement(0x0020, 0x0024, 0x4953, strCurveNumber);
	}

	public void setCurveDate(String strCurveDate) {
		addDataElement(0x0008, 0x0025, 0x4441, strCurveDate);
	}

	public void setCurveTime(String strCurveTime) {
		addDataElement(0x0008, 0x0035, 0x544D, strCurveTime);
	}

	/**
	 * Getters return the stored value's text, or null when the tag is absent.
	 */
	public String getCurveNumber() {
		Object objectValue = getValue(0x0020, 0x0024);
		if (objectValue != null) {
			return objectValue.toString();
		}
		return null;
	}

	public String getCurveDate() {
		Object objectValue = getValue(0x0008, 0x0025);
		if (objectValue != null) {
			return objectValue.toString();
		}
		return null;
	}

	public String getCurveTime() {
		Object objectValue = getValue(0x0008, 0x0035);
		if (objectValue != null) {
			return objectValue.toString();
		}
		return null;
	}

	@Override
	public ISingleCollection<ITag> getVectorOfKeys() {
		return objSingleCollection;
	}
	
	/**
	 * Get-or-create: on a data set without this sequence, the first call adds one, so merely
	 * reading it makes the element present. The value is stored under the tag that getDicomValue
	 * reads.
	 */
	public ReferencedImageSequence getReferencedImageSequence() {
    	ReferencedImageSequence objReferencedImageSequence = (ReferencedImageSequence) getDicomValue(0x0008, 0x1140);
    	if (objReferencedImageSequence == null) {
    		DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();
    		// The cast relies on the factory returning this sequence class for tag 0008,1140.
    		objReferencedImageSequence = (ReferencedImageSequence) objDicomV3Factory.createSequence(0x0008, 0x1140,objITransferSyntax,objIDictionaryReader);
    		addDataElement(0x0008, 0x1140, 0x5351,objReferencedImageSequence.getValue());
    	}
    	return objReferencedImageSequence;
    }
	/**
	 * Uses the same get-or-create steps for the overlay sequence under 0008,1130.
	 */
	public ReferencedOverlaySequence getReferencedOverlaySequence() {
    	ReferencedOverlaySequence objReferencedOverlaySequence = (ReferencedOverlaySequence) getDicomValue(0x0008, 0x1130);
    	if (objReferencedOverlaySequence == null) {
    		DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();
    		objReferencedOverlaySequence = (ReferencedOverlaySequence) objDicomV3Factory.createSequence(0x0008, 0x1130,objITransferSyntax,objIDictionaryReader);
    		addDataElement(0x0008, 0x1130, 0x5351,objReferencedOverlaySequence.getValue());
    	}
    	return objReferencedOverlaySequence;
    }
	/**
	 * Uses the same get-or-create steps for the curve sequence under 0008,1145.
	 */
	public ReferencedCurveSequence getReferencedCurveSequence() {
    	ReferencedCurveSequence objReferencedCurveSequence = (ReferencedCurveSequence) getDicomValue(0x0008, 0x1145);
    	if (objReferencedCurveSequence == null) {
    		DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();
    		objReferencedCurveSequence = (ReferencedCurveSequence) objDicomV3Factory.createSequence(0x0008, 0x1145,objITransferSyntax,objIDictionaryReader);
    		addDataElement(0x0008, 0x1145, 0x5351,objReferencedCurveSequence.getValue());
    	}
    	return objReferencedCurveSequence;
    }

}
