/*
 * Reads and writes the image box pixel presentation attributes of a data set, each as one element
 * under a fixed tag in groups 0x2010 and 0x2020, through the inherited addDataElement and
 * getValue. Most getters return the stored value as text, or null when the tag is absent, while
 * getImagePosition parses a short. The two sequence getters create and store an empty sequence on
 * first access. Enum setters store the text from the enum's getValue(), and validateModule checks
 * no attribute.
 */
package cdac.medinfo.sdk.dcm30_04.dicommodel.modules;

import cdac.medinfo.sdk.dcm30_04.baselibs.BasicColorImageSequence;
import cdac.medinfo.sdk.dcm30_04.baselibs.BasicGrayscaleImageSequence;
import cdac.medinfo.sdk.dcm30_04.baselibs.DicomV3Factory;
import cdac.medinfo.sdk.dcm30_04.baselibs.Tag;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITag;
import cdac.medinfo.sdk.dcm30_04.enums.EnumDecimateOrCropBehavior;
import cdac.medinfo.sdk.dcm30_04.enums.EnumMagnificationType;
import cdac.medinfo.sdk.dcm30_04.enums.EnumPolarity;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidModuleException;
import cdac.medinfo.sdk.dcm30_04.utils.ISingleCollection;
import cdac.medinfo.sdk.dcm30_04.utils.SingleCollection;

public class ImageBoxPixelPresentationModule extends Module {
	/**
	 * The nine keys are written in decimal: 8208 is 0x2010 and 8224 is 0x2020, so for example
	 * (8208, 96) is the 0x2010,0x0060 tag used by the magnification methods. The list covers
	 * exactly the tags the accessors below use.
	 */
	public static ISingleCollection<ITag> objSingleCollection = null;

	static {
		objSingleCollection = new SingleCollection<ITag>();

		objSingleCollection.add(new Tag(8208, 96));
		objSingleCollection.add(new Tag(8208, 128));
		objSingleCollection.add(new Tag(8208, 336));
		objSingleCollection.add(new Tag(8224, 16));
		objSingleCollection.add(new Tag(8224, 32));
		objSingleCollection.add(new Tag(8224, 48));
		objSingleCollection.add(new Tag(8224, 64));
		objSingleCollection.add(new Tag(8224, 272));
		objSingleCollection.add(new Tag(8224, 273));
	}

	public ImageBoxPixelPresentationModule(IDataSet objIDataSet) {
		super(objIDataSet);
	}

	/**
	 * Always succeeds, whatever the data set holds.
	 */
	public boolean validateModule() throws InvalidModuleException {
		return true;
	}
	
	
	public void setImagePosition(short sImagePosition) {
		addDataElement(0x2020, 0x0010, 21843, sImagePosition);
	}

	/**
	 * The stored value is parsed from its text form, so a non-numeric value or one outside
	 * -32768..32767 fails with NumberFormatException; an absent tag yields 0, which cannot be told
	 * apart from a stored 0.
	 */
	public short getImagePosition() {
		Object objectValue = getValue(0x2020, 0x0010);
		if (objectValue != null) {
			return Short.parseShort((objectValue.toString()));
		} else {
			return 0;
		}
	}
	
	/**
	 * A null enum fails with NullPointerException when getValue() is called; the same holds for
	 * the other enum setters.
	 */
	public void setPolarity(EnumPolarity enumPolarity) {
		addDataElement(0x2020, 0x0020, 17235, enumPolarity.getValue());
	}
	
	public String getPolarity() {
		Object objectValue = getValue(0x2020, 0x0020);
		if (objectValue != null) {
			return objectValue.toString();
		} else {
			return null;
		}
	}
	/**
	 * Sets the given <code> MagnificationType </code> in
	 * <code> 0x2010</code>,<code> 0x0060</code> attribute tag.
	 * 
	 * @param enumMagnificationType
	 */
	public void setMagnificationType(
			EnumMagnificationType enumMagnificationType) {
		addDataElement(0x2010, 0x0060, 17235, enumMagnificationType.getValue());
	}

