package cdac.medinfo.sdk.dcm30_04.dicommodel.modules;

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
 * <p><b>Purpose :</b>Represents Image Plane Module</p>
 *
 */
public class ImagePlaneModule extends Module {

	/**
	  * Collection for Tag Elements
	  * 
	  * @see cdac.medinfo.sdk.dcm30_04.dicommodel.modules.Module#getVectorOfKeys()
	  */
	public static ISingleCollection<ITag> objSingleCollection = null;

	static {
		// initialize single collection object
		objSingleCollection = new SingleCollection();
		// add elements
		objSingleCollection.add(new Tag(0x0018, 0x0050));
		objSingleCollection.add(new Tag(0x0020, 0x0032));
		objSingleCollection.add(new Tag(0x0020, 0x0037));
		// Slice location is listed as a key of this module but is not checked by validateModule.
		objSingleCollection.add(new Tag(0x0020, 0x1041));
		objSingleCollection.add(new Tag(0x0028, 0x0030));
	}

	/**
	 * Parameterized Constructor
	 * 
	 * @param objIDataSet base IDataSet object
	 */
	public ImagePlaneModule(IDataSet objIDataSet) {
		//call base class constructor
		super(objIDataSet);

	}

	/**
	 * Checks that the mandatory elements of the module are present.
	 *
	 * @see cdac.medinfo.sdk.dcm30_04.dicommodel.modules.Module#validateModule()
	 */
	public boolean validateModule() throws InvalidModuleException {
		// Checks run in this order and stop at the first missing element, so with both 0028,0030
		// and 0018,0050 missing, only 0028,0030 is reported.
		try {
			if (!isPresent(0x0028, 0x0030)) {
				throw new MandatoryMissingException(
						"Missing Mandatory Element 0028,0030");
			}
			if (!isPresent(0x0020, 0x0037)) {
				throw new MandatoryMissingException(
						"Missing Mandatory Element 0020,0037");
			}
			if (!isPresent(0x0020, 0x0032)) {
				throw new MandatoryMissingException(
						"Missing Mandatory Element 0020,0032");
			}
			// Slice thickness must be present for validation to pass. Only isPresent is tested;
			// the value itself is never inspected.
			if (!isPresent(0x0018, 0x0050)) {
				throw new MandatoryMissingException(
						"Missing Mandatory Element 0018,0050");
			}
		} catch (MandatoryMissingException mme) {
			if (DicomConfig.createInstance().isLoggingOn()) {
				DicomLogger.getLogger().log(mme.getMessage());
			}
			// classname indicates object that create InvalidModuleException object
			throw new InvalidModuleException(getClass().getSimpleName(),
					mme);
		}

		// Reached only when all four elements are present.
		return true;
	}

	/** 
	 * Represents:
	 * Physical distance in the patient between the center of each pixel, 
	 * specified by a numeric pair - adjacent row spacing (delimiter) adjacent column spacing in mm.
	 * Corresponds to the distance between the centers of each two-dimensional 
	 * pixel.
	 * 
	 * @param arrStrPixelSpacing
	 */
	public void setPixelSpacing(String[] arrStrPixelSpacing) {

		// The array is stored as given. Nothing here enforces the row and column pair, for example
		// {"0.5", "0.5"}.
		addDataElement(0x0028, 0x0030, 0x4453, arrStrPixelSpacing);

	}

	/**
	 * Type 1Image Orientation (Patient)
	 * The direction cosines of the first row and the first column with respect 
	 * to the patient. These Attributes shall be provide as a pair. Row value for 
	 * the x, y, and z axes respectively followed by the Column value for the x, y, 
	 * and z axes respectively.
	 * @param arrStrImageOrientationPatient
	 */
	public void setImageOrientationPatient(String[] arrStrImageOrientationPatient) {

		// Nothing here enforces the six direction cosines, for example {"1", "0", "0", "0", "1",
		// "0"} for row x, y, z followed by column x, y, z.
		addDataElement(0x0020, 0x0037, 0x4453,
				arrStrImageOrientationPatient);

	}

