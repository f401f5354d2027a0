package cdac.medinfo.sdk.dcm30_04.dicommodel.modules;

import cdac.medinfo.sdk.dcm30_04.baselibs.Tag;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITag;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidModuleException;
import cdac.medinfo.sdk.dcm30_04.utils.ISingleCollection;
import cdac.medinfo.sdk.dcm30_04.utils.SingleCollection;

/**
 * Every tag here is Type 3, so any subset, including none, is accepted. 0018,1450 (Column
 * Angulation) is the only tag not in XAPositionerModule's list.
 */
public class XRFPositionerModule extends Module {

	public static ISingleCollection<ITag> objSingleCollection = null;

	public XRFPositionerModule(IDataSet objIDataSet) {
		super(objIDataSet);
	}

	/**
	 * Add static Tags
	 */
	static {
		objSingleCollection = new SingleCollection<ITag>();
		Tag objTag = null;

		// Type 3 attributes
		objTag = new Tag(0x0018, 0x1110);
		objSingleCollection.add(objTag);

		objTag = new Tag(0x0018, 0x1111);
		objSingleCollection.add(objTag);

		objTag = new Tag(0x0018, 0x1114);
		objSingleCollection.add(objTag);

		// Column Angulation is stored as DS (17491 = 'D' 0x44 * 256 + 'S' 0x53), like the three
		// distance and magnification values.
		objTag = new Tag(0x0018, 0x1450);
		objSingleCollection.add(objTag);

	}

	// All attributes of this module are Type 3, so there is nothing to validate.
	@Override
	public boolean validateModule() throws InvalidModuleException {
		// Always true. A missing or empty value never causes an InvalidModuleException from this
		// module.
		return true;
	}

	/**
	 * Set Distance Source to Patient (0018,1111) - Type3
	 * 
	 * @param strDistanceSourceToPatient
	 */
	public void setDistanceSourceToPatient(final String strDistanceSourceToPatient) {
		// 17491 is the VR code of DS
		addDataElement(0x0018, 0x1111, 17491, strDistanceSourceToPatient);
	}

	public String getDistanceSourceToPatient() {
		// Returns null when the tag is absent. Otherwise returns the stored value's toString, the
		// same pattern the other getters use.
		Object objValue = getValue(0x0018, 0x1111);
		if (null != objValue) {
			return objValue.toString();
		}
		return null;
	}

	/**
	 * Set Distance Source to Detector (0018,1110) - Type3
	 * 
	 * @param strDistanceSourceToDetector
	 */
	public void setDistanceSourceToDetector(final String strDistanceSourceToDetector) {
		addDataElement(0x0018, 0x1110, 17491, strDistanceSourceToDetector);
	}

	public String getDistanceSourceToDetector() {
		Object objValue = getValue(0x0018, 0x1110);
		if (null != objValue) {
			return objValue.toString();
		}
		return null;
	}

	/**
	 * Set Estimated Radiographic Magnification Factor (0018,1114) - Type3
	 * 
	 * @param strEstimatedRadiographicMagnificationFactor
	 */
	public void setEstimatedRadiographicMagnificationFactor(
			final String strEstimatedRadiographicMagnificationFactor) {
		addDataElement(0x0018, 0x1114, 17491, strEstimatedRadiographicMagnificationFactor);
	}

	public String getEstimatedRadiographicMagnificationFactor() {
		Object objValue = getValue(0x0018, 0x1114);
		if (null != objValue) {
			return objValue.toString();
		}
		return null;
	}

	/**
	 * Set Column angulation (0018,1450) - Type3
	 * 
	 * @param strColumnAngulation
	 */
	public void setColumnAngulation(final String strColumnAngulation) {
		addDataElement(0x0018, 0x1450, 17491, strColumnAngulation);
	}

	public String getColumnAngulation() {
		Object objValue = getValue(0x0018, 0x1450);
		if (null != objValue) {
			return objValue.toString();
		}
		return null;
	}

	/**
	 * This method returns single data member of this class
	 * 
	 * @return singleCollection
	 */
	@Override
	public ISingleCollection<ITag> getVectorOfKeys() {
		// Returns the shared static list, not a copy, so changes made through it reach every
		// instance.
		return objSingleCollection;
	}

}
