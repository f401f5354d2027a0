package cdac.medinfo.sdk.dcm30_04.dicommodel.modules;

import cdac.medinfo.sdk.dcm30_04.baselibs.Tag;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITag;
import cdac.medinfo.sdk.dcm30_04.enums.EnumBorderDensity;
import cdac.medinfo.sdk.dcm30_04.enums.EnumEmptyImageDensity;
import cdac.medinfo.sdk.dcm30_04.enums.EnumFilmOrientation;
import cdac.medinfo.sdk.dcm30_04.enums.EnumFilmSizeID;
import cdac.medinfo.sdk.dcm30_04.enums.EnumImageDisplayFormat;
import cdac.medinfo.sdk.dcm30_04.enums.EnumMagnificationType;
import cdac.medinfo.sdk.dcm30_04.enums.EnumRequestedResolutionID;
import cdac.medinfo.sdk.dcm30_04.enums.EnumTrim;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidModuleException;
import cdac.medinfo.sdk.dcm30_04.utils.ISingleCollection;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConstants;
import cdac.medinfo.sdk.dcm30_04.utils.SingleCollection;

/**
 * The Class BasicFilmBoxPresentationModule. <BR>
 * specifies the attributes of film presentation parameters.
 * 
 * 
 */
public class BasicFilmBoxPresentationModule extends Module {

	/** The obj single collection. */
	public static ISingleCollection<ITag> objSingleCollection = null;

	static {
		// Keys for every element the accessors below read or write. All instances share this list
		// through getVectorOfKeys. The field is public and not final, so a change to it reaches
		// every module of this type.
		objSingleCollection = new SingleCollection<ITag>();
		objSingleCollection.add(new Tag(0x2010, 0x0010));
		objSingleCollection.add(new Tag(0x2010, 0x0030));
		objSingleCollection.add(new Tag(0x2010, 0x0040));
		objSingleCollection.add(new Tag(0x2010, 0x0050));
		objSingleCollection.add(new Tag(0x2010, 0x0060));
		objSingleCollection.add(new Tag(0x2010, 0x0080));
		objSingleCollection.add(new Tag(0x2010, 0x0100));
		objSingleCollection.add(new Tag(0x2010, 0x0110));
		objSingleCollection.add(new Tag(0x2010, 0x0120));
		objSingleCollection.add(new Tag(0x2010, 0x0130));
		objSingleCollection.add(new Tag(0x2010, 0x0140));
		objSingleCollection.add(new Tag(0x2010, 0x0150));
		objSingleCollection.add(new Tag(0x2010, 0x015E));
		objSingleCollection.add(new Tag(0x2010, 0x0160));

		// Requested Resolution ID is in group 0x2020. It is still listed here because
		// setRequestedResolutionID writes it through this module.
		objSingleCollection.add(new Tag(0x2020, 0x0050));

		// ICC Profile in group 0x0028 is listed for the same reason. A new accessor needs its tag
		// added to this list as well.
		objSingleCollection.add(new Tag(0x0028, 0x2000));

	}

