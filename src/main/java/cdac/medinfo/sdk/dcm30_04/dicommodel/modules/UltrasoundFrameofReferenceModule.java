package cdac.medinfo.sdk.dcm30_04.dicommodel.modules;

import cdac.medinfo.sdk.dcm30_04.baselibs.Tag;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITag;
import cdac.medinfo.sdk.dcm30_04.enums.EnumPatientFrameofReferenceSource;
import cdac.medinfo.sdk.dcm30_04.enums.EnumUltrasoundAcquisitionGeometry;
import cdac.medinfo.sdk.dcm30_04.enums.EnumVolumetoTransducerRelationship;
import cdac.medinfo.sdk.dcm30_04.exceptions.ConditionFailedException;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidModuleException;
import cdac.medinfo.sdk.dcm30_04.exceptions.MandatoryMissingException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;
import cdac.medinfo.sdk.dcm30_04.utils.ISingleCollection;
import cdac.medinfo.sdk.dcm30_04.utils.SingleCollection;

/**
 * The Class UltrasoundFrameofReferenceModule.
 */
public class UltrasoundFrameofReferenceModule extends Module {

	/** The obj single collection. */
	public static ISingleCollection<ITag> objSingleCollection = null;

	static {
		// Tags owned by this module, as (group, element) in decimal. Group 32 is 0020 and elements
		// 37650 to 37651 are 9312, 9307, 9308, 930B, 9309, 930C, 9313 and 930A, in the order
		// added. getVectorOfKeys returns this one static collection, so any change made through it
		// affects every instance.
		objSingleCollection = new SingleCollection<ITag>();
		objSingleCollection.add(new Tag(32, 37650));
		objSingleCollection.add(new Tag(32, 37639));
		objSingleCollection.add(new Tag(32, 37640));
		objSingleCollection.add(new Tag(32, 37643));
		objSingleCollection.add(new Tag(32, 37641));
		objSingleCollection.add(new Tag(32, 37644));
		objSingleCollection.add(new Tag(32, 37651));
		objSingleCollection.add(new Tag(32, 37642));
	}

	/**
	 * Instantiates a new ultrasound frameof reference module.
	 * 
	 * @param objIDataSet
	 *            the obj i data set
	 */
	public UltrasoundFrameofReferenceModule(IDataSet objIDataSet) {
		super(objIDataSet);
	}

	/**
	 * Validates the module.
	 * 
	 * @return true if the module is valid
	 * @throws InvalidModuleException
	 *             if a mandatory or conditional attribute is missing
	 */
	@Override
	public boolean validateModule() throws InvalidModuleException {
		// Checks run in a fixed order and stop at the first failure, so only one tag is reported
		// per call. The method never returns false; every failure leaves as
		// InvalidModuleException.
		try {
			// 0020,9312 - Type 1
			if (!isPresent(32, 37650)) {
				throw new MandatoryMissingException("0020,9312");
			}
			// 0020,9307 - Type 1
			if (!isPresent(32, 37639)) {
				throw new MandatoryMissingException("0020,9307");
			}
			// 0020,9309 - Type 1
			if (!isPresent(32, 37641)) {
				throw new MandatoryMissingException("0020,9309");
			}
			// 0020,9308 - Depends upon (0020,9307=APEX)
			if (isPresent(32, 37639)
					&& getUltrasoundAcquisitionGeometry()
							.equalsIgnoreCase(
									EnumUltrasoundAcquisitionGeometry.APEX
											.getValue())
					&& !isPresent(32, 37640)) {
				// Reached only when the stored geometry equals the APEX value, compared ignoring
				// case, and (0020,9308) is absent. Any other geometry leaves Apex Position
				// optional.
				throw new ConditionFailedException("0x0020,0x9308");
			}

			// 0020,930C - required when (0020,0032) or (0020,0037) is present
			if ((isPresent(32, 50) || isPresent(32, 55))
					&& !isPresent(32, 37644)) {
				// Either image position (0020,0032) or image orientation (0020,0037) alone is
				// enough to make (0020,930C) required.
				throw new ConditionFailedException("0x0020,0x930C");
			}

			// 0020,9313 A Dependent Tag
			// 0020,930A A Dependent Tag
			if (isPresent(32, 37644)
					&& getPatientFrameofReferenceSource().equalsIgnoreCase(
							EnumPatientFrameofReferenceSource.TABLE.getValue())) {

				// Only a TABLE source, compared ignoring case, requires the two table tags. The
				// isPresent guard keeps the getter from being read when (0020,930C) is absent. The
				// table UID is tested first, so when both tags are missing only (0020,9313) is
				// reported.
				if (!isPresent(32, 37651)) {
					throw new ConditionFailedException("0x0020,0x9313");
				} else if (!isPresent(32, 37642)) {
					throw new ConditionFailedException("0x0020,0x930A");
				}
			}
		} catch (MandatoryMissingException mme) {
			// Logging follows the DicomConfig setting at the moment of failure. The exception is
			// wrapped with this class's simple name whether or not it is logged.
			if (DicomConfig.createInstance().isLoggingOn())
				DicomLogger.getLogger().log(mme.getMessage());
			throw new InvalidModuleException(this.getClass().getSimpleName(),
					mme);
		} catch (ConditionFailedException cfe) {
			// Condition failures get the same wrapping as mandatory ones, so callers only ever see
			// InvalidModuleException.
			if (DicomConfig.createInstance().isLoggingOn())
				DicomLogger.getLogger().log(cfe.getMessage());
			throw new InvalidModuleException(this.getClass().getSimpleName(),
					cfe);
		}
		return true;
	}

