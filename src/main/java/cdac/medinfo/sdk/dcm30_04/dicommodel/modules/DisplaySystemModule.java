package cdac.medinfo.sdk.dcm30_04.dicommodel.modules;

import cdac.medinfo.sdk.dcm30_04.baselibs.DicomV3Factory;
import cdac.medinfo.sdk.dcm30_04.baselibs.DisplaySubsystemSequence;
import cdac.medinfo.sdk.dcm30_04.baselibs.EquipmentAdministratorSequence;
import cdac.medinfo.sdk.dcm30_04.baselibs.Tag;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITag;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidModuleException;
import cdac.medinfo.sdk.dcm30_04.utils.ISingleCollection;
import cdac.medinfo.sdk.dcm30_04.utils.SingleCollection;

/**
 * This class represents Display System Module as per the standard.
 */
public class DisplaySystemModule extends Module {
	/**
	 * The ten tags owned by this module. They are not in ascending tag order, because 0018,1000 is
	 * listed among the 0008 tags.
	 */
	public static ISingleCollection<ITag> objSingleCollection = null;

	static {
		objSingleCollection = new SingleCollection<ITag>();
		objSingleCollection.add(new Tag(0x0008, 0x0070));
		objSingleCollection.add(new Tag(0x0008, 0x0080));
		objSingleCollection.add(new Tag(0x0008, 0x0081));
		objSingleCollection.add(new Tag(0x0018, 0x1000));
		objSingleCollection.add(new Tag(0x0008, 0x1010));
		objSingleCollection.add(new Tag(0x0008, 0x1040));
		objSingleCollection.add(new Tag(0x0008, 0x1090));
		objSingleCollection.add(new Tag(0x0028, 0x7000));
		objSingleCollection.add(new Tag(0x0028, 0x7001));
		objSingleCollection.add(new Tag(0x0028, 0x7023));
	}

	/**
	 * Constructor
	 * @param objIDataSet
	 */
	public DisplaySystemModule(IDataSet objIDataSet) {
		super(objIDataSet);
	}

	/**
	 * Always returns true, so a missing attribute is never reported for this module.
	 */
	@Override
	public boolean validateModule() throws InvalidModuleException {

		// No attributes of this module are validated.
		return true;
	}

	/**
	 * This method sets display system manufacturer.
	 * Tag -> 0008 0070
	 * @param strManufacturer
	 */
	public void setManufacturer(String strManufacturer) {
		// VR code 0x4C4F is "LO"
		this.addDataElement(0x0008, 0x0070, 0x4C4F, strManufacturer);
	}

	/**
	 * This method returns display system manufacturer.
	 * If not set returns null.
	 * @return
	 */
	public String getManufacturer() {
		// Any stored value is returned through toString; null means the tag is absent.
		Object objValue = this.getValue(0x0008, 0x0070);
		if (objValue != null)
			return objValue.toString();
		return null;
	}

	/**
	 * This method sets name of display system institution.
	 * Tag -> 0008 0080
	 * @param strInstitutionName
	 */
	public void setInstitutionName(String strInstitutionName) {
		this.addDataElement(0x0008, 0x0080, 0x4C4F, strInstitutionName);
	}

	/**
	 * This method returns name of display system institution.
	 * If not set returns null.
	 * @return
	 */
	public String getInstitutionName() {
		Object objValue = this.getValue(0x0008, 0x0080);
		if (objValue != null)
			return objValue.toString();
		return null;
	}

	/**
	 * This method sets address of display system institution.
	 * Tag -> 0008 0081
	 * @param strInstitutionAddress
	 */
	public void setInstitutionAddress(String strInstitutionAddress) {
		// VR code 0x5354 is "ST"
		this.addDataElement(0x0008, 0x0081, 0x5354, strInstitutionAddress);
	}

	/**
	 * This method returns address of display system institution.
	 * If not set returns null.
	 * @return
	 */
	public String getCommentsonRadiationDose() {
		// Reads 0008,0081, the tag written by setInstitutionAddress.
		Object objValue = this.getValue(0x0008, 0x0081);
		if (objValue != null)
			return objValue.toString();
		return null;
	}

	/**
	 * This method sets serial number of display system.
	 * Tag -> 0018 1000
	 * @param strDeviceSerialNumber
	 */
	public void setDeviceSerialNumber(String strDeviceSerialNumber) {
		// The serial number is stored with VR LO, the same as the manufacturer fields.
		this.addDataElement(0x0018, 0x1000, 0x4C4F, strDeviceSerialNumber);
	}

	/**
	 * This method returns serial number of display system.
	 * If not set returns null.
	 * @return
	 */
	public String getDeviceSerialNumber() {
		Object objValue = this.getValue(0x0018, 0x1000);
		if (objValue != null)
			return objValue.toString();
		return null;
	}

