package cdac.medinfo.sdk.dcm30_04.dicommodel.modules;

import cdac.medinfo.sdk.dcm30_04.baselibs.DicomV3Factory;
import cdac.medinfo.sdk.dcm30_04.baselibs.OverlayPixelDataSequence;
import cdac.medinfo.sdk.dcm30_04.baselibs.Tag;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITag;
import cdac.medinfo.sdk.dcm30_04.enums.EnumOverlayBackgroundDensity;
import cdac.medinfo.sdk.dcm30_04.enums.EnumOverlayForegroundDensity;
import cdac.medinfo.sdk.dcm30_04.enums.EnumOverlayMagnificationType;
import cdac.medinfo.sdk.dcm30_04.enums.EnumOverlayOrImageMagnification;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidModuleException;
import cdac.medinfo.sdk.dcm30_04.utils.ISingleCollection;
import cdac.medinfo.sdk.dcm30_04.utils.SingleCollection;

/**
 * Basic Print Image Overlay Box  Module
 * 
 */
public class BasicPrintImageOverlayBoxModule extends Module {

	/** singleCollection object*/
	public static ISingleCollection<ITag> objSingleCollection = null;

	static {
		// Tag list shared by every instance of this module. getVectorOfKeys hands out this same
		// object, so adding to it or removing from it changes the keys for all instances.
		objSingleCollection = new SingleCollection<ITag>();
		objSingleCollection.add(new Tag(0x2040, 0x0020));
		objSingleCollection.add(new Tag(0x2040, 0x0060));
		objSingleCollection.add(new Tag(0x2040, 0x0070));
		objSingleCollection.add(new Tag(0x2040, 0x0072));
		objSingleCollection.add(new Tag(0x2040, 0x0074));
		objSingleCollection.add(new Tag(0x2040, 0x0080));
		objSingleCollection.add(new Tag(0x2040, 0x0082));
	}

	/**
	 * Constructor repositry
	 * 
	 * @param objIDataSet
	 *            dataset of the modules
	 */
	public BasicPrintImageOverlayBoxModule(IDataSet objIDataSet) {
		super(objIDataSet);
	}

	/**
	 * Validate the present module
	 * 
	 * @return Validation status as in boolean value
	 * 
	 */
	@Override
	public boolean validateModule() throws InvalidModuleException {

		// Presence is checked first because getOverlayPixelDataSequence adds an empty sequence
		// when none is found. Calling it unconditionally would make validation write to the
		// dataset.
		if (isPresent(0x2040, 0x0020)) {
			OverlayPixelDataSequence obj = getOverlayPixelDataSequence();
			// Any exception from the sequence's own checks reaches the caller unchanged. The other
			// attributes of this module are not checked here.
			obj.validateForModule();
		}

		return true;
	}

	/**
	 * Gets the Overlay Pixel Data Sequence Sequence Attribute (2040,0020)
	 * 
	 * 
	 */
	public OverlayPixelDataSequence getOverlayPixelDataSequence() {
		// When the attribute is missing, a new empty sequence is created and stored, so the caller
		// always gets a non-null object to fill. The dataset gains (2040,0020) as a side effect of
		// this getter.
		OverlayPixelDataSequence obj = (OverlayPixelDataSequence) getDicomValue(0x2040, 0x0020);
		if (obj == null) {
			DicomV3Factory factory = DicomV3Factory.createInstance();
			obj = (OverlayPixelDataSequence) factory.createSequence(0x2040, 0x0020,
					objITransferSyntax, objIDictionaryReader);
			// 0x5351 is the type code used for every sequence attribute in these modules. The
			// enumerated setters pass 0x4353 and the short setters pass 0x5553.
			addDataElement(0x2040, 0x0020, 0x5351, obj.getValue());
		}
		return obj;
	}

	/**
	 * Sets the Magnification Type Attribute (2040,0060)
	 * 
	 * @param objOverlayMagnificationType
	 *            Overlay Magnification Type to be set
	 */
	public void setOverlayMagnificationType(
			EnumOverlayMagnificationType objOverlayMagnificationType) {
		// A null argument throws NullPointerException here, before anything is stored.
		addDataElement(0x2040, 0x0060, 0x4353, objOverlayMagnificationType
				.getValue());
	}