	/**
	 * Instantiates a new basic film box presentation module.
	 * 
	 * @param objIDataSet
	 *            the obj i data set
	 */
	public BasicFilmBoxPresentationModule(IDataSet objIDataSet) {
		super(objIDataSet);

	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * cdac.medinfo.sdk.dcm30_04.dicommodel.modules.Module#validateModule()
	 */
	@Override
	public boolean validateModule() throws InvalidModuleException {
		// No attribute is checked here, so any data set passes, including one that holds none of
		// these elements.
		boolean result = true;
		return result;
	}

	/**
	 * Sets the image display format.<BR>
	 * Image Display Format. | Defined Term STANDARD\C\R, where C is the number
	 * of columns and R is the number of rows.ROW\R1\R2…\Rn, where R1, R2, …, Rn
	 * are the number of columns contained in each successive row.COL\C1\C2…\Cn,
	 * where C1, C2, …, Cn are the number of rows contained in each successive
	 * column.SLIDE The page contains one image with many annotations. SUPERSLIDE
	 * The page contains one large image or a superimposed regular image. In
	 * addition, annotations may be present
	 * 
	 * @param value
	 *            the new image display format
	 */
	public void setImageDisplayFormat(EnumImageDisplayFormat value) {
		// A null enum throws NullPointerException on getValue() before anything is stored. The
		// string is written as ST, unlike the CS enum setters. For example, STANDARD\2\3 asks for
		// 2 columns by 3 rows, which is 6 image boxes.
		this.addDataElement(0x2010, 0x0010, DicomConstants.DCM_DT_ST, value.getValue());
	}

	/**
	 * Gets the image display format.<BR>
	 * Image Display Format. | Defined Term STANDARD\C\R, where C is the number of
	 * columns and R is the number of rows.ROW\R1\R2…\Rn, where R1, R2, …, Rn are
	 * the number of columns contained in each successive row.COL\C1\C2…\Cn,
	 * where C1, C2, …, Cn are the number of rows contained in each successive
	 * column.SLIDE The page contains one image with many annotations. SUPERSLIDE
	 * The page contains one large image or a superimposed regular image. In
	 * addition, annotations may be present
	 * 
	 * @return the image display format
	 */
	public String getImageDisplayFormat() {
		// A missing element gives null, not an empty string. The same holds for every String
		// getter in this class.
		Object objValue = this.getValue(0x2010, 0x0010);
		if (null != objValue) {
			return objValue.toString();
		}
		return null;
	}

	/**
	 * Sets the annotation display format id.<BR>
	 * Identifier used to specify the location where annotations are to be
	 * displayed.
	 * 
	 * @param value
	 *            the new annotation display format id
	 */
	public void setAnnotationDisplayFormatID(String value) {
		this.addDataElement(0x2010, 0x0030, DicomConstants.DCM_DT_CS, value);
	}

	/**
	 * Gets the annotation display format id.<BR>
	 * Identifier used to specify the location where annotations are to be
	 * displayed.
	 * 
	 * @return the annotation display format id
	 */
	public String getAnnotationDisplayFormatID() {
		Object objValue = this.getValue(0x2010, 0x0030);
		if (null != objValue) {
			return objValue.toString();
		}
		return null;
	}

	/**
	 * Sets the film orientation.<BR>
	 * The requested film orientation for a film (portrait or landscape).
	 * 
	 * @param value
	 *            the new film orientation
	 */
	public void setFilmOrientation(EnumFilmOrientation value) {
		// As with the other enum setters, a null argument throws before the data set is touched.
		this.addDataElement(0x2010, 0x0040, DicomConstants.DCM_DT_CS, value.getValue());
	}

	/**
	 * Gets the film orientation.<BR>
	 * The requested film orientation for a film (portrait or landscape).
	 * 
	 * @return the film orientation
	 */
	public String getFilmOrientation() {
		Object objValue = this.getValue(0x2010, 0x0040);
		if (null != objValue) {
			return objValue.toString();
		}
		return null;

	}

	/**
	 * Sets the film size id.<BR>
	 * The standard size of the film recording medium requested.
	 * 
	 * @param value
	 *            the new film size id
	 */
	public void setFilmSizeID(EnumFilmSizeID value) {
		this.addDataElement(0x2010, 0x0050, DicomConstants.DCM_DT_CS, value.getValue());
	}

	/**
	 * Gets the film size id.<BR>
	 * The standard size of the film recording medium requested.
	 * 
	 * @return the film size id
	 */
	public String getFilmSizeID() {
		Object objValue = this.getValue(0x2010, 0x0050);
		if (null != objValue) {
			return objValue.toString();
		}
		return null;
	}

	/**
	 * Sets the magnification type.<BR>
	 * Magnification that must be applied for printing film.
	 * 
	 * @param value
	 *            the new magnification type
	 */
	public void setMagnificationType(EnumMagnificationType value) {
		this.addDataElement(0x2010, 0x0060, DicomConstants.DCM_DT_CS, value.getValue());
	}

	/**
	 * Gets the magnification type.<BR>
	 * Magnification that must be applied for printing film.
	 * 
	 * @return the magnification type
	 */
	public String getMagnificationType() {
		Object objValue = this.getValue(0x2010, 0x0060);
		if (null != objValue) {
			return objValue.toString();
		}
		return null;
	}

	/**
	 * Sets the smoothing type.<BR>
	 * Smoothing that must be applied for printing film.
	 * 
	 * @param value
	 *            the new smoothing type
	 */
	public void setSmoothingType(String value) {
		// This takes a free string into a CS element, unlike the enum-based setters. Nothing here
		// limits it to defined terms.
		this.addDataElement(0x2010, 0x0080, DicomConstants.DCM_DT_CS, value);
	}

	/**
	 * Gets the smoothing type.<BR>
	 * Smoothing that must be applied for printing film.
	 * 
	 * @return the smoothing type
	 */
	public String getSmoothingType() {
		Object objValue = this.getValue(0x2010, 0x0080);
		if (null != objValue) {
			return objValue.toString();
		}
		return null;
	}

	/**
	 * Sets the border density.<BR>
	 * Density of the film border.
	 * 
	 * @param value
	 *            the new border density
	 */
	public void setBorderDensity(EnumBorderDensity value) {
		this.addDataElement(0x2010, 0x0100, DicomConstants.DCM_DT_CS, value.getValue());
	}

	/**
	 * Gets the border density.<BR>
	 * Density of the film border.
	 * 
	 * @return the border density
	 */
	public String getBorderDensity() {
		Object objValue = this.getValue(0x2010, 0x0100);
		if (null != objValue) {
			return objValue.toString();
		}
		return null;
	}

	/**
	 * Sets the empty image density.<BR>
	 * Density of areas of the film where no image is recorded or where the
	 * image matrix does not occupy the entire ImageBox.
	 * 
	 * @param value
	 *            the new empty image density
	 */
	public void setEmptyImageDensity(EnumEmptyImageDensity value) {
		this.addDataElement(0x2010, 0x0110, DicomConstants.DCM_DT_CS, value.getValue());
	}

	/**
	 * Gets the empty image density.<BR>
	 * Density of areas of the film where no image is recorded or where the
	 * image matrix does not occupy the entire ImageBox.
	 * 
	 * @return the empty image density
	 */
	public String getEmptyImageDensity() {
		Object objValue = this.getValue(0x2010, 0x0110);
		if (null != objValue) {
			return objValue.toString();
		}
		return null;

	}

	/**
	 * Sets the min density.
	 * 
	 * @param value
	 *            the new min density
	 */
	public void setMinDensity(short value) {
		this.addDataElement(0x2010, 0x0120, DicomConstants.DCM_DT_US, value);
	}

	/**
	 * Gets the min density.
	 * 
	 * @return the min density, or 0 if not set
	 */
	public short getMinDensity() {
		Object objValue = this.getValue(0x2010, 0x0120);
		if (null != objValue) {
			// A US element can hold up to 65535, but parseShort accepts only -32768 to 32767.
			// Stored text such as 40000 therefore throws NumberFormatException here. A stored 0
			// and a missing element both return 0.
			return Short.parseShort(objValue.toString());
		}
		return 0;
	}

	/**
	 * Sets the max density.
	 * 
	 * @param value
	 *            the new max density
	 */
	public void setMaxDensity(short value) {
		this.addDataElement(0x2010, 0x0130, DicomConstants.DCM_DT_US, value);
	}

	/**
	 * Gets the max density.
	 * 
	 * @return the max density, or 0 if not set
	 */
	public short getMaxDensity() {
		Object objValue = this.getValue(0x2010, 0x0130);
		if (null != objValue) {
			// This parses the same way as getMinDensity. Text above 32767 throws, and 0 means
			// either absent or zero.
			return Short.parseShort(objValue.toString());
		}
		return 0;

	}

	/**
	 * Sets the trim.<BR>
	 * Specifies how trim information is to be applied when each SOP Instance is
	 * printed.
	 * 
	 * @param value
	 *            the new trim
	 */
	public void setTrim(EnumTrim value) {
		this.addDataElement(0x2010, 0x0140, DicomConstants.DCM_DT_CS, value.getValue());
	}

	/**
	 * Gets the trim.<BR>
	 * Specifies how trim information is to be applied when each SOP Instance is
	 * printed.
	 * 
	 * @return the trim
	 */
	public String getTrim() {
		Object objValue = this.getValue(0x2010, 0x0140);
		if (null != objValue) {
			return objValue.toString();
		}
		return null;

	}

	/**
	 * Sets the configuration information.<BR>
	 * Printer specific information preformatted to be used as configuration
	 * information.
	 * 
	 * @param value
	 *            the new configuration information
	 */
	public void setConfigurationInformation(String value) {
		this.addDataElement(0x2010, 0x0150, DicomConstants.DCM_DT_ST, value);
	}

	/**
	 * Gets the configuration information.<BR>
	 * Printer specific information preformatted to be used as configuration
	 * information.
	 * 
	 * @return the configuration information
	 */
	public String getConfigurationInformation() {
		Object objValue = this.getValue(0x2010, 0x0150);
		if (null != objValue) {
			return objValue.toString();
		}
		return null;

	}

	/**
	 * Sets the illumination.
	 * 
	 * @param value
	 *            the new illumination
	 */
	public void setIllumination(short value) {
		this.addDataElement(0x2010, 0x015E, DicomConstants.DCM_DT_US, value);
	}

	/**
	 * Gets the illumination.
	 * 
	 * @return the illumination, or 0 if not set
	 */
	public short getIllumination() {
		Object objValue = this.getValue(0x2010, 0x015E);
		if (null != objValue) {
			// This parses the same way as getMinDensity. Text above 32767 throws, and 0 means
			// either absent or zero.
			return Short.parseShort(objValue.toString());
		}
		return 0;
	}

	/**
	 * Sets the reflected ambient light.
	 * 
	 * @param value
	 *            the new reflected ambient light
	 */
	public void setReflectedAmbientLight(short value) {
		this.addDataElement(0x2010, 0x0160, DicomConstants.DCM_DT_US, value);
	}

	/**
	 * Gets the reflected ambient light.
	 * 
	 * @return the reflected ambient light, or 0 if not set
	 */
	public short getReflectedAmbientLight() {
		Object objValue = this.getValue(0x2010, 0x0160);
		if (null != objValue) {
			// This parses the same way as getMinDensity. Text above 32767 throws, and 0 means
			// either absent or zero.
			return Short.parseShort(objValue.toString());
		}
		return 0;

	}

	// Requested Resolution Module - BEGIN
	/**
	 * Sets the requested resolution id.<BR>
	 * Resolution scheme utilized to print this SOP Instance.
	 * 
	 * @param value
	 *            the new requested resolution id
	 */
	public void setRequestedResolutionID(EnumRequestedResolutionID value) {
		this.addDataElement(0x2020, 0x0050, DicomConstants.DCM_DT_CS, value.getValue());
	}

	/**
	 * Gets the requested resolution id.<BR>
	 * Resolution scheme utilized to print this SOP Instance.
	 * 
	 * @return the requested resolution id
	 */
	public String getRequestedResolutionID() {
		Object objValue = this.getValue(0x2020, 0x0050);
		if (null != objValue) {
			return objValue.toString();
		}
		return null;
	}

	// Requested Resolution Module - END

	/**
	 * Sets the icc profile.<BR>
	 * ICC profile for an Image Box or Printer to be applied for printing this
	 * image.
	 * 
	 * @param binICCProfile
	 *            the new icc profile
	 */
	public void setICCProfile(ISingleCollection<byte[]> binICCProfile) {
		// The collection of byte arrays is passed on under OB as given. Nothing here checks its
		// contents.
		this.addDataElement(0x0028, 0x2000, DicomConstants.DCM_DT_OB, binICCProfile);
	}

	/**
	 * Gets the icc profile.<BR>
	 * ICC profile for an Image Box or Printer to be applied for printing this
	 * image.
	 * 
	 * @return the icc profile
	 */
	@SuppressWarnings("unchecked")
	public ISingleCollection<byte[]> getICCProfile() {
		// read directly from the data set rather than through getValue
		Object objValue = objIDataSet.getValue(0x0028, 0x2000);
		if (null != objValue) {
			// The cast checks only the ISingleCollection type. A stored value of another type
			// throws ClassCastException here. Elements that are not byte[] fail only later, when
			// they are read as byte[].
			return (ISingleCollection<byte[]>) objValue;
		}
		return null;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see cdac.medinfo.sdk.dcm30_04.dicommodel.modules.Module#getVectorOfKeys()
	 */
	@Override
	public ISingleCollection<ITag> getVectorOfKeys() {
		// This returns the shared static list itself, so a caller that changes it changes it for
		// every instance.
		return BasicFilmBoxPresentationModule.objSingleCollection;
	}

}
