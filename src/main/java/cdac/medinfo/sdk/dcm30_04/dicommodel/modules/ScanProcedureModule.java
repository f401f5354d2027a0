/*
 * Reads and writes surface scan procedure attributes on a wrapped data set: three code sequences,
 * the instance and acquisition numbers, the acquisition date-time and two shot times. The sequence
 * getters create and store an empty sequence when the tag has no value. The text getters return
 * null when the tag is absent, and the two double getters return 0. validateModule requires six of
 * the eight listed tags, checks them in order and reports the first one missing.
 */
package cdac.medinfo.sdk.dcm30_04.dicommodel.modules;

import cdac.medinfo.sdk.dcm30_04.baselibs.DicomV3Factory;
import cdac.medinfo.sdk.dcm30_04.baselibs.RegistrationMethodCodeSequence;
import cdac.medinfo.sdk.dcm30_04.baselibs.SurfaceScanAcquisitionTypeCodeSequence;
import cdac.medinfo.sdk.dcm30_04.baselibs.SurfaceScanModeCodeSequence;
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
 * This Module specifies Attributes of the Surface Scan Procedure to which the Image applies
 * 
 * 
 */
public class ScanProcedureModule extends Module {
	/**
	 * One static list of eight tags shared by all instances; the registration method sequence and
	 * shot offset tags are listed but not required by validateModule.
	 */
	public static ISingleCollection<ITag> objSingleCollection = null;
	static {
		objSingleCollection = new SingleCollection<ITag>();
		objSingleCollection.add(new Tag(0x0080, 0x0001));
		objSingleCollection.add(new Tag(0x0080, 0x0002));
		objSingleCollection.add(new Tag(0x0080, 0x0003));
		objSingleCollection.add(new Tag(0x0020, 0x0013));
		objSingleCollection.add(new Tag(0x0020, 0x0012));
		objSingleCollection.add(new Tag(0x0008, 0x002A));
		objSingleCollection.add(new Tag(0x0080, 0x0004));
		objSingleCollection.add(new Tag(0x0080, 0x0005));
	}

	public ScanProcedureModule(IDataSet objIDataSet) {
		super(objIDataSet);
	}

	@Override
	public boolean validateModule() throws InvalidModuleException {
		try {
			// Checks stop at the first absent tag; with both code sequences missing, only
			// 0080,0001 is reported, wrapped in InvalidModuleException after optional logging.
			if (!this.isPresent(0x0080, 0x0001)) {
				throw new MandatoryMissingException("0080,0001");
			}
			if (!this.isPresent(0x0080, 0x0002)) {
				throw new MandatoryMissingException("0080,0002");
			}
			if (!this.isPresent(0x0020, 0x0013)) {
				throw new MandatoryMissingException("0020,0013");
			}
			if (!this.isPresent(0x0020, 0x0012)) {
				throw new MandatoryMissingException("0020,0012");
			}
			if (!this.isPresent(0x0008, 0x002A)) {
				throw new MandatoryMissingException("0008,002A");
			}
			if (!this.isPresent(0x0080, 0x0004)) {
				throw new MandatoryMissingException("0080,0004");
			}
		} catch (MandatoryMissingException mme) {
			if (DicomConfig.createInstance().isLoggingOn()) {
				DicomLogger.getLogger().log(mme.getMessage());
			}
			throw new InvalidModuleException(this.getClass().getSimpleName(),
					mme);
		}
		// Returned only when all six tags are present; otherwise the method throws.
		return true;
	}

	public SurfaceScanAcquisitionTypeCodeSequence getSurfaceScanAcquisitionTypeCodeSequence() {
		// If there is no value, the factory builds a new sequence with this module's transfer
		// syntax and dictionary reader and its value is stored, so calling this getter on an empty
		// data set adds the element.
		SurfaceScanAcquisitionTypeCodeSequence objSurfaceScanAcquisitionTypeCodeSequence = (SurfaceScanAcquisitionTypeCodeSequence) this
				.getDicomValue(0x0080, 0x0001);
		if (objSurfaceScanAcquisitionTypeCodeSequence == null) {
			DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();
			objSurfaceScanAcquisitionTypeCodeSequence = (SurfaceScanAcquisitionTypeCodeSequence) objDicomV3Factory
					.createSequence(0x0080, 0x0001, objITransferSyntax,
							objIDictionaryReader);
			this.addDataElement(0x0080, 0x0001, 21329,
					objSurfaceScanAcquisitionTypeCodeSequence.getValue());
		}
		return objSurfaceScanAcquisitionTypeCodeSequence;

	}