	/**
	 * Type 1. Image Position (Patient)</br>
	 * The x, y, and z coordinates of the upper left hand corner (center of 
	 * the first voxel transmitted) of the image, in mm. 
	 * @param arrStrImagePositionPatient
	 */
	public void setImagePositionPatient(String[] arrStrImagePositionPatient) {

		// Nothing here enforces exactly three coordinates x, y, z, for example {"-125.0",
		// "-125.0", "40.0"}.
		addDataElement(0x0020, 0x0032, 0x4453, arrStrImagePositionPatient);

	}

	/**
	 * Type 2.Slice Thickness
	 * Nominal slice thickness, in mm.
	 * @param strSliceThickness
	 */
	public void setSliceThickness(String strSliceThickness) {
		// Stored as one String; getSliceThickness casts it back to String.
		addDataElement(0x0018, 0x0050, 0x4453, strSliceThickness);
	}

	/**
	 * Type 3. Slice Location</br>
	 * Relative position of the image plane expressed in mm.
	 * @param strSliceLocation
	 */
	public void setSliceLocation(String strSliceLocation) {
		//17491 => ds
		addDataElement(0x0020, 0x1041, 0x4453, strSliceLocation);
	}

	/**
	 * Type 1. Pixel Spacing </br>
	 * @return String[] 
	 * @see setPixelSpacing
	 */ 
	public String[] getPixelSpacing() {
		// initialize to null
		String[] arrStrPixelSpacing = null;
		// The stored value must be a String[]; any other type fails the cast with
		// ClassCastException.
		Object objValue = getValue(0x0028, 0x0030);
		// check for null 
		if (objValue != null) {
			//type cast to String[]
			arrStrPixelSpacing = (String[]) objValue;
		}
		return arrStrPixelSpacing;
	}
	
	/**
	 * Type 1.Get Image Orientation Patient</br>
	 * @return String[]
	 * @see setImageOrientationPatient
	 */
	public String[] getImageOrientationPatient() {
		// initialize to null
		String[] arrStrImageOrientationPatient = null;
		Object objValue = getValue(0x0020, 0x0037);
		// check for null 
		if (objValue != null) {
			//type cast to String[]
			arrStrImageOrientationPatient = (String[]) objValue;
		}
		return arrStrImageOrientationPatient;
	}
	
	/**
	 * Type 1. Get Image Position Patient
	 * @return String[]
	 * @see setImagePositionPatient
	 */
	public String[] getImagePositionPatient() {
		// initialize to null
		String[] arrStrImagePositionPatient = null;
		Object objValue = getValue(0x0020, 0x0032);
		// check for null 
		if (objValue != null) {
			//type cast to String[]
			arrStrImagePositionPatient = (String[]) objValue;
		}
		return arrStrImagePositionPatient;
	}
	
	/**
	 * Type 2.Get Slice Thickness
	 * @return String
	 * @see setSliceThickness 
	 */
	public String getSliceThickness() {
		// initialize to null
		String strSliceThickness = null;
		// The stored value must be a String; a String[] or any other type fails the cast with
		// ClassCastException.
		Object objValue = getValue(0x0018, 0x0050);
		// check for null 
		if (objValue != null) {
			//type cast to  String
			strSliceThickness = (String) objValue;
		}
		return strSliceThickness;
	}
	
	/**
	 * Type 3. Get Slice Location</br>
	 * @return String
	 * @see setSliceLocation
	 */
	public String getSliceLocation() {
		// initialize to null
		String strSliceLocation = null;
		// An absent element yields null, not an empty string.
		Object objValue = getValue(0x0020, 0x1041);
		// check for null 
		if (objValue != null) {
			//type cast to  String
			strSliceLocation = (String) objValue;
		}
		return strSliceLocation;
	}
	
	/* Returns the collection of tags belonging to this module.
	 * @see cdac.medinfo.sdk.dcm30_04.dicommodel.modules.Module#getVectorOfKeys()
	 */
	public ISingleCollection<ITag> getVectorOfKeys() {
		return objSingleCollection;
	}
	

}
