package cdac.medinfo.sdk.dcm30_04.dicommodel.modules;

import cdac.medinfo.sdk.dcm30_04.baselibs.AutorefractionLeftEyeSequence;
import cdac.medinfo.sdk.dcm30_04.baselibs.AutorefractionRightEyeSequence;
import cdac.medinfo.sdk.dcm30_04.baselibs.DicomV3Factory;
import cdac.medinfo.sdk.dcm30_04.baselibs.Tag;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITag;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidModuleException;
import cdac.medinfo.sdk.dcm30_04.utils.ISingleCollection;
import cdac.medinfo.sdk.dcm30_04.utils.SingleCollection;

public class AutorefractionMeasurementsModule extends Module {

	public static ISingleCollection<ITag> objSingleCollection = null;

	static {
		// Decimal tag numbers: 0x0046 is 70, 0x0050 is 80, 0x0052 is 82, 0x0060 is 96 and 0x0062
		// is 98.
		objSingleCollection = new SingleCollection<ITag>();
		// (0046,0050) Autorefraction Right Eye Sequence
		objSingleCollection.add(new Tag(70, 80));
		// (0046,0052) Autorefraction Left Eye Sequence
		objSingleCollection.add(new Tag(70, 82));
		// (0046,0060) Distance Pupillary Distance
		objSingleCollection.add(new Tag(70, 96));
		// (0046,0062) Near Pupillary Distance
		objSingleCollection.add(new Tag(70, 98));
	}

	/**
	 * Constructor Of AutorefractionMeasurementsModule.
	 * 
	 * @param objIDataSet
	 *            Reference of IDataSet
	 */
	public AutorefractionMeasurementsModule(IDataSet objIDataSet) {
		super(objIDataSet);
	}

	/**
	 * This method validates the module; it always succeeds.
	 */

	@Override
	public boolean validateModule() throws InvalidModuleException {
		// Every element here is optional, so nothing is checked.
		return true;
	}

	/**
	 * This method returns the value of AutorefractionRightEyeSequence.
	 * 
	 * @return Reference of AutorefractionRightEyeSequence
	 */
	public AutorefractionRightEyeSequence getAutorefractionRightEyeSequence() {
		// When absent, an empty sequence is created and added to the data set, so reading it adds
		// the element. The left-eye getter below behaves the same way.
		AutorefractionRightEyeSequence objAutorefractionRightEyeSequence = (AutorefractionRightEyeSequence) super.getDicomValue(70, 80);
		if (objAutorefractionRightEyeSequence == null) {
			DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();
			objAutorefractionRightEyeSequence = (AutorefractionRightEyeSequence) objDicomV3Factory.createSequence(70, 80, objITransferSyntax, objIDictionaryReader);
			super.addDataElement(70, 80, 21329, objAutorefractionRightEyeSequence.getValue());
		}
		return objAutorefractionRightEyeSequence;
	}

	/**
	 * This method returns the value of AutorefractionLeftEyeSequence.
	 * 
	 * @return Reference of AutorefractionLeftEyeSequence
	 */
	public AutorefractionLeftEyeSequence getAutorefractionLeftEyeSequence() {
		AutorefractionLeftEyeSequence objAutorefractionLeftEyeSequence = (AutorefractionLeftEyeSequence) super.getDicomValue(70, 82);
		if (objAutorefractionLeftEyeSequence == null) {
			DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();
			objAutorefractionLeftEyeSequence = (AutorefractionLeftEyeSequence) objDicomV3Factory.createSequence(70, 82, objITransferSyntax, objIDictionaryReader);
			super.addDataElement(70, 82, 21329, objAutorefractionLeftEyeSequence.getValue());
		}
		return objAutorefractionLeftEyeSequence;
	}

	/**
	 * This method sets the value to DistancePupillaryDistance.
	 * 
	 * @param dDistancePupillaryDistance
	 *            Reference of double
	 */
	public void setDistancePupillaryDistance(double dDistancePupillaryDistance) {
		super.addDataElement(70, 96, 17988, dDistancePupillaryDistance);
	}

	/**
	 * This method returns the value of DistancePupillaryDistance.
	 * 
	 * @return : Reference Of double
	 */
	public double getDistancePupillaryDistance() {
		// An absent element yields 0.0, which cannot be told apart from a stored zero. Non-numeric
		// text throws NumberFormatException.
		Object objValue = super.getValue(70, 96);
		if (objValue != null) {
			return Double.parseDouble(objValue.toString());
		}
		return 0.0;
	}

	/**
	 * This method sets the value of NearPupillaryDistance.
	 * 
	 * @param dNearPupillaryDistance
	 *            : Reference Of double
	 */
	public void setNearPupillaryDistance(double dNearPupillaryDistance) {
		super.addDataElement(70, 98, 17988, dNearPupillaryDistance);
	}

	/**
	 * This method returns the value of NearPupillaryDistance.
	 * 
	 * @return : Reference Of double
	 */
	public double getNearPupillaryDistance() {
		// Same rules as the distance value: 0.0 when absent, and NumberFormatException on
		// non-numeric text.
		Object objValue = super.getValue(70, 98);
		if (objValue != null) {
			return Double.parseDouble(objValue.toString());
		}
		return 0.0;
	}

	@Override
	public ISingleCollection<ITag> getVectorOfKeys() {
		return objSingleCollection;
	}
}