	/**
	 * This method sets name of the machine that process display
	 * subsystem data.
	 * Tag -> 0008 1010
	 * @param strStationName
	 */
	public void setStationName(String strStationName) {
		// VR code 0x5348 is "SH"
		this.addDataElement(0x0008, 0x1010, 0x5348, strStationName);
	}

	/**
	 * This method returns name of the machine that process display
	 * subsystem data. If not set returns null.
	 * @return
	 */
	public String getStationName() {
		Object objValue = this.getValue(0x0008, 0x1010);
		if (objValue != null)
			return objValue.toString();
		return null;
	}

	/**
	 * This method sets name of the department which uses the display system.
	 * Tag -> 0008 1040
	 * @param strInstitutionalDepartmentName
	 */
	public void setInstitutionalDepartmentName(String strInstitutionalDepartmentName) {
		this.addDataElement(0x0008, 0x1040, 0x4C4F, strInstitutionalDepartmentName);
	}

	/**
	 * This method returns name of the department which uses the display system.
	 * If not set returns null.
	 * @return
	 */
	public String getInstitutionalDepartmentName() {
		Object objValue = this.getValue(0x0008, 0x1040);
		if (objValue != null)
			return objValue.toString();
		return null;
	}

	/**
	 * This method sets manufacturer model name of the display system.
	 * Tag -> 0008 1090
	 * @param strManufacturerModelName
	 */
	public void setManufacturerModelName(String strManufacturerModelName) {
		this.addDataElement(0x0008, 0x1090, 0x4C4F, strManufacturerModelName);
	}

	/**
	 * This method returns manufacturer model name of the display system.
	 * If not set returns null.
	 * @return
	 */
	public String getManufacturerModelName() {
		Object objValue = this.getValue(0x0008, 0x1090);
		if (objValue != null)
			return objValue.toString();
		return null;
	}

	/**
	 * This method returns Equipment Administrator Sequence. If the sequence
	 * does not exist it creates a new sequence for the tag and returns that
	 * sequence instance.
	 * @return
	 */
	public EquipmentAdministratorSequence getEquipmentAdministratorSequence() {
		// getDicomValue gives null when the tag is absent; the cast assumes any stored value is an
		// EquipmentAdministratorSequence.
		EquipmentAdministratorSequence objEquipmentAdministratorSequence = (EquipmentAdministratorSequence)
				getDicomValue(0x0028, 0x7000);
		// An empty sequence is created and stored under 0028,7000 with VR SQ.
		if (objEquipmentAdministratorSequence == null) {
			DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();
			objEquipmentAdministratorSequence = (EquipmentAdministratorSequence) objDicomV3Factory.
					createSequence(0x0028, 0x7000, objITransferSyntax, this.objIDictionaryReader);
			// VR code 0x5351 is "SQ"
			this.addDataElement(0x0028, 0x7000, 0x5351, objEquipmentAdministratorSequence.getValue());
		}
		return objEquipmentAdministratorSequence;
	}

	/**
	 * This method sets short values representing number of display subsystems.
	 * Tag -> 0028 7001
	 * @param shNumberOfDisplaySubsystems
	 */
	public void setNumberOfDisplaySubsystems(short shNumberOfDisplaySubsystems) {
		// VR code 0x5553 is "US"
		this.addDataElement(0x0028, 0x7001, 0x5553, Short.valueOf(shNumberOfDisplaySubsystems));
	}

	/**
	 * This method returns short values representing number of display subsystems.
	 * If not set returns zero.
	 * @return
	 */
	public short getNumberOfDisplaySubsystems() {
		// Parsed as a signed short, so stored text above 32767 throws NumberFormatException. The
		// setter also accepts only values up to 32767.
		Object objValue = this.getValue(0x0028, 0x7001);
		if (objValue != null)
			return Short.parseShort(objValue.toString());
		// Zero also matches a stored count of zero.
		return 0;
	}

	/**
	 * This method returns Display Subsystem Sequence. If the sequence
	 * does not exist it creates a new sequence for the tag and returns that
	 * sequence instance.
	 * @return
	 */
	public DisplaySubsystemSequence getDisplaySubsystemSequence() {
		DisplaySubsystemSequence objDisplaySubsystemSequence = (DisplaySubsystemSequence)
				getDicomValue(0x0028, 0x7023);
		// An empty sequence is created and stored under 0028,7023, so the tag is set even before
		// any items are added.
		if (objDisplaySubsystemSequence == null) {
			DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();
			objDisplaySubsystemSequence = (DisplaySubsystemSequence) objDicomV3Factory.createSequence(
					0x0028, 0x7023, objITransferSyntax, this.objIDictionaryReader);
			// The VR is SQ, the same as the other sequence tags.
			this.addDataElement(0x0028, 0x7023, 0x5351, objDisplaySubsystemSequence.getValue());
		}
		return objDisplaySubsystemSequence;
	}

	@Override
	public ISingleCollection<ITag> getVectorOfKeys() {
		// This is the static collection shared by all instances.
		return objSingleCollection;
	}
}