	/**
	 * Gets the magnification type from the <code> 0x2010</code>,<code>
	 * 0x0060</code> attribute tags.
	 * 
	 * @return MagnificationType The present magnification type.
	 */
	public String getMagnificationType() {
		Object objectValue = getValue(0x2010, 0x0060);
		if (objectValue != null) {
			return objectValue.toString();
		} else {
			return null;
		}
	}

	/**
	 * Sets the <code> SmoothingType </code> in the <code> 0x2010</code>,<code>
	 * 0x0080</code> tag.
	 * 
	 * @param strSmoothingType
	 */
	public void setSmoothingType(String strSmoothingType) {
		addDataElement(0x2010, 0x0080, 17235, strSmoothingType);
	}

	public String getSmoothingType() {
		Object objectValue = getValue(0x2010, 0x0080);
		if (objectValue != null) {
			return objectValue.toString();
		} else {
			return null;
		}

	}

	public void setConfigurationInformation(String strConfigurationInformation) {
		addDataElement(0x2010, 0x0150, 21332, strConfigurationInformation);
	}

	public String getConfigurationInformation() {
		Object objectValue = getValue(0x2010, 0x0150);
		if (objectValue != null) {
			return objectValue.toString();
		} else {
			return null;
		}
	}

	/**
	 * The size is stored as the caller's string, with no parsing or range check here.
	 */
	public void setRequestedImageSize(String strRequestedImageSize) {
		addDataElement(0x2020, 0x0030, 17491, strRequestedImageSize);
	}

	public String getRequestedImageSize() {
		Object objectValue = getValue(0x2020, 0x0030);
		if (objectValue != null) {
			return objectValue.toString();
		} else {
			return null;
		}
	}

	public void setRequestedDecimateOrCropBehavior(
			EnumDecimateOrCropBehavior enumDecimateOrCropBehavior) {
		addDataElement(0x2020, 0x0040, 17235, enumDecimateOrCropBehavior
				.getValue());
	}

	public String getRequestedDecimateOrCropBehavior() {
		Object objectValue = getValue(0x2020, 0x0040);
		if (objectValue != null) {
			return objectValue.toString();
		} else {
			return null;
		}
	}

	/**
	 * On first access, when 0x2020,0x0110 holds nothing, an empty sequence is built from the
	 * inherited transfer syntax and dictionary reader and its value is added under that tag, so
	 * this getter can modify the data set.
	 */
	public BasicGrayscaleImageSequence getBasicGrayscaleImageSequence() {
		BasicGrayscaleImageSequence objBasicGrayscaleImageSequence = (BasicGrayscaleImageSequence) getDicomValue(0x2020, 0x0110);
		if (objBasicGrayscaleImageSequence == null) {
			DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();
			objBasicGrayscaleImageSequence = (BasicGrayscaleImageSequence) objDicomV3Factory
					.createSequence(0x2020, 0x0110, objITransferSyntax,
							objIDictionaryReader);
			this.addDataElement(0x2020, 0x0110, 21329,
					objBasicGrayscaleImageSequence.getValue());
		}
		return objBasicGrayscaleImageSequence;
	}
	
	/**
	 * Same lazy creation as the grayscale getter, but for tag 0x2020,0x0111.
	 */
	public BasicColorImageSequence getBasicColorImageSequence() {
		BasicColorImageSequence objBasicColorImageSequence = (BasicColorImageSequence) getDicomValue(0x2020, 0x0111);
		if (objBasicColorImageSequence == null) {
			DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();
			objBasicColorImageSequence = (BasicColorImageSequence) objDicomV3Factory
					.createSequence(0x2020, 0x0111, objITransferSyntax,
							objIDictionaryReader);
			this.addDataElement(0x2020, 0x0111, 21329,
					objBasicColorImageSequence.getValue());
		}
		return objBasicColorImageSequence;
	}

	/**
	 * Returns the shared static list itself, not a copy, so any change made through it affects
	 * every instance.
	 */
	public ISingleCollection<ITag> getVectorOfKeys() {
		return objSingleCollection;
	}
}