	/**
	 * Sets the volume frameof reference uid.
	 * 
	 * @param strVolumeFrameofReferenceUID
	 *            the new volume frameof reference uid
	 */
	public void setVolumeFrameofReferenceUID(String strVolumeFrameofReferenceUID) {
		addDataElement(32, 37650, 21833, strVolumeFrameofReferenceUID);
	}

	/**
	 * Gets the volume frameof reference uid.
	 * 
	 * @return the volume frameof reference uid
	 */
	public String getVolumeFrameofReferenceUID() {
		String strVolumeFrameofReferenceUID = null;
		Object objectValue = getValue(32, 37650);
		if (objectValue != null)
			strVolumeFrameofReferenceUID = objectValue.toString();
		return strVolumeFrameofReferenceUID;
	}

	/**
	 * Sets the ultrasound acquisition geometry.
	 * 
	 * @param enumUltrasoundAcquisitionGeometry
	 *            the new ultrasound acquisition geometry
	 */
	public void setUltrasoundAcquisitionGeometry(
			EnumUltrasoundAcquisitionGeometry enumUltrasoundAcquisitionGeometry) {
		// A null argument throws NullPointerException at getValue() before anything is added. The
		// same holds for the other enum setters in this class.
		addDataElement(32, 37639, 17235,
				enumUltrasoundAcquisitionGeometry.getValue());
	}

	/**
	 * Gets the ultrasound acquisition geometry.
	 * 
	 * @return the ultrasound acquisition geometry
	 */
	public String getUltrasoundAcquisitionGeometry() {

		String strUlstrasoundAcquisitionGeometry = null;
		Object objValue = getValue(32, 37639);
		if (objValue != null)
			strUlstrasoundAcquisitionGeometry = objValue.toString();
		return strUlstrasoundAcquisitionGeometry;

	}

	/**
	 * Sets the apex position.
	 * 
	 * @param dblArrApexPosition
	 *            the new apex position
	 */
	public void setApexPosition(double[] dblArrApexPosition) {
		addDataElement(32, 37640, 17988, dblArrApexPosition);
	}

	/**
	 * Gets the apex position.
	 * 
	 * @return the apex position
	 */
	public double[] getApexPosition() {
		double[] dblArrApexPosition = null;
		Object objValue = getValue(32, 37640);
		// The stored value must be a double[], or the cast throws ClassCastException. An absent
		// tag yields null, not an empty array. The same applies to both mapping matrix getters.
		if (objValue != null)
			dblArrApexPosition = (double[]) objValue;
		return dblArrApexPosition;
	}

