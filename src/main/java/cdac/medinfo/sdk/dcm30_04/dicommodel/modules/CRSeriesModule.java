package cdac.medinfo.sdk.dcm30_04.dicommodel.modules;

import cdac.medinfo.sdk.dcm30_04.baselibs.Tag;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITag;
import cdac.medinfo.sdk.dcm30_04.enums.EnumBodyPartExamined;
import cdac.medinfo.sdk.dcm30_04.enums.EnumViewPosition;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidModuleException;
import cdac.medinfo.sdk.dcm30_04.exceptions.MandatoryMissingException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;
import cdac.medinfo.sdk.dcm30_04.utils.ISingleCollection;
import cdac.medinfo.sdk.dcm30_04.utils.SingleCollection;

/**
 * This Module defines the Attributes necessary to describe the content of an DICOM CR series. 
 */
public class CRSeriesModule extends Module {

	/**
	 * Tag list returned by getVectorOfKeys. It is static, so one collection is shared by every
	 * instance, and any change made through that getter affects all of them.
	 */
	public static ISingleCollection<ITag> objSingleCollection = null;
	static {
		objSingleCollection = new SingleCollection<ITag>();
		objSingleCollection.add(new Tag(0x0018, 0x0015));
		objSingleCollection.add(new Tag(0x0018, 0x5101));
		objSingleCollection.add(new Tag(0x0018, 0x1160));
		objSingleCollection.add(new Tag(0x0018, 0x1180));
		objSingleCollection.add(new Tag(0x0018, 0x1190));
		objSingleCollection.add(new Tag(0x0018, 0x1260));
		objSingleCollection.add(new Tag(0x0018, 0x1261));
		objSingleCollection.add(new Tag(0x0018, 0x1152));
	}

	/**
	 * Public Constructor.
	 */
	public CRSeriesModule(IDataSet objIDataSet) {
		super(objIDataSet);
	}

	/**
	 * This is an implemented method of abstract super class. This method check
	 * if all mandatory elements which are mandatory for current module are
	 * present if all mandatory elements which are mandatory for current modules
	 * are present then returns true otherwise throws InvalidModuleException() 
	 */
	@Override
	public boolean validateModule() throws InvalidModuleException {
		try {
			// Only body part and view position are required. The first absent one stops the check,
			// so a dataset missing both reports only 0x0018,0x0015.
			if (isPresent(0x0018, 0x0015) != true) {
				throw new MandatoryMissingException("Missing Mandatory Element 0x0018,0x0015");
			}
			if (isPresent(0x0018, 0x5101) != true) {
				throw new MandatoryMissingException("Missing Mandatory Element 0x0018,0x5101");
			}
		} catch (MandatoryMissingException mme) {
			if (DicomConfig.createInstance().isLoggingOn()) {
				DicomLogger.getLogger().log(mme.getMessage());
			}
			// Wraps the missing element's exception under this class's simple name. Logging
			// happens only when configured, but the throw always happens.
			throw new InvalidModuleException(this.getClass().getSimpleName(), mme);

		}
		return true;
	}

	// VR codes are the two ASCII characters packed into an int: 0x4353 "CS", 0x5348 "SH", 0x4453 "DS", 0x4C4F "LO"
	public void setBodyPartExamined(EnumBodyPartExamined enumBodyPartExamined) {
		// A null enum fails here with NullPointerException before anything is added.
		addDataElement(0x0018, 0x0015, 0x4353, enumBodyPartExamined.getValue());
	}

	public void setViewPosition(EnumViewPosition enumViewPosition) {
		addDataElement(0x0018, 0x5101, 0x4353, enumViewPosition.getValue());
	}

	public void setFilterType(String strFilterType) {
		addDataElement(0x0018, 0x1160, 0x5348, strFilterType);
	}

	public void setCollimatorOrGridName(String strCollimatorOrGridName) {
		addDataElement(0x0018, 0x1180, 0x5348, strCollimatorOrGridName);
	}

	public void setFocalSpots(String[] arrStrFocalSpots) {
		addDataElement(0x0018, 0x1190, 0x4453, arrStrFocalSpots);
	}

	public void setPlateType(String strPlateType) {
		addDataElement(0x0018, 0x1260, 0x5348, strPlateType);
	}

	public void setPhosphorType(String strPhosphorType) {
		addDataElement(0x0018, 0x1261, 0x4C4F, strPhosphorType);
	}

	public String getBodyPartExamined() {
		Object objValue = getValue(0x0018, 0x0015);
		// An absent element gives null rather than an empty string.
		if (objValue != null) {
			return objValue.toString();
		}
		return null;
	}

	public String getViewPosition() {
		Object objValue = getValue(0x0018, 0x5101);
		if (objValue != null) {
			return objValue.toString();
		}
		return null;
	}

	public String getFilterType() {
		Object objValue = getValue(0x0018, 0x1160);
		if (objValue != null) {
			return objValue.toString();
		}
		return null;
	}

	public String getCollimatorOrGridName() {
		Object objValue = getValue(0x0018, 0x1180);
		if (objValue != null) {
			return objValue.toString();
		}
		return null;
	}

	public String[] getFocalSpots() {
		Object objValue = getValue(0x0018, 0x1190);
		if (objValue != null) {
			// setFocalSpots stores a String array, and a value of any other type fails this cast.
			return (String[]) objValue;
		}
		return null;
	}

	public String getPlateType() {
		Object objValue = getValue(0x0018, 0x1260);
		if (objValue != null) {
			return objValue.toString();
		}
		return null;
	}

	public String getPhosphorType() {
		Object objValue = getValue(0x0018, 0x1261);
		if (objValue != null) {
			return objValue.toString();
		}
		return null;
	}

	/**
	 * This method should get the collection of tags for this module.
	 */
	@Override
	public ISingleCollection<ITag> getVectorOfKeys() {
		return objSingleCollection;
	}
}