	public SurfaceScanModeCodeSequence getSurfaceScanModeCodeSequence() {
		// Same create-if-absent steps as the acquisition type getter, for tag 0080,0002.
		SurfaceScanModeCodeSequence objSurfaceScanModeCodeSequence = (SurfaceScanModeCodeSequence) this
				.getDicomValue(0x0080, 0x0002);
		if (objSurfaceScanModeCodeSequence == null) {
			DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();
			objSurfaceScanModeCodeSequence = (SurfaceScanModeCodeSequence) objDicomV3Factory
					.createSequence(0x0080, 0x0002, objITransferSyntax,
							objIDictionaryReader);
			this.addDataElement(0x0080, 0x0002, 21329,
					objSurfaceScanModeCodeSequence.getValue());
		}
		return objSurfaceScanModeCodeSequence;

	}

	public RegistrationMethodCodeSequence getRegistrationMethodCodeSequence() {
		// Same create-if-absent steps for tag 0080,0003, which validateModule does not require.
		RegistrationMethodCodeSequence objRegistrationMethodCodeSequence = (RegistrationMethodCodeSequence) this
				.getDicomValue(0x0080, 0x0003);
		if (objRegistrationMethodCodeSequence == null) {
			DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();
			objRegistrationMethodCodeSequence = (RegistrationMethodCodeSequence) objDicomV3Factory
					.createSequence(0x0080, 0x0003, objITransferSyntax,
							objIDictionaryReader);
			this.addDataElement(0x0080, 0x0003, 21329,
					objRegistrationMethodCodeSequence.getValue());
		}
		return objRegistrationMethodCodeSequence;

	}

	public void setInstanceNumber(String strInstanceNumber) {
		this.addDataElement(0x0020, 0x0013, 18771, strInstanceNumber);
	}

	public String getInstanceNumber() {
		// Returns the stored value's text, so a number set as "3" comes back as "3"; null means
		// the tag has no value.
		Object objectValue = this.getValue(0x0020, 0x0013);
		if (objectValue != null) {
			return objectValue.toString();
		}
		return null;
	}

	public void setAcquisitionNumber(String strAcquisitionNumber) {
		this.addDataElement(0x0020, 0x0012, 18771, strAcquisitionNumber);
	}

	public String getAcquisitionNumber() {
		Object objectValue = this.getValue(0x0020, 0x0012);
		if (objectValue != null) {
			return objectValue.toString();
		}
		return null;
	}

	public void setAcquisitionDateTime(String strAcquisitionDateTime) {
		this.addDataElement(0x0008, 0x002A, 17492,
				strAcquisitionDateTime);
	}

	public String getAcquisitionDateTime() {
		Object objValue = this.getValue(0x0008, 0x002A);
		if (objValue != null) {
			return objValue.toString();
		}
		return null;
	}

	public void setShotDurationTime(double dblShotDurationTime) {
		// The double is passed without conversion, unlike the String setters above.
		this
				.addDataElement(0x0080, 0x0004, 17988,
						dblShotDurationTime);
	}

	public double getShotDurationTime() {
		// Returns 0 when the tag is absent, so an absent value and a stored 0 look the same.
		// Stored text such as "2.5" yields 2.5, and text that is not a number makes parseDouble
		// throw NumberFormatException.
		Object objValue = this.getValue(0x0080, 0x0004);
		if (objValue != null) {
			return Double.parseDouble(objValue.toString());
		}
		return 0;
	}

	public void setShotOffsetTime(double dblShotOffsetTime) {
		this.addDataElement(0x0080, 0x0005, 17988, dblShotOffsetTime);
	}

	public double getShotOffsetTime() {
		// Same parsing and 0 default as getShotDurationTime.
		Object objValue = this.getValue(0x0080, 0x0005);
		if (objValue != null) {
			return Double.parseDouble(objValue.toString());
		}
		return 0;
	}

	@Override
	public ISingleCollection<ITag> getVectorOfKeys() {
		return objSingleCollection;
	}

} // end ScanProcedureModule