	/**
	 * Gets the Magnification Type Attribute (2040,0060)
	 * 
	 * @return Overlay Magnification Type
	 */
	public String getOverlayMagnificationType() {
		Object obj = getValue(0x2040, 0x0060);
		if (obj != null)
			return (obj.toString());
		else
			return null;

	}

	/**
	 * Sets the Overlay Smoothing Type Attribute (2040,0070)
	 * 
	 * @param strOverlaySmoothingType
	 *            Overlay Smoothing Type to be set
	 */
	public void setOverlaySmoothingType(String strOverlaySmoothingType) {
		addDataElement(0x2040, 0x0070, 0x4353, strOverlaySmoothingType);
	}

	/**
	 * Gets the Overlay Smoothing Type Attribute (2040,0070)
	 * 
	 * 
	 * @return string Overlay Smoothing Type
	 */
	public String getOverlaySmoothingType() {
		Object obj = getValue(0x2040, 0x0070);
		if (obj != null)
			return (obj.toString());
		else
			return null;
	}

	/**
	 * Sets the Overlay or Image Magnification Attribute (2040,0072)
	 * 
	 * @param objOverlayOrImageMagnification
	 *            Overlay or Image Magnification Type to be set
	 */
	public void setOverlayOrImageMagnification(
			EnumOverlayOrImageMagnification objOverlayOrImageMagnification) {
		addDataElement(0x2040, 0x0072, 0x4353, objOverlayOrImageMagnification
				.getValue());
	}

	/**
	 * Gets the Overlay or Image Magnification Attribute (2040,0072)
	 * 
	 * 
	 * @return string Overlay or Image Magnification Type
	 */
	public String getOverlayOrImageMagnification() {
		Object obj = getValue(0x2040, 0x0072);
		if (obj != null)
			return (obj.toString());
		else
			return null;
	}

	/**
	 * Sets the Magnification to Number of Columns Attribute (2040,0074)
	 * 
	 * @param sMagnifyToNumberofColumns Number of Columns to be magnified to
	 */
	public void setMagnifyToNumberOfColumns(
			short sMagnifyToNumberofColumns) {
		addDataElement(0x2040, 0x0074, 0x5553, sMagnifyToNumberofColumns);
	}

	/**
	 * Gets the Magnification to Number of Columns Attribute (2040,0074)
	 * 
	 * 
	 * @return Number of Columns to be magnified to
	 */
	public short getMagnifyToNumberOfColumns() {
		// An absent attribute gives 0, so a stored 0 and a missing value cannot be told apart. The
		// value is parsed from its string form, and text outside -32768..32767 throws
		// NumberFormatException.
		Object obj = getValue(0x2040, 0x0074);
		if (obj != null)
			return Short.parseShort(obj.toString());
		else
			return 0;
	}

	/**
	 * Sets the Overlay Foreground Density Attribute (2040,0080)
	 * 
	 * @param objOverlayForegroundDensity
	 *            Overlay Foreground Density to be set
	 */
	public void setOverlayForegroundDensity(
			EnumOverlayForegroundDensity objOverlayForegroundDensity) {
		addDataElement(0x2040, 0x0080, 0x4353, objOverlayForegroundDensity
				.getValue());
	}

	/**
	 * Gets the Overlay Foreground Density Attribute (2040,0080)
	 * 
	 * 
	 * @return string  Overlay Foreground Density Type
	 */
	public String getOverlayForegroundDensity() {
		Object obj = getValue(0x2040, 0x0080);
		if (obj != null)
			return (obj.toString());
		else
			return null;
	}

	/**
	 * Set the Overlay Background Density Attribute (2040,0082)
	 * 
	 * @param objOverlayBackgroundDensity Overlay Background Density to be set
	 */
	public void setOverlayBackgroundDensity(
			EnumOverlayBackgroundDensity objOverlayBackgroundDensity) {
		addDataElement(0x2040, 0x0082, 0x4353, objOverlayBackgroundDensity
				.getValue());
	}

	/**
	 * Gets the Overlay Background Density Attribute (2040,0082)
	 * 
	 * 
	 * @return string  Overlay Background Density Type
	 */
	public String getOverlayBackgroundDensity() {
		Object obj = getValue(0x2040, 0x0082);
		if (obj != null)
			return (obj.toString());
		else
			return null;
	}

	/**
	 * Gets the collection of keys in this module.
	 * 
	 * @return The collection of keys in this rule.
	 */
	@Override
	public ISingleCollection<ITag> getVectorOfKeys() {
		return objSingleCollection;
	}
}