	/**
	 * Sets the volume toransducer relationship.
	 * 
	 * @param enumVolumetoTransducerRelationship
	 *            the new volumeto transducer relationship
	 */
	public void setVolumetoTransducerRelationship(
			EnumVolumetoTransducerRelationship enumVolumetoTransducerRelationship) {
		addDataElement(32, 37643, 17235,
				enumVolumetoTransducerRelationship.getValue());
	}

	/**
	 * Gets the volume toransducer relationship.
	 * 
	 * @return the volume toransducer relationship
	 */
	public String getVolumetoTransducerRelationship() {
		String strVolumetoTransducerRelationship = null;
		Object objValue = getValue(32, 37643);
		if (objValue != null)
			strVolumetoTransducerRelationship = objValue.toString();
		return strVolumetoTransducerRelationship;
	}

	/**
	 * Sets the volume toransducer mapping matrix.
	 * 
	 * @param dblArrVolumetoTransducerMappingMatrix
	 *            the new volume toransducer mapping matrix
	 */
	public void setVolumetoTransducerMappingMatrix(
			double[] dblArrVolumetoTransducerMappingMatrix) {
		addDataElement(32, 37641, 17988,
				dblArrVolumetoTransducerMappingMatrix);
	}

	/**
	 * Gets the volume toransducer mapping matrix.
	 * 
	 * @return the volume toransducer mapping matrix
	 */
	public double[] getVolumetoTransducerMappingMatrix() {
		double[] dblArrVolumetoTransducerMappingMatrix = null;
		Object objValue = getValue(32, 37641);
		if (objValue != null)
			dblArrVolumetoTransducerMappingMatrix = (double[]) objValue;
		return dblArrVolumetoTransducerMappingMatrix;
	}

	/**
	 * Sets the patient frameof reference source.
	 * 
	 * @param enumPatientFrameofReferenceSource
	 *            the new patient frameof reference source
	 */
	public void setPatientFrameofReferenceSource(
			EnumPatientFrameofReferenceSource enumPatientFrameofReferenceSource) {
		addDataElement(32, 37644, 17235,
				enumPatientFrameofReferenceSource.getValue());
	}

	/**
	 * Gets the patient frameof reference source.
	 * 
	 * @return the patient frameof reference source
	 */
	public String getPatientFrameofReferenceSource() {

		String strPatientFrameofReferenceSource = null;
		Object objValue = getValue(32, 37644);
		if (objValue != null)
			strPatientFrameofReferenceSource = objValue.toString();
		return strPatientFrameofReferenceSource;
	}

	/**
	 * Sets the table frameof reference uid.
	 * 
	 * @param strTableFrameofReferenceUID
	 *            the new table frameof reference uid
	 */
	public void setTableFrameofReferenceUID(String strTableFrameofReferenceUID) {
		addDataElement(32, 37651, 21833, strTableFrameofReferenceUID);
	}

	/**
	 * Gets the table frameof reference uid.
	 * 
	 * @return the table frameof reference uid
	 */
	public String getTableFrameofReferenceUID() {
		String strTableFrameofReferenceUID = null;
		Object objectValue = getValue(32, 37651);
		if (objectValue != null)
			strTableFrameofReferenceUID = objectValue.toString();
		return strTableFrameofReferenceUID;
	}

	/**
	 * Sets the volume totable mapping matrix.
	 * 
	 * @param dblArrVolumetoTableMappingMatrix
	 *            the new volume totable mapping matrix
	 */
	public void setVolumetoTableMappingMatrix(
			double[] dblArrVolumetoTableMappingMatrix) {
		addDataElement(32, 37642, 17988, dblArrVolumetoTableMappingMatrix);
	}

	/**
	 * Gets the volume totable mapping matrix.
	 * 
	 * @return the volume totable mapping matrix
	 */
	public double[] getVolumetoTableMappingMatrix() {
		double[] dblArrVolumetoTableMappingMatrix = null;
		Object objValue = getValue(32, 37642);
		if (objValue != null)
			dblArrVolumetoTableMappingMatrix = (double[]) objValue;
		return dblArrVolumetoTableMappingMatrix;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * cdac.medinfo.sdk.dcm30_04.dicommodel.modules.Module#getVectorOfKeys()
	 */
	@Override
	public ISingleCollection<ITag> getVectorOfKeys() {
		return objSingleCollection;
	}
}
